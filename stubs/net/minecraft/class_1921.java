// Plain stand-in for Minecraft's class_1921 (RenderLayer): only the members the mod and its host's part call.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921();

    /**
     * Only the cutout layer exists here, while Minecraft's RenderLayer has several.
     */
    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
