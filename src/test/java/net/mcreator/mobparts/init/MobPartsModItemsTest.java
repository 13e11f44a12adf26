package net.mcreator.mobparts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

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
		for (Field field : MobPartsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			String id = field.getName().toLowerCase();
			assertEquals("mob_parts:" + id, object.getId().toString());
			assertSame(object.get(), ForgeRegistries.ITEMS.m_7745_(object.getId()));
			String className = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(className, object.get().getClass().getSimpleName());
			items++;
		}
		assertEquals(49, items);
		assertEquals(49, ForgeRegistries.ITEMS.m_6566_().size());
		assertEquals(1, MobPartsModItems.PIG_HEAD.get().m_41459_());
		assertEquals(4, MobPartsModItems.PIG_LEG.get().m_41459_());
		assertEquals(16, MobPartsModItems.COW_HORNS.get().m_41459_());
		assertEquals(64, MobPartsModItems.HEART.get().m_41459_());
	}
}
