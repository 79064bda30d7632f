// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); } public EventBusSubscriber.Bus getModEventBus() { return EventBusSubscriber.Bus.MOD; }
	/**
	 * Forge does this inside its loader. Here construction, the listener scan and both setup
	 * events run synchronously, and the Dist filter is ignored.
	 */
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			for (var method : type.getMethods())
				if (subscriber != null && method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) subscriber.bus().listeners.add(method);
		}
		EventBusSubscriber.Bus.MOD.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		EventBusSubscriber.Bus.MOD.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
