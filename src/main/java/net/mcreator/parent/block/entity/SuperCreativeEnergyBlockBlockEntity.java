/*
 * Block entity for the creative energy block. It holds a nine-slot container that automation can
 * reach from every face, with no energy buffer and no menu. The container base class reads and
 * replaces the slot list through getItems and setItems.
 */
package net.mcreator.parent.block.entity;

import java.util.stream.IntStream;

import net.mcreator.parent.init.ParentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperCreativeEnergyBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final because setItems can swap in a new list, for example when saved contents load;
	 * every slot starts as EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SuperCreativeEnergyBlockBlockEntity(BlockPos position, BlockState state) {
		super(ParentModBlockEntities.SUPER_CREATIVE_ENERGY_BLOCK.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("super_creative_energy_block");
	}

	/**
	 * The matching block has no use handler, so a click never reaches this method.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// No GUI for this block.
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots: with nine slots this returns 0 through 8 for any
		// direction.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// The side is ignored; insertion follows canPlaceItem, which is not overridden here.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed from any slot through any face.
		return true;
	}
}
