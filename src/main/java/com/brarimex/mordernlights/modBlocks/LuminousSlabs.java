/*
 * Builds sixteen luminous slab blocks as static constants, one Make.LuminousSlab call each with
 * its name string. They are created in declaration order when the class initializes, on its first
 * use, such as a registerBlocks call, which itself only prints.
 */
package com.brarimex.mordernlights.modBlocks;

import com.brarimex.mordernlights.MordernLights;
import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_2248;

public class LuminousSlabs {
    /**
     * Same key as in AllBlocks but declared separately here; only the uncoloured slab receives it,
     * through the two-argument overload.
     */
    private static final String TOGGLE_INFO = "tooltip.mordernlights.toggle";

    public static final class_2248 LUMINOUS_SLAB = Make.LuminousSlab(TOGGLE_INFO, "luminous_slab");
    /**
     * Colour variants use the one-argument overload and carry no tooltip key.
     */
    public static final class_2248 LUMINOUS_SLAB_RED = Make.LuminousSlab("luminous_slab_red");
    public static final class_2248 LUMINOUS_SLAB_GRAY = Make.LuminousSlab("luminous_slab_gray");
    public static final class_2248 LUMINOUS_SLAB_BLUE = Make.LuminousSlab("luminous_slab_blue");
    public static final class_2248 LUMINOUS_SLAB_LIME = Make.LuminousSlab("luminous_slab_lime");
    public static final class_2248 LUMINOUS_SLAB_CYAN = Make.LuminousSlab("luminous_slab_cyan");
    public static final class_2248 LUMINOUS_SLAB_PINK = Make.LuminousSlab("luminous_slab_pink");
    public static final class_2248 LUMINOUS_SLAB_BLACK = Make.LuminousSlab("luminous_slab_black");
    public static final class_2248 LUMINOUS_SLAB_BROWN = Make.LuminousSlab("luminous_slab_brown");
    public static final class_2248 LUMINOUS_SLAB_GREEN = Make.LuminousSlab("luminous_slab_green");
    public static final class_2248 LUMINOUS_SLAB_ORANGE = Make.LuminousSlab("luminous_slab_orange");
    public static final class_2248 LUMINOUS_SLAB_PURPLE = Make.LuminousSlab("luminous_slab_purple");
    public static final class_2248 LUMINOUS_SLAB_YELLOW = Make.LuminousSlab("luminous_slab_yellow");
    public static final class_2248 LUMINOUS_SLAB_MAGENTA = Make.LuminousSlab("luminous_slab_magenta");
    public static final class_2248 LUMINOUS_SLAB_LIGHT_BLUE = Make.LuminousSlab("luminous_slab_light_blue");
    public static final class_2248 LUMINOUS_SLAB_LIGHT_GRAY = Make.LuminousSlab("luminous_slab_light_gray");

    /**
     * All sixteen slabs exist before this message prints; if this is the first use, a throwing
     * factory call makes it fail with ExceptionInInitializerError.
     */
    public static void registerBlocks() {
        System.out.println(MordernLights.MOD_ID+" LuminousSlabs Registered!");
    }
}
