// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return food != null ? entity.m_5584_(world, stack) : stack; }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Ignores arguments except food; Minecraft stores them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
