// SnowballItem stand-in.
package net.minecraft;

public class class_1823 extends class_1792 implements class_9463 {
	public class_1823(class_1792.class_1793 settings) { super(settings); }
}
