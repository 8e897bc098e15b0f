/*
 * Boots the mod once by building it and posting its event bus, then checks the registries: 19
 * blocks, each paired by id with its own block item, and one tab that lists every item.
 */
package net.mcreator.fakeores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import net.mcreator.fakeores.init.FakeOresModItems;
import net.mcreator.fakeores.init.FakeOresModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FakeOresModTest {
	@BeforeClass
	public static void startMod() {
		new FakeOresMod();
		// The constructor only queues registration; without this post the registries stay empty
		// and every test fails.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachBlockWithItsItem() {
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The id comes from the class name: CoaloretrapBlock lowercases to coaloretrapblock,
			// and removing every "block" leaves fake_ores:coaloretrap.
			assertEquals("fake_ores:" + block.getClass().getSimpleName().toLowerCase().replace("block", ""), id);
			assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void tabListsEveryOreTrap() {
		CreativeModeTab tab = FakeOresModTabs.FAKEORESTWEAKS.get();
		assertEquals("item_group.fake_ores.fakeorestweaks", tab.getDisplayName().key());
		assertSame(FakeOresModItems.DIAMONDORETRAP.get(), tab.getIconItem().getItem());
		// List equality checks order, so the tab must list every registered item, with none extra,
		// in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}
}
