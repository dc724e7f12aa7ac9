/*
 * Defines an item that, when used, opens the CAPITALISM_DEATH menu at the user's block position
 * through RealCommunismMod.openMenu. The button on that screen is handled by
 * CapitalismDeathButtonMessage.
 */
package net.mcreator.realcommunism.item;

import net.mcreator.realcommunism.RealCommunismMod;
import net.mcreator.realcommunism.init.RealCommunismModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapitalismItem extends Item {
	public CapitalismItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer gets the menu; on the client the call does nothing. The held stack
		// is returned unchanged on both sides.
		RealCommunismMod.openMenu(entity, RealCommunismModMenus.CAPITALISM_DEATH.get(), entity.m_20183_(), "CapitalismDeath");
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
