/*
 * Places veins of the mod's enderite ore block, but only into blocks accepted by a nested rule
 * test and only in one dimension. Calling feature() creates the feature and then fills the
 * configured and placed holders, so placedFeature() returns null until feature() has run. When
 * common setup fires, the nested rule test registers its own type under a match id. The singleton
 * test accepts exactly one vanilla block. Placement first checks the level's dimension key and
 * then hands off to the inherited ore logic.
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

public class EnderiteOreFeature extends OreFeature {
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new feature and overwrites all three static fields. The configured holder
	 * must be assigned before the placed holder because the placed one is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// The ore configuration pairs the singleton rule test, as the replace target, with the ore
		// block's default state and 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lavadite:enderite_ore", FEATURE, new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE, LavaditeModBlocks.ENDERITE_ORE.get().m_49966_(), 16));
		// The modifiers apply in list order: 10 attempts per chunk, a random spread within the
		// chunk, heights between anchors 0 and 64, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lavadite:enderite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec below decodes to this same instance, so every use of the rule test shares one
		 * cached block list.
		 */
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus during common setup. It registers the same type
			// object that m_7319_ returns, which links the instances to their codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lavadite:enderite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * A unit codec stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<EnderiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * Builds the one-block list on the first call and reuses it afterward. A state matches
		 * when its block is in that list, and the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in the one-entry set, this returns false and
		// places nothing, even if placement modifiers chose the position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
