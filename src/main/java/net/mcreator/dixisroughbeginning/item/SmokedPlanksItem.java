/*
 * A plain item, not a block item, with default properties and no overrides.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class SmokedPlanksItem extends Item {
	public SmokedPlanksItem() {
		super(new Item.Properties());
	}
}
