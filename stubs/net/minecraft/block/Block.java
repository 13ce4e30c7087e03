// Stand-in for Minecraft: a block, with an item form of its own.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item();

	public Item func_199767_j() {
		return item;
	}
}
