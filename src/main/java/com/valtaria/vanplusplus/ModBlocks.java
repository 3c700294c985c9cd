/*
 * Creates the mod's blocks, ten wood shelves and one vertical slab, and registers each one twice
 * under a single id in the vanilla-plus-plus namespace: once as a block and once as a block item.
 * All of this runs in the static field initialisers. It therefore happens once, when the class is
 * first loaded, and the empty initialize method exists only to force that load.
 */
package com.valtaria.vanplusplus;

import com.valtaria.vanplusplus.block.ShelfBlock;
import com.valtaria.vanplusplus.block.VerticalSlabBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	public static final ShelfBlock OAK_SHELF = registerShelf("oak");
	public static final ShelfBlock SPRUCE_SHELF = registerShelf("spruce");
	public static final ShelfBlock BIRCH_SHELF = registerShelf("birch");
	public static final ShelfBlock JUNGLE_SHELF = registerShelf("jungle");
	public static final ShelfBlock ACACIA_SHELF = registerShelf("acacia");
	public static final ShelfBlock DARK_OAK_SHELF = registerShelf("dark_oak");
	public static final ShelfBlock MANGROVE_SHELF = registerShelf("mangrove");
	public static final ShelfBlock CHERRY_SHELF = registerShelf("cherry");
	public static final ShelfBlock CRIMSON_SHELF = registerShelf("crimson");
	public static final ShelfBlock WARPED_SHELF = registerShelf("warped");
	public static final VerticalSlabBlock OAK_VERTICAL_SLAB = register("oak_vertical_slab", new VerticalSlabBlock(class_4970.class_2251.method_9637()));

	/**
	 * The item is registered first, then the block, and the block itself is returned so each field
	 * keeps its concrete type. For example, path oak_shelf gives vanilla-plus-plus:oak_shelf in
	 * both registries.
	 */
	public static <T extends class_2248> T register(String path, T block) {
		class_2960 id = class_2960.method_60655("vanilla-plus-plus", path);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	private static ShelfBlock registerShelf(String wood) {
		return register(wood + "_shelf", new ShelfBlock(class_4970.class_2251.method_9637()));
	}

	public static void initialize() {}
}
