/*
 * Client-side rendering for the harpagofututor mob: a model built from 36 textured boxes arranged
 * in one tree under body and drawn at 0.15 scale, plus a handler that registers a renderer pairing
 * that model with a fixed texture. The constructor first creates every part and then links the
 * parts into parent-child chains, so drawing body alone draws the whole tree. The renderer calls
 * the rotation method before the draw method. The rotation method turns jointN toward the look
 * direction and swings tail1 and tail3. The draw method pushes the matrix stack, scales, renders
 * body and pops.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HarpagofututormobEntity;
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
 * Marked client-only, so the class is absent on a dedicated server and server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class HarpagofututormobRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs if an instance of the handler is registered
		 * as a listener; registering the class itself would only pick up static methods.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs when the render manager
			// builds renderers, creating one MobRenderer with its own model instance and a shadow
			// radius of 0.4.
			RenderingRegistry.registerEntityRenderingHandler(HarpagofututormobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHarpagofututor_eons<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever entity is
							// passed in; the image must match the 64 by 42 layout that the model's
							// texture offsets assume.
							return new ResourceLocation("eons_paleo:textures/harpagofututor.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelHarpagofututor_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform scale applied in the draw method, so the body's 8-unit length draws as 1.2
		 * units. It is public and mutable, so a change affects every later frame of this model
		 * instance.
		 */
		public float[] modelScale = { 0.15f, 0.15f, 0.15f };

		public ModelHarpagofututor_eons() {
			// The texture size must be set before any part is created, because each part reads the
			// model's texture size when it is constructed in order to map its offsets.
			field_78090_t = 64;
			field_78089_u = 42;
			// Each part takes a texture offset, a pivot relative to its parent's pivot, and a box
			// given as corner, size and per-axis grow amount; most parts also get a starting
			// rotation in radians.
			tailfin_5 = new ModelRenderer(this, 40, 24);
			tailfin_5.func_78793_a(0.0F, 0.0F, 8.0F);
			tailfin_5.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin_5, -0.31869712141416456F, 0.0F, 0.0F);
			antler_4 = new ModelRenderer(this, 59, 2);
			antler_4.func_78793_a(0.0F, -1.8F, 0.0F);
			// A negative grow shrinks the box on both sides: this 1-wide antler, with -0.3 on x
			// and z, draws 0.4 wide.
			antler_4.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(antler_4, 0.36564647563474664F, 0.0F, -0.19547687289441354F);
			tail3 = new ModelRenderer(this, 18, 9);
			tail3.func_78793_a(0.0F, 0.0F, 5.5F);
			tail3.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			// antler_5 repeats antler_2 except that the sign of its z rotation is flipped, giving
			// a mirrored pair on the two sides of the head.
			antler_5 = new ModelRenderer(this, 59, 2);
			antler_5.func_78793_a(0.0F, -2.8F, -0.1F);
			antler_5.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(antler_5, -0.4553564018453205F, 0.03909537457888271F, 0.19547687289441354F);
			tailfin_1 = new ModelRenderer(this, 10, 23);
			tailfin_1.func_78793_a(0.0F, -3.2F, 1.0F);
			tailfin_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, -0.03909537457888271F, 0.0F, 0.0F);
			antler_2 = new ModelRenderer(this, 59, 2);
			antler_2.func_78793_a(0.0F, -2.8F, -0.1F);
			antler_2.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(antler_2, -0.4553564018453205F, 0.03909537457888271F, -0.19547687289441354F);
			tailfin_4 = new ModelRenderer(this, 25, 31);
			tailfin_4.func_78793_a(0.0F, -0.8F, 2.0F);
			tailfin_4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin_4, -0.13665927909957133F, 0.0F, 0.0F);
			eye_3 = new ModelRenderer(this, 0, 17);
			eye_3.func_78793_a(0.0F, 0.6F, 0.0F);
			eye_3.func_228302_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(eye_3, -0.6260495975141803F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// body is the only root, so its pivot y of 128 is the only absolute position; the 0.15
			// scale applies to it too, placing it at 19.2 model units.
			body.func_78793_a(1.0F, 128.0F, -2.0F);
			body.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			eye = new ModelRenderer(this, 0, 6);
			eye.func_78793_a(0.0F, 0.8F, 1.8F);
			eye.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, -0.1F, 0.1F);
			tail2 = new ModelRenderer(this, 45, 7);
			tail2.func_78793_a(0.0F, 0.0F, 5.5F);
			tail2.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			head = new ModelRenderer(this, 16, 0);
			head.func_78793_a(0.0F, 0.0F, 0.5F);
			head.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			tailfin_3 = new ModelRenderer(this, 46, 23);
			tailfin_3.func_78793_a(0.0F, -1.1F, 5.0F);
			tailfin_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			antler = new ModelRenderer(this, 59, 2);
			antler.func_78793_a(0.5F, 0.5F, 0.0F);
			antler.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(antler, -0.7096509280942444F, 0.0F, 0.5462880080940934F);
			antler_1 = new ModelRenderer(this, 59, 2);
			antler_1.func_78793_a(-0.5F, 0.5F, 0.0F);
			antler_1.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(antler_1, -0.7487463153255515F, 0.0F, -0.5462880080940934F);
			shape4 = new ModelRenderer(this, 42, 0);
			shape4.func_78793_a(0.0F, -1.0F, -8.0F);
			shape4.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(shape4, -0.13665927909957133F, 0.0F, 0.0F);
			antler_6 = new ModelRenderer(this, 59, 2);
			antler_6.func_78793_a(0.1F, 0.4F, 0.5F);
			antler_6.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.4F, -0.3F);
			setRotateAngle(antler_6, -0.4874704713210589F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 37, 7);
			shape4_1.func_78793_a(0.0F, 0.9F, 5.2F);
			shape4_1.func_228302_a_(-1.0F, 0.0F, -4.7F, 2.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape4_1, -0.03909537457888271F, 0.0F, 0.0F);
			Rfin1 = new ModelRenderer(this, 2, 0);
			Rfin1.func_78793_a(-2.1F, 0.5F, -2.5F);
			Rfin1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(Rfin1, 0.40980330836826856F, 0.0F, 0.31869712141416456F);
			tail1 = new ModelRenderer(this, 24, 0);
			tail1.func_78793_a(0.0F, 0.0F, 3.5F);
			tail1.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			tailfin = new ModelRenderer(this, 0, 25);
			tailfin.func_78793_a(0.0F, -2.0F, -4.0F);
			tailfin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.1F);
			setRotateAngle(tailfin, 0.3057817002528131F, 0.0F, 0.0F);
			eye_4 = new ModelRenderer(this, 0, 17);
			eye_4.func_78793_a(0.0F, 0.6F, 0.0F);
			eye_4.func_228302_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(eye_4, -0.6260495975141803F, 0.0F, 0.0F);
			antler_3 = new ModelRenderer(this, 59, 2);
			antler_3.func_78793_a(-0.1F, 0.4F, 0.5F);
			antler_3.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.4F, -0.3F);
			setRotateAngle(antler_3, -0.4874704713210589F, 0.0F, 0.0F);
			// jointN is an unrotated 1-unit cube at the front of body. head hangs from it, so the
			// look rotation written to jointN turns the head, jaws, antlers and front eyes
			// together.
			jointN = new ModelRenderer(this, 0, 0);
			jointN.func_78793_a(0.0F, 0.0F, -4.0F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			topjaw_1 = new ModelRenderer(this, 52, 0);
			topjaw_1.func_78793_a(0.0F, 0.5F, -2.0F);
			topjaw_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(topjaw_1, 0.1563814990112912F, 0.0F, 0.0F);
			antler_7 = new ModelRenderer(this, 59, 2);
			antler_7.func_78793_a(0.0F, -1.8F, 0.0F);
			antler_7.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(antler_7, 0.36564647563474664F, 0.0F, 0.19547687289441354F);
			Lfin2_2 = new ModelRenderer(this, 43, 0);
			Lfin2_2.func_78793_a(-0.2F, 1.0F, 2.5F);
			Lfin2_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.4F, -0.2F);
			setRotateAngle(Lfin2_2, 0.3700097605634945F, 0.0F, 0.24050636822205164F);
			topjaw = new ModelRenderer(this, 36, 0);
			topjaw.func_78793_a(0.0F, -1.7F, -6.0F);
			topjaw.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			lfin1 = new ModelRenderer(this, 2, 0);
			lfin1.func_78793_a(2.1F, 0.5F, -2.5F);
			lfin1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(lfin1, 0.40980330836826856F, 0.0F, -0.31869712141416456F);
			Lfin2 = new ModelRenderer(this, 43, 0);
			Lfin2.func_78793_a(1.5F, 1.0F, 4.5F);
			Lfin2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Lfin2, 0.3700097605634945F, 0.0F, -0.31869712141416456F);
			tailfin_6 = new ModelRenderer(this, 39, 31);
			tailfin_6.func_78793_a(0.0F, 0.0F, 5.0F);
			tailfin_6.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tailfin_6, 0.27314403240613293F, 0.0F, 0.0F);
			eye_2 = new ModelRenderer(this, 0, 11);
			// eye_2 mirrors eye_1 across x: the pivot x is opposite, the box is shifted to extend
			// outward on its own side, and the y and z rotations are negated.
			eye_2.func_78793_a(-1.2F, 0.6F, 4.4F);
			eye_2.func_228302_a_(-2.6F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, -0.2F, -0.3F);
			setRotateAngle(eye_2, -0.15655603960451649F, 0.8211774077948225F, -0.03944444210147237F);
			Rfin2 = new ModelRenderer(this, 43, 0);
			Rfin2.func_78793_a(-1.5F, 1.0F, 4.5F);
			Rfin2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Rfin2, 0.6829473363053812F, 0.0F, 0.31869712141416456F);
			Lfin2_1 = new ModelRenderer(this, 43, 0);
			Lfin2_1.func_78793_a(0.2F, 1.0F, 2.5F);
			Lfin2_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.4F, -0.2F);
			setRotateAngle(Lfin2_1, 0.3700097605634945F, 0.0F, -0.24050636822205164F);
			tailfin_2 = new ModelRenderer(this, 24, 22);
			tailfin_2.func_78793_a(0.0F, -3.0F, -1.0F);
			tailfin_2.func_228302_a_(-0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin_2, -0.03909537457888271F, 0.0F, 0.0F);
			eye_1 = new ModelRenderer(this, 0, 11);
			eye_1.func_78793_a(1.2F, 0.6F, 4.4F);
			eye_1.func_228302_a_(-0.6F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, -0.2F, -0.3F);
			setRotateAngle(eye_1, -0.15655603960451649F, -0.8211774077948225F, 0.03944444210147237F);
			// Linking runs only after every part exists, because parents are created in no fixed
			// order relative to their children. Each part is added to exactly one parent, so
			// drawing body reaches all 36 parts exactly once.
			tailfin_2.func_78792_a(tailfin_5);
			antler_2.func_78792_a(antler_4);
			tail2.func_78792_a(tail3);
			antler_1.func_78792_a(antler_5);
			tail2.func_78792_a(tailfin_1);
			antler.func_78792_a(antler_2);
			tail3.func_78792_a(tailfin_4);
			// eye_3 and eye_4 hang from Lfin2 and Rfin2, which are children of tail1, so they
			// follow the tail swing rather than the head.
			Lfin2.func_78792_a(eye_3);
			topjaw.func_78792_a(eye);
			tail1.func_78792_a(tail2);
			jointN.func_78792_a(head);
			tail3.func_78792_a(tailfin_3);
			topjaw.func_78792_a(antler);
			topjaw.func_78792_a(antler_1);
			head.func_78792_a(shape4);
			antler_5.func_78792_a(antler_6);
			shape4.func_78792_a(shape4_1);
			body.func_78792_a(Rfin1);
			// tail1 starts the chain tail1, tail2, tail3, tailfin_4, tailfin_6, so a rotation on
			// tail1 carries every link behind it.
			body.func_78792_a(tail1);
			tail2.func_78792_a(tailfin);
			Rfin2.func_78792_a(eye_4);
			antler_2.func_78792_a(antler_3);
			body.func_78792_a(jointN);
			topjaw.func_78792_a(topjaw_1);
			antler_5.func_78792_a(antler_7);
			tail2.func_78792_a(Lfin2_2);
			head.func_78792_a(topjaw);
			body.func_78792_a(lfin1);
			tail1.func_78792_a(Lfin2);
			tailfin_4.func_78792_a(tailfin_6);
			shape4.func_78792_a(eye_2);
			tail1.func_78792_a(Rfin2);
			tail2.func_78792_a(Lfin2_1);
			tail3.func_78792_a(tailfin_2);
			shape4.func_78792_a(eye_1);
		}

		/**
		 * Public so that other code can pose parts; every one is assigned in the constructor
		 * before the linking step.
		 */
		public ModelRenderer tailfin_5;
		public ModelRenderer antler_4;
		public ModelRenderer tail3;
		public ModelRenderer antler_5;
		public ModelRenderer tailfin_1;
		public ModelRenderer antler_2;
		public ModelRenderer tailfin_4;
		public ModelRenderer eye_3;
		public ModelRenderer body;
		public ModelRenderer eye;
		public ModelRenderer tail2;
		public ModelRenderer head;
		public ModelRenderer tailfin_3;
		public ModelRenderer antler;
		public ModelRenderer antler_1;
		public ModelRenderer shape4;
		public ModelRenderer antler_6;
		public ModelRenderer shape4_1;
		public ModelRenderer Rfin1;
		public ModelRenderer tail1;
		public ModelRenderer tailfin;
		public ModelRenderer eye_4;
		public ModelRenderer antler_3;
		public ModelRenderer jointN;
		public ModelRenderer topjaw_1;
		public ModelRenderer antler_7;
		public ModelRenderer Lfin2_2;
		public ModelRenderer topjaw;
		public ModelRenderer lfin1;
		public ModelRenderer Lfin2;
		public ModelRenderer tailfin_6;
		public ModelRenderer eye_2;
		public ModelRenderer Rfin2;
		public ModelRenderer Lfin2_1;
		public ModelRenderer tailfin_2;
		public ModelRenderer eye_1;

		/**
		 * The light, overlay and color tint are passed unchanged to body and, through it, to every
		 * part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push comes before scaling so that the 0.15 scale does not carry over into
			// whatever the caller draws next; the pop below must stay paired with it.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is drawn directly; each child is drawn through its parent with the
			// parent's pivot and rotation applied first. Listing a child here as well would draw
			// it a second time, without those transforms.
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Replaces the part's three rotations, in radians. It is used only during construction,
		 * since the animation method writes the rotation fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the same four rotations, both angles of jointN and the yaw of tail1
		 * and tail3. Every other part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by the number of degrees per radian: a yaw
			// of 90 gives about 1.571.
			this.jointN.field_78796_g = (float) (netHeadYaw / 57.29577951308232F);
			this.jointN.field_78795_f = (float) (headPitch / 57.29577951308232F);
			// tail1 and tail3 get the same yaw, cos(limbSwing × 0.6662) × limbSwingAmount, which
			// stays within plus or minus limbSwingAmount. Because tail3 sits under tail2, which
			// sits under tail1, the angles add up. With limbSwing 0 and limbSwingAmount 0.5, each
			// gets 0.5 rad and tail3 ends up turned 1.0 rad from body. When limbSwingAmount is 0
			// the tail straightens.
			this.tail1.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.tail3.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
