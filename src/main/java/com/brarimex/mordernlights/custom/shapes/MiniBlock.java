/*
 * Gives a ToggalablePlus block a small outline built from six candidate boxes, one against each
 * side of the block space. The overridden shape method reads two properties from the state and
 * hands them, with all six boxes, to Make.Shape, which returns the result.
 */
package com.brarimex.mordernlights.custom.shapes;

import com.brarimex.mordernlights.custom.types.ToggalablePlus;
import com.brarimex.mordernlights.utill.Make;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MiniBlock extends ToggalablePlus {
	public MiniBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(field_11177);
		class_2738 face = state.method_11654(field_11007);

		// Each box is 0.25 square (0.375 to 0.625) and 0.25 deep, ordered high z, low z, low x,
		// high x, high y, low y.
		return Make.Shape(
				state, dir, face,
				class_259.method_1081(0.375, 0.375, 0.75, 0.625, 0.625, 1.0),
				class_259.method_1081(0.375, 0.375, 0.0, 0.625, 0.625, 0.25),
				class_259.method_1081(0.0, 0.375, 0.375, 0.25, 0.625, 0.625),
				class_259.method_1081(0.75, 0.375, 0.375, 1.0, 0.625, 0.625),
				class_259.method_1081(0.375, 0.75, 0.375, 0.625, 1.0, 0.625),
				class_259.method_1081(0.375, 0.0, 0.375, 0.625, 0.25, 0.625));
	}
}
