/*
 * A pig-shaped mob type that adds nothing to Mob. Its packet constructor takes the type from
 * DoppelgangerModEntities, and createAttributes supplies the builder registered for it.
 */
package net.mcreator.doppelganger.entity;

import net.mcreator.doppelganger.init.DoppelgangerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoppelgangerPigshapeEntity extends Mob {
	public DoppelgangerPigshapeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; DoppelgangerModEntities.DOPPELGANGER_PIGSHAPE must be set before a
		// spawn packet arrives.
		this(DoppelgangerModEntities.DOPPELGANGER_PIGSHAPE, world);
	}

	public DoppelgangerPigshapeEntity(EntityType<DoppelgangerPigshapeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() is returned as is, with no attributes added.
		return Mob.m_21552_();
	}
}
