/*
 * Extends plain Item, so it adds no digging behaviour; its properties get TAB_HIGH_ISLAND_TOOLS
 * through m_41491_.
 */
package net.mcreator.highisland.item;

import net.mcreator.highisland.init.HighIslandModTabs;
import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem() {
		super(new Item.Properties().m_41491_(HighIslandModTabs.TAB_HIGH_ISLAND_TOOLS));
	}
}
