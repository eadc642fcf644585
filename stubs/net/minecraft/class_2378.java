// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public interface class_2378 {
    Map<class_2960, class_1792> field_11142 = new HashMap<>();
    /**
     * Returns nothing, unlike Registry.register.
     */
    static <V> void method_10230(Map<class_2960, V> registry, class_2960 id, V entry) { registry.put(id, entry); }
}
