/*
 * Block class with no members of its own; settings pass straight to ToggalableLtd.
 */
package com.brarimex.mordernlights.custom.shapes;

import com.brarimex.mordernlights.custom.types.ToggalableLtd;

import net.minecraft.class_4970;

public class LuminousBlock extends ToggalableLtd {
	public LuminousBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
