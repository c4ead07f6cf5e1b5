/*
 * Carries one boolean from the server to one client, saying whether that player has consumed the
 * apple item; syncTo reads the flag from the registered item and sends it, encode and decode write
 * and read that single boolean, and handle queues the client-side update for the main thread.
 */
package com.example.profound_curse.network;

import com.example.profound_curse.client.ClientPacketHandler;
import com.example.profound_curse.item.TrueNotchApple;
import com.example.profound_curse.registry.ItemRegistry;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public record PacketSyncTNA(boolean consumed) {

    public static void encode(PacketSyncTNA msg, FriendlyByteBuf buf) {
        buf.writeBoolean(msg.consumed);
    }

    public static PacketSyncTNA decode(FriendlyByteBuf buf) {
        return new PacketSyncTNA(buf.readBoolean());
    }

    public static void handle(PacketSyncTNA msg, Supplier<NetworkEvent.Context> ctx) {
        // The DistExecutor wrapper keeps the client-only handler class from being loaded on a
        // dedicated server.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ClientPacketHandler.handleSyncTNA(msg.consumed())));
        ctx.get().setPacketHandled(true);
    }

    public static void syncTo(ServerPlayer player) {
        // This cast throws ClassCastException if the registered item is not a TrueNotchApple.
        TrueNotchApple apple = (TrueNotchApple) ItemRegistry.TRUE_NOTCH_APPLE.get();
        boolean consumed = apple.haveConsumedFruit(player);
        ProfoundCurseNetwork.CHANNEL.send(
                PacketDistributor.PLAYER.with(() -> player),
                new PacketSyncTNA(consumed)
        );
    }
}
