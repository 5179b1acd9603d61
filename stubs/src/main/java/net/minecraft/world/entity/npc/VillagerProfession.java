// Stand-in, not the game.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35592_ = register("fletcher");

	private static VillagerProfession register(String id) {
		// Unlike the game's, it keeps no name or work sound.
		return Registry.m_122961_(ForgeRegistries.PROFESSIONS, id, new VillagerProfession());
	}
}
