/*
 * Mod entry point that hands the block and creative-tab deferred registers to the mod event bus,
 * blocks before tabs, so both are registered when loading begins.
 */
package net.mcreator.fishingstuff;

import net.mcreator.fishingstuff.init.FishingStuffModBlocks;
import net.mcreator.fishingstuff.init.FishingStuffModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fishing_stuff")
public class FishingStuffMod {
	public FishingStuffMod() {
		FishingStuffModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FishingStuffModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
