/*
 * Declares every block of the fake_ores namespace in one deferred block register, one static field
 * per block. Each field pairs a registry name with a supplier that builds the block class of the
 * same theme. The suppliers run only after REGISTRY is attached to the mod event bus and the block
 * registration event fires. Until then the RegistryObject fields are just handles, which
 * FakeOresModItems and FakeOresModTabs read later through get().
 */
package net.mcreator.fakeores.init;

import net.mcreator.fakeores.block.AncientdebriesBlock;
import net.mcreator.fakeores.block.CoaloretrapBlock;
import net.mcreator.fakeores.block.CopperoretrapBlock;
import net.mcreator.fakeores.block.DeepslatecoaloretrapBlock;
import net.mcreator.fakeores.block.DeepslatecopperoretrapBlock;
import net.mcreator.fakeores.block.DeepslatediamondoreBlock;
import net.mcreator.fakeores.block.DeepslateemeraldoreBlock;
import net.mcreator.fakeores.block.DeepslategoldoretrapBlock;
import net.mcreator.fakeores.block.DeepslateironoretrapBlock;
import net.mcreator.fakeores.block.DeepslatelapisoreBlock;
import net.mcreator.fakeores.block.DeepslateredstoneoretrapBlock;
import net.mcreator.fakeores.block.DiamondoretrapBlock;
import net.mcreator.fakeores.block.EmeraldoretrapBlock;
import net.mcreator.fakeores.block.GoldoretrapBlock;
import net.mcreator.fakeores.block.IronoretrapBlock;
import net.mcreator.fakeores.block.LapisoretrapBlock;
import net.mcreator.fakeores.block.NethergoldoretrapBlock;
import net.mcreator.fakeores.block.QuartzoretrapBlock;
import net.mcreator.fakeores.block.RedstoneoretrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeOresModBlocks {
	/**
	 * Every entry below is created under the "fake_ores" namespace, so a name such as
	 * "coaloretrap" becomes the id fake_ores:coaloretrap.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fake_ores");
	/**
	 * The lambda defers construction: no CoaloretrapBlock exists until registration runs, and
	 * calling COALORETRAP.get() before then fails. That is why the item and tab code call get()
	 * only inside their own suppliers.
	 */
	public static final RegistryObject<Block> COALORETRAP = REGISTRY.register("coaloretrap", () -> new CoaloretrapBlock());
	public static final RegistryObject<Block> DEEPSLATECOALORETRAP = REGISTRY.register("deepslatecoaloretrap", () -> new DeepslatecoaloretrapBlock());
	public static final RegistryObject<Block> COPPERORETRAP = REGISTRY.register("copperoretrap", () -> new CopperoretrapBlock());
	public static final RegistryObject<Block> DEEPSLATECOPPERORETRAP = REGISTRY.register("deepslatecopperoretrap", () -> new DeepslatecopperoretrapBlock());
	public static final RegistryObject<Block> IRONORETRAP = REGISTRY.register("ironoretrap", () -> new IronoretrapBlock());
	public static final RegistryObject<Block> DEEPSLATEIRONORETRAP = REGISTRY.register("deepslateironoretrap", () -> new DeepslateironoretrapBlock());
	public static final RegistryObject<Block> GOLDORETRAP = REGISTRY.register("goldoretrap", () -> new GoldoretrapBlock());
	public static final RegistryObject<Block> DEEPSLATEGOLDORETRAP = REGISTRY.register("deepslategoldoretrap", () -> new DeepslategoldoretrapBlock());
	public static final RegistryObject<Block> REDSTONEORETRAP = REGISTRY.register("redstoneoretrap", () -> new RedstoneoretrapBlock());
	public static final RegistryObject<Block> DEEPSLATEREDSTONEORETRAP = REGISTRY.register("deepslateredstoneoretrap", () -> new DeepslateredstoneoretrapBlock());
	public static final RegistryObject<Block> EMERALDORETRAP = REGISTRY.register("emeraldoretrap", () -> new EmeraldoretrapBlock());
	/**
	 * Registry names are plain strings used exactly as written; this entry and the deepslate lapis
	 * and diamond ones have no "trap" suffix, so anything keyed on the block id must use these
	 * names as they stand.
	 */
	public static final RegistryObject<Block> DEEPSLATEEMERALDORE = REGISTRY.register("deepslateemeraldore", () -> new DeepslateemeraldoreBlock());
	public static final RegistryObject<Block> LAPISORETRAP = REGISTRY.register("lapisoretrap", () -> new LapisoretrapBlock());
	public static final RegistryObject<Block> DEEPSLATELAPISORE = REGISTRY.register("deepslatelapisore", () -> new DeepslatelapisoreBlock());
	public static final RegistryObject<Block> DIAMONDORETRAP = REGISTRY.register("diamondoretrap", () -> new DiamondoretrapBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMONDORE = REGISTRY.register("deepslatediamondore", () -> new DeepslatediamondoreBlock());
	public static final RegistryObject<Block> NETHERGOLDORETRAP = REGISTRY.register("nethergoldoretrap", () -> new NethergoldoretrapBlock());
	public static final RegistryObject<Block> QUARTZORETRAP = REGISTRY.register("quartzoretrap", () -> new QuartzoretrapBlock());
	/**
	 * A new block needs a matching line in FakeOresModItems to get an item and in FakeOresModTabs
	 * to show in the tab, because neither class picks it up from here on its own.
	 */
	public static final RegistryObject<Block> ANCIENTDEBRIES = REGISTRY.register("ancientdebries", () -> new AncientdebriesBlock());
}
