/*
 * Plain block built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.fishingstuff.block;

import net.minecraft.world.level.block.Block;

public class LegendaryFishingCrateBlock extends Block {
	public LegendaryFishingCrateBlock() {
		super(Properties.m_284310_());
	}
}
