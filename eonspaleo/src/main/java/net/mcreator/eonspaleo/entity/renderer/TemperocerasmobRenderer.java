/*
 * Draws the temperoceras mob on the client. A model-registry event handler binds the entity type
 * to a mob renderer that uses the nested model and one fixed texture. The model builds its boxes
 * once in the constructor and links them into a single tree rooted at the shell, so drawing the
 * root draws every part. The angle method overwrites the tentacle angles from the walk values, and
 * the draw method scales the whole tree by modelScale inside a pushed matrix.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TemperocerasmobEntity;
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
public class TemperocerasmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer for the render manager it is given, with a fresh
			// model and 0.1f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TemperocerasmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltemperoceras_eons(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, because the entity
						// argument is never read.
						return new ResourceLocation("eons_paleo:textures/temperoceras.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modeltemperoceras_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied on all three axes in the draw method. At 0.5, the 16-unit shell box draws 8
		 * units long.
		 */
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };
		public ModelRenderer shell;
		public ModelRenderer part1;
		public ModelRenderer head;
		public ModelRenderer dome;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part3;
		public ModelRenderer RBtentical;
		public ModelRenderer LBtentical;
		public ModelRenderer LTtentical;
		public ModelRenderer RTtentical;
		public ModelRenderer part3_1;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer part4_2;
		public ModelRenderer part4_3;

		public Modeltemperoceras_eons() {
			// Set before any part is created, because each part reads the texture size from the
			// model when it is built. Texture offsets below, such as 48,0 for dome, must fit this
			// 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// All four tentacles share texture offset 22,0 and a 1x1x5 box reaching from the pivot
			// toward -z. The two right-hand ones are mirrored.
			RBtentical = new ModelRenderer(this, 22, 0);
			RBtentical.field_78809_i = true;
			RBtentical.func_78793_a(-0.5F, 0.5F, -3.0F);
			RBtentical.func_228302_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			LTtentical = new ModelRenderer(this, 22, 0);
			LTtentical.func_78793_a(0.5F, -0.5F, -3.0F);
			LTtentical.func_228302_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part4_2 = new ModelRenderer(this, 42, 0);
			// A pivot at z -5 sits at the far end of the parent tentacle's box (z 0 to -5), so the
			// 4-long tip continues the tentacle and bends from its end.
			part4_2.func_78793_a(0.0F, 0.0F, -5.0F);
			part4_2.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			LBtentical = new ModelRenderer(this, 22, 0);
			LBtentical.func_78793_a(0.5F, 0.5F, -3.0F);
			LBtentical.func_228302_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shell = new ModelRenderer(this, 0, 0);
			shell.func_78793_a(0.0F, 44.0F, 6.0F);
			shell.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 42, 0);
			part4.field_78809_i = true;
			part4.func_78793_a(0.0F, 0.0F, -5.0F);
			part4.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 22, 3);
			// part1, part1_1 and part1_2 each pivot at z 16, the end of the previous 16-long box.
			// Together with the shell this makes a 64-unit chain whose widths taper from 3 to 2 to
			// 1.
			part1.func_78793_a(0.0F, 0.0F, 16.0F);
			part1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, 0.2F, 0.2F, 0.0F);
			part3 = new ModelRenderer(this, 7, 0);
			part3.func_78793_a(0.3F, 0.0F, -1.4F);
			part3.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part3 and part3_1 mirror each other: x offsets of ±0.3, boxes on opposite sides of
			// their pivots, and yaw of ±0.19547687, so the two cubes splay outward symmetrically.
			setRotateAngle(part3, 0.0F, 0.19547687F, 0.0F);
			part1_1 = new ModelRenderer(this, 0, 19);
			part1_1.func_78793_a(0.0F, 0.0F, 16.0F);
			part1_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, 0.3F, 0.3F, 0.0F);
			part3_1 = new ModelRenderer(this, 7, 0);
			part3_1.func_78793_a(-0.3F, 0.0F, -1.4F);
			part3_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part3_1, 0.0F, -0.19547687F, 0.0F);
			dome = new ModelRenderer(this, 48, 0);
			dome.func_78793_a(0.0F, -0.8F, 0.0F);
			dome.func_228302_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			part1_2 = new ModelRenderer(this, 18, 21);
			part1_2.func_78793_a(0.0F, 0.0F, 16.0F);
			part1_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			part4_3 = new ModelRenderer(this, 42, 0);
			part4_3.field_78809_i = true;
			part4_3.func_78793_a(0.0F, 0.0F, -5.0F);
			part4_3.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			RTtentical = new ModelRenderer(this, 22, 0);
			RTtentical.field_78809_i = true;
			RTtentical.func_78793_a(-0.5F, -0.5F, -3.0F);
			RTtentical.func_228302_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.3F, 0.0F);
			head.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			part4_1 = new ModelRenderer(this, 42, 0);
			part4_1.func_78793_a(0.0F, 0.0F, -5.0F);
			part4_1.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// Children are attached only after every part is built. Each tentacle gets one tip,
			// and shell holds part1, dome and head, so shell carries the whole tree.
			head.func_78792_a(RBtentical);
			head.func_78792_a(LTtentical);
			LTtentical.func_78792_a(part4_2);
			head.func_78792_a(LBtentical);
			RBtentical.func_78792_a(part4);
			shell.func_78792_a(part1);
			head.func_78792_a(part3);
			part1.func_78792_a(part1_1);
			head.func_78792_a(part3_1);
			shell.func_78792_a(dome);
			part1_1.func_78792_a(part1_2);
			RTtentical.func_78792_a(part4_3);
			head.func_78792_a(RTtentical);
			shell.func_78792_a(head);
			LBtentical.func_78792_a(part4_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The push and pop bracket the scale so it does not carry into whatever is drawn next.
			// Only shell is listed because every other part hangs beneath it.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(shell).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Assigns absolute angles about x, y and z, replacing any earlier value rather than adding
		 * to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle here is reassigned from limbSwing and limbSwingAmount on each call rather than added to, so no
		 * motion builds up between frames. When limbSwingAmount is 0, all of these parts return to angle 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Terms at rate 1.0 cycle faster than those at 0.6662. For the same limbSwing, a 1.0 term
			// completes a cycle in 2π of limbSwing, while a 0.6662 term needs about 9.43.
			this.part4_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Mixing the two rates lets the parts drift in and out of step. At limbSwing about
			// 9.43, the 0.6662 terms are back at their start while the 1.0 terms (9.43 − 2π ≈ π)
			// are half a cycle through.
			this.part4_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0 factor makes LBtentical and LTtentical swing with the opposite sign to
			// part4_2 and part4, which share the 1.0 rate.
			this.LBtentical.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LTtentical.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.part4_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding 3.1415927, half a cycle, makes RBtentical and RTtentical swing opposite to
			// part4_3 and part4_1, which share the 0.6662 rate with no offset.
			this.RBtentical.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.RTtentical.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
