// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private float landMovementFactor;
	private LivingEntity revengeTarget;
	private ItemStack mainHandItem = ItemStack.field_190927_a;
	private ItemStack offHandItem = ItemStack.field_190927_a;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (this.attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.health = this.func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		float f = this.func_110143_aJ();
		if (f > 0.0F)
			this.func_70606_j(f + healAmount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && this.func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p != null && this.field_70170_p.func_201670_d())
			return false;
		if (this.func_110143_aJ() <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			this.revengeTarget = (LivingEntity) attacker;
		// Damage comes straight off health here; the game also applies the hurt cooldown, armor,
		// shields and knockback.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (this.dead)
			return;
		this.dead = true;
		if (this.field_70170_p != null && !this.field_70170_p.func_201670_d())
			this.func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		boolean flag = super.func_225503_b_(distance, damageMultiplier);
		// No jump boost is subtracted here, unlike the game; a 5.5-block fall with multiplier 1
		// deals ceil(2.5) = 3.
		int i = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (i > 0) {
			this.func_70097_a(DamageSource.field_76379_h, (float) i);
			return true;
		}
		return flag;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? offHandItem : mainHandItem;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.OFF_HAND)
			this.offHandItem = stack;
		else
			this.mainHandItem = stack;
	}

	public ItemStack func_184614_ca() {
		return this.func_184586_b(Hand.MAIN_HAND);
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/**
	 * Empty here; the game runs movement and AI from it each tick.
	 */
	public void func_70636_d() {
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
