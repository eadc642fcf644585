/*
 * Sets up shared fixtures and a demo. The static block tags CROP and initializes the mod, which
 * player() needs for its registry lookup. Each world is a fresh 13 by 13 crop field, and attack()
 * builds its own, so it never alters a caller's world.
 */
package com.me.farmaddon;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

// Plays the host: starts the mod, then uses the scythe on a field of crops.
public class Example {
    static final class_1792 SEEDS = new class_1792(null), WHEAT = new class_1792(null);
    /**
     * Drops one wheat and three seeds.
     */
    static final class_2302 CROP = new class_2302(SEEDS, WHEAT);
    static final class_2338 CENTER = new class_2338(0, 0, 0), STONE = new class_2338(0, 0, 7);

    static { class_3481.field_20341.add(CROP); new FarmAddon().onInitialize(); }

    static class_3218 field() {
        var world = new class_3218();
        // Layers 0 and 1 hold ripe crops at age 7, with two exceptions: ground cell (1, 0, 1) is
        // at age 3, and column (-1, -1) uses a crop whose seeds are also its produce, so it drops
        // only one seed stack.
        for (int x = -6; x <= 6; x++)
            for (int z = -6; z <= 6; z++)
                for (int y = 0; y < 2; y++)
                    world.method_8501(new class_2338(x, y, z), (x == -1 && z == -1 ? new class_2302(SEEDS, SEEDS) : CROP).method_9828(x == 1 && z == 1 && y == 0 ? 3 : 7));
        // STONE, at z = 7 just past the field, holds an untagged block.
        world.method_8501(STONE, new class_2680(new class_2248(null), 0));
        return world;
    }

    static class_3222 player(int sharpness) {
        var player = new class_3222();
        player.mainHand = new class_1799(class_2378.field_11142.get(new class_2960("farmaddon", "scythe")), 1);
        player.mainHand.enchantments.put(class_1893.field_9118, sharpness);
        player.mainHand.enchantments.put(class_1893.field_9130, 1);
        return player;
    }

    static class_1269 use(class_1937 world, class_1657 player) {
        return player.mainHand.method_7909().method_7884(new class_1838(world, CENTER, player, player.mainHand));
    }

    static class_1269 attack(class_1657 player, class_2338 pos) {
        return AttackBlockCallback.EVENT.invoker().interact(player, field(), class_1268.field_5808, pos, null);
    }

    /**
     * Reads layer 0 only.
     */
    static int age(class_1937 world, int x, int z) { return world.method_8320(new class_2338(x, 0, z)).age(); }

    static int dropped(class_1937 world, class_1792 item) {
        // Sums the counts of every dropped stack of the given item.
        return world.drops.stream().filter(stack -> stack.method_31574(item)).mapToInt(class_1799::method_7947).sum();
    }

    public static void main(String[] args) {
        var world = field();
        var player = player(2);
        System.out.println("use: " + use(world, player) + ", attack on a crop: " + attack(player, CENTER) + ", on stone: " + attack(player, STONE) + ", crop ages:");
        // Prints one row per z, with x running across.
        for (int z = -6; z <= 6; z++)
            for (int x = -6; x <= 6; x++)
                System.out.print(age(world, x, z) + (x < 6 ? " " : "\n"));
        System.out.println("dropped " + dropped(world, WHEAT) + " wheat and " + dropped(world, SEEDS) + " seeds, scythe damage " + player.mainHand.damage);
    }
}
