/*
 * Defines a shared block-state property named type whose values are the VerticalSlabType
 * constants.
 */
package com.valtaria.vanplusplus.state.property;

import com.valtaria.vanplusplus.block.enums.VerticalSlabType;

import net.minecraft.class_2754;

public class ModProperties {
	public static final class_2754<VerticalSlabType> VERTICAL_SLAB_TYPE = class_2754.method_11850("type", VerticalSlabType.class);
}
