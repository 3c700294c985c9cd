// ItemPlacementContext stand-in.
package net.minecraft;

public record class_1750(class_1937 method_8045, class_1799 method_8041, class_2338 method_8037, class_2350 method_8038, class_243 method_17698, class_2350 method_8042, boolean method_7717) {}
