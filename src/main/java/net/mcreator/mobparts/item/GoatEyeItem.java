/*
 * Common item stacking to 64; its hover text adds, after the base lines, each line of the string
 * ReturnTextFromGoatProcedure returns.
 */
package net.mcreator.mobparts.item;

import java.util.List;

import net.mcreator.mobparts.procedures.ReturnTextFromGoatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoatEyeItem extends Item {
	public GoatEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Splitting "x\ny" gives two literal lines; trailing empty pieces are dropped, so "x\n"
		// gives one line.
		for (String line : ReturnTextFromGoatProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
