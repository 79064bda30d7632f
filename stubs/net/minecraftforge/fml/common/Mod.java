// Forge stand-in; each Bus value is an event bus.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Dist[] value() default {}; Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD; public List<Consumer<Object>> listeners = new ArrayList<>(); public void post(Object event) { listeners.forEach(l -> l.accept(event)); } }
	}
}
