/*
 * Registers a ground-walking hostile mob, its spawn egg and its base attributes, and defines how
 * the mob behaves. The constructor attaches a renderer-model handler and the attribute handler to
 * the mod event bus. initElements hands the entity type and the egg to the shared element lists as
 * suppliers, and the attribute event later stores stats for that same static type. CustomEntity
 * sets up walking, looking and melee goals and a target list of other mod creatures and vanilla
 * fish. It also adds a fixed item drop, and each tick it passes its position and world to
 * SeafloorProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.BrontoscorpiomobRenderer;
import net.mcreator.eonspaleo.item.BrontoscorpioRItem;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.mcreator.eonspaleo.procedures.SeafloorProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class BrontoscorpiomobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * One static type is shared by the registry supplier, the spawn egg, the attribute map and the
	 * client-spawn constructor. The builder gives a 1 x 0.5 hitbox, a 64-block tracking range and
	 * an update every 3 ticks, and sends velocity updates to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.5f)).func_206830_a("brontoscorpiomob").setRegistryName("brontoscorpiomob");
	public BrontoscorpiomobEntity(EonsPaleoModElements instance) {
		super(instance, 1184);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrontoscorpiomobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued here rather than built objects, so the type and the egg are created
		// when the element lists are registered. Both refer to the same static entity, which is
		// the type the egg spawns.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10857141, -9618144, new Item.Properties().func_200916_a(SilurianItemGroup.tab))
						.setRegistryName("brontoscorpiomob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute set and overrides five base values. Each call
			// returns the builder, so the reassignments only carry the chain along, and the built
			// map is stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: it ignores the packet's contents and builds from the static type,
		 * so server and client copies share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 4 experience, leaves AI enabled and marks the mob persistent. Together with
			// the false despawn check below, this keeps it in the world once spawned.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within a selector. Movement goals go to field_70714_bg
			// and targeting goals to field_70715_bh; the numbering runs 1 to 19 across both, but
			// each selector compares only its own goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			// Retaliates against whatever hurt it and also alerts nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// The two flags are the sight check and the reach check. (false, true) accepts prey
			// without line of sight but only if it can path to it, while (true, false) needs sight
			// but not a reachable path. Earlier priorities are preferred when several goals find
			// prey.
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, AcadoparadoxidesmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, CodEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, ArctinurusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, AiniktozoonmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this, OgyginusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, MaclurinamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal(this, HungioidesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal(this, IsotelusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(16, new NearestAttackableTargetGoal(this, ArandaspismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(17, new NearestAttackableTargetGoal(this, AstraspismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(18, new NearestAttackableTargetGoal(this, ArcheognathusobEntity.CustomEntity.class, false, true));
			// Lowest-priority movement goal: it follows other nearby mobs at speed 1 when nothing
			// above it is running.
			this.field_70714_bg.func_75776_a(19, new FollowMobGoal(this, 1, 15, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance from players never causes despawning.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Default loot drops first, then one BrontoscorpioRItem.block stack on every death,
			// regardless of looting or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BrontoscorpioRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by its id in the Forge registry on every call; the death sound
			// below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against this one shared source. Damage from it is refused
			// outright, where false means no damage was taken, and every other source goes through
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70030_z() {
			// Runs after the base tick, so the procedure sees this tick's position. The procedure
			// gets everything through these string keys, so renaming a key changes what it
			// receives; the local entity shadows the static type field.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SeafloorProcedure.executeProcedure($_dependencies);
		}
	}
}
