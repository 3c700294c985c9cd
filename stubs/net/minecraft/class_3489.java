// ItemTags stand-in.
package net.minecraft;

import java.util.List;

public class class_3489 {
	/**
	 * A fixed list holds the tag's contents; Minecraft loads tags from data.
	 */
	public static final class_6862<class_1792> field_40109 = new class_6862<>(List.of(class_1802.field_8529));
}
