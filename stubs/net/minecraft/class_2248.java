// Plain stand-in for Minecraft's class_2248 (Block): only the members the mod and its host's part call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        this.method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        this.field_10647 = new class_2689<>(new class_2680(this, values));
        this.defaultState = this.field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return this.field_10647;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public class_1792 method_8389() {
        // Null until something sets the package-private item field; Minecraft's Block.asItem falls
        // back to the air item instead.
        return this.item;
    }
}
