// ProjectileItem stand-in.
package net.minecraft;

public interface class_9463 {}
