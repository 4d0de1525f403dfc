// Plain stand-in for Minecraft's class_1836 (TooltipContext): only the members the mod and its host's part call.
package net.minecraft;

public interface class_1836 {
}
