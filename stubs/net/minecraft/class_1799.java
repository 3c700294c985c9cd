// ItemStack stand-in.
package net.minecraft;

/**
 * Equal by item and count, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public boolean method_7960() { return this.method_7909 == null || this.method_7947 <= 0; }
	public boolean method_31574(class_1792 item) { return this.method_7909 == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return !this.method_7960() && tag.entries().contains(this.method_7909); }
}
