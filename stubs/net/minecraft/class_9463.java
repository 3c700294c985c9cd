// Stand-in for Minecraft's ProjectileItem.
package net.minecraft;

public interface class_9463 {}
