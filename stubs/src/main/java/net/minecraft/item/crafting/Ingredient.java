// Stand-in for Minecraft Forge 1.15.2, not the game's code: the item stacks an ingredient matches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	// the empty ingredient
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}
}
