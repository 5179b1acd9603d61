/*
 * Declares the mod's blocks under the namespace "lavadite": one DeferredRegister collects eleven
 * named suppliers, and each static RegistryObject is the handle other code uses to reach the block
 * built for that name. The suppliers do not run when this class loads. The deferred register calls
 * them when it fills the block registry, and only after that does a handle's get() return a block.
 */
package net.mcreator.lavadite.init;

import net.mcreator.lavadite.block.BlockenderperlBlock;
import net.mcreator.lavadite.block.EnderiteBlockBlock;
import net.mcreator.lavadite.block.EnderiteOreBlock;
import net.mcreator.lavadite.block.HematiteOreBlock;
import net.mcreator.lavadite.block.Lavaddite2BlockBlock;
import net.mcreator.lavadite.block.Lavaddite2OreBlock;
import net.mcreator.lavadite.block.RAdioactiviteBlock;
import net.mcreator.lavadite.block.RubyoreBlock;
import net.mcreator.lavadite.block.SapphiroOreBlock;
import net.mcreator.lavadite.block.TopazOreBlock;
import net.mcreator.lavadite.block.TurmalineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaditeModBlocks {
	/**
	 * The second argument becomes the namespace of every id, so "rubyore" ends up as
	 * lavadite:rubyore. Names must be lowercase to form valid ids, and registering one name twice
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lavadite");
	/**
	 * Each supplier builds its block only when called, which keeps construction waiting for the
	 * registry fill rather than happening at class load.
	 */
	public static final RegistryObject<Block> LAVADDITE_2_ORE = REGISTRY.register("lavaddite_2_ore", () -> new Lavaddite2OreBlock());
	public static final RegistryObject<Block> LAVADDITE_2_BLOCK = REGISTRY.register("lavaddite_2_block", () -> new Lavaddite2BlockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> SAPPHIRO_ORE = REGISTRY.register("sapphiro_ore", () -> new SapphiroOreBlock());
	public static final RegistryObject<Block> R_ADIOACTIVITE = REGISTRY.register("r_adioactivite", () -> new RAdioactiviteBlock());
	public static final RegistryObject<Block> TURMALINE_ORE = REGISTRY.register("turmaline_ore", () -> new TurmalineOreBlock());
	public static final RegistryObject<Block> BLOCKENDERPERL = REGISTRY.register("blockenderperl", () -> new BlockenderperlBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", () -> new HematiteOreBlock());
}
