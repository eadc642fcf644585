// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    public boolean creative;
    public boolean method_7337() { return creative; }
    /**
     * Plays nothing, unlike PlayerEntity.
     */
    public void method_17356(class_3417 sound, class_3419 category, float volume, float pitch) {}
    public void method_7263() {}
}
