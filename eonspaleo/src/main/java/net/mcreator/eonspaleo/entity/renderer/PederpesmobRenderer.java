/*
 * Client-side rendering for the pederpes mob. A handler reacts to the model registry event by
 * registering a renderer factory that pairs a half-scaled cuboid model with one fixed texture. The
 * model builds its parts once in its constructor and links them into a tree rooted at body, so
 * drawing body draws every part with each parent's transform applied first. The animation method
 * rewrites a few rotation fields from walk and head-look inputs. The render method then pushes a
 * scale and draws the tree.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PederpesmobEntity;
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
public class PederpesmobRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so it fires only for an
	 * instance subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
	   	@SubscribeEvent 
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds a fresh model for each renderer
			// it returns. The 0.2f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PederpesmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpederpes_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state. The
						// path is resolved inside the eons_paleo resource namespace.
						return new ResourceLocation("eons_paleo:textures/pederpes.png");
					}
				};
			});
		}
    }
	@OnlyIn(Dist.CLIENT)
	public static class Modelpederpes_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer Lleg_4;
		public ModelRenderer tail_1;
		public ModelRenderer head;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer Lleg_2;
		public ModelRenderer tail_2;
		public ModelRenderer jointN;
		public ModelRenderer part53;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		public ModelRenderer Rleg;
		public ModelRenderer part53_1;
		public ModelRenderer jaw;
		public ModelRenderer head_1;
		public ModelRenderer Lleg_3;
		public ModelRenderer part53_2;
		public ModelRenderer neck;
		public ModelRenderer Lleg;
		public ModelRenderer Lleg_1;
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer part53_3;
		/**
		 * This uniform scale wraps the whole tree in the render method and also shrinks pivot
		 * offsets. Body's pivot height of 41.8 pixels is 41.8 / 16 = 2.6125 blocks unscaled, which
		 * lands at about 1.31 blocks.
		 */
		public float[] modelScale = { 0.5F, 0.5F, 0.5F };
		public Modelpederpes_eons() {
			// The 64 by 32 texture size must match the PNG. Each part's texture offset, such as
			// (40, 0) for Lleg_1, is read as a pixel position within that area.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part follows the same three steps. The first call sets its pivot relative to
			// its parent, the second adds a box with origin, size and per-axis growth, and
			// setRotateAngle sets its resting rotation in radians.
			Lleg_1 = new ModelRenderer(this, 40, 0);
			Lleg_1.func_78793_a(-2.0F, 0.7F, 3.0F);
			Lleg_1.func_228302_a_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.1F, -0.5F);
			setRotateAngle(Lleg_1, -0.07819075F, -0.07819075F, -0.23457225F);
			part3_1 = new ModelRenderer(this, 30, 0);
			// part3_1 mirrors part3. The flag flips its texture, and its pivot X and Y angle are
			// the negatives of part3's (-1.7 against 1.7, -0.3124 against 0.3124).
			part3_1.field_78809_i = true;
			part3_1.func_78793_a(-1.7F, -0.8F, -3.2F);
			part3_1.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, 0.5F, -0.4F, -0.4F);
			setRotateAngle(part3_1, 0.0F, -0.31241393F, 0.0F);
			Lleg_4 = new ModelRenderer(this, 48, 9);
			Lleg_4.func_78793_a(-2.0F, 0.1F, 0.6F);
			Lleg_4.func_228302_a_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.1F);
			setRotateAngle(Lleg_4, -0.07819075F, 0.5864306F, -0.625526F);
			body = new ModelRenderer(this, 0, 0);
			// Body is the only root, so its pivot is relative to the model origin and not to a
			// parent part.
			body.func_78793_a(0.0F, 41.8F, -4.7F);
			body.func_228302_a_(-2.5F, -2.0F, -4.5F, 5.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			tail_1 = new ModelRenderer(this, 28, 0);
			tail_1.func_78793_a(0.0F, 0.0F, 4.5F);
			tail_1.func_228302_a_(-1.0F, -2.3F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, -0.2F, 0.0F);
			head = new ModelRenderer(this, 12, 13);
			head.func_78793_a(0.0F, -0.6F, 0.5F);
			head.func_228302_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.2F, 0.3F, 0.0F);
			setRotateAngle(head, -0.1563815F, 0.0F, 0.0F);
			head_2 = new ModelRenderer(this, 9, 18);
			head_2.func_78793_a(0.0F, 1.1F, -2.3F);
			head_2.func_228302_a_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(head_2, -0.039095376F, 0.0F, 0.0F);
			head_3 = new ModelRenderer(this, 23, 17);
			head_3.func_78793_a(0.0F, 1.0F, -2.3F);
			head_3.func_228302_a_(-2.0F, -1.5F, -3.0F, 4.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(head_3, -0.039095376F, 0.0F, 0.0F);
			Lleg_2 = new ModelRenderer(this, 48, 9);
			Lleg_2.func_78793_a(2.0F, 0.1F, 0.6F);
			Lleg_2.func_228302_a_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.1F);
			setRotateAngle(Lleg_2, -0.07819075F, -0.39095375F, 0.625526F);
			tail_2 = new ModelRenderer(this, 48, 0);
			tail_2.func_78793_a(0.0F, 0.0F, 6.5F);
			tail_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_2, -0.22165681F, 0.0F, 0.0F);
			jointN = new ModelRenderer(this, 4, 0);
			jointN.func_78793_a(0.0F, 0.0F, -2.0F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(jointN, 0.312763F, 0.0F, 0.0F);
			part53 = new ModelRenderer(this, 26, 12);
			part53.func_78793_a(2.0F, 0.0F, -0.5F);
			part53.func_228302_a_(-0.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part53, -0.1563815F, 0.0F, -0.7819075F);
			part53_2 = new ModelRenderer(this, 0, 5);
			part53_2.func_78793_a(0.0F, 1.4F, -0.6F);
			part53_2.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part53_2, 0.19547687F, 0.0F, -0.27366763F);
			neck = new ModelRenderer(this, 0, 13);
			neck.func_78793_a(0.0F, -0.2F, -4.3F);
			neck.func_228302_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.4F);
			setRotateAngle(neck, -0.11728612F, 0.0F, 0.0F);
			Lleg = new ModelRenderer(this, 40, 0);
			Lleg.func_78793_a(2.0F, 0.7F, 3.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.1F, -0.5F);
			setRotateAngle(Lleg, -0.07819075F, -0.07819075F, 0.23457225F);
			tail = new ModelRenderer(this, 19, 0);
			tail.func_78793_a(0.0F, 0.0F, 3.8F);
			tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part53_1 = new ModelRenderer(this, 0, 5);
			part53_1.func_78793_a(0.0F, 1.4F, -0.6F);
			part53_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part53_1, 0.19547687F, 0.0F, 0.27366763F);
			Lleg_3 = new ModelRenderer(this, 0, 0);
			Lleg_3.func_78793_a(2.0F, 0.3F, 0.0F);
			Lleg_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.2F, -0.2F, -0.1F);
			setRotateAngle(Lleg_3, -0.07819075F, 0.0F, -0.2778564F);
			jaw = new ModelRenderer(this, 43, 13);
			jaw.func_78793_a(0.0F, 1.9F, 0.2F);
			jaw.func_228302_a_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.13700834F, 0.0F, 0.0F);
			Larm = new ModelRenderer(this, 33, 12);
			Larm.func_78793_a(2.0F, 1.3F, -3.0F);
			Larm.func_228302_a_(-0.1F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Larm, 0.0F, -0.312763F, -0.03996804F);
			head_1 = new ModelRenderer(this, 37, 17);
			head_1.func_78793_a(0.0F, -0.1F, -2.3F);
			head_1.func_228302_a_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(head_1, 0.312763F, 0.0F, 0.0F);
			Rleg = new ModelRenderer(this, 0, 0);
			Rleg.func_78793_a(-2.0F, 0.3F, 0.0F);
			Rleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.2F, -0.2F, -0.1F);
			setRotateAngle(Rleg, -0.07819075F, 0.0F, 0.2778564F);
			part53_3 = new ModelRenderer(this, 26, 12);
			part53_3.func_78793_a(-2.0F, 0.0F, -0.5F);
			part53_3.func_228302_a_(-2.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part53_3, -0.1563815F, 0.0F, 0.7819075F);
			Rarm = new ModelRenderer(this, 33, 12);
			Rarm.func_78793_a(-2.0F, 1.3F, -3.0F);
			Rarm.func_228302_a_(-1.9F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Rarm, 0.0F, 0.312763F, -0.03996804F);
			part3 = new ModelRenderer(this, 30, 0);
			part3.func_78793_a(1.7F, -0.8F, -3.2F);
			part3.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, 0.5F, -0.4F, -0.4F);
			setRotateAngle(part3, 0.0F, 0.31241393F, 0.0F);
			// Children are linked only after all parts exist. Body holds neck, which leads through
			// jointN to head, and head holds the jaw (which carries head_3) and the other head
			// pieces. Body also holds the tail, which chains through tail_1 to tail_2, and each
			// limb chains two further parts. Rotating any part therefore moves everything beneath
			// it.
			body.func_78792_a(Lleg_1);
			head.func_78792_a(part3_1);
			Lleg_1.func_78792_a(Lleg_4);
			tail.func_78792_a(tail_1);
			jointN.func_78792_a(head);
			head.func_78792_a(head_2);
			jaw.func_78792_a(head_3);
			Lleg.func_78792_a(Lleg_2);
			tail_1.func_78792_a(tail_2);
			neck.func_78792_a(jointN);
			Lleg_2.func_78792_a(part53);
			Rleg.func_78792_a(part53_2);
			body.func_78792_a(neck);
			body.func_78792_a(Lleg);
			body.func_78792_a(tail);
			Lleg_3.func_78792_a(part53_1);
			Larm.func_78792_a(Lleg_3);
			head.func_78792_a(jaw);
			body.func_78792_a(Larm);
			head.func_78792_a(head_1);
			Rarm.func_78792_a(Rleg);
			Lleg_4.func_78792_a(part53_3);
			body.func_78792_a(Rarm);
			head.func_78792_a(part3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			// The push before scaling and the pop after drawing keep the 0.5 scale local to this
			// model and leave the caller's matrix stack as it was.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is drawn directly; every other part is reached through the child links, so
			// a part never linked into the tree would not appear.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Writes the three rotation fields in X, Y, Z order. It sets only resting poses in the
		 * constructor, while the animation method writes these fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Lleg_2 and Lleg swing about Y with the same cosine but opposite sign. With limbSwing
			// 0 and limbSwingAmount 1, Lleg_2 gets 1 rad and Lleg gets -1 rad. These writes
			// replace the constructor's Y angles of -0.391 and -0.078 from the first call onward.
			this.Lleg_2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.Lleg.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π ≈ 57.30, so a netHeadYaw of 90 gives
			// about 1.571. Turning jointN carries the head, jaw and all their parts. The pitch
			// write on the next line replaces jointN's resting X angle of 0.3128.
			this.jointN.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.jointN.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// The right arm adds π to the phase, and cos(x + π) = −cos(x), so the arms always
			// swing opposite each other. At limbSwing 0 with amount 0.5, Larm gets 0.5 and Rarm
			// −0.5. An amount of 0 leaves both at 0.
			this.Larm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI))* limbSwingAmount;
		}
	}
}
