/*
 * Registers a client-side renderer for EbenaquaeonsEntity and defines the box model it draws. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that makes a MobRenderer
 * with a new ModelEbenaqua_eons and a fixed texture. The model's constructor builds its boxes and
 * links them all into one tree rooted at part1. func_225598_a_ scales the stack by modelScale and
 * draws part1 alone. func_225597_a_ drives only tail's y angle from walk values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EbenaquaeonsEntity;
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
public class EbenaquaeonsRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered with
	 * the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh renderer and model; 0.2f is the shadow
			// radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EbenaquaeonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEbenaqua_eons(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The string must match the image file name exactly, including the
							// trailing underscore before .png.
							return new ResourceLocation("eons_paleo:textures/ebenaqua_.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelEbenaqua_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * The factor 0.6 scales the whole stack in func_225598_a_, points included. For example,
		 * part1's 35.0 on y becomes 21.0 once drawn.
		 */
		public float[] modelScale = {0.6F, 0.6F, 0.6F};
		/**
		 * Root of the tree and the only part drawn directly.
		 */
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer tail;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer tail_1;
		public ModelRenderer tail_2;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer part3;
		public ModelRenderer tail_3;
		public ModelRenderer tail_4;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;

		public ModelEbenaqua_eons() {
			// Texture offsets such as (43, 0) for part1_5 are read against this 64 by 32 size, so
			// the offsets and these values must match the image.
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are built in no particular order; only the links at the end of the constructor
			// decide how they hang together.
			part1_5 = new ModelRenderer(this, 43, 0);
			part1_5.func_78793_a(0.0F, -2.5F, 2.6F);
			part1_5.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_5, 0.5422738F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 46, 0);
			part1_2.func_78793_a(0.0F, 2.8F, 1.0F);
			part1_2.func_228302_a_(-1.0F, -0.5F, -3.1F, 2.0F, 3.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_2, -0.5415757F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 35.0F, 0.0F);
			part1.func_228302_a_(-1.5F, -3.1F, -0.5F, 3.0F, 8.0F, 3.0F, -0.4F, 0.3F, 0.0F);
			setRotateAngle(part1, -0.0029670598F, 0.0F, 0.0F);

			part1_8 = new ModelRenderer(this, 50, 7);
			part1_8.func_78793_a(0.0F, 2.8F, 3.3F);
			part1_8.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_8, 2.6722736F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 22, 4);
			part1_3.func_78793_a(0.0F, 0.1F, 3.0F);
			part1_3.func_228302_a_(-1.0F, -3.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_3, 0.41852996F, 0.0F, 0.0F);

			this.tail_3 = new ModelRenderer(this, 55, 4);
			this.tail_3.func_78793_a(0.0F, -0.1F, 1.2F);
			this.tail_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(this.tail_3, 0.6941174F, 0.0F, 0.0F);

			part1_10 = new ModelRenderer(this, 55, 0);
			part1_10.func_78793_a(0.0F, 1.0F, 0.4F);
			part1_10.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_10, 0.15498523F, 0.0F, 0.0F);

			part1_4 = new ModelRenderer(this, 30, 4);
			part1_4.func_78793_a(0.0F, 3.6F, 2.1F);
			part1_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.1F, 0.4F, 0.0F);
			setRotateAngle(part1_4, 2.5960028F, 0.0F, 0.0F);

			part1_7 = new ModelRenderer(this, 46, 7);
			part1_7.func_78793_a(0.0F, -0.9F, 3.3F);
			part1_7.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_7, 0.23247784F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 38, 0);
			head_1.func_78793_a(0.0F, 3.3F, -1.2F);
			head_1.func_228302_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.1F, -0.4F, 0.0F);
			setRotateAngle(head_1, 0.42516223F, 0.0F, 0.0F);

			tail_2 = new ModelRenderer(this, 36, 15);
			tail_2.func_78793_a(-0.9F, 3.1F, -1.6F);
			tail_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tail_2, 0.0F, -0.5422738F, 0.0F);

			this.tail_4 = new ModelRenderer(this, 36, 5);
			this.tail_4.func_78793_a(0.0F, -0.1F, 1.2F);
			this.tail_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(this.tail_4, -1.2356932F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 22, 0);
			head.func_78793_a(0.0F, 2.8F, -2.0F);
			head.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(head, 0.773879F, 0.0F, 0.0F);

			// tail is the only part func_225597_a_ changes. Its y angle of 0.0F here is replaced
			// on the first call, while the small x angle stays.
			tail = new ModelRenderer(this, 9, 0);
			tail.func_78793_a(0.0F, 1.0F, 4.2F);
			tail.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(tail, -0.0029670598F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 30, 0);
			part3.func_78793_a(0.0F, -1.0F, 1.0F);
			part3.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part3, -0.86009824F, 0.0F, 0.0F);

			tail_1 = new ModelRenderer(this, 36, 15);
			tail_1.func_78793_a(0.9F, 3.1F, -1.6F);
			tail_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.0F, 0.5422738F, 0.0F);

			part1_6 = new ModelRenderer(this, 54, 0);
			part1_6.func_78793_a(0.0F, 4.2F, 2.6F);
			part1_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_6, -0.5804965F, 0.0F, 0.0F);

			part1_9 = new ModelRenderer(this, 39, 5);
			part1_9.func_78793_a(0.0F, 0.2F, 0.4F);
			part1_9.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_9, -0.15498523F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 12, 0);
			part1_1.func_78793_a(0.0F, 1.4F, 0.0F);
			part1_1.func_228302_a_(-1.0F, -3.5F, -3.3F, 2.0F, 7.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.699877F, 0.0F, 0.0F);

			// Links wait until every part exists. Eleven parts hang directly from part1. tail
			// holds tail_3 and tail_4, part1_6 holds part1_10, part1_5 holds part1_9, and part1_1
			// holds head_1 and head. All eighteen non-root parts are reachable from part1.
			part1.func_78792_a(part1_5);
			part1.func_78792_a(part1_2);
			part1.func_78792_a(part1_8);
			part1.func_78792_a(part1_3);
			this.tail.func_78792_a(this.tail_3);
			part1_6.func_78792_a(part1_10);
			part1.func_78792_a(part1_4);
			part1.func_78792_a(part1_7);
			part1_1.func_78792_a(head_1);
			part1.func_78792_a(tail_2);
			this.tail.func_78792_a(this.tail_4);
			// head goes under part1_1 and then receives part3 at 382, so part3 sits two levels
			// below part1_1 and moves with both.
			part1_1.func_78792_a(head);
			part1.func_78792_a(tail);
			head.func_78792_a(part3);
			part1.func_78792_a(tail_1);
			part1.func_78792_a(part1_6);
			part1_5.func_78792_a(part1_9);
			part1.func_78792_a(part1_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The scale is applied between func_227860_a_ and func_227865_b_, so it does not reach
			// whatever renders after this model. The pair must stay balanced.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is listed, so any part not linked somewhere under it would not be drawn.
			ImmutableList.of(part1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * All three angles are set together, so an axis passed as 0.0F is reset rather than kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used. The result grows linearly with
		 * limbSwingAmount, so with limbSwingAmount 0 tail's y angle is 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {


			// Only tail's y angle is written; tail_3 and tail_4 keep their constructor angles and
			// move only as children of tail.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
