// Stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's is an IForgeRegistry.
	 */
	public static final Registry<Item> ITEMS = new Registry<>();
}
