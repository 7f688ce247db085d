/*
 * Registers a creature for the Carboniferous item group: one static entity type, a spawn egg for
 * it, its attribute values and its renderer's model handler. The handlers are attached to the mod
 * event bus when the element is constructed. The element holder collects the type and the egg as
 * suppliers through initElements, and the attribute handler stores the values once the
 * attribute-creation event fires. The nested CustomEntity is an animal that wanders, is lured and
 * bred with one item, and runs BreakBlockGoal for six kinds of block. Breeding spawns a fresh copy
 * of the same type.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.CladophlebiseonsBlock;
import net.mcreator.eonspaleo.block.MedullosasaplingBlock;
import net.mcreator.eonspaleo.block.MetaclepsydropsiseonsBlock;
import net.mcreator.eonspaleo.block.PolystichumeonsBlock;
import net.mcreator.eonspaleo.entity.renderer.ApthoroblattinamobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class ApthoroblattinamobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler, child creation
	 * and the packet constructor. The custom client factory points at that packet constructor, so
	 * client-side copies are made the same way. The builder id and the registry name are both
	 * apthoroblattinamob.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.5f)).func_206830_a("apthoroblattinamob").setRegistryName("apthoroblattinamob");

	/**
	 * Registers both handlers on the mod event bus at construction, so they are already listening
	 * when the bus later posts the model and attribute events. The 1248 is only handed to the
	 * superclass.
	 */
	public ApthoroblattinamobEntity(EonsPaleoModElements instance) {
		super(instance, 1248);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ApthoroblattinamobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay creation until the element holder asks for them. The egg supplier builds
		// a new SpawnEggItem on each call, tied to the same static type and placed in the
		// Carboniferous tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10990797, -5927299, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName("apthoroblattinamob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: the packet contents are ignored and the shared static type is used, so
		 * this constructor only ever makes this one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds eleven more at priorities 1 to 11. When goals
			// compete for the same controls, the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The lure is the same item that the item test in the last method accepts, so the
			// creature follows exactly what that test approves.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151127_ba, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new RestrictSunGoal(this));
			// Six block goals, each with 1D and 3, differ only in block and priority. Each block
			// is taken through its block field's default state.
			this.field_70714_bg.func_75776_a(6,
					new BreakBlockGoal(PolystichumeonsBlock.block.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(7,
					new BreakBlockGoal(CladophlebiseonsBlock.block.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(8,
					new BreakBlockGoal(MedullosasaplingBlock.block.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(9,
					new BreakBlockGoal(MetaclepsydropsiseonsBlock.block.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(10,
					new BreakBlockGoal(Blocks.field_150349_c.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(11,
					new BreakBlockGoal(Blocks.field_196554_aH.func_176223_P().func_177230_c(), this, 1D, 3));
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
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Makes a new entity from the shared type in the given server world. It then runs that
			// entity's spawn setup with the BREEDING reason, no extra spawn data and no NBT, using
			// the difficulty read at the new entity's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced. Otherwise only the item is
			// compared, so stack size and NBT make no difference.
			if (stack == null)
				return false;
			return new ItemStack(Items.field_151127_ba, 1).func_77973_b() == stack.func_77973_b();
		}
	}
}
