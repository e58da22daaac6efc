/*
 * Fabric client entry point, loaded only in the client environment; its initializer currently does
 * nothing.
 */
package net.mcreator.thesupertntway;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class OldWitherStormJavaModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
