/*
 * Places a sapphire-named ore during world generation. feature() builds the feature, then a
 * configured feature with veins of size 2 of the SAPPHIRO_ORE block. It then builds a placed
 * feature that tries 4 times per chunk between heights -60 and 0, with a biome filter. At
 * generation the place override rejects dimensions outside its set, and the nested rule test
 * chooses the host blocks a vein may replace.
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

public class SapphiroOreFeature extends OreFeature {
	/**
	 * This stays null until feature() runs, so placedFeature() must not be used before that call.
	 */
	public static SapphiroOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphiroOreFeature();
		// The configured feature pairs the rule-test singleton with the ore block's state and a
		// vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lavadite:sapphiro_ore", FEATURE,
				new OreConfiguration(SapphiroOreFeatureRuleTest.INSTANCE, LavaditeModBlocks.SAPPHIRO_ORE.get().m_49966_(), 2));
		// With a count of 4, this ore gets one more attempt per chunk than a count of 3 would
		// give. The attempts are spread in the chunk, kept between -60 and 0, and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lavadite:sapphiro_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds exactly one dimension key, which is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphiroOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the dimension is not listed, false is returned before OreFeature runs, so nothing is
		// written to the level.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphiroOreFeatureRuleTest extends RuleTest {
		static final SapphiroOreFeatureRuleTest INSTANCE = new SapphiroOreFeatureRuleTest();
		/**
		 * This codec has no fields and always yields INSTANCE when decoding.
		 */
		private static final Codec<SapphiroOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SapphiroOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under lavadite:sapphiro_ore_match during common setup.
			// m_7319_ returns the same object, so the test's type has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lavadite:sapphiro_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This is created on the first test with a single block. Any other block makes the test
		 * return false and stays in place.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only blockAt's block is checked against the list. Its other state properties and the
		 * random source play no part.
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
