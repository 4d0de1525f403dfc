// Plain stand-in for Minecraft's class_2960 (Identifier): only the members the mod and its host's part call.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
