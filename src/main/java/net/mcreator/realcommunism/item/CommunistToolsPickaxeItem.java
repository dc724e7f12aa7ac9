/*
 * Defines an iron-tier pickaxe, passing PickaxeItem an attack damage bonus of 1 and an attack
 * speed of -2.8.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CommunistToolsPickaxeItem extends PickaxeItem {
	public CommunistToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
