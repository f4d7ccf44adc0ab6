/*
 * Registers two world-generation features under the "high_island" namespace, each built by the
 * static feature method of its class when Forge fires the register. Their names match block names
 * but live in the feature registry, so they do not clash.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.world.features.ores.HighIslandRawStoneFeature;
import net.mcreator.highisland.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HighIslandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "high_island");
	public static final RegistryObject<Feature<?>> HIGH_ISLAND_RAW_STONE = REGISTRY.register("high_island_raw_stone", HighIslandRawStoneFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
}
