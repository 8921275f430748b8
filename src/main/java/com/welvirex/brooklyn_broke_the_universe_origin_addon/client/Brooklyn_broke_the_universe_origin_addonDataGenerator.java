/*
 * Serves as Fabric's data-generation entrypoint: when a datagen run starts, it asks the generator
 * to create a pack and registers no data providers on it.
 */
package com.welvirex.brooklyn_broke_the_universe_origin_addon.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Restricts this class to the client environment, like the client entrypoint.
 */
@Environment(EnvType.CLIENT)
public class Brooklyn_broke_the_universe_origin_addonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
