/*
 * Client-side rendering for the Lituites mob: a nested handler registers a mob renderer that pairs
 * the entity type with a fixed texture and the model defined below. The model builds its parts in
 * the constructor, with shell1 as the one root and every other part hung beneath it. Each frame,
 * the shell1 tree is drawn with the angles that the pose method has just written onto the
 * tentacles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.LituitesmobEntity;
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
public class LituitesmobRenderer {
	/**
	 * Its method runs on the model registry event and maps the entity type to a renderer factory,
	 * so each render manager gets its own renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LituitesmobEntity.entity, renderManager -> {
				// The third argument, 0.1f, is the shadow radius, which keeps the shadow small to
				// match this small model.
				return new MobRenderer(renderManager, new ModelLituites_eons(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Lituites entity gets this one texture path, whatever the entity's
						// state.
						return new ResourceLocation("eons_paleo:textures/lituites_male.png");
					}
				};
			});
		}
	}

	/**
	 * The tentacle fields are reassigned each frame by the pose method, and all other parts keep
	 * the angles set in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelLituites_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shell1;
		public ModelRenderer shell2;
		public ModelRenderer head;
		public ModelRenderer shell2_1;
		public ModelRenderer shell3;
		public ModelRenderer shell2_2;
		public ModelRenderer shell2_3;
		public ModelRenderer shell2_4;
		public ModelRenderer shell2_5;
		public ModelRenderer eyeL;
		public ModelRenderer part3;
		public ModelRenderer tenticalTL;
		public ModelRenderer tenticalBL;
		public ModelRenderer tenticalTR;
		public ModelRenderer tenticalBR;
		public ModelRenderer tenticalT;
		public ModelRenderer tenticalB;
		public ModelRenderer eyeR;

		public ModelLituites_eons() {
			// The texture sheet is 64 by 32 pixels, and every texture offset passed to a part
			// below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			shell2 = new ModelRenderer(this, 12, 0);
			// The pivot is relative to the parent once parts are linked, so shell2 sits 1.7 units
			// behind shell1's pivot rather than at that absolute spot.
			shell2.func_78793_a(0.0F, 0.0F, 1.7F);
			// The last three arguments grow or shrink each axis of the box, so this 2x2x4 box
			// draws as about 1.6x1.6x4.
			shell2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(shell2, -0.087964594F, 0.0F, 0.0F);
			tenticalB = new ModelRenderer(this, 44, 0);
			tenticalB.func_78793_a(0.0F, 0.5F, -2.0F);
			// All tentacles use this same 1x1x3 box with -0.3 on x and y, so each draws as about
			// 0.4x0.4x3 and reaches forward along negative z from the head.
			tenticalB.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tenticalB, 0.00034906584F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 24, 0);
			part3.func_78793_a(0.0F, 0.0F, -2.0F);
			part3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(part3, -0.73216563F, 0.0F, 0.0F);
			shell2_3 = new ModelRenderer(this, 30, 0);
			// Mirroring flips the texture on this part across x and leaves its shape as it is.
			shell2_3.field_78809_i = true;
			shell2_3.func_78793_a(0.0F, 0.0F, 1.5F);
			shell2_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(shell2_3, 1.5531684F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 36, 0);
			head.func_78793_a(0.0F, 0.1F, -1.6F);
			head.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(head, 0.02932153F, 0.0F, 0.0F);
			eyeL = new ModelRenderer(this, 12, 0);
			eyeL.func_78793_a(0.0F, 0.0F, -1.2F);
			eyeL.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			tenticalTL = new ModelRenderer(this, 44, 0);
			tenticalTL.func_78793_a(0.4F, -0.3F, -2.0F);
			tenticalTL.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tenticalTL, 0.0F, 0.0013962634F, -0.4103269F);
			shell2_5 = new ModelRenderer(this, 0, 0);
			shell2_5.func_78793_a(0.0F, -0.2F, 1.6F);
			shell2_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shell2_5, 1.9926424F, 0.0F, 0.0F);
			shell1 = new ModelRenderer(this, 0, 0);
			// Only this root pivot is given in absolute model space, so moving it shifts the whole
			// mob up or down.
			shell1.func_78793_a(0.0F, 22.6F, -2.3F);
			shell1.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shell1, 0.07819075F, 0.0F, 0.0F);
			shell2_2 = new ModelRenderer(this, 8, 0);
			shell2_2.field_78809_i = true;
			shell2_2.func_78793_a(0.0F, 0.0F, 3.6F);
			shell2_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shell2_2, 0.87964594F, 0.0F, 0.0F);
			tenticalT = new ModelRenderer(this, 44, 0);
			tenticalT.field_78809_i = true;
			tenticalT.func_78793_a(0.0F, -0.5F, -2.0F);
			tenticalT.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tenticalT, 0.0008726646F, 0.0F, 0.0F);
			shell3 = new ModelRenderer(this, 24, 0);
			shell3.func_78793_a(0.0F, -0.1F, 3.6F);
			shell3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shell3, -0.14643313F, 0.0F, 0.0F);
			tenticalBL = new ModelRenderer(this, 44, 0);
			tenticalBL.func_78793_a(0.4F, 0.2F, -2.0F);
			tenticalBL.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tenticalBL, 0.0F, 0.0013962634F, 0.4982915F);
			tenticalTR = new ModelRenderer(this, 44, 0);
			tenticalTR.func_78793_a(-0.4F, -0.3F, -2.0F);
			tenticalTR.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tenticalTR, -0.00052359875F, 0.0F, 0.52621675F);
			eyeR = new ModelRenderer(this, 12, 0);
			eyeR.func_78793_a(0.0F, 0.0F, -1.2F);
			eyeR.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			shell2_1 = new ModelRenderer(this, 12, 0);
			shell2_1.func_78793_a(0.0F, -0.2F, -2.0F);
			shell2_1.func_228302_a_(-1.0F, -1.0F, -2.7F, 2.0F, 1.0F, 4.0F, -0.1F, -0.2F, -1.0F);
			setRotateAngle(shell2_1, 0.10751228F, 0.0F, 0.0F);
			shell2_4 = new ModelRenderer(this, 20, 0);
			shell2_4.func_78793_a(0.0F, 0.4F, 1.5F);
			shell2_4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shell2_4, 1.5707964F, 0.0F, 0.0F);
			tenticalBR = new ModelRenderer(this, 44, 0);
			tenticalBR.func_78793_a(-0.4F, 0.2F, -2.0F);
			tenticalBR.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tenticalBR, 0.0F, 0.00034906584F, -0.38100538F);
			// Each part is linked only after every part exists, because a part must be built
			// before it can be added as a child. The shell chain runs shell2, shell3, shell2_2,
			// shell2_3, shell2_4, shell2_5, so each segment's angle adds to the ones before it and
			// curls the shell. A part left out of these links would never be drawn.
			shell1.func_78792_a(shell2);
			head.func_78792_a(tenticalB);
			head.func_78792_a(part3);
			shell2_2.func_78792_a(shell2_3);
			shell1.func_78792_a(head);
			head.func_78792_a(eyeL);
			head.func_78792_a(tenticalTL);
			shell2_4.func_78792_a(shell2_5);
			shell3.func_78792_a(shell2_2);
			head.func_78792_a(tenticalT);
			shell2.func_78792_a(shell3);
			head.func_78792_a(tenticalBL);
			head.func_78792_a(tenticalTR);
			head.func_78792_a(eyeR);
			shell1.func_78792_a(shell2_1);
			shell2_3.func_78792_a(shell2_4);
			head.func_78792_a(tenticalBR);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only shell1 is rendered, and its child tree brings along the other seventeen parts.
			ImmutableList.of(shell1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * The x, y and z angles are in radians and replace any angles the part already has.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose runs every frame and overwrites the constructor's angles on the axes it sets.
		 * TenticalBR's y angle of 0.00034906584 is lost this way, while its z angle of -0.38100538
		 * stays.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 2 and limbSwingAmount 0.5, cos(1.3324) is about 0.236, so the angle
			// is about 0.118 radians. When the mob is still, limbSwingAmount is 0, so the angle is
			// 0.
			tenticalBR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			tenticalB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// A rate of 1 puts this tentacle out of step with the ones at 0.6662. At limbSwing 2
			// it gives cos(2) times 0.5, about -0.208, against their +0.118.
			tenticalBL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			tenticalTR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// The top and bottom tentacles swing on x and the side ones on y, and no angle here
			// reads ageInTicks or head yaw.
			tenticalT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			tenticalTL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}
	}
}
