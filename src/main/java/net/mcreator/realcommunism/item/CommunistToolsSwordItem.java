/*
 * Defines an iron-tier sword with a damage bonus of 3 and an attack speed of -2.4, the same values
 * SickleItem uses.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CommunistToolsSwordItem extends SwordItem {
	public CommunistToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
