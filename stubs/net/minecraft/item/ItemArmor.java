// Stand-in for Minecraft 1.12.2 (not the game): an armor piece's durability and protection for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Base durabilities of feet, legs, chest and head, times the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final int field_77879_b;

	/**
	 * The render index is ignored here; the game keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
