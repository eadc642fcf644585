// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
    final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public boolean method_8608() { return true; }
    /**
     * Unset positions give a null block, not air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null, 0)); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
}
