/*
 * Plain item with default properties; it has no use action, so it opens no menu itself.
 */
package net.mcreator.dixisroughbeginning.item;

import net.minecraft.world.item.Item;

public class RoughBeginningRecipeBookItem extends Item {
	public RoughBeginningRecipeBookItem() {
		super(new Item.Properties());
	}
}
