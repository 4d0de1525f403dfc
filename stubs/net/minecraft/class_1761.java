// Plain stand-in for Minecraft's class_1761 (ItemGroup): only the members the mod and its host's part call.
package net.minecraft;

public abstract class class_1761 {
    private final String id;
    private class_1799 icon;

    protected class_1761(String id) {
        this.id = id;
    }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (this.icon == null) {
            this.icon = this.method_7750();
        }
        return this.icon;
    }

    public String method_7751() {
        return this.id;
    }
}
