/*
 * Defines an item type created with 1 passed to m_41487_ and common rarity.
 */
package net.mcreator.mobparts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CowHeadItem extends Item {
	public CowHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
