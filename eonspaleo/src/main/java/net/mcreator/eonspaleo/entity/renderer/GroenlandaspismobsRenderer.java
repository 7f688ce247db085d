/*
 * Provides the client-side model and renderer for GroenlandaspismobsEntity. When a
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgroenlandaspis_eons in a MobRenderer with a fixed texture. The model's constructor builds
 * twenty ModelRenderer parts and links them with func_78792_a, so that part1 is the only part
 * drawn directly. func_225598_a_ draws part1 at half size, and func_225597_a_ changes the tail3
 * part from the limb-swing inputs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.GroenlandaspismobsEntity;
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
public class GroenlandaspismobsRenderer {
	/**
	 * Holds the event method that hooks the renderer up. It has no state of its own, and
	 * registerModels only does anything when the event bus delivers a ModelRegistryEvent to an
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh model and MobRenderer are built for whatever
			// renderManager is passed in. The 0.2f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GroenlandaspismobsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgroenlandaspis_eons<>(), 0.2f) {
						// Returns the same texture location for every entity and ignores the
						// argument, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/groenlandaspis.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelgroenlandaspis_eons<T extends Entity> extends EntityModel<T> {

		/**
		 * One factor per axis, applied in func_225598_a_. With all three at 0.5F, every part
		 * position and box size given in the constructor is drawn at half its value.
		 */
		public float[] modelScale = { 0.5F, 0.5F, 0.5F };
		public ModelRenderer part1;
		public ModelRenderer neck;
		public ModelRenderer part4;
		public ModelRenderer neck_1;
		public ModelRenderer tail3;
		public ModelRenderer handL;
		public ModelRenderer handL_1;
		public ModelRenderer HEAD;
		public ModelRenderer part6;
		public ModelRenderer part6_1;
		public ModelRenderer neck_2;
		public ModelRenderer neck_3;
		public ModelRenderer handL_2;
		public ModelRenderer handL_3;
		public ModelRenderer tail3_1;
		public ModelRenderer handL_4;
		public ModelRenderer handL_5;
		public ModelRenderer tail3_2;
		public ModelRenderer tail3_3;
		public ModelRenderer tail3_4;

		/**
		 * Every part is created and configured before any func_78792_a call at the end, so each
		 * link is made between parts that already exist.
		 */
		public Modelgroenlandaspis_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			handL_2 = new ModelRenderer(this, 40, 0);
			handL_2.func_78793_a(0.3F, 0.7F, 2.2F);
			handL_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(handL_2, 0, -0.00034906584F, 0.312763F);
			handL_4 = new ModelRenderer(this, 35, 5);
			handL_4.func_78793_a(0.7F, 0.9F, 1.6F);
			handL_4.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(handL_4, 0, -0.7820821F, 0.312763F);
			// handL_5 is the mirror of handL_4. The position x flips from 0.7F to -0.7F, the y and
			// z angles change sign, and the box origin moves from 0.0F to -2.0F, so the 2-wide box
			// spans -2..0 instead of 0..2. The pairs handL/handL_1, handL_2/handL_3 and
			// neck_2/neck_3 follow the same pattern.
			handL_5 = new ModelRenderer(this, 35, 5);
			handL_5.field_78809_i = true;
			handL_5.func_78793_a(-0.7F, 0.9F, 1.6F);
			handL_5.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(handL_5, 0, 0.7820821F, -0.312763F);
			neck = new ModelRenderer(this, 12, 0);
			neck.func_78793_a(0.0F, 0.0F, -3.4F);
			neck.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(neck, 0.27366763F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 51, 0);
			tail3.func_78793_a(0.0F, 0.0F, 1.3F);
			tail3.func_228302_a_(-1.0F, -1.0F, -0.3F, 2.0F, 2.0F, 3.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(tail3, -0.07819075f, 0.0F, 0.0F);
			handL = new ModelRenderer(this, 41, 5);
			handL.func_78793_a(1.1F, 1.2F, -0.6F);
			handL.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(handL, 0, -0.7820821F, 0.312763F);
			handL_1 = new ModelRenderer(this, 41, 5);
			handL_1.field_78809_i = true;
			handL_1.func_78793_a(-1.1F, 1.2F, -0.6F);
			handL_1.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(handL_1, 0, 0.7820821F, -0.312763F);
			neck_1 = new ModelRenderer(this, 33, 0);
			neck_1.func_78793_a(0.0F, 0.8F, -2.4F);
			neck_1.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, -0.3F, 0.0F);
			tail3_4 = new ModelRenderer(this, 8, 5);
			tail3_4.func_78793_a(0.0F, 1.2F, -0.1F);
			tail3_4.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 4.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(tail3_4, 0.35185838f, 0.0F, 0.0F);
			tail3_2 = new ModelRenderer(this, 48, 0);
			tail3_2.func_78793_a(0.0F, -0.4F, 2.7F);
			tail3_2.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3_2, 0.19547687f, 0.0F, 0.0F);
			neck_3 = new ModelRenderer(this, 43, 0);
			neck_3.field_78809_i = true;
			neck_3.func_78793_a(-0.9F, -0.4F, -0.7F);
			neck_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck_3, -0.1563815F, -0.312763F, 0.5078908f);
			part6 = new ModelRenderer(this, 9, 0);
			part6.func_78793_a(0.2F, -0.6F, 0.0F);
			part6.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			tail3_3 = new ModelRenderer(this, 29, 4);
			tail3_3.func_78793_a(0.0F, 0.0F, 1.7F);
			tail3_3.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(tail3_3, 0.19547687f, 0.0F, 0.0F);
			HEAD = new ModelRenderer(this, 19, 0);
			HEAD.func_78793_a(0.0F, 0.7F, -0.7F);
			HEAD.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, 0.4F, -0.1F);
			setRotateAngle(HEAD, 0.0F, 0.7853982f, 0.0F);
			tail3_1 = new ModelRenderer(this, 19, 3);
			tail3_1.func_78793_a(0.0F, 0.0F, 2.7F);
			tail3_1.func_228302_a_(-1.0F, -1.0F, -0.3F, 2.0F, 2.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(tail3_1, 0.11728612f, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 27, 0);
			part4.func_78793_a(0.0F, -1.5F, 0.0F);
			part4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.1F, -0.2F, 0.1F);
			setRotateAngle(part4, 0.50823987f, 0.0F, 0.0F);
			part6_1 = new ModelRenderer(this, 9, 0);
			part6_1.func_78793_a(-0.2F, -0.6F, -0.5F);
			part6_1.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			// The 44.4F is in unscaled model units. Because func_225598_a_ scales by 0.5 before
			// drawing part1, it ends up at 22.2.
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 44.4F, -2.8F);
			part1.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			neck_2 = new ModelRenderer(this, 43, 0);
			neck_2.func_78793_a(0.9F, -0.4F, -0.7F);
			neck_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck_2, -0.1563815F, 0.312763F, -0.5078908f);
			handL_3 = new ModelRenderer(this, 40, 0);
			handL_3.field_78809_i = true;
			handL_3.func_78793_a(-0.3F, 0.7F, 2.2F);
			handL_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(handL_3, 0, -0.00034906584F, -0.312763F);
			// These calls set which part hangs under which. part1 takes neck, tail3, handL,
			// handL_1, neck_1 and part4, and the rest hang below those. A part left out of every
			// chain here would never be drawn, because only part1 is rendered.
			neck_2.func_78792_a(handL_2);
			tail3.func_78792_a(handL_4);
			tail3.func_78792_a(handL_5);
			part1.func_78792_a(neck);
			part1.func_78792_a(tail3);
			part1.func_78792_a(handL);
			part1.func_78792_a(handL_1);
			part1.func_78792_a(neck_1);
			tail3_2.func_78792_a(tail3_4);
			tail3_1.func_78792_a(tail3_2);
			neck_1.func_78792_a(neck_3);
			HEAD.func_78792_a(part6);
			tail3_2.func_78792_a(tail3_3);
			neck.func_78792_a(HEAD);
			tail3.func_78792_a(tail3_1);
			part1.func_78792_a(part4);
			HEAD.func_78792_a(part6_1);
			neck_1.func_78792_a(neck_2);
			neck_3.func_78792_a(handL_3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The func_227860_a_ call before the scale and the func_227865_b_ call after drawing
			// stay paired, so the halving applies only to this model and not to anything drawn
			// later with the same matrixStackIn.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is in the list. The colour and light arguments are passed through
			// unchanged to it, and through it to the parts linked below it.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angle fields of the given part. Values set earlier are replaced,
		 * not added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only tail3's y-angle field changes here, and the constructor set it to 0.0F. The
			// value is func_76134_b of limbSwing times 0.6662, scaled by limbSwingAmount, so when
			// limbSwingAmount is 0 the tail sits at 0. The tail3 parts and the handL_4 and handL_5
			// parts linked under tail3 are not set here.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
