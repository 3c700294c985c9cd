// BlockEntityType stand-in.
package net.minecraft;

import java.util.List;

public record class_2591<T extends class_2586>(List<class_2248> blocks) {
	public boolean method_20526(class_2680 state) { return this.blocks.contains(state.method_26204()); }

	public record class_2592<T extends class_2586>(List<class_2248> blocks) {
		/**
		 * The factory is dropped; Minecraft's type keeps it.
		 */
		public static <T extends class_2586> class_2592<T> method_20528(java.util.function.BiFunction<class_2338, class_2680, ? extends T> factory, class_2248... blocks) { return new class_2592<>(List.of(blocks)); }
		public class_2591<T> build() { return new class_2591<>(this.blocks); }
	}
}
