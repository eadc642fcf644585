// Stand-in for Block.
package net.minecraft;
import java.util.List;
public class class_2248 {
    final class_1792 item;
    public class_2248(class_1792 item) { this.item = item; }
    /**
     * Uses fixed crop drops, not loot tables, and non-crop blocks throw.
     */
    public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity) { return ((class_2302) state.method_26204()).drops(); }
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (stack.method_7947() > 0) world.drops.add(stack); }
    public class_1799 method_9574(class_1937 world, class_2338 pos, class_2680 state) { return new class_1799(item, 1); }
}
