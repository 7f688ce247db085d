/*
 * Registers a client-side renderer for HoloptychiusmobEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches the handler, it maps the entity type to a MobRenderer built
 * from ModelHoloptychius_eons, with one fixed texture and a 0.2 shadow size. The model's
 * constructor builds every part and links them into a single tree rooted at tail, so rendering
 * tail alone draws the whole fish at half size. On each rotation update, tail_1 swings from side
 * to side and carries the fins attached to it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HoloptychiusmobEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HoloptychiusmobRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoloptychiusmobEntity.entity, renderManager -> {
				// The third argument is the shadow radius. The anonymous subclass overrides only
				// the texture lookup.
				return new MobRenderer(renderManager, new ModelHoloptychius_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("eons_paleo:textures/holoptychiusf.png");
					}
				};
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class ModelHoloptychius_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * The render method applies these as a uniform scale inside a push/pop pair, which halves
		 * every part.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		public ModelRenderer tail;
		public ModelRenderer tail_1;
		public ModelRenderer tailfin3;
		public ModelRenderer tailfin3_1;
		public ModelRenderer tailfin3_2;
		public ModelRenderer tailfin3_3;
		public ModelRenderer head;
		public ModelRenderer tailfin3_4;
		public ModelRenderer tailfin3_5;
		public ModelRenderer tailfin3_6;
		public ModelRenderer tailfin2;
		public ModelRenderer tailfin3_7;
		public ModelRenderer head_1;
		public ModelRenderer eye;

		public ModelHoloptychius_eons() {
			// Texture sheet size in pixels. The two numbers passed to each ModelRenderer below are
			// offsets into this 64 by 32 sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part follows the same steps: texture offset, pivot relative to its parent, then
			// box origin and size relative to that pivot, plus growth on each axis. Negative
			// growth shrinks the box on both sides, so a width of 1 with -0.4 becomes 1 - 0.8 =
			// 0.2.
			tailfin3_7 = new ModelRenderer(this, 0, 0);
			tailfin3_7.func_78793_a(0.0F, 0.6F, 0.4F);
			tailfin3_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			// Angles are in radians.
			setRotateAngle(tailfin3_7, 0.34627333F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 42, 0);
			head.func_78793_a(0.0F, 0.7F, -0.1F);
			head.func_228302_a_(-1.0F, -0.5F, -2.7F, 2.0F, 1.0F, 3.0F, 0.0F, 0.1F, 0.0F);

			tail_1 = new ModelRenderer(this, 14, 0);
			tail_1.func_78793_a(0.0F, 0.0F, 4.5F);
			tail_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.2F, 0.4F, 0.0F);
			// The Y value here is overwritten by the first rotation update.
			setRotateAngle(tail_1, 0.07819075F, -0.039095376F, 0.0F);

			tailfin3_4 = new ModelRenderer(this, 21, 0);
			tailfin3_4.func_78793_a(-1.0F, 0.8F, 0.1F);
			tailfin3_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, 0.1F);
			setRotateAngle(tailfin3_4, 0.4269075F, 0.0F, 0.0F);

			tailfin3_6 = new ModelRenderer(this, 26, 0);
			tailfin3_6.func_78793_a(0.0F, -0.3F, 3.2F);
			tailfin3_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tailfin3_6, 0.39636427F, 0.0F, 0.0F);

			tailfin3_5 = new ModelRenderer(this, 25, 0);
			tailfin3_5.func_78793_a(-1.0F, 1.0F, 3.1F);
			tailfin3_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			// Mirror of tailfin3_3: the X pivot and the Y and Z angles are negated.
			setRotateAngle(tailfin3_5, 0.89744824F, -0.5124287F, 0.118333325F);

			tailfin3_3 = new ModelRenderer(this, 25, 0);
			tailfin3_3.func_78793_a(1.0F, 1.0F, 3.1F);
			tailfin3_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(tailfin3_3, 0.89744824F, 0.5124287F, -0.118333325F);

			head_1 = new ModelRenderer(this, 32, 0);
			head_1.func_78793_a(0.0F, -1.2F, -0.3F);
			head_1.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.1F, -0.3F, 0.3F);
			setRotateAngle(head_1, 0.46635196F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 0, 0);
			// tail is the root. Because the 0.5 scale is applied before tail is drawn, its pivot Y
			// of 40 acts as 20 units.
			tail.func_78793_a(0.0F, 40.0F, -4.5F);
			tail.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(tail, 0.0F, 0.039095376F, 0.0F);

			tailfin2 = new ModelRenderer(this, 36, 0);
			tailfin2.func_78793_a(0.0F, 1.2F, 3.6F);
			tailfin2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tailfin2, 0.66828656F, 0.0F, 0.0F);

			tailfin3_2 = new ModelRenderer(this, 21, 0);
			tailfin3_2.func_78793_a(1.0F, 0.8F, 0.1F);
			tailfin3_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, 0.1F);
			setRotateAngle(tailfin3_2, 0.4269075F, 0.0F, 0.0F);

			tailfin3_1 = new ModelRenderer(this, 13, 0);
			tailfin3_1.func_78793_a(0.0F, -1.1F, 3.8F);
			tailfin3_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(tailfin3_1, -0.6276204F, 0.0F, 0.0F);

			tailfin3 = new ModelRenderer(this, 9, 0);
			tailfin3.func_78793_a(0.0F, -0.7F, 5.9F);
			tailfin3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(tailfin3, -0.6276204F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 49, 0);
			eye.func_78793_a(0.0F, -0.7F, -1.2F);
			eye.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, -0.1F, -0.1F);


			// Children inherit their parent's pivot and rotation, so a child's pivot is relative
			// to its parent. Every part reaches tail through this chain, which lets render draw
			// only tail.
			tail_1.func_78792_a(tailfin3_7);

			tail.func_78792_a(head);
			tail.func_78792_a(tail_1);
			tail.func_78792_a(tailfin3_4);
			tail_1.func_78792_a(tailfin3_6);
			tail.func_78792_a(tailfin3_5);
			tail.func_78792_a(tailfin3_3);
			head.func_78792_a(head_1);
			tail_1.func_78792_a(tailfin2);
			tail.func_78792_a(tailfin3_2);
			tail.func_78792_a(tailfin3_1);
			tail.func_78792_a(tailfin3);
			head.func_78792_a(eye);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is listed. Listing a child here as well would draw it a second time.
			ImmutableList<ModelRenderer> parts = ImmutableList.of(tail);
			// The push and pop keep the 0.5 scale from leaking into anything drawn later with the
			// same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			parts.forEach((modelRenderer) ->
					modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();

		}

		/**
		 * Writes the X, Y and Z rotations in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw equals cos(limbSwing × 0.6662) × limbSwingAmount. At limbSwing 0 with an amount
			// of 0.5, that gives 0.5 rad. A still entity with amount 0 stays straight. The other
			// parameters are ignored.
			this.tail_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
