// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70143_R;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private Entity ridingEntity;
	private ITextComponent customName;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Pitch is ignored here; the game also stores it.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.field_70177_z = yaw;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85F;
	}

	/**
	 * partialTicks is ignored; the game blends the previous and current positions by it.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = type == null ? 0 : type.func_220333_h() / 2.0;
		double h = type == null ? 0 : type.func_220334_j();
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = posX - entityIn.posX;
		double dy = posY - entityIn.posY;
		double dz = posZ - entityIn.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_208600_a(ITag<Fluid> tagIn) {
		BlockPos eyes = new BlockPos(posX, posY + func_70047_e(), posZ);
		return field_70170_p != null && field_70170_p.func_204610_c(eyes).func_206884_a(tagIn);
	}

	public boolean func_70090_H() {
		// Only the fluid in the feet block counts here; the game tracks water contact over the
		// bounding box each tick.
		return field_70170_p != null && field_70170_p.func_204610_c(func_233580_cy_()).func_206884_a(FluidTags.field_206959_a);
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (this.field_70143_R > 0.0F)
				this.func_225503_b_(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) ((double) this.field_70143_R - y);
		}
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set, unlike the game, which gives dropped items its default delay.
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == this || entityIn == this.ridingEntity)
			return false;
		if (this.ridingEntity != null)
			this.ridingEntity.passengers.remove(this);
		this.ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_145818_k_() {
		return customName != null;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		this.removed = true;
		// The world is told at once here; the game's remove only sets the flag and the world drops
		// the entity later.
		if (field_70170_p != null)
			field_70170_p.func_217467_h(this);
	}
}
