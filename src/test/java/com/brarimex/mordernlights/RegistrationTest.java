/*
 * Checks registration by reflection after running both the main and client entrypoints. Each
 * public field of the five block holder classes must hold the block registered under MOD_ID, with
 * the lowercased field name as its path. That block needs a block item pointing back at it and
 * sitting in the mod's item group. The test counts 129 such fields, expects the group's icon to be
 * the luminous block's item, and requires the 96 blocks given a render layer to all use cutout.
 */
package com.brarimex.mordernlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brarimex.mordernlights.modBlocks.AllBlocks;
import com.brarimex.mordernlights.modBlocks.Lights;
import com.brarimex.mordernlights.modBlocks.LuminousSlabs;
import com.brarimex.mordernlights.modBlocks.MiniBlocks;
import com.brarimex.mordernlights.modBlocks.Panels;

import java.lang.reflect.Field;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @Test
    void entrypointsRegisterEveryBlockWithItsItemAndGiveTheClientLayers() throws Exception {
        FabricLoader.runEntrypoints("main");
        FabricLoader.runEntrypoints("client");
        int blocks = 0;
        for (Class<?> holder : new Class<?>[]{AllBlocks.class, LuminousSlabs.class, MiniBlocks.class, Panels.class, Lights.class}) {
            // getFields returns only public fields, and each must be static (get(null)) and hold a
            // block. A field such as LUMINOUS_BLOCK maps to the id path luminous_block.
            for (Field field : holder.getFields()) {
                class_2248 block = (class_2248) field.get(null);
                class_2960 id = new class_2960(MordernLights.MOD_ID, field.getName().toLowerCase());
                assertSame(block, class_2378.field_11146.method_10223(id), id.toString());
                class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
                assertSame(block, item.method_7711());
                assertSame(MordernLights.ITEM_GROUP, item.method_7859());
                blocks++;
            }
        }
        assertEquals(129, blocks);
        assertSame(AllBlocks.LUMINOUS_BLOCK.method_8389(), MordernLights.ITEM_GROUP.method_7747().method_7909());

        int cutout = 0;
        // Only blocks given a layer are visited, so 96 of the 129 are checked here; any block left
        // without a layer is not seen by this loop.
        for (class_2248 block : class_4696.BLOCKS.keySet()) {
            assertSame(class_1921.method_23581(), class_4696.method_23679(block.method_9564()));
            cutout++;
        }
        assertEquals(96, cutout);
    }
}
