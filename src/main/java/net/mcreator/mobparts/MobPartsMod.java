/*
 * Entry point of the mob_parts mod: its constructor takes the mod event bus and registers the item
 * and creative-tab deferred registers on it.
 */
package net.mcreator.mobparts;

import net.mcreator.mobparts.init.MobPartsModItems;
import net.mcreator.mobparts.init.MobPartsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_parts")
public class MobPartsMod {
	public MobPartsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobPartsModItems.REGISTRY.register(bus);
		MobPartsModTabs.REGISTRY.register(bus);
	}
}
