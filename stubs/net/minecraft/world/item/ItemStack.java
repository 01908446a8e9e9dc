// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.world.item;

/**
 * A stack of one item, as a tab's icon.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
