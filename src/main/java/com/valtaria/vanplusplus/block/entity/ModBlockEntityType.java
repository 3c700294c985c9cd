package com.valtaria.vanplusplus.block.entity;

import com.valtaria.vanplusplus.ModBlocks;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntityType {
	/**
	 * One SHELF type serves all ten wooden shelves. A new shelf block has to be added to this
	 * list to count as valid for it.
	 */
	public static final class_2591<ShelfBlockEntity> SHELF = register("shelf", class_2591.class_2592.method_20528(ShelfBlockEntity::new,
			ModBlocks.OAK_SHELF,
			ModBlocks.SPRUCE_SHELF,
			ModBlocks.BIRCH_SHELF,
			ModBlocks.JUNGLE_SHELF,
			ModBlocks.ACACIA_SHELF,
			ModBlocks.DARK_OAK_SHELF,
			ModBlocks.MANGROVE_SHELF,
			ModBlocks.CHERRY_SHELF,
			ModBlocks.CRIMSON_SHELF,
			ModBlocks.WARPED_SHELF).build());

	public static <T extends class_2591<?>> T register(String path, T blockEntityType) {
		// All ids go under the "vanilla-plus-plus" namespace.
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("vanilla-plus-plus", path), blockEntityType);
	}

	/**
	 * Left empty on purpose: calling it loads the class, which runs the static SHELF registration.
	 */
	public static void initialize() {}
}
