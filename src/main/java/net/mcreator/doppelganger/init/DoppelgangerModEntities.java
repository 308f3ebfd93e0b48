/*
 * Creates the four doppelganger entity types while the class is statically initialised and hands
 * them to Forge from mod-bus event handlers. Each public constant is built and passed through
 * register, which names it and adds it to a shared list; registerEntities later registers that
 * whole list at once. During common setup, init runs each entity class's own init, and
 * registerAttributes pairs each of the four types with the attributes from its class's
 * createAttributes.
 */
package net.mcreator.doppelganger.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.doppelganger.entity.DoppelgangerChickenShapeEntity;
import net.mcreator.doppelganger.entity.DoppelgangerCowShapeEntity;
import net.mcreator.doppelganger.entity.DoppelgangerEntity;
import net.mcreator.doppelganger.entity.DoppelgangerPigshapeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoppelgangerModEntities {
	/**
	 * This list must stay declared above the constants: static fields initialise in source order,
	 * so any register call made before it exists would hit a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All four types share the CREATURE category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. They differ only in their entity class and the two floats passed to
	 * m_20699_.
	 */
	public static final EntityType<DoppelgangerEntity> DOPPELGANGER = register("doppelganger", EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppelgangerEntity::new).m_20699_(0.6F, 1.95F));
	public static final EntityType<DoppelgangerPigshapeEntity> DOPPELGANGER_PIGSHAPE = register("doppelganger_pigshape",
			EntityType.Builder.<DoppelgangerPigshapeEntity>m_20704_(DoppelgangerPigshapeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppelgangerPigshapeEntity::new).m_20699_(0.9F, 0.9F));
	public static final EntityType<DoppelgangerChickenShapeEntity> DOPPELGANGER_CHICKEN_SHAPE = register("doppelganger_chicken_shape",
			EntityType.Builder.<DoppelgangerChickenShapeEntity>m_20704_(DoppelgangerChickenShapeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppelgangerChickenShapeEntity::new)
					.m_20699_(0.4F, 0.7F));
	public static final EntityType<DoppelgangerCowShapeEntity> DOPPELGANGER_COW_SHAPE = register("doppelganger_cow_shape",
			EntityType.Builder.<DoppelgangerCowShapeEntity>m_20704_(DoppelgangerCowShapeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppelgangerCowShapeEntity::new).m_20699_(0.9F, 1.4F));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked. It narrows the value returned by setRegistryName back to
		// EntityType<T>, and the name given here is the same string passed to m_20712_.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type that register collected, in declaration order. The array is typed
		// by the zero-length example passed to toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase finishes, then runs them
		// on the main thread in this order.
		event.enqueueWork(() -> {
			DoppelgangerEntity.init();
			DoppelgangerPigshapeEntity.init();
			DoppelgangerChickenShapeEntity.init();
			DoppelgangerCowShapeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before it is stored against its
		// matching type.
		event.put(DOPPELGANGER, DoppelgangerEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_PIGSHAPE, DoppelgangerPigshapeEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_CHICKEN_SHAPE, DoppelgangerChickenShapeEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_COW_SHAPE, DoppelgangerCowShapeEntity.createAttributes().m_22265_());
	}
}
