/*
 * Sets up the high_island mod when FML constructs it. The tab constants are loaded first. The
 * block, item, feature and menu registers are then each attached to the mod event bus, so their
 * entries are added while the mod loads.
 */
package net.mcreator.highisland;

import net.mcreator.highisland.init.HighIslandModBlocks;
import net.mcreator.highisland.init.HighIslandModFeatures;
import net.mcreator.highisland.init.HighIslandModItems;
import net.mcreator.highisland.init.HighIslandModMenus;
import net.mcreator.highisland.init.HighIslandModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("high_island")
public class HighIslandMod {
	/**
	 * Both acceptance checks compare the other side's channel version with "1", so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("high_island", "high_island"), () -> "1", "1"::equals, "1"::equals);

	public HighIslandMod() {
		HighIslandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HighIslandModBlocks.REGISTRY.register(bus);
		HighIslandModItems.REGISTRY.register(bus);
		HighIslandModFeatures.REGISTRY.register(bus);
		HighIslandModMenus.REGISTRY.register(bus);
	}
}
