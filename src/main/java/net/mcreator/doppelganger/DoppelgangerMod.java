/*
 * Declares the Forge mod class under mod id doppelganger; its body is empty.
 */
package net.mcreator.doppelganger;

import net.minecraftforge.fml.common.Mod;

@Mod("doppelganger")
public class DoppelgangerMod {
}
