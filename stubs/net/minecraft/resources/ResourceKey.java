// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.resources;

/**
 * Names the registry whose entries are of type T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
