/*
 * Draws the Stensioella mob on the client. When the model registry event fires, a renderer factory
 * is registered for StensioellamobEntity.entity. Each renderer wraps a new Modelstensioella_eons,
 * returns one fixed base texture and carries a GlowingLayer that draws the same model again with a
 * second texture. The model builds and links its parts once, in its constructor. Its render call
 * reaches all of them through the root part1 at half scale, after func_225597_a_ has set the tail
 * angles from limb swing.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.StensioellamobEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StensioellamobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model instance, so the
			// angles written while posing live in that instance only.
			RenderingRegistry.registerEntityRenderingHandler(StensioellamobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstensioella_eons(), 0.4f) {
					{
						// The instance initializer attaches the glow layer when the renderer is
						// built, handing it this renderer so the layer draws through the same
						// model it poses.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is ignored, so every Stensioella gets the same base
					// texture; a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/stensioella.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Looks up a buffer for a render type built from stensioellaf.png, so the model below
			// is drawn a second time with that texture instead of the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("eons_paleo:textures/stensioellaf.png")));
			// Passes the constant 15728640 rather than packedLightIn, and white at full alpha (1,
			// 1, 1, 1), so this pass does not vary with the light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelstensioella_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every draw, so changing it resizes the whole model; { 1f, 1f, 1f } would draw
		 * the boxes at the size their numbers give.
		 */
		public float[] modelScale = { 0.5f, 0.5f, 0.5f };
		/**
		 * Root of the part tree and the only part the render method draws directly.
		 */
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer tail2;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer part4_2;
		public ModelRenderer tail3;
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer part3_2;
		public ModelRenderer part3_3;
		public ModelRenderer part3_4;
		public ModelRenderer part3_5;
		public ModelRenderer part3_6;
		public ModelRenderer part3_7;

		public Modelstensioella_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Several parts mirror across x: part3 and part3_1, part3_2 and part3_5, part3_3 and
			// part3_4, and part4_1 and part4_2 use opposite x pivots and opposite-signed angles,
			// so a change to one side needs the sign-flipped change on the other.
			part3_6 = new ModelRenderer(this, 38, 4);
			part3_6.func_78793_a(-0.4F, 0.0F, 1.1F);
			part3_6.func_228302_a_(-0.8F, 0.0F, -0.5F, 2.0F, 1.0F, 4.0F, -0.2F, -0.4F, -0.2F);
			setRotateAngle(part3_6, 0.0F, -0.7040658F, 0.0F);
			part3_4 = new ModelRenderer(this, 30, 0);
			part3_4.func_78793_a(-1.0F, 0.0F, -0.3F);
			part3_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.3F, -0.2F);
			setRotateAngle(part3_4, 0.0F, -1.0163052F, 0.0F);
			part2_1 = new ModelRenderer(this, 48, 0);
			part2_1.func_78793_a(0.0F, -0.1F, 0.0F);
			part2_1.func_228302_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part2_1, 0.039095376F, 0.0F, 0.0F);
			part3_3 = new ModelRenderer(this, 30, 0);
			part3_3.func_78793_a(1.0F, 0.0F, -0.3F);
			part3_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.3F, -0.2F);
			setRotateAngle(part3_3, 0.0F, 1.0163052F, 0.0F);
			// tail, tail2 and tail3 get no setRotateAngle call because func_225597_a_ overwrites
			// their second angle on every pose; tail2 and tail3 each sit 3.5 along z from their
			// parent, forming a chain.
			tail2 = new ModelRenderer(this, 22, 0);
			tail2.func_78793_a(0.0F, 0.0F, 3.5F);
			tail2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, -0.1F, 0.0F);
			part4_1 = new ModelRenderer(this, 18, 0);
			part4_1.func_78793_a(0.3F, 0.5F, 2.3F);
			part4_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part4_1, 0.0F, 0.0F, -1.0164797F);
			tail = new ModelRenderer(this, 10, 0);
			tail.func_78793_a(0.0F, -0.1F, 3.0F);
			tail.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, -0.4F, -0.4F, 0.0F);
			part2 = new ModelRenderer(this, 38, 0);
			part2.func_78793_a(0.0F, -0.7F, 0.0F);
			part2.func_228302_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.19547687F, 0.0F, 0.0F);
			// part3_7 takes part3_6's angle with the sign flipped but not its pivot (0, 0, 1.4
			// against -0.4, 0, 1.1), and hangs under part3_4 while part3_6 hangs under part3_3.
			part3_7 = new ModelRenderer(this, 38, 4);
			part3_7.func_78793_a(0.0F, 0.0F, 1.4F);
			part3_7.func_228302_a_(-0.8F, 0.0F, -0.5F, 2.0F, 1.0F, 4.0F, -0.2F, -0.4F, -0.2F);
			setRotateAngle(part3_7, 0.0F, 0.7040658F, 0.0F);
			part3_1 = new ModelRenderer(this, 22, 0);
			part3_1.func_78793_a(-0.2F, -0.3F, -2.2F);
			part3_1.func_228302_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part3_1, 0.0F, -0.43004912F, 0.0F);
			part3_5 = new ModelRenderer(this, 28, 0);
			part3_5.func_78793_a(-0.8F, 0.1F, -1.1F);
			part3_5.func_228302_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(part3_5, 0.0F, -0.50823987F, 0.0F);
			part3 = new ModelRenderer(this, 22, 0);
			part3.func_78793_a(0.2F, -0.3F, -2.2F);
			part3.func_228302_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part3, 0.0F, 0.43004912F, 0.0F);
			part4 = new ModelRenderer(this, 7, 0);
			part4.func_78793_a(0.0F, -0.5F, 3.3F);
			part4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part4, -0.6646214F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			// This pivot is applied inside the 0.5 scale set in the render method, so 46.6 ends up
			// as 23.3 in unscaled units.
			part1.func_78793_a(0.0F, 46.6F, -5.3F);
			part1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			part4_2 = new ModelRenderer(this, 18, 0);
			part4_2.func_78793_a(-0.3F, 0.5F, 2.3F);
			part4_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part4_2, 0.0F, 0.0F, 1.0164797F);
			tail3 = new ModelRenderer(this, 32, 0);
			tail3.func_78793_a(0.0F, 0.0F, 3.5F);
			tail3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.2F, 0.0F);
			part3_2 = new ModelRenderer(this, 28, 0);
			part3_2.func_78793_a(0.8F, 0.1F, -1.1F);
			part3_2.func_228302_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(part3_2, 0.0F, 0.50823987F, 0.0F);

			// These calls nest every other part under part1, directly or through part2, part2_1,
			// part3_3, part3_4, tail and tail2, which is why the render method needs to pass only
			// part1.
			part3_3.func_78792_a(part3_6);
			part2_1.func_78792_a(part3_4);
			part1.func_78792_a(part2_1);
			part2_1.func_78792_a(part3_3);
			tail.func_78792_a(tail2);
			tail.func_78792_a(part4_1);
			part1.func_78792_a(tail);
			part1.func_78792_a(part2);
			part3_4.func_78792_a(part3_7);
			part2.func_78792_a(part3_1);
			part2_1.func_78792_a(part3_5);
			part2.func_78792_a(part3);
			tail.func_78792_a(part4);
			tail.func_78792_a(part4_2);
			tail2.func_78792_a(tail3);
			part2_1.func_78792_a(part3_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale is bracketed by the paired stack calls here and below, so it applies only
			// to this model's parts.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only part1 is listed, so a part never linked under it in the constructor would not
			// be drawn.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three values straight into the part's fields with no clamping; func_225597_a_
		 * later writes only the second of these on the tail parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 0.6662f scales how fast the wave advances with limbSwing and limbSwingAmount scales
			// its size; with limbSwingAmount at 0, all three values come out 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π shifts tail2's phase away from tail and tail3, which share one expression
			// and so always get equal values; since tail3 hangs under tail2 under tail, their
			// turns stack.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
