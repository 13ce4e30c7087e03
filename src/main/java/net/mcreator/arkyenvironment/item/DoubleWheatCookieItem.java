/*
 * Holds one shared Item instance, created when the class first loads.
 */
package net.mcreator.arkyenvironment.item;

import net.minecraft.item.Item;

public class DoubleWheatCookieItem {
	public static final Item block = new Item();
}
