// Fluid stand-in.
package net.minecraft;

public record class_3611(int tickRate) {
	/**
	 * Ignores falling; Minecraft's sets it on the returned state.
	 */
	public class_3610 method_15729(boolean falling) { return new class_3610(this); }
	public int method_15789(class_1922 world) { return this.tickRate; }
}
