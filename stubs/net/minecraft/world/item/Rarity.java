// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.world.item;

/**
 * How rare an item is shown to be.
 */
public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
