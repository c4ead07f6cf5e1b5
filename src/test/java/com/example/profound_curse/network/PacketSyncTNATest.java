/*
 * Sends a sync packet for a player carrying the consumed tag, encodes and decodes it, and handles
 * it, then fails if the client flag is still false.
 */
package com.example.profound_curse.network;

import com.example.profound_curse.client.ClientPacketHandler;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class PacketSyncTNATest {

    public static void main(String[] args) {
        PacketSyncTNA.syncTo(new ServerPlayer(java.util.Set.of("profound_curse.consumed")));
        FriendlyByteBuf buf = new FriendlyByteBuf();
        // Takes the first message the channel recorded; if it is not a PacketSyncTNA, the cast
        // throws.
        PacketSyncTNA.encode((PacketSyncTNA) ProfoundCurseNetwork.CHANNEL.sent.get(0), buf);
        PacketSyncTNA.handle(PacketSyncTNA.decode(buf), NetworkEvent.Context::new);
        if (!ClientPacketHandler.consumed) {
            throw new AssertionError("not synced");
        }
    }
}
