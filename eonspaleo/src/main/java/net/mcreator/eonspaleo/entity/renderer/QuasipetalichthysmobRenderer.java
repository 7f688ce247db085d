/*
 * Supplies the client-side look of QuasipetalichthysmobEntity: a nested handler gives the renderer
 * registry a factory that builds a MobRenderer around a fresh ModelQuasipetalichthys_eons and one
 * fixed texture. The model's constructor builds twenty parts, sets each one's offset, box and
 * starting angles, and then links them all into a single tree under part1. On each frame,
 * func_225597_a_ rewrites the y angle of tail1 and tail3 from the swing values, and func_225598_a_
 * draws the whole tree at half size starting from part1. Angles written by func_225597_a_ stay on
 * the part fields until that method is called again.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.QuasipetalichthysmobEntity;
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
public class QuasipetalichthysmobRenderer {

	// Registers the entity renderer when models are registered
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model each time it runs, so a renderer never shares
			// its model with another renderer; 0.2f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(QuasipetalichthysmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelQuasipetalichthys_eons<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/quasipetalichthys.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelQuasipetalichthys_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * func_225598_a_ applies these factors per axis before drawing part1, so changing one
		 * entry stretches the whole tree along that axis, and the part offsets change with it.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};

		public ModelRenderer part1;
		public ModelRenderer tail1;
		public ModelRenderer part2;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer tail2;
		public ModelRenderer part4_2;
		public ModelRenderer tail3;
		public ModelRenderer part4_3;
		public ModelRenderer part4_4;
		public ModelRenderer part2_1;
		public ModelRenderer part3;
		public ModelRenderer part4_5;
		public ModelRenderer part4_6;
		public ModelRenderer part3_1;
		public ModelRenderer part4_7;
		public ModelRenderer part2_2;
		public ModelRenderer part3_2;
		public ModelRenderer part3_3;
		public ModelRenderer part3_4;

		public ModelQuasipetalichthys_eons() {
			// 64 by 32 is the texture sheet size, and the two numbers after this in each new
			// ModelRenderer(this, u, v) are offsets into that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// part3_1 and part3 are a left-right pair: both use texture offset (41, 4) and the
			// same box, with x offsets -0.6 and 0.6 and y angles -0.7428 and 0.7428. part3_1 also
			// sets field_78809_i to true, as part3_4 does against part3_3. A change to one side
			// therefore needs the mirrored numbers on the other side.
			part3_1 = new ModelRenderer(this, 41, 4);
			part3_1.field_78809_i = true;
			part3_1.func_78793_a(-0.6F, -0.2F, -0.9F);
			part3_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(part3_1, 0.0F, -0.74281216F, 0.0F);

			part4_1 = new ModelRenderer(this, 45, 0);
			part4_1.func_78793_a(0.0F, -0.5F, 2.9F);
			part4_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part4_1, -0.1563815F, 0.0F, 0.0F);

			// part4_5 and part4_7 mirror each other in the same way: the x offsets are 1.1 and
			// -1.1, the y and z angles swap sign, and the x angle stays 0.508 on both.
			part4_5 = new ModelRenderer(this, 0, 0);
			part4_5.func_78793_a(1.1F, 0.4F, 1.7F);
			part4_5.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part4_5, 0.50823987F, -0.19547687F, -0.6646214F);

			part2_2 = new ModelRenderer(this, 19, 0);
			part2_2.func_78793_a(0.0F, -0.4F, -0.8F);
			part2_2.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2_2, 0.35185838F, 0.0F, 0.0F);

			part4_7 = new ModelRenderer(this, 0, 0);
			part4_7.func_78793_a(-1.1F, 0.4F, 1.7F);
			part4_7.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part4_7, 0.50823987F, 0.19547687F, 0.6646214F);

			// Neither tail3 nor tail1 gets a starting angle here; their y angles are first written
			// by func_225597_a_.
			tail3 = new ModelRenderer(this, 8, 0);
			tail3.func_78793_a(0.0F, 0.0F, 2.5F);
			tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);

			part3_3 = new ModelRenderer(this, 9, 5);
			part3_3.func_78793_a(0.0F, 0.0F, 2.4F);
			part3_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part3_3, 0.0F, -0.312763F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			// part1 is the root of the tree. The 0.5 modelScale halves its y offset of 45 to 22.5
			// at draw time, so changing modelScale also moves the fish up or down.
			part1.func_78793_a(0.0F, 45.0F, -3.5F);
			part1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 37, 0);
			part4.func_78793_a(0.0F, -0.9F, 1.3F);
			part4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part4, -0.39095375F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 22, 0);
			tail2.func_78793_a(0.0F, 0.0F, 2.5F);
			tail2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, -0.6F, -0.4F, 0.0F);

			tail1 = new ModelRenderer(this, 12, 0);
			tail1.func_78793_a(0.0F, 0.0F, 4.0F);
			tail1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.0F);

			part4_2 = new ModelRenderer(this, 48, 0);
			part4_2.func_78793_a(0.0F, -0.1F, 0.3F);
			part4_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part4_2, 0.07819075F, 0.0F, 0.0F);

			part3_2 = new ModelRenderer(this, 36, 4);
			part3_2.func_78793_a(0.0F, -0.1F, -2.0F);
			part3_2.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(part3_2, 0.0F, -0.039095376F, 0.0F);

			part4_6 = new ModelRenderer(this, 29, 0);
			part4_6.func_78793_a(0.0F, -0.9F, 0.5F);
			part4_6.func_228302_a_(-0.5F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(part4_6, 0.1563815F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 53, 1);
			part2.func_78793_a(0.0F, 0.0F, -1.0F);
			part2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.2F, 0.1F, 0.0F);

			part4_3 = new ModelRenderer(this, 40, 0);
			part4_3.func_78793_a(0.0F, -0.2F, 0.3F);
			part4_3.func_228302_a_(-0.5F, -1.0F, -0.6F, 1.0F, 1.0F, 3.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part4_3, -0.1563815F, 0.0F, 0.0F);

			part2_1 = new ModelRenderer(this, 30, 4);
			part2_1.func_78793_a(0.0F, 0.0F, -1.0F);
			part2_1.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.3F, 0.0F);
			setRotateAngle(part2_1, 0.11728612F, 0.0F, 0.0F);

			part3_4 = new ModelRenderer(this, 9, 5);
			part3_4.field_78809_i = true;
			part3_4.func_78793_a(0.0F, 0.0F, 2.4F);
			part3_4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part3_4, 0.0F, 0.312763F, 0.0F);

			part4_4 = new ModelRenderer(this, 32, 0);
			part4_4.func_78793_a(0.0F, 0.2F, 0.3F);
			part4_4.func_228302_a_(-0.5F, -1.0F, -0.6F, 1.0F, 1.0F, 3.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part4_4, -0.1563815F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 41, 4);
			part3.func_78793_a(0.6F, -0.2F, -0.9F);
			part3.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(part3, 0.0F, 0.74281216F, 0.0F);

			// These links make one tree with part1 at the top. The other nineteen parts all reach
			// it, for example part4_4 → tail3 → tail2 → tail1 → part1. A part left unlinked here
			// would still be built but never drawn, because func_225598_a_ starts only from part1.
			part2.func_78792_a(part3_1);
			part1.func_78792_a(part4_1);
			part2.func_78792_a(part4_5);
			part2_1.func_78792_a(part2_2);
			part2.func_78792_a(part4_7);
			tail2.func_78792_a(tail3);
			part3.func_78792_a(part3_3);
			part1.func_78792_a(part4);
			tail1.func_78792_a(tail2);
			part1.func_78792_a(tail1);
			tail1.func_78792_a(part4_2);
			part2_1.func_78792_a(part3_2);
			part2.func_78792_a(part4_6);
			part1.func_78792_a(part2);
			tail2.func_78792_a(part4_3);
			part2.func_78792_a(part2_1);
			part3_1.func_78792_a(part3_4);
			tail3.func_78792_a(part4_4);
			part2.func_78792_a(part3);
		}

		// Swings the tail segments while moving
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail1 and tail3 get the same value on each call. Because tail3 hangs below tail1
			// through tail2, its bend adds to tail1's, so the tip swings further than the base.
			// The factor 0.6662 sets how fast the swing cycles as limbSwing grows. When
			// limbSwingAmount is 0, both angles become 0 and the tail rests straight.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// This call is paired with the one at the end, so the modelScale scaling stays inside
			// this model and does not carry over to later drawing on the same stack. Removing
			// either call leaves the stack unbalanced.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is passed in, and every other part is drawn through it. The light,
			// overlay and colour arguments are passed on unchanged.
			ImmutableList.of(part1).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once, replacing any earlier values. The constructor uses
		 * it for starting poses, while func_225597_a_ writes the tail angles directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
