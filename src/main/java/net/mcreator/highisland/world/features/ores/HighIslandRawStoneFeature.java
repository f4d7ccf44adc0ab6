/*
 * An ore feature type built on OreConfiguration.f_67837_; feature() returns a new instance on
 * every call rather than a shared one.
 */
package net.mcreator.highisland.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HighIslandRawStoneFeature extends OreFeature {
	public static Feature<?> feature() {
		return new HighIslandRawStoneFeature();
	}

	public HighIslandRawStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
