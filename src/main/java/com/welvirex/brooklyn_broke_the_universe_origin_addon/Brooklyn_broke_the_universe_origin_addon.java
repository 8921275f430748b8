package com.welvirex.brooklyn_broke_the_universe_origin_addon;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint that runs on both client and dedicated server, so it must not reference
 * client-only classes.
 */
public class Brooklyn_broke_the_universe_origin_addon implements ModInitializer {
	@Override
	public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
