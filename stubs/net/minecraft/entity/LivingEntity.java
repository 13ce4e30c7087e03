// Stand-in for Minecraft: an entity that can die.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// Called when it dies; the host has nothing of its own to do here.
	public void func_70645_a(DamageSource source) {
	}
}
