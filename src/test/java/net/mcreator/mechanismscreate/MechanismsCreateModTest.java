/*
 * Checks that loading the mod registers the expected items and creative tabs, and that the mod
 * ships a name, model and texture for each one. One load before all tests stores the item event
 * and the tab entries in static fields, which every test then reads. The two lists supply the item
 * ids, and each list's order is the order its tab must show, with the first entry as the icon.
 */
package net.mcreator.mechanismscreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game's loader does and checks its items, tabs and resources.
 */
class MechanismsCreateModTest {
	private static final List<String> MECHANISMS = List.of("wooden_mechanism", "rubber_mechanism",
			"advanced_precision_mechanism", "heat_mechanism", "zinc_mechanism", "computing_mechanism",
			"ender_mechanism", "cured_rubber");
	private static final List<String> INCOMPLETE_MECHANISMS = List.of("incomplete_wooden_mechanism",
			"incomplete_rubber_mechanism", "incomplete_heat_mechanism", "incomplete_zinc_mechanism",
			"incomplete_advanced_precision_mechanism", "incomplete_computing_mechanism",
			"incomplete_ender_mechanism", "rubber");

	private static RegisterEvent items;
	private static Map<ResourceLocation, Object> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The load posts the item event first and the tab event second, so index 0 holds the items
		// and index 1 holds the tabs.
		List<RegisterEvent> events = ModLoader.load(MechanismsCreateMod.class);
		items = events.get(0);
		// The entries keep registration order, which lets the tab-order test read the key set as a
		// list.
		tabs = events.get(1).getEntries();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mechanisms_create", path);
	}

	@Test
	void registersAllSixteenItemsStackingTo64AtCommon() {
		// The comparison uses sets, so order is ignored here: 8 plus 8 paths give the sixteen ids.
		// A repeated id would already have thrown during registration in load.
		assertEquals(Set.copyOf(Stream.concat(MECHANISMS.stream(), INCOMPLETE_MECHANISMS.stream()).map(path -> id(path)).toList()),
				items.getEntries().keySet());
		for (Object item : items.getEntries().values()) {
			assertEquals(64, ((Item) item).getMaxStackSize());
			assertEquals(Rarity.COMMON, ((Item) item).getRarity());
		}
	}

	@Test
	void mechanismsTabListsItsItemsInOrderWithTheWoodenMechanismAsIcon() {
		assertTab("mechanisms", List.of(), MECHANISMS);
	}

	@Test
	void incompleteTabComesAfterMechanismsAndListsItsItemsInOrder() {
		assertEquals(List.of(id("mechanisms"), id("incomplete_mechanisms")), List.copyOf(tabs.keySet()));
		assertTab("incomplete_mechanisms", List.of(id("mechanisms")), INCOMPLETE_MECHANISMS);
	}

	/** The tab's icon is the first of its items in both tabs. */
	private static void assertTab(String path, List<ResourceLocation> tabsBefore, List<String> contents) {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id(path));
		assertEquals(tabsBefore, tab.getTabsBefore());
		// getKey matches by identity and returns null for an unregistered item, so an icon that is
		// not one of the registered items fails here.
		assertEquals(id(contents.get(0)), items.getKey(tab.getIconItem().getItem()));
		assertEquals(contents.stream().map(item -> id(item)).toList(), tab.getDisplayItems().stream().map(items::getKey).toList());
	}

	@Test
	void shipsNamesModelsAndTexturesForEveryItemUnderTheModId() throws IOException {
		String modId = MechanismsCreateMod.class.getAnnotation(Mod.class).value();
		// find takes the first modId="..." whose value is made only of word characters, and
		// group(1) is read only after find succeeds.
		Matcher toml = Pattern.compile("modId=\"(\\w+)\"").matcher(read("/META-INF/neoforge.mods.toml"));
		assertTrue(toml.find());
		assertEquals(modId, toml.group(1));
		Map<String, String> lang = ModLoader.language(modId);
		for (Object tab : tabs.values())
			assertTrue(lang.containsKey(((CreativeModeTab) tab).getTitle().key()));
		for (ResourceLocation id : items.getEntries().keySet()) {
			assertTrue(lang.containsKey("item." + id.namespace() + "." + id.path()), id + " has no name");
			String texture = id.namespace() + ":item/" + id.path();
			// The model must name its texture in quotes, for example
			// "mechanisms_create:item/wooden_mechanism".
			assertTrue(read("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json").contains("\"" + texture + "\""));
			assertNotNull(MechanismsCreateModTest.class.getResource("/assets/" + id.namespace() + "/textures/item/" + id.path() + ".png"), texture);
		}
	}

	private static String read(String resource) throws IOException {
		// getResourceAsStream gives null for a missing resource, so the assertion reports the
		// missing path instead of failing on readAllBytes.
		try (InputStream in = MechanismsCreateModTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
