package net.mcreator.realcommunism.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TESTTTItem extends Item {
	public TESTTTItem() {
		super(new Item.Properties());
	}
}
