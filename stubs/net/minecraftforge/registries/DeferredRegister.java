// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(modid + ":" + name, supplier); return new RegistryObject<>(registry, modid + ":" + name); }
	public void register(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext bus) { bus.listeners.add(e -> { if (e == registry) entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }); }
}
