// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Always false here, while the game accepts wheat by default, so breeding never starts unless
	 * a subclass overrides this.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		if (this.func_70877_b(itemstack)) {
			if (!this.field_70170_p.func_201670_d() && this.field_70881_d <= 0) {
				this.func_175505_a(playerIn, itemstack);
				this.field_70881_d = 600;
				return ActionResultType.SUCCESS;
			}
			if (this.field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(playerIn, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
