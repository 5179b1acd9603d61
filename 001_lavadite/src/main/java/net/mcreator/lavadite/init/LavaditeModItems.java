/*
 * Declares the mod's items as Forge deferred registrations in the "lavadite" namespace. Each
 * public static field pairs a registry name with a supplier that builds the item, and keeps the
 * returned RegistryObject as the handle that other code uses to reach the item. None of the
 * suppliers run while this class loads. Forge calls them during item registration once REGISTRY
 * has been attached to a mod event bus, and only after that does get() on a field return an item.
 * Plain items, five-piece tool sets and four-piece armor sets name their item classes directly.
 * Block items go through the private block helper, which takes the name from a block's
 * RegistryObject in LavaditeModBlocks and looks up the block only inside the supplier, so it
 * relies on Forge registering blocks before items.
 */
package net.mcreator.lavadite.init;

import net.mcreator.lavadite.item.AmethistiteAArmorItem;
import net.mcreator.lavadite.item.AmethistiteItem;
import net.mcreator.lavadite.item.AmethistiteTAxeItem;
import net.mcreator.lavadite.item.AmethistiteTHoeItem;
import net.mcreator.lavadite.item.AmethistiteTPickaxeItem;
import net.mcreator.lavadite.item.AmethistiteTShovelItem;
import net.mcreator.lavadite.item.AmethistiteTSwordItem;
import net.mcreator.lavadite.item.ArmorWoodArmorItem;
import net.mcreator.lavadite.item.AvadditeingotlItem;
import net.mcreator.lavadite.item.AvadditeingotltAxeItem;
import net.mcreator.lavadite.item.AvadditeingotltHoeItem;
import net.mcreator.lavadite.item.AvadditeingotltPickaxeItem;
import net.mcreator.lavadite.item.AvadditeingotltShovelItem;
import net.mcreator.lavadite.item.AvadditeingotltSwordItem;
import net.mcreator.lavadite.item.AvadditeingotlttArmorItem;
import net.mcreator.lavadite.item.Cobblestone_ArmorArmorItem;
import net.mcreator.lavadite.item.CoperTAxeItem;
import net.mcreator.lavadite.item.CoperTHoeItem;
import net.mcreator.lavadite.item.CoperTPickaxeItem;
import net.mcreator.lavadite.item.CoperTShovelItem;
import net.mcreator.lavadite.item.CoperTSwordItem;
import net.mcreator.lavadite.item.CopperAArmorItem;
import net.mcreator.lavadite.item.DiamondStickItem;
import net.mcreator.lavadite.item.EmeraldAArmorItem;
import net.mcreator.lavadite.item.EmeraldTAxeItem;
import net.mcreator.lavadite.item.EmeraldTHoeItem;
import net.mcreator.lavadite.item.EmeraldTPickaxeItem;
import net.mcreator.lavadite.item.EmeraldTShovelItem;
import net.mcreator.lavadite.item.EmeraldTSwordItem;
import net.mcreator.lavadite.item.EndGodSwordItem;
import net.mcreator.lavadite.item.EnderStickItem;
import net.mcreator.lavadite.item.EnderiteArmorItem;
import net.mcreator.lavadite.item.EnderiteAxeItem;
import net.mcreator.lavadite.item.EnderiteHoeItem;
import net.mcreator.lavadite.item.EnderiteIngotItem;
import net.mcreator.lavadite.item.EnderiteNuggetItem;
import net.mcreator.lavadite.item.EnderitePickaxeItem;
import net.mcreator.lavadite.item.EnderiteShovelItem;
import net.mcreator.lavadite.item.EnderiteSwordItem;
import net.mcreator.lavadite.item.HematiteAArmorItem;
import net.mcreator.lavadite.item.HematiteItem;
import net.mcreator.lavadite.item.HematiteTAxeItem;
import net.mcreator.lavadite.item.HematiteTHoeItem;
import net.mcreator.lavadite.item.HematiteTPickaxeItem;
import net.mcreator.lavadite.item.HematiteTShovelItem;
import net.mcreator.lavadite.item.HematiteTSwordItem;
import net.mcreator.lavadite.item.IronStickItem;
import net.mcreator.lavadite.item.LavadditebItem;
import net.mcreator.lavadite.item.NetherGodSwordItem;
import net.mcreator.lavadite.item.ObsidianAArmorItem;
import net.mcreator.lavadite.item.ObsidianAxeItem;
import net.mcreator.lavadite.item.ObsidianHoeItem;
import net.mcreator.lavadite.item.ObsidianPickaxeItem;
import net.mcreator.lavadite.item.ObsidianShovelItem;
import net.mcreator.lavadite.item.ObsidianSwordItem;
import net.mcreator.lavadite.item.RadioactiviteAArmorItem;
import net.mcreator.lavadite.item.RadioactiviteIngotItem;
import net.mcreator.lavadite.item.RadioactiviteTAxeItem;
import net.mcreator.lavadite.item.RadioactiviteTHoeItem;
import net.mcreator.lavadite.item.RadioactiviteTPickaxeItem;
import net.mcreator.lavadite.item.RadioactiviteTShovelItem;
import net.mcreator.lavadite.item.RadioactiviteTSwordItem;
import net.mcreator.lavadite.item.RubyAArmorItem;
import net.mcreator.lavadite.item.RubyItem;
import net.mcreator.lavadite.item.SapphiroAArmorItem;
import net.mcreator.lavadite.item.SapphiroItem;
import net.mcreator.lavadite.item.SapphiroPiSwordItem;
import net.mcreator.lavadite.item.SapphiroTAxeItem;
import net.mcreator.lavadite.item.SapphiroTHoeItem;
import net.mcreator.lavadite.item.SapphiroTPickaxeItem;
import net.mcreator.lavadite.item.SapphiroTShovelItem;
import net.mcreator.lavadite.item.SapphiroTSwordItem;
import net.mcreator.lavadite.item.StarofEndItem;
import net.mcreator.lavadite.item.TRubyAxeItem;
import net.mcreator.lavadite.item.TRubyHoeItem;
import net.mcreator.lavadite.item.TRubyPickaxeItem;
import net.mcreator.lavadite.item.TRubyShovelItem;
import net.mcreator.lavadite.item.TRubySwordItem;
import net.mcreator.lavadite.item.TopazAArmorItem;
import net.mcreator.lavadite.item.TopazItem;
import net.mcreator.lavadite.item.TopazTAxeItem;
import net.mcreator.lavadite.item.TopazTHoeItem;
import net.mcreator.lavadite.item.TopazTPickaxeItem;
import net.mcreator.lavadite.item.TopazTShovelItem;
import net.mcreator.lavadite.item.TopazTSwordItem;
import net.mcreator.lavadite.item.TumalineAArmorItem;
import net.mcreator.lavadite.item.TumalineItem;
import net.mcreator.lavadite.item.TumalineTAxeItem;
import net.mcreator.lavadite.item.TumalineTHoeItem;
import net.mcreator.lavadite.item.TumalineTPickaxeItem;
import net.mcreator.lavadite.item.TumalineTShovelItem;
import net.mcreator.lavadite.item.TumalineTSwordItem;
import net.mcreator.lavadite.item.UpgradedEnderperlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java fills the fields in textual order during class initialization, so
 * the first access to any constant runs every register call in this class at once.
 */
