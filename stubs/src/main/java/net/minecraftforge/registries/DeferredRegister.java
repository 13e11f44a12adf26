// Stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds a mod's entries of one registry until the loader runs registration. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id, supplier);
		entries.add(object);
		return object;
	}

	/** Creates each entry, in declaration order, and enters it in the registry when registration runs. */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(entry -> Registry.m_122965_(registry, entry.getId(), entry.create())));
	}
}
