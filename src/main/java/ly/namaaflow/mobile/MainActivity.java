/*
 * Android entry activity that hosts the Capacitor web bridge.
 */
package ly.namaaflow.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body keeps every behavior inherited from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}
