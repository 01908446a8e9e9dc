// Stand-in for the game's class (see README), holding only what the mod calls.
package net.minecraft.world.item;

/**
 * An item type; keeps the stack size and rarity that its properties set.
 */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * The settings an item is built with.
	 */
	public static class Properties {
		/**
		 * Unset, these give 0 and null here; the game defaults to 64 and COMMON.
		 */
		private int maxStackSize;
		private Rarity rarity;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
