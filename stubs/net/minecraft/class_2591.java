// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.List;

public record class_2591<T extends class_2586>(List<class_2248> blocks) {
	public boolean method_20526(class_2680 state) { return this.blocks.contains(state.method_26204()); }

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public record class_2592<T extends class_2586>(List<class_2248> blocks) {
		public static <T extends class_2586> class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(List.of(blocks)); }
		public class_2591<T> build() { return new class_2591<>(this.blocks); }
	}
}
