/*
 * Plain item stacking to 64 at common rarity, registered as cured_rubber and listed in the
 * mechanisms tab.
 */
package net.mcreator.mechanismscreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuredRubberItem extends Item {
	
	public CuredRubberItem() {
		super(new Item.Properties()
			      .stacksTo(64)
			      .rarity(Rarity.COMMON));
	}

}
