/*
 * Stores the consumed flag from each sync call in one static field.
 */
package com.example.profound_curse.client;

public class ClientPacketHandler {

    public static boolean consumed;

    public static void handleSyncTNA(boolean consumed) {
        ClientPacketHandler.consumed = consumed;
    }
}
