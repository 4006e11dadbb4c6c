/*
 * Creates the mod's items while the class loads and queues each one in a static list through
 * register. When the item registration event fires on the mod bus, the whole list goes to Forge's
 * registry in one batch.
 */
package net.mcreator.skytentacles.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTentaclesModItems {
	/**
	 * REGISTRY must be declared above SKYSCREAMER, because static fields start up in source order
	 * and register would otherwise call add on null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SKYSCREAMER = register(
			new SpawnEggItem(SkyTentaclesModEntities.SKYSCREAMER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("skyscreamer_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) sizes the array to match the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
