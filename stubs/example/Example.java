// Stand-in for the game: loads the mod, has one player do what each of the mod's jobs asks, and prints
// each advancement the player has made.
package example;

import net.mcreator.arkyenvironment.block.ScentedCandleLuckBlock;
import net.mcreator.arkyenvironment.entity.AntLionEntity;
import net.mcreator.arkyenvironment.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.arkyenvironment");
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		for (IItemProvider item : new IItemProvider[] { WheatCookieItem.block, DoubleWheatCookieItem.block,
				ChocolateCookieItem.block, DoubleChocolateCookieItem.block, SloeCookieItem.block, DoubleSloeCookieItem.block,
				CactusCookieItem.block, DoubleCactusCookieItem.block, CoconutCookieItem.block, DoubleCoconutCookieItem.block,
				BerryCookieItem.block, SakuraCookieItem.block, DoubleSakuraCookieItem.block, Items.field_151106_aX,
				ScentedCandleLuckBlock.block, AntLionArmotItem.body, AntLionArmotItem.legs, AntLionArmotItem.boots,
				LionAxeItem.block })
			player.field_71071_by.func_70441_e(new ItemStack(item));
		player.field_71071_by.field_70460_b[3] = new ItemStack(AntLionArmotItem.helmet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		new AntLionEntity(world).func_70645_a(DamageSource.func_76365_a(player));
		for (String name : new String[] { "get_all_cookies", "craft_any_scented_candle", "make_ant_lion_armor",
				"make_lion_axe", "kill_ant_lion" }) {
			ResourceLocation id = new ResourceLocation("arky_environment:" + name);
			if (player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(id)).func_192105_a())
				System.out.println("Advancement made: " + id);
		}
	}
}
