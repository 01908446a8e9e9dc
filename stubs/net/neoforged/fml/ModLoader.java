// Stand-in for the game's mod loader (see README), not the real one.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod class named on the command line as the game does, then prints each creative tab
 * with its items, named from the mod's en_us lang file.
 */
public class ModLoader {
	static {
		// The game's logging is the host's part: the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Map<String, String> lang = language(modClass.getAnnotation(Mod.class).value());
		List<RegisterEvent> events = load(modClass);
		RegisterEvent items = events.get(0);
		for (Map.Entry<ResourceLocation, Object> entry : events.get(1).getEntries().entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			String title = tab.getTitle().key();
			System.out.println("Tab " + entry.getKey() + " \"" + lang.getOrDefault(title, title) + "\" after "
					+ tab.getTabsBefore() + ", icon " + items.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems()) {
				ResourceLocation id = items.getKey(item);
				String name = "item." + id.namespace() + "." + id.path();
				System.out.println("  " + id + " \"" + lang.getOrDefault(name, name) + "\" stacks to "
						+ item.getMaxStackSize() + ", " + item.getRarity());
			}
		}
	}

	/**
	 * Constructs the mod with a new mod bus and posts RegisterEvent for items, then for creative
	 * tabs; returns the two events in that order.
	 */
	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking only the bus; the game's loader also accepts other
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these two registries are posted, items first; the game posts an event for every
		// registry.
		return List.of(bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	/**
	 * The mod's en_us translations, from its lang file on the classpath.
	 */
	public static Map<String, String> language(String modId) throws IOException {
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}
}
