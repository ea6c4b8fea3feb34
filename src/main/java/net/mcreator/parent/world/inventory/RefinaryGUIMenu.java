/*
 * Container menu for the refinery block, built from the block position read off the opening
 * buffer. It fetches the block's item handler capability there and lays out 45 slots: the block's
 * nine first (indices 0 to 8), then 27 main-inventory slots, then nine hotbar slots. stillValid is
 * always true and shift-click moves nothing.
 */
package net.mcreator.parent.world.inventory;

import net.mcreator.parent.init.ParentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RefinaryGUIMenu extends AbstractContainerMenu {
	public RefinaryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParentModMenus.REFINARY_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		// No side is given; block slot col + row * 3 is drawn at x 62 + 18 * col, y 17 + 18 * row,
		// so slot 4 sits at 80, 35, and main-inventory indices run from 9 (row 0) to 35 (row 2,
		// column 8).
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The block's 9 slots, 3 by 3.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.addSlot(new SlotItemHandler(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		// The player's main inventory, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar uses inventory indices 0 to 8 along y 142, bringing the total to 9 + 27 + 9 = 45.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or block check, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
