/*
 * Registers a client-side renderer for GuiyumobEntity and defines the model it draws, with one
 * fixed texture for every such entity. The model constructor builds 39 boxes and then links them
 * into one tree rooted at body, so drawing body draws every part. The animation method swings
 * Tail2 and head_1 with the walk cycle and turns jointN, which carries the head group, toward the
 * look direction. Rendering pushes the pose stack, shrinks the whole tree to 0.3 on each axis,
 * draws it and pops the stack again.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.GuiyumobEntity;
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
 * Holder for the registration handler and the model class; it has no state of its own and is only
 * used on the client.
 */
@OnlyIn(Dist.CLIENT)
public class GuiyumobRenderer {

	/**
	 * Holds one event handler that supplies the renderer factory.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: it receives the render manager and builds a new renderer
			// around a fresh model instance each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(GuiyumobEntity.entity, renderManager -> {
				// The 0.2f is the shadow size passed to MobRenderer, so the shadow stays small to
				// match the 0.3 model scale.
				return new MobRenderer(renderManager, new Modelguiyu_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state; the
						// model's 64 by 64 texture size has to match this image.
						return new ResourceLocation("eons_paleo:textures/guiyu.png");
					}
				};
			});
		}
	}

	/**
	 * A hand-built fish-like model whose part pivots, sizes and angles are fixed in the
	 * constructor; only four angles change later, in the animation method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelguiyu_eons<T extends Entity> extends EntityModel<T> {

		/**
		 * Scale applied on all three axes at render time; because the array is public and read on
		 * every render, changing an entry resizes the model from the next frame on.
		 */
		public float[] modelScale = {0.3f, 0.3f, 0.3f};
		
		public ModelRenderer body;
		public ModelRenderer Tail2;
		public ModelRenderer jointN;
		public ModelRenderer spike1;
		public ModelRenderer lfin1;
		public ModelRenderer lfin2;
		public ModelRenderer lfin1_1;
		public ModelRenderer lfin2_1;
		public ModelRenderer tail3;
		public ModelRenderer spike2;
		public ModelRenderer fin;
		public ModelRenderer part52;
		public ModelRenderer part52_1;
		public ModelRenderer part52_2;
		public ModelRenderer part52_3;
		public ModelRenderer part52_4;
		public ModelRenderer part52_5;
		public ModelRenderer head;
		public ModelRenderer headtop;
		public ModelRenderer head_1;
		public ModelRenderer part52_6;
		public ModelRenderer part52_7;
		public ModelRenderer part52_8;
		public ModelRenderer part52_9;
		public ModelRenderer part52_10;
		public ModelRenderer part52_11;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer headnose;
		public ModelRenderer part52_12;
		public ModelRenderer part52_13;
		public ModelRenderer part52_14;
		public ModelRenderer part52_15;
		public ModelRenderer part52_16;
		public ModelRenderer part52_17;
		public ModelRenderer part52_18;
		public ModelRenderer part52_19;
		public ModelRenderer part52_20;
		public ModelRenderer part52_21;

		public Modelguiyu_eons() {
			// Texture width and height must be set before any part is created, because each part's
			// texture offsets, such as (39, 0) below, are measured against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are only created and posed here; none is attached until the linking block
			// further down, so the order in which they are created does not matter.
			part52_5 = new ModelRenderer(this, 39, 0);
			part52_5.func_78793_a(0.0F, 0.6F, -0.2F);
			// The first six values are box origin and size; the last three grow or shrink the box
			// per axis, so a width of 1 with -0.4 ends up 0.2 wide and a height of 2 with -0.2
			// ends up 1.6 tall.
			part52_5.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_5, -0.29670596F, 0.0000F, 0.0000F);

