// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		// Ignores the key and makes a fresh registry; Forge uses the registry the key names.
		return new DeferredRegister<>(new ForgeRegistry<>(), namespace);
	}

	/**
	 * No late-registration check; Forge throws once RegisterEvent has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> object.value = registry.register(object.getId(), supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}
