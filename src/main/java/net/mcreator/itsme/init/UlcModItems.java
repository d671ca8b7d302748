/*
 * Registers the mod's items under the "ulc" namespace through one deferred register and keeps a
 * holder for each in a public static field, so other code can reach an item once registration has
 * run. Plain items are built from their own item classes' constructors, while block items are made
 * by the private block helpers, which take their registry name from a block holder in UlcModBlocks
 * and wrap that block in a BlockItem. The nested client handler runs during client setup and gives
 * two of these items the shield's "blocking" property, so their models can react to being held up
 * like a shield.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.item.AquamarineCrystalItem;
import net.mcreator.itsme.item.AquamarineSwordItem;
import net.mcreator.itsme.item.BlazenTRodItem;
import net.mcreator.itsme.item.BlazenTSToolItem;
import net.mcreator.itsme.item.BlueSlimeBallItem;
import net.mcreator.itsme.item.BlueStickyGearItem;
import net.mcreator.itsme.item.BrapplinghookItem;
import net.mcreator.itsme.item.BronzeItem;
import net.mcreator.itsme.item.CopperHammerItem;
import net.mcreator.itsme.item.CursedlItem;
import net.mcreator.itsme.item.DamageboosteridkItem;
import net.mcreator.itsme.item.DiamondDaggerItem;
import net.mcreator.itsme.item.ExterminationItem;
import net.mcreator.itsme.item.GildedSteelAxeItem;
import net.mcreator.itsme.item.GildedSteelHoeItem;
import net.mcreator.itsme.item.GildedSteelPickaxeItem;
import net.mcreator.itsme.item.GildedSteelRodItem;
import net.mcreator.itsme.item.GildedSteelShovelItem;
import net.mcreator.itsme.item.GildedSteelSwordItem;
import net.mcreator.itsme.item.GrapplingHookItem;
import net.mcreator.itsme.item.GreenSlimeBallItem;
import net.mcreator.itsme.item.GreenStickyGearItem;
import net.mcreator.itsme.item.HarpoonGunItem;
import net.mcreator.itsme.item.IonizedIronSwordItem;
import net.mcreator.itsme.item.IronDaggerItem;
import net.mcreator.itsme.item.NetheriteDaggerItem;
import net.mcreator.itsme.item.PinkSlimeBallItem;
import net.mcreator.itsme.item.PinkStickyGearItem;
import net.mcreator.itsme.item.RedBronzeIngotItem;
import net.mcreator.itsme.item.RedBronzeNuggetItem;
import net.mcreator.itsme.item.RefineAquamarineArmorItem;
import net.mcreator.itsme.item.RefinedAquamarinAxeItem;
import net.mcreator.itsme.item.RefinedAquamarinHoeItem;
import net.mcreator.itsme.item.RefinedAquamarinPickaxeItem;
import net.mcreator.itsme.item.RefinedAquamarinShovelItem;
import net.mcreator.itsme.item.RefinedAquamarinSwordItem;
import net.mcreator.itsme.item.RefinedAquamarineItem;
import net.mcreator.itsme.item.ReflectorItem;
import net.mcreator.itsme.item.RegenerationItem;
import net.mcreator.itsme.item.RlazeBodItem;
import net.mcreator.itsme.item.ScizzorItem;
import net.mcreator.itsme.item.ScizzorsItem;
import net.mcreator.itsme.item.Spear1Item;
import net.mcreator.itsme.item.SteelAxeItem;
import net.mcreator.itsme.item.SteelHoeItem;
import net.mcreator.itsme.item.SteelIngotItem;
import net.mcreator.itsme.item.SteelNuggetItem;
import net.mcreator.itsme.item.SteelPickaxeItem;
import net.mcreator.itsme.item.SteelRodItem;
import net.mcreator.itsme.item.SteelShovelItem;
import net.mcreator.itsme.item.SteelSwordItem;
import net.mcreator.itsme.item.StoneDaggerItem;
import net.mcreator.itsme.item.SuperSeedItem;
import net.mcreator.itsme.item.TheUndullingItem;
import net.mcreator.itsme.item.WoodenShortswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlcModItems {
	/**
	 * Every entry below is recorded against this register, so full ids read "ulc:<name>", for
	 * example "ulc:steel_ingot". The constructor references are only suppliers: no item object
	 * exists until the register has been attached to the mod event bus and the item registry event
	 * fires, and calling get() on any holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ulc");
	/**
	 * Fields initialise top to bottom when the class loads, so entries are queued in this order. A
	 * name may be queued only once per register, and DeferredRegister rejects a repeated name, so
	 * a new entry needs a name not used here or produced by block().
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe",
			SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe",
			SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			SteelNuggetItem::new);
	public static final DeferredItem<Item> RED_BRONZE_INGOT = REGISTRY.register("red_bronze_ingot",
			RedBronzeIngotItem::new);
	public static final DeferredItem<Item> RED_BRONZE_NUGGET = REGISTRY.register("red_bronze_nugget",
			RedBronzeNuggetItem::new);
	/**
	 * Unlike the other entries, this name is not written here; it is whatever path the block
	 * holder carries, so a block with id "ulc:red_bronze_factory" gives an item named
	 * "red_bronze_factory". Renaming the block therefore renames its item too.
	 */
	public static final DeferredItem<Item> RED_BRONZE_FACTORY = block(UlcModBlocks.RED_BRONZE_FACTORY);
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.register("steel_rod",
			SteelRodItem::new);
	public static final DeferredItem<Item> GILDED_STEEL_ROD = REGISTRY.register("gilded_steel_rod",
			GildedSteelRodItem::new);
	public static final DeferredItem<Item> GILDED_STEEL_PICKAXE = REGISTRY.register("gilded_steel_pickaxe",
			GildedSteelPickaxeItem::new);
	public static final DeferredItem<Item> GILDED_STEEL_AXE = REGISTRY.register("gilded_steel_axe",
			GildedSteelAxeItem::new);
	public static final DeferredItem<Item> GILDED_STEEL_SWORD = REGISTRY.register("gilded_steel_sword",
			GildedSteelSwordItem::new);
	public static final DeferredItem<Item> GILDED_STEEL_SHOVEL = REGISTRY.register("gilded_steel_shovel",
			GildedSteelShovelItem::new);
	public static final DeferredItem<Item> GILDED_STEEL_HOE = REGISTRY.register("gilded_steel_hoe",
			GildedSteelHoeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal",
			AquamarineCrystalItem::new);
	public static final DeferredItem<Item> REFINED_AQUAMARINE = REGISTRY.register("refined_aquamarine",
			RefinedAquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword",
			AquamarineSwordItem::new);
	/**
	 * The four armour pieces share one outer item class and differ only by the nested class
	 * supplied, each under its own id.
	 */
	public static final DeferredItem<Item> REFINE_AQUAMARINE_ARMOR_HELMET = REGISTRY.register("refine_aquamarine_armor_helmet",
			RefineAquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> REFINE_AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("refine_aquamarine_armor_chestplate",
			RefineAquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFINE_AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("refine_aquamarine_armor_leggings",
			RefineAquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFINE_AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("refine_aquamarine_armor_boots",
			RefineAquamarineArmorItem.Boots::new);
	public static final DeferredItem<Item> REFINED_AQUAMARIN_PICKAXE = REGISTRY.register("refined_aquamarin_pickaxe",
			RefinedAquamarinPickaxeItem::new);
	public static final DeferredItem<Item> REFINED_AQUAMARIN_AXE = REGISTRY.register("refined_aquamarin_axe",
			RefinedAquamarinAxeItem::new);
	public static final DeferredItem<Item> REFINED_AQUAMARIN_SWORD = REGISTRY.register("refined_aquamarin_sword",
			RefinedAquamarinSwordItem::new);
	public static final DeferredItem<Item> REFINED_AQUAMARIN_SHOVEL = REGISTRY.register("refined_aquamarin_shovel",
			RefinedAquamarinShovelItem::new);
	public static final DeferredItem<Item> REFINED_AQUAMARIN_HOE = REGISTRY.register("refined_aquamarin_hoe",
			RefinedAquamarinHoeItem::new);
	/**
	 * The three summoner blocks and the lines after them all go through block() with default
	 * properties, so their items get no custom stack size, rarity or other settings.
	 */
	public static final DeferredItem<Item> WOOD_SUMMONER = block(UlcModBlocks.WOOD_SUMMONER);
	public static final DeferredItem<Item> STONE_SUMMONER = block(UlcModBlocks.STONE_SUMMONER);
	public static final DeferredItem<Item> IRON_SUMMONER = block(UlcModBlocks.IRON_SUMMONER);
	public static final DeferredItem<Item> STEEL_FACTORY = block(UlcModBlocks.STEEL_FACTORY);
	public static final DeferredItem<Item> AQUAMARINE = block(UlcModBlocks.AQUAMARINE);
	public static final DeferredItem<Item> PRISMARINE = block(UlcModBlocks.PRISMARINE);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer",
			CopperHammerItem::new);
	public static final DeferredItem<Item> RODMOLDS = block(UlcModBlocks.RODMOLDS);
	public static final DeferredItem<Item> PLATEMOLDS = block(UlcModBlocks.PLATEMOLDS);
	public static final DeferredItem<Item> DRILLER = block(UlcModBlocks.DRILLER);
	public static final DeferredItem<Item> BRONZE = REGISTRY.register("bronze",
			BronzeItem::new);
	public static final DeferredItem<Item> ELECTRITE = block(UlcModBlocks.ELECTRITE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(UlcModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> SUPER_SEED = REGISTRY.register("super_seed",
			SuperSeedItem::new);
	/**
	 * This block item gets its name from the block's id, not from this field, so it stays a
	 * separate entry from SUPER_SEED above only while that id differs from "super_seed".
	 */
	public static final DeferredItem<Item> SUPER_SEEEED = block(UlcModBlocks.SUPER_SEEEED);
	public static final DeferredItem<Item> ITEM_PIPE = block(UlcModBlocks.ITEM_PIPE);
	public static final DeferredItem<Item> GREEN_SLIME_BALL = REGISTRY.register("green_slime_ball",
			GreenSlimeBallItem::new);
	public static final DeferredItem<Item> BLUE_SLIME_BALL = REGISTRY.register("blue_slime_ball",
			BlueSlimeBallItem::new);
	public static final DeferredItem<Item> PINK_SLIME_BALL = REGISTRY.register("pink_slime_ball",
			PinkSlimeBallItem::new);
	public static final DeferredItem<Item> GREEN_STICKY_GEAR = REGISTRY.register("green_sticky_gear",
			GreenStickyGearItem::new);
	public static final DeferredItem<Item> BLUE_STICKY_GEAR = REGISTRY.register("blue_sticky_gear",
			BlueStickyGearItem::new);
	public static final DeferredItem<Item> PINK_STICKY_GEAR = REGISTRY.register("pink_sticky_gear",
			PinkStickyGearItem::new);
	/**
	 * The two rod entries below are separate ids with separate classes; neither name is derived
	 * from the other.
	 */
	public static final DeferredItem<Item> RLAZE_BOD = REGISTRY.register("rlaze_bod",
			RlazeBodItem::new);
	public static final DeferredItem<Item> BLAZEN_T_ROD = REGISTRY.register("blazen_t_rod",
			BlazenTRodItem::new);
	/**
	 * Besides being registered here, this item gets the shield's blocking property in clientLoad,
	 * which reaches it through this field, so renaming the field means updating that handler as
	 * well.
	 */
	public static final DeferredItem<Item> BLAZEN_TS_TOOL = REGISTRY.register("blazen_ts_tool",
			BlazenTSToolItem::new);
	public static final DeferredItem<Item> SPEAR_1 = REGISTRY.register("spear_1",
			Spear1Item::new);
	public static final DeferredItem<Item> IONIZED_IRON_SWORD = REGISTRY.register("ionized_iron_sword",
			IonizedIronSwordItem::new);
	public static final DeferredItem<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook",
			GrapplingHookItem::new);
	public static final DeferredItem<Item> CURSEDL = REGISTRY.register("cursedl",
			CursedlItem::new);
	/**
	 * Like BLAZEN_TS_TOOL, this item also gets the shield's blocking property in the client
	 * handler below.
	 */
	public static final DeferredItem<Item> BRAPPLINGHOOK = REGISTRY.register("brapplinghook",
			BrapplinghookItem::new);
	public static final DeferredItem<Item> HARPOON_GUN = REGISTRY.register("harpoon_gun",
			HarpoonGunItem::new);
	public static final DeferredItem<Item> REFLECTOR = REGISTRY.register("reflector",
			ReflectorItem::new);
	public static final DeferredItem<Item> THE_UNDULLING = REGISTRY.register("the_undulling",
			TheUndullingItem::new);
	public static final DeferredItem<Item> DAMAGEBOOSTERIDK = REGISTRY.register("damageboosteridk",
			DamageboosteridkItem::new);
	public static final DeferredItem<Item> WOODEN_SHORTSWORD = REGISTRY.register("wooden_shortsword",
			WoodenShortswordItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger",
			IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			NetheriteDaggerItem::new);
	/**
	 * Both of these are block items, so their names follow the ids of the matching UlcModBlocks
	 * holders.
	 */
	public static final DeferredItem<Item> SHOP_PLANKS = block(UlcModBlocks.SHOP_PLANKS);
	public static final DeferredItem<Item> IMITATE = block(UlcModBlocks.IMITATE);
	public static final DeferredItem<Item> EXTERMINATION = REGISTRY.register("extermination",
			ExterminationItem::new);
	public static final DeferredItem<Item> REGENERATION = REGISTRY.register("regeneration",
			RegenerationItem::new);
	/**
	 * SCIZZORS and SCIZZOR are distinct ids backed by distinct classes; both are registered and
	 * each must keep its own name.
	 */
	public static final DeferredItem<Item> SCIZZORS = REGISTRY.register("scizzors",
			ScizzorsItem::new);
	public static final DeferredItem<Item> SCIZZOR = REGISTRY.register("scizzor",
			ScizzorItem::new);

	/**
	 * Shorthand for the common case: it passes a fresh default Item.Properties, so each block item
	 * built this way gets its own properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() already holds the block's key before the block itself is registered, which is why
	 * the name can be read at class-load time. The block.get() call sits inside the supplier, so
	 * it runs only when the item registry fires, after blocks have been registered. The properties
	 * object is captured by the lambda and handed to the single BlockItem it builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Only loaded on the client distribution, so a dedicated server never touches the client-only
	 * ItemProperties class used below.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The work is queued to run on the main thread after the parallel setup phase, because
			// registering item properties from the setup thread itself would touch shared client
			// state concurrently. By this point items are registered, so the get() calls inside
			// are valid.
			event.enqueueWork(() -> {
				// Reads the function the vanilla shield uses for "minecraft:blocking" and
				// registers that same function for this item. Model overrides keyed on "blocking"
				// then switch while an entity is using the item, just as a shield's model does.
				// The shield stack is only used to look up its property and is not kept.
				ItemProperties.register(BLAZEN_TS_TOOL.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy of the shield's blocking property for BRAPPLINGHOOK, so both items in
				// this handler share one property function taken from the shield.
				ItemProperties.register(BRAPPLINGHOOK.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
