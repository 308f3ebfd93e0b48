/*
 * A plain uncommon item that stacks to 64, with no behaviour beyond one override.
 */
package net.mcreator.doppelganger.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoppelgangerCreamItem extends Item {
	public DoppelgangerCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("doppelganger_cream");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
