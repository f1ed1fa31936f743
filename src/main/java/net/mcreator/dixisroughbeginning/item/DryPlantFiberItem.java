/*
 * Default-property item adding no behaviour; everything comes from Item itself.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class DryPlantFiberItem extends Item {
	public DryPlantFiberItem() {
		super(new Item.Properties());
	}
}
