/*
 * Defines a block with a single boolean "lit" property that defaults to true. Each use hands the
 * state and that property to Make.Noise and reports success.
 */
package com.brarimex.mordernlights.custom.types;

import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ToggalableLtd extends class_2248 {
	protected ToggalableLtd(class_4970.class_2251 settings) {
		super(settings);
		// New blocks of this type start with LIT set to true. This needs the property registered
		// in method_9515, which the parent constructor calls first.
		this.method_9590(this.method_9595().method_11664().method_11657(LIT, true));
	}

	public static final class_2746 LIT = class_2746.method_11825("lit");

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

		Make.Noise(
				state, world, pos, player, hand, hit, LIT);
		// The result is success for every use, whatever Make.Noise did.
		return class_1269.field_5812;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// LIT is the only property this block adds to its states.
		builder.method_11667(new class_2769[]{LIT});
	}
}
