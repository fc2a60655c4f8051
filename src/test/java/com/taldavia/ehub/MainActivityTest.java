/*
 * Verifies under Robolectric that starting MainActivity makes its bridge's WebView load the
 * bundled web app from localhost.
 */
package com.taldavia.ehub;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBundledWebApp() {
        // setupActivity runs the activity through creation, and the WebView shadow reports the
        // last URL it was asked to load.
        Assert.assertEquals("http://localhost", Shadows.shadowOf(
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}
