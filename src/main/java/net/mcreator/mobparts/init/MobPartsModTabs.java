/*
 * Declares three creative-mode tabs on a second DeferredRegister with the same "mob_parts"
 * namespace and fills them with items from MobPartsModItems. Each tab is built inside its
 * supplier, so the get() calls on item handles run only when that supplier is invoked, after the
 * items exist. The 49 item handles are split with none shared and none left out: 24 go to
 * extra_mob_parts, 14 to hearts and 11 to organs. Each later tab names the one before it in
 * withTabsBefore, which chains the three in that order.
 */
package net.mcreator.mobparts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the item class, it holds only static handles, created when the class first loads.
 */
public class MobPartsModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab ids become
	 * mob_parts:extra_mob_parts, mob_parts:hearts and mob_parts:organs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mob_parts");
	/**
	 * The icon is also a supplier, so PIG_HEAD.get() runs only when that supplier is called, not
	 * while this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_MOB_PARTS = REGISTRY.register("extra_mob_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mob_parts.extra_mob_parts")).m_257737_(() -> new ItemStack(MobPartsModItems.PIG_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Entries run in animal order, from BEE through SQUID, with BUTTON last. Hearts
				// and eyes are left to the other two tabs.
				tabData.m_246326_(MobPartsModItems.BEE_SENSORS.get());
				tabData.m_246326_(MobPartsModItems.BEE_LEG.get());
				tabData.m_246326_(MobPartsModItems.CHICKEN_HEAD.get());
				tabData.m_246326_(MobPartsModItems.CHICKEN_CHICKEN.get());
				tabData.m_246326_(MobPartsModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(MobPartsModItems.CHICKEN_WATTLES.get());
				tabData.m_246326_(MobPartsModItems.COW_HEAD.get());
				tabData.m_246326_(MobPartsModItems.COW_HORNS.get());
				tabData.m_246326_(MobPartsModItems.COW_UDDER.get());
				tabData.m_246326_(MobPartsModItems.COW_TAIL.get());
				tabData.m_246326_(MobPartsModItems.FOX_HEAD.get());
				tabData.m_246326_(MobPartsModItems.FOX_LEG.get());
				tabData.m_246326_(MobPartsModItems.GOAT_HEAD.get());
				tabData.m_246326_(MobPartsModItems.HORSE_HEAD.get());
				tabData.m_246326_(MobPartsModItems.PIG_HEAD.get());
				tabData.m_246326_(MobPartsModItems.PIG_LEG.get());
				tabData.m_246326_(MobPartsModItems.COOKED_PIG_LEG.get());
				tabData.m_246326_(MobPartsModItems.PIG_TAIL.get());
				tabData.m_246326_(MobPartsModItems.PIG_TEAT.get());
				tabData.m_246326_(MobPartsModItems.SHEEP_HEAD.get());
				tabData.m_246326_(MobPartsModItems.SPIDER_LEG.get());
				tabData.m_246326_(MobPartsModItems.SPIDER_FANGS.get());
				tabData.m_246326_(MobPartsModItems.SQUID_TENTACLE.get());
				tabData.m_246326_(MobPartsModItems.BUTTON.get());
			}).withSearchBar().m_257652_());
	/**
	 * getId() gives EXTRA_MOB_PARTS's name without needing that tab to be registered first, so
	 * hearts can be ordered after it.
	 */
	public static final RegistryObject<CreativeModeTab> HEARTS = REGISTRY.register("hearts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mob_parts.hearts")).m_257737_(() -> new ItemStack(MobPartsModItems.HEART.get())).m_257501_((parameters, tabData) -> {
		// The plain HEART comes first, then the animal hearts alphabetically, then SNOW_HEART and
		// WARDEN_HEART. The three squid hearts are listed in the order one, two, three.
		tabData.m_246326_(MobPartsModItems.HEART.get());
		tabData.m_246326_(MobPartsModItems.BEE_HEART.get());
		tabData.m_246326_(MobPartsModItems.CHICKEN_HEART.get());
		tabData.m_246326_(MobPartsModItems.COW_HEART.get());
		tabData.m_246326_(MobPartsModItems.FROG_HEART.get());
		tabData.m_246326_(MobPartsModItems.GOAT_HEART.get());
		tabData.m_246326_(MobPartsModItems.HORSE_HEART.get());
		tabData.m_246326_(MobPartsModItems.PIG_HEART.get());
		tabData.m_246326_(MobPartsModItems.SHEEP_HEART.get());
		tabData.m_246326_(MobPartsModItems.SQUID_HEART_ONE.get());
		tabData.m_246326_(MobPartsModItems.SQUID_HEART_TWO.get());
		tabData.m_246326_(MobPartsModItems.SQUID_HEART_THREE.get());
		tabData.m_246326_(MobPartsModItems.SNOW_HEART.get());
		tabData.m_246326_(MobPartsModItems.WARDEN_HEART.get());
	}).withSearchBar().withTabsBefore(EXTRA_MOB_PARTS.getId()).m_257652_());
	/**
	 * Despite its name, this tab holds only the eye items, and it is chained after HEARTS so it
	 * comes last of the three.
	 */
	public static final RegistryObject<CreativeModeTab> ORGANS = REGISTRY.register("organs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mob_parts.organs")).m_257737_(() -> new ItemStack(MobPartsModItems.PIG_EYE.get())).m_257501_((parameters, tabData) -> {
		// HUMAN_EYE comes first and the animal eyes follow alphabetically. Any new eye item has to
		// be added here by hand, because registering it alone places it in no tab.
		tabData.m_246326_(MobPartsModItems.HUMAN_EYE.get());
		tabData.m_246326_(MobPartsModItems.BEE_EYE.get());
		tabData.m_246326_(MobPartsModItems.CHICKEN_EYE.get());
		tabData.m_246326_(MobPartsModItems.COW_EYE.get());
		tabData.m_246326_(MobPartsModItems.FOX_EYE.get());
		tabData.m_246326_(MobPartsModItems.FROG_EYE.get());
		tabData.m_246326_(MobPartsModItems.GOAT_EYE.get());
		tabData.m_246326_(MobPartsModItems.HORSE_EYE.get());
		tabData.m_246326_(MobPartsModItems.PIG_EYE.get());
		tabData.m_246326_(MobPartsModItems.SHEEP_EYE.get());
		tabData.m_246326_(MobPartsModItems.SQUID_EYE.get());
	}).withSearchBar().withTabsBefore(HEARTS.getId()).m_257652_());
}
