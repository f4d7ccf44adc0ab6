/*
 * Registers the mod's blocks in a Forge DeferredRegister under the "high_island" namespace. Each
 * block is built lazily by its supplier when the register fires, so a RegistryObject can only be
 * resolved with get() after registration. HighIslandModItems reads these RegistryObjects to create
 * a matching item for each block.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.block.HighIslandDirtBlock;
import net.mcreator.highisland.block.HighIslandRawStoneBlock;
import net.mcreator.highisland.block.HighIslandStoneBlock;
import net.mcreator.highisland.block.RestoreBlockBlock;
import net.mcreator.highisland.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIslandModBlocks {
	/**
	 * The entries do nothing until REGISTRY is attached to the mod event bus. The names given
	 * below become ids such as high_island:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "high_island");
	public static final RegistryObject<Block> HIGH_ISLAND_DIRT = REGISTRY.register("high_island_dirt", () -> new HighIslandDirtBlock());
	public static final RegistryObject<Block> HIGH_ISLAND_RAW_STONE = REGISTRY.register("high_island_raw_stone", () -> new HighIslandRawStoneBlock());
	public static final RegistryObject<Block> HIGH_ISLAND_STONE = REGISTRY.register("high_island_stone", () -> new HighIslandStoneBlock());
	public static final RegistryObject<Block> RESTORE_BLOCK = REGISTRY.register("restore_block", () -> new RestoreBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
