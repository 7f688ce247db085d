/*
 * Supplies the client-side look of JamoytiusmobEntity. A ModelRegistryEvent handler registers a
 * factory that pairs a ModeljamoytiusEONS with one fixed texture. The constructor builds 17 parts,
 * places each one, and links the other 16 into a tree rooted at body. In render, body is the only
 * part handed to the draw call, after scaling by modelScale. The pose hook runs on each call and
 * rewrites one rotation value of tail from limbSwing and limbSwingAmount, which moves the parts
 * linked under tail.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.JamoytiusmobEntity;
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
public class JamoytiusmobRenderer {
	/**
	 * As with the Isotelus handler, this instance method runs only once an instance of the handler
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JamoytiusmobEntity.entity, renderManager -> {
				// Each factory call builds a new ModeljamoytiusEONS. The entity passed to the
				// texture method is ignored, so every Jamoytius uses the same texture.
				return new MobRenderer(renderManager, new ModeljamoytiusEONS(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/jamoytius.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModeljamoytiusEONS<T extends Entity> extends EntityModel<T> {
		/**
		 * The scale is 0.3 on each axis, smaller than the Isotelus model's 0.45, and it is read on
		 * every draw.
		 */
		public float[] modelScale = { 0.3f, 0.3f, 0.3f };
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer fin;
		public ModelRenderer finR;
		public ModelRenderer finR_1;
		public ModelRenderer tail2;
		public ModelRenderer part1;
		public ModelRenderer FinR2;
		public ModelRenderer FinR2_1;
		public ModelRenderer part2;
		public ModelRenderer tailfin;
		public ModelRenderer part2_1;
		public ModelRenderer head_1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;

		public ModeljamoytiusEONS() {
			// The values 64 and 32 are set before any part is built from this model, unlike the 64
			// by 64 of the Isotelus model.
			field_78090_t = 64;
			field_78089_u = 32;

			finR = new ModelRenderer(this, 26, 6);
			finR.func_78793_a(-1.0F, 0.8F, 1.0F);
			finR.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			// finR and finR_1 mirror each other: they sit at placement x −1 and 1, share the same
			// box, and have third angles of 0.74281216 with opposite signs. FinR2 and FinR2_1
			// follow the same pattern at x −1.5 and 1.5 with ±0.7431612.
			setRotateAngle(finR, -0.00034906584F, 0.0F, 0.74281216F);

			head_1 = new ModelRenderer(this, 53, 0);
			head_1.func_78793_a(0.0F, 0.6F, 0.0F);
			head_1.func_228302_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(head_1, -0.27366763F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 15, 0);
			part1_1.func_78793_a(0.0F, -0.2F, -0.4F);
			part1_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part1_1, -0.82170105F, 0.0F, 0.0F);

			FinR2 = new ModelRenderer(this, 47, 0);
			FinR2.func_78793_a(-1.5F, 1.6F, 0.3F);
			FinR2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(FinR2, 0.15673056F, 0.0F, 0.7431612F);

			part2_1 = new ModelRenderer(this, 0, 0);
			part2_1.func_78793_a(0.0F, 0.0F, 5.7F);
			part2_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part2_1, -0.03857178F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// body's 73.33 is scaled by 0.3 in render: 73.33 × 0.3 ≈ 22. That is close to the
			// Isotelus model's 44 × 0.45 = 19.8, even though the raw numbers differ.
			body.func_78793_a(0.0F, 73.33F, -2.4F);
			body.func_228302_a_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 6.0F, 0.1F, -0.1F, 0.0F);

			finR_1 = new ModelRenderer(this, 26, 6);
			finR_1.func_78793_a(1.0F, 0.8F, 1.0F);
			finR_1.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(finR_1, -0.00034906584F, 0.0F, -0.74281216F);

			part1_2 = new ModelRenderer(this, 30, 0);
			part1_2.func_78793_a(0.0F, 0.1F, -2.4F);
			part1_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part1_2, 0.82170105F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 30, 0);
			tail2.func_78793_a(0.0F, 0.0F, 4.1F);
			tail2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(tail2, -0.07819075F, -0.00017453292F, 0.0F);

			part1_3 = new ModelRenderer(this, 30, 0);
			part1_3.func_78793_a(0.0F, 0.1F, -2.4F);
			part1_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part1_3, 0.82170105F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 37, 0);
			part1.func_78793_a(0.0F, -1.1F, 0.1F);
			part1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.15673056F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 10, 0);
			part2.func_78793_a(0.0F, 0.0F, 2.0F);
			part2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.665145F, 0.0F, 0.0F);

			tailfin = new ModelRenderer(this, 25, 0);
			tailfin.func_78793_a(0.0F, -0.1F, 3.0F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin, -0.03857178F, 0.0F, 0.0F);

			FinR2_1 = new ModelRenderer(this, 47, 0);
			FinR2_1.func_78793_a(1.5F, 1.6F, 0.3F);
			FinR2_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(FinR2_1, 0.15673056F, 0.0F, -0.7431612F);

			head = new ModelRenderer(this, 39, 5);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_228302_a_(-1.0F, -1.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, 0.0F);

			// tail gets no setRotateAngle call, because the pose method writes its second angle on
			// every call.
			tail = new ModelRenderer(this, 16, 0);
			tail.func_78793_a(0.0F, 0.0F, 2.7F);
			tail.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, -0.1F, 0.1F, 0.0F);

			fin = new ModelRenderer(this, 53, 4);
			fin.func_78793_a(0.0F, -1.2F, -1.0F);
			fin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(fin, -0.00034906584F, 0.0F, 0.0F);

			// Link the parts into a hierarchy once every part exists
			body.func_78792_a(finR);
			// Resulting tree: body holds finR, finR_1, head, tail and fin; head holds head_1; fin
			// holds part1_1; finR holds part1_2 and finR_1 holds part1_3; tail holds FinR2,
			// FinR2_1, part1 and tail2; tail2 holds part2, part2_1 and tailfin. Because render
			// passes only body, any new part must be linked into this tree.
			head.func_78792_a(head_1);
			fin.func_78792_a(part1_1);
			tail.func_78792_a(FinR2);
			tail2.func_78792_a(part2_1);
			body.func_78792_a(finR_1);
			finR.func_78792_a(part1_2);
			tail.func_78792_a(tail2);
			finR_1.func_78792_a(part1_3);
			tail.func_78792_a(part1);
			tail2.func_78792_a(part2);
			tail2.func_78792_a(tailfin);
			tail.func_78792_a(FinR2_1);
			body.func_78792_a(head);
			body.func_78792_a(tail);
			body.func_78792_a(fin);
		}

		/**
		 * The assignment writes the same field that setRotateAngle fills from its y argument,
		 * replacing it on each call rather than adding to it. limbSwing is multiplied by 0.6662
		 * before the function call, and the result is multiplied by limbSwingAmount, so a
		 * limbSwingAmount of 0 gives an angle of 0 for any finite result.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Swing the tail sideways while swimming
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// This is a one-element list, so the line makes a single call on body with the
			// caller's light, overlay and colour values unchanged.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Called only from the constructor in this class; the pose method writes tail's field
		 * directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
