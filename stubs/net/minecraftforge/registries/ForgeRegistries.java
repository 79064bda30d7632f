// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries { java.util.Map<String, Object> MENU_TYPES = new java.util.HashMap<>(); }
