// DispenserBlock stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	public static final Map<class_1792, class_9463> field_10919 = new HashMap<>();

	/**
	 * Maps to the item itself, unlike Minecraft's behaviour object.
	 */
	public static void method_58681(class_1792 projectile) { field_10919.put(projectile, (class_9463) projectile); }
}
