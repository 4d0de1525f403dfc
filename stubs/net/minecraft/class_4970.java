// Plain stand-in for Minecraft's class_4970 (AbstractBlock): only the members the mod and its host's part call.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        return class_259.method_1077();
    }

    public static class class_2251 {
        protected class_3614 material;
        protected class_2498 soundGroup;
        protected float hardness;
        protected float resistance;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
