/*
 * Supplies the client-side look of IsotelusmobEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that pairs a ModelIsotelus_eons with one fixed
 * texture. The model's constructor builds 21 ModelRenderer parts, gives each a fixed placement and
 * box, and then links 20 of them into a tree whose root is body. At draw time the model scales by
 * modelScale and passes only body to the draw call. The pose hook is empty, so the shape never
 * changes.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.IsotelusmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IsotelusmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns an anonymous MobRenderer; each run
			// builds its own ModelIsotelus_eons, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(IsotelusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIsotelus_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Isotelus resolves to this one
						// texture path; each call creates a new ResourceLocation.
						return new ResourceLocation("eons_paleo:textures/isotelus_female.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelIsotelus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read afresh on every draw as the x, y and z scale, so changing these public values
		 * resizes the model on the next draw without rebuilding any part.
		 */
		public float[] modelScale = { 0.45f, 0.45f, 0.45f };
		public ModelRenderer body;
		public ModelRenderer HEAD;
		public ModelRenderer dome;
		public ModelRenderer legsL;
		public ModelRenderer legsR;
		public ModelRenderer body2;
		public ModelRenderer dome_1;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer dome_2;
		public ModelRenderer dome_3;
		public ModelRenderer dome_4;
		public ModelRenderer dome_5;
		public ModelRenderer antenna;
		public ModelRenderer antenna_1;
		public ModelRenderer dome_6;
		public ModelRenderer dome_7;
		public ModelRenderer legsL2;
		public ModelRenderer legsR2;
		public ModelRenderer dome_8;
		public ModelRenderer dome_9;

		public ModelIsotelus_eons() {
			// Assigned before any ModelRenderer is constructed from this model; new parts belong
			// below these two lines.
			field_78090_t = 64;
			field_78089_u = 64;

			dome_5 = new ModelRenderer(this, 41, 2);
			dome_5.func_78793_a(0.0F, 0.4F, -0.7F);
			dome_5.func_228302_a_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_5, 0.55693454F, 0.0F, 0.0F);

			antenna = new ModelRenderer(this, 5, 5);
			antenna.func_78793_a(-2.0F, 0.2F, 0.2F);
			antenna.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// Rotation arguments are plain numbers: 3.1415927 is π and 0.7853982 is π/4. antenna
			// and antenna_1 share the π, and their second angles differ only in sign, ±0.46792278.
			setRotateAngle(antenna, 3.1415927F, 0.46792278F, 0.0F);

			legsL2 = new ModelRenderer(this, 6, 28);
			legsL2.func_78793_a(-4.0F, 1.5F, 2.0F);
			legsL2.func_228302_a_(0.0F, 0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legsL2, 0.0F, 0.18203785F, 0.0F);

			HEAD = new ModelRenderer(this, 0, 13);
			HEAD.func_78793_a(0.0F, 0.6F, -5.5F);
			HEAD.func_228302_a_(-7.0F, -1.5F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, 0.4F, 0.0F);
			setRotateAngle(HEAD, 0.091106184F, 0.0F, 0.0F);

			legsL = new ModelRenderer(this, 6, 28);
			legsL.func_78793_a(5.0F, 2.5F, -4.0F);
			legsL.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			legsR = new ModelRenderer(this, 6, 28);
			legsR.func_78793_a(-5.0F, 2.5F, -4.0F);
			legsR.func_228302_a_(0.0F, -0.1F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			dome_6 = new ModelRenderer(this, 0, 25);
			dome_6.func_78793_a(0.0F, 0.5F, 7.0F);
			dome_6.func_228302_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F);
			setRotateAngle(dome_6, 0.0F, 3.1415927F, 0.0F);

			dome_1 = new ModelRenderer(this, 0, 19);
			dome_1.func_78793_a(0.0F, 0.0F, -4.9F);
			dome_1.func_228302_a_(-6.0F, -1.5F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, 0.2F, 0.0F);

			antenna_1 = new ModelRenderer(this, 5, 4);
			antenna_1.func_78793_a(2.0F, 0.5F, 0.2F);
			antenna_1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antenna_1, 3.1415927F, -0.46792278F, 0.0F);

			eye_1 = new ModelRenderer(this, 0, 0);
			eye_1.func_78793_a(-4.0F, -1.5F, -4.0F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye_1, 0.0F, -0.23457225F, 0.7853982F);

			dome = new ModelRenderer(this, 29, 14);
			dome.func_78793_a(0.0F, 0.7F, 4.1F);
			dome.func_228302_a_(-6.0F, -1.7F, 0.0F, 12.0F, 3.0F, 5.0F, 1.3F, 0.4F, 0.0F);
			setRotateAngle(dome, -0.091106184F, 0.0F, 0.0F);

			dome_3 = new ModelRenderer(this, 30, 22);
			dome_3.func_78793_a(0.0F, 0.4F, -1.3F);
			dome_3.func_228302_a_(-5.0F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_3, 0.46792278F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_228302_a_(-6.5F, -1.5F, -4.5F, 13.0F, 4.0F, 9.0F, -3.1F, 0.0F, 0.0F);

			dome_9 = new ModelRenderer(this, 22, 28);
			dome_9.func_78793_a(0.0F, 0.4F, -1.7F);
			dome_9.func_228302_a_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F);
			setRotateAngle(dome_9, 0.4537856F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// Values given to body are also subject to the 0.45 scale applied in render, so body's
			// 44 works out to 44 × 0.45 = 19.8 at draw time; the small offsets of the parts below
			// it shrink by the same factor.
			body.func_78793_a(0.0F, 44.0F, 0.0F);
			body.func_228302_a_(-6.5F, -0.9F, -4.5F, 13.0F, 4.0F, 9.0F, -0.1F, -0.4F, 0.0F);

			legsR2 = new ModelRenderer(this, 6, 28);
			legsR2.func_78793_a(4.0F, 1.5F, 2.0F);
			legsR2.func_228302_a_(0.0F, 0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legsR2, 0.0F, -0.18203785F, 0.0F);

			dome_7 = new ModelRenderer(this, 24, 25);
			dome_7.func_78793_a(0.0F, 0.4F, 6.3F);
			dome_7.func_228302_a_(-5.0F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F);
			setRotateAngle(dome_7, 0.46792278F, 3.1415927F, 0.0F);

			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(4.0F, -1.5F, -4.0F);
			eye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye, 0.0F, 0.22968532F, -0.7853982F);

			dome_2 = new ModelRenderer(this, 35, 5);
			dome_2.func_78793_a(0.0F, 0.5F, -2.0F);
			dome_2.func_228302_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			dome_8 = new ModelRenderer(this, 22, 28);
			dome_8.func_78793_a(0.0F, 0.5F, -2.0F);
			dome_8.func_228302_a_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			dome_4 = new ModelRenderer(this, 41, 0);
			dome_4.func_78793_a(0.0F, 0.5F, -1.0F);
			dome_4.func_228302_a_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// Link the parts into a hierarchy once every part exists
			dome_2.func_78792_a(dome_5);
			// Resulting tree: body holds HEAD, legsL, legsR, dome and body2; HEAD holds dome_1,
			// eye and eye_1; dome_1 holds dome_3 and dome_2; dome_2 holds dome_5 and dome_4, which
			// holds both antennas; dome holds legsL2, legsR2, dome_6 and dome_7; dome_6 holds
			// dome_8 and dome_9. Because render passes only body, any new part must be linked into
			// this tree.
			dome_4.func_78792_a(antenna);
			dome.func_78792_a(legsL2);
			body.func_78792_a(HEAD);
			body.func_78792_a(legsL);
			body.func_78792_a(legsR);
			dome.func_78792_a(dome_6);
			HEAD.func_78792_a(dome_1);
			dome_4.func_78792_a(antenna_1);
			HEAD.func_78792_a(eye_1);
			body.func_78792_a(dome);
			dome_1.func_78792_a(dome_3);
			body.func_78792_a(body2);
			dome_6.func_78792_a(dome_9);
			dome.func_78792_a(legsR2);
			dome.func_78792_a(dome_7);
			HEAD.func_78792_a(eye);
			dome_1.func_78792_a(dome_2);
			dome_6.func_78792_a(dome_8);
			dome_2.func_78792_a(dome_4);
		}

		/**
		 * The body is empty, so no part moves with limb swing, age or head angles. Poses stay as
		 * the constructor set them unless other code writes the public part fields.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// This is a one-element list, so the line makes a single call on body and passes the
			// caller's light, overlay and colour values through unchanged. A second root would
			// have to be added to this list.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into three fields of the given part, replacing their earlier values
		 * rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
