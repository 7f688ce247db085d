/*
 * Registers a small, slow water-creature mob type with its spawn egg and attribute defaults, and
 * defines the mob itself. It adds no biome spawn entries and its init sets no placement rule. The
 * constructor puts a renderer handler and the attribute handler on the mod bus only. Each
 * CustomEntity is persistent and never despawns. Its goals make it follow other mobs, swim, panic
 * and break three kinds of algae block, and it runs a swim speed procedure on every base tick.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.BrownalgaeBlock;
import net.mcreator.eonspaleo.block.RedalgebedBlock;
import net.mcreator.eonspaleo.entity.renderer.DicksoniamobRenderer;
import net.mcreator.eonspaleo.item.DicksoniaRItem;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.procedures.Swim_speedProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
public class DicksoniamobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A flat hitbox 1 wide and 0.2 tall. Like every other use of the type, this field is built
	 * once and shared by the registration, the egg, the attributes and the constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.2f)).func_206830_a("dicksoniamob").setRegistryName("dicksoniamob");
	public DicksoniamobEntity(EonsPaleoModElements instance) {
		super(instance, 1157);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DicksoniamobRenderer.ModelRegisterHandler());
		// Nothing here is registered on the Forge bus, and this class has no Forge-bus event
		// handler to receive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the static type, so the type must exist before the item list is
		// consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -9023863, -10074762, new Item.Properties().func_200916_a(CambrianItemGroup.tab))
				.setRegistryName("dicksoniamob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Builds the attribute set on each creation event: movement speed 0.1, max health 5, armor 0,
	 * attack damage 0, knockback resistance 0.5 and Forge swim speed 0.1.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 3, keeps the AI on, and marks the mob persistent so it
			// is kept when no player is near.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			// Steers towards the move target, drifting slowly upwards while the eyes are under water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering needs both a pending move request and a path that is still held by
					// the navigator.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalizes the vertical offset by the full distance. For example,
						// offsets of 3, 4 and 0 give dy = 4/5 = 0.8. A zero distance yields NaN.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns the yaw by at most 90 degrees per tick toward the target's
						// horizontal bearing, then copies it to the body yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Each tick the speed eases 1/8 of the way toward the target speed.
						// Vertical velocity follows speed times dy times 0.1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move order or no path, the speed drops straight to zero instead
						// of easing down.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator plans routes through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority order: following nearby mobs at speed 1 with stop distance 10 and search
			// area 5, then random swimming at half speed every 40 ticks, then panic at 0.6.
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 0.5, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 0.6));
			// Three block-breaking goals share speed 1 and a vertical setting of 3, each aimed at
			// one algae block. Each block is taken from its default state when the goals are
			// registered, so these blocks must already exist at that point.
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(AlgebedBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(RedalgebedBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(BrownalgaeBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The mob never despawns, whatever the distance to the closest player.
			return false;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops exactly one extra item after the superclass drops, and looting does not
			// change this count.
			this.func_199701_a_(new ItemStack(DicksoniaRItem.block, 1));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched by name from the sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70030_z() {
			// Runs the superclass tick first, then sends the position, the entity and the world,
			// keyed by name, to the swim speed procedure on every base tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field named entity within this method.
			Entity entity = this;
			World world = this.field_70170_p;
	
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Swim_speedProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public boolean func_70648_aU() {
			// Reports that the mob breathes under water.
			return true;
		}
	
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Only entity collisions with the current bounding box are checked, so a spot inside
			// water still counts as free.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}
	
		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}
	
	}
}
