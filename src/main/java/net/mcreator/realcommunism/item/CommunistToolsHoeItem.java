/*
 * Defines an iron-tier hoe, passing HoeItem an attack damage bonus of -2 and an attack speed of
 * -1.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CommunistToolsHoeItem extends HoeItem {
	public CommunistToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
