/*
 * Drives the mod's blocks through their click and outline methods, each test against a fresh world
 * holding one block at POS. The main entrypoint is run once before any test so that block() can
 * look blocks up by path under MordernLights.MOD_ID. The helpers place a block's default state,
 * then call that block's method_9534 with a new player and hit. Tests read back the state's
 * properties, its light level and the sound and pitch the world recorded. The last test checks
 * each item's tooltip against the English language file on the classpath.
 */
package com.brarimex.mordernlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarimex.mordernlights.custom.types.Clicked;
import com.brarimex.mordernlights.custom.types.ToggalablePlus;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InPlayTest {
    /**
     * Every placement, click and shape query uses this one position, so a test world only ever
     * holds the block under test.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Fills the registries block() reads; tests run after this, so a lookup such as
        // "panel_red" finds the mod's block.
        FabricLoader.runEntrypoints("main");
    }

    private static class_2248 block(String id) {
        return class_2378.field_11146.method_10223(new class_2960(MordernLights.MOD_ID, id));
    }

    /**
     * The client flag lets one test build a client-side world; the other tests place on the server
     * side.
     */
    private static class_1937 placed(class_2248 block, boolean client) {
        class_1937 world = new class_1937(client);
        world.method_8652(POS, block.method_9564(), 3);
        return world;
    }

    /**
     * The state is read again on each call, so a second click acts on the state the first click
     * left, not the default one.
     */
    private static class_1269 click(class_1937 world, class_1268 hand) {
        class_2680 state = world.method_8320(POS);
        return state.method_26204().method_9534(state, world, POS, new class_1657(), hand, new class_3965());
    }

    /**
     * The default state is lit, so the first click turns it off (LIT false, light 0, click sound
     * at pitch 1.5). The second turns it back on (LIT true, light 15, pitch 2.0), so the pitch
     * tells the two directions apart.
     */
    @Test
    void mainHandClickOnTheServerTogglesTheLight() {
        class_1937 world = placed(block("panel_red"), false);
        assertEquals(class_1269.field_5812, click(world, class_1268.field_5808));
        assertEquals(false, world.method_8320(POS).method_11654(ToggalablePlus.LIT));
        assertEquals(0, world.method_8320(POS).method_26213());
        assertEquals(class_3417.field_15015, world.playedSound);
        assertEquals(1.5F, world.playedPitch);

        click(world, class_1268.field_5808);
        assertEquals(true, world.method_8320(POS).method_11654(ToggalablePlus.LIT));
        assertEquals(15, world.method_8320(POS).method_26213());
        assertEquals(2.0F, world.playedPitch);
    }

    @Test
    void eachKindOfLightGivesItsOwnLevelWhenOn() {
        // Expected light when on: 15 for full blocks, slabs and panels, 11 for small panels and
        // mini luminous blocks, and 8 for ceiling and mini lights. Each id starts lit and drops to
        // 0 after one click. Map.of gives no fixed order, so the id is passed as the failure
        // message.
        Map<String, Integer> levels = Map.of("luminous_block", 15, "luminous_slab_blue", 15, "panel", 15, "panel_small_lime", 11,
                "mini_luminous_block_cyan", 11, "mini_luminous_block_full", 11, "ceiling_light_pink", 8, "mini_light_black", 8);
        levels.forEach((id, level) -> {
            class_1937 world = placed(block(id), false);
            assertEquals(level, world.method_8320(POS).method_26213(), id);
            click(world, class_1268.field_5808);
            assertEquals(0, world.method_8320(POS).method_26213(), id);
        });
    }

    @Test
    void offHandAndClientSideClicksChangeNothing() {
        // Two server and client worlds isolate each case: the off-hand click is on the server side
        // and the main-hand click is on the client side. Both still report field_5812, yet the
        // state stays the default and no sound is recorded.
        class_1937 offHand = placed(block("luminous_block"), false);
        class_1937 client = placed(block("luminous_block"), true);
        assertEquals(class_1269.field_5812, click(offHand, class_1268.field_5810));
        assertEquals(class_1269.field_5812, click(client, class_1268.field_5808));
        for (class_1937 world : new class_1937[]{offHand, client}) {
            assertEquals(block("luminous_block").method_9564(), world.method_8320(POS));
            assertNull(world.playedSound);
        }
    }

    @Test
    void andesiteFrameClickFlipsClickedAndGivesNoLight() {
        // This block emits 0 light both before and after the click; the click only sets CLICKED to
        // true.
        class_1937 world = placed(block("andesite_frame"), false);
        assertEquals(0, world.method_8320(POS).method_26213());
        assertEquals(class_1269.field_5812, click(world, class_1268.field_5808));
        assertEquals(true, world.method_8320(POS).method_11654(Clicked.CLICKED));
        assertEquals(0, world.method_8320(POS).method_26213());
    }

    @Test
    void panelOnANorthWallHugsTheSouthSideOfItsBlock() {
        class_2680 state = block("panel").method_9564();
        // The default state (as the test name says, mounted on a north wall) gives a box from z
        // 0.9375 to 1.0, a sixteenth-thick plate against the block's south face.
        assertEquals(new class_265(0.0, 0.0, 0.9375, 1.0, 1.0, 1.0), state.method_26204().method_9530(state, null, POS, null));
    }

    @Test
    void wallMountedBlocksTakeTheShapeOfTheirMount() {
        for (String id : new String[]{"panel_gray", "panel_small", "ceiling_light_green", "mini_light", "mini_luminous_block_light_gray_full"}) {
            class_2680 wall = block(id).method_9564();
            class_265 north = shape(wall.method_11657(class_2341.field_11177, class_2350.field_11043));
            class_265 south = shape(wall.method_11657(class_2341.field_11177, class_2350.field_11035));
            class_265 west = shape(wall.method_11657(class_2341.field_11177, class_2350.field_11039));
            class_265 east = shape(wall.method_11657(class_2341.field_11177, class_2350.field_11034));
            class_265 floor = shape(wall.method_11657(class_2341.field_11007, class_2738.field_12475));
            class_265 ceiling = shape(wall.method_11657(class_2341.field_11007, class_2738.field_12473));
            // each sits against the side it is mounted on, and reaches no further than the block's middle
            assertMountedOn(id, north.maxZ(), north.minZ());
            // Opposite mounts are mirrored with 1 - v so one check covers all six cases. For
            // example, a south-facing box with minZ 0 and maxZ 0.0625 gives mountSide 1.0 and
            // farSide 0.9375.
            assertMountedOn(id, 1 - south.minZ(), 1 - south.maxZ());
            assertMountedOn(id, west.maxX(), west.minX());
            assertMountedOn(id, 1 - east.minX(), 1 - east.maxX());
            assertMountedOn(id, 1 - floor.minY(), 1 - floor.maxY());
            assertMountedOn(id, ceiling.maxY(), ceiling.minY());
        }
    }

    /**
     * mountSide must be exactly 1.0, so the box touches the face it hangs on. farSide must be at
     * least 0.5, so the box's other side stays within half the block, both measured in the
     * mirrored frame.
     */
    private static void assertMountedOn(String id, double mountSide, double farSide) {
        assertEquals(1.0, mountSide, id);
        assertTrue(farSide >= 0.5, id);
    }

    /**
     * The view and context are passed as null, so a tested block's outline must come from the
     * state alone, without dereferencing either.
     */
    private static class_265 shape(class_2680 state) {
        return state.method_26204().method_9530(state, null, POS, null);
    }

    @Test
    void itemsWithInfoAddTheirTranslatedLineAndOthersNone() throws Exception {
        JsonObject english;
        try (InputStreamReader reader = new InputStreamReader(
                InPlayTest.class.getResourceAsStream("/assets/mordernlights/lang/en_us.json"), StandardCharsets.UTF_8)) {
            english = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // The mod's item group name must have a key in the language file, formed as "itemGroup."
        // plus the group's id.
        assertTrue(english.has("itemGroup." + MordernLights.ITEM_GROUP.method_7751()));
        int withInfo = 0;
        // Scans every registered item, the mod's or not, calling method_7851 with null arguments.
        // An item counts as having info when it adds exactly one line; that line is cast to
        // class_2588, whose key must exist in the file. Exactly 18 items must qualify.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            List<class_2561> tooltip = new ArrayList<>();
            class_2378.field_11142.method_10223(id).method_7851(null, null, tooltip, null);
            if (!tooltip.isEmpty()) {
                assertEquals(1, tooltip.size(), id.toString());
                assertTrue(english.has(((class_2588) tooltip.get(0)).key()), id.toString());
                withInfo++;
            }
        }
        assertEquals(18, withInfo);
    }
}
