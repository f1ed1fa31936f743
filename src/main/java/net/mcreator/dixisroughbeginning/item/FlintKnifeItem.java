/*
 * Plain Item with default properties; it extends no weapon or tool class.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class FlintKnifeItem extends Item {
	public FlintKnifeItem() {
		super(new Item.Properties());
	}
}
