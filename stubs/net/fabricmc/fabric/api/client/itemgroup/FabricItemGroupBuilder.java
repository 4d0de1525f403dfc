// Small working replacement for Fabric API's FabricItemGroupBuilder: only what the mod calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(id.namespace() + "." + id.path()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
