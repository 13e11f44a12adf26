/*
 * Defines an item type created with 16 passed to m_41487_ and common rarity.
 */
package net.mcreator.mobparts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenHeadItem extends Item {
	public ChickenHeadItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
