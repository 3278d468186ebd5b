/*
 * Sets up a single head-slot ArmorItem registered as "mega_angry_bee_hood_helmet", listed in
 * MegaMasksItemGroup.tab rather than MasksItemGroup. initElements builds its IArmorMaterial as an
 * anonymous class returning fixed values and hands elements.items a supplier that constructs the
 * item later. After registration, Forge injects it into the helmet field through
 * "masks:mega_angry_bee_hood_helmet".
 */
package masks.item;

import masks.MasksModElements;
import masks.itemgroup.MegaMasksItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksModElements.ModElement.Tag
public class MegaAngryBeeHoodItem extends MasksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "masks:mega_angry_bee_hood_helmet". Renaming
	 * the registry name in initElements without updating this string leaves it null.
	 */
	@ObjectHolder("masks:mega_angry_bee_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_angry_bee_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_angry_bee_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_angry_bee_hood_boots")
	public static final Item boots = null;
	public MegaAngryBeeHoodItem(MasksModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 3 of slot.func_188454_b() and 0 for indexes 0, 1 and 2.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_angry_bee_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects "_layer_2.png" and any other slot selects "_layer_1.png".
				return "masks:textures/models/armor/iron__mega_angry_bee_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_angry_bee_hood_helmet"));
	}

}
