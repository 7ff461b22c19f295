// Minecraft stand-in
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	/**
	 * Fixed here; Minecraft uses the climate colour map or an override.
	 */
	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
