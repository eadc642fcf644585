// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 {
    public class_1799 mainHand;
    public class_1304 brokenSlot;
    /**
     * Ignores the hand, unlike LivingEntity.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_20235(class_1304 slot) { brokenSlot = slot; }
}
