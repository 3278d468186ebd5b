/*
 * Creates the tabblocks_and_items item group in initElements and stores it in the static tab field
 * for items to reference. The group shows a search bar and uses LinabinItem.block as its icon.
 */
package masks.itemgroup;

import masks.MasksModElements;
import masks.item.LinabinItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksModElements.ModElement.Tag
public class BlocksAndItemsItemGroup extends MasksModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public BlocksAndItemsItemGroup(MasksModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_and_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh single-count stack on every call, so it relies on
				// LinabinItem.block having been set.
				return new ItemStack(LinabinItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
