/*
 * Defines a hoe on an anonymous Tier whose five numbers match the Enderite pickaxe and shovel,
 * with its Ingredient taken from one ENDERITE_INGOT stack fetched at call time. It differs from
 * those two only in the 0 it passes before -2.5f, where they pass 1.
 */
package net.mcreator.lavadite.item;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LavaditeModItems.ENDERITE_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
