/*
 * Plain block type that differs from the default only in its sound and toughness.
 */
package net.mcreator.thesupertntway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkbeaconBlock extends Block {

	public DarkbeaconBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, set after the caller's properties so they replace
		// any earlier values.
		super(properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

}
