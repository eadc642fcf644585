// Stand-in for ItemStack.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public class class_1799 {
    final class_1792 item;
    int count;
    public int damage;
    public final Map<class_1893, Integer> enchantments = new HashMap<>();
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    /**
     * Ignores the random and enchantments, unlike ItemStack, where Unbreaking can skip damage.
     */
    public boolean method_7970(int amount, class_5819 random, class_3222 player) { return (damage += amount) >= item.durability; }
    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> onBreak) { if (method_7970(amount, null, null)) { onBreak.accept(entity); count--; } }
}
