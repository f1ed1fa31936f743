/*
 * Item built with default properties and no methods of its own.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class RawIronNuggetItem extends Item {
	public RawIronNuggetItem() {
		super(new Item.Properties());
	}
}
