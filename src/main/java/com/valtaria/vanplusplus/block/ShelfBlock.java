/*
 * A block with its own block entity whose state carries one boolean per book slot, slot_0_occupied
 * onward, with ShelfBlockEntity.MAX_BOOKS of them in all. The shared property list is added in the
 * state builder, and every flag is set false in the constructor, so a new shelf shows no books.
 */
package com.valtaria.vanplusplus.block;

import com.valtaria.vanplusplus.block.entity.ShelfBlockEntity;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

public class ShelfBlock extends class_2248 implements class_2343 {
	public static final MapCodec<ShelfBlock> CODEC = method_54094(ShelfBlock::new);
	/**
	 * The index equals the slot number, so get(2) is slot_2_occupied. The list is built at class
	 * initialisation, before any constructor hands the builder these properties.
	 */
	public static final List<class_2746> SLOT_OCCUPIED_PROPERTIES = IntStream.range(0, ShelfBlockEntity.MAX_BOOKS)
			.mapToObj(slot -> class_2746.method_11825("slot_" + slot + "_occupied")).toList();

	public ShelfBlock(class_4970.class_2251 settings) {
		super(settings);

		// The super constructor has already added the properties; this pins each one's default to
		// false.
		class_2680 blockState = this.method_9564();
		for (class_2746 booleanProperty : SLOT_OCCUPIED_PROPERTIES) {
			blockState = blockState.method_11657(booleanProperty, false);
		}
		this.method_9590(blockState);
	}

	@Override
	protected MapCodec<? extends ShelfBlock> method_53969() {
		return CODEC;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(SLOT_OCCUPIED_PROPERTIES.toArray(new class_2746[0]));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ShelfBlockEntity(pos, state);
	}
}
