/*
 * Main app screen that reuses Capacitor's BridgeActivity unchanged, adding no code of its own.
 */
package com.mitarex.offline;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
