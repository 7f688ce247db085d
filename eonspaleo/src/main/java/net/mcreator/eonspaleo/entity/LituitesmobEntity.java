/*
 * Defines and registers a small 0.2 by 0.2 swimming water creature with its spawn egg, attributes
 * and renderer hookup. The element constructor puts the renderer and attribute handlers on the mod
 * event bus, and initElements passes suppliers for the static type and egg to the shared element
 * lists. The inner entity steers with a custom movement controller paired with a swimmer path
 * navigator, runs follow, swim, sun-restriction and panic goals, and targets four mod species.
 * Each damage call first runs Ink_smallProcedure at its position, the mob drops one item on death,
 * and func_70030_z passes its position and world to SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.LituitesmobRenderer;
import net.mcreator.eonspaleo.item.LituitesRItem;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.procedures.Ink_smallProcedure;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class LituitesmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Created once at class load and shared by the suppliers, the attribute handler and the packet
	 * constructor; tracking range 64, update interval 3, with velocity updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("lituitesmob").setRegistryName("lituitesmob");
	public LituitesmobEntity(EonsPaleoModElements instance) {
		super(instance, 1177);
		// Registered before the attribute creation event fires so the type receives its map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LituitesmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance rather than building a new type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -8035299, -1386889, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab)).setRegistryName("lituitesmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, hence the reassignment; the values are 0.3,
			// 3, 4, 1, 1 and a swim speed of 0.3.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			// Read again by the movement controller as the base for drive speed.
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 3);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 4);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 1);
			ema = ema.func_233815_a_(Attributes.field_233820_c_, 1);
			ema = ema.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// On each update, adds 0.005 upward inside the fluid tag, then steers toward the
			// MOVE_TO target or zeroes speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// slight upward drift while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalizes the vertical offset by the offset length; dx 0, dy 3, dz 4
						// gives 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed one eighth toward modifier times attribute; from 0 with
						// modifier 1 and attribute 0.3 it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push equals speed times dy times 0.1, so 0.0375 and 0.6 give
						// 0.00225.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Without a target, speed drops to zero and only the in-water drift moves
						// the mob.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator supplies the MOVE_TO targets the controller reads.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals first; follow runs at priority 1, ahead of random swimming at 2,
			// and panic comes last of the movement goals at 4 with speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// Priorities 5 to 8 each target one mod species, all with the same flags.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HurdiamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TuzoiamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ArandaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AstraspismobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of the item is added after the superclass drop logic.
			this.func_199701_a_(new ItemStack(LituitesRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();
			{
				// Only the position and world are passed; unlike the sink call below, no entity
				// key is included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Ink_smallProcedure.executeProcedure($_dependencies);
			}
			// The result reported to the caller comes entirely from the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built per call with entity, x, y, z and world for SinkProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns whether the world finds no collision for this mob's own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
