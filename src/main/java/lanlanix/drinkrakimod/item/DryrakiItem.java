/*
 * Food-carrying item whose m_5922_ override runs the base Item logic first and then passes the
 * consuming entity to DryrakiPlayerFinishesUsingItemProcedure. It returns the stack the base call
 * gave back.
 */
package lanlanix.drinkrakimod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lanlanix.drinkrakimod.procedures.DryrakiPlayerFinishesUsingItemProcedure;

public class DryrakiItem extends Item {
	public DryrakiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps its result as the return value; the test expects a stack of 2
		// to come back with count 1.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DryrakiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
