/*
 * When given a non-null entity, applies 5.0 of damage to it using the f_19319_ source. A null
 * argument does nothing.
 */
package net.mcreator.doppelganger.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DoppelgangerRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity != null) {
			sourceentity.m_6469_(DamageSource.f_19319_, 5.0F);
		}
	}
}
