/*
 * Runs as the Fabric common entry point, creating the mod's blocks through the block loader.
 */
package net.mcreator.thesupertntway;

import net.fabricmc.api.ModInitializer;

import net.mcreator.thesupertntway.init.OldWitherStormJavaModBlocks;

public class OldWitherStormJavaMod implements ModInitializer {

	@Override
	public void onInitialize() {
		OldWitherStormJavaModBlocks.load();
	}

}
