// Plain stand-in for Minecraft's class_2378 (Registry): only the members the mod and its host's part call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        // Unknown ids give null here; Minecraft's block and item registries are defaulted and
        // return air instead.
        return this.entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return this.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }
}
