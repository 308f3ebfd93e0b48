/*
 * Builds the mod's three items as static constants and collects them in a list. The mod-bus
 * handler registers that list in one call.
 */
package net.mcreator.doppelganger.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.doppelganger.item.DoppelgangerAppleItem;
import net.mcreator.doppelganger.item.DoppelgangerCreamItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoppelgangerModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading DoppelgangerModEntities.DOPPELGANGER builds the entity types first, so the egg gets
	 * a real type. The registry name is set on the egg here, while the other two items set their
	 * names in their own constructors.
	 */
	public static final Item DOPPELGANGER = register(new SpawnEggItem(DoppelgangerModEntities.DOPPELGANGER, -10066177, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("doppelganger_spawn_egg"));
	public static final Item DOPPELGANGER_CREAM = register(new DoppelgangerCreamItem());
	public static final Item DOPPELGANGER_APPLE = register(new DoppelgangerAppleItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
