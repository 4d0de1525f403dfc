// Plain stand-in for Minecraft's class_2680 (BlockState): only the members the mod and its host's part call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) this.values.get(this.added(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Builds a fresh state without checking that the value is allowed; Minecraft returns the
        // shared precomputed state and throws for a value the property does not allow.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(this.added(property), value);
        return new class_2680(this.block, changed);
    }

    private class_2769<?> added(class_2769<?> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property.name + " as it does not exist in " + this);
        }
        return property;
    }

    public class_2248 method_26204() {
        return this.block;
    }

    public int method_26213() {
        return this.block.settings.luminance.applyAsInt(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == this.block && state.values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.method_10221(this.block) + "}" + (this.values.isEmpty() ? "" : this.values.entrySet().stream()
                .map(entry -> entry.getKey().name + "=" + entry.getValue()).collect(Collectors.joining(",", "[", "]")));
    }
}
