// Stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.highisland.HighIslandMod;
import net.mcreator.highisland.init.HighIslandModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Builds the mod and runs setup in-process here, instead of launching the game.
	 */
	public static void main(String[] args) {
		new HighIslandMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		HighIslandModScreens.clientLoad(new FMLClientSetupEvent());
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES).forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
