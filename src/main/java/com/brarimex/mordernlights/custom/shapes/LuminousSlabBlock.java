/*
 * Block class with no members of its own; settings pass straight to ToggalableSlab.
 */
package com.brarimex.mordernlights.custom.shapes;

import com.brarimex.mordernlights.custom.types.ToggalableSlab;

import net.minecraft.class_4970;

public class LuminousSlabBlock extends ToggalableSlab {
	public LuminousSlabBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
