/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package uk.soltara.ordering;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
