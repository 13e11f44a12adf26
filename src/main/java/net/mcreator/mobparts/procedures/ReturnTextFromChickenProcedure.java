/*
 * Returns the getString() text of the Component that m_237115_ builds from the chicken_eye
 * description_0 key.
 */
package net.mcreator.mobparts.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTextFromChickenProcedure {
	public static String execute() {
		return (Component.m_237115_("item.mob_parts.chicken_eye.description_0").getString());
	}
}
