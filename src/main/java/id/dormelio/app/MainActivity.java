/*
 * Declares an activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package id.dormelio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
