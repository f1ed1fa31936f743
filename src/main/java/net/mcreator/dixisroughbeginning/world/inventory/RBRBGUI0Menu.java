/*
 * Slotless container menu of the RBRBGUI_0 menu type; the inventory and extra data the client
 * factory passes are not used.
 */
package net.mcreator.dixisroughbeginning.world.inventory;

import net.mcreator.dixisroughbeginning.init.DixisRoughBeginningModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RBRBGUI0Menu extends AbstractContainerMenu {
	public RBRBGUI0Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(DixisRoughBeginningModMenus.RBRBGUI_0.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu as invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots to move between; EMPTY ends shift-click handling.
		return ItemStack.EMPTY;
	}
}
