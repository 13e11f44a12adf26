// Stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraftforge.eventbus.api;

/** The mod event bus; here it carries only the registration event. */
public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
