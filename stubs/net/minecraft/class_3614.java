// Plain stand-in for Minecraft's class_3614 (Material): only the members the mod and its host's part call.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
}
