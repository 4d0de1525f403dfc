// Plain stand-in for Minecraft's class_3965 (BlockHitResult): only the members the mod and its host's part call.
package net.minecraft;

public class class_3965 {
}
