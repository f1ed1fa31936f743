/*
 * Plain item on default properties that adds no behaviour of its own.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class PlantStringItem extends Item {
	public PlantStringItem() {
		super(new Item.Properties());
	}
}
