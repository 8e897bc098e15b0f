/*
 * Mod entry point: it builds nothing itself but hands the mod event bus to the block, item and tab
 * deferred registers, whose entries are created only when that bus fires registration.
 */
package net.mcreator.fakeores;

import net.mcreator.fakeores.init.FakeOresModBlocks;
import net.mcreator.fakeores.init.FakeOresModItems;
import net.mcreator.fakeores.init.FakeOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_ores")
public class FakeOresMod {
	public FakeOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakeOresModBlocks.REGISTRY.register(bus);
		FakeOresModItems.REGISTRY.register(bus);
		FakeOresModTabs.REGISTRY.register(bus);
	}
}
