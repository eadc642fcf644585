// Stand-in for CropBlock.
package net.minecraft;
import java.util.List;
public class class_2302 extends class_2248 {
    final class_1792 produce;
    public class_2302(class_1792 seeds, class_1792 produce) { super(seeds); this.produce = produce; }
    /**
     * Fixed drops, unlike the real random loot table.
     */
    List<class_1799> drops() { return List.of(new class_1799(produce, 1), new class_1799(item, 3)).subList(0, item == produce ? 1 : 2); }
    public class_2680 method_9828(int age) { return new class_2680(this, age); }
    public boolean method_9825(class_2680 state) { return state.age() >= 7; }
}
