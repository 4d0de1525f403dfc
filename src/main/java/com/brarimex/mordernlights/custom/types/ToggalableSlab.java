/*
 * Extends the library's slab block with a boolean "lit" property that defaults to true. It
 * rebuilds the slab's property set so that LIT sits beside the slab type and waterlogged flag.
 * Each use calls Make.Noise with LIT and reports success.
 */
package com.brarimex.mordernlights.custom.types;

import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ToggalableSlab extends class_2482 {

	/**
	 * This field is left unassigned here and is set in the static block at the end of the class,
	 * before any instance can be made.
	 */
	public static final class_2754<class_2771> TYPE;
	public static final class_2746 WATERLOGGED;

	public ToggalableSlab(class_4970.class_2251 settings) {
		super(settings);
		// New slabs start with the slab type from class_2771.field_12681, LIT on and not
		// waterlogged. All three properties must be registered in method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(TYPE, class_2771.field_12681).method_11657(LIT, true).method_11657(WATERLOGGED, false));
	}

	/**
	 * No super call is made, so TYPE and WATERLOGGED are listed explicitly here. Leaving either
	 * out would make the defaults set in the constructor refer to a property the state does not
	 * have.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{TYPE, LIT, WATERLOGGED});
	}

	/**
	 * Static fields are initialised in the order they appear in the source, so LIT is created here
	 * and TYPE and WATERLOGGED follow in the static block. All of this finishes when the class
	 * loads.
	 */
	public static final class_2746 LIT = class_2746.method_11825("lit");

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		Make.Noise(
				state, world, pos, player, hand, hit, LIT);
		return class_1269.field_5812;
	}

    static {
        // Both fields are taken from shared property constants in class_2741 rather than being
        // newly created.
        TYPE = class_2741.field_12485;
        WATERLOGGED = class_2741.field_12508;
    }
}
