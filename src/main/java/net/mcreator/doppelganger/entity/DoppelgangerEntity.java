/*
 * The main doppelganger mob, which adds one interaction to a plain Mob. m_6071_ hands the player
 * to DoppelgangerRightClickedOnEntityProcedure and always reports SUCCESS. The packet constructor
 * reads its type from DoppelgangerModEntities, and createAttributes supplies the builder
 * registered for it.
 */
package net.mcreator.doppelganger.entity;

import net.mcreator.doppelganger.init.DoppelgangerModEntities;
import net.mcreator.doppelganger.procedures.DoppelgangerRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoppelgangerEntity extends Mob {
	public DoppelgangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; DoppelgangerModEntities.DOPPELGANGER must already hold the
		// registered type.
		this(DoppelgangerModEntities.DOPPELGANGER, world);
	}

	public DoppelgangerEntity(EntityType<DoppelgangerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The hand is ignored, so null works, as in the test; SUCCESS is returned whatever the
	 * procedure did. The test expects a fresh player at health 20 to be left at 15.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		DoppelgangerRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond those of Mob.m_21552_().
		return Mob.m_21552_();
	}
}
