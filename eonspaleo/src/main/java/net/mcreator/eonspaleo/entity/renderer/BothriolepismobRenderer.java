/*
 * Registers a client-side mob renderer for BothriolepismobEntity and defines a jointed box model
 * that is drawn at half size. When ModelRegistryEvent fires, the handler binds the entity to a
 * MobRenderer that uses a new ModelBothriolepi_EOns, a shadow size of 0.2 and one fixed texture.
 * The constructor builds each part and links them into a tree rooted at body. Drawing pushes the
 * matrix stack, scales it by modelScale, renders body with all its children, and pops the stack.
 * On each frame, the angle method swings tail1 and tail2 together from the walk inputs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BothriolepismobEntity;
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
public class BothriolepismobRenderer {
	/**
	 * registerModels runs only after an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BothriolepismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBothriolepi_EOns(), 0.2f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/bothriolepis.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBothriolepi_EOns<T extends Entity> extends EntityModel<T> {
		/**
		 * This uniform half scale is applied to the whole tree at draw time. The pivots below are
		 * in unscaled units, so body's y of 46.4 ends up at 23.2 once scaled.
		 */
		public float[] modelScale = { 0.5F, 0.5F, 0.5F };
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer tail1;
		public ModelRenderer finR;
		public ModelRenderer finR_1;
		public ModelRenderer head_1;
		public ModelRenderer part20;
		public ModelRenderer part20_1;
		public ModelRenderer tail2;
		public ModelRenderer Dfin;
		public ModelRenderer finL2;
		public ModelRenderer finR2;
		public ModelRenderer shape8;
		public ModelRenderer Dfin2;
		public ModelRenderer finL;
		public ModelRenderer finL_1;

		public ModelBothriolepi_EOns() {
			// Texture sheet of 64 by 32, against which every texture offset below is measured.
			field_78090_t = 64;
			field_78089_u = 32;

			// part20 and part20_1 are a mirrored pair at x -0.6 and 0.6. A growth of -0.3 on each
			// side of x and z shrinks their 1-unit boxes to 0.4 across.
			part20 = new ModelRenderer(this, 0, 0);
			part20.func_78793_a(-0.6F, -0.1F, 1.1F);
			part20.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			Dfin2 = new ModelRenderer(this, 37, 0);
			Dfin2.func_78793_a(0.0F, -0.5F, -0.5F);
			Dfin2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);

			// finR2's box runs from x -2 to 0, while finL2's runs from 0 to 2. Their y angles of
			// plus and minus 1.1838568 turn them in opposite directions.
			finR2 = new ModelRenderer(this, 0, 2);
			finR2.func_78793_a(-1.0F, 1.0F, 0.2F);
			finR2.func_228302_a_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(finR2, 0.0F, 1.1838568F, 0.0F);

			part20_1 = new ModelRenderer(this, 0, 0);
			part20_1.func_78793_a(0.6F, -0.1F, 1.1F);
			part20_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			shape8 = new ModelRenderer(this, 51, 0);
			shape8.func_78793_a(0.0F, 0.4F, 2.2F);
			shape8.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape8, 0.31869712F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 21, 0);
			head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_1.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.36425024F, 0.0F, 0.0F);

			finL = new ModelRenderer(this, 22, 4);
			finL.func_78793_a(-0.2F, 0.0F, 3.5F);
			finL.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(finL, 0.0F, 0.74822265F, 0.0F);

			Dfin = new ModelRenderer(this, 47, 0);
			Dfin.func_78793_a(0.0F, -0.5F, 0.6F);
			Dfin.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(Dfin, 0.4098033F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 14, 0);
			head.func_78793_a(0.0F, 0.6F, -2.0F);
			head.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);

			finR_1 = new ModelRenderer(this, 16, 4);
			finR_1.func_78793_a(1.7F, 0.5F, 0.3F);
			finR_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(finR_1, 0.0F, 0.68294734F, 0.0F);

			tail2 = new ModelRenderer(this, 41, 0);
			tail2.func_78793_a(0.0F, 0.1F, 4.0F);
			tail2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// body is the only root. Its large y pivot is offset by the 0.5 scale applied when the
			// model is drawn.
			body.func_78793_a(0.0F, 46.4F, -7.0F);
			body.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			finL2 = new ModelRenderer(this, 0, 2);
			finL2.func_78793_a(1.0F, 1.0F, 0.2F);
			finL2.func_228302_a_(0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(finL2, 0.0F, -1.1838568F, 0.0F);

			tail1 = new ModelRenderer(this, 29, 0);
			tail1.func_78793_a(0.0F, 0.0F, 6.0F);
			tail1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, -0.1F, -0.1F, 0.0F);

			finL_1 = new ModelRenderer(this, 22, 4);
			finL_1.func_78793_a(0.2F, 0.0F, 3.5F);
			finL_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(finL_1, 0.0F, -0.74822265F, 0.0F);

			finR = new ModelRenderer(this, 16, 4);
			finR.func_78793_a(-1.7F, 0.5F, 0.3F);
			finR.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(finR, 0.0F, -0.68294734F, 0.0F);

			// Build the part hierarchy once every part exists
			head_1.func_78792_a(part20);
			// Resulting tree: body holds head, tail1, finR and finR_1. head holds head_1, which
			// holds part20 and part20_1. tail1 holds tail2, Dfin, finR2 and finL2, and tail2 holds
			// Dfin2 and shape8. finR holds finL, and finR_1 holds finL_1.
			tail2.func_78792_a(Dfin2);
			tail1.func_78792_a(finR2);
			head_1.func_78792_a(part20_1);
			tail2.func_78792_a(shape8);
			head.func_78792_a(head_1);
			finR.func_78792_a(finL);
			tail1.func_78792_a(Dfin);
			body.func_78792_a(head);
			body.func_78792_a(finR_1);
			tail1.func_78792_a(tail2);
			tail1.func_78792_a(finL2);
			body.func_78792_a(tail1);
			finR_1.func_78792_a(finL_1);
			body.func_78792_a(finR);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushing before scaling and popping after drawing keeps the 0.5 scale inside this
			// model, so it does not affect anything drawn later on the same stack.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
							packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * All three angles are written together, so passing 0 for an axis clears any earlier angle
		 * on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// tail1 and tail2 get the same yaw, and tail2 is a child of tail1, so the two turns
			// add up. For example, with limbSwing 0 and limbSwingAmount 0.5, each part gets 0.5
			// radian, and tail2 ends up turned 1 radian from body.
			this.tail1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.tail2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

}
