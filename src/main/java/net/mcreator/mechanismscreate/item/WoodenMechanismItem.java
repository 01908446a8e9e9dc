/*
 * Plain item stacking to 64 at common rarity, registered as wooden_mechanism, which is the
 * mechanisms tab's icon.
 */
package net.mcreator.mechanismscreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenMechanismItem extends Item {
	
	public WoodenMechanismItem() {
		super(new Item.Properties()
			      .stacksTo(64)
			      .rarity(Rarity.COMMON));
	}
}
