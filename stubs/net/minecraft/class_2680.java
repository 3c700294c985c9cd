// BlockState stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> method_11656) {
	/**
	 * Unset properties give null here and with adds them; Minecraft throws instead.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) this.method_11656.get(property); }

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.method_11656);
		values.put(property, value);
		return new class_2680(this.method_26204, values);
	}

	public boolean method_27852(class_2248 block) { return this.method_26204 == block; }
}
