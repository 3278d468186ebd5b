/*
 * Creates the tabmega_masks item group and stores it in the static tab field, which
 * SteveMegaHoodItem's supplier reads. The group has a search bar and takes its icon from
 * SteveMegaHoodItem.helmet.
 */
package masks.itemgroup;

import masks.MasksModElements;
import masks.item.SteveMegaHoodItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksModElements.ModElement.Tag
public class MegaMasksItemGroup extends MasksModElements.ModElement {
	/**
	 * Assigned only in initElements, and null before it runs.
	 */
	public static ItemGroup tab;
	public MegaMasksItemGroup(MasksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_masks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet is read at call time rather than at creation, so the holder field
				// only has to be filled before the icon is requested.
				return new ItemStack(SteveMegaHoodItem.helmet, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
