// Plain stand-in for Minecraft's class_259 (VoxelShapes): only the members the mod and its host's part call.
package net.minecraft;

public class class_259 {
    private static final class_265 FULL_CUBE = new class_265(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
