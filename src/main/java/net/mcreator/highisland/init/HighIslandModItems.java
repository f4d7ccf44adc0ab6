/*
 * Registers the mod's items under the "high_island" namespace. Plain items use their own supplier,
 * while each block gets an item through block(). block() reuses the block's registry id and wraps
 * the block in a BlockItem. Registration order follows field order.
 */
package net.mcreator.highisland.init;

import net.mcreator.highisland.item.HighIslandAppleBoneItem;
import net.mcreator.highisland.item.HighIslandAppleItem;
import net.mcreator.highisland.item.HighIslandDiamondMakerItem;
import net.mcreator.highisland.item.RubyAxeItem;
import net.mcreator.highisland.item.RubyIngotItem;
import net.mcreator.highisland.item.RubyPickaxeItem;
import net.mcreator.highisland.item.RubyShovelItem;
import net.mcreator.highisland.item.RubySworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIslandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "high_island");
	/**
	 * HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS is read while this class is being initialised, so
	 * HighIslandModTabs.load() must have run first. Otherwise the tab passed on is null.
	 */
	public static final RegistryObject<Item> HIGH_ISLAND_DIRT = block(HighIslandModBlocks.HIGH_ISLAND_DIRT, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> HIGH_ISLAND_RAW_STONE = block(HighIslandModBlocks.HIGH_ISLAND_RAW_STONE, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> HIGH_ISLAND_STONE = block(HighIslandModBlocks.HIGH_ISLAND_STONE, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> HIGH_ISLAND_DIAMOND_MAKER = REGISTRY.register("high_island_diamond_maker", () -> new HighIslandDiamondMakerItem());
	public static final RegistryObject<Item> HIGH_ISLAND_APPLE_BONE = REGISTRY.register("high_island_apple_bone", () -> new HighIslandAppleBoneItem());
	public static final RegistryObject<Item> HIGH_ISLAND_APPLE = REGISTRY.register("high_island_apple", () -> new HighIslandAppleItem());
	public static final RegistryObject<Item> RESTORE_BLOCK = block(HighIslandModBlocks.RESTORE_BLOCK, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", () -> new RubyIngotItem());
	public static final RegistryObject<Item> RUBY_ORE = block(HighIslandModBlocks.RUBY_ORE, HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
	public static final RegistryObject<Item> RUBY_SWORLD = REGISTRY.register("ruby_sworld", () -> new RubySworldItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());

	/**
	 * Gives the item a name taken from the block's id through m_135815_. For RUBY_ORE, registered
	 * as "ruby_ore", the item is also registered as "ruby_ore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier and not here, because the block only exists
		// once the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
