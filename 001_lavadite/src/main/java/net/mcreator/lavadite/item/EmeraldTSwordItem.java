/*
 * Defines a sword from an inline anonymous Tier with six constant overrides, passing that tier,
 * two numbers and a creative-tab setting straight to SwordItem.
 */
package net.mcreator.lavadite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldTSwordItem extends SwordItem {
	public EmeraldTSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			// Returns zero, as m_6604_ below also does, while the pickaxe and shovel tiers in this
			// package return nonzero values here.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
