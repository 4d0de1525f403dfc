// Plain stand-in for Minecraft's class_265 (VoxelShape, here one box): only the members the mod and its host's part call.
package net.minecraft;

/**
 * Equal bounds make equal shapes in this record, while Minecraft's VoxelShape compares by
 * identity.
 */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
