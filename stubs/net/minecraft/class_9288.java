// ContainerComponent stand-in.
package net.minecraft;

import java.util.List;

public record class_9288(List<class_1799> stacks) {
	public static final class_9288 field_49334 = new class_9288(List.of());
	public static class_9288 method_57493(List<class_1799> stacks) { return new class_9288(List.copyOf(stacks)); }

	public void method_57492(class_2371<class_1799> stacks) {
		// Puts the same stack objects into the list, where the real copyTo puts in a copy of each.
		for (int i = 0; i < stacks.size(); i++) stacks.set(i, i < this.stacks.size() ? this.stacks.get(i) : class_1799.field_8037);
	}
}
