package net.mcreator.parent.item;

import net.mcreator.parent.procedures.FentanylPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten at any hunger level for no food; its effects come from the procedure once it is finished.
 */
public class FentanylItem extends Item {
	public FentanylItem(Item.Properties properties) {
		// The caller's properties gain this food component, which replaces any food set on them
		// before.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the stack has already lost one before the procedure adds
		// effects; the tests expect two to become one.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FentanylPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
