/*
 * Registers ModItems.DYNAMITE with class_2315 through method_58681 when registerDefaults is
 * called.
 */
package com.valtaria.vanplusplus.block.dispenser;

import com.valtaria.vanplusplus.ModItems;

import net.minecraft.class_2315;

public class ModItemDispenserBehavior {
	public static void registerDefaults() {
		class_2315.method_58681(ModItems.DYNAMITE);
	}
}
