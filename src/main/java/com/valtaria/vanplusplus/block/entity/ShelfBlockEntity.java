/*
 * Keeps up to four single items in a slot list and mirrors which slots are filled onto the block
 * state through ShelfBlock.SLOT_OCCUPIED_PROPERTIES. Inserts through method_5447 and actual
 * removals go through updateState, which rewrites all occupancy flags, pushes the state to the
 * world and emits a game event. Contents persist both as NBT through class_1262 and as a container
 * component, with method_57569 removing the Items key from NBT.
 */
package com.valtaria.vanplusplus.block.entity;

import com.valtaria.vanplusplus.block.ShelfBlock;
import com.mojang.logging.LogUtils;

import java.util.Objects;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3489;
import net.minecraft.class_5712;
import net.minecraft.class_7225;
import net.minecraft.class_9288;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class ShelfBlockEntity extends class_2586 implements class_1263 {
	public static final int MAX_BOOKS = 4;
	private static final Logger LOGGER = LogUtils.getLogger();
	private final class_2371<class_1799> inventory = class_2371.method_10213(MAX_BOOKS, class_1799.field_8037);

	public ShelfBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntityType.SHELF, pos, state);
	}

	/**
	 * The slot number is only range-checked, and all properties are recomputed from current
	 * contents, so the property list must not be longer than MAX_BOOKS. field_11863 must be set,
	 * or requireNonNull throws.
	 */
	private void updateState(int interactedSlot) {
		if (interactedSlot >= 0 && interactedSlot < MAX_BOOKS) {
			class_2680 blockState = this.method_11010();
			for (int i = 0; i < ShelfBlock.SLOT_OCCUPIED_PROPERTIES.size(); i++) {
				boolean occupied = !method_5438(i).method_7960();
				class_2746 booleanProperty = ShelfBlock.SLOT_OCCUPIED_PROPERTIES.get(i);
				blockState = blockState.method_11657(booleanProperty, occupied);
			}
			Objects.requireNonNull(this.field_11863).method_8652(this.field_11867, blockState, 3);
			this.field_11863.method_43276(class_5712.field_28733, this.field_11867, class_5712.class_7397.method_43287(blockState));
		} else {
			LOGGER.error("Expected slot 0-3, got {}", interactedSlot);
		}
	}

	public @Nullable class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887(class_7225.class_7874 registryLookup) {
		return this.method_38244(registryLookup);
	}

	public void method_5448() {
		this.inventory.clear();
	}

	public int method_5439() {
		return this.inventory.size();
	}

	public boolean method_5442() {
		for (int i = 0; i < this.method_5439(); i++) {
			class_1799 stack = this.method_5438(i);
			if (!stack.method_7960()) {
				return false;
			}
		}
		return true;
	}

	public class_1799 method_5438(int slot) {
		return this.inventory.get(slot);
	}

	public class_1799 method_5434(int slot, int amount) {
		// The whole stack is taken whatever amount is asked, which fits the one-item limit from
		// method_5444. The block state is refreshed and method_5431 called only when something was
		// actually removed.
		class_1799 itemStack = Objects.requireNonNullElse(this.inventory.get(slot), class_1799.field_8037);
		this.inventory.set(slot, class_1799.field_8037);
		if (!itemStack.method_7960()) {
			this.updateState(slot);
			this.method_5431();
		}

		return itemStack;
	}

	public class_1799 method_5441(int slot) {
		return this.method_5434(slot, 1);
	}

	public void method_5447(int slot, class_1799 stack) {
		// Only stacks carrying tag field_40109 are stored. An empty stack clears the slot through
		// method_5434, and any other stack is ignored.
		if (stack.method_31573(class_3489.field_40109)) {
			this.inventory.set(slot, stack);
			this.updateState(slot);
		}
		else if (stack.method_7960()) {
			this.method_5434(slot, 1);
		}
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}

	public void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		class_1262.method_5429(nbt, this.inventory, registryLookup);
	}

	public void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		class_1262.method_5427(nbt, this.inventory, true, registryLookup);
		super.method_11007(nbt, registryLookup);
	}

	public int method_5444() {
		return 1;
	}

	public boolean method_5437(int slot, class_1799 stack) {
		// Accepts only a tagged stack of exactly one item into an empty slot, so a stack of two is
		// refused.
		return stack.method_31573(class_3489.field_40109) && this.method_5438(slot).method_7960() && stack.method_7947() == this.method_5444();
	}

	@Override
	protected void method_57568(class_2586.class_9473 components) {
		super.method_57568(components);
		// A missing container component falls back to field_49334 before its items are copied into
		// the slot list.
		class_9288 containerComponent = components.method_58695(class_9334.field_49622, class_9288.field_49334);
		containerComponent.method_57492(this.inventory);
	}

	@Override
	protected void method_57567(class_9323.class_9324 componentMapBuilder) {
		super.method_57567(componentMapBuilder);
		componentMapBuilder.method_57840(class_9334.field_49622, class_9288.method_57493(this.inventory));
	}

	@Override
	public void method_57569(class_2487 nbt) {
		// Strips the Items list that method_11007 writes, leaving the container component from
		// method_57567 to carry the contents.
		nbt.method_10551("Items");
	}
}
