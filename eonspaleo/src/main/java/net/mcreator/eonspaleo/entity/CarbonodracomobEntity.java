/*
 * Registers a small tameable carnivore. A static EntityType is built once, a spawn egg is added in
 * initElements, and an attribute map is supplied when Forge fires EntityAttributeCreationEvent on
 * the mod bus. The constructor hooks the renderer's model handler and the attribute handler onto
 * that bus. CustomEntity pairs owner-following and melee goals with target goals aimed at
 * silverfish and a fixed list of other mod creatures. Its player interaction handles feeding,
 * healing and taming with the one food item that func_70877_b accepts.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.CarbonodracomobRenderer;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SilverfishEntity;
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
public class CarbonodracomobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A single EntityType is shared by the spawn egg, the attribute handler and both CustomEntity
	 * constructors. It is built at class load, with the packet-based constructor as the custom
	 * client factory, so clients build instances from the packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CarbonodracomobEntity.CustomEntity>func_220322_a(CarbonodracomobEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CarbonodracomobEntity.CustomEntity::new).func_220321_a(0.4f, 0.3f)).func_206830_a("carbonodracomob")
					.setRegistryName("carbonodracomob");

	public CarbonodracomobEntity(EonsPaleoModElements instance) {
		super(instance, 1251);
		// The handlers are registered from the element constructor, so they are already on the mod
		// bus when its registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarbonodracomobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off reading entity until the element system collects entities and items;
		// the spawn egg points at the same entity and sits in the Carboniferous tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10658467, -3572688, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("carbonodracomob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity.func_233666_p_() defaults and overrides four values,
			// reassigning the builder after each func_233815_a_ call; func_233813_a_ produces the
			// finished map, which event.put binds to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so these settings apply to client-built and
			// server-built instances alike.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector, lower numbers come first. field_70714_bg ranks following the
			// owner (1) ahead of wandering, looking, swimming and melee (5). field_70715_bh holds
			// only target goals, so its numbers 6 to 15 just order those among themselves.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation, set up with this runtime class, comes first among target goals, ahead
			// of the nearest-target searches for silverfish and eight mod creatures, all with
			// flags true, true.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HylonomusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, LongzhuamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PetrolacosaurusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ProtophasmamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AttercopusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This default result stands unless a branch below replaces it; the spawn-egg test
			// comes first, so using an egg is always handed to the superclass.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| (this.func_70877_b(itemstack))) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// A tamed creature handled by a non-owner keeps the default result.
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need the food accepted by func_70877_b and
						// func_110143_aJ below func_110138_aP. If the item passes func_219971_r,
						// the amount healed is read from func_219967_s(); otherwise it is a flat 4
						// via func_70691_i. Because only AttercopusRfoodItem is accepted, that
						// item alone decides which branch runs.
						if (item.func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if ((this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if ((this.func_70877_b(itemstack))) {
					// The offered item is always used up, but taming happens only when nextInt(3)
					// gives 0 (one chance in three) and ForgeEventFactory.onAnimalTame returns
					// false. Byte 7 is broadcast on success and byte 6 on failure.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt, whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// For any other item, func_110163_bv follows only a SUCCESS or CONSUME result
					// from the superclass.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			Entity entity = this;
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner passed in is ignored: offspring are always a fresh CustomEntity of
			// entity, set up with SpawnReason.BREEDING and the difficulty at its own position,
			// with null data and NBT.
			CarbonodracomobEntity.CustomEntity retval = (CarbonodracomobEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only one food counts. A null stack is rejected; otherwise the items are compared by
			// identity against a new one-count AttercopusRfoodItem.block stack, so the offered
			// stack's count and NBT make no difference.
			if (stack == null)
				return false;
			if (new ItemStack(AttercopusRfoodItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
