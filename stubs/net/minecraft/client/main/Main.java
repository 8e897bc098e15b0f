// Stand-in for the game starting with Fake Ores: Forge creates the mod, the mod bus posts registration, the creative inventory shows the tabs.
package net.minecraft.client.main;

import net.mcreator.fakeores.FakeOresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * This prints the tabs, while Minecraft's Main launches the game.
	 */
	public static void main(String[] args) {
		new FakeOresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.values().forEach(tab -> {
			System.out.println(tab.getDisplayName().key() + " " + id(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println(id(item)));
		});
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
