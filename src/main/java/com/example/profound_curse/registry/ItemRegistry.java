/*
 * Supplies a new TrueNotchApple on each get call, through a constructor reference.
 */
package com.example.profound_curse.registry;

import com.example.profound_curse.item.TrueNotchApple;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemRegistry {

    public static final Supplier<Item> TRUE_NOTCH_APPLE = TrueNotchApple::new;
}
