// Stand-in for Minecraft's EquipmentSlot, hands only.
package net.minecraft;

public enum class_1304 {
    field_6173, field_6171
}
