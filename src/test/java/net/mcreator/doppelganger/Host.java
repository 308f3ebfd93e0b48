/*
 * Stands in for the mod loader by firing each registration step by hand into map-backed events, in
 * a fixed order. Entities are registered first, then items; the common setup work is collected and
 * run at once, and then attributes and renderers are registered. Attributes and renderers are
 * keyed by EntityType objects, so the test finds them through the very types held in entityTypes.
 * main prints the registered entity and item names.
 */
package net.mcreator.doppelganger;

import net.mcreator.doppelganger.init.DoppelgangerModEntities;
import net.mcreator.doppelganger.init.DoppelgangerModEntityRenderers;
import net.mcreator.doppelganger.init.DoppelgangerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Host {
	/**
	 * Name-keyed registries that keep insertion order, which the registry-name test depends on.
	 */
	final RegistryEvent.Register<EntityType<?>> entityTypes = new RegistryEvent.Register<>();
	final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	Host() {
		// The mod class has an empty body, so constructing it registers nothing.
		new DoppelgangerMod();
		DoppelgangerModEntities.registerEntities(entityTypes);
		DoppelgangerModItems.registerItems(items);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		DoppelgangerModEntities.init(setup);
		// This setup event only collects work, so running it here is what executes the jobs queued
		// by init.
		setup.forEach(Runnable::run);
		DoppelgangerModEntities.registerAttributes(attributes);
		// Runs last, after the entity types exist, because renderers are keyed by those type
		// objects.
		DoppelgangerModEntityRenderers.registerEntityRenderers(renderers);
	}

	/**
	 * Builds a Host outside JUnit and prints both sets of names, entity types on the first line
	 * and items on the second.
	 */
	public static void main(String[] args) {
		Host host = new Host();
		System.out.println(host.entityTypes.keySet() + "\n" + host.items.keySet());
	}
}
