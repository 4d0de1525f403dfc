// Plain stand-in for Minecraft's class_2338 (BlockPos): only the members the mod and its host's part call.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
