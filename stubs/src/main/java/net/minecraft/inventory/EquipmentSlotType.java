// Stand-in for Minecraft Forge 1.15.2, not the game's code: the armor slots, each with its index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND; this one has armor slots only.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// the armor-slot index that armor materials use to index their arrays
	public int func_188454_b() {
		return index;
	}
}
