// Plain stand-in for Minecraft's class_1937 (World): only the members the mod and its host's part call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public class_3414 playedSound;
    public float playedPitch;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return this.client;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.playedSound = sound;
        this.playedPitch = pitch;
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.states.put(pos, state);
        return true;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give null here, whereas Minecraft's World returns the air block state.
        return this.states.get(pos);
    }
}
