/*
 * Draws the Dipnorhynchus mob on the client. When the model-registry event fires, a handler
 * registers a factory that builds a MobRenderer around Modeldipnorhynchus_eons with one fixed
 * texture. The model's constructor creates sixteen parts and gives each a pivot, a box and
 * sometimes a fixed angle. It then hangs every part under part1, so the draw method renders only
 * that root inside a scaled push/pop on the matrix stack. On each animation call, func_225597_a_
 * writes a single value, the tail's yaw, and every part hung on the tail follows it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DipnorhynchusmobEntity;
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
public class DipnorhynchusmobRenderer {

	/**
	 * registerModels is an instance method, so this handler receives the event only if an instance
	 * of it is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory, it builds a new model, so renderer
			// instances share no part state.
			RenderingRegistry.registerEntityRenderingHandler(DipnorhynchusmobEntity.entity, (renderManager) -> {
				// The third argument, 0.2f, is MobRenderer's shadow size; the anonymous subclass
				// exists only to supply the texture.
				return new MobRenderer(renderManager, new Modeldipnorhynchus_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Dipnorhynchus mob uses the same
						// texture.
						return new ResourceLocation("eons_paleo:textures/dipnorhynchus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modeldipnorhynchus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * This uniform scale is applied in the draw method and shrinks the whole tree, pivots
		 * included, to 0.9 of its modelled size.
		 */
		public float[] modelScale = new float[] { 0.9f, 0.9f, 0.9f };
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer tailfin3;
		public ModelRenderer head;
		public ModelRenderer tailfin3_1;
		public ModelRenderer tail_1;
		public ModelRenderer tailfin3_2;
		public ModelRenderer tailfin3_3;
		public ModelRenderer tailfin3_4;
		public ModelRenderer tailfin3_5;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin3_6;
		public ModelRenderer tailfin2;
		public ModelRenderer tailfin3_7;
		public ModelRenderer head_1;
		public ModelRenderer eye;

		/**
		 * Parts are created in no particular order, and all linking comes after, because both
		 * parent and child must already exist before one is hung on the other.
		 */
		public Modeldipnorhynchus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			tailfin3_3 = new ModelRenderer(this, 27, 0);
			tailfin3_3.func_78793_a(0.0F, -0.9F, 1.8F);
			tailfin3_3.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.2F, 0.3F);
			// tailfin3_3 and tailfin3_2 share this angle and box shape but sit at different depths
			// along tail (1.8 and 4.1).
			setRotateAngle(tailfin3_3, -0.6276204F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 38, 8);
			eye.func_78793_a(0.0F, -0.7F, -1.2F);
			eye.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			tailfin = new ModelRenderer(this, 22, 0);
			tailfin.func_78793_a(0.0F, 0.0F, 1.2F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tailfin, -0.39112827F, 0.0F, 0.0F);
			tailfin3_7 = new ModelRenderer(this, 0, 0);
			tailfin3_7.func_78793_a(0.0F, 0.8F, -0.4F);
			tailfin3_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tailfin3_7, 0.9377654F, 0.0F, 0.0F);
			tailfin3_6 = new ModelRenderer(this, 39, 0);
			tailfin3_6.func_78793_a(0.0F, -0.9F, 2.6F);
			tailfin3_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tailfin3_6, -0.27366763F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 13, 0);
			// tail's pivot z of 6.5 is where part1's box ends (-0.5 + 7 = 6.5), so the tail starts
			// at the back of the body.
			tail.func_78793_a(0.0F, 0.0F, 6.5F);
			tail.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			// This yaw lasts only until the first animation call, which overwrites tail's
			// field_78796_g every time it runs.
			setRotateAngle(tail, 0.0F, 0.039095376F, 0.0F);
			tailfin2 = new ModelRenderer(this, 49, 0);
			tailfin2.func_78793_a(0.0F, 1.2F, 3.0F);
			tailfin2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tailfin2, 0.27384216F, 0.0F, 0.0F);
			tailfin3_1 = new ModelRenderer(this, 57, 4);
			// tailfin3_1 and tailfin3 form a mirror pair on part1, at x -1.4 and 1.4 with the same
			// box and angle.
			tailfin3_1.func_78793_a(-1.4F, 0.8F, 1.5F);
			tailfin3_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(tailfin3_1, 0.62447876F, 0.0F, 0.0F);
			tailfin3_2 = new ModelRenderer(this, 13, 0);
			tailfin3_2.func_78793_a(0.0F, -0.6F, 4.1F);
			tailfin3_2.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tailfin3_2, -0.6276204F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 45, 0);
			head_1.func_78793_a(0.0F, -1.7F, 0.0F);
			head_1.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.3F, -0.3F, 0.2F);
			setRotateAngle(head_1, 0.7819075F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 24, 6);
			head.func_78793_a(0.0F, 0.8F, -0.1F);
			head.func_228302_a_(-1.0F, -1.0F, -2.7F, 2.0F, 2.0F, 3.0F, 0.4F, -0.3F, 0.0F);
			tail_1 = new ModelRenderer(this, 27, 0);
			// tail_1's pivot of 4.5 is the far end of tail's box (-0.5 + 5), so the second segment
			// continues from the first.
			tail_1.func_78793_a(0.0F, 0.0F, 4.5F);
			tail_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.2F, 0.2F, 0.0F);
			// Animation never touches tail_1's own angles, so this slight pitch and yaw add on top
			// of the swing inherited from tail.
			setRotateAngle(tail_1, 0.07819075F, -0.039095376F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			// part1 is the root, and its pivot is scaled at draw time: 23.33 × 0.9 ≈ 21.0.
			part1.func_78793_a(0.0F, 23.33F, -6.5F);
			part1.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			tailfin3_4 = new ModelRenderer(this, 34, 0);
			tailfin3_4.func_78793_a(1.0F, 0.8F, 1.5F);
			tailfin3_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin3_4, 0.6635742F, 0.0F, 0.0F);
			tailfin3_5 = new ModelRenderer(this, 34, 0);
			// tailfin3_5 mirrors tailfin3_4 across x (-1.0 against 1.0), with the same box and
			// angle.
			tailfin3_5.func_78793_a(-1.0F, 0.8F, 1.5F);
			tailfin3_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin3_5, 0.6635742F, 0.0F, 0.0F);
			tailfin3 = new ModelRenderer(this, 57, 4);
			tailfin3.func_78793_a(1.4F, 0.8F, 1.5F);
			tailfin3.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(tailfin3, 0.62447876F, 0.0F, 0.0F);
			// After these calls, each part sits under part1, either directly or through tail,
			// tail_1 or head; that is why the draw method renders part1 alone.
			tail.func_78792_a(tailfin3_3);
			head.func_78792_a(eye);
			tail_1.func_78792_a(tailfin);
			tail_1.func_78792_a(tailfin3_7);
			tail_1.func_78792_a(tailfin3_6);
			part1.func_78792_a(tail);
			tail_1.func_78792_a(tailfin2);
			part1.func_78792_a(tailfin3_1);
			tail.func_78792_a(tailfin3_2);
			head.func_78792_a(head_1);
			part1.func_78792_a(head);
			tail.func_78792_a(tail_1);
			tail.func_78792_a(tailfin3_4);
			tail.func_78792_a(tailfin3_5);
			part1.func_78792_a(tailfin3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push before scaling and the pop after keep the 0.9 scale confined to this model,
			// so it does not carry over to whatever the same stack draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds one element, so this renders part1 once, passing light, overlay and
			// colour through unchanged.
			ImmutableList.of(this.part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * The three values replace any earlier angles outright rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The example below traces a swing to the far side: limbSwing ≈ 4.716 gives 4.716 × 0.6662
		 * ≈ 3.142, whose cosine is about -1, so the yaw becomes -limbSwingAmount. The swing
		 * carries tail_1, tailfin3_2 through tailfin3_7, tailfin and tailfin2, since they all hang
		 * on tail.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings the tail with walk distance limbSwing and amplitude limbSwingAmount. Standing still gives limbSwingAmount = 0
			// and a straight tail; at limbSwingAmount = 1 the yaw moves between -1 and 1 radians, one full
			// cycle every about 9.4 units of limbSwing.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
