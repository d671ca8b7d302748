/*
 * Declares the mod's blocks in a NeoForge deferred register under the ulc namespace, and on the
 * client forwards the block and item colour registration events to ElectriteBlock. Each field is a
 * DeferredBlock handle whose Block is built only when the block registry event runs, so get() on
 * any of them only works after that point. The nested handler is the only client-side part, and it
 * touches just one block class.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.block.AquamarineBlock;
import net.mcreator.itsme.block.BronzeBlockBlock;
import net.mcreator.itsme.block.DrillerBlock;
import net.mcreator.itsme.block.ElectriteBlock;
import net.mcreator.itsme.block.ImitateBlock;
import net.mcreator.itsme.block.IronSummonerBlock;
import net.mcreator.itsme.block.ItemPipeBlock;
import net.mcreator.itsme.block.PlatemoldsBlock;
import net.mcreator.itsme.block.PrismarineBlock;
import net.mcreator.itsme.block.RedBronzeFactoryBlock;
import net.mcreator.itsme.block.RodmoldsBlock;
import net.mcreator.itsme.block.ShopPlanksBlock;
import net.mcreator.itsme.block.SteelFactoryBlock;
import net.mcreator.itsme.block.StoneSummonerBlock;
import net.mcreator.itsme.block.SuperSeeeedBlock;
import net.mcreator.itsme.block.WoodSummonerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlcModBlocks {
	/**
	 * Ids registered below become names such as ulc:driller; REGISTRY has to be registered with
	 * the mod event bus, or none of these blocks are ever created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ulc");
	/**
	 * Passing the constructor reference instead of a built Block defers construction to
	 * registration time; each name must be unique within this register, since a repeated name is
	 * rejected when registering.
	 */
	public static final DeferredBlock<Block> RED_BRONZE_FACTORY = REGISTRY.register("red_bronze_factory", RedBronzeFactoryBlock::new);
	public static final DeferredBlock<Block> WOOD_SUMMONER = REGISTRY.register("wood_summoner", WoodSummonerBlock::new);
	public static final DeferredBlock<Block> STONE_SUMMONER = REGISTRY.register("stone_summoner", StoneSummonerBlock::new);
	public static final DeferredBlock<Block> IRON_SUMMONER = REGISTRY.register("iron_summoner", IronSummonerBlock::new);
	public static final DeferredBlock<Block> STEEL_FACTORY = REGISTRY.register("steel_factory", SteelFactoryBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINE = REGISTRY.register("prismarine", PrismarineBlock::new);
	public static final DeferredBlock<Block> RODMOLDS = REGISTRY.register("rodmolds", RodmoldsBlock::new);
	public static final DeferredBlock<Block> PLATEMOLDS = REGISTRY.register("platemolds", PlatemoldsBlock::new);
	public static final DeferredBlock<Block> DRILLER = REGISTRY.register("driller", DrillerBlock::new);
	public static final DeferredBlock<Block> ELECTRITE = REGISTRY.register("electrite", ElectriteBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_SEEEED = REGISTRY.register("super_seeeed", SuperSeeeedBlock::new);
	public static final DeferredBlock<Block> ITEM_PIPE = REGISTRY.register("item_pipe", ItemPipeBlock::new);
	public static final DeferredBlock<Block> SHOP_PLANKS = REGISTRY.register("shop_planks", ShopPlanksBlock::new);
	public static final DeferredBlock<Block> IMITATE = REGISTRY.register("imitate", ImitateBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the colour handler
	 * events and client classes are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// ElectriteBlock is the only block here that receives the block colour event.
			ElectriteBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours come through a separate event type, so ElectriteBlock gets a second
			// hook for its item form.
			ElectriteBlock.itemColorLoad(event);
		}
	}
}
