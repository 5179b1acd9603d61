/*
 * Defines a pickaxe on an anonymous Tier of fixed numbers shared with the Enderite hoe and shovel.
 * Its Ingredient is one ENDERITE_INGOT stack read through the registry handle on each call, so it
 * works only once items are registered. It passes 1 and -2.5f after the tier and sits in tab
 * f_40756_.
 */
package net.mcreator.lavadite.item;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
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
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
