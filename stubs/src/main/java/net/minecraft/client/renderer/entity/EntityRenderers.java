// Stand-in for Minecraft's EntityRenderers: only what the ulc mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> p) { PROVIDERS.put(type, p); }

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) {
		// A mutable HashMap here; the game returns an immutable map.
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((type, p) -> renderers.put(type, p.create(c)));
		return renderers;
	}
}
