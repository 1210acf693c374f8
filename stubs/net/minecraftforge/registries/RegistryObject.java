// Stands in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() { if (value == null) throw new IllegalStateException("not registered yet"); return value; }
}
