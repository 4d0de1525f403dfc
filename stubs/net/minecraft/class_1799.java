// Plain stand-in for Minecraft's class_1799 (ItemStack): only the members the mod and its host's part call.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_2248 block) {
        this.item = block.method_8389();
    }

    public class_1792 method_7909() {
        return this.item;
    }
}
