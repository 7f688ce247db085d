/*
 * Registers a client-side mob renderer for BothriolepisRmobEntity and defines the jointed box
 * model it draws. When ModelRegistryEvent fires, the handler binds the entity to a MobRenderer
 * that uses a new Modelbothrolepis_rex_eons, a shadow size of 0.2 and one fixed texture. The
 * model's constructor builds each part and then links them into a tree rooted at body. Drawing
 * passes only body to the render call, so every other part is drawn through its parent and
 * inherits that parent's transforms. On each frame, the angle method swings tail1 and shape8 from
 * the walk inputs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BothriolepisRmobEntity;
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
public class BothriolepisRmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new anonymous renderer for each render manager it is given, and
			// func_110775_a creates a new ResourceLocation on every call.
			RenderingRegistry.registerEntityRenderingHandler(BothriolepisRmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbothrolepis_rex_eons(), 0.2f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/bothrolepis_rex.png");
						}
					});
		}
	}

	/**
	 * Holds 18 parts as public fields. In the code shown, only tail1 and shape8 change angle after
	 * construction; every other angle stays at the value the constructor sets.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelbothrolepis_rex_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer finL;
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer finL_1;
		public ModelRenderer finL_2;
		public ModelRenderer finL_3;
		public ModelRenderer Dfin;
		public ModelRenderer finL2;
		public ModelRenderer tail2;
		public ModelRenderer finL2_1;
		public ModelRenderer shape8;
		public ModelRenderer Dfin2;
		public ModelRenderer head_1;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer finL_4;
		public ModelRenderer finL_5;

		public Modelbothrolepis_rex_eons() {
			// The texture sheet is 64 by 32, and each part's texture offset, such as (39, 9) for
			// tail2, is measured against this size.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is built in the same steps: create it with a texture offset, set its pivot
			// relative to its parent, add a box (corner, size, then growth per axis), and
			// optionally set fixed angles in radians.
			finL_3 = new ModelRenderer(this, 32, 0);
			finL_3.func_78793_a(0.4F, 0.0F, 5.0F);
			// Worked size: the box is 1 by 1 by 5 units, and the 0.2 growth on each side of x and
			// y widens it to 1.4 by 1.4, while its length stays 5.
			finL_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(finL_3, 0.0F, -0.312763F, 0.0F);

			tail2 = new ModelRenderer(this, 39, 9);
			tail2.func_78793_a(0.0F, 0.1F, 6.0F);
			tail2.func_228302_a_(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.3F);

			finL2_1 = new ModelRenderer(this, 32, 9);
			finL2_1.func_78793_a(-1.8F, 1.0F, 0.2F);
			// This box starts at x -4 with width 4, so it extends toward negative x from its
			// pivot. finL2 starts at 0 instead, and its y and z angles have the opposite signs, so
			// the two form a mirrored pair.
			finL2_1.func_228302_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(finL2_1, 0.0F, 0.8319984F, -0.8210029F);

			part1 = new ModelRenderer(this, 22, 0);
			part1.func_78793_a(0.0F, -1.3F, 0.2F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, -0.7F);

			tail1 = new ModelRenderer(this, 38, 0);
			tail1.func_78793_a(0.0F, 0.1F, 10.0F);
			tail1.func_228302_a_(-2.0F, -1.5F, -0.3F, 4.0F, 3.0F, 6.0F, 0.0F, -0.1F, 0.3F);

			finL_5 = new ModelRenderer(this, 32, 0);
			finL_5.func_78793_a(-0.4F, 0.0F, 5.0F);
			finL_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(finL_5, 0.0F, 0.312763F, 0.0F);

			finL = new ModelRenderer(this, 0, 0);
			finL.func_78793_a(2.7F, 0.0F, 1.3F);
			finL.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(finL, 0.0F, 0.8393288F, 0.54733527F);

			head_1 = new ModelRenderer(this, 18, 13);
			head_1.func_78793_a(0.0F, 0.0F, 0.2F);
			head_1.func_228302_a_(-2.5F, -1.1F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.3F);
			setRotateAngle(head_1, 0.27366763F, 0.0F, 0.0F);

			finL_2 = new ModelRenderer(this, 22, 0);
			// finL_2 is the only part that flips its texture. Its twin finL_4 uses the same offset
			// (22, 0) without the flag.
			finL_2.field_78809_i = true;
			finL_2.func_78793_a(0.2F, 0.0F, 2.0F);
			finL_2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(finL_2, 0.0F, -0.312763F, 0.0F);

			Dfin = new ModelRenderer(this, 52, 0);
			Dfin.func_78793_a(0.0F, -1.2F, 0.6F);
			Dfin.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Dfin, 0.4098033F, 0.0F, 0.0F);

			Dfin2 = new ModelRenderer(this, 0, 0);
			Dfin2.func_78793_a(0.0F, -0.5F, -0.5F);
			// The box has zero width on x, so Dfin2 is a flat sheet in the y-z plane.
			Dfin2.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			finL_4 = new ModelRenderer(this, 22, 0);
			finL_4.func_78793_a(-0.2F, 0.0F, 2.0F);
			finL_4.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(finL_4, 0.0F, 0.312763F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// body is the only root, with its pivot at y 20.2. Every other pivot is an offset
			// inside body's tree, so moving body moves the whole model.
			body.func_78793_a(0.0F, 20.2F, -4.0F);
			body.func_228302_a_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			finL2 = new ModelRenderer(this, 32, 9);
			finL2.func_78793_a(1.8F, 1.0F, 0.2F);
			finL2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(finL2, 0.0F, -0.8319984F, 0.8210029F);

			part1_1 = new ModelRenderer(this, 22, 0);
			part1_1.func_78793_a(0.0F, -1.3F, 0.2F);
			part1_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, -0.7F);

			finL_1 = new ModelRenderer(this, 0, 0);
			finL_1.func_78793_a(-2.7F, 0.0F, 1.3F);
			finL_1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(finL_1, 0.0F, -0.8393288F, -0.54733527F);

			shape8 = new ModelRenderer(this, 47, 10);
			shape8.func_78793_a(0.0F, 0.4F, 3.2F);
			shape8.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(shape8, 0.39688787F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 13);
			head.func_78793_a(0.0F, 0.6F, -4.0F);
			head.func_228302_a_(-2.5F, -1.1F, 0.0F, 5.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			finL_2.func_78792_a(finL_3);
			// Resulting tree: body holds head, tail1, finL and finL_1. tail1 holds tail2, Dfin,
			// finL2 and finL2_1, and tail2 holds Dfin2 and shape8. head holds head_1, which holds
			// part1 and part1_1. finL holds finL_2, which holds finL_3, and finL_1 holds finL_4,
			// which holds finL_5.
			tail1.func_78792_a(tail2);
			tail1.func_78792_a(finL2_1);
			head_1.func_78792_a(part1);
			body.func_78792_a(tail1);
			finL_4.func_78792_a(finL_5);
			body.func_78792_a(finL);
			head.func_78792_a(head_1);
			finL.func_78792_a(finL_2);
			tail1.func_78792_a(Dfin);
			tail2.func_78792_a(Dfin2);
			finL_1.func_78792_a(finL_4);
			tail1.func_78792_a(finL2);
			head_1.func_78792_a(part1_1);
			body.func_78792_a(finL_1);
			tail2.func_78792_a(shape8);
			body.func_78792_a(head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The list has a single entry, body, and every other part is reached through the tree.
			// A part that is never linked under body would not be drawn.
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
							packedOverlay, red, green, blue, alpha));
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
			// The same value, the cosine of limbSwing times 0.6662 multiplied by limbSwingAmount,
			// sets the yaw of both tail1 and shape8. With limbSwingAmount 0 both yaws become 0;
			// with limbSwing 0 and amount 1 both become 1 radian. Because shape8 sits under tail2,
			// which sits under tail1, shape8's turn is added on top of tail1's.
			this.tail1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.shape8.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

}
