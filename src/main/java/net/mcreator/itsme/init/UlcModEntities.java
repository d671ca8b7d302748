/*
 * Declares the mod's six entity types in a deferred register under the ulc namespace, and supplies
 * base attributes for the four living mobs. register fills each static holder but defers building
 * the type until UlcMod's constructor attaches the registry to the mod bus. The
 * @EventBusSubscriber class then answers EntityAttributeCreationEvent, resolving the holders with
 * get(), which only works after registration has run.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.entity.BlazenTEntity;
import net.mcreator.itsme.entity.BlueSlimeEntity;
import net.mcreator.itsme.entity.GrappleEntity;
import net.mcreator.itsme.entity.GreenSlimeEntity;
import net.mcreator.itsme.entity.HarpoonEntity;
import net.mcreator.itsme.entity.PinkSlimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ulc");
	/**
	 * The three slimes and the blazen type share a 0.6 by 1.8 hitbox and the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime",
			EntityType.Builder.<GreenSlimeEntity>of(GreenSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>of(BlueSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>of(PinkSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazenTEntity>> BLAZEN_T = register("blazen_t",
			EntityType.Builder.<BlazenTEntity>of(BlazenTEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectiles use MISC and a 0.25 cube hitbox. They get no attribute entry below because
	 * they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrappleEntity>> GRAPPLE = register("grapple",
			EntityType.Builder.<GrappleEntity>of(GrappleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpoonEntity>> HARPOON = register("harpoon",
			EntityType.Builder.<HarpoonEntity>of(HarpoonEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only built inside the supplier, with the registry name
		// as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().build());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().build());
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().build());
		event.put(BLAZEN_T.get(), BlazenTEntity.createAttributes().build());
	}
}
