// Stand-in for the game itself: loads the ulc mod as FML does, gives a fresh world, and lets a user act through typed lines.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;
import net.mcreator.itsme.init.UlcModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public record Sent(ServerPlayer to, CustomPacketPayload payload) {
	}

	private static Host current;
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LivingEntity target;
	public final List<Sent> sent = new ArrayList<>();
	private int chatShown;

	public static Host current() {
		return current;
	}

	public static Host start() {
		if (current == null)
			load();
		current = new Host();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(current.player));
		return current;
	}

	private Host() {
		current = this;
		level.getChunkSource().loaded.add(0L);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		target = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("ulc:blazen_t")).create(level);
		target.setPos(0, 64, 3);
		level.addFreshEntity(target);
		Minecraft.getInstance().reset(player);
	}

	// FML's part: find the mod, register its subscribers on both buses, construct it, then post the loading events in the game's order.
	private static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			// Minecraft's bootstrap: the vanilla registries are filled before any mod loads
			for (Class<?> vanilla : List.of(Items.class, Blocks.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName());
			URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus modBus = BusBuilder.builder().build();
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> cls = Class.forName(name, false, Host.class.getClassLoader());
					if (cls.isAnnotationPresent(Mod.class))
						mods.add(cls);
					// Every subscriber is put on both buses and its Dist list is not read, unlike
					// FML, which puts each class on the one bus its annotation names and skips it
					// on a side it does not list.
					if (cls.isAnnotationPresent(EventBusSubscriber.class)) {
						modBus.register(cls);
						NeoForge.EVENT_BUS.register(cls);
					}
				}
			}
			for (Class<?> mod : mods) {
				// Only a constructor taking just the event bus is looked up, where FML also
				// accepts ones taking the mod container or the Dist; any other shape ends in the
				// IllegalStateException below.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
			// RegisterEvent goes out for these eight registries only, while the game fires it for
			// every registry, so a DeferredRegister for any other registry never fills its
			// entries.
			modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
			modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			modBus.post(new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT));
			modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
			modBus.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE));
			modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
			modBus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				// Only vanilla tabs get the contents event; tabs added by the mod are built
				// directly without it, where NeoForge posts the event for every tab.
				if (id.getNamespace().equals("minecraft"))
					modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
				else
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			}
			NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(level.entities))
			if (!entity.isRemoved())
				entity.tick();
		level.entities.removeIf(Entity::isRemoved);
		// Player tick events are posted after every entity has ticked and without a Pre event,
		// whereas the game posts the Post event at the end of each player's own tick.
		for (Player each : level.players())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(each));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}

	public IPayloadContext context(PacketFlow flow) {
		return new IPayloadContext() {
			public Player player() {
				return player;
			}

			public PacketFlow flow() {
				return flow;
			}

			public CompletableFuture<Void> enqueueWork(Runnable work) {
				// Runs the work at once on the calling thread and returns a completed future;
				// NeoForge queues it for the main thread instead.
				return CompletableFuture.runAsync(work, Runnable::run);
			}

			public Connection connection() {
				return new Connection();
			}
		};
	}

	// One console line, as the game's keyboard and mouse would give it; returns what the console prints.
	public String run(String line) {
		StringJoiner out = new StringJoiner("\n");
		String[] w = line.trim().split("\\s+");
		try {
			switch (w[0]) {
				case "open" -> {
					MenuType<?> type = BuiltInRegistries.MENU.get(ResourceLocation.parse(w[1]));
					player.openMenu(provider(type), player.blockPosition());
				}
				case "use" -> {
					BlockPos pos = new BlockPos(0, 65, 2);
					Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(w[1]));
					if (level.getBlockState(pos).getBlock() != block)
						level.setBlock(pos, block.defaultBlockState(), 3);
					level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65.5, 2), Direction.NORTH, pos, false));
				}
				case "click" -> {
					for (Object child : new ArrayList<>(screen().children()))
						if (child instanceof AbstractWidget widget && widget.getMessage().getString().equals(w[1])) {
							if (widget instanceof Button button)
								button.onPress();
							else if (widget instanceof Checkbox checkbox)
								checkbox.onPress();
							break;
						}
				}
				case "close" -> screen().keyPressed(256, 0, 0);
				case "put", "hold" -> {
					int at = w[0].equals("put") ? 2 : 1;
					boolean counted = w.length > at + 1 && w[at + 1].matches("\\d+");
					ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(w[at])), counted ? Integer.parseInt(w[at + 1]) : 1);
					for (int i = at + (counted ? 2 : 1); at == 1 && i < w.length; i++)
						stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(w[i]))), 1);
					if (at == 2)
						((UlcModMenus.MenuAccessor) player.containerMenu).getSlots().get(Integer.parseInt(w[1])).set(stack);
					else
						player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				}
				case "sneak" -> player.setShiftKeyDown(w[1].equals("on"));
				case "useitem" -> {
					ItemStack stack = player.getMainHandItem();
					InteractionResultHolder<ItemStack> result = stack.use(level, player, InteractionHand.MAIN_HAND);
					if (result.getObject() != stack)
						player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
				}
				case "attack" -> {
					// Damage is the attack-damage attribute alone: no enchantment bonus, critical
					// hit or attack cooldown is applied as in a player's real attack.
					target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE));
					out.add("[target] " + health(target));
				}
				case "hurt" -> {
					player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), target), Float.parseFloat(w[1]));
					out.add("[player] " + health(player));
				}
				case "tick" -> {
					for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
						tick();
					StringJoiner left = new StringJoiner(" ", "[entities] ", "");
					for (Entity entity : level.entities)
						if (entity != player)
							left.add(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + "@" + entity.getX() + "," + entity.getY() + "," + entity.getZ());
					out.add(left.toString());
				}
				case "inv" -> {
					out.add("[hands] " + item(player.getMainHandItem()) + " | " + item(player.getOffhandItem()));
					StringJoiner items = new StringJoiner(", ", "[inventory] ", "");
					Inventory inventory = player.getInventory();
					for (int i = 0; i < inventory.getContainerSize(); i++)
						if (!inventory.getItem(i).isEmpty())
							items.add(item(inventory.getItem(i)));
					out.add(items.toString());
					out.add("[player] exhaustion " + player.getFoodData().getExhaustionLevel() + ", flying " + player.getAbilities().flying + ", " + health(player));
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown action: " + w[0]);
					COMMANDS.execute(line.substring(1), new CommandSourceStack(player, level));
				}
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.add("[error] " + e.getMessage());
		}
		List<String> chat = server.getPlayerList().chat;
		for (; chatShown < chat.size(); chatShown++)
			out.add("[chat] " + chat.get(chatShown));
		if (Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen) {
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, -1, -1, 0);
			out.add("[screen " + BuiltInRegistries.MENU.getKey(screen.getMenu().getType()) + "] " + String.join(" | ", graphics.strings));
			StringJoiner slots = new StringJoiner(", ", "[slots] ", "").setEmptyValue("");
			if (screen.getMenu() instanceof UlcModMenus.MenuAccessor accessor)
				accessor.getSlots().forEach((id, slot) -> {
					if (slot.hasItem())
						slots.add(id + ": " + item(slot.getItem()));
				});
			if (slots.length() > 0)
				out.add(slots.toString());
		}
		return out.toString();
	}

	private AbstractContainerScreen<?> screen() {
		if (Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen)
			return screen;
		throw new IllegalStateException("no screen is open");
	}

	private MenuProvider provider(MenuType<?> type) {
		return new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal(BuiltInRegistries.MENU.getKey(type).toString());
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
				extraData.writeBlockPos(opener.blockPosition());
				return type.create(id, inventory, extraData);
			}
		};
	}

	private static String item(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String health(LivingEntity entity) {
		String text = "health " + entity.getHealth() + ", effects:";
		for (MobEffectInstance effect : entity.getActiveEffects())
			text += " " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier();
		return text;
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		System.out.println("ulc on the stand-in host: a world with a player at 0,64,0 and an ulc:blazen_t at 0,64,3");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + host.run(line));
	}
}
