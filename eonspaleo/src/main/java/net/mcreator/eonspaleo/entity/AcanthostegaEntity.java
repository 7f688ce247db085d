/*
 * Registers a small water-dwelling mob: a static entity type built once at class load, a spawn egg
 * for the Devonian tab, and a handler that supplies the mob's base attribute values when the
 * attribute creation event fires. The constructor hooks that handler and a renderer model handler
 * onto the mod event bus, and initElements passes suppliers for the type and egg to the shared
 * element lists. The nested mob class installs its own steering move controller and a swimmer
 * navigator, so its swimming goals move it through water. It also picks targets from six other mob
 * classes in this package. Each tick it runs SinkProcedure with its position and world, and each
 * death adds one food item to its drops.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.AcanthostegaRenderer;
import net.mcreator.eonspaleo.item.AcanthostegaRfoodItem;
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

@EonsPaleoModElements.ModElement.Tag
public class AcanthostegaEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler and both mob
	 * constructors. Velocity updates are sent, the tracking range is 64 and the update interval 3.
	 * The client builds its copy through the packet constructor, and both size values are 0.5.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("acanthostega").setRegistryName("acanthostega");
	public AcanthostegaEntity(EonsPaleoModElements instance) {
		super(instance, 1195);
		// Hooks the renderer's model handler and the attribute handler below onto the mod event
		// bus; without the second, onEntityAttributeCreation is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AcanthostegaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers go into the shared lists, so each egg is created only when its supplier is
		// called; the egg points at the static type and sits in the Devonian tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -5596564, -9214921, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName("acanthostega_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all wiring happens in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides five values: the first four
			// attributes get 0.3, 3, 0 and 1, and Forge's swim speed gets 0.3. The move controller
			// multiplies by the first of these, so changing its 0.3 changes cruising speed.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// The finished map is stored against the static type, which is the same instance both
			// constructors use.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so client and server copies get the same controller and
		 * navigator.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// swims towards the move target, rising slightly while submerged
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Each tick in water adds 0.005 to vertical velocity before any steering, so
					// this lift also acts while the mob is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0, 0.005, 0.0));
					}
					// Steering runs only when the controller is in MOVE_TO and the navigator still
					// reports a path in progress.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical gap divided by the straight-line distance. For
						// dx 3, dy 4, dz 0 the distance is 5 and dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target heading is atan2 of dz and dx in degrees, less 90; a target
						// straight along +x (dz 0) gives 0 - 90 = -90. The third argument, 90,
						// caps how far the yaw turns in one call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Copies the new heading into the second rotation field so both turn
						// together.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases an eighth of the way toward the speed factor times the 0.3
						// attribute: from 0 with factor 1 it becomes 0.0375, then about 0.0703 on
						// the next tick.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times dy times 0.1; with speed 0.0375 and dy 0.8
						// that adds 0.003 per tick on top of the 0.005 lift.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1, 0.0));
					} else {
						// Without a move target or path, the speed is reset to 0.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a swimmer one, whose path state the controller
			// above checks.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this mob through the packet constructor
			// registered with the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then adds its own; lower numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// Six target goals follow, one per mob class, at priorities 3 to 8, so a class listed
			// earlier takes precedence when several are available.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, DrepanaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, AiniktozoonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so a player's nearness never changes the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base loot drops first, then one extra food stack on every death, whatever the
			// looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AcanthostegaRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on each call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public void func_70030_z() {
			// Runs the parent's per-tick logic first, then passes this mob's position and world to
			// SinkProcedure in a new string-keyed map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static entity type, so the map's "entity" entry is the mob
			// itself.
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
			// Returns the world reader's answer for this mob and a shape made from its current
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

}
