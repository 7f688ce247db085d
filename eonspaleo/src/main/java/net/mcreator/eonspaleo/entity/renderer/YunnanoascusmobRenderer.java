/*
 * Client-side rendering for the Yunnanoascus entity. A handler listens for the model registry
 * event and registers a mob renderer that uses a hand-built cuboid model and a fixed texture, plus
 * a layer that draws a second glow texture over the same model. The model is a tree rooted at
 * core: bell_base hangs from core, and the bell, a second base plate and the tentacle roots hang
 * from bell_base, each root carrying one lower segment. Rendering walks only core, inside a pushed
 * matrix scaled by modelScale, so every part is drawn by recursion from that root. The pose is
 * fixed at construction and never animated.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.YunnanoascusmobEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YunnanoascusmobRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so an instance of this class,
	 * not the class object, has to be registered on the event bus for the renderer to be
	 * installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh anonymous renderer each time it is called with a
			// render manager; 0.1f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YunnanoascusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelYunnanoascus_eons(), 0.1f) {
					{
						// The instance initializer block adds the glow layer while the renderer is
						// being built, so each renderer the factory returns already carries it.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, with a new
						// ResourceLocation allocated on each call.
						return new ResourceLocation("eons_paleo:textures/yunnanoascus.png");
					}
				};
			});
		}
	}

	/**
	 * The layer does not build a model of its own; it redraws the parent renderer's model,
	 * obtained through func_215332_c, with a different texture and lighting.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn is not used here. The model call below passes a constant light value,
			// the default overlay and white, fully opaque color, so the glow does not follow the
			// world light at the entity's position.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("eons_paleo:textures/yunnanoascus_glow.png")));
			// Render the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The model is built once per renderer. Rotation angles are in radians, for example 0.13962634
	 * ≈ 8° and 0.3502876 ≈ 20°.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelYunnanoascus_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer core;
		public ModelRenderer bell_base;
		public ModelRenderer tentical_RM;
		public ModelRenderer tentical_LM1;
		public ModelRenderer tentical_BL1;
		public ModelRenderer tentical_LB;
		public ModelRenderer tentical_FL;
		public ModelRenderer tentical_RM1;
		public ModelRenderer tentical_BM1;
		public ModelRenderer tentical_FM1_1;
		public ModelRenderer tentical_BRR1;
		public ModelRenderer bell_base2;
		public ModelRenderer tentical_RB;
		public ModelRenderer tentical_RF1;
		public ModelRenderer tentical_LF;
		public ModelRenderer tentical_RB1;
		public ModelRenderer tentical_LB1;
		public ModelRenderer tentical_RF;
		public ModelRenderer tentical_LM;
		public ModelRenderer tentical_FM;
		public ModelRenderer tentical_BM;
		public ModelRenderer bell;
		public ModelRenderer tentical_BR;
		public ModelRenderer tentical_FR;
		public ModelRenderer tentical_FM1;
		public ModelRenderer tentical_FL1;
		public ModelRenderer tentical_BL;
		public ModelRenderer tentical_LF1;
		/**
		 * Applied as a uniform factor in the render method: 0.5 on each axis draws the model at
		 * half size.
		 */
		public float[] modelScale = new float[]{0.5f, 0.5f, 0.5f};

		public ModelYunnanoascus_eons() {
			// The texture is 64 by 32 pixels. Every UV offset used below, up to (32, 0) for the
			// bell, must leave room for its box inside these bounds.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each tentacle root pivots at y = 1 on the rim of bell_base. Its 1×7×1 box starts at
			// -0.5, so it spans y -0.5 to 6.5 below the pivot. Roots on opposite sides get
			// opposite Z rotations, for example LB at -0.35 and RB at +0.35, so they splay outward
			// symmetrically.
			tentical_RM = new ModelRenderer(this, 0, 0);
			tentical_RM.func_78793_a(-3.0F, 1.0F, 0.0F);
			tentical_RM.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_RM, 0.0F, 0.0F, 0.034906585F);

			// Lower segments pivot at y = 6 in their parent's space, near the bottom of the root.
			// The -0.2 on X and Z shrinks their cross-section from 1 to 0.6 so they taper. Left
			// and right segments bend back with ±0.156 rad about Z.
			tentical_LM1 = new ModelRenderer(this, 4, 0);
			tentical_LM1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_LM1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_LM1, 0.0F, 0.0F, 0.1563815F);

			tentical_BL1 = new ModelRenderer(this, 4, 0);
			tentical_BL1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_BL1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_BL1, -0.13962634F, 0.0F, 0.0F);

			tentical_LB = new ModelRenderer(this, 0, 0);
			tentical_LB.func_78793_a(3.0F, 1.0F, 1.5F);
			tentical_LB.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_LB, 0.0F, 0.0F, -0.3502876F);

			bell_base = new ModelRenderer(this, 0, 0);
			bell_base.func_78793_a(0.0F, 0.0F, 0.0F);
			bell_base.func_228302_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bell_base, 0.0F, 0.034906585F, 0.0F);

			tentical_FL = new ModelRenderer(this, 0, 0);
			tentical_FL.func_78793_a(1.5F, 1.0F, -3.0F);
			tentical_FL.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tentical_RM1 = new ModelRenderer(this, 4, 0);
			tentical_RM1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_RM1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_RM1, 0.0F, 0.0F, -0.1563815F);

			tentical_BM1 = new ModelRenderer(this, 4, 0);
			tentical_BM1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_BM1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_BM1, -0.13962634F, 0.0F, 0.0F);

			tentical_FM1_1 = new ModelRenderer(this, 4, 0);
			tentical_FM1_1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_FM1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_FM1_1, 0.13962634F, 0.0F, 0.0F);

			tentical_BRR1 = new ModelRenderer(this, 4, 0);
			tentical_BRR1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_BRR1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_BRR1, -0.13962634F, 0.0F, 0.0F);

			// The box spans y -1 to 0 from a pivot at -0.8, so it covers -1.8 to -0.8 in bell_base
			// space, just above the base plate (-1 to 1). The -0.2 Y delta trims its height to
			// 0.6.
			bell_base2 = new ModelRenderer(this, 0, 10);
			bell_base2.func_78793_a(0.0F, -0.8F, 0.0F);
			bell_base2.func_228302_a_(-3.5F, -1.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, -0.2F, 0.0F);

			tentical_RB = new ModelRenderer(this, 0, 0);
			tentical_RB.func_78793_a(-3.0F, 1.0F, 1.5F);
			tentical_RB.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_RB, 0.0F, 0.0F, 0.3502876F);

			tentical_RF1 = new ModelRenderer(this, 4, 0);
			tentical_RF1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_RF1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_RF1, 0.0F, 0.0F, -0.1563815F);

			tentical_LF = new ModelRenderer(this, 0, 0);
			tentical_LF.func_78793_a(3.0F, 1.0F, -1.5F);
			tentical_LF.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_LF, 0.0F, 0.034906585F, -0.50597095F);

			// The core box is 1×0×0, so it has no visible volume and acts only as the root pivot.
			// Its 0.1946 rad (about 11°) X tilt leans the whole body. After the 0.5 scale in the
			// render method, its y = 22 pivot lands at 11.
			core = new ModelRenderer(this, 0, 0);
			core.func_78793_a(0.0F, 22.0F, 0.0F);
			core.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(core, 0.1946042F, 0.0F, 0.0F);

			tentical_RB1 = new ModelRenderer(this, 4, 0);
			tentical_RB1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_RB1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_RB1, 0.0F, 0.0F, -0.1563815F);

			tentical_LB1 = new ModelRenderer(this, 4, 0);
			tentical_LB1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_LB1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_LB1, 0.0F, 0.0F, 0.1563815F);

			tentical_RF = new ModelRenderer(this, 0, 0);
			tentical_RF.func_78793_a(-3.0F, 1.0F, -1.5F);
			tentical_RF.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_RF, 0.0F, 0.0F, 0.3502876F);

			tentical_LM = new ModelRenderer(this, 0, 0);
			tentical_LM.func_78793_a(3.0F, 1.0F, 0.0F);
			tentical_LM.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tentical_FM = new ModelRenderer(this, 0, 0);
			tentical_FM.func_78793_a(0.0F, 1.0F, -3.0F);
			tentical_FM.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_FM, -0.31136674F, 0.0F, 0.0F);

			tentical_BM = new ModelRenderer(this, 0, 0);
			tentical_BM.func_78793_a(0.0F, 1.0F, 3.0F);
			tentical_BM.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_BM, 0.3502876F, 0.0F, 0.0F);

			// The bell pivots 7.4 above bell_base and its 7-unit box grows downward from there, so
			// it spans y -7.4 to -0.4. The 0.3 delta on X and Z widens it from 5 to 5.6.
			bell = new ModelRenderer(this, 32, 0);
			bell.func_78793_a(0.0F, -7.4F, 0.0F);
			bell.func_228302_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.3F, 0.0F, 0.3F);

			tentical_BR = new ModelRenderer(this, 0, 0);
			tentical_BR.func_78793_a(-1.5F, 1.0F, 3.0F);
			tentical_BR.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tentical_FR = new ModelRenderer(this, 0, 0);
			tentical_FR.func_78793_a(-1.5F, 1.0F, -3.0F);
			tentical_FR.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_FR, 0.0F, 0.034906585F, 0.0F);

			tentical_FM1 = new ModelRenderer(this, 4, 0);
			tentical_FM1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_FM1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_FM1, 0.13962634F, 0.0F, 0.0F);

			tentical_FL1 = new ModelRenderer(this, 4, 0);
			tentical_FL1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_FL1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_FL1, 0.13962634F, 0.0F, 0.0F);

			tentical_BL = new ModelRenderer(this, 0, 0);
			tentical_BL.func_78793_a(1.5F, 1.0F, 3.0F);
			tentical_BL.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tentical_BL, 0.0F, 0.034906585F, 0.0F);

			tentical_LF1 = new ModelRenderer(this, 4, 0);
			tentical_LF1.func_78793_a(0.0F, 6.0F, 0.0F);
			tentical_LF1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(tentical_LF1, 0.0F, 0.0F, 0.1563815F);

			// Each child's pivot and rotation are read in its parent's space, so moving a part to
			// another parent changes where it sits. Any part left unattached here is never drawn,
			// because rendering starts only from core.
			bell_base.func_78792_a(tentical_RM);
			tentical_LM.func_78792_a(tentical_LM1);
			tentical_BL.func_78792_a(tentical_BL1);
			bell_base.func_78792_a(tentical_LB);
			core.func_78792_a(bell_base);
			bell_base.func_78792_a(tentical_FL);
			tentical_RM.func_78792_a(tentical_RM1);
			tentical_BM.func_78792_a(tentical_BM1);
			tentical_FR.func_78792_a(tentical_FM1_1);
			tentical_BR.func_78792_a(tentical_BRR1);
			bell_base.func_78792_a(bell_base2);
			bell_base.func_78792_a(tentical_RB);
			tentical_RF.func_78792_a(tentical_RF1);
			bell_base.func_78792_a(tentical_LF);
			tentical_RB.func_78792_a(tentical_RB1);
			tentical_LB.func_78792_a(tentical_LB1);
			bell_base.func_78792_a(tentical_RF);
			bell_base.func_78792_a(tentical_LM);
			bell_base.func_78792_a(tentical_FM);
			bell_base.func_78792_a(tentical_BM);
			bell_base.func_78792_a(bell);
			bell_base.func_78792_a(tentical_BR);
			bell_base.func_78792_a(tentical_FR);
			tentical_FM.func_78792_a(tentical_FM1);
			tentical_FL.func_78792_a(tentical_FL1);
			bell_base.func_78792_a(tentical_BL);
			tentical_LF.func_78792_a(tentical_LF1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The push comes before the scale, and the pop at the end undoes both. This stops the
			// half-size scale from leaking into later draws, such as the glow layer, which calls
			// this method again and scales again inside its own push.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// The list holds only core. Children render recursively from it, with the caller's
			// light, overlay and color passed unchanged.
			ImmutableList.of(core).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation angles at once, in radians. A part that is never passed
		 * here keeps zero rotation, like tentical_LM or bell.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body ignores limb swing, age and head angles, so the model keeps the fixed pose set
		 * in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
