// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Sets only explosion resistance; Minecraft's strength also sets destroy time.
		 */
		public Properties strength(float strength) {
			explosionResistance = strength;
			return this;
		}

		public Properties dynamicShape() {
			return this;
		}
	}
}
