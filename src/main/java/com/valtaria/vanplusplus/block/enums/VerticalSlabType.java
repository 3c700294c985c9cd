/*
 * Six slab types, each serialised as its lowercase name (DOUBLE_NORTH becomes double_north), the
 * same under any system locale.
 */
package com.valtaria.vanplusplus.block.enums;

import java.util.Locale;

import net.minecraft.class_3542;

public enum VerticalSlabType implements class_3542 {
	NORTH, SOUTH, EAST, WEST, DOUBLE_NORTH, DOUBLE_EAST;

	@Override
	public String method_15434() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