public class LavaditeModItems {
	/**
	 * This must stay the first field. The later initializers call REGISTRY.register while the
	 * class initializes, and Java runs static initializers top to bottom, so moving this field
	 * below any of them leaves it null at that point and class loading fails with a
	 * NullPointerException. The string is the namespace for every id registered here, so an entry
	 * named "ruby" becomes lavadite:ruby, and changing the string changes every item id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavadite");
	/**
	 * The lambda is stored, not run, so the item is built only when Forge fires item registration.
	 * Worlds save the registry string, not the Java field name. Renaming the string orphans stacks
	 * already saved under the old id, while renaming the field only breaks Java references to it.
	 * Names must be unique within this register, because Forge rejects a repeated name when it is
	 * registered.
	 */
	public static final RegistryObject<Item> LAVADDITEB = REGISTRY.register("lavadditeb", () -> new LavadditebItem());
	/**
	 * The field name, the registry string and the item class are spelled differently here. Code
	 * reaches the item through LAVADDITE, the id is lavadite:lavaddite, and AvadditeingotlItem
	 * supplies the behaviour.
	 */
	public static final RegistryObject<Item> LAVADDITE = REGISTRY.register("lavaddite", () -> new AvadditeingotlItem());
	/**
	 * This starts a tool set of five entries: pickaxe, axe, sword, shovel and hoe. No properties
	 * are passed here, so each tool's settings come entirely from the no-argument constructor of
	 * its own class.
	 */
	public static final RegistryObject<Item> AVADDITEINGOTLT_PICKAXE = REGISTRY.register("avadditeingotlt_pickaxe",
			() -> new AvadditeingotltPickaxeItem());
	public static final RegistryObject<Item> AVADDITEINGOTLT_AXE = REGISTRY.register("avadditeingotlt_axe",
			() -> new AvadditeingotltAxeItem());
	public static final RegistryObject<Item> AVADDITEINGOTLT_SWORD = REGISTRY.register("avadditeingotlt_sword",
			() -> new AvadditeingotltSwordItem());
	public static final RegistryObject<Item> AVADDITEINGOTLT_SHOVEL = REGISTRY.register("avadditeingotlt_shovel",
			() -> new AvadditeingotltShovelItem());
	public static final RegistryObject<Item> AVADDITEINGOTLT_HOE = REGISTRY.register("avadditeingotlt_hoe",
			() -> new AvadditeingotltHoeItem());
	/**
	 * Armor is registered as four separate items, one per nested class: Helmet, Chestplate,
	 * Leggings and Boots. Each slot needs its own id, and the suffixes _helmet, _chestplate,
	 * _leggings and _boots keep the four names distinct within the namespace.
	 */
	public static final RegistryObject<Item> AVADDITEINGOTLTT_ARMOR_HELMET = REGISTRY.register("avadditeingotltt_armor_helmet",
			() -> new AvadditeingotlttArmorItem.Helmet());
	public static final RegistryObject<Item> AVADDITEINGOTLTT_ARMOR_CHESTPLATE = REGISTRY.register("avadditeingotltt_armor_chestplate",
			() -> new AvadditeingotlttArmorItem.Chestplate());
	public static final RegistryObject<Item> AVADDITEINGOTLTT_ARMOR_LEGGINGS = REGISTRY.register("avadditeingotltt_armor_leggings",
			() -> new AvadditeingotlttArmorItem.Leggings());
	public static final RegistryObject<Item> AVADDITEINGOTLTT_ARMOR_BOOTS = REGISTRY.register("avadditeingotltt_armor_boots",
			() -> new AvadditeingotlttArmorItem.Boots());
	/**
	 * Block items go through block() instead of a name literal, so this item's id follows whatever
	 * name the block was registered under. Reading LavaditeModBlocks.LAVADDITE_2_ORE here
	 * initializes that class first if it has not been loaded yet, because Java initializes a class
	 * on first access to one of its static fields. Every block item in this file passes the same
	 * CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> LAVADDITE_2_ORE = block(LavaditeModBlocks.LAVADDITE_2_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVADDITE_2_BLOCK = block(LavaditeModBlocks.LAVADDITE_2_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Block items and plain items are mixed freely. An entry refers only to its own supplier and,
	 * for block items, to its own block, so moving a line changes only the order in which Forge
	 * runs the suppliers of this register, not which item an id gets.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(LavaditeModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The nugget and ingot below are plain items with no link to ENDERITE_BLOCK or ENDERITE_ORE in
	 * this file. Any conversion between them is defined outside these registrations.
	 */
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(LavaditeModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * Standalone crafting-style items such as this stick are registered like any other plain item:
	 * one id and one no-argument class constructor.
	 */
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> UPGRADED_ENDERPERL = REGISTRY.register("upgraded_enderperl", () -> new UpgradedEnderperlItem());
	/**
	 * The enderite armor set is registered here, but the enderite tools come much further down.
	 * Grouping in this file follows field order only, and the field positions do not tie a
	 * material's pieces together.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			() -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			() -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings",
			() -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			() -> new EnderiteArmorItem.Boots());
	/**
	 * A single plain item between two sets. Its position in the field order has no effect on the
	 * neighbouring armor or tools.
	 */
	public static final RegistryObject<Item> STAROF_END = REGISTRY.register("starof_end", () -> new StarofEndItem());
	/**
	 * The obsidian tools use the bare material prefix, unlike the *_t_ tool names used by most
	 * other sets. Lookups by id must use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * The obsidian armor ids carry an extra _a_ between the material and "armor", so the helmet is
	 * lavadite:obsidian_a_armor_helmet, not lavadite:obsidian_armor_helmet.
	 */
	public static final RegistryObject<Item> OBSIDIAN_A_ARMOR_HELMET = REGISTRY.register("obsidian_a_armor_helmet",
			() -> new ObsidianAArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_A_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_a_armor_chestplate",
			() -> new ObsidianAArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_A_ARMOR_LEGGINGS = REGISTRY.register("obsidian_a_armor_leggings",
			() -> new ObsidianAArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_A_ARMOR_BOOTS = REGISTRY.register("obsidian_a_armor_boots",
			() -> new ObsidianAArmorItem.Boots());
	/**
	 * The emerald tools use the _t_ infix. Each of the five is its own class, so changing one
	 * tool's stats means editing that class, not this line.
	 */
	public static final RegistryObject<Item> EMERALD_T_PICKAXE = REGISTRY.register("emerald_t_pickaxe", () -> new EmeraldTPickaxeItem());
	public static final RegistryObject<Item> EMERALD_T_AXE = REGISTRY.register("emerald_t_axe", () -> new EmeraldTAxeItem());
	public static final RegistryObject<Item> EMERALD_T_SWORD = REGISTRY.register("emerald_t_sword", () -> new EmeraldTSwordItem());
	public static final RegistryObject<Item> EMERALD_T_SHOVEL = REGISTRY.register("emerald_t_shovel", () -> new EmeraldTShovelItem());
	public static final RegistryObject<Item> EMERALD_T_HOE = REGISTRY.register("emerald_t_hoe", () -> new EmeraldTHoeItem());
	/**
	 * IRON_STICK sits between two tool sets but is unrelated to them. Inserting items mid-list
	 * like this is harmless because ids are matched by name.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * The coper_t_ tool ids are spelled with one p, while the armor below uses copper_a_. Recipes,
	 * tags and loot tables must reference each spelling exactly as registered.
	 */
	public static final RegistryObject<Item> COPER_T_PICKAXE = REGISTRY.register("coper_t_pickaxe", () -> new CoperTPickaxeItem());
	public static final RegistryObject<Item> COPER_T_AXE = REGISTRY.register("coper_t_axe", () -> new CoperTAxeItem());
	public static final RegistryObject<Item> COPER_T_SWORD = REGISTRY.register("coper_t_sword", () -> new CoperTSwordItem());
	public static final RegistryObject<Item> COPER_T_SHOVEL = REGISTRY.register("coper_t_shovel", () -> new CoperTShovelItem());
	public static final RegistryObject<Item> COPER_T_HOE = REGISTRY.register("coper_t_hoe", () -> new CoperTHoeItem());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_HELMET = REGISTRY.register("emerald_a_armor_helmet",
			() -> new EmeraldAArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_CHESTPLATE = REGISTRY.register("emerald_a_armor_chestplate",
			() -> new EmeraldAArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_LEGGINGS = REGISTRY.register("emerald_a_armor_leggings",
			() -> new EmeraldAArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_BOOTS = REGISTRY.register("emerald_a_armor_boots",
			() -> new EmeraldAArmorItem.Boots());
	/**
	 * The copper armor follows the same four-slot pattern as the other sets. Its ids use the two-p
	 * spelling, so lavadite:copper_a_armor_boots exists but lavadite:coper_a_armor_boots does not.
	 */
	public static final RegistryObject<Item> COPPER_A_ARMOR_HELMET = REGISTRY.register("copper_a_armor_helmet",
			() -> new CopperAArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_A_ARMOR_CHESTPLATE = REGISTRY.register("copper_a_armor_chestplate",
			() -> new CopperAArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_A_ARMOR_LEGGINGS = REGISTRY.register("copper_a_armor_leggings",
			() -> new CopperAArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_A_ARMOR_BOOTS = REGISTRY.register("copper_a_armor_boots",
			() -> new CopperAArmorItem.Boots());
	/**
	 * AMETHISTITE is the plain material item. Its tools and armor follow below under the
	 * amethistite_t_ and amethistite_a_armor_ prefixes.
	 */
	public static final RegistryObject<Item> AMETHISTITE = REGISTRY.register("amethistite", () -> new AmethistiteItem());
	/**
	 * The enderite tools use the bare material prefix like the obsidian set, so the pickaxe id is
	 * lavadite:enderite_pickaxe.
	 */
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> AMETHISTITE_T_PICKAXE = REGISTRY.register("amethistite_t_pickaxe",
			() -> new AmethistiteTPickaxeItem());
	public static final RegistryObject<Item> AMETHISTITE_T_AXE = REGISTRY.register("amethistite_t_axe", () -> new AmethistiteTAxeItem());
	public static final RegistryObject<Item> AMETHISTITE_T_SWORD = REGISTRY.register("amethistite_t_sword",
			() -> new AmethistiteTSwordItem());
	public static final RegistryObject<Item> AMETHISTITE_T_SHOVEL = REGISTRY.register("amethistite_t_shovel",
			() -> new AmethistiteTShovelItem());
	public static final RegistryObject<Item> AMETHISTITE_T_HOE = REGISTRY.register("amethistite_t_hoe", () -> new AmethistiteTHoeItem());
	/**
	 * Armor entries split across two source lines only for width. The lambda still builds one new
	 * piece each time Forge calls it.
	 */
	public static final RegistryObject<Item> AMETHISTITE_A_ARMOR_HELMET = REGISTRY.register("amethistite_a_armor_helmet",
			() -> new AmethistiteAArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHISTITE_A_ARMOR_CHESTPLATE = REGISTRY.register("amethistite_a_armor_chestplate",
			() -> new AmethistiteAArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHISTITE_A_ARMOR_LEGGINGS = REGISTRY.register("amethistite_a_armor_leggings",
			() -> new AmethistiteAArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHISTITE_A_ARMOR_BOOTS = REGISTRY.register("amethistite_a_armor_boots",
			() -> new AmethistiteAArmorItem.Boots());
	/**
	 * RUBY is the plain gem item. The ruby tools appear further down under a t_ruby_ prefix placed
	 * before the material, and the ruby armor under a ruby_a_armor_ suffix style.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The field is RUBYORE, but its id comes from LavaditeModBlocks.RUBYORE through block(), so
	 * the item name is whatever that block was registered as, not this field's spelling.
	 */
	public static final RegistryObject<Item> RUBYORE = block(LavaditeModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRO = REGISTRY.register("sapphiro", () -> new SapphiroItem());
	/**
	 * The same pattern as RUBYORE: SAPPHIRO is the plain item and SAPPHIRO_ORE the block item
	 * whose name comes from the block registration.
	 */
	public static final RegistryObject<Item> SAPPHIRO_ORE = block(LavaditeModBlocks.SAPPHIRO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRO_T_PICKAXE = REGISTRY.register("sapphiro_t_pickaxe",
			() -> new SapphiroTPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRO_T_AXE = REGISTRY.register("sapphiro_t_axe", () -> new SapphiroTAxeItem());
	public static final RegistryObject<Item> SAPPHIRO_T_SWORD = REGISTRY.register("sapphiro_t_sword", () -> new SapphiroTSwordItem());
	public static final RegistryObject<Item> SAPPHIRO_T_SHOVEL = REGISTRY.register("sapphiro_t_shovel",
			() -> new SapphiroTShovelItem());
	public static final RegistryObject<Item> SAPPHIRO_T_HOE = REGISTRY.register("sapphiro_t_hoe", () -> new SapphiroTHoeItem());
	/**
	 * The sapphiro armor completes that material's set. Like every armor set in this file, it is
	 * exactly the four nested slot classes registered in helmet, chestplate, leggings, boots
	 * order.
	 */
	public static final RegistryObject<Item> SAPPHIRO_A_ARMOR_HELMET = REGISTRY.register("sapphiro_a_armor_helmet",
			() -> new SapphiroAArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRO_A_ARMOR_CHESTPLATE = REGISTRY.register("sapphiro_a_armor_chestplate",
			() -> new SapphiroAArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRO_A_ARMOR_LEGGINGS = REGISTRY.register("sapphiro_a_armor_leggings",
			() -> new SapphiroAArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRO_A_ARMOR_BOOTS = REGISTRY.register("sapphiro_a_armor_boots",
			() -> new SapphiroAArmorItem.Boots());
	/**
	 * This tool set puts the letter before the material (t_ruby_), whereas other sets put it after
	 * (emerald_t_). Ids must be referenced exactly as written here.
	 */
	public static final RegistryObject<Item> T_RUBY_PICKAXE = REGISTRY.register("t_ruby_pickaxe", () -> new TRubyPickaxeItem());
	public static final RegistryObject<Item> T_RUBY_AXE = REGISTRY.register("t_ruby_axe", () -> new TRubyAxeItem());
	public static final RegistryObject<Item> T_RUBY_SWORD = REGISTRY.register("t_ruby_sword", () -> new TRubySwordItem());
	public static final RegistryObject<Item> T_RUBY_SHOVEL = REGISTRY.register("t_ruby_shovel", () -> new TRubyShovelItem());
	public static final RegistryObject<Item> T_RUBY_HOE = REGISTRY.register("t_ruby_hoe", () -> new TRubyHoeItem());
	/**
	 * The cobblestone set repeats "armor" in its ids, for example cobblestone_armor_armor_helmet.
	 * The class name Cobblestone_ArmorArmorItem is used as it stands.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_armor_helmet",
			() -> new Cobblestone_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_armor_chestplate",
			() -> new Cobblestone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_armor_leggings",
			() -> new Cobblestone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_armor_boots",
			() -> new Cobblestone_ArmorArmorItem.Boots());
	/**
	 * The wood armor set puts "armor" first in its ids, for example armor_wood_armor_boots.
	 */
	public static final RegistryObject<Item> ARMOR_WOOD_ARMOR_HELMET = REGISTRY.register("armor_wood_armor_helmet",
			() -> new ArmorWoodArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("armor_wood_armor_chestplate",
			() -> new ArmorWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WOOD_ARMOR_LEGGINGS = REGISTRY.register("armor_wood_armor_leggings",
			() -> new ArmorWoodArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WOOD_ARMOR_BOOTS = REGISTRY.register("armor_wood_armor_boots",
			() -> new ArmorWoodArmorItem.Boots());
	/**
	 * Another stick item, registered on its own without any link to the IRON_STICK or ENDER_STICK
	 * entries.
	 */
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> RUBY_A_ARMOR_HELMET = REGISTRY.register("ruby_a_armor_helmet",
			() -> new RubyAArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_A_ARMOR_CHESTPLATE = REGISTRY.register("ruby_a_armor_chestplate",
			() -> new RubyAArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_A_ARMOR_LEGGINGS = REGISTRY.register("ruby_a_armor_leggings",
			() -> new RubyAArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_A_ARMOR_BOOTS = REGISTRY.register("ruby_a_armor_boots",
			() -> new RubyAArmorItem.Boots());
	/**
	 * These three swords each stand alone, outside any five-tool set. Each has its own class, so
	 * their behaviour differs only through those classes.
	 */
	public static final RegistryObject<Item> SAPPHIRO_PI_SWORD = REGISTRY.register("sapphiro_pi_sword", () -> new SapphiroPiSwordItem());
	public static final RegistryObject<Item> NETHER_GOD_SWORD = REGISTRY.register("nether_god_sword", () -> new NetherGodSwordItem());
	public static final RegistryObject<Item> END_GOD_SWORD = REGISTRY.register("end_god_sword", () -> new EndGodSwordItem());
	/**
	 * R_ADIOACTIVITE is a block item whose id comes from the block of the same field name in
	 * LavaditeModBlocks. The ingot on the next line is a separate plain item.
	 */
	public static final RegistryObject<Item> R_ADIOACTIVITE = block(LavaditeModBlocks.R_ADIOACTIVITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIOACTIVITE_INGOT = REGISTRY.register("radioactivite_ingot", () -> new RadioactiviteIngotItem());
	/**
	 * The plain item is registered as "tumaline", while the ore block item's id comes from
	 * LavaditeModBlocks.TURMALINE_ORE. The two names are spelled independently.
	 */
	public static final RegistryObject<Item> TUMALINE = REGISTRY.register("tumaline", () -> new TumalineItem());
	public static final RegistryObject<Item> TURMALINE_ORE = block(LavaditeModBlocks.TURMALINE_ORE, CreativeModeTab.f_40749_);
	/**
	 * This is a block item, unlike UPGRADED_ENDERPERL above, which is a plain item. Only this one
	 * needs a matching block registration in LavaditeModBlocks.
	 */
	public static final RegistryObject<Item> BLOCKENDERPERL = block(LavaditeModBlocks.BLOCKENDERPERL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUMALINE_T_PICKAXE = REGISTRY.register("tumaline_t_pickaxe",
			() -> new TumalineTPickaxeItem());
	public static final RegistryObject<Item> TUMALINE_T_AXE = REGISTRY.register("tumaline_t_axe", () -> new TumalineTAxeItem());
	public static final RegistryObject<Item> TUMALINE_T_SWORD = REGISTRY.register("tumaline_t_sword", () -> new TumalineTSwordItem());
	public static final RegistryObject<Item> TUMALINE_T_SHOVEL = REGISTRY.register("tumaline_t_shovel",
			() -> new TumalineTShovelItem());
	public static final RegistryObject<Item> TUMALINE_T_HOE = REGISTRY.register("tumaline_t_hoe", () -> new TumalineTHoeItem());
	/**
	 * The tumaline armor set uses the same four nested classes as the other sets, under the
	 * tumaline_a_armor_ prefix.
	 */
	public static final RegistryObject<Item> TUMALINE_A_ARMOR_HELMET = REGISTRY.register("tumaline_a_armor_helmet",
			() -> new TumalineAArmorItem.Helmet());
	public static final RegistryObject<Item> TUMALINE_A_ARMOR_CHESTPLATE = REGISTRY.register("tumaline_a_armor_chestplate",
			() -> new TumalineAArmorItem.Chestplate());
	public static final RegistryObject<Item> TUMALINE_A_ARMOR_LEGGINGS = REGISTRY.register("tumaline_a_armor_leggings",
			() -> new TumalineAArmorItem.Leggings());
	public static final RegistryObject<Item> TUMALINE_A_ARMOR_BOOTS = REGISTRY.register("tumaline_a_armor_boots",
			() -> new TumalineAArmorItem.Boots());
	/**
	 * The radioactivite tools are registered here, but the radioactivite armor only comes after
	 * the topaz and hematite entries. A material's pieces need not be adjacent for registration to
	 * work.
	 */
	public static final RegistryObject<Item> RADIOACTIVITE_T_PICKAXE = REGISTRY.register("radioactivite_t_pickaxe",
			() -> new RadioactiviteTPickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVITE_T_AXE = REGISTRY.register("radioactivite_t_axe",
			() -> new RadioactiviteTAxeItem());
	public static final RegistryObject<Item> RADIOACTIVITE_T_SWORD = REGISTRY.register("radioactivite_t_sword",
			() -> new RadioactiviteTSwordItem());
	public static final RegistryObject<Item> RADIOACTIVITE_T_SHOVEL = REGISTRY.register("radioactivite_t_shovel",
			() -> new RadioactiviteTShovelItem());
	public static final RegistryObject<Item> RADIOACTIVITE_T_HOE = REGISTRY.register("radioactivite_t_hoe",
			() -> new RadioactiviteTHoeItem());
	/**
	 * TOPAZ is the plain material item and TOPAZ_ORE its block item. The topaz tools follow
	 * directly, with their armor further down.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(LavaditeModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_T_PICKAXE = REGISTRY.register("topaz_t_pickaxe", () -> new TopazTPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_T_AXE = REGISTRY.register("topaz_t_axe", () -> new TopazTAxeItem());
	public static final RegistryObject<Item> TOPAZ_T_SWORD = REGISTRY.register("topaz_t_sword", () -> new TopazTSwordItem());
	public static final RegistryObject<Item> TOPAZ_T_SHOVEL = REGISTRY.register("topaz_t_shovel", () -> new TopazTShovelItem());
	public static final RegistryObject<Item> TOPAZ_T_HOE = REGISTRY.register("topaz_t_hoe", () -> new TopazTHoeItem());
	/**
	 * HEMATITE is the plain item and HEMATITE_ORE the last block item created through block() in
	 * this file.
	 */
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> HEMATITE_ORE = block(LavaditeModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The radioactivite armor completes that material's items, separated from its tools by the
	 * topaz and hematite entries.
	 */
	public static final RegistryObject<Item> RADIOACTIVITE_A_ARMOR_HELMET = REGISTRY.register("radioactivite_a_armor_helmet",
			() -> new RadioactiviteAArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVITE_A_ARMOR_CHESTPLATE = REGISTRY.register("radioactivite_a_armor_chestplate",
			() -> new RadioactiviteAArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVITE_A_ARMOR_LEGGINGS = REGISTRY.register("radioactivite_a_armor_leggings",
			() -> new RadioactiviteAArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVITE_A_ARMOR_BOOTS = REGISTRY.register("radioactivite_a_armor_boots",
			() -> new RadioactiviteAArmorItem.Boots());
	/**
	 * The topaz armor uses the same four nested classes under the topaz_a_armor_ prefix.
	 */
	public static final RegistryObject<Item> TOPAZ_A_ARMOR_HELMET = REGISTRY.register("topaz_a_armor_helmet",
			() -> new TopazAArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_A_ARMOR_CHESTPLATE = REGISTRY.register("topaz_a_armor_chestplate",
			() -> new TopazAArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_A_ARMOR_LEGGINGS = REGISTRY.register("topaz_a_armor_leggings",
			() -> new TopazAArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_A_ARMOR_BOOTS = REGISTRY.register("topaz_a_armor_boots",
			() -> new TopazAArmorItem.Boots());
	/**
	 * The hematite tools are the last tool set in this file, and they use the _t_ infix.
	 */
	public static final RegistryObject<Item> HEMATITE_T_PICKAXE = REGISTRY.register("hematite_t_pickaxe",
			() -> new HematiteTPickaxeItem());
	public static final RegistryObject<Item> HEMATITE_T_AXE = REGISTRY.register("hematite_t_axe", () -> new HematiteTAxeItem());
	public static final RegistryObject<Item> HEMATITE_T_SWORD = REGISTRY.register("hematite_t_sword", () -> new HematiteTSwordItem());
	public static final RegistryObject<Item> HEMATITE_T_SHOVEL = REGISTRY.register("hematite_t_shovel", () -> new HematiteTShovelItem());
	public static final RegistryObject<Item> HEMATITE_T_HOE = REGISTRY.register("hematite_t_hoe", () -> new HematiteTHoeItem());
	/**
	 * The hematite armor is the final armor set. Adding a new entry after it is safe as long as
	 * its name is not already used in this register.
	 */
	public static final RegistryObject<Item> HEMATITE_A_ARMOR_HELMET = REGISTRY.register("hematite_a_armor_helmet",
			() -> new HematiteAArmorItem.Helmet());
	public static final RegistryObject<Item> HEMATITE_A_ARMOR_CHESTPLATE = REGISTRY.register("hematite_a_armor_chestplate",
			() -> new HematiteAArmorItem.Chestplate());
	public static final RegistryObject<Item> HEMATITE_A_ARMOR_LEGGINGS = REGISTRY.register("hematite_a_armor_leggings",
			() -> new HematiteAArmorItem.Leggings());
	public static final RegistryObject<Item> HEMATITE_A_ARMOR_BOOTS = REGISTRY.register("hematite_a_armor_boots",
			() -> new HematiteAArmorItem.Boots());

	// Registers a BlockItem for the block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available as soon as the block's RegistryObject exists, so the item
		// name can be computed during class loading. block.get() stays inside the supplier because
		// the block has no value until block registration has run, and calling it eagerly here
		// would fail while this class initializes. The tab is captured by the lambda and passed to
		// a fresh Item.Properties through m_41491_, so each block item gets its own properties
		// object. For example, block(LavaditeModBlocks.TOPAZ_ORE, tab) reserves the name now, and
		// only during item registration fetches the topaz ore block and wraps it in a new
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
