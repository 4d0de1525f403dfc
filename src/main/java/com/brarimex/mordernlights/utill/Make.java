/*
 * Builds and registers the mod's lighting blocks, each with a matching item, and supplies helpers
 * that block code calls to toggle a property and to pick an outline. Each public factory assembles
 * FabricBlockSettings (pickaxe breaking, a strength and, for the lit kinds, a luminance driven by
 * the block's own LIT property), constructs the block and passes it to a private registerBlock
 * overload. That overload registers the item first and then the block, both under the same
 * MOD_ID-scoped name. Overloads that take an info string give the item a tooltip line built from
 * that string. Noise and Shape hold no state and use only what the caller passes in.
 */
package com.brarimex.mordernlights.utill;

import com.brarimex.mordernlights.MordernLights;
import com.brarimex.mordernlights.custom.shapes.CeilingLightBlock;
import com.brarimex.mordernlights.custom.shapes.LuminousBlock;
import com.brarimex.mordernlights.custom.shapes.LuminousSlabBlock;
import com.brarimex.mordernlights.custom.shapes.MiniBlock;
import com.brarimex.mordernlights.custom.shapes.MiniLightBlock;
import com.brarimex.mordernlights.custom.shapes.PanelBlock;
import com.brarimex.mordernlights.custom.shapes.PanelSmallBlock;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

/**
 * Has only static members and no fields, so each factory call constructs and registers a new block
 * instance, and the returned value is the one callers should keep.
 */
