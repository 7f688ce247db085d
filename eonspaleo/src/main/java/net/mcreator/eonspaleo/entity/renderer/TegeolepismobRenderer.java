/*
 * Supplies the client-side renderer for TegeolepismobEntity. On the model registry event it
 * registers a factory that wraps a newly built Modeltegeolepis_eons and a fixed texture in a
 * MobRenderer. The model's constructor builds twenty-two boxes, sets resting tilts through
 * setRotateAngle, and links every box into one tree rooted at tail1. Each frame func_225597_a_
 * overwrites three angles from the limb swing values, and then func_225598_a_ draws the tree at
 * half size starting from tail1, so a part shows only while it hangs somewhere under tail1.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TegeolepismobEntity;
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
public class TegeolepismobRenderer {

	/**
	 * The lambda passed below builds a new model each time it is invoked, so renderers never share
	 * one model's angle state.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.4f argument is the shadow radius; the anonymous subclass returns the same
			// texture location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(TegeolepismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltegeolepis_eons<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/tegeolepis.png");
						}
					});
		}
	}

	/**
	 * Holds the part tree and animates it; every public ModelRenderer field is assigned once in
	 * the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modeltegeolepis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied to the whole tree in func_225598_a_; 0.5 on each axis halves every box and every
		 * pivot offset, so tail1's y offset of 38.8 ends up at 19.4 model units.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer head;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer tail3;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer jaw;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part18;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;


		public Modeltegeolepis_eons() {
			// Texture sheet is 64 by 32; the two numbers in each ModelRenderer constructor pick
			// the part's offset in that sheet, so parts sharing an offset, like part1 and part1_1
			// at 57,10, draw the same texels.
			field_78090_t = 64;
			field_78089_u = 32;
			// Parts are created in no tree order; once linked below, each child's pivot counts
			// from its parent's pivot, which is why only tail1 sits far from the origin.
			part2_6 = new ModelRenderer(this, 13, 0);
			part2_6.func_78793_a(0.0F, 0.3F, -1.7F);
			part2_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part2_6, -0.390953750881179F, 0.0F, 0.0F);
			// part1_1 and part1 are a mirrored pair, identical except for x pivot -1.4 versus 1.4;
			// only part1 is animated later, so the pair falls out of step while the mob moves.
			part1_1 = new ModelRenderer(this, 57, 10);
			part1_1.func_78793_a(-1.4F, 1.2F, 1.0F);
			part1_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_1, 0.625525950936267F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 17, 10);
			jaw.func_78793_a(0.0F, 1.7F, 0.0F);
			jaw.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			// About 0.0001745 radians, roughly 0.01 degrees, so the jaw starts effectively closed;
			// func_225597_a_ replaces this value on every frame anyway.
			setRotateAngle(jaw, 1.7453292885341017E-4F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 57, 10);
			part1.func_78793_a(1.4F, 1.2F, 1.0F);
			part1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1, 0.625525950936267F, 0.0F, 0.0F);
			part2_2 = new ModelRenderer(this, 57, 0);
			part2_2.func_78793_a(0.0F, 0.0F, -1.9F);
			part2_2.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_2, 0.2345722497542469F, 0.0F, 0.0F);
			part2_4 = new ModelRenderer(this, 26, 10);
			part2_4.func_78793_a(0.0F, -0.4F, -3.0F);
			part2_4.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			part1_8 = new ModelRenderer(this, 33, 0);
			part1_8.func_78793_a(0.0F, 0.0F, -0.2F);
			part1_8.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_8, -1.1271336109501816F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 42, 9);
			head.func_78793_a(0.0F, -0.7F, -1.0F);
			head.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			part1_6 = new ModelRenderer(this, 0, 0);
			part1_6.func_78793_a(0.0F, 0.9F, 2.0F);
			part1_6.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_6, 0.625525950936267F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 0, 4);
			part2_3.func_78793_a(0.0F, 0.0F, -1.9F);
			part2_3.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part2_3, 0.2345722497542469F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 40, 0);
			tail3.func_78793_a(0.0F, 0.0F, 6.0F);
			tail3.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.1F, 0.1F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 0);
			tail1.func_78793_a(0.0F, 38.8F, -8.0F);
			tail1.func_228302_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 7.0F, 0.0F, -0.2F, 0.0F);
			part1_2 = new ModelRenderer(this, 51, 0);
			part1_2.func_78793_a(0.0F, -0.8F, 4.4F);
			part1_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_2, 0.625525950936267F, 0.0F, 0.0F);
			part1_4 = new ModelRenderer(this, 40, 0);
			part1_4.func_78793_a(-1.2F, 1.5F, 3.0F);
			part1_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part1_4, 0.625525950936267F, 0.0F, 0.0F);
			part2_1 = new ModelRenderer(this, 51, 9);
			part2_1.func_78793_a(0.0F, -0.5F, -3.0F);
			part2_1.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part2_1, 0.195476868971696F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 19, 0);
			part2.func_78793_a(0.0F, 0.5F, -3.0F);
			part2.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part1_5 = new ModelRenderer(this, 35, 9);
			part1_5.func_78793_a(0.0F, 0.0F, 5.1F);
			part1_5.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1_5, 0.703716749799774F, 0.0F, 0.0F);
			part1_7 = new ModelRenderer(this, 13, 0);
			part1_7.func_78793_a(0.0F, -0.5F, 4.4F);
			part1_7.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_7, -0.5473352718014518F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 20, 0);
			tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 21, 4);
			part18.func_78793_a(0.0F, -0.1F, -0.9F);
			part18.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.7F, -0.1F, 0.0F);
			setRotateAngle(part18, -0.11728611740406846F, 0.0F, 0.0F);
			part2_5 = new ModelRenderer(this, 0, 11);
			part2_5.func_78793_a(0.0F, 0.3F, -3.0F);
			part2_5.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part2_5, -0.195476868971696F, 0.0F, 0.0F);
			part1_3 = new ModelRenderer(this, 40, 0);
			part1_3.func_78793_a(1.2F, 1.5F, 3.0F);
			part1_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part1_3, 0.625525950936267F, 0.0F, 0.0F);
			// The order of these calls does not matter since every box already exists, but each
			// part must reach tail1 along the chain, for example part2_6 to part2_4 to jaw to head
			// to tail1, or it is never drawn.
			part2_4.func_78792_a(part2_6);
			tail1.func_78792_a(part1_1);
			head.func_78792_a(jaw);
			tail1.func_78792_a(part1);
			part2.func_78792_a(part2_2);
			jaw.func_78792_a(part2_4);
			part1_5.func_78792_a(part1_8);
			tail1.func_78792_a(head);
			tail3.func_78792_a(part1_6);
			part2_1.func_78792_a(part2_3);
			tail2.func_78792_a(tail3);
			tail2.func_78792_a(part1_2);
			tail2.func_78792_a(part1_4);
			head.func_78792_a(part2_1);
			head.func_78792_a(part2);
			tail3.func_78792_a(part1_5);
			part1_5.func_78792_a(part1_7);
			tail1.func_78792_a(tail2);
			part2_1.func_78792_a(part18);
			jaw.func_78792_a(part2_5);
			tail2.func_78792_a(part1_3);
		}

		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three follow one cosine wave of limbSwing; adding pi flips its sign for the jaw.
			// With limbSwing 0 and limbSwingAmount 1 the jaw tilts -1 radian about x while part1
			// and tail1 turn +1 radian about y; with limbSwingAmount 0 all three become 0. Turning
			// tail1 swings the whole tree because every other part is its descendant.
			jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			part1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Push before scaling and pop after drawing so the half-size scale stays inside this
			// model and does not shrink later draws on the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is drawn directly; the other parts follow through their child links.
			ImmutableList.of(tail1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation fields, so passing 0 for y and z clears any earlier turn
		 * on those axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
