// Plain stand-in for Minecraft's class_2341 (WallMountedBlock): only the members the mod and its host's part call.
package net.minecraft;

public class class_2341 extends class_2248 {
    public static final class_2754<class_2738> field_11007 = new class_2754<>("face", class_2738.class);
    public static final class_2754<class_2350> field_11177 = new class_2754<>("facing", class_2350.class);

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }
}
