// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * The id is ignored here, unlike Minecraft, which stores it as containerId.
 */
public abstract class AbstractContainerMenu { public MenuType type; protected AbstractContainerMenu(MenuType type, int id) { this.type = type; } }
