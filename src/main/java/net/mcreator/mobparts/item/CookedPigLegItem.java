/*
 * Defines an item type created with 4 passed to m_41487_ and common rarity.
 */
package net.mcreator.mobparts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedPigLegItem extends Item {
	public CookedPigLegItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
