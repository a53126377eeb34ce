/*
 * A menu that holds nothing: the constructor passes only the registered CHESTTHINGGUI type and the
 * window id to the parent, m_6875_ accepts every player, and m_7648_ returns ItemStack.f_41583_
 * for any index.
 */
package net.mcreator.jojo.world.inventory;

import net.mcreator.jojo.init.JojoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestthingguiMenu extends AbstractContainerMenu {
	public ChestthingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JojoModMenus.CHESTTHINGGUI.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
