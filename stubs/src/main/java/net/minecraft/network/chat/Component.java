// Stands in for the game (Minecraft 1.20.1 with Forge), which can't be had here: only what the mod calls.
package net.minecraft.network.chat;

// a translatable text: the game shows the lang file's text for its key, or the key where the lang file lacks it
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
