/*
 * Plain item stacking to 64 at common rarity, registered as incomplete_computing_mechanism and
 * listed in the incomplete tab.
 */
package net.mcreator.mechanismscreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteComputingMechanismItem extends Item {
	public IncompleteComputingMechanismItem() {
		super(new Item.Properties()
			      .stacksTo(64)
			      .rarity(Rarity.COMMON));
	}
}
