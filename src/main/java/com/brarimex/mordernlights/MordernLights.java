/*
 * Common entry point: the loader calls onInitialize, which registers the mod's five block groups
 * in a fixed order between two console messages, while the item group below is built when the
 * class is first loaded.
 */
package com.brarimex.mordernlights;

import com.brarimex.mordernlights.modBlocks.AllBlocks;
import com.brarimex.mordernlights.modBlocks.Lights;
import com.brarimex.mordernlights.modBlocks.LuminousSlabs;
import com.brarimex.mordernlights.modBlocks.MiniBlocks;
import com.brarimex.mordernlights.modBlocks.Panels;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MordernLights implements ModInitializer {

    public static final String MOD_ID = "mordernlights";


    /**
     * The identifier uses MOD_ID as both namespace and path, and the lambda turns
     * AllBlocks.LUMINOUS_BLOCK into the group's icon stack.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "mordernlights"),
            () -> new class_1799(AllBlocks.LUMINOUS_BLOCK));

    @Override
    public void onInitialize() {
        System.out.println(MOD_ID+" Registration Started!");
        AllBlocks.registerBlocks();
        LuminousSlabs.registerBlocks();
        MiniBlocks.registerBlocks();
        Panels.registerBlocks();
        Lights.registerBlocks();
        System.out.println(MOD_ID+" Registration Completed!");
    }
}
