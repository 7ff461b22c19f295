// Minecraft stand-in
package net.minecraft.world.level;

public class GrassColor {
	// the colour map is art, not shipped here: it stays blank as before the game loads it
	private static int[] pixels = new int[65536];

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
