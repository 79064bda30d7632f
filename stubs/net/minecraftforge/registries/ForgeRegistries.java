// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Here this is a plain string, not Forge's menu registry.
 */
public interface ForgeRegistries { Object MENU_TYPES = "menu types"; }
