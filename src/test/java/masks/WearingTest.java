/*
 * Checks masks worn on the head. It checks one mask's slot, material values and the texture paths
 * it gives for two slots. It then checks that every registered armor item's head texture is a 64
 * by 32 image in the mod's resources.
 */
package masks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import masks.item.DirtSmileHoodItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WearingTest {
	@Test
	void aMaskOnTheHeadHasItsMaterialsValuesAndTexture() {
		assertNotNull(Game.MOD);
		ArmorItem mask = (ArmorItem) DirtSmileHoodItem.helmet;
		IArmorMaterial material = mask.getArmorMaterial();
		assertSame(EquipmentSlotType.HEAD, mask.getEquipmentSlot());
		// ArmorItem takes protection and durability for its slot from the material when it is
		// built, and takes toughness as is.
		assertEquals(2, mask.getDamageReduceAmount());
		assertEquals(275, mask.getMaxDamage());
		assertEquals(0, mask.getToughness());
		assertEquals(9, material.func_200900_a());
		assertEquals("dirt_smile_hood", material.func_200897_d());
		// An empty repair ingredient means nothing repairs this mask.
		assertEquals(0, material.func_200898_c().getMatchingStacks().length);
		assertNull(material.func_200899_b());
		ItemStack stack = new ItemStack(mask, 1);
		// Only the layer number differs: HEAD gives layer_1 and LEGS gives layer_2, as the game
		// draws leggings from the second layer.
		assertEquals("masks:textures/models/armor/iron_layer_1_dirt_smile_hood_layer_1.png",
				mask.getArmorTexture(stack, new Entity(), EquipmentSlotType.HEAD, null));
		assertEquals("masks:textures/models/armor/iron_layer_1_dirt_smile_hood_layer_2.png",
				mask.getArmorTexture(stack, new Entity(), EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyMasksHeadTextureLoadsFromTheModsResources() throws Exception {
		assertNotNull(Game.MOD);
		int masks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// A null type asks for the base layer rather than an overlay.
				String texture = item.getArmorTexture(new ItemStack(item, 1), new Entity(), EquipmentSlotType.HEAD, null);
				// Main.texture looks up masks:<path> at assets/masks/<path> in the loaded mod and
				// gives null where no file exists.
				BufferedImage image = Main.texture(Game.MOD, new ResourceLocation(texture));
				assertNotNull(image, texture);
				assertEquals(64, image.getWidth(), texture);
				assertEquals(32, image.getHeight(), texture);
				masks++;
			}
		// 51 masks are the 52 registered items less linabin.
		assertEquals(51, masks);
	}
}
