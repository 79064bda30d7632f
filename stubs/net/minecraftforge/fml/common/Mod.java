// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Dist[] value() default {}; Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD;
			public List<Method> listeners = new ArrayList<>();
			/**
			 * Calls static listeners by parameter type; Forge's bus also handles priorities.
			 */
			public void post(Object event) {
				for (Method method : listeners)
					if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
	}
}
