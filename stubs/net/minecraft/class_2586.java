// BlockEntity stand-in.
package net.minecraft;

public class class_2586 {
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	private final class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (!type.method_20526(state)) throw new IllegalStateException("Invalid state " + state);
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public void method_31662(class_1937 world) { this.field_11863 = world; }
	public class_2680 method_11010() { return this.cachedState; }
	/**
	 * markDirty does nothing in this stub; Minecraft's marks the chunk for saving and updates
	 * comparators.
	 */
	public void method_5431() {}
	public class_2487 method_38244(class_7225.class_7874 registryLookup) { class_2487 nbt = new class_2487(); this.method_11007(nbt, registryLookup); return nbt; }
	public class_2487 method_16887(class_7225.class_7874 registryLookup) { return new class_2487(); }
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {}
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {}
	protected void method_57568(class_2586.class_9473 components) {}
	protected void method_57567(class_9323.class_9324 componentMapBuilder) {}
	public void method_57569(class_2487 nbt) {}

	public interface class_9473 {
		<T> T method_58695(class_9331<? extends T> type, T fallback);
	}
}
