/*
 * Holds four distinct shared Item instances, named helmet, body, legs and boots.
 */
package net.mcreator.arkyenvironment.item;

import net.minecraft.item.Item;

public class AntLionArmotItem {
	public static final Item helmet = new Item();
	public static final Item body = new Item();
	public static final Item legs = new Item();
	public static final Item boots = new Item();
}
