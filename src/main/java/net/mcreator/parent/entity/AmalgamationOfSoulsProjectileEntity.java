/*
 * An arrow-like projectile that is drawn as, and picked up as, one Amalgamation of Souls item.
 * Both overrides build a new one-item stack on each call, so a caller changing the stack it gets
 * touches nothing shared.
 */
package net.mcreator.parent.entity;

import net.mcreator.parent.init.ParentModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmalgamationOfSoulsProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AmalgamationOfSoulsProjectileEntity(EntityType<? extends AmalgamationOfSoulsProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// What the thrown-item renderer draws for this projectile.
		return new ItemStack(ParentModItems.AMALGAMATION_OF_SOULS.get());
	}

	/**
	 * The stack of one a player gets back on collecting the landed projectile.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ParentModItems.AMALGAMATION_OF_SOULS.get());
	}
}
