// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
