/*
 * Holds one shared Block instance, created when the class first loads.
 */
package net.mcreator.arkyenvironment.block;

import net.minecraft.block.Block;

public class ScentedCandleLevitationBlock {
	public static final Block block = new Block();
}
