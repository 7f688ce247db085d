/*
 * Supplies the client-side renderer for ChenoprosopusEntity. A handler on the model registry event
 * registers a factory that builds a MobRenderer around a new ModelChenoprosopus_land with one
 * fixed texture. The model's constructor builds its boxed parts, gives them resting angles and
 * links them into one tree rooted at body. The angle method overwrites some of those angles from
 * limb swing and head look. The render method draws body, and with it every descendant, at half
 * size.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ChenoprosopusEntity;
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

/**
 * Marked client-only because it refers to rendering classes that exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class ChenoprosopusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is given the render manager and returns a renderer, and
			// each call builds a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(ChenoprosopusEntity.entity, renderManager -> {
	           
	        	// The raw MobRenderer type lets the anonymous subclass override with a plain
	        	// Entity parameter; 0.2f is the shadow radius.
	        	return new MobRenderer(renderManager, new ModelChenoprosopus_land<>(), 0.2f) {
	                  @Override
	                  public ResourceLocation func_110775_a(Entity entity) {
	                     return new ResourceLocation("eons_paleo:textures/chenoprosopus.png");
	               }
	            };
		          
			});
		}

	}


    @OnlyIn(Dist.CLIENT)
    public static class ModelChenoprosopus_land<T extends Entity> extends EntityModel<T> {
        /**
         * Applied in the render method as one uniform scale, so 0.5 on each axis halves every
         * part's size and offset.
         */
        public float[] modelScale = {0.5f, 0.5f, 0.5f};
        public ModelRenderer tail3;
        public ModelRenderer ARMl_2;
        public ModelRenderer ljaw;
        public ModelRenderer part3;
        public ModelRenderer part2;
        public ModelRenderer part3_1;
        public ModelRenderer ARMl_3;
        public ModelRenderer part3_2;
        public ModelRenderer tail;
        public ModelRenderer NECKj;
        public ModelRenderer part1;
        public ModelRenderer ARMR;
        public ModelRenderer part2_1;
        public ModelRenderer ARMl;
        public ModelRenderer tail2;
        public ModelRenderer head;
        public ModelRenderer ARMl_4;
        public ModelRenderer legR;
        public ModelRenderer jaw;
        public ModelRenderer part1_1;
        public ModelRenderer body;
        public ModelRenderer part3_3;
        public ModelRenderer legL;
        public ModelRenderer ARMl_1;

        public ModelChenoprosopus_land() {
            // The texture size is set before any part is created, because each ModelRenderer built
            // with this model takes its texture size from the model; texture offsets such as (36,
            // 0) are read against this 64 by 32 sheet.
            field_78090_t = 64;
            field_78089_u = 32;

            // Offsets given here are relative to the part's parent once the tree is linked below,
            // so tail3's 3.5 is measured from tail2, not from body.
            tail3 = new ModelRenderer(this, 36, 0);
            tail3.func_78793_a(0.0F, 0.0F, 3.5F);
            tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, -0.1F, 0.1F, 0.0F);
            setRotateAngle(tail3, 0.11728612F, 0.0F, 0.0F);

            ARMl_2 = new ModelRenderer(this, 12, 0);
            ARMl_2.func_78793_a(0.1F, 1.5F, 0.0F);
            ARMl_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(ARMl_2, 0.35185838F, 0.0F, -1.0946705F);

            ljaw = new ModelRenderer(this, 43, 16);
            ljaw.func_78793_a(0.0F, 1.1F, 0.0F);
            ljaw.func_228302_a_(-1.5F, -0.5F, -1.7F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.3F);
            setRotateAngle(ljaw, -0.060737457F, 0.0F, 0.0F);

            part3 = new ModelRenderer(this, 0, 6);
            part3.func_78793_a(1.0F, -0.5F, -0.8F);
            // A zero size on the x axis makes this a flat sheet rather than a box; part3_1,
            // part3_2 and part3_3 repeat it at mirrored or shifted offsets.
            part3.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);

            part2 = new ModelRenderer(this, 38, 7);
            part2.func_78793_a(0.0F, -0.7F, 0.9F);
            part2.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(part2, 0.23457225F, 0.0F, 0.0F);

            part3_1 = new ModelRenderer(this, 0, 6);
            part3_1.func_78793_a(1.0F, -0.5F, 1.4F);
            part3_1.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);

            ARMl_3 = new ModelRenderer(this, 0, 3);
            ARMl_3.func_78793_a(0.0F, 1.5F, -0.2F);
            ARMl_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(ARMl_3, -1.017527F, 0.0F, 0.0F);

            part3_2 = new ModelRenderer(this, 0, 6);
            part3_2.func_78793_a(-1.0F, -0.5F, -0.8F);
            part3_2.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);

            tail = new ModelRenderer(this, 12, 0);
            tail.func_78793_a(0.0F, 0.1F, 3.9F);
            tail.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.2F, 0.0F, 0.0F);
            setRotateAngle(tail, -0.1563815F, 0.0F, 0.0F);

            NECKj = new ModelRenderer(this, 20, 0);
            NECKj.func_78793_a(0.0F, 0.1F, -3.0F);
            NECKj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(NECKj, -0.312763F, 0.0F, 0.0F);

            part1 = new ModelRenderer(this, 38, 10);
            part1.func_78793_a(0.1F, 0.4F, 0.6F);
            part1.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
            setRotateAngle(part1, -0.19547687F, 0.0F, -0.70389134F);

            ARMR = new ModelRenderer(this, 57, 0);
            ARMR.func_78793_a(-1.2F, 0.5F, -2.3F);
            ARMR.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(ARMR, 0.5136504F, 0.0F, 0.9773844F);

            part2_1 = new ModelRenderer(this, 30, 14);
            part2_1.func_78793_a(0.0F, 0.0F, -3.9F);
            part2_1.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, -0.1F, -0.1F);

            ARMl = new ModelRenderer(this, 57, 0);
            ARMl.func_78793_a(1.2F, 0.5F, -2.3F);
            ARMl.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(ARMl, 0.0F, 0.0F, -0.9773844F);

            tail2 = new ModelRenderer(this, 24, 0);
            tail2.func_78793_a(0.0F, 0.0F, 2.5F);
            tail2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(tail2, 0.07819075F, 0.0F, 0.0F);

            head = new ModelRenderer(this, 43, 10);
            head.func_78793_a(0.0F, -0.5F, 0.0F);
            head.func_228302_a_(-1.5F, -1.0F, -1.8F, 3.0F, 2.0F, 2.0F, 0.1F, -0.3F, 0.2F);
            setRotateAngle(head, 0.35185838F, 0.0F, 0.0F);

            ARMl_4 = new ModelRenderer(this, 0, 3);
            ARMl_4.func_78793_a(0.0F, 1.5F, -0.2F);
            ARMl_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(ARMl_4, -1.0164797F, 0.0F, 0.0F);

            legR = new ModelRenderer(this, 0, 0);
            legR.func_78793_a(-1.2F, 0.5F, -0.3F);
            legR.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(legR, 0.0F, 0.0F, 1.4074335F);

            jaw = new ModelRenderer(this, 30, 9);
            jaw.func_78793_a(0.0F, 0.8F, -4.0F);
            jaw.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2F, -0.1F, 0.0F);

            part1_1 = new ModelRenderer(this, 38, 10);
            part1_1.func_78793_a(-0.1F, 0.4F, 0.6F);
            part1_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
            setRotateAngle(part1_1, -0.19547687F, 0.0F, 0.70389134F);

            body = new ModelRenderer(this, 0, 0);
            // Only body has an offset relative to the whole model, and it is scaled with
            // everything else, so at the 0.5 scale its 44.4 lands where an unscaled 22.2 would.
            body.func_78793_a(0.5F, 44.4F, -2.5F);
            body.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, -0.1F, 0.2F, 0.0F);

            part3_3 = new ModelRenderer(this, 0, 6);
            part3_3.func_78793_a(-1.0F, -0.5F, 1.4F);
            part3_3.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);

            legL = new ModelRenderer(this, 0, 0);
            legL.func_78793_a(1.2F, 0.5F, -0.3F);
            legL.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(legL, -0.00052359875F, 0.0F, -1.4074335F);

            ARMl_1 = new ModelRenderer(this, 12, 0);
            ARMl_1.func_78793_a(-0.1F, 1.5F, 0.0F);
            ARMl_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(ARMl_1, 0.35185838F, 0.0F, 1.0939723F);

            // Parts are linked only after all of them exist. Any part left unlinked would never be
            // drawn, since render only draws body. Note that legR and legL hang from tail, not
            // from body, so they move with the tail.
            tail2.func_78792_a(tail3);
            legR.func_78792_a(ARMl_2);
            head.func_78792_a(ljaw);
            jaw.func_78792_a(part3);
            jaw.func_78792_a(part2);
            jaw.func_78792_a(part3_1);
            ARMl.func_78792_a(ARMl_3);
            jaw.func_78792_a(part3_2);
            body.func_78792_a(tail);
            body.func_78792_a(NECKj);
            part2.func_78792_a(part1);
            body.func_78792_a(ARMR);
            ljaw.func_78792_a(part2_1);
            body.func_78792_a(ARMl);
            tail.func_78792_a(tail2);
            NECKj.func_78792_a(head);
            ARMR.func_78792_a(ARMl_4);
            tail.func_78792_a(legR);
            head.func_78792_a(jaw);
            part2.func_78792_a(part1_1);
            jaw.func_78792_a(part3_3);
            tail.func_78792_a(legL);
            legL.func_78792_a(ARMl_1);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Draw the whole hierarchy from the root, scaled by modelScale
            matrixStackIn.func_227860_a_();
            // The scale goes onto the pushed matrix, so it affects only this model and is removed
            // by the pop at the end.
            matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
            // The list holds only body; every other part is reached through the child links, so
            // each is drawn exactly once.
            ImmutableList.of(body).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            // The pop must match the push above, or the half scale would leak into whatever is
            // rendered after this model.
            matrixStackIn.func_227865_b_();
        }

        /**
         * Stores the angles in radians on the part's three rotation fields in x, y, z order; the
         * angle method later writes the same fields directly.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes only some angles. NECKj and tail2 get new yaw, and NECKj, ARMR, ARMl, legL
         * and legR get new pitch, replacing the constructor's values for those fields, such as
         * ARMR's resting 0.5136504 pitch. The z angles set in the constructor are never touched,
         * so the splayed limbs keep their sideways tilt.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 /
            // 57.2958, about 1.571.
            this.NECKj.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.NECKj.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding pi puts ARMR half a cycle out of phase with ARMl, which uses the same 0.6662
            // rate, so the front limbs alternate. limbSwingAmount scales the swing, so a standing mob (limbSwingAmount = 0)
            // holds both at zero pitch.
            this.ARMR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // The hind pair swings at rate 1.0, faster than the front pair's 0.6662, and legL's -1
            // sign makes it the mirror of legR. At limbSwing 0 and limbSwingAmount 1, legL's pitch
            // is -1 and legR's is 1.
            this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // With the same inputs ARMl gets cos(0) = 1, while ARMR gets cos(pi) = -1 from its pi
            // offset.
            this.ARMl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // tail2 sways side to side in step with ARMl, because it uses the same rate and phase.
            // tail3 hangs from tail2, so it follows the sway.
            this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Like every swing here, this scales with limbSwingAmount, so a standing mob has
            // legR's pitch at 0 rather than its constructor value of 0.
            this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;


        }
    }
}
