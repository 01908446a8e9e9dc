/*
 * Declares the items of the mechanisms_create namespace as static fields, each bound lazily
 * through one shared item DeferredRegister. Each field pairs a registry path with a no-argument
 * item constructor. The item object is built only when this register has been attached to the mod
 * event bus and registration runs; after that, the DeferredItem handles resolve. The creative tabs
 * class reads these handles to fill its tabs, so renaming a field here also means renaming it
 * there.
 */
package net.mcreator.mechanismscreate.init;

import net.mcreator.mechanismscreate.item.AdvancedPrecisionMechanismItem;
import net.mcreator.mechanismscreate.item.ComputingMechanismItem;
import net.mcreator.mechanismscreate.item.CuredRubberItem;
import net.mcreator.mechanismscreate.item.EnderMechanismItem;
import net.mcreator.mechanismscreate.item.HeatMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteAdvancedPrecisionMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteComputingMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteEnderMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteHeatMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteRubberMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteWoodenMechanismItem;
import net.mcreator.mechanismscreate.item.IncompleteZincMechanismItem;
import net.mcreator.mechanismscreate.item.RubberItem;
import net.mcreator.mechanismscreate.item.RubberMechanismItem;
import net.mcreator.mechanismscreate.item.WoodenMechanismItem;
import net.mcreator.mechanismscreate.item.ZincMechanismItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MechanismsCreateModItems {
	/**
	 * Every path below becomes mechanisms_create:<path>. Paths must be unique within this
	 * register, because registering the same name twice fails.
	 */
	public static final 
	DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mechanisms_create");
	
	//Mechanisms
	public static final 
	DeferredItem<Item> WOODEN_MECHANISM = REGISTRY.register("wooden_mechanism", WoodenMechanismItem::new);
	/**
	 * Calling get() on any of these handles before item registration has run throws. Code that
	 * needs the Item itself, such as the tab contents, must therefore run later.
	 */
	public static final 
	DeferredItem<Item> RUBBER_MECHANISM = REGISTRY.register("rubber_mechanism", RubberMechanismItem::new);
	public static final 
	DeferredItem<Item> ADVANCED_PRECISION_MECHANISM = REGISTRY.register("advanced_precision_mechanism", AdvancedPrecisionMechanismItem::new);
	public static final 
	DeferredItem<Item> HEAT_MECHANISM = REGISTRY.register("heat_mechanism", HeatMechanismItem::new);
	public static final 
	DeferredItem<Item> ZINC_MECHANISM = REGISTRY.register("zinc_mechanism", ZincMechanismItem::new);
	public static final 
	DeferredItem<Item> COMPUTING_MECHANISM = REGISTRY.register("computing_mechanism", ComputingMechanismItem::new);
	public static final 
	DeferredItem<Item> ENDER_MECHANISM = REGISTRY.register("ender_mechanism", EnderMechanismItem::new);
	
	//Incomplete Mechanisms
	public static final 
	DeferredItem<Item> INCOMPLETE_WOODEN_MECHANISM = REGISTRY.register("incomplete_wooden_mechanism", IncompleteWoodenMechanismItem::new);
	/**
	 * The incomplete variants are separate items with their own paths, and the tabs class lists
	 * them in its second tab.
	 */
	public static final 
	DeferredItem<Item> INCOMPLETE_RUBBER_MECHANISM = REGISTRY.register("incomplete_rubber_mechanism", IncompleteRubberMechanismItem::new);
	public static final 
	DeferredItem<Item> INCOMPLETE_HEAT_MECHANISM = REGISTRY.register("incomplete_heat_mechanism", IncompleteHeatMechanismItem::new);
	public static final 
	DeferredItem<Item> INCOMPLETE_ZINC_MECHANISM = REGISTRY.register("incomplete_zinc_mechanism", IncompleteZincMechanismItem::new);
	public static final 
	DeferredItem<Item> INCOMPLETE_ADVANCED_PRECISION_MECHANISM = REGISTRY.register("incomplete_advanced_precision_mechanism",IncompleteAdvancedPrecisionMechanismItem::new);
	public static final 
	DeferredItem<Item> INCOMPLETE_COMPUTING_MECHANISM = REGISTRY.register("incomplete_computing_mechanism", IncompleteComputingMechanismItem::new);
	public static final 
	DeferredItem<Item> INCOMPLETE_ENDER_MECHANISM = REGISTRY.register("incomplete_ender_mechanism", IncompleteEnderMechanismItem::new);
	
	//Rubber
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	/**
	 * Raw rubber is listed in the incomplete tab and cured rubber in the mechanisms tab. Moving
	 * either one means editing the matching displayItems list.
	 */
	public static final DeferredItem<Item> CURED_RUBBER = REGISTRY.register("cured_rubber", CuredRubberItem::new);
}
