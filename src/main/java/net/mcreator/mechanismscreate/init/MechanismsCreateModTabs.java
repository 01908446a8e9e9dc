/*
 * Registers two creative-mode tabs in the mechanisms_create namespace and fills them with items
 * declared in MechanismsCreateModItems. Each tab is built by a supplier only when this register
 * fires. Its icon and contents are also suppliers, so item handles are resolved only after the
 * items exist. The second tab names the first as coming before it, which fixes their order in the
 * creative menu.
 */
package net.mcreator.mechanismscreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MechanismsCreateModTabs {
	public static final 
	DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mechanisms_create");
	/**
	 * The title comes from a translation key, so the visible name lives in the language files.
	 * Items are shown in the order of the accept calls below.
	 */
	public static final 
	DeferredHolder<CreativeModeTab, CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms",
			() -> CreativeModeTab.builder()
				.title(Component.translatable("item_group.mechanisms_create.mechanisms"))
				.icon(() -> new ItemStack(MechanismsCreateModItems.WOODEN_MECHANISM.get()))
				.displayItems((parameters, tabData) -> {
					// Seven finished mechanisms, then cured rubber. The lambda calls get() each
					// time the tab contents are rebuilt.
					tabData.accept(MechanismsCreateModItems.WOODEN_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.RUBBER_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.ADVANCED_PRECISION_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.HEAT_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.ZINC_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.COMPUTING_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.ENDER_MECHANISM.get());
					tabData.accept(MechanismsCreateModItems.CURED_RUBBER.get());
				})
				.build());
	/**
	 * MECHANISMS.getId() is known as soon as the holder is created, so this supplier can reference
	 * it before either tab is built.
	 */
	public static final 
	DeferredHolder<CreativeModeTab, CreativeModeTab> INCOMPLETE_MECHANISMS = REGISTRY.register("incomplete_mechanisms",
																							   () -> CreativeModeTab.builder()
																							   	.withTabsBefore(MECHANISMS.getId())
																							    .title(Component.translatable("item_group.mechanisms_create.incomplete_mechanisms"))
																							    .icon(() -> new ItemStack(MechanismsCreateModItems.INCOMPLETE_WOODEN_MECHANISM.get()))
																							    .displayItems((parameters, tabData) -> {
																									// Unlike the first tab, advanced precision comes
																									// after zinc here, and raw rubber ends the list.
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_WOODEN_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_RUBBER_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_HEAT_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_ZINC_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_ADVANCED_PRECISION_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_COMPUTING_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.INCOMPLETE_ENDER_MECHANISM.get());
																									tabData.accept(MechanismsCreateModItems.RUBBER.get());
																								})
																							    .build());
}
