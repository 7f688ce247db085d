/*
 * Registers a client-side renderer for DorypteruseonsEntity and defines the jointed model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it binds the entity type to a
 * MobRenderer built around a new ModelDorypterus_eons and a fixed texture. The model's constructor
 * builds twenty-one ModelRenderer parts, gives each its fixed angles through setRotateAngle, then
 * links them into one tree rooted at part1. func_225597_a_ updates one angle of tailj from the
 * limb-swing inputs, and func_225598_a_ draws the tree starting at part1 with modelScale applied.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DorypteruseonsEntity;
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
public class DorypteruseonsRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the Forge event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new model instance, so public model fields
			// such as modelScale are not shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(DorypteruseonsEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelDorypterus_eons<>(), 0.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/dorypterus.png");
							}
						};
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDorypterus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Passed in x, y, z order to func_227862_a_ in func_225598_a_; the array is public and
		 * mutable, so changing an element affects later renders of this model.
		 */
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };
		public ModelRenderer part1;
		public ModelRenderer head;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer head_1;
		public ModelRenderer Leye;
		public ModelRenderer mouth;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer tailj;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer tailfin;
		public ModelRenderer part1_12;
		public ModelRenderer part1_13;
		public ModelRenderer part1_14;

		/**
		 * Both numbers set here stay fixed for the model; each ModelRenderer below is built with
		 * this model and a number pair such as (8, 12), and the mirrored parts reuse the same
		 * pair.
		 */
		public ModelDorypterus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 29.0F, 0.0F);
			part1.func_228302_a_(-1.5F, -3.7F, -3.5F, 3.0F, 7.0F, 4.0F, -0.4F, -0.2F, 0.0F);

			part1_4 = new ModelRenderer(this, 8, 12);
			part1_4.func_78793_a(1.1F, 0.6F, -2.0F);
			part1_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part1_4, 0.15934856F, 0.23457225F, 0.0F);

			// Mirror of part1_4: the same box and pair (8, 12), with the x position and the second
			// angle negated, so editing one side means editing the other to keep the body
			// symmetric.
			part1_6 = new ModelRenderer(this, 8, 12);
			part1_6.func_78793_a(-1.1F, 0.6F, -2.0F);
			part1_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part1_6, 0.15934856F, -0.23457225F, 0.0F);

			part1_5 = new ModelRenderer(this, 25, 4);
			part1_5.func_78793_a(1.1F, 2.6F, -3.1F);
			part1_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.1F, 0.0F);
			setRotateAngle(part1_5, -0.88505644F, 0.23457225F, 0.0F);

			part1_9 = new ModelRenderer(this, 29, 6);
			part1_9.func_78793_a(0.0F, 2.0F, 0.0F);
			part1_9.func_228302_a_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 4.0F, -0.5F, -0.2F, 0.0F);
			setRotateAngle(part1_9, 0.7361799F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 39, 0);
			part1_2.func_78793_a(0.0F, -3.0F, -2.0F);
			part1_2.func_228302_a_(-0.5F, -2.0F, -0.8F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_2, -0.5839872F, 0.0F, 0.0F);

			part1_13 = new ModelRenderer(this, 57, 7);
			part1_13.func_78793_a(0.0F, -0.4F, 3.0F);
			part1_13.func_228302_a_(-0.5F, -5.0F, -2.5F, 1.0F, 6.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_13, 0.19425514F, 0.0F, 0.0F);

			part1_10 = new ModelRenderer(this, 0, 12);
			part1_10.func_78793_a(0.0F, -2.6F, 0.0F);
			part1_10.func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 6.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part1_10, -0.19390607F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 43, 0);
			part1_1.func_78793_a(0.0F, -3.1F, -3.0F);
			part1_1.func_228302_a_(-1.0F, -0.5F, -3.5F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, 0.4340634F, 0.0F, 0.0F);

			tailfin = new ModelRenderer(this, 59, 0);
			tailfin.func_78793_a(0.0F, -0.2F, 0.3F);
			tailfin.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailfin, -0.66566855F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 17, 4);
			part1_3.func_78793_a(0.0F, 0.0F, 0.5F);
			part1_3.func_228302_a_(-1.0F, -3.4F, -0.5F, 2.0F, 4.0F, 4.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part1_3, -0.15498523F, 0.0F, 0.0F);

			part1_14 = new ModelRenderer(this, 43, 0);
			part1_14.func_78793_a(0.0F, -3.7F, 0.7F);
			part1_14.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(part1_14, 0.35081118F, 0.0F, 0.0F);

			part1_12 = new ModelRenderer(this, 51, 7);
			part1_12.func_78793_a(0.0F, 0.0F, 0.0F);
			part1_12.func_228302_a_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part1_12, -1.8779743F, 0.0F, 0.0F);

			// Mirror of part1_5 in the same way: x position -1.1 instead of 1.1, and second angle
			// -0.23457225 instead of 0.23457225.
			part1_7 = new ModelRenderer(this, 25, 4);
			part1_7.func_78793_a(-1.1F, 2.6F, -3.1F);
			part1_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.1F, 0.0F);
			setRotateAngle(part1_7, -0.88505644F, -0.23457225F, 0.0F);

			head_1 = new ModelRenderer(this, 21, 0);
			head_1.func_78793_a(0.0F, -2.4F, -0.9F);
			head_1.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 1.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(head_1, 0.039095376F, 0.0F, 0.0F);

			Leye = new ModelRenderer(this, 27, 0);
			Leye.func_78793_a(0.0F, -2.1F, -0.4F);
			Leye.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(Leye, 0.05235988F, 0.034906585F, 0.0F);

			part1_11 = new ModelRenderer(this, 41, 7);
			part1_11.func_78793_a(0.0F, 0.4F, 2.6F);
			part1_11.func_228302_a_(-0.5F, 0.0F, -3.5F, 1.0F, 1.0F, 4.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part1_11, 0.17366026F, 0.0F, 0.0F);

			mouth = new ModelRenderer(this, 33, 0);
			mouth.func_78793_a(0.0F, 0.9F, 0.4F);
			mouth.func_228302_a_(-0.5F, -1.0F, -2.8F, 1.0F, 1.8F, 4.0F, 0.2F, -0.2F, 0.0F);
			setRotateAngle(mouth, -0.23457225F, 0.0F, 0.0F);

			part1_8 = new ModelRenderer(this, 55, 0);
			part1_8.func_78793_a(0.0F, -2.0F, 0.0F);
			part1_8.func_228302_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, 0.0F, 0.1F);

			head = new ModelRenderer(this, 11, 0);
			head.func_78793_a(0.0F, 1.0F, -4.3F);
			head.func_228302_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head, -0.19373155F, 0.0F, 0.0F);

			// tailj gets no setRotateAngle call; its field_78796_g is written instead by
			// func_225597_a_ on each animation update.
			tailj = new ModelRenderer(this, 0, 0);
			tailj.func_78793_a(0.0F, -1.6F, 3.0F);
			tailj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.2F);

			// Children are attached once every part exists
			part1.func_78792_a(part1_4);
			part1.func_78792_a(part1_6);
			part1.func_78792_a(part1_5);
			// part1_3 carries the back of the body: part1_9 (with part1_11), part1_10 and tailj,
			// so the tail chain runs part1, part1_3, tailj, tailfin, part1_12, part1_14.
			part1_3.func_78792_a(part1_9);
			part1.func_78792_a(part1_2);
			tailfin.func_78792_a(part1_13);
			part1_3.func_78792_a(part1_10);
			part1.func_78792_a(part1_1);
			tailj.func_78792_a(tailfin);
			part1.func_78792_a(part1_3);
			part1_12.func_78792_a(part1_14);
			tailfin.func_78792_a(part1_12);
			part1.func_78792_a(part1_7);
			head.func_78792_a(head_1);
			head.func_78792_a(Leye);
			part1_9.func_78792_a(part1_11);
			head.func_78792_a(mouth);
			part1_2.func_78792_a(part1_8);
			part1.func_78792_a(head);
			part1_3.func_78792_a(tailj);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// func_227860_a_ and func_227865_b_ must stay paired around the scale and draw, so the
			// modelScale transform stays within this call and does not reach whatever is rendered
			// next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only part1 is passed, so the other twenty parts are drawn only because each one is
			// reachable from part1 through the func_78792_a links; a part left unlinked would
			// never appear.
			ImmutableList.of(part1).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part with no conversion or clamping; every
		 * call in the constructor passes 0 for z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only tailj changes here; all other angles keep their constructor values, and entity,
			// ageInTicks, netHeadYaw and headPitch are unused. Because tailfin, part1_13, part1_12
			// and part1_14 hang below tailj, they move with it. With limbSwingAmount 0 the product
			// is 0 whatever limbSwing is, so tailj's field_78796_g is set to 0.
			this.tailj.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
