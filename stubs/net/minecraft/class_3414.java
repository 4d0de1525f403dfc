// Plain stand-in for Minecraft's class_3414 (SoundEvent): only the members the mod and its host's part call.
package net.minecraft;

public record class_3414(class_2960 id) {
}
