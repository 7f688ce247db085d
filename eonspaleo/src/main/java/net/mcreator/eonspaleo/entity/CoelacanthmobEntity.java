/*
 * Registers a water-creature mob type along with its spawn egg, attribute defaults, ocean spawn
 * entries and an in-water placement rule, and defines the mob itself. The constructor puts a
 * renderer handler and the attribute handler on the mod bus and puts this element on the Forge
 * bus, which is what delivers biome loading events to addFeatureToBiomes. initElements hands the
 * shared static type to the element lists, and init later ties it to the squid's placement check.
 * Each CustomEntity swims with its own movement controller and swimmer navigator, runs a sink
 * procedure every base tick and drops one food item on death.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.CoelacanthmobRenderer;
import net.mcreator.eonspaleo.item.CoelacanthRFoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class CoelacanthmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration, the spawn egg, the spawn
	 * entries, the attributes and both CustomEntity constructors. The hitbox is 0.7 wide and 1
	 * tall, and the mob is tracked within 64 blocks with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1f)).func_206830_a("coelacanthmob").setRegistryName("coelacanthmob");
	public CoelacanthmobEntity(EonsPaleoModElements instance) {
		super(instance, 1205);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoelacanthmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration on the Forge bus, addFeatureToBiomes would never receive biome
		// loading events and the mob would get no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the static type, so the type must already be built when the item
		// list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -8092528, -4988185, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("coelacanthmob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the exact names ocean, lukewarm_ocean and deep_ocean qualify. Every other biome
		// returns with its spawn lists unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 5 and groups of 1 to 3 mobs to the water-creature spawn list.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn must be in water, be placed using the motion-blocking heightmap that ignores
		// leaves, and pass the squid's own placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	/**
	 * Builds the attribute set on each creation event: movement speed 0.3, max health 10, armor 0,
	 * attack damage 1, knockback resistance 0.5 and Forge swim speed 0.3.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used when the spawn packet arrives. It ignores the packet's contents
		 * and delegates to the main constructor with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 5 and keeps the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
			// Steers towards the move target, drifting slowly upwards while the eyes are under water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// The 0.005 upward nudge is applied on every tick the eyes are in water, even
					// when no move is pending, so an idle mob still rises.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while a move is requested and the navigator still holds a
					// path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz give the offset to the target. dy becomes the sine of the
						// climb angle. For example, offsets of 3, 4 and 0 give a length of 5, so
						// dy = 0.8. A target at the mob's own position makes the length zero and
						// dy NaN.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns the yaw toward the target's horizontal bearing by at most 90
						// degrees per tick. The minus 90 shifts the atan2 angle into yaw terms.
						// Body yaw is then copied so the body faces the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Each tick the speed moves 1/8 of the way toward the requested speed
						// times the attribute. The climb velocity then scales with that speed
						// times dy times 0.1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// When not moving to a target, the speed is reset to 0.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator plans routes through water rather than along the ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory set on the type, which builds the client copy
			// from this packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number wins. Random swimming at speed 1 with an interval of 40 ticks comes
			// first, and panicking at 1.2 comes second.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds exactly one food item on top of whatever the superclass drops, and
			// looting does not change this count.
			this.func_199701_a_(new ItemStack(CoelacanthRFoodItem.block, 1));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70030_z() {
			// After the superclass tick, packs the current coordinates, the entity and its world
			// into a fresh map keyed by name, and hands the map to the sink procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local entity shadows the static type field of the same name for the rest of the
			// method.
			Entity entity = this;
			World world = this.field_70170_p;
	
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public boolean func_70648_aU() {
			// Reports that the mob breathes under water, so being submerged does not use up its
			// air.
			return true;
		}
	
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks only for other entities colliding with the current bounding box, so a spot
			// filled with water still passes.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}
	
		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}
	
	}
}
