// BooleanProperty stand-in.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
	private class_2746() { super(true); }
	/**
	 * Ignores the name, unlike Minecraft's.
	 */
	public static class_2746 method_11825(String name) { return new class_2746(); }
}
