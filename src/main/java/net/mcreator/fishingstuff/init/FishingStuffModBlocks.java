/*
 * Registers the mod's four fishing crate blocks in Forge's deferred block registry under the
 * "fishing_stuff" namespace. Each block is built by a supplier lambda only when the registry runs,
 * so the RegistryObject fields exist early but yield a block through get() only after
 * registration. Other code, such as the creative tab, reads blocks through these fields.
 */
package net.mcreator.fishingstuff.init;

import net.mcreator.fishingstuff.block.CommonFishingCrateBlock;
import net.mcreator.fishingstuff.block.EpicFishingCrateBlock;
import net.mcreator.fishingstuff.block.LegendaryFishingCrateBlock;
import net.mcreator.fishingstuff.block.RareFishingCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishingStuffModBlocks {
	/**
	 * The namespace forms the first half of each id, for example
	 * "fishing_stuff:common_fishing_crate".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fishing_stuff");
	public static final RegistryObject<Block> COMMON_FISHING_CRATE = REGISTRY.register("common_fishing_crate", () -> new CommonFishingCrateBlock());
	public static final RegistryObject<Block> RARE_FISHING_CRATE = REGISTRY.register("rare_fishing_crate", () -> new RareFishingCrateBlock());
	public static final RegistryObject<Block> EPIC_FISHING_CRATE = REGISTRY.register("epic_fishing_crate", () -> new EpicFishingCrateBlock());
	public static final RegistryObject<Block> LEGENDARY_FISHING_CRATE = REGISTRY.register("legendary_fishing_crate", () -> new LegendaryFishingCrateBlock());
}
