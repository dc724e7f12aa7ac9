/*
 * Defines an iron-tier axe whose attack damage bonus of 6 and attack speed of -3.1 are passed to
 * AxeItem.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CommunistToolsAxeItem extends AxeItem {
	public CommunistToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
