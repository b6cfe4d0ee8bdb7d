/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abbesnightbellforge.item;

import net.minecraft.world.item.Item;

public class FangsterToothItem extends Item {
	public FangsterToothItem() {
		super(new Item.Properties());
	}
}
