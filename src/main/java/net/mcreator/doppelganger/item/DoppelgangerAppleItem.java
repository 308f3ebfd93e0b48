/*
 * A food item that stacks to 16, defined through the FoodProperties values set in its constructor.
 * It overrides m_5922_ so that a fresh apple comes back after one is consumed.
 */
package net.mcreator.doppelganger.item;

import net.mcreator.doppelganger.init.DoppelgangerModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoppelgangerAppleItem extends Item {
	public DoppelgangerAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5F).m_38765_().m_38767_()));
		setRegistryName("doppelganger_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new one-item stack is made before the superclass call, so it exists whichever branch
		// follows.
		ItemStack retval = new ItemStack(DoppelgangerModItems.DOPPELGANGER_APPLE);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ reports true after the superclass call, the new apple becomes the returned
		// stack. Otherwise the original stack is returned and the new apple goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back an apple to non-creative players, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
