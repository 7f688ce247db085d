/*
 * Defines a larger predatory swimming mob with the same layout as DrepanaspismobEntity: a static
 * EntityType, a spawn egg, an attribute table and a CustomEntity with its own movement controller
 * and a SwimmerPathNavigator. Construction registers the renderer and attribute handlers on the
 * mod event bus, and initElements then adds suppliers for the type and the egg. The entity differs
 * mainly in its goals. It swims, attacks in melee, and takes its targets from WaterMobEntity and a
 * long list of other mod entity classes. Like its sibling, it passes its position and world to
 * SinkProcedure from func_70030_z.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.DunkleosteusmobRenderer;
import net.mcreator.eonspaleo.item.DunkleosteusRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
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
public class DunkleosteusmobEntity extends EonsPaleoModElements.ModElement {

	/**
	 * The floats given to func_220321_a are 2f and 2f here, against 0.3f and 0.2f for the other
	 * mob. The rest of the chain matches, including the client factory that routes through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2f).func_206830_a("dunkleosteusmob").setRegistryName("dunkleosteusmob"));

	public DunkleosteusmobEntity(EonsPaleoModElements instance) {

		super(instance, 1210);

		// Registered during construction so the renderer's model handler is on the mod bus before
		// the model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DunkleosteusmobRenderer.ModelRegisterHandler());

		// Without this registration the attribute event never reaches this type, and its attribute
		// map is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {

		elements.entities.add(() -> entity);
		// Adds the egg as a supplier. It reads the static entity field only when the items list is
		// consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -13799345, -15184589, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("dunkleosteusmob_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins from MobEntity.func_233666_p_() and overrides one attribute per call.
			// Reassigning ammma after each call keeps the chain split into single statements.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			// This 0.4 is what the movement controller multiplies by field_75645_e to get its
			// target speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);

			// field_233820_c_ is set in this table only. The Drepanaspis table leaves it at the
			// builder's default.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);

			// Forge's SWIM_SPEED is resolved with get() when the event fires and cast to
			// Attribute.
			ammma = ammma.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.4);

			// func_233813_a_ builds the final map, and event.put stores it against the static
			// type.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached from the client factory. The packet itself is ignored, and the shared static
			// type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			this.field_70728_aV = 14;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The controller body is identical to the Drepanaspis one, so only the attribute value
			// changes the result. With field_75645_e at 1.5, the target is 0.6, and a current
			// speed of 0.2 becomes 0.2 + 0.125 × 0.4 = 0.25 after one call.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The 0.005 lift is added on each call while the entity is in fluid tagged
					// field_206959_a, even when it has no path.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// When the action is anything other than MOVE_TO, or the navigator reports no
					// path, the else branch sets speed to 0 on that call.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// After this division, dy lies between -1 and 1, so the vertical push
						// scales with how steep the target is. A target 6 below and 8 across gives
						// dy of -0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The atan2 angle of dz and dx is turned into degrees and shifted by -90.
						// func_75639_a caps each turn at 90 degrees, and the body angle in
						// field_70761_aq then copies the new value.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the superclass's navigator. The controller above reads this navigator's
			// path state through func_70661_as().
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity to the client, where the custom client
			// factory builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals in field_70714_bg and target goals in field_70715_bh are ordered
			// separately. In each selector, lower numbers win when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 0.8, 40));
			// Chases and strikes whatever the target goals select, at speed 1.5.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			// Covers entities that extend WaterMobEntity. A CustomEntity built like the one in
			// this file extends MonsterEntity, so such mobs need their own entries below.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			// Each entry from here to priority 34 adds one entity class as a possible target.
			// Adding or removing prey means adding or deleting one line. The numbers only rank
			// these target goals against each other.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AntarctilamnamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BothriolepisRmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BungartiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CarolowilhelminamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CoelacanthmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CoelacanthindiamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EastmanosteusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, GemuendinamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, GroenlandaspismobsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HeterosteusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, HyneriamobEntity.CustomEntity.class, true, true));
			// Unlike its neighbours, this entry passes false as the third argument. The
			// Brontoscorpio entry at priority 29 does the same.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, JaekelopterusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, LaccognathusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MurrindalaspismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, OnychodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PanderichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, QuasipetalichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, SphenacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TegeolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, TitanichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, true, true));
			// False third argument, matching the Jaekelopterus entry at priority 18.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, BrontoscorpiomobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, CarcinosomamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, EurypterusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, PterygotusmobEntity.CustomEntity.class, true, true));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// After the inherited drops, one DunkleosteusRfoodItem stack is added, ignoring the
			// source, looting level and recent-hit flag.
			this.func_199701_a_(new ItemStack(DunkleosteusRfoodItem.block, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched from the Forge sound registry by name each time this method runs.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Hides the static entity field inside this method. Here entity is this mob instance,
			// and that is what goes into the map.
			Entity entity = this;
			{
				// A new map is filled on every call. SinkProcedure gets the entity, its x, y and z
				// as boxed doubles, and the world only through these keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Hands the world this entity and its current bounding box as a shape, and returns the
			// world's answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

}
