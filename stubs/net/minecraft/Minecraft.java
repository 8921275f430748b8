// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Minecraft {
	public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();

	public static void main(String[] keys) throws Exception {
		String json = new String(Minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : keys) {
			// Only the first entry of each key's array is loaded, unlike Fabric Loader, which runs
			// every listed entrypoint.
			String name = json.split("\"" + key + "\": \\[\"")[1].split("\"")[0];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (key.equals("main")) {
				((ModInitializer) entrypoint).onInitialize();
			} else if (key.equals("client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			} else {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(DATA_GENERATOR);
			}
			System.out.println(key + ": " + name);
		}
	}
}
