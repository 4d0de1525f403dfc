// Plain stand-in for Minecraft's class_3726 (ShapeContext): only the members the mod and its host's part call.
package net.minecraft;

public interface class_3726 {
}
