/*
 * Creates the mod's four creative tabs. The fields are public statics that stay null until load()
 * runs. HighIslandModItems reads TAB_HIGH_ISLAND_BLOCKS during its own initialisation, so load()
 * must be called before that class is touched. Each tab builds its icon from a registered block or
 * item through get(), which only succeeds once those registries have fired. All four tabs enable
 * the search bar and pass "item_search.png" to m_40779_.
 */
package net.mcreator.highisland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HighIslandModTabs {
	public static CreativeModeTab TAB_HIGH_ISLAND_BLOCKS;
	public static CreativeModeTab TAB_HIGH_ISLAND_ORES;
	public static CreativeModeTab TAB_HIGH_ISLAND_FOODS;
	public static CreativeModeTab TAB_HIGH_ISLAND_TOOLS;

	public static void load() {
		TAB_HIGH_ISLAND_BLOCKS = new CreativeModeTab("tabhigh_island_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon is rebuilt from the RegistryObject on each call, not cached when the
				// tab is created. This works even though the tab exists before the blocks are
				// registered.
				return new ItemStack(HighIslandModBlocks.HIGH_ISLAND_DIRT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HIGH_ISLAND_ORES = new CreativeModeTab("tabhigh_island_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HighIslandModItems.HIGH_ISLAND_DIAMOND_MAKER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HIGH_ISLAND_FOODS = new CreativeModeTab("tabhigh_island_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HighIslandModItems.HIGH_ISLAND_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HIGH_ISLAND_TOOLS = new CreativeModeTab("tabhigh_island_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HighIslandModItems.RUBY_SWORLD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
