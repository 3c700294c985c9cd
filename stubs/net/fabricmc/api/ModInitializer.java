// Fabric Loader's ModInitializer stand-in.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
