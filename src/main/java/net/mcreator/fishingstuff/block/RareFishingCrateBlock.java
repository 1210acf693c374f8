/*
 * Plain block built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.fishingstuff.block;

import net.minecraft.world.level.block.Block;

public class RareFishingCrateBlock extends Block {
	public RareFishingCrateBlock() {
		super(Properties.m_284310_());
	}
}
