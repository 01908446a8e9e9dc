// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.resources;

/**
 * An id written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
