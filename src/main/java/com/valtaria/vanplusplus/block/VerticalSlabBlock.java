/*
 * Defines a slab that fills one vertical half of a block, tracked by TYPE (four single halves or
 * two doubles) plus WATERLOGGED. method_9605 picks a half from the player's horizontal facing and
 * where the hit lands inside the block, or merges an existing single slab into a double.
 * method_9616 decides when a click may reach that merge. method_9530 maps TYPE to a box. A
 * waterlogged state reports field_15910 as its fluid and reschedules it on neighbour updates.
 */
package com.valtaria.vanplusplus.block;

import com.valtaria.vanplusplus.block.enums.VerticalSlabType;
import com.valtaria.vanplusplus.state.property.ModProperties;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VerticalSlabBlock extends class_2383 implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2754<VerticalSlabType> TYPE = ModProperties.VERTICAL_SLAB_TYPE;
	public static final MapCodec<VerticalSlabBlock> CODEC = method_54094(VerticalSlabBlock::new);

	public VerticalSlabBlock(class_4970.class_2251 settings) {
		super(settings);

		// New blocks start as an unwaterlogged SOUTH half; placement normally overrides both
		// properties.
		this.method_9590(this.method_9564()
				.method_11657(TYPE, VerticalSlabType.SOUTH)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	protected MapCodec<? extends VerticalSlabBlock> method_53969() {
		return CODEC;
	}

	protected boolean method_9526(class_2680 state) {
		return state.method_11654(TYPE) != VerticalSlabType.DOUBLE_EAST &&
				state.method_11654(TYPE) != VerticalSlabType.DOUBLE_NORTH;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(TYPE, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		class_265 shape;
		VerticalSlabType type = state.method_11654(TYPE);
		// Single halves span full width and height but only half of one axis, e.g. NORTH covers z
		// 0 to 0.5; both double types fall to the default and get the method_1077 shape.
		switch (type) {
			case NORTH -> shape = class_259.method_1081(0, 0, 0, 1, 1, 0.5);
			case SOUTH -> shape = class_259.method_1081(0, 0, 0.5, 1, 1, 1);
			case EAST -> shape = class_259.method_1081(0.5, 0, 0, 1, 1, 1);
			case WEST -> shape = class_259.method_1081(0, 0, 0, 0.5, 1, 1);
			default -> shape = class_259.method_1077();
		}
		return shape;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ?
				class_3612.field_15910.method_15729(false) :
				super.method_9545(state);
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_2680 blockState = ctx.method_8045().method_8320(blockPos);
		class_2350 direction = ctx.method_8038();

		// Placing into a space that already holds this block merges it into a double. A clicked
		// side (method_8038) of north or south gives DOUBLE_NORTH, any other side DOUBLE_EAST, and
		// doubles are never waterlogged.
		if (blockState.method_27852(this)) {
			if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {

				return blockState.method_11657(TYPE, VerticalSlabType.DOUBLE_NORTH).method_11657(WATERLOGGED, false);
			}
			return blockState.method_11657(TYPE, VerticalSlabType.DOUBLE_EAST).method_11657(WATERLOGGED, false);
		}

		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);

		class_243 hitPos = ctx.method_17698();
		class_2350 lookingDirection = ctx.method_8042();

		// These are offsets of the hit point within the block; e.g. a block at x 10 hit at x 10.3
		// gives xDiff 0.3.
		double xDiff = hitPos.field_1352 - blockPos.method_10263();
		double zDiff = hitPos.field_1350 - blockPos.method_10260();

		// Facing north or south splits on z, any other facing on x. Below 0.5 takes NORTH or WEST,
		// 0.5 or more the other half. WATERLOGGED is set when the fluid already at the position is
		// field_15910.
		if (lookingDirection == class_2350.field_11043 || lookingDirection == class_2350.field_11035) {
			if (zDiff < 0.5) {
				return this.method_9564()
						.method_11657(TYPE, VerticalSlabType.NORTH)
						.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
			}
			return this.method_9564()
					.method_11657(TYPE, VerticalSlabType.SOUTH)
					.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
		}
		else {
			if (xDiff < 0.5) {
				return this.method_9564()
						.method_11657(TYPE, VerticalSlabType.WEST)
						.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
			}
			return this.method_9564()
					.method_11657(TYPE, VerticalSlabType.EAST)
					.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
		}
	}

	@Override
	protected boolean method_9616(class_2680 state, class_1750 context) {
		class_1799 itemStack = context.method_8041();
		VerticalSlabType slabType = state.method_11654(TYPE);
		// Doubles can't be filled further, and only a stack of this block's own item may replace
		// it.
		if (
				slabType == VerticalSlabType.DOUBLE_EAST ||
				slabType == VerticalSlabType.DOUBLE_NORTH ||
				!itemStack.method_31574(this.method_8389())
		) {
			return false;
		}
		else if (!context.method_7717()) {
			return true;
		}
		else {
			class_2338 pos = context.method_8037();
			class_243 hitPos = context.method_17698();

			double xDiff = hitPos.field_1352 - pos.method_10263();
			double zDiff = hitPos.field_1350 - pos.method_10260();

			// Otherwise the hit must fall in the empty half: a NORTH slab accepts zDiff 0.7 but
			// not 0.3, and exactly 0.5 passes for both.
			if (slabType == VerticalSlabType.NORTH || slabType == VerticalSlabType.SOUTH) {
				if (slabType == VerticalSlabType.NORTH) {
					return zDiff >= 0.5;
				}
				else {
					return zDiff <= 0.5;
				}
			} else {
				if (slabType == VerticalSlabType.WEST) {
					return xDiff >= 0.5;
				} else {
					return xDiff <= 0.5;
				}
			}
		}
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// A waterlogged slab schedules a field_15910 tick at its own position, using that fluid's
		// method_15789 delay, before the parent handles the update.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
}
