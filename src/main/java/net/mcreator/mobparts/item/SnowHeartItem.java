/*
 * Plain item of common rarity that stacks to 64, adding no behaviour.
 */
package net.mcreator.mobparts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowHeartItem extends Item {
	public SnowHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
