// Stand-in
package net.minecraft.client.model;

/**
 * Constructor ignores root, unlike Minecraft, which reads model parts from it.
 */
public class CowModel<T> { public CowModel(Object root) {} }
