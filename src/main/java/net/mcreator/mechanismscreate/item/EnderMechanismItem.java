/*
 * Plain item with no added behaviour, stacking to 64 at common rarity, registered as
 * ender_mechanism.
 */
package net.mcreator.mechanismscreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderMechanismItem extends Item {
	
	public EnderMechanismItem() {
		super(new Item.Properties()
			      .stacksTo(64)
			      .rarity(Rarity.COMMON));
	}
}
