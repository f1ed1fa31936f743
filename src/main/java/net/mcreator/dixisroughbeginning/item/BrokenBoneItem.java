/*
 * Item with default properties that overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class BrokenBoneItem extends Item {
	public BrokenBoneItem() {
		super(new Item.Properties());
	}
}
