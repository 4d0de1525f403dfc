// Plain stand-in for Minecraft's class_1268 (Hand): only the members the mod and its host's part call.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810;
}
