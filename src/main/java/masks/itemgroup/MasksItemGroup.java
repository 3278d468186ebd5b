/*
 * Creates the tabmasks item group in initElements and publishes it through the static tab field,
 * which item suppliers such as SteveHoodItem's read when they run.
 */
package masks.itemgroup;

import masks.MasksModElements;
import masks.item.SteveHoodItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksModElements.ModElement.Tag
public class MasksItemGroup extends MasksModElements.ModElement {
	public static ItemGroup tab;
	public MasksItemGroup(MasksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmasks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from SteveHoodItem.helmet on every call, so the icon is only
				// meaningful once Forge has injected that field.
				return new ItemStack(SteveHoodItem.helmet, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
