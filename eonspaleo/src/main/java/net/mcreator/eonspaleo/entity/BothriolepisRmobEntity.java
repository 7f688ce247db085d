/*
 * Registers a wider, passive water-classified mob with a spawn egg in the Devonian tab. It uses
 * the same setup as BelantseamobsEntity: a static type, mod-bus handlers for the renderer and
 * attributes, and suppliers added in initElements. Its CustomEntity shares the swimming movement
 * controller and the SinkProcedure call on each func_70030_z. It only wanders and panics, and adds
 * one BothriolepisRfoodItem stack in func_213333_a.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.BothriolepisRmobRenderer;
import net.mcreator.eonspaleo.item.BothriolepisRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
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
public class BothriolepisRmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * The static type is built at class load. func_220321_a gets 1.0f and 0.5f here, wider than
	 * BelantseamobsEntity's 0.3f, and both factories build CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 0.5f)).func_206830_a("bothriolepis_rmob").setRegistryName("bothriolepis_rmob");

	public BothriolepisRmobEntity(EonsPaleoModElements instance) {
		super(instance, 1199);
		// Each construction of this element registers new handler instances on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BothriolepisRmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier makes a fresh SpawnEggItem on each call, with the static type, two colour
		// ints and DevonianItemGroup's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11444910, -13948895, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("bothriolepis_rmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This follows the same builder chain as BelantseamobsEntity, but field_233818_a_ is
			// 8, field_233826_i_ is 6, and field_233820_c_ is added at 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is unused, and the static entity type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Applied on each update whenever the fluid-tag check passes, separately from
					// the MOVE_TO branch.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// For a target 0, 2, 0 away, the squared-distance argument is 4, and dy is
						// divided by func_76133_a(4).
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle in degrees is func_181159_b(dz, dx) × 180/π − 90. It is passed
						// through func_75639_a with 90 and copied into field_70761_aq.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// With field_75645_e at 1.0 and the 0.3 registered for field_233821_d_,
						// the target passed to func_219799_g is 0.3, alongside 0.125F and the
						// current speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// If func_70689_ay() gives 0.3 and dy is 1.0, then 0.03 is added to
						// vertical velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Any other action, or func_75500_f returning true, sets the speed to 0.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a SwimmerPathNavigator for this entity's world.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only two movement goals follow the superclass ones, and none go to field_70715_bh,
			// so nothing here selects a target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass logic runs first. One BothriolepisRfoodItem.block stack is then
			// passed to func_199701_a_, whatever the looting or recentlyHitIn values.
			func_199701_a_(new ItemStack(BothriolepisRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by resource location on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass work, then hands SinkProcedure a new map with entity, x, y, z
			// and world. The local entity shadows the static type field.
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

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns func_195585_a for this mob and a shape made from its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
