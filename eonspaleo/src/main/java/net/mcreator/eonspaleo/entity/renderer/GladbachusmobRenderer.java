/*
 * Draws a small swimming mob on the client. A nested handler, once subscribed to the model
 * registry event, registers a renderer factory that pairs the model below with a fixed texture and
 * a 0.2 shadow size. The model builds thirty boxed parts in its constructor and links them into
 * one tree under body, so drawing body draws every part. func_225597_a_ writes the tail's sway
 * angles, which func_225598_a_ then draws after scaling the whole tree by modelScale inside a
 * pushed matrix.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.GladbachusmobEntity;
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

@OnlyIn(Dist.CLIENT)
public class GladbachusmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model instance. The
			// anonymous subclass answers every entity with the same texture path, whatever the
			// entity's state.
			RenderingRegistry.registerEntityRenderingHandler(GladbachusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGladbachus_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is resolved under the eons_paleo namespace. The model's texture
						// offsets assume a 64 by 32 image, set in the constructor.
						return new ResourceLocation("eons_paleo:textures/gladbachus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelGladbachus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied once, as x, y and z factors, to the root in func_225598_a_. Because every part
		 * hangs under body, changing these resizes the whole model, pivot offsets included.
		 */
		public float[] modelScale = new float[] { 0.4f, 0.4f, 0.4f };
		/**
		 * body is the only part drawn directly, so any part not linked somewhere beneath it in the
		 * constructor is never drawn.
		 */
		public ModelRenderer body;
		public ModelRenderer handL;
		public ModelRenderer jointN;
		public ModelRenderer jointT1;
		public ModelRenderer dolcelfin;
		public ModelRenderer head;
		public ModelRenderer handL_1;
		public ModelRenderer shape24;
		public ModelRenderer head_1;
		public ModelRenderer jaw;
		public ModelRenderer wisker;
		public ModelRenderer eyes;
		public ModelRenderer head_2;
		public ModelRenderer eyes_1;
		public ModelRenderer wisker_1;
		public ModelRenderer wisker_2;
		public ModelRenderer wisker_3;
		public ModelRenderer tail;
		public ModelRenderer jointT2;
		public ModelRenderer tail2;
		public ModelRenderer dolcelfin2;
		public ModelRenderer bottomfinL;
		public ModelRenderer jointT3;
		public ModelRenderer bottomfinL_1;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin2;
		public ModelRenderer shape24_1;
		public ModelRenderer shape24_2;

		/**
		 * Parts are created in no particular order, and linking waits until all of them exist.
		 * Each part gets a texture offset, a pivot, a box whose last three arguments grow or
		 * shrink it per axis, and a rest pose through setRotateAngle.
		 */
		public ModelGladbachus_eons() {
			// These are 64 wide and 32 tall, the image size that texture offsets such as (57, 4)
			// index into.
			field_78090_t = 64;
			field_78089_u = 32;

			jointT3 = new ModelRenderer(this, 41, 4);
			jointT3.func_78793_a(0.0F, 0.0F, 4.5F);
			jointT3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// handL_1 mirrors handL. It shares texture offset (14, 0), negates the pivot x to
			// -2.1, spans the box from -2 to 0 instead of 0 to 2, and negates the y and z angles.
			// Keep the two in step when editing either, and likewise the eyes, wisker, bottomfinL
			// and shape24 pairs.
			handL_1 = new ModelRenderer(this, 14, 0);
			handL_1.field_78809_i = true;
			handL_1.func_78793_a(-2.1F, -0.1F, -0.7F);
			handL_1.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(handL_1, 0.0F, 0.11728612F, -0.312763F);

			tail = new ModelRenderer(this, 14, 4);
			tail.func_78793_a(0.0F, 0.0F, -0.4F);
			tail.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, -0.1F, 0.0F);

			tail4 = new ModelRenderer(this, 0, 6);
			tail4.func_78793_a(0.0F, -0.4F, 3.6F);
			tail4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(tail4, 0.38292524F, 0.0F, 0.0F);

			jointT2 = new ModelRenderer(this, 26, 4);
			jointT2.func_78793_a(0.0F, 0.0F, 4.0F);
			jointT2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			bottomfinL = new ModelRenderer(this, 41, 4);
			bottomfinL.func_78793_a(0.8F, -0.1F, 0.7F);
			bottomfinL.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(bottomfinL, 0.0F, 0.546288F, 0.35185838F);

			body = new ModelRenderer(this, 0, 0);
			// A pivot y of 58 is multiplied by the 0.4 scale at render time, giving 23.2 in the
			// space the renderer draws into.
			body.func_78793_a(0.0F, 58.0F, -5.4F);
			body.func_228302_a_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			wisker = new ModelRenderer(this, 20, 0);
			wisker.func_78793_a(1.1F, -0.7F, -2.9F);
			wisker.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(wisker, 0.0F, 0.27366763F, 0.312763F);

			jointT1 = new ModelRenderer(this, 0, 2);
			jointT1.func_78793_a(0.0F, 0.0F, 2.0F);
			jointT1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 49, 5);
			tail3.func_78793_a(0.0F, 0.0F, 0.3F);
			tail3.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(tail3, 0.19547687F, 0.0F, 0.0F);

			dolcelfin2 = new ModelRenderer(this, 28, 4);
			dolcelfin2.func_78793_a(0.0F, -0.7F, 1.3F);
			dolcelfin2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(dolcelfin2, 0.657291F, 0.0F, 0.0F);

			wisker_2 = new ModelRenderer(this, 35, 0);
			wisker_2.func_78793_a(0.0F, 0.0F, 0.0F);
			wisker_2.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F);
			setRotateAngle(wisker_2, 0.1563815F, -0.27366763F, 0.625526F);

			bottomfinL_1 = new ModelRenderer(this, 41, 4);
			bottomfinL_1.field_78809_i = true;
			bottomfinL_1.func_78793_a(-0.8F, -0.1F, 0.7F);
			bottomfinL_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(bottomfinL_1, 0.0F, -0.546288F, -0.34906584F);

			shape24 = new ModelRenderer(this, 17, 0);
			shape24.func_78793_a(-0.2F, 0.0F, 0.3F);
			shape24.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(shape24, 0.0F, -0.70389134F, 0.014137167F);

			head_1 = new ModelRenderer(this, 31, 0);
			head_1.func_78793_a(0.0F, 0.5F, 0.1F);
			head_1.func_228302_a_(-2.5F, -1.5F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.1563815F, 0.0F, 0.0F);

			shape24_2 = new ModelRenderer(this, 17, 0);
			shape24_2.func_78793_a(0.2F, 0.0F, 0.3F);
			shape24_2.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(shape24_2, 0.0F, 0.70389134F, 0.014137167F);

			tailfin = new ModelRenderer(this, 6, 6);
			tailfin.func_78793_a(0.0F, 0.4F, 0.0F);
			tailfin.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 6.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.07819075F, 0.0F, 0.0F);

			wisker_3 = new ModelRenderer(this, 35, 0);
			wisker_3.func_78793_a(0.0F, 0.0F, 0.0F);
			wisker_3.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F);
			setRotateAngle(wisker_3, 0.1563815F, 0.27366763F, -0.625526F);

			jointN = new ModelRenderer(this, 0, 0);
			jointN.func_78793_a(0.0F, 0.0F, -2.0F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 47, 0);
			jaw.func_78793_a(0.0F, 0.0F, -0.2F);
			jaw.func_228302_a_(-2.5F, -0.5F, -2.6F, 5.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.17627826F, 0.0F, 0.0F);

			eyes_1 = new ModelRenderer(this, 1, 6);
			eyes_1.func_78793_a(-1.0F, -1.2F, -1.8F);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyes_1, 0.0F, -0.312763F, 0.46931902F);

			shape24_1 = new ModelRenderer(this, 57, 4);
			shape24_1.func_78793_a(0.0F, -0.6F, 0.8F);
			shape24_1.func_228302_a_(-0.5F, -2.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(shape24_1, -0.39130282F, 0.0F, 0.0F);

			dolcelfin = new ModelRenderer(this, 49, 4);
			dolcelfin.func_78793_a(0.0F, -0.8F, 0.7F);
			dolcelfin.func_228302_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, 0.4F, -0.1F);
			setRotateAngle(dolcelfin, -0.43825218F, 0.0F, 0.0F);

			eyes = new ModelRenderer(this, 1, 6);
			eyes.func_78793_a(1.0F, -1.2F, -1.8F);
			eyes.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyes, 0.0F, 0.312763F, -0.46931902F);

			tailfin2 = new ModelRenderer(this, 42, 9);
			tailfin2.func_78793_a(0.0F, -0.2F, 0.6F);
			tailfin2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tailfin2, -0.89552844F, 0.0F, 0.0F);

			handL = new ModelRenderer(this, 14, 0);
			handL.func_78793_a(2.1F, -0.1F, -0.7F);
			handL.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(handL, 0.0F, -0.11728612F, 0.312763F);

			head = new ModelRenderer(this, 31, 0);
			head.func_78793_a(0.0F, -0.4F, -1.8F);
			head.func_228302_a_(-2.5F, -1.2F, -3.0F, 5.0F, 1.0F, 3.0F, -1.2F, -0.2F, 0.3F);
			// A y angle of pi turns this box half a turn, so a box built from z -3 to 0 lies from
			// 0 to 3. Its -1.2 x growth narrows the 5-wide box to 2.6 (5 - 2 × 1.2).
			setRotateAngle(head, 0.0F, 3.1415927F, 0.0F);

			head_2 = new ModelRenderer(this, 31, 0);
			head_2.func_78793_a(0.0F, -0.9F, 0.1F);
			// A -1.5 x growth narrows this 5-wide box to 2 (5 - 2 × 1.5).
			head_2.func_228302_a_(-2.5F, -1.2F, -3.0F, 5.0F, 1.0F, 3.0F, -1.5F, -0.2F, -0.1F);
			setRotateAngle(head_2, 0.039095376F, 0.0F, 0.0F);

			wisker_1 = new ModelRenderer(this, 21, 0);
			wisker_1.func_78793_a(-1.1F, -0.7F, -2.9F);
			wisker_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(wisker_1, 0.0F, -0.27366763F, -0.312763F);

			tail2 = new ModelRenderer(this, 30, 4);
			tail2.func_78793_a(0.0F, 0.0F, -0.5F);
			tail2.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, -0.2F, 0.0F);

			// Each call links a child under a parent, making the child's pivot relative to the
			// parent and compounding rotations down the chain. The tail chain runs body, jointT1,
			// tail, jointT2, tail2, jointT3, tail3, tail4, tailfin, tailfin2, with the fins of
			// tail2 branching off partway.
			tail2.func_78792_a(jointT3);

			body.func_78792_a(handL_1);

			jointT1.func_78792_a(tail);

			tail3.func_78792_a(tail4);

			tail.func_78792_a(jointT2);

			tail2.func_78792_a(bottomfinL);

			head_1.func_78792_a(wisker);

			body.func_78792_a(jointT1);

			jointT3.func_78792_a(tail3);

			tail2.func_78792_a(dolcelfin2);

			wisker.func_78792_a(wisker_2);

			tail2.func_78792_a(bottomfinL_1);

			handL.func_78792_a(shape24);

			// jointN and head_1 carry the face parts: jaw, both eyes, the whiskers and head_2.
			// head itself hangs directly off body instead.
			jointN.func_78792_a(head_1);

			handL_1.func_78792_a(shape24_2);

			tail4.func_78792_a(tailfin);

			wisker_1.func_78792_a(wisker_3);

			body.func_78792_a(jointN);

			head_1.func_78792_a(jaw);

			head_1.func_78792_a(eyes_1);

			dolcelfin.func_78792_a(shape24_1);

			body.func_78792_a(dolcelfin);

			head_1.func_78792_a(eyes);

			tailfin.func_78792_a(tailfin2);

			body.func_78792_a(handL);

			body.func_78792_a(head);

			head_1.func_78792_a(head_2);

			head_1.func_78792_a(wisker_1);

			jointT2.func_78792_a(tail2);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push and pop around the scale keep it from carrying over into whatever is drawn
			// after this model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The color, light and overlay arguments pass unchanged to body for its tree. A part
			// not under body would need its own entry in this one-element list.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three rest angles directly, in radians, as the pi value used for head shows.
		 * Angles set here stay in effect, except where func_225597_a_ overwrites tail and tail3
		 * about y.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the y angles of tail and tail3 change. Both get cos(limbSwing × 0.6662) ×
		 * limbSwingAmount, so with limbSwingAmount 0 the tail rests straight. For example,
		 * limbSwing 0 and amount 0.5 give 0.5 rad each, and because tail3 sits under tail in the
		 * chain, tail3 turns 1.0 rad relative to body.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tail3 keeps its constructor x angle of about 0.195, because only its y angle is
			// overwritten here.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
