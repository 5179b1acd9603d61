/*
 * Appends extra villager trades when Forge builds the trade tables. Each event carries the trade
 * lists for one profession, keyed by villager level, and the handler adds listings only for the
 * three professions it matches by identity. Each BasicItemListing fixes the price stack or stacks,
 * the stack sold, the uses before restock, the XP given and a price multiplier. Mod items are read
 * through their RegistryObjects here, so the item registry must already be filled when the event
 * fires.
 */
package net.mcreator.lavadite.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LavaditeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels, and this code writes to levels 1 through 5. Adding to a
		// level's list makes that offer available to villagers of that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two-price form: 20 of f_42616_ plus 15 of f_42415_ buy 10 LAVADDITEB, up to 50 times
			// before restock, giving 5 XP with multiplier 0.05.
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_, 15), new ItemStack(LavaditeModItems.LAVADDITEB.get(), 10), 50, 5, 0.05f));
			// Allows 1000 uses, far above the 10 set on most listings in this handler.
			trades.get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(Blocks.f_50134_, 64), new ItemStack(Items.f_42616_, 5), 1000, 10, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LavaditeModItems.RUBY.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LavaditeModItems.SAPPHIRO.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LavaditeModItems.AMETHISTITE.get(), 5), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LavaditeModItems.ENDERITE_INGOT.get(), 1), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(LavaditeModItems.ENDERITE_INGOT.get(), 3), 10, 5, 0.05f));
		}
		// Each profession matches at most one of these separate ifs, so their order has no effect.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42584_, 1), 10, 5, 0.05f));
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(LavaditeModItems.UPGRADED_ENDERPERL.get(), 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 5), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42612_, 1), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50080_, 1), 10, 5, 0.05f));
			// This is the third of this profession's six listings to land on level 1.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 1), new ItemStack(Items.f_42585_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42401_, 1), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
		}
	}
}
