/*
 * Registers one creative-mode tab in the same namespace, titled from a translation key, showing
 * the common crate as its icon and listing all four crates. It reads blocks only through
 * FishingStuffModBlocks' RegistryObjects inside lambdas, so those blocks must already be
 * registered when the tab's icon or contents are built.
 */
package net.mcreator.fishingstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FishingStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fishing_stuff");
	public static final RegistryObject<CreativeModeTab> FISHING_STUFF = REGISTRY.register("fishing_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishing_stuff.fishing_stuff")).m_257737_(() -> new ItemStack(FishingStuffModBlocks.COMMON_FISHING_CRATE.get())).m_257501_((parameters, tabData) -> {
				// Each crate block is converted to its item form before being added, and the order
				// of these calls sets the display order from common to legendary.
				tabData.m_246326_(FishingStuffModBlocks.COMMON_FISHING_CRATE.get().m_5456_());
				tabData.m_246326_(FishingStuffModBlocks.RARE_FISHING_CRATE.get().m_5456_());
				tabData.m_246326_(FishingStuffModBlocks.EPIC_FISHING_CRATE.get().m_5456_());
				tabData.m_246326_(FishingStuffModBlocks.LEGENDARY_FISHING_CRATE.get().m_5456_());
			}).m_257652_());
}
