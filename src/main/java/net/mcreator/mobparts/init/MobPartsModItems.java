/*
 * Declares the mod's 49 items on a Forge DeferredRegister for the item registry, under the
 * namespace "mob_parts", with one public RegistryObject handle per item. Each register call only
 * stores a name and a supplier. The supplier, and so the item's constructor, runs later when Forge
 * fills the item registry, and that happens only if REGISTRY is attached to the mod event bus.
 * Until then every handle is empty, so get() is safe only after registration, which is how
 * MobPartsModTabs uses these handles inside its tab suppliers. Each of the 49 handles is added to
 * exactly one of the three tabs declared there.
 */
package net.mcreator.mobparts.init;

import net.mcreator.mobparts.item.BeeEyeItem;
import net.mcreator.mobparts.item.BeeHeartItem;
import net.mcreator.mobparts.item.BeeLegItem;
import net.mcreator.mobparts.item.BeeSensorsItem;
import net.mcreator.mobparts.item.ButtonItem;
import net.mcreator.mobparts.item.ChickenChickenItem;
import net.mcreator.mobparts.item.ChickenEyeItem;
import net.mcreator.mobparts.item.ChickenHeadItem;
import net.mcreator.mobparts.item.ChickenHeartItem;
import net.mcreator.mobparts.item.ChickenWattlesItem;
import net.mcreator.mobparts.item.CookedPigLegItem;
import net.mcreator.mobparts.item.CowEyeItem;
import net.mcreator.mobparts.item.CowHeadItem;
import net.mcreator.mobparts.item.CowHeartItem;
import net.mcreator.mobparts.item.CowHornsItem;
import net.mcreator.mobparts.item.CowTailItem;
import net.mcreator.mobparts.item.CowUdderItem;
import net.mcreator.mobparts.item.FoxEyeItem;
import net.mcreator.mobparts.item.FoxHeadItem;
import net.mcreator.mobparts.item.FoxLegItem;
import net.mcreator.mobparts.item.FriedChickenItem;
import net.mcreator.mobparts.item.FrogEyeItem;
import net.mcreator.mobparts.item.FrogHeartItem;
import net.mcreator.mobparts.item.GoatEyeItem;
import net.mcreator.mobparts.item.GoatHeadItem;
import net.mcreator.mobparts.item.GoatHeartItem;
import net.mcreator.mobparts.item.HeartItem;
import net.mcreator.mobparts.item.HorseEyeItem;
import net.mcreator.mobparts.item.HorseHeadItem;
import net.mcreator.mobparts.item.HorseHeartItem;
import net.mcreator.mobparts.item.HumanEyeItem;
import net.mcreator.mobparts.item.PigEyeItem;
import net.mcreator.mobparts.item.PigHeadItem;
import net.mcreator.mobparts.item.PigHeartItem;
import net.mcreator.mobparts.item.PigLegItem;
import net.mcreator.mobparts.item.PigTailItem;
import net.mcreator.mobparts.item.PigTeatItem;
import net.mcreator.mobparts.item.SheepEyeItem;
import net.mcreator.mobparts.item.SheepHeadItem;
import net.mcreator.mobparts.item.SheepHeartItem;
import net.mcreator.mobparts.item.SnowHeartItem;
import net.mcreator.mobparts.item.SpiderFangsItem;
import net.mcreator.mobparts.item.SpiderLegItem;
import net.mcreator.mobparts.item.SquidEyeItem;
import net.mcreator.mobparts.item.SquidHeartOneItem;
import net.mcreator.mobparts.item.SquidHeartThreeItem;
import net.mcreator.mobparts.item.SquidHeartTwoItem;
import net.mcreator.mobparts.item.SquidTentacleItem;
import net.mcreator.mobparts.item.WardenHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initializers run in declaration order when the class first
 * loads, so the register calls happen in the order listed below.
 */
