/*
 * Registers the single menu type for the restore block GUI, so the server can open it and the
 * client can pair it with a screen.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.world.inventory.RestoreBlockGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIslandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "high_island");
	/**
	 * IForgeMenuType.create lets the client-side menu be built from extra data sent when it opens.
	 * RestoreBlockGuiMenu::new must therefore accept the window id, inventory and that data
	 * buffer.
	 */
	public static final RegistryObject<MenuType<RestoreBlockGuiMenu>> RESTORE_BLOCK_GUI = REGISTRY.register("restore_block_gui", () -> IForgeMenuType.create(RestoreBlockGuiMenu::new));
}
