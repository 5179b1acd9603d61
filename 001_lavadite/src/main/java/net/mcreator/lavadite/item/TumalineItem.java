/*
 * A plain Item whose Properties set only creative tab f_40759_.
 */
package net.mcreator.lavadite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TumalineItem extends Item {
	public TumalineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
