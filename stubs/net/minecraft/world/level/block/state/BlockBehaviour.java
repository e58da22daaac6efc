// Stand-in for the game's BlockBehaviour and its block Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public record Properties(SoundType sound, float hardness, float resistance) {
		public static Properties of() {
			// Sound is null here; the game defaults to stone.
			return new Properties(null, 0, 0);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, hardness, resistance);
		}

		public Properties strength(float hardness, float resistance) {
			return new Properties(sound, hardness, resistance);
		}
	}
}
