package net.mcreator.mechanismscreate;

import net.mcreator.mechanismscreate.init.MechanismsCreateModItems;
import net.mcreator.mechanismscreate.init.MechanismsCreateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry class that the loader constructs; attaches the item and tab registers to the mod event bus.
 */
@Mod("mechanisms_create")
public class MechanismsCreateMod {
	
	public MechanismsCreateMod(IEventBus modEventBus) {
		// Each register creates its entries only when this bus later posts the RegisterEvent for
		// that register's own registry.
		MechanismsCreateModItems.REGISTRY.register(modEventBus);
		MechanismsCreateModTabs.REGISTRY.register(modEventBus);
	}
}
