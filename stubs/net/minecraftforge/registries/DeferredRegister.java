// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(modid + ":" + name, supplier); return new RegistryObject<>(registry, modid + ":" + name); }
	public void register(Bus bus) { if (bus == Bus.MOD) entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
