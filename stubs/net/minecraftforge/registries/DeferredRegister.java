// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> System.out.println(name + ": " + (entry.value = supplier.get())));
		return entry;
	}
	/**
	 * Creates every entry at once, whereas Forge waits for the bus's registration event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
