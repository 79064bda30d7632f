// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<String, Object> registry, String name) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name), name + " is not registered"); }
}
