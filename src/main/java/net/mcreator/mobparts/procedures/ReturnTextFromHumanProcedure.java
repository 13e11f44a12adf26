/*
 * Returns the getString() text of the Component that m_237115_ builds from the human_eye
 * description_0 key.
 */
package net.mcreator.mobparts.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTextFromHumanProcedure {
	public static String execute() {
		return (Component.m_237115_("item.mob_parts.human_eye.description_0").getString());
	}
}
