/*
 * Defines a music-disc item that plays SOVIETANTHEM. Per RecordItem's arguments it has comparator
 * value 0 and a length of 100 ticks, and its stack size is limited to 1.
 */
package net.mcreator.realcommunism.item;

import net.mcreator.realcommunism.init.RealCommunismModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TestItem extends RecordItem {
	public TestItem() {
		super(0, RealCommunismModSounds.SOVIETANTHEM, new Item.Properties().m_41487_(1), 100);
	}
}
