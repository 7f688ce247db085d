/*
 * Defines a small water-creature mob type with its Devonian-tab spawn egg and attribute map, and
 * registers them with the mod's element system. Each CustomEntity steers with the same custom
 * MovementController and SwimmerPathNavigator pattern as GlikmaniusmobEntity. It wanders, panics
 * and follows other mobs, but adds no target goals. It also adds an extra GroenlandaspisRfoodItem
 * drop and runs SinkProcedure on each func_70030_z call. GlikmaniusmobEntity lists this
 * CustomEntity among its attack targets.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.GroenlandaspismobsRenderer;
import net.mcreator.eonspaleo.item.GroenlandaspisRfoodItem;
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
public class GroenlandaspismobsEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Shared by the egg supplier, the attribute handler and the packet constructor. Its
	 * func_220321_a arguments are 0.3f, smaller than the 0.5f in GlikmaniusmobEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true)).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)
			.func_206830_a("groenlandaspismobs").setRegistryName("groenlandaspismobs");

	/**
	 * Puts the renderer's model handler and the attribute handler on the mod event bus. The value
	 * 1215 goes to the ModElement base constructor.
	 */
	public GroenlandaspismobsEntity(EonsPaleoModElements instance) {
		super(instance, 1215);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GroenlandaspismobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called, and it joins DevonianItemGroup.tab.
		// The two negative ints are its colours as passed to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -12177392, -9871786, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("groenlandaspismobs_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same chain as the other mob, except field_233826_i_ is 4 instead of 0 and
			// there is an extra field_233820_c_ of 0.5.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// func_233813_a_ finishes the builder, and the result is stored against the static
			// type, not the constructor's type argument.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read, so every client-built instance uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 1 here, compared with 3 in GlikmaniusmobEntity. The calls that follow match
			// that class.
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// The 0.005 nudge applies whenever the fluid check holds, even on ticks where
					// the else branch below zeroes the speed.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering is active only with a move request and an unfinished path.
					// Otherwise speed is reset to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// For example, a target 2 ahead and 2 below (dx 2, dy -2, dz 0) gives a
						// length of about 2.83 and dy about -0.71, which later becomes a downward
						// push.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// For a target along +z (dx 0, dz > 0), the angle term gives 90, and
						// subtracting 90 leaves 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Uses a blend factor of 0.125. A requested speed of 1.2 times 0.3 gives a
						// target of 0.36, so from 0 the new value is 0.045.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// Must come after super(), which would otherwise leave the superclass navigator in
			// place.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps inherited goals through super, then adds wandering, panic at speed 1.2 and
		 * FollowMobGoal with arguments 1, 10 and 5. This method registers nothing on
		 * field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * super runs first so inherited drops still happen. Then exactly one
		 * GroenlandaspisRfoodItem.block is dropped, whatever the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GroenlandaspisRfoodItem.block, 1));
		}

		/**
		 * Looks up the vanilla generic hurt sound by name on every call; func_184615_bR does the
		 * same for the death sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * After the superclass work, the position, the entity and the world go to SinkProcedure
		 * under fixed keys. The local entity hides the static field here.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SinkProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The answer comes entirely from the world reader's check against the current bounding
		 * box.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
