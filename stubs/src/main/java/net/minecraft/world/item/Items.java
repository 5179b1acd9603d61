// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42401_ = register("string");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String id) {
		// All are plain materials-tab items here; the game gives many their own class and tab.
		return Registry.m_122961_(ForgeRegistries.ITEMS, id, new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	}
}
