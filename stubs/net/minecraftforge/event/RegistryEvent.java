// Stand-in
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { for (T value : values) put(value.getRegistryName(), value); }
	}
}
