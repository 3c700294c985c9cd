// EnumProperty stand-in.
package net.minecraft;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private class_2754(Class<T> type) { super(type.getEnumConstants()[0]); }
	/**
	 * Ignores the name, unlike Minecraft's.
	 */
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(type); }
}