public class Make {
    /**
     * Registers the item before the block, with both ids built from MordernLights.MOD_ID and name;
     * the result is whatever method_10230 returns for the block registration.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MordernLights.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Wraps the block in a class_1747 assigned to MordernLights.ITEM_GROUP and registers it in
        // class_2378.field_11142 under the same id the block gets.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MordernLights.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(MordernLights.ITEM_GROUP)));
    }

    /**
     * Same sequence as the two-argument overload, except the item comes from the tooltip-adding
     * registerBlockItem.
     */
    private static class_2248 registerBlock(String name, String info, class_2248 block) {
        registerBlockItem(name, info, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MordernLights.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, String info, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MordernLights.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(MordernLights.ITEM_GROUP)){
                    // On each call to method_7851, the anonymous subclass appends one class_2588
                    // built from info to the tooltip list passed in.
                    @Override
                    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip,
                                              class_1836 context) {
                        tooltip.add(new class_2588(info));
                    }
                });
    }

    /**
     * Unlike every other factory here, sets no luminance, so the block gives no light in any
     * state; its strength of 5f/5f is also the highest of these factories.
     */
    public static final class_2248 AndesiteFrame(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.AndesiteFrame(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(5f, 5f)));
    }

    /**
     * Takes info before name but hands them to registerBlock as name, info, so swapping the
     * arguments at a call site would register the block under the tooltip text. A state with LIT
     * true gives light level 15, and any other gives 0.
     */
    public static final class_2248 LuminousBlock(String info, String name) {
        return registerBlock(name, info,
                new com.brarimex.mordernlights.custom.shapes.LuminousBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2.5F, 5f)
                        .luminance(state -> state.method_11654(LuminousBlock.LIT) ? 15 : 0)));
    }

    /**
     * Same settings as the tooltip overload above, registered without a tooltip.
     */
    public static final class_2248 LuminousBlock(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.LuminousBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2.5F, 5f)
                        .luminance(state -> state.method_11654(LuminousBlock.LIT) ? 15 : 0)));
    }

    /**
     * Slab variant with the same 2.5F/5f strength and 15-or-0 light rule, read from
     * LuminousSlabBlock.LIT.
     */
    public static final class_2248 LuminousSlab(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.LuminousSlabBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2.5F, 5f)
                        .luminance(state -> state.method_11654(LuminousSlabBlock.LIT) ? 15 : 0)));
    }

    /**
     * Argument order is info, then name, as in the LuminousBlock tooltip overload.
     */
    public static final class_2248 LuminousSlab(String info, String name) {
        return registerBlock(name, info,
                new com.brarimex.mordernlights.custom.shapes.LuminousSlabBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2.5F, 5f)
                        .luminance(state -> state.method_11654(LuminousSlabBlock.LIT) ? 15 : 0)));
    }

    /**
     * Emits 15 when PanelBlock.LIT is true and 0 otherwise.
     */
    public static final class_2248 Panel(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.PanelBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2.5F, 5f)
                        .luminance(state -> state.method_11654(PanelBlock.LIT) ? 15 : 0)));
    }

    /**
     * Same as Panel except that a lit state emits 11 instead of 15.
     */
    public static final class_2248 PanelSmall(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.PanelSmallBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2.5F, 5f)
                        .luminance(state -> state.method_11654(PanelSmallBlock.LIT) ? 11 : 0)));
    }

    /**
     * Softer than the panels at 2f/4f, with light 8 when lit; it is nonOpaque, like MiniLight and
     * both MiniBlock factories.
     */
    public static final class_2248 CeilingLight(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.CeilingLightBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2f, 4f)
                        .luminance(state -> state.method_11654(CeilingLightBlock.LIT) ? 8 : 0)
                        .nonOpaque()));
    }

    /**
     * Identical settings to CeilingLight apart from the block class.
     */
    public static final class_2248 MiniLight(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.MiniLightBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2f, 4f)
                        .luminance(state -> state.method_11654(MiniLightBlock.LIT) ? 8 : 0)
                        .nonOpaque()));
    }

    /**
     * Same 2f/4f strength and nonOpaque setting as the other small lights, but a lit state emits
     * 11.
     */
    public static final class_2248 MiniBlock(String name) {
        return registerBlock(name,
                new com.brarimex.mordernlights.custom.shapes.MiniBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2f, 4f)
                        .luminance(state -> state.method_11654(MiniBlock.LIT) ? 11 : 0)
                        .nonOpaque()));
    }

    /**
     * Tooltip variant of MiniBlock; info comes first, as in the other tooltip factories.
     */
    public static final class_2248 MiniBlock(String info, String name) {
        return registerBlock(name, info,
                new com.brarimex.mordernlights.custom.shapes.MiniBlock(FabricBlockSettings.of(class_3614.field_15953)
                        .sounds(class_2498.field_11533)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .strength(2f, 4f)
                        .luminance(state -> state.method_11654(MiniBlock.LIT) ? 11 : 0)
                        .nonOpaque()));
    }

    // Toggles the given property on a main-hand server-side click and plays a click sound pitched by the old state.
    public static final void Noise(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, class_2746 property) {
        // Does nothing on a client world or for the other hand, so a click toggles the property
        // once; the void return gives the caller no signal either way.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            // Pitch is read from the state before toggling: a property that is currently true
            // gives 1.5F as it turns off, and one that is false gives 2.0F.
            float pitch = state.method_11654(property) ? 1.5F : 2.0F;
            world.method_8396(null, pos, class_3417.field_15015, class_3419.field_15245, 0.10F, pitch);
            // Writes the flipped value onto the state argument rather than re-reading the world,
            // so the caller must pass the state that is currently at pos.
            world.method_8652(pos, state.method_11657(property, !state.method_11654(property)), 3);
        }
    }

    // Picks the outline shape from the mount face, and for wall mounts from the facing direction.
    public static final class_265 Shape(class_2680 state, class_2350 dir, class_2738 face, class_265 North, class_265 South, class_265 East, class_265 West, class_265 Up, class_265 Down) {
        // Only the field_12471 case consults dir; field_12475 and field_12473 ignore it, and any
        // other face value gets class_259.method_1077().
        switch (face) {
            default:
                return class_259.method_1077();
            case field_12475:
                return Down;
            case field_12471:
                // Any dir other than field_11035, field_11034 or field_11039 takes the default and
                // gets North. Every branch returns, so control never falls through into the
                // field_12473 case.
                switch (dir) {
                    default:
                        return North;
                    case field_11035:
                        return South;
                    case field_11034:
                        return East;
                    case field_11039:
                        return West;
                    }
            case field_12473:
                return Up;
        }
    }
}
