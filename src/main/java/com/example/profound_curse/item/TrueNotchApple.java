/*
 * An item whose only method reports whether a player's tag set contains the exact consumed-marker
 * tag.
 */
package com.example.profound_curse.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;

public class TrueNotchApple extends Item {

    public boolean haveConsumedFruit(ServerPlayer player) {
        return player.getTags().contains("profound_curse.consumed");
    }
}
