/*
 * Generates a small ore during world generation. feature() builds the feature, wraps it in a
 * configured feature that places the ore block in veins of size 2, and wraps that in a placed
 * feature. The placed feature runs 3 times per chunk, between heights -60 and 20, and is filtered
 * by biome. Placement first checks the dimension, and the nested rule test picks which blocks a
 * vein may replace.
 */
package net.mcreator.lavadite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lavadite.init.LavaditeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RAdioactiviteFeature extends OreFeature {
	/**
	 * These static handles stay null until feature() runs, so placedFeature() returns null if it
	 * is called first.
	 */
	public static RAdioactiviteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RAdioactiviteFeature();
		// The target is the shared rule-test singleton, so every vein tests its host blocks the
		// same way.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lavadite:r_adioactivite", FEATURE,
				new OreConfiguration(RAdioactiviteFeatureRuleTest.INSTANCE, LavaditeModBlocks.R_ADIOACTIVITE.get().m_49966_(), 2));
		// The modifiers apply in list order: 3 placements, spread within the chunk square, kept in
		// the -60 to 20 band, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lavadite:r_adioactivite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds one dimension key, and veins are placed only when the level's dimension is in
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RAdioactiviteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false before calling super leaves every block unchanged in any other
		// dimension.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RAdioactiviteFeatureRuleTest extends RuleTest {
		static final RAdioactiviteFeatureRuleTest INSTANCE = new RAdioactiviteFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so the rule test
		 * round-trips as the same singleton.
		 */
		private static final Codec<RAdioactiviteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RAdioactiviteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus during common setup and gives CUSTOM_MATCH an id, which
			// m_7319_ reports as this test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lavadite:r_adioactivite_match"), CUSTOM_MATCH);
		}

		/**
		 * This is filled on the first test call with a single block. A vein replaces only blocks
		 * in this list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored, and only the block of blockAt is compared, not its other
		 * state properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
