/*
 * A block with no behaviour of its own, built from Material.f_76278_ like the stone, restore and
 * ruby ore blocks.
 */
package net.mcreator.highisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HighIslandRawStoneBlock extends Block {
	public HighIslandRawStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
