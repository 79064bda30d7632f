// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	public static java.util.List<Object> MAPPINGS = new java.util.ArrayList<>();
	public void register(net.minecraft.client.KeyMapping key) { MAPPINGS.add(key); }
}
