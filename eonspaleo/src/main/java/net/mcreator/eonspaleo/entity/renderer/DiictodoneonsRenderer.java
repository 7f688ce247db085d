/*
 * Builds a client-only model and renderer for DiictodoneonsEntity. When a model registry event
 * fires, the handler registers a factory that wraps a new Modeldiictodon_eons in a MobRenderer,
 * and that renderer gives every entity the same texture. The model constructor creates each
 * ModelRenderer and sets its pivot, box and rest angle, then attaches all of them into one tree
 * rooted at body. Drawing scales the stack, then renders only body, which brings along every
 * attached child. The per-frame pose method overwrites the angles of a few limbs and the head.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DiictodoneonsEntity;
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
public class DiictodoneonsRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class, not the
     * class itself, is registered with the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs each time the registry needs a renderer, so each call builds its own
            // model instance and no model is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(DiictodoneonsEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldiictodon_eons(), (float) 0.2) {
                // The texture path is fixed, so every entity of this type looks the same whatever
                // its state.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("eons_paleo:textures/diictodon.png");
                }
            });
        }


    }

    /**
     * The fields hold the parts so that the pose method can reach them after the constructor has
     * linked them into the tree under body.
     */
    @OnlyIn(Dist.CLIENT)
    public static class Modeldiictodon_eons<T extends Entity> extends EntityModel<T> {
        public ModelRenderer body;
        public ModelRenderer part1;
        public ModelRenderer neck;
        public ModelRenderer part4;
        public ModelRenderer part4_1;
        public ModelRenderer part4_2;
        public ModelRenderer part4_3;
        public ModelRenderer part1_1;
        public ModelRenderer head;
        public ModelRenderer part2;
        public ModelRenderer part2_1;
        public ModelRenderer jaw;
        public ModelRenderer part2_2;
        public ModelRenderer part3;
        public ModelRenderer part3_1;
        public ModelRenderer part3_2;
        public ModelRenderer part3_3;
        public ModelRenderer part2_3;
        public ModelRenderer part4_4;
        public ModelRenderer part4_5;
        public ModelRenderer part4_6;
        public ModelRenderer part4_7;
        /**
         * Render reads all three entries each frame, so 0.5 on each axis draws the whole tree,
         * children included, at half size; changing one entry stretches the model along that axis
         * only.
         */
        public float[] modelScale = {0.5f, 0.5f, 0.5f};

        public Modeldiictodon_eons() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Every part is created and shaped before any is attached, so the attach calls at the
            // end can link them in any order.
            part2_1 = new ModelRenderer(this, 47, 3);
            part2_1.func_78793_a(0.0F, -0.2F, -2.0F);
            part2_1.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, -0.5F, -0.3F, 0.2F);

            jaw = new ModelRenderer(this, 52, 3);
            jaw.func_78793_a(0.0F, 1.0F, -1.4F);
            jaw.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(jaw, 0.19338249F, 0.0F, 0.0F);

            part4_4 = new ModelRenderer(this, 37, 4);
            part4_4.func_78793_a(0.2F, 1.0F, 0.0F);
            part4_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(part4_4, -0.34871677F, 0.0F, 0.5797984F);

            part2_2 = new ModelRenderer(this, 24, 0);
            part2_2.func_78793_a(0.0F, 0.0F, -0.8F);
            part2_2.func_228302_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, -0.2F, -0.1F, -0.2F);

            // part4 and part4_2 form a mirrored pair at x = 1.3 and x = -1.3, with opposite z
            // angles of ±0.5798.
            part4 = new ModelRenderer(this, 59, 2);
            part4.func_78793_a(1.3F, 0.2F, -2.0F);
            part4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part4, 0.0F, 0.0F, -0.5797984F);

            part2 = new ModelRenderer(this, 46, 0);
            part2.func_78793_a(0.0F, 1.0F, -2.0F);
            part2.func_228302_a_(-1.5F, -0.9F, -1.0F, 3.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);

            // part3_1 and part3_3 sit at x = 0.7 and x = -0.7 with opposite y angles of ±0.155, so
            // they splay symmetrically about the centre line.
            part3_1 = new ModelRenderer(this, 35, 0);
            part3_1.func_78793_a(0.7F, -1.2F, -1.0F);
            part3_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(part3_1, 0.0F, 0.15498523F, 0.0F);

            part4_1 = new ModelRenderer(this, 41, 4);
            part4_1.func_78793_a(1.3F, 0.3F, 3.0F);
            part4_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.1F);
            setRotateAngle(part4_1, -0.50370204F, 0.0F, -0.5797984F);

            part2_3 = new ModelRenderer(this, 54, 0);
            part2_3.func_78793_a(0.0F, -0.8F, -0.5F);
            part2_3.func_228302_a_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 1.0F, -0.4F, -0.1F, -0.1F);
            setRotateAngle(part2_3, -0.42603487F, 0.0F, 0.0F);

            part3_2 = new ModelRenderer(this, 0, 0);
            part3_2.func_78793_a(-0.3F, -0.5F, -0.8F);
            part3_2.func_228302_a_(-1.0F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
            setRotateAngle(part3_2, -0.15498523F, 0.0F, 0.0F);

            part4_5 = new ModelRenderer(this, 28, 5);
            part4_5.func_78793_a(0.2F, 1.0F, 0.0F);
            part4_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0f);
            setRotateAngle(part4_5, 0.58084553F, 0.0F, 0.5797984F);

            part1 = new ModelRenderer(this, 14, 0);
            part1.func_78793_a(0.0F, 0.0F, 0.4F);
            part1.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, -0.2F, -0.1F, 0.0F);
            setRotateAngle(part1, -0.15446165F, 0.0F, 0.0F);

            neck = new ModelRenderer(this, 28, 0);
            neck.func_78793_a(0.0F, -0.2F, -3.0F);
            neck.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(neck, -0.27070057F, 0.0F, 0.0F);

            // part4_3 mirrors part4_1 at z = 3.0 behind the pivot of body, with the same x angle
            // and the opposite z angle.
            part4_3 = new ModelRenderer(this, 41, 4);
            part4_3.func_78793_a(-1.3F, 0.3F, 3.0F);
            part4_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.1F);
            setRotateAngle(part4_3, -0.50370204F, 0.0F, 0.5797984F);

            head = new ModelRenderer(this, 38, 0);
            head.func_78793_a(0.0F, -0.4F, -1.3F);
            head.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.0F);
            setRotateAngle(head, 0.38728857F, 0.0F, 0.0F);

            part3_3 = new ModelRenderer(this, 35, 0);
            part3_3.func_78793_a(-0.7F, -1.2F, -1.0F);
            part3_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(part3_3, 0.0F, -0.15498523F, 0.0F);

            part4_7 = new ModelRenderer(this, 28, 5);
            part4_7.func_78793_a(-0.2F, 1.0F, 0.0F);
            part4_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part4_7, 0.58084553F, 0.0F, -0.5797984F);

            part3 = new ModelRenderer(this, 0, 0);
            part3.func_78793_a(0.3F, -0.5F, -0.8F);
            part3.func_228302_a_(0.0F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
            setRotateAngle(part3, -0.15498523F, 0.0F, 0.0F);

            part4_6 = new ModelRenderer(this, 37, 4);
            part4_6.func_78793_a(-0.2F, 1.0F, 0.0F);
            part4_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(part4_6, -0.34871677F, 0.0F, -0.5797984F);

            // body is the only part attached to nothing, and every other part hangs below it, so
            // its position places the whole model.
            body = new ModelRenderer(this, 0, 0);
            body.func_78793_a(0.0F, 43.4F, 0.0F);
            body.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            part1_1 = new ModelRenderer(this, 10, 0);
            part1_1.func_78793_a(0.0F, -0.7F, 3.4F);
            part1_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part1_1, -0.1160644F, 0.0F, 0.0F);

            part4_2 = new ModelRenderer(this, 59, 2);
            part4_2.func_78793_a(-1.3F, 0.2F, -2.0F);
            part4_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part4_2, 0.0F, 0.0F, 0.5797984F);

            // Each child keeps its pivot and angles relative to its parent, so moving or rotating
            // a parent carries its whole subtree. For example, the neck angle also tilts head, jaw
            // and everything attached to part2.
            head.func_78792_a(part2_1);
            head.func_78792_a(jaw);
            part4.func_78792_a(part4_4);
            part2.func_78792_a(part2_2);
            body.func_78792_a(part4);
            head.func_78792_a(part2);
            part2.func_78792_a(part3_1);
            body.func_78792_a(part4_1);
            part2_2.func_78792_a(part2_3);
            part2.func_78792_a(part3_2);
            part4_1.func_78792_a(part4_5);
            body.func_78792_a(part1);
            body.func_78792_a(neck);
            body.func_78792_a(part4_3);
            // head goes under neck rather than body, so the yaw and pitch set on head each frame
            // add to the fixed -0.2707 tilt of neck.
            neck.func_78792_a(head);
            part2.func_78792_a(part3_3);
            part4_3.func_78792_a(part4_7);
            part2.func_78792_a(part3);
            part4_2.func_78792_a(part4_6);
            part1.func_78792_a(part1_1);
            body.func_78792_a(part4_2);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // The scale sits between a save and a restore of the stack, so the halving applies
            // only while this model draws and does not carry into later rendering.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
            // Only body is passed in, because drawing a part also draws the parts attached to it,
            // so all 22 parts render from this one call.
            ImmutableList.of(body).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            matrixStackIn.func_227865_b_();
        }

        /**
         * This assigns the angles rather than adding to them, so a later call replaces what was
         * set before.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Pose is recomputed each frame from the walk phase limbSwing, walk amount limbSwingAmount, and head yaw netHeadYaw and
         * pitch headPitch in degrees. Only the listed parts move; every other part keeps the angle set in
         * the constructor.
         */
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Because the value is assigned rather than added, the rest rotation of part4_6 is
            // replaced while walking, and with limbSwingAmount = 0 it lies at zero instead of -0.3487.
            this.part4_6.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
            // The factor of -1 makes this part swing opposite part4_6. At limbSwing = 0 and
            // limbSwingAmount = 1, part4_6 gets 1 and this part gets -1.
            this.part4_2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) (-1) * limbSwingAmount;
            // Adding PI puts this part half a cycle behind part4. For example, at limbSwing = 0 and limbSwingAmount =
            // 1, part4 gets cos(0) = 1 and this part gets cos(PI) = -1.
            this.part4_4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/PI turns degrees into radians. For example, netHeadYaw = 90 gives 90
            // / 57.2958 ≈ 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // This overwrites the 0.3873 rest pitch from the constructor, so with headPitch = 0 the head
            // sits level against the neck.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // part4 and part4_4 advance at 0.6662 per unit of limbSwing while part4_6 and part4_2
            // advance at 1, so the two groups drift in and out of step as limbSwing grows. With
            // limbSwingAmount = 0 every driven part rests at zero.
            this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
        }
    }
}
