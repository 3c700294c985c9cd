// TagKey stand-in.
package net.minecraft;

import java.util.List;

/**
 * Holds its entries directly; Minecraft's TagKey holds only a registry and id.
 */
public record class_6862<T>(List<T> entries) {}
