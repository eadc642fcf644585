/*
 * Extends Example to reuse its fixtures, and covers attack-event results, harvest radius and wear,
 * durability and main-hand modifiers.
 */
package com.me.farmaddon;

import static com.me.farmaddon.FarmAddon.SCYTHE;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class FarmAddonTest extends Example {
    @Test
    public void registeredScytheBreaksAndMinesOnlyCrops() {
        var player = player(0);
        // field_5811 is the invoker's fallback, so a crop attack that returns it means no listener
        // claimed the hit.
        assertTrue(attack(player, STONE) == field_5814 && attack(player, CENTER) == field_5811);
        player.mainHand = new class_1799(WHEAT, 1);
        assertTrue(attack(player, STONE) == field_5811 && SCYTHE.method_7885(null, field(), CENTER, null) && !SCYTHE.method_7885(null, field(), STONE, null));
    }

    @Test
    public void harvestReplantsRipeCropsWithinSharpnessPlusOneUpToFive() {
        var world = field();
        var player = player(3);
        assertEquals(field_5812, use(world, player));
        for (int x = -6; x <= 6; x++)
            for (int z = -6; z <= 6; z++)
                assertEquals(x == 1 && z == 1 ? 3 : Math.max(Math.abs(x), Math.abs(z)) < 5 ? 0 : 7, age(world, x, z));
        assertTrue(Math.abs(dropped(world, WHEAT) - 80) <= 1 && player.mainHand.damage == 1);
        // Stacks compare by identity, so this rejects a stack added twice and any seed stack that
        // still holds three.
        assertTrue(world.drops.stream().distinct().filter(stack -> stack.method_31574(WHEAT) || stack.method_7947() < 3).count() == world.drops.size());
        world = field();
        player = player(5);
        player.creative = true;
        use(world, player);
        // Sharpness 5 caps the radius at 5, and creative use causes no wear.
        assertTrue(age(world, 5, 0) == 0 && age(world, 6, 0) == 7 && player.mainHand.damage == 0);
        assertTrue(use(new class_3218(), player) == field_5811 && use(new class_1937() {{ method_8501(CENTER, CROP.method_9828(7)); }}, player) == field_5811);
    }

    @Test
    public void hitsWearTheScytheAndModifiersApplyInTheMainHand() {
        var attacker = player(0);
        // Durability is 250: one hit takes damage to 249, the next reaches 250, breaks the
        // main-hand slot and empties the stack.
        attacker.mainHand.damage = 248;
        assertTrue(SCYTHE.method_7873(attacker.mainHand, null, attacker));
        SCYTHE.method_7873(attacker.mainHand, null, attacker);
        assertTrue(attacker.brokenSlot == class_1304.field_6173 && attacker.mainHand.method_7947() == 0);
        var modifiers = SCYTHE.method_7844(class_1304.field_6173);
        assertTrue(modifiers.get(class_5134.field_23721).iterator().next().value() == 5 && modifiers.get(class_5134.field_23723).iterator().next().value() == -2.8f
                && SCYTHE.method_7844(class_1304.field_6171).isEmpty());
    }
}
