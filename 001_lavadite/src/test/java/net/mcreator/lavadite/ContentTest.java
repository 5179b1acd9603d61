/*
 * Checks the registered lavadite content against exact numbers: block and item counts, block items
 * sharing their block's id, tool and armor stats, and crafting and repair results reported by
 * Main.run. All tests read state set up by one Main.start call, and the helper lavadite keeps only
 * ids whose text starts with the lavadite: namespace.
 */
package net.mcreator.lavadite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lavadite.init.LavaditeModItems;
import net.mcreator.lavadite.item.AvadditeingotlItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static List<ResourceLocation> lavadite(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.toString().startsWith("lavadite:")).toList();
	}

	@Test
	void registersTheElevenBlocks() {
		assertEquals(11, lavadite(ForgeRegistries.BLOCKS).size());
	}

	@Test
	void registersEveryItemWithBlockItemsNamedAfterTheirBlocks() {
		assertEquals(146, lavadite(ForgeRegistries.ITEMS).size());
		// The id lavaddite must resolve to an AvadditeingotlItem instance, although the two names
		// differ.
		assertInstanceOf(AvadditeingotlItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("lavadite:lavaddite")));
		// For every lavadite block, asItem() must return the very object registered under the same
		// id in ITEMS.
		for (ResourceLocation id : lavadite(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.get(id).asItem(), ForgeRegistries.ITEMS.get(id));
	}

	@Test
	void toolsTakeDurabilityAndAttackFromTheirTier() {
		TieredItem sword = (TieredItem) LavaditeModItems.ENDERITE_SWORD.get();
		assertEquals(10000, sword.m_41462_());
		assertEquals(16f, sword.getAttackDamage());
		assertTrue(sword.isFireResistant());
		TieredItem pickaxe = (TieredItem) LavaditeModItems.ENDERITE_PICKAXE.get();
		assertEquals(7f, pickaxe.getAttackDamage());
		assertEquals(-2.5f, pickaxe.getAttackSpeed());
		assertEquals(6, pickaxe.getTier().m_6604_());
	}

	@Test
	void avadditeSwordAndHematiteAxeStayInTheGridAndRefuseTheAnvil() {
		// Each string holds a tool id and a repair material separated by one space: splitting
		// "lavadite:hematite_t_axe lavadite:hematite" puts the tool at [0] and the material at
		// [1].
		for (String tool : List.of("lavadite:avadditeingotlt_sword lavadite:lavaddite", "lavadite:hematite_t_axe lavadite:hematite")) {
			String id = tool.split(" ")[0];
			// These two tools must stay in their crafting slot as a fresh stack and refuse repair
			// even with their own material, unlike the topaz hoe in the next test.
			assertEquals("Crafting leaves 1 " + id + " (a new stack) in the slot of " + id, Main.run("craft " + id));
			assertEquals(id + " cannot be repaired with " + tool.split(" ")[1], Main.run("repair " + tool));
		}
	}

	@Test
	void anOrdinaryToolIsUsedUpAndRepairedOnlyWithItsMaterial() {
		assertEquals("Crafting uses up lavadite:topaz_t_hoe: its slot is left empty", Main.run("craft lavadite:topaz_t_hoe"));
		assertEquals("lavadite:topaz_t_hoe can be repaired with lavadite:topaz", Main.run("repair lavadite:topaz_t_hoe lavadite:topaz"));
		assertEquals("lavadite:topaz_t_hoe cannot be repaired with lavadite:ruby", Main.run("repair lavadite:topaz_t_hoe lavadite:ruby"));
	}

	@Test
	void armorTakesSlotDefenseAndRepairFromItsMaterial() {
		ArmorItem leggings = (ArmorItem) LavaditeModItems.ENDERITE_ARMOR_LEGGINGS.get();
		assertEquals(EquipmentSlot.LEGS, leggings.getSlot());
		assertEquals(8, leggings.getMaterial().m_7365_(EquipmentSlot.LEGS));
		assertEquals(15 * 50, leggings.m_41462_());
		ItemStack stack = new ItemStack(leggings);
		// Repair must be allowed at all and must accept the enderite ingot; ruby is refused on the
		// next line.
		assertTrue(leggings.isRepairable(stack) && leggings.m_6832_(stack, new ItemStack(LavaditeModItems.ENDERITE_INGOT.get())));
		assertFalse(leggings.m_6832_(stack, new ItemStack(LavaditeModItems.RUBY.get())));
	}
}
