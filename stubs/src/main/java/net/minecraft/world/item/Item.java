// Stand-in, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;
	private final boolean fireResistant;

	public Item(Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
		fireResistant = properties.fireResistant;
	}

	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	// Forge's defaults: no item stays in the crafting grid, and an item that takes damage can be
	// repaired.
	public boolean hasContainerItem(ItemStack stack) {
		// Forge's default is true for items with a crafting remainder; these properties cannot set
		// one.
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return m_41462_() > 0;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * The game also limits the stack to one.
		 */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
