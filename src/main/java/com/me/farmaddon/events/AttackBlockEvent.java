/*
 * Registers a block-attack listener: while a ScytheItem is held, blocks outside tag field_20341
 * get field_5814 and all other blocks get field_5811.
 */
package com.me.farmaddon.events;

import com.me.farmaddon.item.ScytheItem;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_3481;

public class AttackBlockEvent
{

    public static void registerBlockAttacks()
    {

        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            var stack = player.method_5998(hand);
            // Any other held item skips the tag check and always gets field_5811.
            if (stack.method_7909() instanceof ScytheItem)
            {

                if(!world.method_8320(pos).method_26164(class_3481.field_20341))
                    return class_1269.field_5814;
            }

            return class_1269.field_5811;
        });
    }
}
