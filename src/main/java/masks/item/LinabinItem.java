/*
 * Adds the linabin item at sortid 7, and its @ObjectHolder field receives the registered item
 * after registration.
 */
package masks.item;

import masks.MasksModElements;
import masks.itemgroup.BlocksAndItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MasksModElements.ModElement.Tag
public class LinabinItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:linabin")
	public static final Item block = null;
	public LinabinItem(MasksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tab is read when registration calls the supplier, not now, so it need not exist yet.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName("linabin"));
	}
}
