// Stand-in for Minecraft Forge 1.15.2, not the game's code: a creative tab; each new one joins the game's tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Starts empty here, while the game's list already holds its own tabs.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	// the icon
	public abstract ItemStack func_78016_d();

	// Forge
	public boolean hasSearchBar() {
		return false;
	}

	// the background image
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
