/*
 * Block class adding nothing of its own; all behaviour comes from Clicked.
 */
package com.brarimex.mordernlights.custom.shapes;

import com.brarimex.mordernlights.custom.types.Clicked;

import net.minecraft.class_4970;

public class AndesiteFrame extends Clicked {
    public AndesiteFrame(class_4970.class_2251 settings) {
        super(settings);
    }
}
