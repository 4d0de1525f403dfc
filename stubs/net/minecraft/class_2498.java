// Plain stand-in for Minecraft's class_2498 (BlockSoundGroup): only the members the mod and its host's part call.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
}
