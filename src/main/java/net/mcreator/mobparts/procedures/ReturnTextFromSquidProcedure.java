/*
 * Returns only the getString() text of the Component that m_237115_ builds from the
 * squid_heart_one description_0 key.
 */
package net.mcreator.mobparts.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTextFromSquidProcedure {
	public static String execute() {
		return (Component.m_237115_("item.mob_parts.squid_heart_one.description_0").getString());
	}
}
