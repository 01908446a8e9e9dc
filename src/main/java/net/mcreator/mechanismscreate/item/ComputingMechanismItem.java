/*
 * Plain item with no added behaviour, stacking to 64 at common rarity, registered as
 * computing_mechanism.
 */
package net.mcreator.mechanismscreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComputingMechanismItem extends Item {
	
	public ComputingMechanismItem() {
		super(new Item.Properties()
			      .stacksTo(64)
			      .rarity(Rarity.COMMON));
	}
}
