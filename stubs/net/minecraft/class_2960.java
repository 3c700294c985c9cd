// Identifier stand-in.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	/**
	 * No path validation, unlike Minecraft's.
	 */
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	@Override public String toString() { return this.method_12836 + ":" + this.method_12832; }
}
