/*
 * Starts the app as a Capacitor BridgeActivity, adding no behaviour of its own.
 */
package com.quavotro.app;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, all startup and web view handling is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
