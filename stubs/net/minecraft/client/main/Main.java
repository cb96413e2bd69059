// Stand-in for the game's start: loads the mod, then shows what it registered and its creative tab.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The args are ignored here; the game's client entry point parses them to launch the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceKey<?> key : ModLoader.REGISTRIES)
			System.out.println(key + ": " + Registry.of(key).entries.keySet());
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.f_279569_).entries.values()) {
			System.out.println("creative tab " + tab.title().key() + ", icon " + items.getKey(tab.icon().getItem()));
			System.out.println("  entries: " + tab.displayItems().stream().map(stack -> items.getKey(stack.getItem())).toList());
		}
	}
}
