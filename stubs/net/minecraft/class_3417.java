// Plain stand-in for Minecraft's class_3417 (SoundEvents): only the members the mod and its host's part call.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15015 = new class_3414(new class_2960("minecraft", "ui.button.click"));
}
