/*
 * Defines an item type created with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.mobparts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeeLegItem extends Item {
	public BeeLegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
