// Items stand-in.
package net.minecraft;

public class class_1802 {
	/**
	 * Not put in the item registry, unlike Minecraft's items.
	 */
	public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793());
}
