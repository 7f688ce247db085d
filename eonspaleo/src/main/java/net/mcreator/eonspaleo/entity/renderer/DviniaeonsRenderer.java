/*
 * Registers a client-side renderer for DviniaeonsEntity and defines the box model it draws. When
 * registerModels runs on a ModelRegistryEvent, it gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelDvinia_eons and a fixed texture. The model's constructor builds
 * its boxes and links every part into one tree under body. func_225597_a_ then overwrites the x
 * angles of four leg parts from walk values. func_225598_a_ scales the stack by modelScale and
 * draws only body, which carries the rest.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DviniaeonsEntity;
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
public class DviniaeonsRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager makes a new MobRenderer and
			// a new ModelDvinia_eons, and 0.2f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DviniaeonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDvinia_eons(), 0.2f) {
						// A new ResourceLocation is made on every call. The part before the colon
						// is the namespace and the rest is a path inside it, so moving or renaming
						// the image means changing this string.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/dvinia.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDvinia_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * These are the x, y and z factors applied to the whole stack in func_225598_a_, so they
		 * also scale every point set below. For example, body's 42.4 on y ends up at 21.2 after
		 * the 0.5 factor.
		 */
		public float[] modelScale = {0.5F, 0.5F, 0.5F};
		/**
		 * Root of the part tree and the only part handed to func_228309_a_ in func_225598_a_.
		 */
		public ModelRenderer body;

		public ModelRenderer part1;
		public ModelRenderer neck;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer part4_2;
		public ModelRenderer part4_3;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer head_1;
		public ModelRenderer part3;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer part3_1;
		public ModelRenderer part4_4;
		public ModelRenderer part4_5;
		public ModelRenderer part4_6;
		public ModelRenderer part4_7;

		public ModelDvinia_eons() {
			// The offsets given to each ModelRenderer, such as (47, 3) for jaw, are read against
			// these 64 and 32 values, so the values must stay in step with the texture image.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes the same steps: a ModelRenderer with its texture offsets,
			// func_78793_a with a point, func_228302_a_ with a box origin, size and three per-axis
			// floats, then setRotateAngle for its resting angles.
			jaw = new ModelRenderer(this, 47, 3);
			jaw.func_78793_a(0.0F, 1.0F, -1.4F);
			jaw.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(jaw, -0.08028515F, 0.0F, 0.0F);

			part4_5 = new ModelRenderer(this, 42, 4);
			part4_5.func_78793_a(0.2F, 1.0F, 0.0F);
			part4_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4_5, 0.58084553F, 0.0F, 0.5797984F);

			part4_1 = new ModelRenderer(this, 31, 0);
			// Only part4_1 sets field_78809_i. Its pair part4_3 uses the same offset (31, 0), a
			// mirrored x point and an opposite z angle.
			part4_1.field_78809_i = true;
			part4_1.func_78793_a(1.3F, 0.3F, 2.2F);
			part4_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.1F);
			setRotateAngle(part4_1, -0.50370204F, 0.0F, -0.5797984F);

			part4_3 = new ModelRenderer(this, 31, 0);
			part4_3.func_78793_a(-1.3F, 0.3F, 2.2F);
			part4_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.1F);
			setRotateAngle(part4_3, -0.50370204F, 0.0F, 0.5797984F);

			part1_1 = new ModelRenderer(this, 26, 0);
			part1_1.func_78793_a(0.0F, -0.5F, 2.4F);
			part1_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(part1_1, -0.1160644F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 48, 12);
			part3.func_78793_a(0.8F, -0.2F, -2.0F);
			part3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part3, 0.0F, 0.15498523F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// body gets no setRotateAngle call, so its angles stay at whatever the ModelRenderer
			// starts with.
			body.func_78793_a(0.0F, 42.4F, 0.0F);
			body.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, -0.2F, 0.0F);

			part4_7 = new ModelRenderer(this, 42, 4);
			part4_7.func_78793_a(-0.2F, 1.0F, 0.0F);
			part4_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4_7, 0.58084553F, 0.0F, -0.5797984F);

			neck = new ModelRenderer(this, 42, 0);
			neck.func_78793_a(0.0F, -0.2F, -2.0F);
			neck.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.27070057F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 41, 12);
			head_2.func_78793_a(0.0F, 0.2F, -2.0F);
			head_2.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.1F, -0.4F, 0.0F);

			head = new ModelRenderer(this, 50, 13);
			head.func_78793_a(0.0F, -0.4F, -1.6F);
			head.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(head, 0.38728857F, 0.0F, 0.0F);

			part3_1 = new ModelRenderer(this, 48, 12);
			part3_1.func_78793_a(-0.8F, -0.2F, -2.0F);
			part3_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part3_1, 0.0F, -0.15498523F, 0.0F);

			part4_4 = new ModelRenderer(this, 23, 0);
			part4_4.func_78793_a(0.2F, 1.0F, 0.0F);
			part4_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1F);
			setRotateAngle(part4_4, -0.34871677F, 0.0F, 0.5797984F);

			part4_6 = new ModelRenderer(this, 23, 0);
			part4_6.func_78793_a(0.2F, 1.0F, 0.0F);
			part4_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1F);
			setRotateAngle(part4_6, -0.34871677F, 0.0F, -0.5797984F);

			part1_2 = new ModelRenderer(this, 34, 0);
			part1_2.func_78793_a(0.0F, 0.0F, 2.4F);
			part1_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_2, -0.1160644F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 54, 11);
			head_1.func_78793_a(0.0F, -0.8F, 0.0F);
			head_1.func_228302_a_(-1.5F, 0.0F, -1.1F, 3.0F, 1.0F, 1.0F, -0.3F, -0.1F, 0.1F);

			head_3 = new ModelRenderer(this, 50, 8);
			head_3.func_78793_a(0.0F, -1.0F, 0.0F);
			head_3.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.1F);

			part4 = new ModelRenderer(this, 10, 0);
			// The x angle of 0.0F given below is replaced on every func_225597_a_ call; only the z
			// angle of -0.5797984F lasts.
			part4.func_78793_a(1.3F, 0.2F, -2.0F);
			part4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4, 0.0F, 0.0F, -0.5797984F);

			part1 = new ModelRenderer(this, 14, 0);
			part1.func_78793_a(0.0F, 0.0F, 0.4F);
			part1.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(part1, -0.11571533F, 0.0F, 0.0F);

			part4_2 = new ModelRenderer(this, 10, 0);
			part4_2.func_78793_a(-1.3F, 0.2F, -2.0F);
			part4_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4_2, 0.0F, 0.0F, 0.5797984F);


			// Linking waits until every part exists, because each call needs both objects. The
			// result has six children under body: part4_1, part4_3, neck, part4, part1 and
			// part4_2. neck holds head, head holds six parts, and the leg and tail chains hang one
			// or two levels deeper. Since only body is drawn, a part left out of this tree would
			// not appear.
			head.func_78792_a(jaw);
			part4_1.func_78792_a(part4_5);
			body.func_78792_a(part4_1);
			body.func_78792_a(part4_3);
			part1.func_78792_a(part1_1);
			head.func_78792_a(part3);
			part4_3.func_78792_a(part4_7);
			body.func_78792_a(neck);
			head.func_78792_a(head_2);
			neck.func_78792_a(head);
			head.func_78792_a(part3_1);
			part4.func_78792_a(part4_4);
			part4_2.func_78792_a(part4_6);
			part1_1.func_78792_a(part1_2);
			head.func_78792_a(head_1);
			head.func_78792_a(head_3);
			body.func_78792_a(part4);
			body.func_78792_a(part1);
			body.func_78792_a(part4_2);
		}

		/**
		 * Only limbSwing and limbSwingAmount are used; ageInTicks, netHeadYaw and headPitch are
		 * ignored, so nothing here turns the head. Only field_78795_f of four parts is written.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {

			// Swing the legs with the walking motion
			this.part4_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// This uses the same value as part4_6 times -1, so the two always get equal and
			// opposite angles. With limbSwingAmount 0, both are 0.
			this.part4_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// part4_4 reuses part4's input shifted by PI. Its constructor x angle of -0.34871677
			// is replaced on every call, while its z angle stays.
			this.part4_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// part4 runs at 0.6662 times limbSwing, while part4_6 and part4_2 above use limbSwing
			// unscaled, so the two pairs move at different rates.
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// func_227860_a_ and func_227865_b_ bracket the scaling so it applies to this draw
			// only and not to whatever the caller renders next. The two calls must stay paired.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is listed, and its linked children are drawn through it. A new root part
			// would have to be added to this list to be drawn.
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * All three angle fields are overwritten at once, so passing 0.0F for an axis also resets
		 * that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
