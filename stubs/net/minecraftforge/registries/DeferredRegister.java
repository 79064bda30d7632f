// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
public record DeferredRegister<T>(List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); entries.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Fills entries at once, whereas Forge waits for the registry events.
	 */
	public void register(Bus bus) { if (bus == Bus.MOD) entries.forEach(Runnable::run); }
}
