// Forge stand-in: an instance is an event bus; load loads a mod.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext MOD_BUS = new FMLJavaModLoadingContext(), FORGE_BUS = new FMLJavaModLoadingContext();
	public List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return MOD_BUS; } public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			for (var method : type.getMethods())
				if (subscriber != null && method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).listeners.add(e -> {
					if (method.getParameterTypes()[0].isInstance(e)) try { method.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
		}
		for (Object event : List.of(net.minecraftforge.registries.ForgeRegistries.MENU_TYPES, new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent())) MOD_BUS.post(event);
	}
}
