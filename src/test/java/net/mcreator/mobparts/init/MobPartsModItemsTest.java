/*
 * Loads the mod once, then checks the item registry against MobPartsModItems: each RegistryObject
 * field is registered as mob_parts plus its lowercased name and maps to the matching Item class,
 * and the totals agree. It also checks that item names translate and that the tooltip items show
 * their procedures' lines.
 */
package net.mcreator.mobparts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobPartsModItemsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load("net.mcreator.mobparts.MobPartsMod");
	}

	@Test
	void registersEveryItemUnderItsIdWithItsOwnClassAndStackSize() throws Exception {
		int items = 0;
		// getFields lists public fields only, and field.get(null) needs them static; fields of
		// other types, such as REGISTRY, are skipped.
		for (Field field : MobPartsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			String id = field.getName().toLowerCase();
			assertEquals("mob_parts:" + id, object.getId().toString());
			assertSame(object.get(), ForgeRegistries.ITEMS.m_7745_(object.getId()));
			// Capitalises each underscore-separated word: squid_heart_one becomes SquidHeartOne,
			// then Item is appended.
			String className = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(className, object.get().getClass().getSimpleName());
			items++;
		}
		// Both counts must be 49; with distinct field names this means the registry holds exactly
		// the fields' items and nothing else.
		assertEquals(49, items);
		assertEquals(49, ForgeRegistries.ITEMS.m_6566_().size());
		assertEquals(1, MobPartsModItems.PIG_HEAD.get().m_41459_());
		assertEquals(4, MobPartsModItems.PIG_LEG.get().m_41459_());
		assertEquals(16, MobPartsModItems.COW_HORNS.get().m_41459_());
		assertEquals(64, MobPartsModItems.HEART.get().m_41459_());
	}

	@Test
	void everyItemNameTranslates() {
		// Fails when the name comes back as the raw key, such as item.mob_parts.heart, which a
		// translatable component gives when the language lacks that key.
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			assertNotEquals("item." + id.toString().replace(':', '.'), Launcher.name(ForgeRegistries.ITEMS.m_7745_(id)));
	}

	@Test
	void hoverTextsGiveTheirProceduresLinesTranslated() throws Exception {
		// Item path and procedure suffix alternate, 16 pairs; the leading space of the second
		// string keeps Sheep and squid_eye apart when split.
		String[] itemsAndProcedures = ("bee_eye Bee chicken_eye Chicken cow_eye Cow fox_eye Fox frog_eye Frog goat_eye Goat horse_eye Horse human_eye Human pig_eye Pig sheep_eye Sheep"
				+ " squid_eye Squid spider_fangs Spider warden_heart Warden squid_heart_one Squid1 squid_heart_two Squid2 squid_heart_three Squid3").split(" ");
		for (int i = 0; i < itemsAndProcedures.length; i += 2) {
			List<String> lines = Launcher.hoverText(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("mob_parts", itemsAndProcedures[i])));
			// The suffix picks the class, e.g. Squid1 gives ReturnTextFromSquid1Procedure, whose
			// static no-argument execute is invoked.
			String text = (String) Class.forName("net.mcreator.mobparts.procedures.ReturnTextFrom" + itemsAndProcedures[i + 1] + "Procedure").getMethod("execute").invoke(null);
			assertEquals(List.of(text.split("\n")), lines);
			lines.forEach(line -> assertFalse(line.startsWith("item.mob_parts."), line));
		}
		List<String> one = Launcher.hoverText(MobPartsModItems.SQUID_HEART_ONE.get());
		List<String> two = Launcher.hoverText(MobPartsModItems.SQUID_HEART_TWO.get());
		List<String> three = Launcher.hoverText(MobPartsModItems.SQUID_HEART_THREE.get());
		// Each squid heart must give two lines, share the first and differ pairwise in the second.
		assertEquals(2, one.size());
		assertEquals(List.of(one.get(0), one.get(0)), List.of(two.get(0), three.get(0)));
		assertEquals(3, List.of(one.get(1), two.get(1), three.get(1)).stream().distinct().count());
	}
}
