/*
 * Pickaxe on the same anonymous Tier values as the other Amethistite tools, passing 1 and -2.8f
 * after it, where the axe, hoe and shovel all pass -3f as the second number.
 */
package net.mcreator.lavadite.item;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethistiteTPickaxeItem extends PickaxeItem {
	public AmethistiteTPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LavaditeModItems.AMETHISTITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
