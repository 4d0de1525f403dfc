// Plain stand-in for Minecraft's class_2350 (Direction): only the members the mod and its host's part call.
package net.minecraft;

public enum class_2350 {
    /**
     * Horizontal directions only here, while Minecraft's Direction also has up and down.
     */
    field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
