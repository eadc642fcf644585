/*
 * Creates the scythe once as a shared static and, when the mod loader starts the mod, registers it
 * under the id farmaddon:scythe before installing the block-attack handlers.
 */
package com.me.farmaddon;

import com.me.farmaddon.events.AttackBlockEvent;
import com.me.farmaddon.item.ScytheItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FarmAddon implements ModInitializer {
    public static final ScytheItem SCYTHE = new ScytheItem(class_1834.field_8923, 5.0f, -2.8f, new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("farmaddon", "scythe"), SCYTHE);
        AttackBlockEvent.registerBlockAttacks();
    }
}
