/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abbesnightbellforge.item;

import net.minecraft.world.item.Item;

public class NightBellItem extends Item {
	public NightBellItem() {
		super(new Item.Properties());
	}
}
