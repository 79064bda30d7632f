// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static java.util.Map<String, Object> MENU_TYPES = new java.util.HashMap<>();
}
