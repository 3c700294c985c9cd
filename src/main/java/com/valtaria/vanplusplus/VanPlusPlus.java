/*
 * Mod entry point: it calls the initialize methods for blocks, items and block entity types, in
 * that order, and then ModItemDispenserBehavior.registerDefaults.
 */
package com.valtaria.vanplusplus;

import com.valtaria.vanplusplus.block.dispenser.ModItemDispenserBehavior;
import com.valtaria.vanplusplus.block.entity.ModBlockEntityType;

import net.fabricmc.api.ModInitializer;

public class VanPlusPlus implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		ModItems.initialize();
		ModBlockEntityType.initialize();
		ModItemDispenserBehavior.registerDefaults();
	}
}
