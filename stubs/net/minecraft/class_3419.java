// Plain stand-in for Minecraft's class_3419 (SoundCategory): only the members the mod and its host's part call.
package net.minecraft;

public enum class_3419 {
    /**
     * One category here, while Minecraft's SoundCategory has several.
     */
    field_15245;
}
