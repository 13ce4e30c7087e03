/*
 * Checks that an ant lion's death completes the kill_ant_lion advancement only when a player is
 * the killer; each test runs a new entity's death handler with one damage source, then reads this
 * player's progress.
 */
package net.mcreator.arkyenvironment.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class AntLionEntityTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	boolean killedBy(DamageSource source) {
		new AntLionEntity(world).func_70645_a(source);
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("arky_environment:kill_ant_lion")))
				.func_192105_a();
	}

	@Test
	void killedByPlayerGrantsKillAntLion() {
		assertTrue(killedBy(DamageSource.func_76365_a(player)));
	}

	@Test
	void fallDeathGrantsNothing() {
		// A fall source carries no entity, so the procedure gets a null killer and must neither
		// throw nor grant.
		assertFalse(assertDoesNotThrow(() -> killedBy(new DamageSource("fall"))));
	}

	@Test
	void killedByMobGrantsNothing() {
		assertFalse(killedBy(DamageSource.func_76358_a(new AntLionEntity(world))));
	}
}
