/*
 * Registers a predatory water mob with its spawn egg and attribute set, following the same path as
 * the Orodus element. The static type is built once, the constructor hooks the renderer and
 * attribute handlers onto the mod event bus, and initElements queues suppliers for the type and
 * egg. The mob uses the same swimming controller and swimmer navigator, but its goals differ: it
 * wanders and melee-attacks. A second goal selector picks targets from any WaterMobEntity, from
 * whatever hurt it, and from a list of other mod mobs. It also calls func_110163_bv during
 * construction, returns false from func_213397_c, and runs SinkProcedure on every func_70030_z
 * call.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.OrthacanthusmobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.Item;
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
public class OrthacanthusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Same builder settings as the Orodus type except for the size arguments (1, 1), the name and
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("orthacanthusmob").setRegistryName("orthacanthusmob");
	public OrthacanthusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1272);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrthacanthusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These suppliers defer building, and the egg and attribute map share this one static
		// type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10992864, -9412531, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("orthacanthusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the base builder plus 15, 3 and 4 on the three other vanilla attributes, with
			// 0.3 on field_233821_d_ and swim speed. That 0.3 again scales steered speed in the
			// controller.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// The map is keyed by the type registered in initElements.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This value is 10 here, compared with 3 in Orodus.
			field_70728_aV = 10;
			func_94061_f(false);
			// Only this mob's constructor calls func_110163_bv; Orodus does not.
			func_110163_bv();
			// Swimming movement: slight upward drift in water, steering towards the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Applied on every update, so the mob rises 0.005 per call while in the tagged
					// fluid, even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering needs both an active MOVE_TO request and an unfinished navigator
					// path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// A target straight below, at offset (0, -2, 0), gives length 2 and dy of
						// -1.
						dy = dy / (double) MathHelper.func_76133_a((double) (dx * dx + dy * dy + dz * dz));
						// Yaw turns toward the target's horizontal direction by at most 90 degrees
						// per call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The goal speed is the goal's modifier times the 0.3 attribute. Wandering
						// at 0.8 aims for 0.24, so the first eased step from 0 is 0.03. Melee
						// chasing at 1.5 aims for 0.45.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// With speed 0.03 and dy of -1 the push is -0.003, so a target below pulls
						// the mob down.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Without an active move, the speed falls back to 0, as in Orodus.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator produces the paths that the MOVE_TO branch checks.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client rebuilds the mob through the custom client factory from this packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals added to field_70715_bh are all target-choosing. Priorities order goals
			// only within their own selector, so 3 to 18 there do not compete with 1 and 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 0.8, 40));
			// Chases at modifier 1.5, the fastest of this mob's goals.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			// Any WaterMobEntity is the first target choice. The two true flags are passed for
			// sight checking and nearby-only searching.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			// Whatever hurt the mob ranks below water mobs but above every listed mod mob.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Each listed mod class gets its own nearest-target goal, tried in the priority order
			// given.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AcanthorhachismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, BelantseamobsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HarpagofututormobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MegalichthysmobEntity.CustomEntity.class, true, true));
			// Orodus's CustomEntity extends MonsterEntity, not WaterMobEntity, so the priority-3
			// goal does not match it; this entry is what makes it a target.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, OrodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, UrocordylusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, DiplocaulusmobEntity.CustomEntity.class, true, true));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Uses the same sink hook as Orodus: the base update runs first, then the position map
			// is built.
			super.func_70030_z();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// Inside this block the local name hides the static type, so the map gets the mob
				// itself.
				Entity entity = this;
				World world = this.field_70170_p;
				// SinkProcedure looks values up by these keys, so they must stay spelled as it
				// expects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SinkProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader reader) {
			// Tests the world against a shape made from the current bounding box.
			return reader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
