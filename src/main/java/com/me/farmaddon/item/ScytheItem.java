/*
 * Defines a tool item that, when used on a qualifying crop while method_8608 is false, harvests
 * every qualifying crop around it and resets each one to age 0. method_7884 checks the clicked
 * block, fires the class_174 trigger and damages the stack, derives a radius and a fortune budget
 * from two enchantment levels, and passes them to harvest. Attack-damage and attack-speed
 * modifiers are built once and served for one slot, while mining and hit behaviour are overridden
 * separately.
 */
package com.me.farmaddon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class ScytheItem extends class_1831
{
    /**
     * Built once in the constructor and immutable; method_7844 returns this same instance for slot
     * field_6173.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;
    public ScytheItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", (double)attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", (double)attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public class_1269 method_7884(class_1838 context)
    {
        class_1937 world = context.method_8045();
        // harvest casts world to class_3218, so it must only be reached from this branch;
        // otherwise control falls to super.method_7884.
        if (!world.method_8608())
        {
            class_2338 blockPos = context.method_8037();
            class_2680 blockState = world.method_8320(blockPos);

            if (isHarvestableCrop(blockState))
            {
                class_1657 playerEntity = context.method_8036();
                class_1799 stack = context.method_8041();

                // The trigger and the one-point durability cost apply only to class_3222 players,
                // and the cost is skipped when method_7337 is true; other players still harvest.
                if (playerEntity instanceof class_3222 serverPlayerEntity) {
                    class_174.field_24478.method_23889(serverPlayerEntity, blockPos, stack);
                    if(!playerEntity.method_7337())
                        stack.method_7970(1, class_5819.method_43047(), serverPlayerEntity);
                }

                // Level plus one, clamped to the enchantment's method_8183: field_9118 at level 0
                // gives radius 1, and at level 2 gives 3 unless the cap is lower. The fortune line
                // uses the same rule, so an unenchanted stack still gets a budget of 1 if the cap
                // allows it.
                int radius = Math.max(0, Math.min(class_1890.method_8225(class_1893.field_9118, stack) + 1, class_1893.field_9118.method_8183()));
                int fortune = Math.max(0, Math.min(class_1890.method_8225(class_1893.field_9130, stack) + 1, class_1893.field_9130.method_8183()));

                // fortune is one budget for the whole scan, not one per block.
                harvest(world, blockPos, playerEntity, radius, fortune);
                return class_1269.field_5812;
            }
        }
        return super.method_7884(context);
    }

    /**
     * Re-checks every visited position with isHarvestableCrop, the centre included. fortune is a
     * local copy, so rolls used up here never reach the caller.
     */
    private void harvest(class_1937 world, class_2338 centerBlockPos, class_1657 playerEntity, int radius, int fortune)
    {
        for (class_2338 blockPos : class_2338.method_25996(centerBlockPos, radius, 0, radius))
        {
            class_2680 blockState = world.method_8320(blockPos);

            if (isHarvestableCrop(blockState))
            {
                // Loot is computed with a null block entity; index 0 is treated as the main drop
                // and the rest are handled in the loop below, which starts at 1.
                List<class_1799> stacks = class_2248.method_9562(blockState, (class_3218) world, blockPos, null);
                class_1799 mainDrop = stacks.get(0);

                if (mainDrop != null)
                {
                    class_2248.method_9577(world, blockPos, mainDrop);
                    // Extra rolls of 0 or 1 item; the budget is shared across the whole area
                    while(fortune > 0) {
                        class_1799 copy = mainDrop.method_7972();
                        // The cast yields 0 or 1. With fortune 2, the first crop gets two extra
                        // rolls and every later crop gets none.
                        copy.method_7939((int) (Math.random() * 2));
                        class_2248.method_9577(world, blockPos, copy);
                        --fortune;
                    }
                }

                for (int i = 1; i < stacks.size(); i++)
                {
                    class_1799 stack = stacks.get(i);

                    // A stack whose item matches the item that method_9574 returns for this block
                    // is treated as seed and cut down; any other stack drops in full.
                    if (!stack.method_31574(blockState.method_26204().method_9574(world, blockPos, blockState).method_7909()))
                    {
                        class_2248.method_9577(world, blockPos, stack);
                    }
                    else
                    {
                        // Seed drop: drop part of it
                        int count = (int)(Math.random() * stack.method_7947());
                        // count runs from 0 to the stack's count minus one, so a stack of 3 drops 0, 1 or 2 and
                        // never drops in full.
                        stack.method_7939(count);
                        class_2248.method_9577(world, blockPos, stack);

                        // The sound and the method_7263 call run once per seed stack, so a crop
                        // with no seed stack triggers neither.
                        playerEntity.method_17356(class_3417.field_17610, class_3419.field_15245, 1.0f, 1.0f);
                        playerEntity.method_7263();
                    }
                }
                // Replant at age 0. The cast holds because isHarvestableCrop admits only class_2302 blocks.
                world.method_8501(blockPos, ((class_2302)blockState.method_26204()).method_9828(0));
            }
        }
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Other slots get the parent's modifiers, so the damage and speed bonuses apply only in
        // field_6173.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Ignores state and re-reads the block at pos, accepting the same tag field_20341 that
        // AttackBlockEvent lets the scythe attack.
        return world.method_8320(pos).method_26164(class_3481.field_20341);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit costs one durability, and the callback passes field_6173 to method_20235.
        stack.method_7956(1, attacker, (e) -> {
            e.method_20235(class_1304.field_6173);
        });
        return true;
    }

    /**
     * A block qualifies only if it is a class_2302 and method_9825 accepts its current state, so
     * one block type can pass or fail depending on its state.
     */
    private boolean isHarvestableCrop(class_2680 state)
    {
        return state.method_26204() instanceof class_2302
                && ((class_2302)state.method_26204()).method_9825(state);
    }

}
