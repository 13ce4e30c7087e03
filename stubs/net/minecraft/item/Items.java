// Stand-in for Minecraft: the vanilla items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151106_aX = new Item();
}
