// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public static java.util.List<KeyMapping> MAPPINGS = new java.util.ArrayList<>();
	/**
	 * Keys go into a shared static list, not into the game options' key mappings.
	 */
	public void register(KeyMapping key) { MAPPINGS.add(key); }
}
