/*
 * Defines a sword whose inline anonymous Tier returns six constants, with the repair ingredient
 * resolved from the mod's own item registry holder.
 */
package net.mcreator.lavadite.item;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematiteTSwordItem extends SwordItem {
	public HematiteTSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				// LavaditeModItems.HEMATITE.get() is evaluated on each call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(LavaditeModItems.HEMATITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
