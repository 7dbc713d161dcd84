package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Enum<?> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier now, in the order they were added, and ignores the bus; Forge waits for
	 * the registry event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
