// Stand-in for Minecraft: a player's main, armour and off-hand slots; null is an empty slot.
package net.minecraft.entity.player;

import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];

	public boolean func_70431_c(ItemStack stack) {
		return Stream.of(field_70462_a, field_70460_b, field_184439_c).flatMap(Stream::of)
				.anyMatch(slot -> slot != null && slot.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Fills only an empty main slot; the game also merges matching stacks.
	 */
	public boolean func_70441_e(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
