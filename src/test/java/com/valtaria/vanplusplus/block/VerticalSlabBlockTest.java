/*
 * Checks VerticalSlabBlock placement, merging into a double slab, shapes and water handling
 * against an in-memory world, always at POS. click builds a placement context whose hit point lies
 * x and z into the block. place asks the slab for its placement state, and state builds the
 * expected state to compare against.
 */
package com.valtaria.vanplusplus.block;

import static com.valtaria.vanplusplus.block.enums.VerticalSlabType.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.valtaria.vanplusplus.ModBlocks;
import com.valtaria.vanplusplus.block.enums.VerticalSlabType;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class VerticalSlabBlockTest {
	private static final VerticalSlabBlock SLAB = ModBlocks.OAK_VERTICAL_SLAB;
	/**
	 * click hits at (1 + x, 0, z - 1), which is POS shifted by (x, 0, z). For example, x 0.3 and z
	 * 0.5 give (1.3, 0, -0.5).
	 */
	private static final class_2338 POS = new class_2338(1, 0, -1);
	/**
	 * JUnit makes a new instance for each test, so fluids and events never carry over between
	 * tests.
	 */
	private final class_1937 world = new class_1937();

	private class_1750 click(class_1792 item, class_2350 facing, double x, double z) {
		return new class_1750(this.world, new class_1799(item, 1), POS, facing, new class_243(1 + x, 0, z - 1), facing, true);
	}

	private class_2680 place(class_2350 facing, double x, double z) {
		return SLAB.method_9605(this.click(SLAB.method_8389(), facing, x, z));
	}

	private static class_2680 state(VerticalSlabType type, boolean waterlogged) {
		return SLAB.method_9564().method_11657(VerticalSlabBlock.TYPE, type).method_11657(VerticalSlabBlock.WATERLOGGED, waterlogged);
	}

	@Test
	void placementTakesTheHalfFromFacingAndHitAndWaterlogsInWater() {
		assertEquals(state(WEST, false), this.place(field_11034, 0.3, 0.5));
		// Placement comes back waterlogged only after water has been put at POS.
		this.world.fluids.put(POS, class_3612.field_15910.method_15729(false));
		assertEquals(state(NORTH, true), this.place(field_11043, 0.7, 0.2));
	}

	@Test
	void onlyTheOwnItemInTheEmptyHalfMergesAndDropsTheWater() {
		// A waterlogged WEST half is put in the world so that the later place call finds it and
		// merges with it.
		this.world.method_8652(POS, state(WEST, true), 3);
		assertTrue(SLAB.method_9616(state(WEST, true), this.click(SLAB.method_8389(), field_11034, 0.7, 0.5)));
		assertTrue(SLAB.method_9616(state(NORTH, false), this.click(SLAB.method_8389(), field_11034, 0.7, 0.7)));
		assertFalse(SLAB.method_9616(state(WEST, true), this.click(SLAB.method_8389(), field_11034, 0.3, 0.5)));
		assertFalse(SLAB.method_9616(state(WEST, true), this.click(class_1802.field_8529, field_11034, 0.7, 0.5)));
		assertEquals(state(DOUBLE_EAST, false), this.place(field_11034, 0.7, 0.5));
	}

	@Test
	void halvesHaveHalfShapesAndWaterloggedOnesTickWater() {
		assertEquals(class_259.method_1081(0, 0, 0.5, 1, 1, 1), SLAB.method_9530(state(SOUTH, true), null, POS, null));
		assertEquals(class_3612.field_15910, SLAB.method_9545(state(SOUTH, true)).method_15772());
		SLAB.method_9559(state(SOUTH, true), field_11036, null, this.world, POS, POS);
		assertEquals(List.of(List.of(POS, class_3612.field_15910, 5)), this.world.events);
	}
}
