// Plain stand-in for Minecraft's class_1922 (BlockView): only the members the mod and its host's part call.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
