// Fabric Loader stand-in: starts fabric.mod.json's main entrypoint, prints the registered ids.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		// Runs only the first main entrypoint; Fabric Loader runs them all.
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
		System.out.println(class_7923.field_41175.keySet() + "\n" + class_7923.field_41178.keySet() + "\n" + class_7923.field_41181.keySet());
	}
}
