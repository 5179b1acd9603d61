/*
 * Gives the vanilla item Items.f_42593_ a burn time of 900000 ticks whenever Forge asks a stack's
 * fuel value; every other item keeps its default.
 */
package net.mcreator.lavadite.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaditeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		if (event.getItemStack().m_41720_() == Items.f_42593_)
			event.setBurnTime(900000);
	}
}
