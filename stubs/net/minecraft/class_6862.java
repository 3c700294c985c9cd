// Stand-in for Minecraft's TagKey.
package net.minecraft;

import java.util.List;

public record class_6862<T>(List<T> entries) {}
