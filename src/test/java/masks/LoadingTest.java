/*
 * Loads the mod once through Game, then checks the item registry. It checks the registry's size,
 * that items come in sortid order, and that @ObjectHolder fields hold the registered items.
 */
package masks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import masks.item.AlexHoodItem;
import masks.item.LinabinItem;
import masks.item.SkullHoodItem;
import masks.item.SteveHoodItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void registersEveryElementsItemsInSortidOrderAndFillsTheHolders() {
		assertNotNull(Game.MOD);
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		// 52 is the 51 armor items counted in WearingTest plus linabin.
		assertEquals(52, names.size());
		// sortids 1, 2, 3, 4, 7 (linabin), 34 ... 131
		assertEquals(Arrays.asList("masks:steve_hood_helmet", "masks:alex_hood_helmet", "masks:steve_mega_hood_helmet",
				"masks:alex_mega_hood_helmet", "masks:linabin", "masks:cow_hood_helmet"), names.subList(0, 6));
		// Index 51 is the last of 52, so the skull hood has the highest sortid.
		assertEquals("masks:skull_hood_helmet", names.get(51));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("masks:steve_hood_helmet")), SteveHoodItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("masks:skull_hood_helmet")), SkullHoodItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("masks:linabin")), LinabinItem.block);
		assertNotNull(LinabinItem.block);
		// The body, legs and boots fields are expected to stay null, so no item may be registered
		// under their names.
		assertNull(AlexHoodItem.body);
		assertNull(AlexHoodItem.legs);
		assertNull(AlexHoodItem.boots);
	}
}
