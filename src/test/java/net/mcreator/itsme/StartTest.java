/*
 * Checks startup of the ulc mod: how many entries each registry holds under the ulc namespace,
 * that packets sent to the server are recorded, that every ulc menu has a screen, the game rule
 * default, delayed server work, creative tab contents, entity health and renderers, the electrite
 * tint and the blocking property of two items. The helpers ulc and ids narrow registries and tabs
 * to ulc entries so vanilla content never counts.
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.itsme.client.model.Modelblb;
import net.mcreator.itsme.init.*;
import net.mcreator.itsme.network.ShopGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	/**
	 * Keeps only keys in the ulc namespace and maps them to their values, in the registry's key
	 * order.
	 */
	static <T> List<T> ulc(Registry<T> r) {
		return r.keySet().stream().filter(k -> k.getNamespace().equals("ulc")).map(r::get).toList();
	}

	static List<String> ids(CreativeModeTab tab) {
		// Maps each displayed stack to its item's registry id and keeps only ulc ids, so vanilla
		// tabs can be checked for the mod's additions alone.
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).filter(s -> s.startsWith("ulc:")).toList();
	}

	@Test
	void start() {
		Host host = Host.start();
		// Expected ulc counts, in order: 16 blocks, 74 items, 3 block entity types, 17 menus, 2
		// effects, 2 tabs, 6 entity types and 1 attachment type.
		assertEquals(List.of(16, 74, 3, 17, 2, 2, 6, 1), List.of(ulc(BuiltInRegistries.BLOCK).size(), ulc(BuiltInRegistries.ITEM).size(), ulc(BuiltInRegistries.BLOCK_ENTITY_TYPE).size(),
				ulc(BuiltInRegistries.MENU).size(), ulc(BuiltInRegistries.MOB_EFFECT).size(), ulc(BuiltInRegistries.CREATIVE_MODE_TAB).size(), ulc(BuiltInRegistries.ENTITY_TYPE).size(),
				ulc(NeoForgeRegistries.ATTACHMENT_TYPES).size()));
		PacketDistributor.sendToServer(new ShopGUIButtonMessage(0, 0, 64, 0));
		// The last recorded packet must equal a newly built message with the same fields, so the
		// message compares by value.
		assertEquals(new ShopGUIButtonMessage(0, 0, 64, 0), host.sent.get(host.sent.size() - 1).payload());
		// Every ulc menu type must have a screen constructor registered.
		assertTrue(ulc(BuiltInRegistries.MENU).stream().allMatch(MenuScreens.SCREENS::containsKey));
		// The MESSAGE_APPEAR game rule reads true in a new world.
		assertTrue(host.level.getGameRules().getBoolean(UlcModGameRules.MESSAGE_APPEAR));
	}

	@Test
	void queueServerWork() {
		Host host = Host.start();
		int[] ran = {0};
		// Work queued with a delay of 3 has not run after two ticks and runs exactly once on the
		// third.
		UlcMod.queueServerWork(3, () -> ran[0]++);
		host.tick();
		host.tick();
		assertEquals(0, ran[0]);
		host.tick();
		assertEquals(1, ran[0]);
	}

	@Test
	void tabs() {
		Host host = Host.start();
		List<ItemStack> plus = new ArrayList<>(UlcModTabs.VANILLA_PLUS.get().getDisplayItems()), cherry = new ArrayList<>(UlcModTabs.CHERRY_PROGRESSION.get().getDisplayItems());
		// The VANILLA_PLUS tab holds 9 items from the steel ingot to electrite, and
		// CHERRY_PROGRESSION holds 37 from the steel ingot to imitate.
		assertEquals(List.of(9, UlcModItems.STEEL_INGOT.get(), UlcModBlocks.ELECTRITE.get().asItem()), List.of(plus.size(), plus.get(0).getItem(), plus.get(8).getItem()));
		assertEquals(List.of(37, UlcModItems.STEEL_INGOT.get(), UlcModBlocks.IMITATE.get().asItem()), List.of(cherry.size(), cherry.get(0).getItem(), cherry.get(36).getItem()));
		assertEquals(List.of("ulc:steel_ingot", "ulc:red_bronze_ingot"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location())));
		List<String> tools = ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())), combat = ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()));
		// Among vanilla tabs, tools and utilities gain 23 ulc items and combat gains 8, each
		// checked by its first and last id.
		assertEquals(List.of(23, "ulc:steel_pickaxe", "ulc:scizzor"), List.of(tools.size(), tools.get(0), tools.get(22)));
		assertEquals(List.of(8, "ulc:steel_sword", "ulc:refined_aquamarin_sword"), List.of(combat.size(), combat.get(0), combat.get(7)));
	}

	@Test
	void entities() {
		Host host = Host.start();
		for (String id : List.of("green_slime", "blue_slime", "pink_slime", "blazen_t"))
			assertEquals(20f, ((LivingEntity) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("ulc:" + id)).create(host.level)).getHealth());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		// Every ulc entity type must have a renderer, and the Modelblb layer must bake from the
		// model set.
		assertTrue(EntityRenderers.createEntityRenderers(context).keySet().containsAll(ulc(BuiltInRegistries.ENTITY_TYPE)));
		assertNotNull(new Modelblb<>(context.bakeLayer(Modelblb.LAYER_LOCATION)));
	}

	@Test
	void electriteTint() {
		Host host = Host.start();
		Minecraft mc = Minecraft.getInstance();
		// Electrite is tinted in both block and item form, while aquamarine gives -1, meaning no
		// color provider; a null position is enough for these calls.
		assertNotEquals(-1, mc.getBlockColors().getColor(UlcModBlocks.ELECTRITE.get().defaultBlockState(), host.level, null, 0));
		assertNotEquals(-1, mc.getItemColors().getColor(new ItemStack(UlcModBlocks.ELECTRITE.get()), 0));
		assertEquals(-1, mc.getBlockColors().getColor(UlcModBlocks.AQUAMARINE.get().defaultBlockState(), host.level, null, 0));
	}

	@Test
	void blocking() {
		for (String id : List.of("ulc:blazen_ts_tool", "ulc:brapplinghook")) {
			// Each item gets a new Host, so use from the first item cannot affect the second.
			Host host = Host.start();
			host.run("hold " + id);
			ItemStack held = host.player.getMainHandItem();
			var blocking = ItemProperties.getProperty(held, ResourceLocation.parse("minecraft:blocking"));
			// The minecraft:blocking property reads 0 before use and 1 once useitem has started
			// using the item.
			assertEquals(0, blocking.call(held, host.level, host.player, 0));
			host.run("useitem");
			assertEquals(1, blocking.call(host.player.getMainHandItem(), host.level, host.player, 0));
		}
	}
}
