// Stand-in for Minecraft 1.12.2 (not the game): a block's names and tab; it is never mined, so hardness and resistance are not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The material argument is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
