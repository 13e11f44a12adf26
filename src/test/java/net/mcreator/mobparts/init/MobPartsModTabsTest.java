/*
 * Loads the mod once, then checks the three creative tabs it registers: their order and chaining,
 * titles, icon items, and the exact entries of each in declaration order.
 */
package net.mcreator.mobparts.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobPartsModTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load("net.mcreator.mobparts.MobPartsMod");
	}

	private static String entries(CreativeModeTab tab) {
		// Turns each entry back into its path by a reverse registry lookup, cutting the
		// "mob_parts:" prefix, so mob_parts:heart becomes heart.
		return String.join(" ", tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()).toString().substring("mob_parts:".length())).toList());
	}

	@Test
	void threeTabsInOrderWithTitlesIconsAndEveryItemOnceInDeclaredOrder() {
		assertEquals(List.of(MobPartsModTabs.EXTRA_MOB_PARTS.get(), MobPartsModTabs.HEARTS.get(), MobPartsModTabs.ORGANS.get()), Launcher.tabs());
		// Each tab names only the tab directly before it, giving the chain EXTRA_MOB_PARTS,
		// HEARTS, ORGANS.
		assertEquals(List.of(MobPartsModTabs.EXTRA_MOB_PARTS.getId()), MobPartsModTabs.HEARTS.get().tabsBefore);
		assertEquals(List.of(MobPartsModTabs.HEARTS.getId()), MobPartsModTabs.ORGANS.get().tabsBefore);
		assertEquals(List.of("Extra Mob Parts", "Hearts", "Organs"), Launcher.tabs().stream().map(tab -> tab.m_40786_().getString()).toList());
		assertEquals(List.of(MobPartsModItems.PIG_HEAD.get(), MobPartsModItems.HEART.get(), MobPartsModItems.PIG_EYE.get()), Launcher.tabs().stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// The three lists hold 24, 14 and 11 entries, 49 in all, the item count the item test
		// checks, so each item appears in exactly one tab.
		assertEquals("bee_sensors bee_leg chicken_head chicken_chicken fried_chicken chicken_wattles cow_head cow_horns cow_udder cow_tail fox_head fox_leg goat_head horse_head"
				+ " pig_head pig_leg cooked_pig_leg pig_tail pig_teat sheep_head spider_leg spider_fangs squid_tentacle button", entries(MobPartsModTabs.EXTRA_MOB_PARTS.get()));
		assertEquals("heart bee_heart chicken_heart cow_heart frog_heart goat_heart horse_heart pig_heart sheep_heart squid_heart_one squid_heart_two squid_heart_three snow_heart warden_heart",
				entries(MobPartsModTabs.HEARTS.get()));
		assertEquals("human_eye bee_eye chicken_eye cow_eye fox_eye frog_eye goat_eye horse_eye pig_eye sheep_eye squid_eye", entries(MobPartsModTabs.ORGANS.get()));
	}
}
