/*
 * Runs the main, client and datagen entrypoints listed in fabric.mod.json, then checks that
 * exactly one pack was created on the shared generator.
 */
package com.welvirex.brooklyn_broke_the_universe_origin_addon;

import static org.junit.Assert.assertEquals;

import net.minecraft.Minecraft;
import org.junit.Test;

public class EntrypointsTest {
	@Test
	public void runsEachEntrypoint() throws Exception {
		Minecraft.main(new String[] {"main", "client", "fabric-datagen"});
		assertEquals(1, Minecraft.DATA_GENERATOR.packs);
	}
}
