/*
 * Defines an aquatic monster for the mod: its entity type, spawn egg, default attribute values, AI
 * goals and a per-tick hook into a separate procedure. The static entity field is built once and
 * shared by the spawn egg, the attribute handler and the client-side constructor. The element
 * constructor puts a renderer handler and an attribute handler on the mod event bus, and
 * initElements hands suppliers for the type and the egg to the shared element lists. Each live mob
 * is a CustomEntity; its goals decide movement and targets, and its tick override passes its
 * position and world to EogyrinuswProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.EogyrinusmobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.mcreator.eonspaleo.procedures.EogyrinuswProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class EogyrinusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before initElements or the attribute event
	 * read it; setCustomClientFactory routes client spawns through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.7f)).func_206830_a("eogyrinusmob")
					.setRegistryName("eogyrinusmob");
	public EogyrinusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1257);
		// Both handlers go on the mod bus rather than the game bus, because the registration
		// events they listen for are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EogyrinusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of instances, so the type and the egg are only handed over
		// when the element lists are consumed.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, and the egg is placed
		// in the Carboniferous tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -8816836, -6580909, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("eogyrinusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared MobEntity defaults and adds four attribute values (0.3, 13, 0
			// and 3). Each call returns the builder, which is why the result is reassigned every
			// time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Without this put, the type would have no attribute map and its mobs could not be
			// created properly.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the client rebuilds the mob from the static type, so both sides
		 * go through the same constructor body.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These inherited settings live in the shared constructor, so client-created copies
			// get them as well as server-spawned ones.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client uses the custom factory registered on
			// the builder instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first; the calls below only add to the set and do not
			// replace it.
			super.func_184651_r();
			// A lower number means higher priority, so sun avoidance wins over wandering,
			// following, panicking and attacking. The melee goal at 6 is the one that acts on
			// whatever the target goals select.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, true));
			// The second selector holds only target goals, numbered 7 to 36. When several target
			// types are in range, the lower-numbered goal takes precedence.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					AcadoparadoxidesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, SalmonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					UrocordylusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					PumloscorpiusmobEntity.CustomEntity.class, true, false));
			// This goal alone passes false then true for the two flags, where every other target
			// goal here passes true then false.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this,
					ProtophasmamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					PlesiosiromobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					PleophrynusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this,
							PalaeocharinusrhyniensimobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this,
					MegarachnemobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this,
					MeganeuramobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this,
					MazothairosmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this,
					LongzhuamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this,
					BelantseamobsEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this,
					ApthoroblattinamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this,
					ArthropleuramobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this,
					XenacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this,
					WillwerathiamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this,
					TerataspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this,
					StethacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this,
					SphenacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this,
					LaccognathusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this,
					HoloptychiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this,
					HibbertopterusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this,
					GladbachusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this,
					EusthenopteronmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this,
					DipnorhynchusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this,
					CheirolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this,
					DrepanaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this,
					BrochoadmonesmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The player distance is never read, so this mob gives the same answer at any range.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry each time a hurt sound is
			// needed.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: the method returns false and the
			// superclass never sees the hit. Every other source is handled by the inherited logic.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The inherited tick runs first, so the procedure sees this tick's updated position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so within this method entity means this
			// mob, not its type.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure takes its inputs only through these string keys, so renaming a key
				// here cuts it off from that value. A new map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EogyrinuswProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
