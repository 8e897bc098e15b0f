/*
 * Registers one creative tab, fakeorestweaks, in the fake_ores namespace and fills it with the
 * mod's blocks. The builder chain takes a title component made from the item_group key, an icon
 * supplier that builds a stack of the diamond ore trap block, and a callback that hands tabData
 * one entry per block. The icon supplier and the callback call get() lazily, so they work only
 * once the blocks are registered.
 */
package net.mcreator.fakeores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FakeOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fake_ores");
	public static final RegistryObject<CreativeModeTab> FAKEORESTWEAKS = REGISTRY.register("fakeorestweaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fake_ores.fakeorestweaks")).m_257737_(() -> new ItemStack(FakeOresModBlocks.DIAMONDORETRAP.get())).m_257501_((parameters, tabData) -> {
				// These calls set the order of entries in the tab, and each block from
				// FakeOresModBlocks is added exactly once. A block left out here still has its
				// item but does not show in this tab.
				tabData.m_246326_(FakeOresModBlocks.COALORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATECOALORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.COPPERORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATECOPPERORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.IRONORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATEIRONORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.GOLDORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATEGOLDORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.REDSTONEORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATEREDSTONEORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.EMERALDORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATEEMERALDORE.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.LAPISORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATELAPISORE.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DIAMONDORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.DEEPSLATEDIAMONDORE.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.NETHERGOLDORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.QUARTZORETRAP.get().m_5456_());
				tabData.m_246326_(FakeOresModBlocks.ANCIENTDEBRIES.get().m_5456_());
			}).m_257652_());
}
