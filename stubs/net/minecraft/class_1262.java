// Inventories stand-in.
package net.minecraft;

import java.util.List;

public class class_1262 {
	/**
	 * Ignores setIfEmpty and keeps empty stacks, unlike Minecraft's.
	 */
	public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty, class_7225.class_7874 registries) { nbt.put("Items", List.copyOf(stacks)); return nbt; }

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		List<class_1799> items = (List<class_1799>) nbt.getOrDefault("Items", stacks);
		for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i));
	}
}
