/*
 * Defines a sword on a constant anonymous Tier whose Ingredient is the shared constant
 * Ingredient.f_43901_, so it needs no item lookup at all. It is placed in tab f_40757_ and passes
 * 3 and -1f after the tier.
 */
package net.mcreator.lavadite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndGodSwordItem extends SwordItem {
	public EndGodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
