/*
 * Keeps the mod's blocks in static fields that load fills at mod start-up.
 */
package net.mcreator.thesupertntway.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import net.mcreator.thesupertntway.block.DarkbeaconBlock;

public class OldWitherStormJavaModBlocks {
	/**
	 * Null until load runs.
	 */
	public static Block DARKBEACON;

	public static void load() {
		DARKBEACON = new DarkbeaconBlock(BlockBehaviour.Properties.of());
	}
}
