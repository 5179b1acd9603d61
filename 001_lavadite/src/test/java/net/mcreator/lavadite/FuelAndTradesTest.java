/*
 * Checks one fuel override and the villager listings the mod adds, through Main.run output and the
 * Main.TRADES map, both available after one Main.start call.
 */
package net.mcreator.lavadite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelAndTradesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static List<Integer> listingsByLevel(VillagerProfession profession) {
		// Gives five counts, one for each level from 1 to 5, so list index 0 is level 1.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> Main.TRADES.get(profession).get(level).size()).toList();
	}

	@Test
	void blazePowderBurnsFor900000TicksAndOtherItemsKeepTheirOwn() {
		assertEquals("minecraft:blaze_powder burns for 900000 ticks", Main.run("burn minecraft:blaze_powder"));
		// The override must apply to blaze powder only; the rod's burn time is reported as
		// unchanged.
		assertEquals("minecraft:blaze_rod keeps its own burn time", Main.run("burn minecraft:blaze_rod"));
	}

	@Test
	void armorerClericAndFletcherGetTheirListingsAtTheirLevels() {
		assertEquals(List.of(0, 0, 2, 2, 3), listingsByLevel(VillagerProfession.f_35586_));
		assertEquals(List.of(3, 1, 0, 1, 1), listingsByLevel(VillagerProfession.f_35589_));
		assertEquals(List.of(1, 0, 0, 0, 0), listingsByLevel(VillagerProfession.f_35592_));
		// m_5670_ is called with null as its first argument, so this level 5 listing must build
		// its offer without it.
		MerchantOffer offer = Main.TRADES.get(VillagerProfession.f_35586_).get(5).get(0).m_5670_(null, new Random());
		assertEquals(20, offer.m_45352_().m_41613_());
		assertSame(Items.f_42415_, offer.m_45364_().m_41720_());
		assertSame(LavaditeModItems.LAVADDITEB.get(), offer.m_45368_().m_41720_());
		assertEquals(50, offer.m_45373_());
		assertEquals("level 1: asks 1 minecraft:string, gives 1 minecraft:emerald, max uses 10, xp 5, price multiplier 0.05", Main.run("trades fletcher"));
	}

	@Test
	void aProfessionTheModDoesNotTradeWithGetsNoListings() {
		// f_35590_ must get no listing at any of the five levels.
		assertEquals(List.of(0, 0, 0, 0, 0), listingsByLevel(VillagerProfession.f_35590_));
	}
}
