// Example host: plays Fabric Loader's and the game's part for the block ids on the command line.
package example;

import com.brarimex.mordernlights.MordernLights;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

public class Play {
    public static void main(String[] args) throws Exception {
        FabricLoader.runEntrypoints("main");
        FabricLoader.runEntrypoints("client");
        System.out.println(count(class_2378.field_11146) + " blocks and " + count(class_2378.field_11142) + " items registered under " + MordernLights.MOD_ID);
        for (String arg : args) {
            class_2960 id = new class_2960(MordernLights.MOD_ID, arg);
            class_2248 block = class_2378.field_11146.method_10223(id);
            if (block == null) {
                System.out.println(id + ": no such block, skipped");
                continue;
            }
            class_1937 world = new class_1937(false);
            class_2338 pos = new class_2338(0, 64, 0);
            world.method_8652(pos, block.method_9564(), 3);
            print("placed", world, pos);
            System.out.println("  outline: " + block.method_9530(world.method_8320(pos), world, pos, null));
            System.out.println("  main-hand click: " + block.method_9534(world.method_8320(pos), world, pos, new class_1657(), class_1268.field_5808, new class_3965())
                    + ", click pitch " + world.playedPitch);
            print("now", world, pos);
            System.out.println("  off-hand click: " + block.method_9534(world.method_8320(pos), world, pos, new class_1657(), class_1268.field_5810, new class_3965()));
            print("now", world, pos);
            List<class_2561> tooltip = new ArrayList<>();
            block.method_8389().method_7851(null, world, tooltip, null);
            System.out.println("  tooltip keys: " + tooltip.stream().map(line -> ((class_2588) line).key()).toList());
        }
    }

    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals(MordernLights.MOD_ID)).count();
    }

    private static void print(String what, class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        System.out.println("  " + what + ": " + state + ", light " + state.method_26213());
    }
}
