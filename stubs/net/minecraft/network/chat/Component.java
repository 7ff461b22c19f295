// Minecraft stand-in
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	// no language is loaded here, so a translation shows its key
	static Component translatable(String key) {
		return () -> key;
	}
}
