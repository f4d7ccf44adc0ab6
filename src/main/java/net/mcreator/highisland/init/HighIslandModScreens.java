/*
 * On the client only, links the restore block menu type to RestoreBlockGuiScreen during client
 * setup.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.client.gui.RestoreBlockGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HighIslandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the registration is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			// The menu type must already be registered here, because get() on an unregistered
			// RegistryObject fails.
			MenuScreens.m_96206_(HighIslandModMenus.RESTORE_BLOCK_GUI.get(), RestoreBlockGuiScreen::new);
		});
	}
}
