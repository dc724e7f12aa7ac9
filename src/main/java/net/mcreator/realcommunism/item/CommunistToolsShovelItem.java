/*
 * Defines an iron-tier shovel, passing ShovelItem an attack damage bonus of 1.5 and an attack
 * speed of -3.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CommunistToolsShovelItem extends ShovelItem {
	public CommunistToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
