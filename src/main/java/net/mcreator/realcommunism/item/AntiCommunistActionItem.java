/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;

public class AntiCommunistActionItem extends Item {
	public AntiCommunistActionItem() {
		super(new Item.Properties());
	}
}
