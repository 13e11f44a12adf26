// Stand-in for the Forge loader (see README): loads one mod and prints its creative tabs as the inventory shows them.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * main loads the mod class named by its first argument through load, then walks tabs() in order
 * and prints each tab's name and icon, then each item's registry id, name, stack size and
 * hover-text lines.
 */
public class Launcher {
	private static final Set<String> LOADED = new HashSet<>();

	/** Loads the mod's language file, constructs its @Mod class and runs registration; once a mod. */
	public static synchronized void load(String modClassName) throws Exception {
		if (!LOADED.add(modClassName))
			return;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream language = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (language != null)
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(language, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/** The registered tabs in inventory order: each after the tabs it names in withTabsBefore. */
	public static List<CreativeModeTab> tabs() {
		List<ResourceLocation> ids = new ArrayList<>(Registries.f_279569_.m_6566_());
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < ids.size()) {
			ResourceLocation next = ids.stream().filter(id -> !placed.contains(id)
					&& Registries.f_279569_.m_7745_(id).tabsBefore.stream().allMatch(before -> placed.contains(before) || !ids.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs in a cycle"));
			placed.add(next);
		}
		return placed.stream().map(Registries.f_279569_::m_7745_).toList();
	}

	/** Hover-text lines of an item, as the game asks for them. */
	public static List<String> hoverText(Item item) {
		List<Component> lines = new ArrayList<>();
		// The game always passes a tooltip flag here, but this passes null for both the level and
		// the flag, so item code that reads the flag gets null.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	public static String name(Item item) {
		return Component.m_237115_("item." + ForgeRegistries.ITEMS.m_7981_(item).toString().replace(':', '.')).getString();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : tabs()) {
			System.out.println(tab.m_40786_().getString() + " (icon: " + name(tab.m_40787_().m_41720_()) + ")");
			for (ItemStack stack : tab.m_261235_()) {
				Item item = stack.m_41720_();
				System.out.println("  " + ForgeRegistries.ITEMS.m_7981_(item) + "  " + name(item) + "  x" + item.m_41459_());
				for (String line : hoverText(item))
					System.out.println("      " + line);
			}
		}
	}
}
