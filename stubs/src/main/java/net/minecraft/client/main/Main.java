// Stand-in for Minecraft Forge 1.15.2, not the game's code: a launcher that plays the game's part and no more. It loads
// the mod jar it is given, as a player drops it into the mods folder, and prints what a player finds: each creative
// tab with its items, then each helmet as worn on a player's head, with the armor texture the game would draw.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this one only loads the mod at args[0] and
	 * prints its tabs and head armor.
	 */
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
		Entity player = new Entity();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.HEAD) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getArmorMaterial();
				player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(armor, 1));
				ItemStack worn = player.getItemStackFromSlot(EquipmentSlotType.HEAD);
				String texture = worn.getItem().getArmorTexture(worn, player, EquipmentSlotType.HEAD, null);
				BufferedImage image = texture == null ? null : texture(mod, new ResourceLocation(texture));
				SoundEvent sound = material.func_200899_b();
				List<String> repair = new ArrayList<>();
				for (ItemStack stack : material.func_200898_c().getMatchingStacks())
					repair.add(stack.getItem().getRegistryName().toString());
				System.out.println("head " + armor.getRegistryName() + ": protection " + armor.getDamageReduceAmount() + ", durability "
						+ armor.getMaxDamage() + ", enchantability " + material.func_200900_a() + ", toughness " + armor.getToughness()
						+ ", material " + material.func_200897_d() + ", repair " + (repair.isEmpty() ? "none" : String.join(" ", repair))
						+ ", equip sound " + (sound == null ? "none" : sound.getRegistryName()) + ", texture " + texture + " "
						+ (image == null ? "missing" : image.getWidth() + "x" + image.getHeight()));
			}
	}

	// the image at assets/<namespace>/<path> in the mod file, or null where there is none
	public static BufferedImage texture(ModFile mod, ResourceLocation location) throws IOException {
		Path file = mod.findResource("assets/" + location.getNamespace() + "/" + location.getPath());
		if (!Files.isRegularFile(file))
			return null;
		try (InputStream in = Files.newInputStream(file)) {
			return ImageIO.read(in);
		}
	}
}
