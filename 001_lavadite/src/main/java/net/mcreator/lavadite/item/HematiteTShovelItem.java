/*
 * Defines a shovel on an anonymous Tier matching the Hematite pickaxe, except that m_6604_ returns
 * 3 rather than 7, with an Ingredient of one HEMATITE stack. The -2.49f passed after the tier sits
 * just above the -2.5f used by both axes.
 */
package net.mcreator.lavadite.item;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematiteTShovelItem extends ShovelItem {
	public HematiteTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LavaditeModItems.HEMATITE.get()));
			}
		}, 1f, -2.49f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
