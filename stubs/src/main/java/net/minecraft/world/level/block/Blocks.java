// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets no item here; the game has one.
	 */
	public static final Block f_50016_ = Registry.m_122961_(ForgeRegistries.BLOCKS, "air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50080_ = register("obsidian");

	// Each block here also gets its block item under the same id.
	private static Block register(String id) {
		Block block = Registry.m_122961_(ForgeRegistries.BLOCKS, id, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		// The game registers block items in Items instead.
		Registry.m_122961_(ForgeRegistries.ITEMS, id, new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
		return block;
	}
}
