/*
 * Runs registration by constructing the mod, then checks that each crate registry object yields
 * its own block class. It throws AssertionError on any mismatch and prints a pass line otherwise.
 */
package net.mcreator.fishingstuff;

import static net.mcreator.fishingstuff.init.FishingStuffModBlocks.*;

import net.mcreator.fishingstuff.block.CommonFishingCrateBlock;
import net.mcreator.fishingstuff.block.EpicFishingCrateBlock;
import net.mcreator.fishingstuff.block.LegendaryFishingCrateBlock;
import net.mcreator.fishingstuff.block.RareFishingCrateBlock;

public class FishingStuffModTest {
	public static void main(String[] args) {
		// Constructing the mod is what fills the registry objects; without it the first get()
		// throws.
		new FishingStuffMod();
		if (!(COMMON_FISHING_CRATE.get() instanceof CommonFishingCrateBlock && RARE_FISHING_CRATE.get() instanceof RareFishingCrateBlock
				&& EPIC_FISHING_CRATE.get() instanceof EpicFishingCrateBlock && LEGENDARY_FISHING_CRATE.get() instanceof LegendaryFishingCrateBlock))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
