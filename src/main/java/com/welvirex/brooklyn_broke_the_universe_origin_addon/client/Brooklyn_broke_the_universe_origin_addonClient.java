package com.welvirex.brooklyn_broke_the_universe_origin_addon.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so common code must not reference this class, because dedicated servers never load
 * the client entrypoint.
 */
@Environment(EnvType.CLIENT)
public class Brooklyn_broke_the_universe_origin_addonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
