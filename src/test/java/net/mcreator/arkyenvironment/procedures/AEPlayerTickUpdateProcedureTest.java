/*
 * Checks which arky_environment advancements one player tick grants. Each test fills a fresh
 * player's inventory, posts a single tick on the static Forge event bus and reads whether the
 * named advancement is complete. Subscribers are registered once for the whole class, while every
 * test gets its own server and player, so progress never carries over between tests.
 */
package net.mcreator.arkyenvironment.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkyenvironment.block.ScentedCandleStrenghtBlock;
import net.mcreator.arkyenvironment.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class AEPlayerTickUpdateProcedureTest {
	/**
	 * The first 14 entries are the 13 mod cookie items and Items.field_151106_aX, then the candle,
	 * armour pieces and axe; copyOf(ALL, 14) takes exactly that group, and copyOf(ALL, 13) leaves
	 * out only field_151106_aX.
	 */
	static final IItemProvider[] ALL = { WheatCookieItem.block, DoubleWheatCookieItem.block, ChocolateCookieItem.block,
			DoubleChocolateCookieItem.block, SloeCookieItem.block, DoubleSloeCookieItem.block, CactusCookieItem.block,
			DoubleCactusCookieItem.block, CoconutCookieItem.block, DoubleCoconutCookieItem.block, BerryCookieItem.block,
			SakuraCookieItem.block, DoubleSakuraCookieItem.block, Items.field_151106_aX, ScentedCandleStrenghtBlock.block,
			AntLionArmotItem.helmet, AntLionArmotItem.body, AntLionArmotItem.legs, AntLionArmotItem.boots,
			LionAxeItem.block };
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld());

	@BeforeAll
	static void loadMod() {
		// Runs once for the class because each load adds the subscriber methods to the static bus
		// again, so a second load would make every tick reach them twice.
		ModLoader.load("net.mcreator.arkyenvironment");
	}

	/**
	 * Items fill the first empty main slots and the add result is ignored, so past 36 slots an
	 * item is silently left out; the tick is posted only after all are added.
	 */
	static void tick(TickEvent.Phase phase, PlayerEntity player, IItemProvider... items) {
		for (IItemProvider item : items)
			player.field_71071_by.func_70441_e(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	boolean made(String name) {
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("arky_environment:" + name)))
				.func_192105_a();
	}

	@Test
	void allCookiesGrantGetAllCookies() {
		tick(TickEvent.Phase.END, player, Arrays.copyOf(ALL, 14));
		assertTrue(made("get_all_cookies"));
	}

	@Test
	void oneCookieShortGrantsNoGetAllCookies() {
		tick(TickEvent.Phase.END, player, Arrays.copyOf(ALL, 13));
		assertFalse(made("get_all_cookies"));
	}

	@Test
	void anyScentedCandleGrantsCraftAnyScentedCandle() {
		tick(TickEvent.Phase.END, player, ScentedCandleStrenghtBlock.block);
		assertTrue(made("craft_any_scented_candle"));
	}

	@Test
	void wornAndCarriedArmourGrantsMakeAntLionArmor() {
		// The helmet is worn in armour slot 3 rather than carried, so the grant must count worn
		// armour as well as main slots.
		player.field_71071_by.field_70460_b[3] = new ItemStack(AntLionArmotItem.helmet);
		tick(TickEvent.Phase.END, player, AntLionArmotItem.body, AntLionArmotItem.legs, AntLionArmotItem.boots);
		assertTrue(made("make_ant_lion_armor"));
	}

	@Test
	void lionAxeGrantsMakeLionAxe() {
		tick(TickEvent.Phase.END, player, LionAxeItem.block);
		assertTrue(made("make_lion_axe"));
	}

	@Test
	void startPhaseGrantsNothing() {
		// Same item as the lion axe test, so only the START phase keeps the advancement from being
		// made.
		tick(TickEvent.Phase.START, player, LionAxeItem.block);
		assertFalse(made("make_lion_axe"));
	}

	@Test
	void playerOffTheServerIsGrantedNothing() {
		// A plain PlayerEntity has no advancements; the test asks only that posting its tick does
		// not throw.
		assertDoesNotThrow(() -> tick(TickEvent.Phase.END, new PlayerEntity(new ServerWorld()), ALL));
	}
}
