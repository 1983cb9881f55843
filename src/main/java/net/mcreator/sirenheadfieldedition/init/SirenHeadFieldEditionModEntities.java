/*
 * Declares the two monster entity types, then uses mod-bus events to finish setting them up. Both
 * types are built with the same network tracking settings and size, and both are registered lazily
 * through the register helper. Common setup queues each entity's init, and attribute creation
 * pairs each registered type with the attribute set its entity class builds.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.mcreator.sirenheadfieldedition.entity.LightManEntity;
import net.mcreator.sirenheadfieldedition.entity.SirenManEntity;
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
public class SirenHeadFieldEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_head_field_edition");
	/**
	 * Velocity updates, a tracking range of 100 and an update interval of 3 are configured. The
	 * client factory reuses a LightManEntity constructor when the entity is spawned from a network
	 * message.
	 */
	public static final RegistryObject<EntityType<LightManEntity>> LIGHT_MAN = register("light_man",
			EntityType.Builder.<LightManEntity>m_20704_(LightManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LightManEntity::new).m_20719_().m_20699_(0.5f, 10.7f));
	public static final RegistryObject<EntityType<SirenManEntity>> SIREN_MAN = register("siren_man",
			EntityType.Builder.<SirenManEntity>m_20704_(SirenManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SirenManEntity::new).m_20719_().m_20699_(0.5f, 10.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is completed only inside the supplier, so the type is built when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they don't run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			LightManEntity.init();
			SirenManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's get() needs entity registration to have completed before this event. The
		// attributes come from the entity class's own builder.
		event.put(LIGHT_MAN.get(), LightManEntity.createAttributes().m_22265_());
		event.put(SIREN_MAN.get(), SirenManEntity.createAttributes().m_22265_());
	}
}
