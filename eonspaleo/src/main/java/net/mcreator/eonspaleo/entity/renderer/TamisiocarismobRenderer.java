/*
 * Draws one mob type on the client. A nested handler registers a MobRenderer for
 * TamisiocarismobEntity.entity, and a nested model class builds, draws and animates that mob's
 * parts. When ModelRegistryEvent arrives, registerModels gives the rendering registry a factory
 * that pairs a new ModelTamisiocaris_eons with one fixed texture. The model's constructor creates
 * every part and then links them all under body1, so drawing only has to draw body1, scaled by
 * modelScale. The animation method rewrites the angles of some of those same part objects from
 * limb swing and head yaw and pitch, and drawing then reads those angles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TamisiocarismobEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class, and like
 * both of them it is marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class TamisiocarismobRenderer {

	// Register the made render model and renderer
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on an event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores this lambda rather than a renderer, and the lambda builds a
			// renderer from whatever renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(TamisiocarismobEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, so the angles that one renderer's
				// model writes during animation are not shared with another renderer. The 0.5f is
				// MobRenderer's third argument, its shadow size.
				return new MobRenderer(renderManager, new TamisiocarismobRenderer.ModelTamisiocaris_eons(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed and makes a new
						// ResourceLocation on every call; the namespace is the part before the
						// colon.
						return new ResourceLocation("eons_paleo:textures/tamisiocaris_male.png");
					}
				};
			});
		}
	}

	/**
	 * Generic in T only to satisfy EntityModel; neither method uses anything specific to T. Parts
	 * are public fields so the constructor, the drawing method and the animation method can all
	 * reach the same objects.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTamisiocaris_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Three equal factors of 0.45 shrink the whole model uniformly, because the drawing method
		 * applies them once to the stack before drawing body1.
		 */
		public float[] modelScale = { 0.45f, 0.45f, 0.45f };
		/**
		 * The one root part. Every other field is reachable from it through the links at the end
		 * of the constructor, and that is why drawing only names body1.
		 */
		public ModelRenderer body1;
		public ModelRenderer tail1;
		/**
		 * Parent of head_1, so the yaw and pitch written to head in the animation method also turn
		 * head_1 and everything hung from it.
		 */
		public ModelRenderer head;
		public ModelRenderer Rwing2;
		public ModelRenderer Rwing1;
		public ModelRenderer Lwing2;
		public ModelRenderer Lwing1;
		public ModelRenderer tail2;
		public ModelRenderer Lwing5;
		public ModelRenderer Lwing4;
		public ModelRenderer Rwing4;
		public ModelRenderer RWing5;
		public ModelRenderer Rwing3;
		public ModelRenderer Lwing3;
		/**
		 * The part3L fields form two small fans hung from tail2: part3L carries part3L_2 and
		 * part3L_3, and part3L_1 carries part3L_4 and part3L_5.
		 */
		public ModelRenderer part3L;
		public ModelRenderer Lwing6;
		public ModelRenderer Lwing6_1;
		public ModelRenderer part3L_1;
		public ModelRenderer part3L_2;
		public ModelRenderer part3L_3;
		public ModelRenderer part3L_4;
		public ModelRenderer part3L_5;
		public ModelRenderer head_1;
		/**
		 * Root of the left arm chain armL, armL2, armL3. The armR, armLR, armLR_1 fields form the
		 * matching chain on the other side.
		 */
		public ModelRenderer armL;
		public ModelRenderer Reyestoke;
		public ModelRenderer Reyestoke_1;
		public ModelRenderer armR;
		public ModelRenderer armL2;
		public ModelRenderer brail5L;
		public ModelRenderer armL3;
		/**
		 * The brailL_ fields hang from the four arm segments: _, _1 to _4 from armL2; _5 to _8
		 * from armL3; _9 to _13 from armLR; _14 to _17 from armLR_1.
		 */
		public ModelRenderer brailL;
		public ModelRenderer brailL_1;
		public ModelRenderer brailL_2;
		public ModelRenderer brailL_3;
		public ModelRenderer brailL_4;
		public ModelRenderer armspikeL;
		public ModelRenderer brailL_5;
		public ModelRenderer brailL_6;
		public ModelRenderer brailL_7;
		public ModelRenderer brailL_8;
		/**
		 * Each brailL2 field is the single child of one brailL_ field. Each brail5L2 field is the
		 * single child of one brail5L field.
		 */
		public ModelRenderer brailL2;
		public ModelRenderer brailL2_1;
		public ModelRenderer brailL2_2;
		public ModelRenderer brailL2_3;
		public ModelRenderer brailL2_4;
		public ModelRenderer brailL2_5;
		public ModelRenderer brailL2_6;
		public ModelRenderer brailL2_7;
		public ModelRenderer brailL2_8;
		public ModelRenderer brail5L2;
		public ModelRenderer eyeR;
		public ModelRenderer eyeR_1;
		public ModelRenderer armLR;
		public ModelRenderer brail5L_1;
		public ModelRenderer armLR_1;
		public ModelRenderer brailL_9;
		public ModelRenderer brailL_10;
		public ModelRenderer brailL_11;
		public ModelRenderer brailL_12;
		public ModelRenderer brailL_13;
		public ModelRenderer armspikeL_1;
		public ModelRenderer brailL_14;
		public ModelRenderer brailL_15;
		public ModelRenderer brailL_16;
		public ModelRenderer brailL_17;
		public ModelRenderer brailL2_9;
		public ModelRenderer brailL2_10;
		public ModelRenderer brailL2_11;
		public ModelRenderer brailL2_12;
		public ModelRenderer brailL2_13;
		public ModelRenderer brailL2_14;
		public ModelRenderer brailL2_15;
		public ModelRenderer brailL2_16;
		public ModelRenderer brailL2_17;
		public ModelRenderer brail5L2_1;

		/**
		 * Every part is created before any part is linked to another. Only at the end are parents
		 * given their children, so a link never names a part that has not yet been built.
		 */
		public ModelTamisiocaris_eons() {
			// These two values are set before the first new ModelRenderer(this, ...). That way
			// they are in place on the model when each part is created from it.
			field_78090_t = 64;
			field_78089_u = 32;

			// The rest x angle of -0.6632251 rad is about -0.6632 × 57.296 ≈ -38.0 degrees. armLR
			// below repeats it exactly, so the two arm chains start with the same bend.
			armL2 = new ModelRenderer(this, 22, 0);
			armL2.func_78793_a(0.0F, 0.0F, -1.6F);
			armL2.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.0F);
			setRotateAngle(armL2, -0.6632251F, 0.0F, 0.0F);

			// Every brailL_ part uses the same box arguments, so they differ only in position and
			// z angle. Those on armL3 and armLR_1 tilt by 0.19198622 rad (about 11.0 degrees);
			// those on armL2 and armLR tilt by 0.3811799 rad (about 21.8 degrees).
			brailL_5 = new ModelRenderer(this, 16, 0);
			brailL_5.func_78793_a(0.0F, 0.2F, -0.8F);
			brailL_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_5, -0.028972466F, 0.0F, 0.19198622F);

			// This x angle is only a starting value, because the animation method assigns tail1's
			// x angle outright from limbSwing and limbSwingAmount.
			tail1 = new ModelRenderer(this, 22, 0);
			tail1.func_78793_a(0.0F, 0.0F, 2.7F);
			tail1.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(tail1, 0.00034906584F, 0.0F, 0.0F);

			brailL_1 = new ModelRenderer(this, 16, 0);
			brailL_1.func_78793_a(0.0F, 0.2F, -2.0F);
			brailL_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_1, -0.028972466F, 0.0F, 0.3811799F);

			// Built with the same numbers as brail5L but hung from armR instead of armL.
			brail5L_1 = new ModelRenderer(this, 0, 2);
			brail5L_1.func_78793_a(0.0F, 0.4F, -1.6F);
			brail5L_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			setRotateAngle(brail5L_1, 0.058817595F, 0.0F, 0.26389378F);

			brailL_4 = new ModelRenderer(this, 16, 0);
			brailL_4.func_78793_a(0.0F, 0.2F, -3.0F);
			brailL_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_4, -0.028972466F, 0.0F, 0.3811799F);

			// No angle is set here; its z angle comes solely from the animation method, which
			// leaves it at zero when limbSwingAmount is zero.
			Lwing3 = new ModelRenderer(this, 13, 8);
			Lwing3.func_78793_a(2.0F, 0.3F, 0.6F);
			Lwing3.func_228302_a_(-0.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			// The 0.9670869 rad x angle is about 55.4 degrees. armspikeL_1 copies it on the other
			// arm chain.
			armspikeL = new ModelRenderer(this, 58, 4);
			armspikeL.func_78793_a(0.0F, -0.2F, -2.9F);
			armspikeL.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armspikeL, 0.9670869F, 0.0F, 0.0F);

			brailL_16 = new ModelRenderer(this, 16, 0);
			brailL_16.func_78793_a(0.0F, 0.2F, -2.0F);
			brailL_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_16, -0.028972466F, 0.0F, 0.19198622F);

			// Right-hand parts set field_78809_i to true, and their left twins do not. The box
			// starts at -2.5 with width 3.0, ending at 0.5, while Lwing5 starts at -0.5 and ends
			// at 2.5, so the two boxes mirror each other about zero.
			RWing5 = new ModelRenderer(this, 48, 3);
			RWing5.field_78809_i = true;
			RWing5.func_78793_a(-2.0F, 0.3F, 4.8F);
			RWing5.func_228302_a_(-2.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			brailL_6 = new ModelRenderer(this, 16, 0);
			brailL_6.func_78793_a(0.0F, 0.2F, -1.4F);
			brailL_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_6, -0.028972466F, 0.0F, 0.19198622F);

			// Each brailL2 child sits 0.1 from its parent with a negative z angle. Here it is
			// -0.7330383 rad (about -42.0 degrees); on children of armL3 and armLR_1 brails it is
			// -0.38397244 rad (about -22.0 degrees).
			brailL2_6 = new ModelRenderer(this, 16, 0);
			brailL2_6.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_6, -0.028972466F, 0.0F, -0.7330383F);

			Lwing2 = new ModelRenderer(this, 46, 0);
			Lwing2.func_78793_a(2.3F, 0.3F, 1.1F);
			Lwing2.func_228302_a_(-0.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			// part3L_1 and part3L use y angles of equal size and opposite sign, ±0.5860816 rad
			// (about 33.6 degrees), at x positions of -0.7 and 0.7.
			part3L_1 = new ModelRenderer(this, 16, 0);
			part3L_1.func_78793_a(-0.7F, -0.2F, 3.0F);
			part3L_1.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part3L_1, 0.0F, -0.5860816F, 0.0F);

			brailL_9 = new ModelRenderer(this, 16, 0);
			brailL_9.func_78793_a(0.0F, 0.2F, -0.8F);
			brailL_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_9, -0.028972466F, 0.0F, 0.3811799F);

			// Its x angle of 0.6780604 rad differs slightly from armL's 0.66479594. Both are
			// replaced once the animation method runs, since that method assigns both arms' x
			// angles.
			armR = new ModelRenderer(this, 0, 0);
			armR.func_78793_a(-0.8F, 0.3F, -2.3F);
			armR.func_228302_a_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, 0.5F);
			setRotateAngle(armR, 0.6780604F, 0.0F, 0.0F);

			Rwing3 = new ModelRenderer(this, 13, 8);
			Rwing3.field_78809_i = true;
			Rwing3.func_78793_a(-2.0F, 0.3F, 0.6F);
			Rwing3.func_228302_a_(-4.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			brailL2_10 = new ModelRenderer(this, 16, 0);
			brailL2_10.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_10, -0.028972466F, 0.0F, -0.38397244F);

			brailL2_8 = new ModelRenderer(this, 16, 0);
			brailL2_8.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_8, -0.028972466F, 0.0F, -0.7330383F);

			brailL = new ModelRenderer(this, 16, 0);
			brailL.func_78793_a(0.0F, 0.2F, -0.8F);
			brailL.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL, -0.028972466F, 0.0F, 0.3811799F);

			brailL2_5 = new ModelRenderer(this, 16, 0);
			brailL2_5.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_5, -0.028972466F, 0.0F, -0.7330383F);

			Rwing2 = new ModelRenderer(this, 46, 0);
			Rwing2.field_78809_i = true;
			Rwing2.func_78793_a(-2.3F, 0.3F, 1.1F);
			Rwing2.func_228302_a_(-3.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			Rwing4 = new ModelRenderer(this, 46, 0);
			Rwing4.field_78809_i = true;
			Rwing4.func_78793_a(-1.7F, 0.3F, 2.7F);
			Rwing4.func_228302_a_(-3.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);

			brailL2_7 = new ModelRenderer(this, 16, 0);
			brailL2_7.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_7, -0.028972466F, 0.0F, -0.7330383F);

			armLR = new ModelRenderer(this, 22, 0);
			armLR.func_78793_a(0.0F, 0.0F, -1.6F);
			armLR.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.0F);
			setRotateAngle(armLR, -0.6632251F, 0.0F, 0.0F);

			armspikeL_1 = new ModelRenderer(this, 58, 4);
			armspikeL_1.func_78793_a(0.0F, -0.2F, -2.9F);
			armspikeL_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armspikeL_1, 0.9670869F, 0.0F, 0.0F);

			brailL2_13 = new ModelRenderer(this, 16, 0);
			brailL2_13.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_13, -0.028972466F, 0.0F, -0.7330383F);

			Rwing1 = new ModelRenderer(this, 46, 0);
			Rwing1.field_78809_i = true;
			Rwing1.func_78793_a(-1.8F, 0.3F, -1.0F);
			Rwing1.func_228302_a_(-3.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);

			Lwing5 = new ModelRenderer(this, 48, 3);
			Lwing5.func_78793_a(2.0F, 0.3F, 4.8F);
			Lwing5.func_228302_a_(-0.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			brail5L2_1 = new ModelRenderer(this, 16, 0);
			brail5L2_1.func_78793_a(0.1F, 0.1F, 0.0F);
			brail5L2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			setRotateAngle(brail5L2_1, -0.028972466F, 0.0F, -0.7330383F);

			brailL2_14 = new ModelRenderer(this, 16, 0);
			brailL2_14.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_14, -0.028972466F, 0.0F, -0.7330383F);

			brailL2_16 = new ModelRenderer(this, 16, 0);
			brailL2_16.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_16, -0.028972466F, 0.0F, -0.7330383F);

			brailL2_4 = new ModelRenderer(this, 16, 0);
			brailL2_4.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_4, -0.028972466F, 0.0F, -0.7330383F);

			// Reyestoke_1 is placed at x 1.2 and Reyestoke at -1.2. Each carries one eye part, and
			// both hang from head_1.
			Reyestoke_1 = new ModelRenderer(this, 56, 6);
			Reyestoke_1.func_78793_a(1.2F, 0.0F, -2.7F);
			Reyestoke_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);

			// It is placed at 0,0,0, so it pivots from the same point as its parent part3L_1. Its
			// 0.27401668 y angle adds to the parent's -0.5860816.
			part3L_4 = new ModelRenderer(this, 16, 0);
			part3L_4.func_78793_a(0.0F, 0.0F, 0.0F);
			part3L_4.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(part3L_4, 0.0F, 0.27401668F, 0.0F);

			brailL2_1 = new ModelRenderer(this, 16, 0);
			brailL2_1.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_1, -0.028972466F, 0.0F, -0.38397244F);

			// Despite the L in its name, it is mirrored and placed at negative x like the
			// right-hand parts, and it hangs from tail2 together with Lwing6.
			Lwing6_1 = new ModelRenderer(this, 48, 3);
			Lwing6_1.field_78809_i = true;
			Lwing6_1.func_78793_a(-1.5F, 0.3F, 1.2F);
			Lwing6_1.func_228302_a_(-2.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			brailL_15 = new ModelRenderer(this, 16, 0);
			brailL_15.func_78793_a(0.0F, 0.2F, -1.4F);
			brailL_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_15, -0.028972466F, 0.0F, 0.19198622F);

			brailL_17 = new ModelRenderer(this, 16, 0);
			brailL_17.func_78793_a(0.0F, 0.2F, -2.6F);
			brailL_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_17, -0.028972466F, 0.0F, 0.19198622F);

			brailL_13 = new ModelRenderer(this, 16, 0);
			brailL_13.func_78793_a(0.0F, 0.2F, -3.0F);
			brailL_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_13, -0.028972466F, 0.0F, 0.3811799F);

			part3L = new ModelRenderer(this, 16, 0);
			part3L.func_78793_a(0.7F, -0.2F, 3.0F);
			part3L.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part3L, 0.0F, 0.5860816F, 0.0F);

			part3L_3 = new ModelRenderer(this, 16, 0);
			part3L_3.func_78793_a(0.0F, 0.0F, 0.0F);
			part3L_3.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(part3L_3, 0.0F, -0.57595867F, 0.0F);

			brailL_12 = new ModelRenderer(this, 16, 0);
			brailL_12.func_78793_a(0.0F, 0.2F, -2.5F);
			brailL_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_12, -0.028972466F, 0.0F, 0.3811799F);

			part3L_5 = new ModelRenderer(this, 16, 0);
			part3L_5.func_78793_a(0.0F, 0.0F, 0.0F);
			part3L_5.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(part3L_5, 0.0F, 0.57595867F, 0.0F);

			brailL_14 = new ModelRenderer(this, 16, 0);
			brailL_14.func_78793_a(0.0F, 0.2F, -0.8F);
			brailL_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_14, -0.028972466F, 0.0F, 0.19198622F);

			brailL_7 = new ModelRenderer(this, 16, 0);
			brailL_7.func_78793_a(0.0F, 0.2F, -2.0F);
			brailL_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_7, -0.028972466F, 0.0F, 0.19198622F);

			// The small x angle set here is replaced every animation pass, because head's x and y
			// angles are assigned from headPitch and netHeadYaw.
			head = new ModelRenderer(this, 39, 6);
			head.func_78793_a(0.0F, 0.2F, -2.9F);
			head.func_228302_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(head, 0.0006981317F, 0.0F, 0.0F);

			brailL2 = new ModelRenderer(this, 16, 0);
			brailL2.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2, -0.028972466F, 0.0F, -0.38397244F);

			Lwing6 = new ModelRenderer(this, 48, 3);
			Lwing6.func_78793_a(1.5F, 0.3F, 1.2F);
			Lwing6.func_228302_a_(-0.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			brailL_3 = new ModelRenderer(this, 16, 0);
			brailL_3.func_78793_a(0.0F, 0.2F, -2.5F);
			brailL_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_3, -0.028972466F, 0.0F, 0.3811799F);

			brail5L2 = new ModelRenderer(this, 16, 0);
			brail5L2.func_78793_a(0.1F, 0.1F, 0.0F);
			brail5L2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			setRotateAngle(brail5L2, -0.028972466F, 0.0F, -0.7330383F);

			Lwing1 = new ModelRenderer(this, 46, 0);
			Lwing1.func_78793_a(1.8F, 0.3F, -1.0F);
			Lwing1.func_228302_a_(-0.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);

			brail5L = new ModelRenderer(this, 0, 2);
			brail5L.func_78793_a(0.0F, 0.4F, -1.6F);
			brail5L.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			setRotateAngle(brail5L, 0.058817595F, 0.0F, 0.26389378F);

			brailL2_9 = new ModelRenderer(this, 16, 0);
			brailL2_9.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_9, -0.028972466F, 0.0F, -0.38397244F);

			// armL3 is the third segment of the left arm chain; its x angle is assigned each
			// animation pass from limbSwing.
			armL3 = new ModelRenderer(this, 56, 1);
			armL3.func_78793_a(0.0F, 0.0F, -2.9F);
			armL3.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.5F);
			setRotateAngle(armL3, 0.010995574F, 0.0F, 0.0F);

			brailL2_11 = new ModelRenderer(this, 16, 0);
			brailL2_11.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_11, -0.028972466F, 0.0F, -0.38397244F);

			brailL_8 = new ModelRenderer(this, 16, 0);
			brailL_8.func_78793_a(0.0F, 0.2F, -2.6F);
			brailL_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_8, -0.028972466F, 0.0F, 0.19198622F);

			part3L_2 = new ModelRenderer(this, 16, 0);
			part3L_2.func_78793_a(0.0F, 0.0F, 0.0F);
			part3L_2.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(part3L_2, 0.0F, -0.27401668F, 0.0F);

			armL = new ModelRenderer(this, 0, 0);
			armL.func_78793_a(0.8F, 0.3F, -2.3F);
			armL.func_228302_a_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, 0.5F);
			setRotateAngle(armL, 0.66479594F, 0.0F, 0.0F);

			brailL_2 = new ModelRenderer(this, 16, 0);
			brailL_2.func_78793_a(0.0F, 0.2F, -1.4F);
			brailL_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_2, -0.028972466F, 0.0F, 0.3811799F);

			brailL2_2 = new ModelRenderer(this, 16, 0);
			brailL2_2.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_2, -0.028972466F, 0.0F, -0.38397244F);

			Reyestoke = new ModelRenderer(this, 56, 6);
			Reyestoke.func_78793_a(-1.2F, 0.0F, -2.7F);
			Reyestoke.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);

			brailL_10 = new ModelRenderer(this, 16, 0);
			brailL_10.func_78793_a(0.0F, 0.2F, -2.0F);
			brailL_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_10, -0.028972466F, 0.0F, 0.3811799F);

			// The eye parts pair a mirrored box starting at 0.0 with an unmirrored one starting at
			// -1.0. Their y angles, ±0.43004912 rad, are about ±24.6 degrees.
			eyeR_1 = new ModelRenderer(this, 59, 7);
			eyeR_1.field_78809_i = true;
			eyeR_1.func_78793_a(0.7F, -0.1F, -0.2F);
			eyeR_1.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyeR_1, 0.0F, 0.43004912F, 0.0F);

			eyeR = new ModelRenderer(this, 59, 7);
			eyeR.func_78793_a(-0.7F, -0.1F, -0.2F);
			eyeR.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyeR, 0.0F, -0.43004912F, 0.0F);

			// Hung from head rather than body1, so both arm chains and both eye stalks follow the
			// head's yaw and pitch.
			head_1 = new ModelRenderer(this, 0, 8);
			head_1.func_78793_a(0.0F, -0.4F, -0.4F);
			head_1.func_228302_a_(-2.5F, -1.0F, -3.5F, 5.0F, 1.0F, 3.0F, -0.5F, 0.0F, 0.9F);
			setRotateAngle(head_1, 0.02932153F, 0.0F, 0.0F);

			// Because body1 is drawn under the 0.45 scale, its 48.88 y value works out to about
			// 48.88 × 0.45 ≈ 22.0 in the caller's space. Every descendant's numbers are shrunk the
			// same way.
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.5F, 48.88F, 0.0F);
			body1.func_228302_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			Lwing4 = new ModelRenderer(this, 46, 0);
			Lwing4.func_78793_a(1.7F, 0.3F, 2.7F);
			Lwing4.func_228302_a_(-0.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);

			brailL2_15 = new ModelRenderer(this, 16, 0);
			brailL2_15.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_15, -0.028972466F, 0.0F, -0.7330383F);

			// Its x angle, 0.012566371 rad (about 0.72 degrees), is replaced each animation pass
			// with a limb-swing value in the opposite phase to armL3.
			armLR_1 = new ModelRenderer(this, 56, 1);
			armLR_1.func_78793_a(0.0F, 0.0F, -2.9F);
			armLR_1.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.5F);
			setRotateAngle(armLR_1, 0.012566371F, 0.0F, 0.0F);

			brailL2_17 = new ModelRenderer(this, 16, 0);
			brailL2_17.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_17, -0.028972466F, 0.0F, -0.7330383F);

			brailL2_12 = new ModelRenderer(this, 16, 0);
			brailL2_12.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_12, -0.028972466F, 0.0F, -0.38397244F);

			// tail2 is placed 5.7 along z from tail1, which is itself placed 2.7 from body1. These
			// offsets add up along the chain.
			tail2 = new ModelRenderer(this, 37, 1);
			tail2.func_78793_a(0.0F, 0.0F, 5.7F);
			tail2.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.2F, 0.0F);

			brailL_11 = new ModelRenderer(this, 16, 0);
			brailL_11.func_78793_a(0.0F, 0.2F, -1.4F);
			brailL_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL_11, -0.028972466F, 0.0F, 0.3811799F);

			brailL2_3 = new ModelRenderer(this, 16, 0);
			brailL2_3.func_78793_a(0.1F, 0.0F, 0.0F);
			brailL2_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(brailL2_3, -0.028972466F, 0.0F, -0.38397244F);

			// Build the part hierarchy once every part exists
			armL.func_78792_a(armL2);
			// Each part is added to exactly one parent, so it is drawn once, through body1. Adding
			// a part to a second parent would draw it twice.
			armL3.func_78792_a(brailL_5);
			// The trunk is built here: tail1 under body1, and later head and the four front wing
			// parts also under body1.
			body1.func_78792_a(tail1);
			armL2.func_78792_a(brailL_1);
			armR.func_78792_a(brail5L_1);
			armL2.func_78792_a(brailL_4);
			tail1.func_78792_a(Lwing3);
			armL3.func_78792_a(armspikeL);
			armLR_1.func_78792_a(brailL_16);
			tail1.func_78792_a(RWing5);
			armL3.func_78792_a(brailL_6);
			brailL_2.func_78792_a(brailL2_6);
			body1.func_78792_a(Lwing2);
			tail2.func_78792_a(part3L_1);
			armLR.func_78792_a(brailL_9);
			// Linking armR and armL to head_1, which is itself linked to head, places both arm
			// chains three levels below body1.
			head_1.func_78792_a(armR);
			tail1.func_78792_a(Rwing3);
			brailL_15.func_78792_a(brailL2_10);
			brailL_4.func_78792_a(brailL2_8);
			armL2.func_78792_a(brailL);
			brailL_1.func_78792_a(brailL2_5);
			body1.func_78792_a(Rwing2);
			tail1.func_78792_a(Rwing4);
			brailL_3.func_78792_a(brailL2_7);
			armR.func_78792_a(armLR);
			armLR_1.func_78792_a(armspikeL_1);
			brailL_9.func_78792_a(brailL2_13);
			body1.func_78792_a(Rwing1);
			tail1.func_78792_a(Lwing5);
			brail5L_1.func_78792_a(brail5L2_1);
			brailL_10.func_78792_a(brailL2_14);
			brailL_12.func_78792_a(brailL2_16);
			brailL.func_78792_a(brailL2_4);
			head_1.func_78792_a(Reyestoke_1);
			part3L_1.func_78792_a(part3L_4);
			brailL_6.func_78792_a(brailL2_1);
			tail2.func_78792_a(Lwing6_1);
			armLR_1.func_78792_a(brailL_15);
			armLR_1.func_78792_a(brailL_17);
			armLR.func_78792_a(brailL_13);
			tail2.func_78792_a(part3L);
			part3L.func_78792_a(part3L_3);
			armLR.func_78792_a(brailL_12);
			part3L_1.func_78792_a(part3L_5);
			armLR_1.func_78792_a(brailL_14);
			armL3.func_78792_a(brailL_7);
			body1.func_78792_a(head);
			brailL_5.func_78792_a(brailL2);
			tail2.func_78792_a(Lwing6);
			armL2.func_78792_a(brailL_3);
			brail5L.func_78792_a(brail5L2);
			body1.func_78792_a(Lwing1);
			armL.func_78792_a(brail5L);
			brailL_14.func_78792_a(brailL2_9);
			// armL3 becomes a child of armL2. This completes the chain armL → armL2 → armL3, so an
			// angle on armL also moves armL3 and its brails.
			armL2.func_78792_a(armL3);
			brailL_16.func_78792_a(brailL2_11);
			armL3.func_78792_a(brailL_8);
			part3L.func_78792_a(part3L_2);
			head_1.func_78792_a(armL);
			armL2.func_78792_a(brailL_2);
			brailL_7.func_78792_a(brailL2_2);
			head_1.func_78792_a(Reyestoke);
			armLR.func_78792_a(brailL_10);
			Reyestoke_1.func_78792_a(eyeR_1);
			Reyestoke.func_78792_a(eyeR);
			head.func_78792_a(head_1);
			tail1.func_78792_a(Lwing4);
			brailL_11.func_78792_a(brailL2_15);
			// This mirrors the armL2 → armL3 link for the other chain: armR → armLR → armLR_1.
			armLR.func_78792_a(armLR_1);
			brailL_13.func_78792_a(brailL2_17);
			brailL_17.func_78792_a(brailL2_12);
			// Chains tail2 under tail1, so tail1's animated x angle also carries tail2, whose own
			// x angle is added on top.
			tail1.func_78792_a(tail2);
			armLR.func_78792_a(brailL_11);
			brailL_8.func_78792_a(brailL2_3);
		}

		/**
		 * Draws the model in the order scale, draw root, restore. The colour, light and overlay
		 * arguments are passed unchanged to body1.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// This call and the one on matrixStackIn at the end bracket the scale. The 0.45 factor
			// is undone before the caller draws anything else.
			matrixStackIn.func_227860_a_();
			// Applied before body1 is drawn, so it reduces every part's position and size.
			// Changing modelScale changes the size of the whole model.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list, so the loop body runs exactly once, for body1. Children are
			// reached through body1 rather than listed here.
			ImmutableList.of(body1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly, in x, y, z order. It is used both by the
		 * constructor and, through the same fields, is overwritten by the animation method.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch. entity and ageInTicks
		 * are not read. Every limb-driven angle is multiplied by limbSwingAmount, so with
		 * limbSwingAmount at 0 all those parts sit at angle zero rather than at their constructor
		 * angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding Math.PI to the argument puts RWing5 a half period out of phase with Lwing5,
			// which uses the same 0.6662 rate without the shift.
			RWing5.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

			armL3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.296 ≈ 1.571.
			head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (headPitch / (180F / (float) Math.PI));

			Lwing5.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			// Lwing6, Lwing4 and Lwing2 run at a rate of 1.0 rather than 0.6662 and are negated.
			// So they drift out of step with the 0.6662-rate parts as limbSwing grows.
			Lwing6.field_78808_h = (-1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);

			Lwing3.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			Lwing4.field_78808_h = (-1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);

			Lwing1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			Lwing2.field_78808_h = (-1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);

			// armR gets the π-shifted value while armL gets the unshifted one, so the two arms
			// swing in opposite phase.
			armR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

			Rwing4.field_78808_h = (1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);

			Rwing3.field_78808_h = (1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);

			armL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			Rwing2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

			Rwing1.field_78808_h = (1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);

			// tail1 and tail2 are driven in opposite phase; because tail2 is tail1's child, its
			// drawn angle is the sum of the two.
			tail1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			tail2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

			Lwing6_1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

			// armLR_1 takes the π-shifted phase, opposite to armL3. armLR_1 sits two links below
			// armR, so its angle adds to armR's.
			armLR_1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

		}
	}

}
