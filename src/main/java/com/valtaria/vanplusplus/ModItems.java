/*
 * Registers one item under vanilla-plus-plus:dynamite when the class is first loaded; calling the
 * empty initialize method is what forces that load.
 */
package com.valtaria.vanplusplus;

import net.minecraft.class_1792;
import net.minecraft.class_1823;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 DYNAMITE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("vanilla-plus-plus", "dynamite"),
			new class_1823(new class_1792.class_1793()));

	public static void initialize() {}
}
