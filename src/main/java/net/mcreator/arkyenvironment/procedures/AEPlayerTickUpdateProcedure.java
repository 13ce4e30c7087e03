/*
 * Grants four mod advancements to a player at the end of each player tick, based on what the
 * player's inventory holds. The nested subscriber class packs the ticking player, its world, its
 * position and the event into a dependency map and hands it to executeProcedure. executeProcedure
 * reads only the entity from that map. It then runs four independent checks in a fixed order:
 * every cookie type held, any scented candle held, all four ant lion armor pieces held, and the
 * lion axe held. Each check skips an advancement that is already complete, so later ticks do not
 * grant it again.
 */
package net.mcreator.arkyenvironment.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkyenvironment.ArkyEnvironmentMod;
import net.mcreator.arkyenvironment.block.ScentedCandleAbsorptionBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleBlindnessBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleFireResistanceBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleGlowingBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleHasteBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleHungerBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleInvisibilityBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleJumpBoostBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleLevitationBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleLuckBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleMiningFatigueBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleNauseaBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleNightVisionBlock;
import net.mcreator.arkyenvironment.block.ScentedCandlePoisonBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleRegenerationBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleResistanceBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleSlowFallingBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleSlownessBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleSpeedBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleStrenghtBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleUnluckBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleWaterBreathingBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleWeaknessBlock;
import net.mcreator.arkyenvironment.block.ScentedCandleWitherBlock;
import net.mcreator.arkyenvironment.item.AntLionArmotItem;
import net.mcreator.arkyenvironment.item.BerryCookieItem;
import net.mcreator.arkyenvironment.item.CactusCookieItem;
import net.mcreator.arkyenvironment.item.ChocolateCookieItem;
import net.mcreator.arkyenvironment.item.CoconutCookieItem;
import net.mcreator.arkyenvironment.item.DoubleCactusCookieItem;
import net.mcreator.arkyenvironment.item.DoubleChocolateCookieItem;
import net.mcreator.arkyenvironment.item.DoubleCoconutCookieItem;
import net.mcreator.arkyenvironment.item.DoubleSakuraCookieItem;
import net.mcreator.arkyenvironment.item.DoubleSloeCookieItem;
import net.mcreator.arkyenvironment.item.DoubleWheatCookieItem;
import net.mcreator.arkyenvironment.item.LionAxeItem;
import net.mcreator.arkyenvironment.item.SakuraCookieItem;
import net.mcreator.arkyenvironment.item.SloeCookieItem;
import net.mcreator.arkyenvironment.item.WheatCookieItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AEPlayerTickUpdateProcedure {
	/**
	 * Runs on every player tick. It never returns early after the entity check, so one tick can
	 * grant several of the four advancements.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before any inventory lookup.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("entity"))
				ArkyEnvironmentMod.LOGGER.warn("Failed to load dependency entity for procedure AEPlayerTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires all fourteen cookie stacks, thirteen from the mod plus one vanilla item, to be
		// found in the inventory. Because && short-circuits, the first missing cookie stops the
		// chain and later lookups are skipped. In the final clause the ternary yields false unless
		// the entity is a ServerPlayerEntity in a ServerWorld. The negation then lets client-side
		// ticks pass, which is why the body tests the player type again.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WheatCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleWheatCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChocolateCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleChocolateCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SloeCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleSloeCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CactusCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleCactusCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CoconutCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleCoconutCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BerryCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151106_aX)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SakuraCookieItem.block)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleSakuraCookieItem.block)))
				&& !(entity instanceof ServerPlayerEntity
						&& entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arky_environment:get_all_cookies")))
								.func_192105_a()
								: false)) {
			// Only a server player has an advancement tracker, so a client-side pass through the
			// condition ends here without granting anything.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its resource id through the server's advancement
				// manager, the same lookup used in the condition.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arky_environment:get_all_cookies"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Re-checks completion because the condition's check is skipped outside a
				// ServerWorld.
				if (!_ap.func_192105_a()) {
					// Grants each criterion still outstanding. For an advancement with two
					// criteria where one is already met, only the remaining one is granted, after
					// which the progress reports done and later ticks skip it.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The candle tests are joined with ||, and that whole group is parenthesized before the &&
		// with the completion check. So holding any one of the twenty-four candle types is enough,
		// and the scan stops at the first one found.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleAbsorptionBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleBlindnessBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleFireResistanceBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleGlowingBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleHasteBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleHungerBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleInvisibilityBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleJumpBoostBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleLevitationBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleLuckBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleMiningFatigueBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleNauseaBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleNightVisionBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandlePoisonBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleRegenerationBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleResistanceBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleSlownessBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleSlowFallingBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleSpeedBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleStrenghtBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleUnluckBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleWaterBreathingBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleWeaknessBlock.block)))
				|| (entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScentedCandleWitherBlock.block))))
				&& !(entity instanceof ServerPlayerEntity
						&& entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("arky_environment:craft_any_scented_candle")))
								.func_192105_a()
								: false)) {
			// Same server-only gate as the cookie branch, for the any-candle advancement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arky_environment:craft_any_scented_candle"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Guards against granting again when the condition passed without checking
				// completion.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// All four ant lion armor pieces must be present as inventory stacks. Missing any single
		// piece fails the whole check.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntLionArmotItem.helmet)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntLionArmotItem.body)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntLionArmotItem.legs)))
				&& (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntLionArmotItem.boots)))
				&& !(entity instanceof ServerPlayerEntity
						&& entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arky_environment:make_ant_lion_armor")))
								.func_192105_a()
								: false)) {
			// Grants the armor advancement only on the server side, as in the other branches.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arky_environment:make_ant_lion_armor"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// A single item check: holding the lion axe is enough for this advancement.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LionAxeItem.block)))
				&& !(entity instanceof ServerPlayerEntity
						&& entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("arky_environment:make_lion_axe")))
								.func_192105_a()
								: false)) {
			// Grants every remaining criterion of the lion axe advancement, the same way the other
			// three branches do.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arky_environment:make_lion_axe"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}

	/**
	 * The annotation registers the static handler on the Forge event bus, so no instance of this
	 * class is ever needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both a START and an END phase. Filtering to END runs the
			// checks once per tick per player.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The position is read after the tick's movement has been applied, since this runs
				// in the END phase.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map keys match the names executeProcedure looks up. Only "entity" is
				// required there; a missing key would log a warning and skip every check.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
