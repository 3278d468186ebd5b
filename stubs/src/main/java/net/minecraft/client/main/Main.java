// Stand-in for Minecraft Forge 1.15.2, not the game's code: a launcher that plays the game's part and no more. It loads
// the mod jar it is given, as a player drops it into the mods folder, and prints what a player finds: each creative
// tab with its items.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModFile mod = ModLoader.load(Paths.get(args[0]));
		if (mod == null) {
			System.out.println(args[0] + " has no META-INF/mods.toml: nothing loaded");
			System.exit(1);
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					items.add(item.getRegistryName().toString());
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getTabLabel() + ": icon " + (icon.isEmpty() ? "none" : icon.getItem().getRegistryName())
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName() + ", " + items.size()
					+ " items: " + String.join(" ", items));
		}
	}
}
