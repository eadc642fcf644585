// Stand-in for ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1657 {}
