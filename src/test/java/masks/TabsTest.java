/*
 * Checks the three creative tabs the mod creates: their order in the game's tab list, their
 * labels, icons, search bars and backgrounds. It also checks that every registered item sits in
 * one of them, with its count per tab.
 */
package masks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import masks.item.AlexHoodItem;
import masks.item.AlexMegaHoodItem;
import masks.item.LinabinItem;
import masks.item.SteveHoodItem;
import masks.item.SteveMegaHoodItem;
import masks.itemgroup.BlocksAndItemsItemGroup;
import masks.itemgroup.MasksItemGroup;
import masks.itemgroup.MegaMasksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	@Test
	void eachTabHasItsIconSearchBarBackgroundAndItems() {
		assertNotNull(Game.MOD);
		// ItemGroup's constructor adds each tab to GROUPS, so this is the order the tabs were
		// built.
		assertEquals(Arrays.asList(MasksItemGroup.tab, MegaMasksItemGroup.tab, BlocksAndItemsItemGroup.tab), ItemGroup.GROUPS);
		assertEquals("tabmasks", MasksItemGroup.tab.getTabLabel());
		assertEquals("tabmega_masks", MegaMasksItemGroup.tab.getTabLabel());
		assertEquals("tabblocks_and_items", BlocksAndItemsItemGroup.tab.getTabLabel());
		assertSame(SteveHoodItem.helmet, MasksItemGroup.tab.func_78016_d().getItem());
		assertSame(SteveMegaHoodItem.helmet, MegaMasksItemGroup.tab.func_78016_d().getItem());
		assertSame(LinabinItem.block, BlocksAndItemsItemGroup.tab.func_78016_d().getItem());
		for (ItemGroup tab : ItemGroup.GROUPS) {
			// ItemGroup's default search bar is false and its default background is items.png, so
			// these pass only if each tab overrides hasSearchBar and sets its background.
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
		}
		// sortids 1 to 4 initialise before the tabs (5, 6 and 8), yet land in them
		assertSame(MasksItemGroup.tab, SteveHoodItem.helmet.getGroup());
		assertSame(MasksItemGroup.tab, AlexHoodItem.helmet.getGroup());
		assertSame(MegaMasksItemGroup.tab, SteveMegaHoodItem.helmet.getGroup());
		assertSame(MegaMasksItemGroup.tab, AlexMegaHoodItem.helmet.getGroup());
		assertSame(BlocksAndItemsItemGroup.tab, LinabinItem.block.getGroup());
		int[] counts = new int[3];
		for (Item item : ForgeRegistries.ITEMS.getValues())
			counts[ItemGroup.GROUPS.indexOf(item.getGroup())]++;
		// 28 + 23 + 1 = 52, the registry size LoadingTest checks.
		assertEquals(Arrays.asList(28, 23, 1), Arrays.asList(counts[0], counts[1], counts[2]));
	}
}
