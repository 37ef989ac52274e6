/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity without
 * overrides.
 */
package com.syvario.epx;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
