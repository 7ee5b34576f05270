/*
 * Defines the Dimetrodon entity type and connects it to mod setup. The type is registered through
 * a deferred register. Common setup then runs DimetrodonEntity.init, and the attribute event
 * attaches its attributes. Both handlers read DIMETRODON, so they depend on entity registration
 * having already happened.
 */
package net.mcreator.mesozoicempire.init;

import net.mcreator.mesozoicempire.entity.DimetrodonEntity;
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
public class MesozoicEmpireModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mesozoic_empire");
	/**
	 * The builder is assembled when the class loads but is only turned into a type inside
	 * register's supplier. The custom client factory needs a DimetrodonEntity constructor that
	 * takes the spawn packet and the level.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(1.5f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds init until the parallel setup phase ends, so it runs on the main
		// thread rather than on a worker thread.
		event.enqueueWork(() -> {
			DimetrodonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished here and stored against the
		// registered type.
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
	}
}
