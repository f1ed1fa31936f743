/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class PlantFiberItem extends Item {
	public PlantFiberItem() {
		super(new Item.Properties());
	}
}
