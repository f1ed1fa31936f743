/*
 * A plain Item on default properties; no tool class or overrides are used.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class FlintAxeItem extends Item {
	public FlintAxeItem() {
		super(new Item.Properties());
	}
}
