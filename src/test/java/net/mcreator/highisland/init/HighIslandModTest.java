/*
 * Boots the mod once through Main, then checks the registry sizes, the tab on every block item and
 * each tab's m_6976_ item. It also drives the restore GUI through one full cycle: the menu is
 * built from a buffered position and the first button is pressed. The screen is then rendered,
 * handles a key and is closed, with player state checked at each step.
 */
package net.mcreator.highisland.init;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class HighIslandModTest {
	static {
		// Runs once when the class loads, before either test, so both tests see the same
		// registries and the same Minecraft singleton.
		Main.main(new String[0]);
	}

	@Test
	public void loadingRegistersEverythingWithTabs() {
		// Expects 5 blocks, 13 items, 2 features and 1 menu type; 13 matches the eight item
		// classes plus one BlockItem for each of the five blocks.
		assertEquals(List.of(5, 13, 2, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size(), ForgeRegistries.MENU_TYPES.size()));
		assertNotNull(HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS);
		// Every registered BlockItem must carry the blocks tab; items of any other type are
		// skipped by the filter.
		ForgeRegistries.ITEMS.values().stream().filter(BlockItem.class::isInstance).forEach(item -> assertSame(HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS, ((BlockItem) item).properties.tab));
		// Each tab's m_6976_ stack must hold exactly the named registered item, compared by
		// identity.
		assertSame(HighIslandModItems.HIGH_ISLAND_DIRT.get(), HighIslandModTabs.TAB_HIGH_ISLAND_BLOCKS.m_6976_().m_41720_());
		assertSame(HighIslandModItems.HIGH_ISLAND_DIAMOND_MAKER.get(), HighIslandModTabs.TAB_HIGH_ISLAND_ORES.m_6976_().m_41720_());
		assertSame(HighIslandModItems.HIGH_ISLAND_APPLE.get(), HighIslandModTabs.TAB_HIGH_ISLAND_FOODS.m_6976_().m_41720_());
		assertSame(HighIslandModItems.RUBY_SWORLD.get(), HighIslandModTabs.TAB_HIGH_ISLAND_TOOLS.m_6976_().m_41720_());
	}

	@Test
	public void restoreBlockGuiHealsAndCloses() {
		Player player = new Player(new Level());
		// Starts below 20, so the later check for 20 shows that the button press changed the
		// value.
		player.m_21153_(5);
		Minecraft.m_91087_().f_91074_ = player;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(new BlockPos(1, 2, 3));
		// The menu factory reads back the position written just above; the same inventory is later
		// handed to the screen.
		var menu = HighIslandModMenus.RESTORE_BLOCK_GUI.get().create(0, player.m_150109_(), buffer);
		// Marks this menu as the player's open one, so the close check below can see it become
		// null.
		player.f_36096_ = menu;
		// Uses the screen factory that client setup registered for this menu type; without that
		// registration get gives null and this line throws.
		var screen = MenuScreens.screens.get(HighIslandModMenus.RESTORE_BLOCK_GUI.get()).m_96214_(menu, player.m_150109_(), null);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// Called before the widget list is read; the button pressed next is the one at index 0.
		screen.m_7856_();
		((Button) screen.widgets.get(0)).m_5691_();
		// A delta of 0 means the value must be exactly 20 after the press.
		assertEquals(20, player.m_21223_(), 0);
		screen.m_6305_(null, 0, 0, 0);
		// The key must be reported as handled and must leave the player with no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		var keyboard = Minecraft.m_91087_().f_91068_;
		// The flag must be on while the screen is open and off once m_7379_ runs.
		assertTrue(keyboard.sendRepeatsToGui);
		screen.m_7379_();
		assertFalse(keyboard.sendRepeatsToGui);
	}
}
