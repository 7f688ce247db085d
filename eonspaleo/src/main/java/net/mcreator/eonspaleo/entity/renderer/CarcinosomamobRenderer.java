/*
 * Builds and registers the client-side look of CarcinosomamobEntity.entity: a model-registry event
 * handler hands the rendering registry a factory that wraps one fixed texture and a box model in a
 * MobRenderer. The model's constructor creates every box part, sets its rest offset, box and
 * angles, then links the parts into one tree whose root is body. Each frame the pose method
 * overwrites a few of those angles from limbSwing and limbSwingAmount, and the draw method then
 * draws only body, which carries all linked children with it. The constructor must run before
 * either method, because both read the part fields it fills.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CarcinosomamobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own and serves only as a container for the registration handler and the
 * model class. The client-only marker keeps it out of dedicated-server code, where the rendering
 * classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class CarcinosomamobRenderer {
	/**
	 * Has no fields, so any number of instances behave the same. registerModels is an instance
	 * method, so an instance, not the class, must be subscribed on an event bus for the
	 * registration to happen.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per model registry event and binds a renderer factory to the entity type. The
		 * lambda is not run here; the registry calls it later with a render manager, and each call
		 * yields a new MobRenderer with its own new model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CarcinosomamobEntity.entity, renderManager -> {
				// The third argument, 0.2f, is the shadow radius MobRenderer draws under the mob.
				// The renderer is created with a raw type, so it accepts any entity of the
				// registered type without a generic check.
				return new MobRenderer(renderManager, new ModelCarcinosoma_eons<>(), 0.2f) {
					// Ignores its argument and gives the same texture for every entity, so all
					// Carcinosomamob instances look identical. A new ResourceLocation is built on
					// each call rather than held in a field.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/carcinosoma.png");
					}
				};
			});
		}
	}
	/**
	 * Box model for the mob. It is generic over any Entity because neither method reads
	 * entity-specific state, so the same class could be bound to another entity type without
	 * changes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCarcinosoma_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part the draw method passes on. Anything not linked
		 * somewhere beneath it in the constructor is never drawn.
		 */
		public ModelRenderer body;
		public ModelRenderer head;
		/**
		 * First of the animated tail segments; shape4 and shape4_1 hang below it, and shape4_2 and
		 * the four stinger parts below those.
		 */
		public ModelRenderer tail;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		/**
		 * Front leg on the positive-x side and parent of Lleg_2. The pose method writes its roll
		 * each frame, which also carries Lleg_2, flipper and flipper_1.
		 */
		public ModelRenderer Lleg;
		public ModelRenderer Lleg_1;
		/**
		 * Lower head plate that holds the six larger claw bases, Lclaw1_2 to Lclaw1_7, each of
		 * which carries a second claw segment.
		 */
		public ModelRenderer head_1;
		/**
		 * Small claw attached straight to head, not head_1; Lclaw1_1 is its counterpart on the
		 * negative-x side with the same box and opposite yaw.
		 */
		public ModelRenderer Lclaw1;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer Lclaw1_1;
		public ModelRenderer Lclaw1_2;
		public ModelRenderer Lclaw1_3;
		public ModelRenderer Lclaw1_4;
		public ModelRenderer Lclaw1_5;
		public ModelRenderer Lclaw1_6;
		public ModelRenderer Lclaw1_7;
		public ModelRenderer Lclaw1_8;
		/**
		 * The spike fields are small boxes hung on claw segments or on other spikes; none of them
		 * is touched by the pose method, so they move only with their parents.
		 */
		public ModelRenderer spike;
		public ModelRenderer spike_1;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer spike_4;
		public ModelRenderer spike_5;
		public ModelRenderer spike_6;
		public ModelRenderer spike_7;
		public ModelRenderer spike_8;
		public ModelRenderer spike_9;
		public ModelRenderer spike_10;
		public ModelRenderer spike_11;
		public ModelRenderer Lclaw1_9;
		public ModelRenderer spike_12;
		public ModelRenderer spike_13;
		public ModelRenderer spike_14;
		public ModelRenderer spike_15;
		public ModelRenderer spike_16;
		public ModelRenderer spike_17;
		public ModelRenderer spike_18;
		public ModelRenderer spike_19;
		public ModelRenderer spike_20;
		public ModelRenderer Lclaw1_10;
		public ModelRenderer spike_21;
		public ModelRenderer spike_22;
		public ModelRenderer spike_23;
		public ModelRenderer spike_24;
		public ModelRenderer spike_25;
		public ModelRenderer spike_26;
		public ModelRenderer spike_27;
		public ModelRenderer Lclaw1_11;
		public ModelRenderer spike_28;
		public ModelRenderer spike_29;
		public ModelRenderer spike_30;
		public ModelRenderer spike_31;
		public ModelRenderer spike_32;
		public ModelRenderer spike_33;
		public ModelRenderer spike_34;
		public ModelRenderer spike_35;
		public ModelRenderer spike_36;
		public ModelRenderer spike_37;
		public ModelRenderer spike_38;
		public ModelRenderer spike_39;
		public ModelRenderer Lclaw1_12;
		public ModelRenderer spike_40;
		public ModelRenderer spike_41;
		public ModelRenderer spike_42;
		public ModelRenderer spike_43;
		public ModelRenderer spike_44;
		public ModelRenderer spike_45;
		public ModelRenderer spike_46;
		public ModelRenderer spike_47;
		public ModelRenderer spike_48;
		public ModelRenderer Lclaw1_13;
		public ModelRenderer spike_49;
		public ModelRenderer spike_50;
		public ModelRenderer spike_51;
		public ModelRenderer spike_52;
		public ModelRenderer spike_53;
		public ModelRenderer spike_54;
		public ModelRenderer spike_55;
		public ModelRenderer spike_56;
		public ModelRenderer spike_57;
		public ModelRenderer spike_58;
		public ModelRenderer spike_59;
		public ModelRenderer spike_60;
		public ModelRenderer spike_61;
		public ModelRenderer spike_62;
		public ModelRenderer spike_63;
		public ModelRenderer shape4;
		public ModelRenderer shape49_2;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		/**
		 * Top of a four-part chain (stinger > stinger_1 > stinger_2 > stinger_3) that hangs off
		 * shape4_2 and so follows the animated tail.
		 */
		public ModelRenderer stinger;
		public ModelRenderer stinger_1;
		public ModelRenderer stinger_2;
		public ModelRenderer stinger_3;
		/**
		 * Middle section of the positive-x leg chain (Lleg > Lleg_2 > flipper > flipper_1); its
		 * roll is reset each frame by the pose method.
		 */
		public ModelRenderer Lleg_2;
		public ModelRenderer flipper;
		public ModelRenderer flipper_1;
		public ModelRenderer Lleg_3;
		public ModelRenderer flipper_2;
		public ModelRenderer flipper_3;

		/**
		 * Parts are first created, shaped and angled in no set order, then linked in a second
		 * block; a part can only be linked after both it and its parent exist, which this
		 * two-stage layout guarantees. Offsets and angles given here are relative to the parent
		 * each part gets in the link block, not to the entity.
		 */
		public ModelCarcinosoma_eons() {
			// These two values are set before the first ModelRenderer is created because each part
			// reads the texture size from this model in its constructor; the (u, v) pairs passed
			// to each part are offsets into a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			shape4_1 = new ModelRenderer(this, 0, 47);
			shape4_1.func_78793_a(0.0F, 0.0F, 5.5F);
			// From how the arguments are laid out across parts, the first three give the box's
			// near corner relative to the pivot and the next three its size, so this box spans x
			// -1 to 1, y -0.5 to 0.5 and z -0.5 to 4.5. The last three grow the box per axis; here
			// only y, by 0.2.
			shape4_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);

			// Pivot sits 0.8 right, 0.7 down and 4.2 forward of head's pivot; a yaw of -0.4466 rad
			// (about 25.6 degrees) turns it inward. Lclaw1_1 uses x -0.8 and yaw +0.4466, so
			// changing one side without the other breaks the symmetry.
			Lclaw1 = new ModelRenderer(this, 26, 16);
			Lclaw1.func_78793_a(0.8F, 0.7F, -4.2F);
			Lclaw1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(Lclaw1, 0.0F, -0.44662976F, 0.0F);

			// flipper_2 mirrors flipper: flipper's box runs from x 0 to 4 with yaw -0.5918, while
			// this one runs from -4 to 0 with yaw +0.5918 and has field_78809_i set to true.
			// field_78809_i is also set on Lleg_3 and leye_1, the other negative-x copies.
			flipper_2 = new ModelRenderer(this, 4, 11);
			flipper_2.field_78809_i = true;
			flipper_2.func_78793_a(-1.7F, 0.0F, -0.1F);
			flipper_2.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(flipper_2, 0.0F, 0.59184116F, 0.0F);

			// Lclaw1_2 to Lclaw1_7 are three mirrored pairs on head_1, each pair sharing texture,
			// box and pivot except for the sign of x, yaw and roll. For example this part has x
			// -0.8, yaw 1.4242 and roll 0.0782, while Lclaw1_3 has x 0.8, yaw -1.4242 and roll
			// -0.0782.
			Lclaw1_6 = new ModelRenderer(this, 42, 8);
			Lclaw1_6.func_78793_a(-0.8F, 0.22F, -2.6F);
			Lclaw1_6.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lclaw1_6, 0.0F, 1.4241886F, 0.07819075F);

			// Most spikes share texture (38, 16), a 1 by 1 by 2 box and grow values of -0.4, -0.4,
			// -0.3. A negative grow shrinks each face inward, so x runs -0.1 to 0.1 and z runs
			// -1.2 to 0.2, giving a 0.2 by 0.2 by 1.4 spike.
			spike_28 = new ModelRenderer(this, 38, 16);
			spike_28.func_78793_a(0.3F, 0.0F, -2.7F);
			spike_28.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_28, 0.0F, -0.98611104F, 0.0F);

			flipper_1 = new ModelRenderer(this, 16, 11);
			flipper_1.func_78793_a(3.7F, 0.1F, 0.1F);
			flipper_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(flipper_1, 0.0F, -0.59184116F, 0.0F);

			spike_38 = new ModelRenderer(this, 32, 16);
			spike_38.func_78793_a(0.0F, 0.0F, -1.4F);
			spike_38.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(spike_38, 0.0F, -0.50823987F, 0.0F);

			spike_50 = new ModelRenderer(this, 38, 16);
			spike_50.func_78793_a(-0.3F, 0.0F, -1.3F);
			spike_50.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_50, 1.2861332F, 1.1815878F, 0.0F);

			spike_52 = new ModelRenderer(this, 38, 16);
			spike_52.func_78793_a(0.3F, 0.0F, -1.3F);
			spike_52.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_52, 1.0904818F, -1.1815878F, 0.0F);

			spike_59 = new ModelRenderer(this, 38, 16);
			spike_59.func_78793_a(-0.1F, 0.0F, -1.4F);
			spike_59.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_59, 0.0F, 0.6731735F, 0.0F);

			spike_6 = new ModelRenderer(this, 32, 16);
			spike_6.func_78793_a(0.0F, 0.0F, -2.4F);
			spike_6.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			setRotateAngle(spike_6, 0.0F, 0.50823987F, 0.0F);

			Lclaw1_4 = new ModelRenderer(this, 53, 11);
			Lclaw1_4.func_78793_a(0.8F, 0.22F, -1.6F);
			Lclaw1_4.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lclaw1_4, 0.0F, -1.6978563F, -0.039095376F);

			Lclaw1_10 = new ModelRenderer(this, 49, 8);
			Lclaw1_10.func_78793_a(0.0F, 0.0F, -2.6F);
			Lclaw1_10.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw1_10, 0.0F, 0.18709931F, -0.19547687F);

			spike_47 = new ModelRenderer(this, 38, 16);
			spike_47.func_78793_a(0.3F, 0.0F, -0.5F);
			spike_47.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_47, 1.0904818F, -1.1815878F, 0.0F);

			spike_19 = new ModelRenderer(this, 38, 16);
			spike_19.func_78793_a(0.3F, 0.0F, -0.5F);
			spike_19.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_19, 1.0904818F, -1.1815878F, 0.0F);

			spike_39 = new ModelRenderer(this, 38, 16);
			spike_39.func_78793_a(-0.3F, 0.0F, -0.6F);
			spike_39.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.6F);
			setRotateAngle(spike_39, 1.2470376F, 1.1815878F, 0.0F);

			spike_61 = new ModelRenderer(this, 38, 16);
			spike_61.func_78793_a(0.1F, 0.0F, -0.7F);
			spike_61.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_61, 0.0F, -0.6731735F, 0.0F);

			Lclaw1_7 = new ModelRenderer(this, 53, 11);
			Lclaw1_7.func_78793_a(-0.8F, 0.22F, -1.6F);
			Lclaw1_7.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lclaw1_7, 0.0F, 1.6978563F, 0.039095376F);

			spike_27 = new ModelRenderer(this, 38, 16);
			spike_27.func_78793_a(-0.3F, 0.0F, -0.3F);
			spike_27.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_27, 1.2861332F, 1.1815878F, 0.0F);

			Lclaw1_11 = new ModelRenderer(this, 49, 8);
			Lclaw1_11.func_78793_a(0.0F, 0.0F, -3.5F);
			Lclaw1_11.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw1_11, 0.0F, -0.42167154F, 0.19547687F);

			Lclaw1_5 = new ModelRenderer(this, 42, 8);
			Lclaw1_5.func_78793_a(-0.8F, 0.22F, -3.5F);
			Lclaw1_5.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lclaw1_5, 0.0F, 1.1114256F, 0.19547687F);

			spike_41 = new ModelRenderer(this, 38, 16);
			spike_41.func_78793_a(0.3F, 0.0F, -3.1F);
			spike_41.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_41, 1.2861332F, -1.1815878F, 0.0F);

			spike_9 = new ModelRenderer(this, 38, 16);
			spike_9.func_78793_a(-0.1F, 0.0F, -0.8F);
			spike_9.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_9, 0.0F, 0.6731735F, 0.0F);

			spike_35 = new ModelRenderer(this, 38, 16);
			spike_35.func_78793_a(-0.3F, 0.0F, -0.5F);
			spike_35.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_35, 1.0904818F, 1.1815878F, 0.0F);

			spike_46 = new ModelRenderer(this, 32, 16);
			spike_46.func_78793_a(0.0F, 0.0F, -2.4F);
			spike_46.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_46, 0.7819075F, 0.0F, 0.0F);

			spike_34 = new ModelRenderer(this, 32, 16);
			spike_34.func_78793_a(0.0F, 0.0F, -2.4F);
			spike_34.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			setRotateAngle(spike_34, 0.0F, -0.50823987F, 0.0F);

			// Last full segment of the stinger chain. Its pivot at z 3.0 is the far end of
			// stinger_1's 3-long box, so the two segments meet end to end.
			stinger_2 = new ModelRenderer(this, 27, 19);
			stinger_2.func_78793_a(0.0F, 0.0F, 3.0F);
			stinger_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(stinger_2, -0.16755162F, 0.0F, 0.0F);

			spike_53 = new ModelRenderer(this, 32, 16);
			spike_53.func_78793_a(0.0F, 0.0F, -2.4F);
			spike_53.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_53, 0.7819075F, 0.0F, 0.0F);

			spike_15 = new ModelRenderer(this, 38, 16);
			spike_15.func_78793_a(-0.3F, 0.0F, -1.3F);
			spike_15.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_15, 1.2861332F, 1.1815878F, 0.0F);

			Lclaw1_12 = new ModelRenderer(this, 49, 8);
			Lclaw1_12.func_78793_a(0.0F, 0.0F, -3.5F);
			Lclaw1_12.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw1_12, 0.0F, -0.18709931F, -0.19547687F);

			spike_60 = new ModelRenderer(this, 32, 16);
			spike_60.func_78793_a(-0.3F, 0.0F, -1.6F);
			spike_60.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(spike_60, 0.0F, -0.5862561F, 0.0F);

			spike_18 = new ModelRenderer(this, 32, 16);
			spike_18.func_78793_a(0.0F, 0.0F, -2.4F);
			spike_18.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_18, 0.7819075F, 0.0F, 0.0F);

			spike_16 = new ModelRenderer(this, 38, 16);
			spike_16.func_78793_a(0.3F, 0.0F, -2.3F);
			spike_16.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_16, 1.2470376F, -1.1815878F, 0.0F);

			// Box starts at x 0 and extends 4 along +x, so it grows outward from the end of
			// Lleg_2, whose pivot is 1.8 along its parent. flipper_1 is pivoted at x 3.7, just
			// inside this box's far end.
			flipper = new ModelRenderer(this, 4, 11);
			flipper.func_78793_a(1.7F, 0.0F, -0.1F);
			flipper.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(flipper, 0.0F, -0.59184116F, 0.0F);

			spike_5 = new ModelRenderer(this, 38, 16);
			spike_5.func_78793_a(0.3F, 0.0F, -1.3F);
			spike_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_5, 1.0904818F, -1.1815878F, 0.0F);

			stinger_1 = new ModelRenderer(this, 52, 21);
			stinger_1.func_78793_a(0.0F, -0.4F, 0.0F);
			stinger_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(stinger_1, -0.15707964F, 0.0F, 0.0F);

			spike_21 = new ModelRenderer(this, 38, 16);
			spike_21.func_78793_a(-0.3F, 0.0F, -2.3F);
			spike_21.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_21, 1.3250539F, 1.1815878F, 0.0F);

			shape49_2 = new ModelRenderer(this, 0, 25);
			shape49_2.func_78793_a(0.0F, -0.5F, 1.0F);
			shape49_2.func_228302_a_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// Only part positioned in model space rather than relative to another part. Its box
			// spans y -1.5 to 1.5 around the pivot at 22.3, so its lowest face sits at 23.8, and
			// its z range is -7 to 1 once the -3 pivot is added.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 22.3F, -3.0F);
			body.func_228302_a_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			spike_62 = new ModelRenderer(this, 38, 16);
			spike_62.func_78793_a(0.1F, 0.0F, 0.0F);
			spike_62.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_62, 0.0F, -0.6731735F, 0.0F);

			spike_45 = new ModelRenderer(this, 38, 16);
			spike_45.func_78793_a(0.3F, 0.0F, -1.3F);
			spike_45.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_45, 1.0904818F, -1.1815878F, 0.0F);

			stinger_3 = new ModelRenderer(this, 27, 19);
			stinger_3.func_78793_a(0.0F, -0.2F, 0.7F);
			stinger_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.2F);
			setRotateAngle(stinger_3, -0.55850536F, 0.0F, 0.0F);

			spike_26 = new ModelRenderer(this, 38, 16);
			spike_26.func_78793_a(0.3F, 0.0F, -0.5F);
			spike_26.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_26, 1.0904818F, -1.1815878F, 0.0F);

			Lleg_2 = new ModelRenderer(this, 0, 11);
			Lleg_2.func_78793_a(1.8F, 0.0F, 0.0F);
			Lleg_2.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.2F);
			setRotateAngle(Lleg_2, 0.0F, -0.54733527F, 0.0F);

			// The texture offset passed to func_78784_a is applied before the box is added, so the
			// box uses (8, 0) instead of the (4, 15) given to the constructor. leye follows the
			// same pattern on the positive-x side.
			leye_1 = new ModelRenderer(this, 4, 15);
			leye_1.field_78809_i = true;
			leye_1.func_78793_a(-1.5F, -1.3F, -3.2F);
			leye_1.func_78784_a(8, 0).func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			// A pitch of pi turns the box over about x: its y range of -1.5 to 0.5 is flipped to
			// -0.5 to 1.5, and its z range is reversed as well.
			setRotateAngle(leye_1, 3.1415927F, 0.0F, 0.0F);

			spike_63 = new ModelRenderer(this, 38, 16);
			spike_63.func_78793_a(0.1F, 0.0F, -1.4F);
			spike_63.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_63, 0.0F, -0.6731735F, 0.0F);

			spike_57 = new ModelRenderer(this, 38, 16);
			spike_57.func_78793_a(-0.1F, 0.0F, -0.7F);
			spike_57.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_57, 0.0F, 0.6731735F, 0.0F);

			spike_12 = new ModelRenderer(this, 38, 16);
			spike_12.func_78793_a(-0.3F, 0.0F, -2.7F);
			spike_12.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_12, 1.2861332F, 1.1815878F, 0.0F);

			spike_17 = new ModelRenderer(this, 38, 16);
			spike_17.func_78793_a(0.3F, 0.0F, -1.3F);
			spike_17.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_17, 1.0904818F, -1.1815878F, 0.0F);

			spike_49 = new ModelRenderer(this, 38, 16);
			spike_49.func_78793_a(-0.3F, 0.0F, -2.3F);
			spike_49.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_49, 1.3250539F, 1.1815878F, 0.0F);

			Lclaw1_8 = new ModelRenderer(this, 49, 8);
			Lclaw1_8.func_78793_a(0.0F, 0.0F, -3.5F);
			Lclaw1_8.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw1_8, 0.0F, 0.42167154F, -0.19547687F);

			spike_37 = new ModelRenderer(this, 38, 16);
			spike_37.func_78793_a(0.1F, 0.0F, -0.8F);
			spike_37.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_37, 0.0F, -0.6731735F, 0.0F);

			spike_30 = new ModelRenderer(this, 38, 16);
			spike_30.func_78793_a(0.3F, 0.0F, -2.3F);
			spike_30.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_30, 0.0F, -1.2205087F, 0.0F);

			// Rest roll here is the value the pose method replaces from the first frame onward.
			// Lleg_1 is the mirrored copy at x -1.8, with its box running from -2 to 0 and an
			// opposite roll, but nothing in the pose method moves it.
			Lleg = new ModelRenderer(this, 0, 11);
			Lleg.func_78793_a(1.8F, 0.9F, -2.9F);
			Lleg.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.1F);
			setRotateAngle(Lleg, 0.0F, 0.018325957F, 0.05811946F);

			Lclaw1_2 = new ModelRenderer(this, 42, 8);
			Lclaw1_2.func_78793_a(0.8F, 0.22F, -3.5F);
			Lclaw1_2.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lclaw1_2, 0.0F, -1.1114256F, -0.19547687F);

			// Pivot at z 3 relative to body, whose pivot is at z -3, so the tail joint sits at z 0
			// in model space. Down the chain, shape4 lands at 5.1, shape4_1 at 10.6, shape4_2 at
			// 15.1 and stinger at 17.5 while all angles are zero.
			tail = new ModelRenderer(this, 0, 31);
			tail.func_78793_a(0.0F, 0.0F, 3.0F);
			tail.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			spike_7 = new ModelRenderer(this, 38, 16);
			spike_7.func_78793_a(0.3F, 0.0F, -0.5F);
			spike_7.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_7, 1.0904818F, -1.1815878F, 0.0F);

			spike_13 = new ModelRenderer(this, 38, 16);
			spike_13.func_78793_a(0.3F, 0.0F, -3.1F);
			spike_13.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_13, 1.2861332F, -1.1815878F, 0.0F);

			spike_56 = new ModelRenderer(this, 32, 16);
			spike_56.func_78793_a(0.3F, 0.0F, -1.6F);
			spike_56.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(spike_56, 0.0F, 0.5862561F, 0.0F);

			spike_23 = new ModelRenderer(this, 38, 16);
			spike_23.func_78793_a(0.3F, 0.0F, -2.3F);
			spike_23.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_23, 1.2470376F, -1.1815878F, 0.0F);

			spike_40 = new ModelRenderer(this, 38, 16);
			spike_40.func_78793_a(-0.3F, 0.0F, -2.7F);
			spike_40.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_40, 1.2861332F, 1.1815878F, 0.0F);

			Lclaw1_1 = new ModelRenderer(this, 26, 16);
			Lclaw1_1.func_78793_a(-0.8F, 0.7F, -4.2F);
			Lclaw1_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(Lclaw1_1, 0.0F, 0.44662976F, 0.0F);

			// Wide plate under body: 8 units across against body's 5, so it overhangs each side by
			// 1.5. shape49_1 (7 wide, ahead of it at z -5) and shape49_2 (6 wide, on the tail)
			// follow the same flat pattern.
			shape49 = new ModelRenderer(this, 35, 26);
			shape49.func_78793_a(0.0F, -0.5F, -2.0F);
			shape49.func_228302_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			spike_31 = new ModelRenderer(this, 38, 16);
			spike_31.func_78793_a(0.3F, 0.0F, -1.3F);
			spike_31.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_31, 0.0F, -1.0164797F, 0.038920842F);

			shape4 = new ModelRenderer(this, 0, 39);
			shape4.func_78793_a(0.0F, 0.0F, 5.1F);
			shape4.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, -0.1F, 0.0F);

			spike_54 = new ModelRenderer(this, 38, 16);
			spike_54.func_78793_a(0.3F, 0.0F, -0.5F);
			spike_54.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_54, 1.0904818F, -1.1815878F, 0.0F);

			shape4_2 = new ModelRenderer(this, 0, 53);
			shape4_2.func_78793_a(0.0F, 0.0F, 4.5F);
			shape4_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			spike_36 = new ModelRenderer(this, 38, 16);
			spike_36.func_78793_a(0.3F, 0.0F, -0.3F);
			spike_36.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_36, 0.0F, -0.9773844F, 0.0F);

			spike_2 = new ModelRenderer(this, 38, 16);
			spike_2.func_78793_a(-0.3F, 0.0F, -2.3F);
			spike_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_2, 0.0F, 1.2205087F, 0.0F);

			Lclaw1_3 = new ModelRenderer(this, 42, 8);
			Lclaw1_3.func_78793_a(0.8F, 0.22F, -2.6F);
			Lclaw1_3.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lclaw1_3, 0.0F, -1.4241886F, -0.07819075F);

			spike_55 = new ModelRenderer(this, 38, 16);
			spike_55.func_78793_a(-0.3F, 0.0F, -0.3F);
			spike_55.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_55, 1.2861332F, 1.1815878F, 0.0F);

			spike_8 = new ModelRenderer(this, 38, 16);
			spike_8.func_78793_a(-0.3F, 0.0F, -0.3F);
			spike_8.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_8, 0.0F, 0.9773844F, 0.0F);

			spike_22 = new ModelRenderer(this, 38, 16);
			spike_22.func_78793_a(-0.3F, 0.0F, -1.3F);
			spike_22.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_22, 1.2861332F, 1.1815878F, 0.0F);

			spike_42 = new ModelRenderer(this, 38, 16);
			spike_42.func_78793_a(-0.3F, 0.0F, -2.3F);
			spike_42.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_42, 1.3250539F, 1.1815878F, 0.0F);

			spike_48 = new ModelRenderer(this, 38, 16);
			spike_48.func_78793_a(-0.3F, 0.0F, -0.3F);
			spike_48.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_48, 1.2861332F, 1.1815878F, 0.0F);

			shape49_1 = new ModelRenderer(this, 13, 27);
			shape49_1.func_78793_a(0.0F, -0.5F, -5.0F);
			shape49_1.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			Lclaw1_13 = new ModelRenderer(this, 49, 8);
			Lclaw1_13.func_78793_a(0.0F, 0.0F, -2.6F);
			Lclaw1_13.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw1_13, 0.0F, -0.18709931F, -0.19547687F);

			spike_14 = new ModelRenderer(this, 38, 16);
			spike_14.func_78793_a(-0.3F, 0.0F, -2.3F);
			spike_14.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_14, 1.3250539F, 1.1815878F, 0.0F);

			// Pitch of 0.159 rad (about 9.1 degrees) tilts the head; the yaw of -0.00017453292 rad
			// is about 0.01 degrees. Nothing in the pose method writes head, so these stay as set.
			head = new ModelRenderer(this, 27, 6);
			head.func_78793_a(0.0F, -0.4F, -4.3F);
			head.func_228302_a_(-2.5F, -1.0F, -4.5F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.15917403F, -0.00017453292F, 0.0F);

			spike_24 = new ModelRenderer(this, 38, 16);
			spike_24.func_78793_a(0.3F, 0.0F, -1.3F);
			spike_24.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_24, 1.0904818F, -1.1815878F, 0.0F);

			spike = new ModelRenderer(this, 38, 16);
			spike.func_78793_a(-0.3F, 0.0F, -2.7F);
			spike.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike, 0.0F, 0.98611104F, 0.0F);

			spike_11 = new ModelRenderer(this, 38, 16);
			spike_11.func_78793_a(0.3F, 0.0F, -0.6F);
			spike_11.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.6F);
			setRotateAngle(spike_11, 1.2470376F, -1.1815878F, 0.0F);

			spike_25 = new ModelRenderer(this, 32, 16);
			spike_25.func_78793_a(0.0F, 0.0F, -2.4F);
			spike_25.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_25, 0.7819075F, 0.0F, 0.0F);

			// Child of head, pivoted 1.3 below and 0.3 behind it with a slight upward pitch of
			// -0.127 rad. Because all six large claw bases hang from it, changing its angle moves
			// every one of them together.
			head_1 = new ModelRenderer(this, 48, 3);
			head_1.func_78793_a(0.0F, 1.3F, 0.3F);
			head_1.func_228302_a_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, -0.1272345F, 0.0F, 0.0F);

			spike_44 = new ModelRenderer(this, 38, 16);
			spike_44.func_78793_a(0.3F, 0.0F, -2.3F);
			spike_44.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_44, 1.2470376F, -1.1815878F, 0.0F);

			spike_4 = new ModelRenderer(this, 38, 16);
			spike_4.func_78793_a(0.3F, 0.0F, -2.3F);
			spike_4.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_4, 1.2470376F, -1.1815878F, 0.0F);

			spike_29 = new ModelRenderer(this, 38, 16);
			spike_29.func_78793_a(-0.3F, 0.0F, -3.1F);
			spike_29.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_29, 1.2861332F, 1.1815878F, 0.0F);

			// Pivoted at z 2.4, near the far end of shape4_2's box, which spans z -0.5 to 2.5, so
			// the stinger starts just before that segment ends.
			stinger = new ModelRenderer(this, 28, 19);
			stinger.func_78793_a(0.0F, 0.2F, 2.4F);
			stinger.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(stinger, 0.050265484F, 0.0F, 0.0F);

			flipper_3 = new ModelRenderer(this, 16, 11);
			flipper_3.func_78793_a(-3.7F, 0.1F, 0.1F);
			flipper_3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(flipper_3, 0.0F, 0.59184116F, 0.0F);

			spike_33 = new ModelRenderer(this, 38, 16);
			spike_33.func_78793_a(-0.3F, 0.0F, -1.3F);
			spike_33.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_33, 1.0904818F, 1.1815878F, 0.0F);

			spike_10 = new ModelRenderer(this, 32, 16);
			spike_10.func_78793_a(0.0F, 0.0F, -1.4F);
			spike_10.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(spike_10, 0.0F, 0.50823987F, 0.0F);

			Lclaw1_9 = new ModelRenderer(this, 49, 8);
			Lclaw1_9.func_78793_a(0.0F, 0.0F, -3.5F);
			Lclaw1_9.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw1_9, 0.0F, 0.18709931F, -0.19547687F);

			spike_20 = new ModelRenderer(this, 38, 16);
			spike_20.func_78793_a(-0.3F, 0.0F, -0.3F);
			spike_20.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_20, 1.2861332F, 1.1815878F, 0.0F);

			spike_3 = new ModelRenderer(this, 38, 16);
			spike_3.func_78793_a(-0.3F, 0.0F, -1.3F);
			spike_3.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_3, 0.0F, 1.0164797F, 0.038920842F);

			spike_43 = new ModelRenderer(this, 38, 16);
			spike_43.func_78793_a(-0.3F, 0.0F, -1.3F);
			spike_43.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_43, 1.2861332F, 1.1815878F, 0.0F);

			spike_58 = new ModelRenderer(this, 38, 16);
			spike_58.func_78793_a(-0.1F, 0.0F, 0.0F);
			spike_58.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_58, 0.0F, 0.6731735F, 0.0F);

			// Mirrored front leg: same texture, size and rest yaw as Lleg, with x and roll
			// negated. Its child Lleg_3 carries flipper_2 and flipper_3.
			Lleg_1 = new ModelRenderer(this, 0, 11);
			Lleg_1.func_78793_a(-1.8F, 0.9F, -2.9F);
			Lleg_1.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.1F);
			setRotateAngle(Lleg_1, 0.0F, 0.018325957F, -0.05811946F);

			spike_1 = new ModelRenderer(this, 38, 16);
			spike_1.func_78793_a(0.3F, 0.0F, -3.1F);
			spike_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_1, 1.2861332F, -1.1815878F, 0.0F);

			leye = new ModelRenderer(this, 4, 15);
			leye.func_78793_a(1.5F, -1.3F, -3.2F);
			leye.func_78784_a(8, 0).func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye, 3.1415927F, 0.0F, 0.0F);

			spike_51 = new ModelRenderer(this, 38, 16);
			spike_51.func_78793_a(0.3F, 0.0F, -2.3F);
			spike_51.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_51, 1.2470376F, -1.1815878F, 0.0F);

			spike_32 = new ModelRenderer(this, 38, 16);
			spike_32.func_78793_a(-0.3F, 0.0F, -2.3F);
			spike_32.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, -0.3F);
			setRotateAngle(spike_32, 1.2470376F, 1.1815878F, 0.0F);

			Lleg_3 = new ModelRenderer(this, 0, 11);
			Lleg_3.field_78809_i = true;
			Lleg_3.func_78793_a(-1.8F, 0.0F, 0.0F);
			Lleg_3.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.2F);
			setRotateAngle(Lleg_3, 0.0F, 0.54733527F, 0.0F);

			// Linking block: each call makes the argument a child of the receiver, so the
			// argument's pivot and angles become relative to the receiver and it is drawn whenever
			// the receiver is. Calls here can be reordered freely because every part already
			// exists; their order only changes the order children are kept in each parent.
			shape4.func_78792_a(shape4_1);
			head.func_78792_a(Lclaw1);
			Lleg_3.func_78792_a(flipper_2);
			head_1.func_78792_a(Lclaw1_6);
			Lclaw1_5.func_78792_a(spike_28);
			flipper.func_78792_a(flipper_1);
			// spike_34 is itself a child of Lclaw1_11 and carries spike_38, spike_39 and spike_37,
			// so the yaw the pose method gives Lclaw1_11 swings this whole cluster.
			spike_34.func_78792_a(spike_38);
			Lclaw1_13.func_78792_a(spike_50);
			Lclaw1_13.func_78792_a(spike_52);
			Lclaw1.func_78792_a(spike_59);
			Lclaw1_8.func_78792_a(spike_6);
			head_1.func_78792_a(Lclaw1_4);
			// Second segment of a claw: Lclaw1_4 gets Lclaw1_10 here, and in the same way
			// Lclaw1_2, 3, 5, 6 and 7 get Lclaw1_8, 9, 11, 12 and 13, pivoted 2.6 or 3.5 units
			// along the base segment.
			Lclaw1_4.func_78792_a(Lclaw1_10);
			Lclaw1_12.func_78792_a(spike_47);
			Lclaw1_9.func_78792_a(spike_19);
			spike_34.func_78792_a(spike_39);
			Lclaw1_1.func_78792_a(spike_61);
			head_1.func_78792_a(Lclaw1_7);
			Lclaw1_10.func_78792_a(spike_27);
			Lclaw1_5.func_78792_a(Lclaw1_11);
			head_1.func_78792_a(Lclaw1_5);
			Lclaw1_6.func_78792_a(spike_41);
			spike_6.func_78792_a(spike_9);
			Lclaw1_11.func_78792_a(spike_35);
			Lclaw1_12.func_78792_a(spike_46);
			Lclaw1_11.func_78792_a(spike_34);
			stinger_1.func_78792_a(stinger_2);
			Lclaw1_13.func_78792_a(spike_53);
			Lclaw1_9.func_78792_a(spike_15);
			Lclaw1_6.func_78792_a(Lclaw1_12);
			Lclaw1_1.func_78792_a(spike_60);
			Lclaw1_9.func_78792_a(spike_18);
			Lclaw1_9.func_78792_a(spike_16);
			Lleg_2.func_78792_a(flipper);
			Lclaw1_8.func_78792_a(spike_5);
			stinger.func_78792_a(stinger_1);
			Lclaw1_10.func_78792_a(spike_21);
			tail.func_78792_a(shape49_2);
			Lclaw1_1.func_78792_a(spike_62);
			Lclaw1_12.func_78792_a(spike_45);
			stinger_2.func_78792_a(stinger_3);
			Lclaw1_10.func_78792_a(spike_26);
			Lleg.func_78792_a(Lleg_2);
			head.func_78792_a(leye_1);
			Lclaw1_1.func_78792_a(spike_63);
			Lclaw1.func_78792_a(spike_57);
			Lclaw1_3.func_78792_a(spike_12);
			Lclaw1_9.func_78792_a(spike_17);
			Lclaw1_13.func_78792_a(spike_49);
			Lclaw1_2.func_78792_a(Lclaw1_8);
			spike_34.func_78792_a(spike_37);
			Lclaw1_11.func_78792_a(spike_30);
			// body's direct children are Lleg, tail, shape49, shape49_1, head and Lleg_1, linked
			// over this block. Anything else reaches body only through one of them.
			body.func_78792_a(Lleg);
			head_1.func_78792_a(Lclaw1_2);
			body.func_78792_a(tail);
			Lclaw1_8.func_78792_a(spike_7);
			Lclaw1_3.func_78792_a(spike_13);
			Lclaw1.func_78792_a(spike_56);
			Lclaw1_10.func_78792_a(spike_23);
			Lclaw1_6.func_78792_a(spike_40);
			head.func_78792_a(Lclaw1_1);
			body.func_78792_a(shape49);
			Lclaw1_11.func_78792_a(spike_31);
			tail.func_78792_a(shape4);
			Lclaw1_13.func_78792_a(spike_54);
			shape4_1.func_78792_a(shape4_2);
			Lclaw1_11.func_78792_a(spike_36);
			Lclaw1_8.func_78792_a(spike_2);
			head_1.func_78792_a(Lclaw1_3);
			Lclaw1_13.func_78792_a(spike_55);
			Lclaw1_8.func_78792_a(spike_8);
			Lclaw1_10.func_78792_a(spike_22);
			Lclaw1_12.func_78792_a(spike_42);
			Lclaw1_12.func_78792_a(spike_48);
			body.func_78792_a(shape49_1);
			Lclaw1_7.func_78792_a(Lclaw1_13);
			Lclaw1_9.func_78792_a(spike_14);
			// Links head, and with it head_1, both eyes, all claws and their spikes, under body.
			// If this line were removed, that whole subtree would no longer be reached from body
			// and would not be drawn.
			body.func_78792_a(head);
			Lclaw1_10.func_78792_a(spike_24);
			Lclaw1_2.func_78792_a(spike);
			spike_6.func_78792_a(spike_11);
			Lclaw1_10.func_78792_a(spike_25);
			head.func_78792_a(head_1);
			Lclaw1_12.func_78792_a(spike_44);
			Lclaw1_8.func_78792_a(spike_4);
			Lclaw1_5.func_78792_a(spike_29);
			// Joins the stinger chain to the end of the tail chain, so the tail pitches set each
			// frame also move all four stinger parts.
			shape4_2.func_78792_a(stinger);
			flipper_2.func_78792_a(flipper_3);
			Lclaw1_11.func_78792_a(spike_33);
			spike_6.func_78792_a(spike_10);
			Lclaw1_3.func_78792_a(Lclaw1_9);
			Lclaw1_9.func_78792_a(spike_20);
			Lclaw1_8.func_78792_a(spike_3);
			Lclaw1_12.func_78792_a(spike_43);
			Lclaw1.func_78792_a(spike_58);
			body.func_78792_a(Lleg_1);
			Lclaw1_2.func_78792_a(spike_1);
			head.func_78792_a(leye);
			Lclaw1_13.func_78792_a(spike_51);
			Lclaw1_11.func_78792_a(spike_32);
			Lleg_1.func_78792_a(Lleg_3);
		}

		/**
		 * Draws the model by passing every argument unchanged to body's own draw call; body then
		 * draws its children recursively. Colour and alpha are passed through untouched, so any
		 * tinting comes from the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds only body, so adding a second root part requires adding it here as
			// well, or it will not be drawn.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the three rotation fields (x, then y, then z) in radians, replacing any earlier
		 * values. The constructor uses it to set rest angles, which the pose method may later
		 * overwrite on the same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. limbSwing is the limb swing phase and limbSwingAmount the limb swing amount; every value here
		 * is scaled by limbSwingAmount, so a motionless entity (limbSwingAmount = 0) gets zero on each of these axes. The
		 * angles written here replace the ones given in the constructor: Lleg's roll of 0.058,
		 * Lclaw1_11's yaw of -0.42 and Lclaw1_10's yaw of 0.187 only show in the first frame or if
		 * this method stops writing them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail, shape4 and shape4_1 form a chain (tail > shape4 > shape4_1), so the same pitch
			// is added at each joint. With limbSwingAmount = 0.5 and cos = 1, tail tilts 0.5 rad, shape4 ends
			// up at 1.0 rad and shape4_1 at 1.5 rad relative to body. Raising the factor here or
			// on the two lines below multiplies the bend along the whole tail.
			this.shape4_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The pose is computed from limbSwing and limbSwingAmount alone; entity, ageInTicks,
			// netHeadYaw and headPitch do not enter any formula. Tail pitch uses the same
			// expression as shape4 and shape4_1, so all three move in step.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses frequency 1.0 instead of 0.6662, so this leg drifts in and out of phase with
			// the tail rather than following it. The sign flip makes it start opposite to a plain
			// cosine: at limbSwing = 0 the roll is -limbSwingAmount.
			this.Lleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Because shape4 hangs from tail, its pitch stacks on the tail's; the existing
			// stacking example above assumes this line gives the same value as the tail line.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi inverts the cosine, so this joint always swings opposite to the tail.
			// Example: at limbSwing ≈ 4.716 (limbSwing * 0.6662 ≈ pi) the tail gets -limbSwingAmount and this gets +limbSwingAmount. Lleg_2
			// is a child of Lleg, so its roll adds to Lleg's.
			this.Lleg_2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Yaws the claw segment hung on Lclaw1_5. It shares Lleg's frequency of 1.0 but not
			// its sign, so at limbSwing 0 and limbSwingAmount 1 this yaw is +1 rad while Lleg's
			// roll is -1 rad.
			this.Lclaw1_11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same expression as the tail pitch, so at every frame this yaw equals the tail's
			// pitch value. For example, limbSwingAmount 0.8 and limbSwing 0 gives 0.8 rad for
			// both; it swings the segment on Lclaw1_4 together with its eight child spikes.
			this.Lclaw1_10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
