// Stand-in for Item.
package net.minecraft;
import com.google.common.collect.*;
import java.util.UUID;
public class class_1792 {
    protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
    int durability;
    /**
     * Ignores the settings, unlike Item, which reads durability and stack size from them.
     */
    public class_1792(class_1793 settings) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public static class class_1793 {}
}
