/*
 * Declares the fangster mob and its shot projectile as deferred entity types, then hooks two
 * mod-bus setup events. The helper finishes each builder under its registry name. After common
 * setup, the fangster's own init runs as queued work, and the attribute event gives the fangster,
 * but not the shot, its attribute set.
 */
package net.mcreator.abbesnightbellforge.init;

import net.mcreator.abbesnightbellforge.entity.FangsterEntity;
import net.mcreator.abbesnightbellforge.entity.FangsterShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbbesNightBellForgeModEntities {
	/**
	 * This must stay above the entity fields, because static fields initialise in order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abbes_night_bell_forge");
	/**
	 * MONSTER category, tracking range 64 and updates every 3 ticks; the client factory lets the
	 * client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<FangsterEntity>> FANGSTER = register("fangster",
			EntityType.Builder.<FangsterEntity>m_20704_(FangsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FangsterEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * MISC category, with an update interval of 1 instead of the fangster's 3, so the moving shot
	 * is sent to clients more often.
	 */
	public static final RegistryObject<EntityType<FangsterShotEntity>> FANGSTER_SHOT = register("fangster_shot",
			EntityType.Builder.<FangsterShotEntity>m_20704_(FangsterShotEntity::new, MobCategory.MISC).setCustomClientFactory(FangsterShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, using the same string as
		// both registry key and type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers FangsterEntity.init to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			FangsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only FANGSTER gets attributes here; FANGSTER_SHOT is a MISC entity and is never given
		// any.
		event.put(FANGSTER.get(), FangsterEntity.createAttributes().m_22265_());
	}
}