			part52_3 = new ModelRenderer(this, 0, 0);
			part52_3.func_78793_a(0.0F, -0.4F, 3.8F);
			part52_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_3, -0.29670596F, 0.0000F, 0.0000F);

			spike1 = new ModelRenderer(this, 0, 4);
			spike1.func_78793_a(0.0F, -1.6F, -2.5F);
			spike1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.2F, -0.3F);
			setRotateAngle(spike1, 0.628144F, 0.0000F, 0.0000F);

			body = new ModelRenderer(this, 0, 0);
			// The pivot sits 66.66 units down in unscaled space; after the 0.3 scale in render
			// that is about 66.66 × 0.3 ≈ 20 units.
			body.func_78793_a(0.0F, 66.66F, -2.0F);
			body.func_228302_a_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part52_16 = new ModelRenderer(this, 33, 0);
			part52_16.func_78793_a(1.0F, 0.1F, -3.3F);
			part52_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_1 = new ModelRenderer(this, 33, 0);
			part52_1.func_78793_a(0.0F, -0.2F, 0.0F);
			part52_1.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_1, 0.63617253F, 0.0000F, 0.0000F);

			head_1 = new ModelRenderer(this, 32, 7);
			head_1.func_78793_a(0.0F, 1.0F, 0.4F);
			head_1.func_228302_a_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.036128316F, 0.0000F, 0.0000F);

			jointN = new ModelRenderer(this, 23, 0);
			jointN.func_78793_a(0.0F, -0.5F, -4.0F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 49, 3);
			head.func_78793_a(0.0F, 0.8F, 0.1F);
			head.func_228302_a_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part52_21 = new ModelRenderer(this, 42, 7);
			part52_21.func_78793_a(0.0F, 0.6F, -0.2F);
			part52_21.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(part52_21, 0.38187802F, 0.0000F, 0.0000F);

			part52_17 = new ModelRenderer(this, 33, 0);
			part52_17.func_78793_a(-1.0F, 0.1F, -3.3F);
			part52_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52 = new ModelRenderer(this, 59, 3);
			part52.func_78793_a(0.0F, 1.2F, 2.1F);
			part52.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52, 0.63634706F, 0.0000F, 0.0000F);

			spike2 = new ModelRenderer(this, 29, 0);
			spike2.func_78793_a(0.0F, -1.7F, 0.4F);
			spike2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(spike2, 0.8651597F, 0.0000F, 0.0000F);

			headnose = new ModelRenderer(this, 26, 7);
			headnose.func_78793_a(0.0F, -0.3F, -1.8F);
			headnose.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(headnose, 0.3879867F, 0.0000F, 0.0000F);

			part52_2 = new ModelRenderer(this, 43, 0);
			part52_2.func_78793_a(0.0F, -0.2F, 0.0F);
			part52_2.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_2, -0.63617253F, 0.0000F, 0.0000F);

			// leye and leye_1 are mirror images: pivot x is ±0.95, the y and z angles swap sign,
			// and the box starts at x 0 on this side and at x -1 on the other, so each box extends
			// away from the middle.
			leye = new ModelRenderer(this, 0, 14);
			leye.func_78793_a(0.95F, -0.5F, -2.2F);
			leye.func_228302_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.3F, -1.0F, -1.0F);
			setRotateAngle(leye, 0.0000F, 0.16964601F, -0.254469F);

			part52_13 = new ModelRenderer(this, 33, 0);
			part52_13.func_78793_a(-0.7F, 0.0F, -3.6F);
			part52_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_9 = new ModelRenderer(this, 33, 0);
			part52_9.func_78793_a(0.2F, 0.1F, -3.5F);
			part52_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_14 = new ModelRenderer(this, 33, 0);
			part52_14.func_78793_a(-0.2F, -0.1F, -3.8F);
			part52_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			lfin2 = new ModelRenderer(this, 43, 0);
			lfin2.func_78793_a(1.3F, 1.9F, 2.5F);
			lfin2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(lfin2, 0.4160865F, 0.0000F, -0.33929202F);

			lfin1_1 = new ModelRenderer(this, 59, 0);
			// lfin1_1 mirrors lfin1 across x: pivot x is -1.3 against 1.3 and the z angle is
			// 0.593761 against -0.593761; lfin2_1 and lfin2 follow the same pattern with
			// ±0.33929202.
			lfin1_1.func_78793_a(-1.3F, 1.7F, -2.5F);
			lfin1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(lfin1_1, 0.4160865F, 0.0000F, 0.593761F);

			lfin1 = new ModelRenderer(this, 59, 0);
			lfin1.func_78793_a(1.3F, 1.7F, -2.5F);
			lfin1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(lfin1, 0.4160865F, 0.0000F, -0.593761F);

			tail3 = new ModelRenderer(this, 23, 0);
			tail3.func_78793_a(0.0F, 0.0F, 5.0F);
			tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.0000F, 0.06981317F, 0.0000F);

			lfin2_1 = new ModelRenderer(this, 43, 0);
			lfin2_1.func_78793_a(-1.3F, 1.9F, 2.5F);
			lfin2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(lfin2_1, 0.4160865F, 0.0000F, 0.33929202F);

			part52_12 = new ModelRenderer(this, 33, 0);
			part52_12.func_78793_a(0.7F, 0.0F, -3.6F);
			part52_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			leye_1 = new ModelRenderer(this, 0, 14);
			leye_1.func_78793_a(-0.95F, -0.5F, -2.2F);
			leye_1.func_228302_a_(-1.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.3F, -1.0F, -1.0F);
			setRotateAngle(leye_1, 0.0000F, -0.16964601F, 0.254469F);

			part52_15 = new ModelRenderer(this, 33, 0);
			part52_15.func_78793_a(0.2F, -0.1F, -3.8F);
			part52_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			Tail2 = new ModelRenderer(this, 14, 0);
			// The constructor's y angle of 0.017453292 rad, exactly 1 degree, only holds until the
			// animation method first overwrites Tail2's y angle.
			Tail2.func_78793_a(0.0F, 0.0F, 2.7F);
			Tail2.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail2, 0.0000F, 0.017453292F, 0.0000F);

			part52_18 = new ModelRenderer(this, 59, 3);
			part52_18.func_78793_a(0.0F, 0.6F, -0.2F);
			part52_18.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_18, 0.25464353F, 0.0000F, 0.0000F);

			fin = new ModelRenderer(this, 4, 0);
			fin.func_78793_a(0.0F, 0.0F, 0.0F);
			fin.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part52_19 = new ModelRenderer(this, 42, 7);
			part52_19.func_78793_a(0.0F, 0.6F, -0.2F);
			part52_19.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(part52_19, 0.38187802F, 0.0000F, 0.0000F);

			headtop = new ModelRenderer(this, 49, 0);
			headtop.func_78793_a(0.0F, -1.3F, 0.1F);
			headtop.func_228302_a_(-1.6F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, 0.2F, 0.3F, 0.0F);
			setRotateAngle(headtop, 0.2183407F, 0.0000F, 0.0000F);

			part52_7 = new ModelRenderer(this, 33, 0);
			part52_7.func_78793_a(-0.7F, 0.0F, -3.3F);
			part52_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_20 = new ModelRenderer(this, 59, 3);
			part52_20.func_78793_a(0.0F, 0.6F, -0.2F);
			part52_20.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_20, 0.25464353F, 0.0000F, 0.0000F);

			part52_8 = new ModelRenderer(this, 33, 0);
			part52_8.func_78793_a(-0.2F, 0.1F, -3.5F);
			part52_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_4 = new ModelRenderer(this, 14, 0);
			part52_4.func_78793_a(0.0F, 0.0F, 3.8F);
			part52_4.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_4, 0.29670596F, 0.0000F, 0.0000F);

			part52_11 = new ModelRenderer(this, 33, 0);
			part52_11.func_78793_a(-1.0F, -0.1F, -3.0F);
			part52_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_6 = new ModelRenderer(this, 33, 0);
			part52_6.func_78793_a(0.7F, 0.0F, -3.3F);
			part52_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part52_10 = new ModelRenderer(this, 33, 0);
			part52_10.func_78793_a(1.0F, -0.1F, -3.0F);
			part52_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			// From here on each part gets its parent, and a child's pivot is then an offset from
			// its parent's pivot, so jointN's (0, -0.5, -4) is relative to body. Every one of the
			// 38 non-body parts is attached exactly once, and all chains end at body; a part left
			// out here would never be drawn.
			spike2.func_78792_a(part52_5);
			part52_1.func_78792_a(part52_3);
			body.func_78792_a(spike1);
			head_1.func_78792_a(part52_16);
			tail3.func_78792_a(part52_1);
			head.func_78792_a(head_1);
			body.func_78792_a(jointN);
			jointN.func_78792_a(head);
			lfin2_1.func_78792_a(part52_21);
			head_1.func_78792_a(part52_17);
			Tail2.func_78792_a(part52);
			Tail2.func_78792_a(spike2);
			headtop.func_78792_a(headnose);
			tail3.func_78792_a(part52_2);
			head.func_78792_a(leye);
			head_1.func_78792_a(part52_13);
			head.func_78792_a(part52_9);
			head_1.func_78792_a(part52_14);
			body.func_78792_a(lfin2);
			body.func_78792_a(lfin1_1);
			body.func_78792_a(lfin1);
			Tail2.func_78792_a(tail3);
			body.func_78792_a(lfin2_1);
			head_1.func_78792_a(part52_12);
			head.func_78792_a(leye_1);
			head_1.func_78792_a(part52_15);
			body.func_78792_a(Tail2);
			lfin1.func_78792_a(part52_18);
			Tail2.func_78792_a(fin);
			lfin2.func_78792_a(part52_19);
			head.func_78792_a(headtop);
			head.func_78792_a(part52_7);
			lfin1_1.func_78792_a(part52_20);
			head.func_78792_a(part52_8);
			part52_2.func_78792_a(part52_4);
			head.func_78792_a(part52_11);
			head.func_78792_a(part52_6);
			head.func_78792_a(part52_10);

		}

		/**
		 * Only body is passed to the draw call because it is the root of the tree built above, and
		 * drawing it also draws all of its descendants.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			
			// The push and the pop at the end bracket the scale, so the 0.3 shrink only affects
			// this model and not whatever the caller draws afterwards.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0],modelScale[1],modelScale[2]);
			
			// A one-element list keeps the loop form; adding another root part here would need
			// that part to be left out of the body tree, or it would be drawn twice.
			ImmutableList.of(this.body).forEach((modelRenderer) -> { 
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				});
			
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles of the part in radians rather than adding to them, so a
		 * later call fully replaces any earlier pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Four angles are recomputed on each call from the entity's movement and look values; the
		 * entity argument itself is not read.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both swings use cos(limbSwing × 0.6662) × limbSwingAmount; for example, limbSwing 0
			// gives cos 0 = 1 and an angle equal to limbSwingAmount, while limbSwing ≈ 2.358 gives
			// cos ≈ 0 and a centred tail, and a limbSwingAmount of 0 holds both parts at 0.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head_1 nods in step with the tail because it uses the same cosine term, and this
			// replaces its constructor x angle of 0.036128316.
			this.head_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.3 to get radians, so a 90
			// degree head yaw becomes about 1.571; jointN carries head with it, so the whole head
			// group turns together.
			this.jointN.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.jointN.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
