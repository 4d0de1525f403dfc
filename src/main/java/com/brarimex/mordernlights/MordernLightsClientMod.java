/*
 * Client-only setup that assigns the layer returned by class_1921.method_23581() to ninety-six
 * blocks through Fabric's BlockRenderLayerMap: sixteen each of the full and plain mini luminous
 * blocks, ceiling lights, small panels, mini lights and panels. Each putBlock call maps a single
 * block to that layer, so the calls share no state and their order does not matter. The blocks are
 * read from static fields of MiniBlocks, Lights and Panels, which the common initializer
 * registers. A block registered there but given no line here keeps whatever layer it would use
 * without this map. The loader calls onInitializeClient only on the client, so this rendering
 * setup stays out of the common initializer.
 */
package com.brarimex.mordernlights;

import com.brarimex.mordernlights.modBlocks.Lights;
import com.brarimex.mordernlights.modBlocks.MiniBlocks;
import com.brarimex.mordernlights.modBlocks.Panels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MordernLightsClientMod implements ClientModInitializer {
    /**
     * Runs once at client start and does nothing but fill the layer map, so a new colour variant
     * added to any of the three block classes needs its own line here as well.
     */
    @Override
    public void onInitializeClient() {

        //mini luminous blocks
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_FULL, class_1921.method_23581());
        // Each group holds sixteen blocks: one field with no colour word, then fifteen with one,
        // in the same order in all six groups: red, gray, blue, lime, cyan, pink, black, brown,
        // green, orange, purple, yellow, magenta, light blue, light gray.
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_RED_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_GRAY_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_BLUE_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_LIME_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_CYAN_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_PINK_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_BLACK_FULL, class_1921.method_23581());
        // The layer is fetched again on every line rather than stored once, so giving one group a
        // different layer means editing each of its sixteen lines.
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_BROWN_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_GREEN_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_ORANGE_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_PURPLE_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_YELLOW_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_MAGENTA_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_LIGHT_BLUE_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_LIGHT_GRAY_FULL, class_1921.method_23581());

        // These plain MINI_LUMINOUS_BLOCK fields are separate blocks from the _FULL ones above, so
        // each set needs its own sixteen mappings; mapping only one set leaves the other on its
        // unmapped layer.
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_YELLOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_LIGHT_BLUE, class_1921.method_23581());
        // Last of the MiniBlocks mappings; the sections that follow alternate between Lights and
        // Panels.
        BlockRenderLayerMap.INSTANCE.putBlock(MiniBlocks.MINI_LUMINOUS_BLOCK_LIGHT_GRAY, class_1921.method_23581());

        //lights
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT, class_1921.method_23581());
        // Ceiling lights come from Lights, as do the mini lights further down; the small panels
        // sit between the two Lights groups, which is harmless because each mapping stands alone.
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_YELLOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.CEILING_LIGHT_LIGHT_GRAY, class_1921.method_23581());

        //small panels
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL, class_1921.method_23581());
        // Small panels and the full panels near the end are both Panels fields but distinct
        // blocks, so each set is mapped on its own.
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_YELLOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_SMALL_LIGHT_GRAY, class_1921.method_23581());

        //mini lights
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT, class_1921.method_23581());
        // Mini lights are the second Lights group and use the same sixteen-colour order as the
        // ceiling lights above.
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_YELLOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Lights.MINI_LIGHT_LIGHT_GRAY, class_1921.method_23581());

        //panel
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL, class_1921.method_23581());
        // Full panels close the list: six groups of sixteen give the ninety-six blocks mapped
        // here, all to the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_YELLOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_LIGHT_BLUE, class_1921.method_23581());
        // A variant left out of this list, such as a new colour added to Panels, is still
        // registered by the common initializer but keeps its unmapped layer on the client.
        BlockRenderLayerMap.INSTANCE.putBlock(Panels.PANEL_LIGHT_GRAY, class_1921.method_23581());

    }
}
