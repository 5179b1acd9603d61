/*
 * Five feature suppliers are registered through one deferred register, and on each
 * BiomeLoadingEvent every feature's placed feature is offered to addFeature together with that
 * feature's GENERATE_BIOMES set. addFeature decides per biome and appends to the UNDERGROUND_ORES
 * step, so the class keeps no state beyond the static register entries.
 */
package net.mcreator.lavadite.init;

import java.util.Set;

import net.mcreator.lavadite.world.features.ores.EnderiteOreFeature;
import net.mcreator.lavadite.world.features.ores.Lavaddite2OreFeature;
import net.mcreator.lavadite.world.features.ores.RAdioactiviteFeature;
import net.mcreator.lavadite.world.features.ores.RubyoreFeature;
import net.mcreator.lavadite.world.features.ores.SapphiroOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and, on the Forge bus, adds each one's placed feature to the biomes it
 * generates in.
 */
@Mod.EventBusSubscriber
public class LavaditeModFeatures {
	/**
	 * Feature register for the "lavadite" namespace; LavaditeMod attaches it to the mod bus, and
	 * the entries below only resolve after that registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lavadite");
	/**
	 * Each entry passes a method reference as its supplier, so the feature object is built during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> R_ADIOACTIVITE = REGISTRY.register("r_adioactivite", RAdioactiviteFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRO_ORE = REGISTRY.register("sapphiro_ore", SapphiroOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVADDITE_2_ORE = REGISTRY.register("lavaddite_2_ore", Lavaddite2OreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placed features are appended within a biome's UNDERGROUND_ORES step in the order of
		// these calls.
		addFeature(event, RAdioactiviteFeature.GENERATE_BIOMES, RAdioactiviteFeature.placedFeature());
		addFeature(event, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.placedFeature());
		addFeature(event, SapphiroOreFeature.GENERATE_BIOMES, SapphiroOreFeature.placedFeature());
		addFeature(event, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.placedFeature());
		addFeature(event, Lavaddite2OreFeature.GENERATE_BIOMES, Lavaddite2OreFeature.placedFeature());
	}

	// A null biome set means every biome; the feature itself keeps to its dimension.
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Example: with GENERATE_BIOMES holding only minecraft:plains, a plains event appends the
		// holder and a desert event skips it.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
