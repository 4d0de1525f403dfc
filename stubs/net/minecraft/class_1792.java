// Plain stand-in for Minecraft's class_1792 (Item): only the members the mod and its host's part call.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 method_7859() {
        return this.group;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
