// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Fills its entries when the mod bus it is attached to fires the register event of its registry.
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}

	/**
	 * Can be attached more than once, adding a listener each time, whereas Forge throws on a
	 * second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(this::addEntries); }

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		event.register(registry.getRegistryKey(), helper -> entries.forEach((ro, sup) -> {
			T value = sup.get();
			helper.register(ro.getId(), value);
			((RegistryObject<T>) ro).value = value;
		}));
	}
}
