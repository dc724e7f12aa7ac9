/*
 * Defines an iron-tier sword that uses exactly the values of CommunistToolsSwordItem: damage bonus
 * 3 and speed -2.4.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SickleAndHammerItem extends SwordItem {
	public SickleAndHammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
