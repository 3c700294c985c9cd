/*
 * Boots the mod through the loader's main and checks the outcome: 12 items (ModBlocks' 11 block
 * items plus dynamite), exactly one block entity type id, and dynamite in the dispenser map.
 */
package com.valtaria.vanplusplus;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class VanPlusPlusTest {
	@Test
	void startRegistersTheModAndDynamiteDispensing() throws Exception {
		Main.main(new String[0]);
		assertEquals(12, class_7923.field_41178.size());
		assertEquals("[vanilla-plus-plus:shelf]", class_7923.field_41181.keySet().toString());
		assertTrue(class_2315.field_10919.containsKey(ModItems.DYNAMITE));
	}
}
