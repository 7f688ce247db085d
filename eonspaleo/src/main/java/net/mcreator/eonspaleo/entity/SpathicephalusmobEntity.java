/*
 * Defines a small hostile mob in the water-creature category, along with its spawn egg and
 * attribute values, and wires all three into the mod's element loader. The static entity type is
 * what ties them together. initElements hands it to the registry list, the egg spawns it, the
 * attribute handler keys its values to it, and the packet constructor builds client copies from
 * it. The constructor subscribes the renderer's model handler and the attribute handler to the mod
 * event bus before those events fire. Each live mob then runs its goals and, on every base tick,
 * passes itself, its position and its world to a procedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.SpathicephalusmobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.mcreator.eonspaleo.procedures.SpathicephaluswProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.item.Item;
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

@EonsPaleoModElements.ModElement.Tag
public class SpathicephalusmobEntity extends EonsPaleoModElements.ModElement {

	/**
	 * The type is built once, when the class loads. It is 0.5 wide by 0.4 tall, tracked by clients
	 * within 64 blocks, and synced every 3 ticks with velocity. The client factory lets the packet
	 * constructor below rebuild the mob on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.4f)).func_206830_a("spathicephalusmob").setRegistryName("spathicephalusmob");

	public SpathicephalusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1283);
		// Both handlers go on the mod event bus, because model and attribute registration are mod
		// lifecycle events; registering them here puts them in place before those events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpathicephalusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is used so the registry receives this same static type when it is ready to
		// register entities.
		elements.entities.add(() -> entity);
		// The egg holds the type directly, and the static field guarantees the type is built by
		// then. The two color ints are passed as given, and the egg appears in the tab set on its
		// properties.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3102629, -3161187, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab)).setRegistryName("spathicephalusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, then overrides movement speed to 0.3, max health to 5,
			// armor to 0 and attack damage to 2. Each call returns the builder, so the
			// reassignments simply chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			// The values are keyed by the shared static type, the same instance that is registered
			// and spawned.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client, the packet's contents are ignored and the shared static type is used,
			// so both sides build the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops 3 experience on a player kill, keeps its AI enabled, and is marked
			// persistent.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so that the client copy is created through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same controls. Movement goals go in the
			// goal selector, and target choice goes in the target selector, where the numbers 7 to
			// 17 rank only against each other. Targets need to be in sight (true), with no
			// nearby-only limit (false).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			// While panicking after a hit or while burning, the mob runs at 1.2 times its speed.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Chases the chosen target at speed factor 1; true keeps it pursuing even after sight
			// is lost.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AttercopusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BothriolepisRmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HarpagofututormobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MeganeuranymphmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MazothairosnymphEntity.CustomEntity.class, true, false));
			// Ranks last in the goal selector and starts a swim with a 1 in 40 chance per tick.
			this.field_70714_bg.func_75776_a(18, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so no attribute-specific damage bonus applies to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns with distance from players, which agrees with the persistence set in
			// the constructor.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call rather than held
			// in a field.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		// Immune to drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;

			// Every other damage source goes through normal handling, so drowning is the only
			// change.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, and the procedure sees the state after it.
			super.func_70030_z();

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local variable shadows the static type field of the same name, so here "entity"
			// means the mob itself.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built every tick, holding the mob, its three coordinates and its
				// world under string keys; the procedure is passed only this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpathicephaluswProcedure.executeProcedure($_dependencies);
			}
		}

	}
}
