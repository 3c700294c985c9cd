// World stand-in, in memory.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, class_3610> fluids = new HashMap<>();
	public final List<List<Object>> events = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return this.states.getOrDefault(pos, new class_2680(null, Map.of())); }
	public class_3610 method_8316(class_2338 pos) { return this.fluids.getOrDefault(pos, class_3612.field_15906.method_15729(false)); }
	/**
	 * Flags are ignored and nothing is notified here; Minecraft's setBlockState updates neighbours
	 * and listeners.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { this.states.put(pos, state); return true; }
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { this.events.add(List.of(event, pos, emitter)); }
	@Override public void method_39281(class_2338 pos, class_3611 fluid, int tickDelay) { this.events.add(List.of(pos, fluid, tickDelay)); }
}
