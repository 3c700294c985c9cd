// AbstractBlock stand-in.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public abstract class class_4970 {
	class_1792 item;
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15729(false); }
	/**
	 * Always false in this stub; Minecraft's allows replacing replaceable blocks unless holding
	 * that block's item.
	 */
	protected boolean method_9616(class_2680 state, class_1750 context) { return false; }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	public class_1792 method_8389() { return this.item; }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
	}
}
