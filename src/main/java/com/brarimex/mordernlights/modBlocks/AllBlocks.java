/*
 * Builds the mod's frame block and sixteen luminous blocks as static constants, each from one Make
 * factory call keyed by its name string. The constants are created in declaration order when the
 * class initializes, on its first use, such as a call to registerBlocks, whose own body only
 * prints.
 */
package com.brarimex.mordernlights.modBlocks;

import com.brarimex.mordernlights.MordernLights;
import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_2248;

public class AllBlocks {
    /**
     * Tooltip translation key, passed only to the uncoloured luminous block through the
     * two-argument overload.
     */
    private static final String TOGGLE_INFO = "tooltip.mordernlights.toggle";

    public static final class_2248 ANDESITE_FRAME = Make.AndesiteFrame("andesite_frame");

    public static final class_2248 LUMINOUS_BLOCK = Make.LuminousBlock(TOGGLE_INFO, "luminous_block");
    /**
     * Coloured variants call the one-argument overload, so they carry no tooltip key; each id is
     * the base name, an underscore and the colour.
     */
    public static final class_2248 LUMINOUS_BLOCK_RED = Make.LuminousBlock("luminous_block_red");
    public static final class_2248 LUMINOUS_BLOCK_GRAY = Make.LuminousBlock("luminous_block_gray");
    public static final class_2248 LUMINOUS_BLOCK_BLUE = Make.LuminousBlock("luminous_block_blue");
    public static final class_2248 LUMINOUS_BLOCK_LIME = Make.LuminousBlock("luminous_block_lime");
    public static final class_2248 LUMINOUS_BLOCK_CYAN = Make.LuminousBlock("luminous_block_cyan");
    public static final class_2248 LUMINOUS_BLOCK_PINK = Make.LuminousBlock("luminous_block_pink");
    public static final class_2248 LUMINOUS_BLOCK_BLACK = Make.LuminousBlock("luminous_block_black");
    public static final class_2248 LUMINOUS_BLOCK_BROWN = Make.LuminousBlock("luminous_block_brown");
    public static final class_2248 LUMINOUS_BLOCK_GREEN = Make.LuminousBlock("luminous_block_green");
    public static final class_2248 LUMINOUS_BLOCK_ORANGE = Make.LuminousBlock("luminous_block_orange");
    public static final class_2248 LUMINOUS_BLOCK_PURPLE = Make.LuminousBlock("luminous_block_purple");
    public static final class_2248 LUMINOUS_BLOCK_YELLOW = Make.LuminousBlock("luminous_block_yellow");
    public static final class_2248 LUMINOUS_BLOCK_MAGENTA = Make.LuminousBlock("luminous_block_magenta");
    public static final class_2248 LUMINOUS_BLOCK_LIGHT_BLUE = Make.LuminousBlock("luminous_block_light_blue");
    public static final class_2248 LUMINOUS_BLOCK_LIGHT_GRAY = Make.LuminousBlock("luminous_block_light_gray");

    /**
     * All seventeen fields exist before the message prints; if this is the first use and a Make
     * call throws, it fails with ExceptionInInitializerError, and later uses of the class fail
     * with NoClassDefFoundError.
     */
    public static void registerBlocks() {
        System.out.println(MordernLights.MOD_ID+" AllBlocks Registered!");
    }
}
