/*
 * Block entity for the refinery. It holds a nine-slot container that automation can reach from
 * every face, plus a 400000-capacity energy buffer. The container base class reads and replaces
 * the slot list through getItems and setItems, and createMenu builds the refinery's menu when the
 * block is used. The buffer is exposed only through getEnergyStorage; nothing here moves energy in
 * or out.
 */
package net.mcreator.parent.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.parent.init.ParentModBlockEntities;
import net.mcreator.parent.world.inventory.RefinaryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class EletricRefinaryBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final because setItems can swap in a new list, for example when saved contents load;
	 * every slot starts as EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * With only a capacity given, the same value also limits each receive and extract, and the
	 * buffer starts at zero.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public EletricRefinaryBlockEntity(BlockPos position, BlockState state) {
		super(ParentModBlockEntities.ELETRIC_REFINARY.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Used as the container title when no custom name is set; it is a literal string, not a
		// translation key.
		return Component.literal("eletric_refinary");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position travels with the menu so it can find this block's item handler.
		return new RefinaryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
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

	public EnergyStorage getEnergyStorage() {
		// Returns the live buffer held in the field, so callers change this refinery's energy
		// directly.
		return energyStorage;
	}
}
