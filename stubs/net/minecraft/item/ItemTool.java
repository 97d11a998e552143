// Stand-in for Minecraft 1.12.2 (not the game): a tool as durable as its material's uses; all five tools extend it here.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
