/*
 * Declares the deferred registry of menu types for the gm namespace and its one entry,
 * gamemode_menu, built from the GamemodeMenuMenu constructor through IForgeMenuType.create.
 */
package net.mcreator.gm.init;

import net.mcreator.gm.world.inventory.GamemodeMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gm");
	/**
	 * The supplier runs only when registry entries are created, so GAMEMODE_MENU.get() must not be
	 * called before then.
	 */
	public static final RegistryObject<MenuType<GamemodeMenuMenu>> GAMEMODE_MENU = REGISTRY.register("gamemode_menu", () -> IForgeMenuType.create(GamemodeMenuMenu::new));
}
