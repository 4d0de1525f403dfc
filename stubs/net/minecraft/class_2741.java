// Plain stand-in for Minecraft's class_2741 (Properties): only the members the mod and its host's part call.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2771> field_12485 = new class_2754<>("type", class_2771.class);
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
}
