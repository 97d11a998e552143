// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Empty when the block has no registered ItemBlock, as in the game. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// Registry name and count; the game prints count, x, unlocalized name and damage.
		return func_190926_b() ? "nothing" : item.getRegistryName() + " x" + count;
	}
}
