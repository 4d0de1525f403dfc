/*
 * Builds two sixteen-member sets of mini luminous blocks as static constants through the
 * Make.MiniBlock factory, passing each its name string. The plain set uses the one-argument
 * overload, while the full set passes the FULL_INFO tooltip key first; besides the names, that is
 * the only difference the calls show between the sets. Fields are created top to bottom when the
 * class initializes, on its first use, such as a registerBlocks call, though that method only
 * prints.
 */
package com.brarimex.mordernlights.modBlocks;

import com.brarimex.mordernlights.MordernLights;
import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_2248;

public class MiniBlocks {
    /**
     * Tooltip translation key given to every full variant and to none of the plain ones, so a new
     * full colour must pass it too to match its set.
     */
    private static final String FULL_INFO = "tooltip.mordernlights.full";

    /**
     * Plain variants: base name, underscore, colour, with the uncoloured one as the bare base
     * name.
     */
    public static final class_2248 MINI_LUMINOUS_BLOCK = Make.MiniBlock("mini_luminous_block");
    public static final class_2248 MINI_LUMINOUS_BLOCK_RED = Make.MiniBlock("mini_luminous_block_red");
    public static final class_2248 MINI_LUMINOUS_BLOCK_GRAY = Make.MiniBlock("mini_luminous_block_gray");
    public static final class_2248 MINI_LUMINOUS_BLOCK_BLUE = Make.MiniBlock("mini_luminous_block_blue");
    public static final class_2248 MINI_LUMINOUS_BLOCK_LIME = Make.MiniBlock("mini_luminous_block_lime");
    public static final class_2248 MINI_LUMINOUS_BLOCK_CYAN = Make.MiniBlock("mini_luminous_block_cyan");
    public static final class_2248 MINI_LUMINOUS_BLOCK_PINK = Make.MiniBlock("mini_luminous_block_pink");
    public static final class_2248 MINI_LUMINOUS_BLOCK_BLACK = Make.MiniBlock("mini_luminous_block_black");
    public static final class_2248 MINI_LUMINOUS_BLOCK_BROWN = Make.MiniBlock("mini_luminous_block_brown");
    public static final class_2248 MINI_LUMINOUS_BLOCK_GREEN = Make.MiniBlock("mini_luminous_block_green");
    public static final class_2248 MINI_LUMINOUS_BLOCK_ORANGE = Make.MiniBlock("mini_luminous_block_orange");
    public static final class_2248 MINI_LUMINOUS_BLOCK_PURPLE = Make.MiniBlock("mini_luminous_block_purple");
    public static final class_2248 MINI_LUMINOUS_BLOCK_YELLOW = Make.MiniBlock("mini_luminous_block_yellow");
    public static final class_2248 MINI_LUMINOUS_BLOCK_MAGENTA = Make.MiniBlock("mini_luminous_block_magenta");
    public static final class_2248 MINI_LUMINOUS_BLOCK_LIGHT_BLUE = Make.MiniBlock("mini_luminous_block_light_blue");
    public static final class_2248 MINI_LUMINOUS_BLOCK_LIGHT_GRAY = Make.MiniBlock("mini_luminous_block_light_gray");

    /**
     * In full ids the colour sits before the suffix, as in mini_luminous_block_red_full, so a new
     * colour goes between the base name and _full.
     */
    public static final class_2248 MINI_LUMINOUS_BLOCK_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_RED_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_red_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_GRAY_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_gray_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_BLUE_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_blue_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_LIME_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_lime_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_CYAN_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_cyan_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_PINK_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_pink_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_BLACK_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_black_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_BROWN_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_brown_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_GREEN_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_green_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_ORANGE_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_orange_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_PURPLE_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_purple_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_YELLOW_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_yellow_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_MAGENTA_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_magenta_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_LIGHT_BLUE_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_light_blue_full");
    public static final class_2248 MINI_LUMINOUS_BLOCK_LIGHT_GRAY_FULL = Make.MiniBlock(FULL_INFO, "mini_luminous_block_light_gray_full");

    /**
     * All thirty-two fields exist by the time the message prints; if this is the first use and a
     * factory call throws, it fails with ExceptionInInitializerError, and later access to the
     * class fails with NoClassDefFoundError.
     */
    public static void registerBlocks() {
        System.out.println(MordernLights.MOD_ID+" MiniBlocks Registered!");
    }
}
