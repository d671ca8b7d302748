// Stand-in for Minecraft's Blocks: only what the ulc mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block WARPED_PLANKS = register("warped_planks");
	public static final Block COAL_BLOCK = register("coal_block");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block WHEAT = register("wheat");

	/**
	 * Every block is a plain Block with default properties, so wheat is no crop and none has
	 * Minecraft's hardness or sound.
	 */
	private static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of())); }
}