public class MobPartsModItems {
	/**
	 * The namespace prefixes every name registered below, so the first entry becomes the id
	 * mob_parts:pig_leg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_parts");
	/**
	 * The lambda is not called here, only stored, so no item object exists when this field is set.
	 * Names must be unique within this register, because DeferredRegister.register throws on a
	 * repeated name and the class would then fail to load.
	 */
	public static final RegistryObject<Item> PIG_LEG = REGISTRY.register("pig_leg", () -> new PigLegItem());
	public static final RegistryObject<Item> PIG_HEAD = REGISTRY.register("pig_head", () -> new PigHeadItem());
	public static final RegistryObject<Item> COOKED_PIG_LEG = REGISTRY.register("cooked_pig_leg", () -> new CookedPigLegItem());
	public static final RegistryObject<Item> CHICKEN_HEAD = REGISTRY.register("chicken_head", () -> new ChickenHeadItem());
	/**
	 * HEART has no animal prefix. In MobPartsModTabs it is both the first entry and the icon of
	 * the hearts tab.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> PIG_HEART = REGISTRY.register("pig_heart", () -> new PigHeartItem());
	public static final RegistryObject<Item> CHICKEN_HEART = REGISTRY.register("chicken_heart", () -> new ChickenHeartItem());
	public static final RegistryObject<Item> COW_HEAD = REGISTRY.register("cow_head", () -> new CowHeadItem());
	public static final RegistryObject<Item> COW_HORNS = REGISTRY.register("cow_horns", () -> new CowHornsItem());
	public static final RegistryObject<Item> COW_UDDER = REGISTRY.register("cow_udder", () -> new CowUdderItem());
	public static final RegistryObject<Item> SHEEP_HEAD = REGISTRY.register("sheep_head", () -> new SheepHeadItem());
	public static final RegistryObject<Item> SHEEP_HEART = REGISTRY.register("sheep_heart", () -> new SheepHeartItem());
	public static final RegistryObject<Item> COW_HEART = REGISTRY.register("cow_heart", () -> new CowHeartItem());
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogHeartItem());
	public static final RegistryObject<Item> GOAT_HEAD = REGISTRY.register("goat_head", () -> new GoatHeadItem());
	public static final RegistryObject<Item> GOAT_HEART = REGISTRY.register("goat_heart", () -> new GoatHeartItem());
	/**
	 * The three squid hearts are separate items under separate names, and each one is added on its
	 * own to the hearts tab.
	 */
	public static final RegistryObject<Item> SQUID_HEART_ONE = REGISTRY.register("squid_heart_one", () -> new SquidHeartOneItem());
	public static final RegistryObject<Item> SQUID_HEART_TWO = REGISTRY.register("squid_heart_two", () -> new SquidHeartTwoItem());
	public static final RegistryObject<Item> SQUID_HEART_THREE = REGISTRY.register("squid_heart_three", () -> new SquidHeartThreeItem());
	public static final RegistryObject<Item> COW_TAIL = REGISTRY.register("cow_tail", () -> new CowTailItem());
	public static final RegistryObject<Item> PIG_EYE = REGISTRY.register("pig_eye", () -> new PigEyeItem());
	public static final RegistryObject<Item> CHICKEN_EYE = REGISTRY.register("chicken_eye", () -> new ChickenEyeItem());
	/**
	 * HUMAN_EYE is placed at the head of the organs tab rather than in alphabetical order with the
	 * other eyes.
	 */
	public static final RegistryObject<Item> HUMAN_EYE = REGISTRY.register("human_eye", () -> new HumanEyeItem());
	public static final RegistryObject<Item> COW_EYE = REGISTRY.register("cow_eye", () -> new CowEyeItem());
	public static final RegistryObject<Item> SHEEP_EYE = REGISTRY.register("sheep_eye", () -> new SheepEyeItem());
	public static final RegistryObject<Item> FROG_EYE = REGISTRY.register("frog_eye", () -> new FrogEyeItem());
	public static final RegistryObject<Item> GOAT_EYE = REGISTRY.register("goat_eye", () -> new GoatEyeItem());
	public static final RegistryObject<Item> SQUID_EYE = REGISTRY.register("squid_eye", () -> new SquidEyeItem());
	public static final RegistryObject<Item> PIG_TAIL = REGISTRY.register("pig_tail", () -> new PigTailItem());
	public static final RegistryObject<Item> PIG_TEAT = REGISTRY.register("pig_teat", () -> new PigTeatItem());
	public static final RegistryObject<Item> CHICKEN_WATTLES = REGISTRY.register("chicken_wattles", () -> new ChickenWattlesItem());
	public static final RegistryObject<Item> CHICKEN_CHICKEN = REGISTRY.register("chicken_chicken", () -> new ChickenChickenItem());
	/**
	 * FRIED_CHICKEN and COOKED_PIG_LEG are listed in the extra_mob_parts tab next to their raw
	 * counterparts, not in a tab of their own.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> SPIDER_FANGS = REGISTRY.register("spider_fangs", () -> new SpiderFangsItem());
	public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", () -> new SpiderLegItem());
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> BEE_EYE = REGISTRY.register("bee_eye", () -> new BeeEyeItem());
	public static final RegistryObject<Item> BEE_SENSORS = REGISTRY.register("bee_sensors", () -> new BeeSensorsItem());
	public static final RegistryObject<Item> BEE_LEG = REGISTRY.register("bee_leg", () -> new BeeLegItem());
	public static final RegistryObject<Item> BEE_HEART = REGISTRY.register("bee_heart", () -> new BeeHeartItem());
	public static final RegistryObject<Item> FOX_HEAD = REGISTRY.register("fox_head", () -> new FoxHeadItem());
	public static final RegistryObject<Item> FOX_EYE = REGISTRY.register("fox_eye", () -> new FoxEyeItem());
	public static final RegistryObject<Item> FOX_LEG = REGISTRY.register("fox_leg", () -> new FoxLegItem());
	public static final RegistryObject<Item> HORSE_HEAD = REGISTRY.register("horse_head", () -> new HorseHeadItem());
	public static final RegistryObject<Item> HORSE_EYE = REGISTRY.register("horse_eye", () -> new HorseEyeItem());
	public static final RegistryObject<Item> HORSE_HEART = REGISTRY.register("horse_heart", () -> new HorseHeartItem());
	/**
	 * SNOW_HEART is listed just before WARDEN_HEART at the end of the hearts tab, after the
	 * alphabetical animal hearts.
	 */
	public static final RegistryObject<Item> SNOW_HEART = REGISTRY.register("snow_heart", () -> new SnowHeartItem());
	/**
	 * BUTTON is the last registration. It is also the last entry of the extra_mob_parts tab, after
	 * the alphabetically ordered animal parts.
	 */
	public static final RegistryObject<Item> BUTTON = REGISTRY.register("button", () -> new ButtonItem());
}
