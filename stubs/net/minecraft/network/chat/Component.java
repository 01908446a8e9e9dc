// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.network.chat;

/**
 * Text shown to the player, here only by its translation key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
