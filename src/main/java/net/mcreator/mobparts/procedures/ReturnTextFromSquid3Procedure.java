/*
 * Returns two lines of text, each the getString() of a Component that m_237115_ builds: first from
 * the squid_heart_one description_0 key, then from the squid_heart_three description_1 key.
 */
package net.mcreator.mobparts.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTextFromSquid3Procedure {
	public static String execute() {
		return (Component.m_237115_("item.mob_parts.squid_heart_one.description_0").getString()) + "\n"
				+ (Component.m_237115_("item.mob_parts.squid_heart_three.description_1").getString());
	}
}
