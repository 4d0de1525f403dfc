/*
 * Builds two sets of light blocks, ceiling lights and mini lights, as static constants made by
 * Make.CeilingLight and Make.MiniLight from their name strings. Each set is an uncoloured base
 * plus fifteen colours in the same order, all without a tooltip key, unlike the luminous blocks
 * and slabs. The constants are created top to bottom when the class initializes, on its first use,
 * such as a registerBlocks call.
 */
package com.brarimex.mordernlights.modBlocks;

import com.brarimex.mordernlights.MordernLights;
import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_2248;

public class Lights {
    /**
     * Ids are the base name, an underscore and the colour; the uncoloured entry uses the bare base
     * name.
     */
    public static final class_2248 CEILING_LIGHT = Make.CeilingLight("ceiling_light");
    public static final class_2248 CEILING_LIGHT_RED = Make.CeilingLight("ceiling_light_red");
    public static final class_2248 CEILING_LIGHT_GRAY = Make.CeilingLight("ceiling_light_gray");
    public static final class_2248 CEILING_LIGHT_BLUE = Make.CeilingLight("ceiling_light_blue");
    public static final class_2248 CEILING_LIGHT_LIME = Make.CeilingLight("ceiling_light_lime");
    public static final class_2248 CEILING_LIGHT_CYAN = Make.CeilingLight("ceiling_light_cyan");
    public static final class_2248 CEILING_LIGHT_PINK = Make.CeilingLight("ceiling_light_pink");
    public static final class_2248 CEILING_LIGHT_BLACK = Make.CeilingLight("ceiling_light_black");
    public static final class_2248 CEILING_LIGHT_BROWN = Make.CeilingLight("ceiling_light_brown");
    public static final class_2248 CEILING_LIGHT_GREEN = Make.CeilingLight("ceiling_light_green");
    public static final class_2248 CEILING_LIGHT_ORANGE = Make.CeilingLight("ceiling_light_orange");
    public static final class_2248 CEILING_LIGHT_PURPLE = Make.CeilingLight("ceiling_light_purple");
    public static final class_2248 CEILING_LIGHT_YELLOW = Make.CeilingLight("ceiling_light_yellow");
    public static final class_2248 CEILING_LIGHT_MAGENTA = Make.CeilingLight("ceiling_light_magenta");
    public static final class_2248 CEILING_LIGHT_LIGHT_BLUE = Make.CeilingLight("ceiling_light_light_blue");
    public static final class_2248 CEILING_LIGHT_LIGHT_GRAY = Make.CeilingLight("ceiling_light_light_gray");

    /**
     * Declared after every ceiling light, so these are built only once all sixteen ceiling-light
     * calls have returned.
     */
    public static final class_2248 MINI_LIGHT = Make.MiniLight("mini_light");
    public static final class_2248 MINI_LIGHT_RED = Make.MiniLight("mini_light_red");
    public static final class_2248 MINI_LIGHT_GRAY = Make.MiniLight("mini_light_gray");
    public static final class_2248 MINI_LIGHT_BLUE = Make.MiniLight("mini_light_blue");
    public static final class_2248 MINI_LIGHT_LIME = Make.MiniLight("mini_light_lime");
    public static final class_2248 MINI_LIGHT_CYAN = Make.MiniLight("mini_light_cyan");
    public static final class_2248 MINI_LIGHT_PINK = Make.MiniLight("mini_light_pink");
    public static final class_2248 MINI_LIGHT_BLACK = Make.MiniLight("mini_light_black");
    public static final class_2248 MINI_LIGHT_BROWN = Make.MiniLight("mini_light_brown");
    public static final class_2248 MINI_LIGHT_GREEN = Make.MiniLight("mini_light_green");
    public static final class_2248 MINI_LIGHT_ORANGE = Make.MiniLight("mini_light_orange");
    public static final class_2248 MINI_LIGHT_PURPLE = Make.MiniLight("mini_light_purple");
    public static final class_2248 MINI_LIGHT_YELLOW = Make.MiniLight("mini_light_yellow");
    public static final class_2248 MINI_LIGHT_MAGENTA = Make.MiniLight("mini_light_magenta");
    public static final class_2248 MINI_LIGHT_LIGHT_BLUE = Make.MiniLight("mini_light_light_blue");
    public static final class_2248 MINI_LIGHT_LIGHT_GRAY = Make.MiniLight("mini_light_light_gray");

    /**
     * Only prints; all thirty-two constants exist before the line appears, and if this is the
     * first use, a failing Make call surfaces here as ExceptionInInitializerError.
     */
    public static void registerBlocks() {
        System.out.println(MordernLights.MOD_ID+" Lights Registered!");
    }
}
