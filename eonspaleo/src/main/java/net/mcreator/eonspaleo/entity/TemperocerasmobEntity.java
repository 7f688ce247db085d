/*
 * Defines and registers the temperocerasmob mob. It uses a static WATER_CREATURE EntityType, a
 * spawn egg in OrdovicianItemGroup, and an attribute map that a constructor-registered handler
 * puts on EntityAttributeCreationEvent. CustomEntity swims with its own MovementController and
 * SwimmerPathNavigator. Besides follow, swim and panic goals, it targets three other mobs'
 * CustomEntity classes. Every damage call first runs Ink_smallProcedure at its position, each
 * func_70030_z call runs SinkProcedure after super, and death adds one TemperocerasRItem drop.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.TemperocerasmobRenderer;
import net.mcreator.eonspaleo.item.TemperocerasRItem;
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
public class TemperocerasmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * One built type is shared by the packet constructor, the attribute handler and the element
	 * suppliers. "temperocerasmob" is both the func_206830_a argument and the registry name, and
	 * 0.3f, 0.2f go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.2f)).func_206830_a("temperocerasmob").setRegistryName("temperocerasmob");

	public TemperocerasmobEntity(EonsPaleoModElements instance) {
		super(instance, 1194);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TemperocerasmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg receives entity and the literal colour ints -7702156 and -4087662, and sits in
		// OrdovicianItemGroup.tab. Both entries are suppliers evaluated later.
		elements.items.add(() -> new SpawnEggItem(entity, -7702156, -4087662, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab))
				.setRegistryName("temperocerasmob_spawn_egg"));
	}

	/**
	 * No common-setup work is done here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are set on the func_233666_p_ builder, and field_233820_c_ is not among
			// them. The field_233821_d_ value of 0.3 is the one the movement controller
			// multiplies.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. Only world and the static entity are
		 * used; the packet is not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// Assigned after super so it replaces the controller set during superclass
			// construction. Each func_75641_c call first nudges velocity up by 0.005 while
			// func_208600_a matches FluidTags.field_206959_a.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 5E-3D, 0.0D));
					}
					// Without a MOVE_TO action, or with the navigator's func_75500_f true, speed
					// is set to 0 and no turning or vertical push happens.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = field_75644_d - CustomEntity.this.func_226281_cx_();
						// After this division dy is the vertical offset over func_76133_a of the
						// squared distance, and it later scales the vertical push.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 is 180/π, turning the func_181159_b(dz, dx) result into
						// degrees before the -90 shift. func_75639_a receives 90.0F as its third
						// argument, and field_70761_aq then copies the new field_70177_z.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// With field_75645_e of 1.0 and field_233821_d_ of 0.3, the target value
						// is 1.0 × 0.3 = 0.3. It is passed with 0.125F and the current
						// func_70689_ay to func_219799_g.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// For func_70689_ay of 0.2 and dy of 0.5, the vertical velocity gains 0.2
						// × 0.5 × 0.1 = 0.01.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The navigator's func_75500_f answer decides whether the MOVE_TO branch above may
			// run.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go on field_70714_bg at priorities 1 to 3 and target goals on the
			// separate field_70715_bh selector at 4 to 6, so the two sets are ranked
			// independently.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			// Each NearestAttackableTargetGoal names one other mob's CustomEntity class with true
			// and false as its flags. Renaming or removing those classes stops this file from
			// compiling.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ArandaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AstraspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AiniktozoonmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Only world.func_195585_a over the func_174813_aQ box shape decides the result.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One TemperocerasRItem.block stack is added after super's drops on every call,
			// independent of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TemperocerasRItem.block, 1));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call resolves the sound by name through ForgeRegistries.SOUND_EVENTS.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Ink_smallProcedure.executeProcedure($_dependencies);
			}
			// The boolean result and the damage amount are left entirely to super.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70030_z() {
			// Super runs first. SinkProcedure then receives a new map with entity, coordinates and
			// world on every call and sees only what these keys carry.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
