/*
 * Registers the client-side renderer for ManoblattamobEntity and defines its box model, drawn at
 * one fifth size. The ModelRegistryEvent handler binds the entity type to a factory that wraps a
 * fresh Modelmanoblatta_eons in a MobRenderer with a fixed texture. The constructor creates every
 * box first, then links them into one tree rooted at part1, the only part the render method draws.
 * The rotation callback ignores the head angles and swings four wing hinges about z from the limb
 * swing values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ManoblattamobEntity;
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
public class ManoblattamobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManoblattamobEntity.entity, renderManager -> {
				// Each factory call makes its own model, so wing angles written on one renderer's
				// model stay out of another. Here 0.5f is the shadow radius, independent of the
				// 0.2 model scale.
				return new MobRenderer(renderManager, new Modelmanoblatta_eons(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All entities of this type share this one texture.
						return new ResourceLocation("eons_paleo:textures/manoblatta.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelmanoblatta_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * The scale acts about the stack origin, so positions shrink too: part1's pivot at y 99.0
		 * ends at 19.8, and every box is drawn at one fifth of its listed size.
		 */
		public float[] modelScale = new float[] { 0.2f, 0.2f, 0.2f };
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer RWING1j;
		public ModelRenderer RWING2j;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer LWING1j;
		public ModelRenderer LWING2j;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer LWING2;
		public ModelRenderer LWING2_1;
		public ModelRenderer LWING2_2;
		public ModelRenderer LWING2_3;

		public Modelmanoblatta_eons() {
			// This must precede creating any part, because each ModelRenderer copies the model's
			// texture width and height when constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			part1_2 = new ModelRenderer(this, 30, 0);
			part1_2.func_78793_a(0.0F, 0.2F, 2.6F);
			part1_2.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.2F, -0.2F, 0.0F);
			part2_1 = new ModelRenderer(this, 0, 8);
			part2_1.func_78793_a(-0.2F, 0.6F, 1.0F);
			part2_1.func_228302_a_(0.0F, 0.0F, -3.5F, 1.0F, 4.0F, 7.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part2_1, 0.0F, 0.0F, 1.3292428F);
			RWING1j = new ModelRenderer(this, 18, 13);
			// The mirror flag is read when the box is added, so it is set before the box to flip
			// that box's texture.
			RWING1j.field_78809_i = true;
			RWING1j.func_78793_a(-0.4F, -0.7F, 0.9F);
			// Right-side pieces span x from -5 to 0, extending toward -x from their pivot, while
			// LWING1j spans 0 to 5. The -0.8 y delta pads each side negatively, thinning the
			// 2-high box to 0.4.
			RWING1j.func_228302_a_(-5.0F, -1.0F, -0.9F, 5.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(RWING1j, 0.0F, -0.08726646F, 0.0F);
			part1_6 = new ModelRenderer(this, 25, 0);
			part1_6.func_78793_a(2.3F, 0.0F, -0.1F);
			part1_6.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, -0.3F, -0.4F);
			setRotateAngle(part1_6, 0.0F, -1.0164797F, 0.0F);
			LWING2_3 = new ModelRenderer(this, 34, 22);
			LWING2_3.func_78793_a(3.4F, 0.0F, 0.0F);
			LWING2_3.func_228302_a_(0.0F, -1.0F, -0.9F, 5.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.2F);
			// Matched pieces use equal y angles of opposite sign, 0.35185838 against -0.35185838
			// on LWING2_1, so each pair fans out symmetrically on either side.
			setRotateAngle(LWING2_3, 0.0F, -0.35185838F, 0.0F);
			LWING2_1 = new ModelRenderer(this, 34, 22);
			LWING2_1.field_78809_i = true;
			LWING2_1.func_78793_a(-3.4F, 0.0F, 0.0F);
			LWING2_1.func_228302_a_(-5.0F, -1.0F, -0.9F, 5.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.2F);
			setRotateAngle(LWING2_1, 0.0F, 0.35185838F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(1.1F, 99.0F, -3.0F);
			part1.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, -0.2F);
			part1_5 = new ModelRenderer(this, 17, 0);
			part1_5.func_78793_a(-0.5F, -0.5F, -1.4F);
			part1_5.func_228302_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, -0.3F, -0.4F);
			setRotateAngle(part1_5, 0.0F, -1.0164797F, 0.0F);
			part1_10 = new ModelRenderer(this, 45, 0);
			part1_10.func_78793_a(0.9F, 0.0F, -0.4F);
			part1_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(part1_10, 0.0F, 0.43004912F, 0.0F);
			part1_7 = new ModelRenderer(this, 25, 0);
			part1_7.func_78793_a(-2.3F, 0.0F, -0.1F);
			part1_7.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, -0.3F, -0.4F);
			setRotateAngle(part1_7, 0.0F, 1.0164797F, 0.0F);
			LWING2_2 = new ModelRenderer(this, 34, 14);
			LWING2_2.func_78793_a(3.4F, 0.0F, 0.0F);
			LWING2_2.func_228302_a_(0.0F, -1.0F, -0.9F, 6.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.2F);
			setRotateAngle(LWING2_2, 0.0F, -0.1563815F, 0.0F);
			part2 = new ModelRenderer(this, 0, 8);
			part2.func_78793_a(0.2F, 1.6F, 1.0F);
			part2.func_228302_a_(0.0F, 0.0F, -3.5F, 1.0F, 4.0F, 7.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.0F, 0.0F, -1.3292428F);
			part1_11 = new ModelRenderer(this, 45, 0);
			part1_11.func_78793_a(-0.9F, 0.0F, -0.4F);
			part1_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(part1_11, 0.0F, -0.43004912F, 0.0F);
			LWING2j = new ModelRenderer(this, 18, 22);
			LWING2j.func_78793_a(0.4F, -0.5F, 0.9F);
			LWING2j.func_228302_a_(0.0F, -1.0F, -0.9F, 5.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(LWING2j, 0.0F, -0.42114794F, 0.0F);
			RWING2j = new ModelRenderer(this, 18, 22);
			RWING2j.field_78809_i = true;
			RWING2j.func_78793_a(-0.4F, -0.5F, 0.9F);
			RWING2j.func_228302_a_(-5.0F, -1.0F, -0.9F, 5.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(RWING2j, 0.0F, 0.42114794F, 0.0F);
			part1_9 = new ModelRenderer(this, 40, 0);
			part1_9.func_78793_a(0.0F, 0.0F, 0.6F);
			part1_9.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			part1_8 = new ModelRenderer(this, 37, 0);
			part1_8.func_78793_a(0.0F, 0.0F, 3.0F);
			part1_8.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			LWING1j = new ModelRenderer(this, 18, 13);
			LWING1j.func_78793_a(0.4F, -0.7F, 0.9F);
			LWING1j.func_228302_a_(0.0F, -1.0F, -0.9F, 5.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(LWING1j, 0.0F, 0.08726646F, 0.0F);
			part1_4 = new ModelRenderer(this, 17, 0);
			part1_4.func_78793_a(0.5F, -0.5F, -1.4F);
			part1_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, -0.3F, -0.4F);
			setRotateAngle(part1_4, 0.0F, 1.0164797F, 0.0F);
			LWING2 = new ModelRenderer(this, 34, 14);
			LWING2.field_78809_i = true;
			LWING2.func_78793_a(-3.4F, 0.0F, 0.0F);
			LWING2.func_228302_a_(-6.0F, -1.0F, -0.9F, 6.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.2F);
			setRotateAngle(LWING2, 0.0F, 0.1563815F, 0.0F);
			part1_1 = new ModelRenderer(this, 9, 0);
			part1_1.func_78793_a(0.0F, 0.2F, -1.4F);
			// A positive delta pads outward: 0.2 on every axis renders this 1 by 1 by 1 box 1.4 on
			// each side.
			part1_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, 0.2F);
			part1_3 = new ModelRenderer(this, 13, 0);
			part1_3.func_78793_a(0.0F, -0.1F, -0.1F);
			part1_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.3F, -0.1F, 0.0F);
			// Linking starts only once all parts exist. Part1 gets part1_2, part2, part2_1,
			// part1_1 and the four hinges RWING1j, RWING2j, LWING1j and LWING2j. Each hinge
			// carries one outer piece: LWING2 under RWING1j, LWING2_1 under RWING2j, LWING2_2
			// under LWING1j and LWING2_3 under LWING2j. So rotating a hinge swings its outer piece
			// too. Deeper chains hang from part1_1 and from part1_2 through part1_8.
			part1.func_78792_a(part1_2);
			part1.func_78792_a(part2_1);
			part1.func_78792_a(RWING1j);
			part1_4.func_78792_a(part1_6);
			LWING2j.func_78792_a(LWING2_3);
			RWING2j.func_78792_a(LWING2_1);
			part1_1.func_78792_a(part1_5);
			part1_8.func_78792_a(part1_10);
			part1_5.func_78792_a(part1_7);
			LWING1j.func_78792_a(LWING2_2);
			part1.func_78792_a(part2);
			part1_8.func_78792_a(part1_11);
			part1.func_78792_a(LWING2j);
			part1.func_78792_a(RWING2j);
			part1_8.func_78792_a(part1_9);
			part1_2.func_78792_a(part1_8);
			part1.func_78792_a(LWING1j);
			part1_1.func_78792_a(part1_4);
			RWING1j.func_78792_a(LWING2);
			part1.func_78792_a(part1_1);
			part1_1.func_78792_a(part1_3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Pushing first confines the 0.2 scale to this model; the pop at the end restores the
			// stack for whatever draws next.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is listed; rendering it recurses into all linked children with their
			// parent transforms applied.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores the angles in radians directly on the part, overwriting any earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only z rotations of the four hinges are written, and they are overwritten on each call
		 * rather than accumulated. NetHeadYaw, headPitch and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Limb swing drives the wings. limbSwing is the swing position and limbSwingAmount its amount, so wings
			// stay still when limbSwingAmount is 0, for example when the mob is idle. RWING2j and LWING2j use
			// rate 1.0 with opposite signs, so they mirror each other.
			this.RWING2j.field_78808_h = (float) (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.00F * limbSwingAmount);
			// The 1j pair runs at rate 0.6662, so one full flap takes about 9.43 units of
			// limbSwing against about 6.28 for the 2j pair. RWING1j adds a phase of π, and since
			// cos(x+π) equals -cos(x), it always holds the negation of LWING1j. With limbSwing 0
			// and amount 1, LWING1j gets 1 and RWING1j -1 radian.
			this.LWING1j.field_78808_h = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
			this.RWING1j.field_78808_h = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount);
			// With limbSwing 0 and amount 0.5, RWING2j gets 0.5 and LWING2j -0.5 radians. That is
			// the widest swing for that amount, since cosine never exceeds 1 in size.
			this.LWING2j.field_78808_h = (float) (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.00F * limbSwingAmount);

		}
	}
}
