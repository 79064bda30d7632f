// Minecraft stand-in.
package net.minecraft.world.level;
public class GameRules {
	public java.util.Map<Key, Boolean> values = new java.util.HashMap<>();
	/**
	 * Ignores the name and the category, which Minecraft registers.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, BooleanValue type) { return new Key<>(type.value()); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.value); }
	public enum Category { PLAYER }
	public static class Key<T> { boolean value; Key(boolean value) { this.value = value; } }
	public record BooleanValue(boolean value) { public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); } }
}
