// Stand-in, not the game.
package net.minecraft.server;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in game: registers its own content, has Forge load the mods, gives each dimension's
 * biome its features and each profession its trades, then answers console commands, one a line,
 * until "stop" or the end of input.
 */
public class Main {
	private record Dimension(ResourceKey<Level> key, ResourceLocation biome, Block base) {
	}

	private static final List<Dimension> DIMENSIONS = List.of(new Dimension(Level.f_46428_, new ResourceLocation("plains"), Blocks.f_50069_),
			new Dimension(Level.f_46429_, new ResourceLocation("nether_wastes"), Blocks.f_50134_),
			new Dimension(Level.f_46430_, new ResourceLocation("the_end"), Blocks.f_50259_));
	public static final Map<ResourceKey<Level>, List<Holder<PlacedFeature>>> BIOME_FEATURES = new HashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static boolean started;

	/**
	 * The game's entry point starts a dedicated server; this one starts nothing but the command
	 * loop below.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				System.out.println(run(line));
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		for (Class<?> type : List.of(Blocks.class, Items.class, VillagerProfession.class))
			Class.forName(type.getName(), true, type.getClassLoader());
		ModLoader.load();
		for (Dimension dimension : DIMENSIONS) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(dimension.biome());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(dimension.key(), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
		for (ResourceLocation id : ForgeRegistries.PROFESSIONS.keySet()) {
			// Every level starts empty here, while Forge first fills each with the game's own
			// trades before posting the event, so only mod-added trades appear.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.PROFESSIONS.get(id)));
			TRADES.put(ForgeRegistries.PROFESSIONS.get(id), trades);
		}
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "registry" -> registry(words[1]).keySet().stream().map(Object::toString).collect(Collectors.joining("\n"));
				case "item" -> describe(words[1]);
				case "repair" -> repair(words[1], words[2]);
				case "craft" -> craft(words[1]);
				case "burn" -> burn(words[1]);
				case "trades" -> trades(words[1]);
				case "generate" -> {
					Map<Block, IntSummaryStatistics> placed = generate(words[1], Long.parseLong(words[2]));
					yield placed.isEmpty() ? "Nothing placed" : placed.entrySet().stream().map(entry -> String.format("%s: %d blocks, y %d to %d",
							ForgeRegistries.BLOCKS.getKey(entry.getKey()), entry.getValue().getCount(), entry.getValue().getMin(), entry.getValue().getMax()))
							.collect(Collectors.joining("\n"));
				}
				default -> "Unknown command: " + words[0] + " (registry, item, repair, craft, burn, trades, generate, stop)";
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "Missing argument to " + words[0];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static <T> T lookup(Registry<T> registry, String id, String what) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + ": " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static Registry<?> registry(String name) {
		return switch (name) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "features" -> ForgeRegistries.FEATURES;
			case "rule_tests" -> Registry.f_122861_;
			default -> throw new IllegalArgumentException("Unknown registry: " + name + " (blocks, items, features, rule_tests)");
		};
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String describe(String id) {
		Item item = item(id);
		String out = String.format("%s: %s, tab %s, durability %d, fire resistant %b", id, item.getClass().getName(), item.getItemCategory(), item.m_41462_(),
				item.isFireResistant());
		ItemStack[] repair;
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			out += String.format("\ntier: uses %d, speed %s, attack bonus %s, level %d, enchantability %d\nattack damage %s, attack speed %s", tier.m_6609_(),
					tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed());
			repair = tier.m_6282_().m_43908_();
		} else if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			EquipmentSlot slot = armor.getSlot();
			out += String.format("\narmor: slot %s, defense %d, toughness %s, knockback resistance %s, material %s", slot.name().toLowerCase(),
					material.m_7365_(slot), material.m_6651_(), material.m_6649_(), material.m_6082_());
			repair = material.m_6230_().m_43908_();
		} else
			return out;
		return out + "\nrepair ingredient accepts: "
				+ (repair.length == 0 ? "nothing" : Arrays.stream(repair).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", ")));
	}

	// As an anvil decides: the item must be repairable, and its repair ingredient must accept the
	// material.
	private static String repair(String id, String materialId) {
		Item item = item(id);
		ItemStack stack = new ItemStack(item);
		boolean repairable = item.isRepairable(stack) && item.m_6832_(stack, new ItemStack(item(materialId)));
		return id + (repairable ? " can be repaired with " : " cannot be repaired with ") + materialId;
	}

	// What a crafting grid leaves in the item's slot after crafting.
	private static String craft(String id) {
		Item item = item(id);
		ItemStack stack = new ItemStack(item);
		ItemStack left = item.hasContainerItem(stack) ? item.getContainerItem(stack) : ItemStack.f_41583_;
		return left.m_41720_() == null ? "Crafting uses up " + id + ": its slot is left empty"
				: "Crafting leaves " + stack(left) + (left == stack ? "" : " (a new stack)") + " in the slot of " + id;
	}

	private static String burn(String id) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(id)), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? id + " keeps its own burn time" : id + " burns for " + event.getBurnTime() + " ticks";
	}

	private static String trades(String name) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = TRADES.get(lookup(ForgeRegistries.PROFESSIONS, name, "profession"));
		StringBuilder out = new StringBuilder();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				// The game passes the trading villager; with none here, each listing gets a null
				// trader.
				MerchantOffer offer = listing.m_5670_(null, new Random());
				out.append(String.format("level %d: asks %s%s, gives %s, max uses %d, xp %d, price multiplier %s\n", level, stack(offer.m_45352_()),
						offer.m_45364_().m_41720_() == null ? "" : " + " + stack(offer.m_45364_()), stack(offer.m_45368_()), offer.m_45373_(), offer.m_45379_(),
						offer.m_45378_()));
			}
		return out.length() == 0 ? "The mod adds no trades for " + name : out.toString().trim();
	}

	/**
	 * Fills chunk 0,0 of the dimension with its base block, runs the placed features its biome
	 * received with a Random of the seed, and returns the y of each block placed, by block.
	 */
	public static Map<Block, IntSummaryStatistics> generate(String name, long seed) {
		Dimension dimension = DIMENSIONS.stream().filter(d -> d.key().location().m_135815_().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown dimension: " + name + " (overworld, the_nether, the_end)"));
		// The game's level spans many chunks with heights per dimension; here one chunk from y -64
		// to 127 serves every dimension.
		ServerLevel level = new ServerLevel(dimension.key(), dimension.base().m_49966_());
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : BIOME_FEATURES.get(dimension.key()))
			feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		Map<Block, IntSummaryStatistics> placed = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = ServerLevel.MIN_Y; y <= ServerLevel.MAX_Y; y++)
				for (int z = 0; z < 16; z++) {
					Block block = level.getBlockState(new BlockPos(x, y, z)).m_60734_();
					if (block != dimension.base())
						placed.computeIfAbsent(block, key -> new IntSummaryStatistics()).accept(y);
				}
		return placed;
	}
}
