/*
 * A hostile mob whose death handling runs the inherited steps first, then passes the damage's true
 * source to AntLionEntityDiesProcedure under the key sourceentity.
 */
package net.mcreator.arkyenvironment.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkyenvironment.procedures.AntLionEntityDiesProcedure;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class AntLionEntity extends MonsterEntity {
	public AntLionEntity(World world) {
		super(world);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Map<String, Object> dependencies = new HashMap<>();
		// The true source is null when no entity caused the death, as with a fall, and the map
		// keeps that null.
		dependencies.put("sourceentity", source.func_76346_g());
		AntLionEntityDiesProcedure.executeProcedure(dependencies);
	}
}
