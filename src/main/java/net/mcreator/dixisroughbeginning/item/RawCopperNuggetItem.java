/*
 * Default-property item with nothing overridden from its Item superclass.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class RawCopperNuggetItem extends Item {
	public RawCopperNuggetItem() {
		super(new Item.Properties());
	}
}
