/*
 * Android activity whose behavior comes entirely from Capacitor's inherited BridgeActivity,
 * unchanged.
 */
package com.taldavia.ehub;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
