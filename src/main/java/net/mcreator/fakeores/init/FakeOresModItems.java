/*
 * Gives each block from FakeOresModBlocks a matching BlockItem in a deferred item register under
 * the same fake_ores namespace. Every field goes through block(), which reuses a name derived from
 * the block's registry id. It also defers both the block lookup and the item construction into a
 * supplier, so the block must already be registered when item registration runs.
 */
package net.mcreator.fakeores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fake_ores");
	/**
	 * Initialising these fields reads FakeOresModBlocks fields, so that class loads first, but
	 * only the ids are used here, not the blocks themselves.
	 */
	public static final RegistryObject<Item> COALORETRAP = block(FakeOresModBlocks.COALORETRAP);
	public static final RegistryObject<Item> DEEPSLATECOALORETRAP = block(FakeOresModBlocks.DEEPSLATECOALORETRAP);
	public static final RegistryObject<Item> COPPERORETRAP = block(FakeOresModBlocks.COPPERORETRAP);
	public static final RegistryObject<Item> DEEPSLATECOPPERORETRAP = block(FakeOresModBlocks.DEEPSLATECOPPERORETRAP);
	public static final RegistryObject<Item> IRONORETRAP = block(FakeOresModBlocks.IRONORETRAP);
	public static final RegistryObject<Item> DEEPSLATEIRONORETRAP = block(FakeOresModBlocks.DEEPSLATEIRONORETRAP);
	public static final RegistryObject<Item> GOLDORETRAP = block(FakeOresModBlocks.GOLDORETRAP);
	public static final RegistryObject<Item> DEEPSLATEGOLDORETRAP = block(FakeOresModBlocks.DEEPSLATEGOLDORETRAP);
	public static final RegistryObject<Item> REDSTONEORETRAP = block(FakeOresModBlocks.REDSTONEORETRAP);
	public static final RegistryObject<Item> DEEPSLATEREDSTONEORETRAP = block(FakeOresModBlocks.DEEPSLATEREDSTONEORETRAP);
	public static final RegistryObject<Item> EMERALDORETRAP = block(FakeOresModBlocks.EMERALDORETRAP);
	public static final RegistryObject<Item> DEEPSLATEEMERALDORE = block(FakeOresModBlocks.DEEPSLATEEMERALDORE);
	public static final RegistryObject<Item> LAPISORETRAP = block(FakeOresModBlocks.LAPISORETRAP);
	public static final RegistryObject<Item> DEEPSLATELAPISORE = block(FakeOresModBlocks.DEEPSLATELAPISORE);
	public static final RegistryObject<Item> DIAMONDORETRAP = block(FakeOresModBlocks.DIAMONDORETRAP);
	public static final RegistryObject<Item> DEEPSLATEDIAMONDORE = block(FakeOresModBlocks.DEEPSLATEDIAMONDORE);
	public static final RegistryObject<Item> NETHERGOLDORETRAP = block(FakeOresModBlocks.NETHERGOLDORETRAP);
	public static final RegistryObject<Item> QUARTZORETRAP = block(FakeOresModBlocks.QUARTZORETRAP);
	public static final RegistryObject<Item> ANCIENTDEBRIES = block(FakeOresModBlocks.ANCIENTDEBRIES);

	/**
	 * Only block.getId() is read eagerly, which works while classes load because a RegistryObject
	 * knows its id before registration. block.get() stays inside the supplier since the block does
	 * not exist yet. For example, COALORETRAP yields an item named from the id
	 * fake_ores:coaloretrap and built with default Item.Properties. Each block should be passed
	 * only once so names stay unique in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
