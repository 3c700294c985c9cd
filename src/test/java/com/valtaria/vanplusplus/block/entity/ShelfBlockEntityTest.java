/*
 * Checks ShelfBlockEntity: it refuses states of other blocks, mirrors a filled slot in the world's
 * block state, and carries its books through the update packet's NBT and through item components.
 * Each test uses its own in-memory world.
 */
package com.valtaria.vanplusplus.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.valtaria.vanplusplus.ModBlocks;
import com.valtaria.vanplusplus.block.ShelfBlock;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ShelfBlockEntityTest {
	private static final class_2338 POS = new class_2338(0, 0, 0);
	private static final class_1799 BOOK = new class_1799(class_1802.field_8529, 1);
	private final class_1937 world = new class_1937();

	/**
	 * Attaching the world lets the entity's slot flags show up in that world's state at POS, which
	 * the second test reads.
	 */
	private ShelfBlockEntity shelf() {
		ShelfBlockEntity shelf = (ShelfBlockEntity) ModBlocks.OAK_SHELF.method_10123(POS, ModBlocks.OAK_SHELF.method_9564());
		shelf.method_31662(this.world);
		return shelf;
	}

	@Test
	void onlyShelfStatesAreValid() {
		assertThrows(IllegalStateException.class, () -> new ShelfBlockEntity(POS, ModBlocks.OAK_VERTICAL_SLAB.method_9564()));
	}

	@Test
	void booksShowInTheBlockState() {
		ShelfBlockEntity shelf = this.shelf();
		shelf.method_5447(2, BOOK);
		assertTrue(this.world.method_8320(POS).method_11654(ShelfBlock.SLOT_OCCUPIED_PROPERTIES.get(2)));
		assertEquals(BOOK, shelf.method_5434(2, 1));
		assertFalse(this.world.method_8320(POS).method_11654(ShelfBlock.SLOT_OCCUPIED_PROPERTIES.get(2)));
	}

	@Test
	void booksTravelInThePacketAndTheItemComponents() {
		// All three share POS and the world, but only first holds the book, so finding it again in
		// second and third proves the copy.
		ShelfBlockEntity first = this.shelf(), second = this.shelf(), third = this.shelf();
		first.method_5447(2, BOOK);
		second.method_11014(((class_2622) first.method_38235()).method_11290(), null);
		assertEquals(BOOK, second.method_5438(2));
		class_9323.class_9324 components = new class_9323.class_9324();
		first.method_57567(components);
		third.method_57568(components);
		assertEquals(BOOK, third.method_5438(2));
	}
}
