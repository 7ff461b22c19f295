// Minecraft stand-in
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Only two of Minecraft's layers exist in this stub.
	 */
	SOLID, TRANSLUCENT
}
