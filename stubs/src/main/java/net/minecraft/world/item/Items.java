// Stand-in for Minecraft's Items: only what the ulc mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item SPRUCE_PLANKS = block(Blocks.SPRUCE_PLANKS);
	public static final Item BIRCH_PLANKS = block(Blocks.BIRCH_PLANKS);
	public static final Item JUNGLE_PLANKS = block(Blocks.JUNGLE_PLANKS);
	public static final Item ACACIA_PLANKS = block(Blocks.ACACIA_PLANKS);
	public static final Item CHERRY_PLANKS = block(Blocks.CHERRY_PLANKS);
	public static final Item DARK_OAK_PLANKS = block(Blocks.DARK_OAK_PLANKS);
	public static final Item MANGROVE_PLANKS = block(Blocks.MANGROVE_PLANKS);
	public static final Item BAMBOO_PLANKS = block(Blocks.BAMBOO_PLANKS);
	public static final Item CRIMSON_PLANKS = block(Blocks.CRIMSON_PLANKS);
	public static final Item WARPED_PLANKS = block(Blocks.WARPED_PLANKS);
	public static final Item COAL_BLOCK = block(Blocks.COAL_BLOCK);
	public static final Item WHITE_WOOL = block(Blocks.WHITE_WOOL);
	/**
	 * Only a stack size of one is set here; Minecraft's shield also has 336 durability.
	 */
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().stacksTo(1)));
	public static final Item COAL = item("coal");
	public static final Item CHARCOAL = item("charcoal");
	public static final Item DIAMOND = item("diamond");
	public static final Item EMERALD = item("emerald");
	public static final Item LAPIS_LAZULI = item("lapis_lazuli");
	public static final Item QUARTZ = item("quartz");
	public static final Item AMETHYST_SHARD = item("amethyst_shard");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item COPPER_INGOT = item("copper_ingot");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item NETHERITE_INGOT = item("netherite_ingot");
	public static final Item REDSTONE = item("redstone");
	public static final Item WHEAT = item("wheat");
	public static final Item APPLE = item("apple");
	public static final Item CARROT = item("carrot");
	public static final Item POTATO = item("potato");
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.WHEAT, new Item.Properties()));

	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item item(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item register(String id, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item); }
}
