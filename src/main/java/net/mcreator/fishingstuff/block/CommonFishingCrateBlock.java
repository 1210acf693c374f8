/*
 * Plain block built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.fishingstuff.block;

import net.minecraft.world.level.block.Block;

public class CommonFishingCrateBlock extends Block {
	public CommonFishingCrateBlock() {
		super(Properties.m_284310_());
	}
}
