/*
 * Defines a small mob as a mod element, made of a static entity type built once at class load, a
 * spawn egg, an attribute set, and the CustomEntity class that holds its behaviour. The
 * constructor puts the renderer and attribute handlers on the mod event bus. initElements hands
 * the type and the egg to the shared element lists as suppliers, and the attribute handler later
 * binds its values to that same static type. CustomEntity wanders, follows other mobs and targets
 * three mod species. It can be tamed and healed with one food item, and it breeds copies of
 * itself.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.HylonomusmobRenderer;
import net.mcreator.eonspaleo.item.AttercopusRfoodItem;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class HylonomusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once and read by both CustomEntity constructors, the spawn egg and the attribute
	 * handler, so it must be assigned before any of them run. The custom client factory lets
	 * clients build the entity from a spawn packet; tracking range is 64 and the update interval
	 * is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("hylonomusmob").setRegistryName("hylonomusmob");

	public HylonomusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1261);
		// Both handlers are registered while the element is constructed, so they are already
		// listening when the mod bus fires the model and attribute creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HylonomusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers rather than instances, so the type and the egg are created only when
		// the lists are consumed. The egg reuses the static type, takes two colour ints and is
		// placed in CarboniferoustabItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11579859, -4079732, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("hylonomusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default set and overrides four attributes with 0.2, 2, 0
			// and 1. Each call returns the builder, so the result is reassigned each time, and the
			// built map is stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * This tameable entity overrides interaction, damage, breeding and food rules. func_70877_b
	 * defines the single accepted food, and both the taming and the healing paths depend on it.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client constructor handed to setCustomClientFactory; it ignores the packet and delegates
		 * using the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Applies to every instance, whether built on the server or from a client packet:
			// field_70728_aV becomes 0 and func_94061_f gets false.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first, then four movement goals at priorities 1 to 4 on
			// field_70714_bg and three target goals at 5 to 7 on field_70715_bh. The goal selector
			// prefers lower numbers. FollowMobGoal gets the arguments 1, 10 and 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			// Each target goal picks the nearest instance of one mod species, with both boolean
			// flags set to true.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ProtophasmamobEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false before the
			// parent is called, so none of the parent's damage handling runs for that source.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result starts as the side-dependent success from the world flag. A tamed entity
			// clicked by a player who fails func_152114_e keeps this default, because no inner
			// branch assigns it.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handler, so using an egg on this mob keeps the
			// parent's behaviour.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner holding the food while func_110143_aJ is below
						// func_110138_aP, the stack is used through func_175505_a. Healing equals
						// the food's own value when item.func_219971_r holds; otherwise the next
						// branch heals a flat 4. Once the first value is no longer below the
						// second, both branches fail and the parent handler decides.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// One item is used. nextInt(3) returns 0, 1 or 2, so taming succeeds on one
					// feed in three, and only if the Forge tame event is not cancelled. Status
					// byte 7 is broadcast on success and 6 otherwise, and func_110163_bv runs for
					// either outcome.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// Any other item goes to the parent handler, and func_110163_bv runs only when
					// that returns SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity ent = this;
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type, initialised with
			// SpawnReason.BREEDING at the difficulty for its own position, with null entity data
			// and null NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the items are compared, so any stack of
			// AttercopusRfoodItem counts regardless of count or data, and nothing else counts as
			// food.
			if (stack == null)
				return false;
			if (new ItemStack(AttercopusRfoodItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
