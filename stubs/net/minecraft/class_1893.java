// Stand-in for Enchantments.
package net.minecraft;
public enum class_1893 { field_9118, field_9130; public int method_8183() { return this == field_9118 ? 5 : 3; } }
