/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package fr.talmetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
