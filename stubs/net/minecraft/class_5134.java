// Stand-in for EntityAttributes.
package net.minecraft;
public interface class_5134 { class_1320 field_23721 = new class_1320(), field_23723 = new class_1320(); }
