/*
 * Generates each dimension through Main.generate and checks which ore blocks land there, at what
 * heights and how many. Also checks that two runs differ, that the ruby placement needs both its
 * dimension and its base block, and which rule test types are registered, all after one shared
 * Main.start call.
 */
package net.mcreator.lavadite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lavadite.init.LavaditeModBlocks;
import net.mcreator.lavadite.world.features.ores.RubyoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	// Each ore between its lowest and highest y, and no more blocks than its count of veins times
	// its vein size.
	static void assertOres(String dimension, Object... ores) {
		Map<Block, IntSummaryStatistics> placed = Main.generate(dimension, 7);
		// Arguments come in fours (registry object, lowest y, highest y, most blocks), so the
		// three overworld ores make 12 arguments and 3 expected entries; any other ore in the map
		// fails this.
		assertEquals(ores.length / 4, placed.size());
		for (int i = 0; i < ores.length; i += 4) {
			IntSummaryStatistics ys = placed.get(((RegistryObject<?>) ores[i]).get());
			// The message prints the dimension and the min, max and count stats, so a failing ore
			// shows its actual spread.
			assertTrue(ys.getMin() >= (int) ores[i + 1] && ys.getMax() <= (int) ores[i + 2] && ys.getCount() <= (int) ores[i + 3], dimension + " " + ys);
		}
	}

	@Test
	void eachDimensionGetsOnlyItsOresWithinTheirHeights() {
		assertOres("overworld", LavaditeModBlocks.RUBYORE, -60, 0, 6, LavaditeModBlocks.SAPPHIRO_ORE, -60, 0, 8, LavaditeModBlocks.R_ADIOACTIVITE, -60, 20, 6);
		assertOres("the_nether", LavaditeModBlocks.LAVADDITE_2_ORE, 1, 20, 77);
		assertOres("the_end", LavaditeModBlocks.ENDERITE_ORE, 0, 64, 160);
	}

	@Test
	void twoSeedsGiveDifferentPlacements() {
		assertNotEquals(Main.run("generate overworld 1"), Main.run("generate overworld 2"));
	}

	@Test
	void anOreFeaturePlacesNothingOutsideItsDimensionOrWithoutItsBaseBlock() {
		// m_203334_ unwraps the Holder returned by placedFeature(); the three calls share
		// Random(1) and the origin, so only the level's key and base block change.
		PlacedFeature ruby = RubyoreFeature.placedFeature().m_203334_();
		assertFalse(ruby.m_191782_(new ServerLevel(Level.f_46429_, Blocks.f_50069_.m_49966_()), new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(ruby.m_191782_(new ServerLevel(Level.f_46428_, Blocks.f_50134_.m_49966_()), new Random(1), new BlockPos(0, 0, 0)));
		// Only the pairing of f_46428_ with f_50069_ places ruby; changing either one alone gives
		// false.
		assertTrue(ruby.m_191782_(new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_()), new Random(1), new BlockPos(0, 0, 0)));
	}

	@Test
	void setupRegistersTheFiveRuleTestTypes() {
		// Each id is stripped of lavadite: and _match, so lavadite:rubyore_match would count as
		// rubyore; set equality ignores order but fails on any extra entry.
		assertEquals(Set.of("enderite_ore", "r_adioactivite", "rubyore", "sapphiro_ore", "lavaddite_2_ore"),
				Registry.f_122861_.keySet().stream().map(id -> id.toString().replace("lavadite:", "").replace("_match", "")).collect(Collectors.toSet()));
	}
}
