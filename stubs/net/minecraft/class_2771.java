// Plain stand-in for Minecraft's class_2771 (SlabType): only the members the mod and its host's part call.
package net.minecraft;

public enum class_2771 {
    /**
     * Only bottom here, while Minecraft's SlabType also has top and double.
     */
    field_12681("bottom");

    private final String name;

    class_2771(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
