/*
 * Plain item on default properties, inheriting every behaviour from Item.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class RawGoldNuggetItem extends Item {
	public RawGoldNuggetItem() {
		super(new Item.Properties());
	}
}
