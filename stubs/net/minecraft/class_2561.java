// Plain stand-in for Minecraft's class_2561 (Text): only the members the mod and its host's part call.
package net.minecraft;

public interface class_2561 {
}
