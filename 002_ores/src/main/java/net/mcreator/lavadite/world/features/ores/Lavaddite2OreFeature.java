/*
 * Generates veins of the mod's second lavaddite ore block by using a nested rule test that only
 * lets the ore replace one vanilla block. Placement is limited to a single dimension. feature()
 * builds the feature along with its configured and placed holders, and placedFeature() returns the
 * last of these, which is null if feature() has not yet been called. The rule test's type is
 * registered during common setup. At placement time, a dimension check runs before the inherited
 * ore placement.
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

public class Lavaddite2OreFeature extends OreFeature {
	public static Lavaddite2OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces all three static fields on every call. The placed holder wraps the configured
	 * holder, so the configured holder has to exist first.
	 */
	public static Feature<?> feature() {
		FEATURE = new Lavaddite2OreFeature();
		// The vein size is 7, the ore state is the block's default state, and the target is the
		// singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lavadite:lavaddite_2_ore", FEATURE, new OreConfiguration(Lavaddite2OreFeatureRuleTest.INSTANCE, LavaditeModBlocks.LAVADDITE_2_ORE.get().m_49966_(), 7));
		// Runs 11 placement attempts per chunk, each spread within the chunk, at heights between
		// anchors 1 and 20, and each one is then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lavadite:lavaddite_2_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Lavaddite2OreFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance, because the unit codec also returns it, so the lazily built
		 * list is shared by every test.
		 */
		static final Lavaddite2OreFeatureRuleTest INSTANCE = new Lavaddite2OreFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type when the mod bus delivers common setup. The registered
			// object is the same type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lavadite:lavaddite_2_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Encodes nothing and decodes back to INSTANCE.
		 */
		private static final Codec<Lavaddite2OreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Lavaddite2OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * On first use, fills the list with a single block. It then reports a match only when the
		 * tested state's block equals that block. The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public Lavaddite2OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Positions outside the set's single dimension key return false right away, so the
		// superclass never tries to place ore there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
