// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity implements Entity {
	public float health = 20;
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_5584_(Level world, ItemStack stack) { stack.count--; return stack; }
}
