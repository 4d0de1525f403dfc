// Plain stand-in for Minecraft's class_2738 (WallMountLocation): only the members the mod and its host's part call.
package net.minecraft;

public enum class_2738 {
    field_12475("floor"), field_12471("wall"), field_12473("ceiling");

    private final String name;

    class_2738(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
