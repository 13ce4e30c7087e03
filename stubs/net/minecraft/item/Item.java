// Stand-in for Minecraft: an item, compared by identity.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	public Item func_199767_j() {
		return this;
	}
}
