/*
 * Builds the skyscreamer entity type once, in a static field, and hands it to Forge through three
 * mod-bus listeners: registration as skyscreamer, common setup that queues SkyscreamerEntity.init,
 * and attribute creation. The attributes must be put before any skyscreamer is built, since a mob
 * reads them for its type when it is constructed.
 */
package net.mcreator.skytentacles.init;

import net.mcreator.skytentacles.entity.SkyscreamerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTentaclesModEntities {
	/**
	 * Both factories are constructor references, so SkyscreamerEntity needs one constructor taking
	 * type and level and one taking Forge's spawn packet and level.
	 */
	public static final EntityType<SkyscreamerEntity> SKYSCREAMER = EntityType.Builder.<SkyscreamerEntity>m_20704_(SkyscreamerEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(SkyscreamerEntity::new).m_20712_("skyscreamer");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SKYSCREAMER.setRegistryName("skyscreamer"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(SkyscreamerEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKYSCREAMER, SkyscreamerEntity.createAttributes().m_22265_());
	}
}
