/*
 * Defines the client-side model and renderer for BelantseamobsEntity and registers them. When a
 * ModelRegistryEvent arrives, registerModels hands RenderingRegistry a factory for that entity
 * type. Each renderer it builds is a MobRenderer over a fresh Modelbelantsea_eons and always
 * returns the same belantsea.png texture. The model's constructor builds 32 ModelRenderer parts
 * and links them into one tree rooted at body, so drawing only body draws everything. The
 * animation method updates two of those parts each time it is called.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BelantseamobsEntity;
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
 * Holds only the two nested classes and keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BelantseamobsRenderer {

    /**
     * Has no fields; registerModels is an instance method, so this class takes effect only once an
     * instance is subscribed to an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once per renderManager it is given, and builds a new model
            // instance for each renderer rather than sharing one.
            RenderingRegistry.registerEntityRenderingHandler(BelantseamobsEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelbelantsea_eons<>(), 0.4f) {
                        // Ignores the entity argument, so every Belantsea entity is drawn with
                        // this one texture; a new ResourceLocation is created on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("eons_paleo:textures/belantsea.png");
                        }
                    });
        }
    }

    /**
     * The parts are built once in the constructor; afterwards only the angles that func_225597_a_
     * writes and the modelScale entries change.
     */
    @OnlyIn(Dist.CLIENT)
    public static class Modelbelantsea_eons<T extends Entity> extends EntityModel<T> {

        /**
         * Public and mutable, so changing an entry changes the size at which every later
         * func_225598_a_ call draws the model; the three entries are read in order for the x, y
         * and z axes.
         */
        public float[] modelScale = new float[]{0.7f, 0.7f, 0.7f};
        /**
         * The 32 part fields are assigned exactly once in the constructor; only shape4 and tail2
         * are touched again, by the animation method.
         */
        public ModelRenderer body;
        public ModelRenderer tail1;
        public ModelRenderer head;
        public ModelRenderer sail1;
        public ModelRenderer FinL;
        public ModelRenderer spine;
        public ModelRenderer FinL_1;
        public ModelRenderer tail2;
        public ModelRenderer sail2;
        public ModelRenderer Bsail1;
        public ModelRenderer Bsail1_1;
        public ModelRenderer tail3;
        public ModelRenderer shape4;
        public ModelRenderer spine_1;
        public ModelRenderer eyes;
        public ModelRenderer teeth;
        public ModelRenderer teeth_1;
        public ModelRenderer teeth_2;
        public ModelRenderer teeth_3;
        public ModelRenderer teeth_4;
        public ModelRenderer teeth_5;
        public ModelRenderer teeth_6;
        public ModelRenderer teeth_7;
        public ModelRenderer teeth_8;
        public ModelRenderer teeth_9;
        public ModelRenderer teeth_10;
        public ModelRenderer teeth_11;
        public ModelRenderer teeth_12;
        public ModelRenderer teeth_13;
        public ModelRenderer teeth_14;
        public ModelRenderer FinL_2;
        public ModelRenderer FinL_3;

        /**
         * Every part is created and shaped first, and the tree is linked only afterwards. This
         * means the creation order below carries no meaning, but no part may be linked before it
         * has been assigned.
         */
        public Modelbelantsea_eons() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part is given a texture offset, a pivot, a box with three extra per-axis
            // values, and optionally a starting angle through setRotateAngle.
            spine = new ModelRenderer(this, 36, 6);
            spine.func_78793_a(0.0F, -1.8F, -2.0F);
            spine.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.3F, 0.0F);
            setRotateAngle(spine, -0.23457225F, 0.0F, 0.0F);
            teeth_5 = new ModelRenderer(this, 0, 0);
            teeth_5.func_78793_a(0.9F, 0.6F, -0.9F);
            teeth_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            // 0.7853982 is π/4, so this tooth starts tilted 45 degrees about x, like the other
            // side teeth built the same way.
            setRotateAngle(teeth_5, 0.7853982F, 0.0F, 0.0F);
            head = new ModelRenderer(this, 42, 0);
            head.func_78793_a(0.0F, 0.8F, -1.9F);
            head.func_228302_a_(-1.0F, -2.0F, -2.4F, 2.0F, 3.0F, 3.0F, 0.3F, -0.2F, -0.1F);
            setRotateAngle(head, -0.14905111F, 0.0F, 0.0F);
            FinL_3 = new ModelRenderer(this, 22, 6);
            FinL_3.func_78793_a(0.0F, 0.5F, 0.0F);
            FinL_3.func_228302_a_(-0.5F, -0.3F, -1.5F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(FinL_3, 0.23474678F, 0.0F, 0.0F);
            teeth = new ModelRenderer(this, 0, 0);
            teeth.func_78793_a(-0.4F, 0.6F, -2.1F);
            teeth.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.4F);
            // The front teeth are turned π/4 about z instead; teeth_3 below is the only one turned
            // the other way, at -π/4.
            setRotateAngle(teeth, 0.0F, 0.0F, 0.7853982F);
            FinL_1 = new ModelRenderer(this, 33, 5);
            FinL_1.func_78793_a(-1.5F, 2.0F, 0.0F);
            FinL_1.func_228302_a_(-0.5F, -0.7F, -1.5F, 1.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(FinL_1, -0.23439772F, 0.0F, 0.68294734F);
            eyes = new ModelRenderer(this, 50, 4);
            eyes.func_78793_a(0.0F, -1.4F, -1.1F);
            eyes.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.9F, -0.3F, -0.3F);
            setRotateAngle(eyes, 0.11728612F, 0.0F, 0.0F);
            teeth_13 = new ModelRenderer(this, 0, 0);
            teeth_13.func_78793_a(-0.9F, -0.1F, -1.9F);
            teeth_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_13, 0.7853982F, 0.0F, 0.0F);
            teeth_11 = new ModelRenderer(this, 0, 0);
            teeth_11.func_78793_a(0.9F, -0.1F, -1.9F);
            teeth_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_11, 0.7853982F, 0.0F, 0.0F);
            // FinL mirrors FinL_1: the same offset and box, but pivot x is +1.5 instead of -1.5
            // and the z angle is -0.68294734 instead of +0.68294734.
            FinL = new ModelRenderer(this, 33, 5);
            FinL.func_78793_a(1.5F, 2.0F, 0.0F);
            FinL.func_228302_a_(-0.5F, -0.7F, -1.5F, 1.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(FinL, -0.23439772F, 0.0F, -0.68294734F);
            teeth_2 = new ModelRenderer(this, 0, 0);
            teeth_2.func_78793_a(-0.9F, 0.6F, -2.1F);
            teeth_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.4F);
            setRotateAngle(teeth_2, 0.0F, 0.0F, 0.7853982F);
            teeth_9 = new ModelRenderer(this, 0, 0);
            teeth_9.func_78793_a(0.6F, -0.1F, -2.3F);
            teeth_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.4F);
            setRotateAngle(teeth_9, 0.0F, 0.0F, 0.7853982F);
            teeth_3 = new ModelRenderer(this, 0, 0);
            teeth_3.func_78793_a(0.9F, 0.6F, -2.1F);
            teeth_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.4F);
            setRotateAngle(teeth_3, 0.0F, 0.0F, -0.7853982F);
            shape4 = new ModelRenderer(this, 49, 0);
            shape4.func_78793_a(0.0F, 1.0F, 0.2F);
            shape4.func_228302_a_(-1.0F, -0.3F, -2.2F, 2.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.3F);
            setRotateAngle(shape4, 0.05131268F, 0.0F, 0.0F);
            teeth_12 = new ModelRenderer(this, 0, 0);
            teeth_12.func_78793_a(0.9F, -0.1F, -1.3F);
            teeth_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_12, 0.7853982F, 0.0F, 0.0F);
            teeth_14 = new ModelRenderer(this, 0, 0);
            teeth_14.func_78793_a(-0.9F, -0.1F, -1.3F);
            teeth_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_14, 0.7853982F, 0.0F, 0.0F);
            // tail2 gets no starting angle here; its y angle is set only by the animation method.
            tail2 = new ModelRenderer(this, 10, 0);
            tail2.func_78793_a(0.0F, -0.5F, 4.0F);
            tail2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            Bsail1 = new ModelRenderer(this, 22, 0);
            Bsail1.func_78793_a(0.0F, 1.3F, 3.0F);
            Bsail1.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
            // Bsail1 and Bsail1_1 share a pivot and box and differ only in the sign of the z angle
            // (±0.35185838), making a mirrored pair on tail1.
            setRotateAngle(Bsail1, 0.59184116F, 0.0F, -0.35185838F);
            teeth_10 = new ModelRenderer(this, 0, 0);
            teeth_10.func_78793_a(0.0F, -0.1F, -2.3F);
            teeth_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.4F);
            setRotateAngle(teeth_10, 0.0F, 0.0F, 0.7853982F);
            teeth_1 = new ModelRenderer(this, 0, 0);
            teeth_1.func_78793_a(0.4F, 0.6F, -2.1F);
            teeth_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.4F);
            setRotateAngle(teeth_1, 0.0F, 0.0F, 0.7853982F);
            tail3 = new ModelRenderer(this, 26, 0);
            tail3.func_78793_a(0.0F, 1.7F, 1.0F);
            tail3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, -0.1F, 0.0F);
            setRotateAngle(tail3, 0.88540554F, 0.0F, 0.0F);
            Bsail1_1 = new ModelRenderer(this, 22, 0);
            Bsail1_1.func_78793_a(0.0F, 1.3F, 3.0F);
            Bsail1_1.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(Bsail1_1, 0.59184116F, 0.0F, 0.35185838F);
            tail1 = new ModelRenderer(this, 14, 0);
            tail1.func_78793_a(0.0F, 0.5F, 2.0F);
            tail1.func_228302_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            teeth_4 = new ModelRenderer(this, 0, 0);
            teeth_4.func_78793_a(0.9F, 0.6F, -1.4F);
            teeth_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_4, 0.7853982F, 0.0F, 0.0F);
            teeth_8 = new ModelRenderer(this, 0, 0);
            teeth_8.func_78793_a(-0.6F, -0.1F, -2.3F);
            teeth_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.4F);
            setRotateAngle(teeth_8, 0.0F, 0.0F, 0.7853982F);
            FinL_2 = new ModelRenderer(this, 22, 6);
            FinL_2.func_78793_a(0.0F, 0.5F, 0.0F);
            FinL_2.func_228302_a_(-0.5F, -0.3F, -1.5F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(FinL_2, 0.23474678F, 0.0F, 0.0F);
            sail2 = new ModelRenderer(this, 36, 0);
            sail2.func_78793_a(0.0F, -2.0F, 3.0F);
            sail2.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(sail2, -0.5532694F, 0.0F, 0.0F);
            spine_1 = new ModelRenderer(this, 54, 0);
            spine_1.func_78793_a(0.0F, -0.8F, -1.5F);
            spine_1.func_228302_a_(-0.5F, -0.7F, 0.0F, 1.0F, 1.0F, 3.0F, 0.6F, 0.3F, 0.0F);
            setRotateAngle(spine_1, 0.93898714F, 0.0F, 0.0F);
            // body is the root of the tree and the only part passed to the draw call, so its pivot
            // places the whole model.
            body = new ModelRenderer(this, 0, 0);
            body.func_78793_a(0.0F, 28.28F, 0.0F);
            body.func_228302_a_(-1.5F, -1.8F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, 0.2F, 0.0F);
            teeth_6 = new ModelRenderer(this, 0, 0);
            teeth_6.func_78793_a(-0.9F, 0.6F, -1.4F);
            teeth_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_6, 0.7853982F, 0.0F, 0.0F);
            teeth_7 = new ModelRenderer(this, 0, 0);
            teeth_7.func_78793_a(-0.9F, 0.6F, -0.9F);
            teeth_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
            setRotateAngle(teeth_7, 0.7853982F, 0.0F, 0.0F);
            sail1 = new ModelRenderer(this, 52, 4);
            sail1.func_78793_a(0.0F, -2.2F, 0.4F);
            sail1.func_228302_a_(-0.5F, -3.0F, -1.5F, 1.0F, 3.0F, 4.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(sail1, -0.45570546F, 0.0F, 0.0F);

            // Each of the other 31 parts is passed exactly once to a parent's func_78792_a. Some
            // parents are themselves children: head and tail1 hang off body, shape4 off head,
            // tail2 off tail1, tail3 off tail2, and FinL_2 and FinL_3 off the two fins. A part
            // left out of these calls would never be drawn.
            body.func_78792_a(spine);
            head.func_78792_a(teeth_5);
            body.func_78792_a(head);
            FinL_1.func_78792_a(FinL_3);
            head.func_78792_a(teeth);
            body.func_78792_a(FinL_1);
            head.func_78792_a(eyes);
            shape4.func_78792_a(teeth_13);
            shape4.func_78792_a(teeth_11);
            body.func_78792_a(FinL);
            head.func_78792_a(teeth_2);
            shape4.func_78792_a(teeth_9);
            head.func_78792_a(teeth_3);
            // shape4 carries eight of the teeth, so when the animation changes shape4's x angle
            // those teeth move with it.
            head.func_78792_a(shape4);
            shape4.func_78792_a(teeth_12);
            shape4.func_78792_a(teeth_14);
            tail1.func_78792_a(tail2);
            tail1.func_78792_a(Bsail1);
            shape4.func_78792_a(teeth_10);
            head.func_78792_a(teeth_1);
            tail2.func_78792_a(tail3);
            tail1.func_78792_a(Bsail1_1);
            body.func_78792_a(tail1);
            head.func_78792_a(teeth_4);
            shape4.func_78792_a(teeth_8);
            FinL.func_78792_a(FinL_2);
            tail1.func_78792_a(sail2);
            head.func_78792_a(spine_1);
            head.func_78792_a(teeth_6);
            head.func_78792_a(teeth_7);
            body.func_78792_a(sail1);
        }

        /**
         * Draws only body; every other part is reached through the links the constructor made. The
         * calls before and after the draw bracket the per-axis modelScale values around it.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
            // The single-element list only wraps body; adding a part here that is also linked
            // under body would draw it twice.
            ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
            matrixStackIn.func_227865_b_();
        }

        /**
         * Writes all three angles at once and does no conversion, so callers pass values in the
         * same unit the constructor uses, such as π/4 as 0.7853982.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only limbSwing and limbSwingAmount are used; entity, ageInTicks, netHeadYaw and
         * headPitch are ignored.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both lines compute the same value, func_76134_b(limbSwing × 0.6662) ×
            // limbSwingAmount, so shape4's x angle and tail2's y angle always move in step. For
            // example, with limbSwingAmount 0 both are set to 0. The first call also replaces the
            // 0.05131268 starting angle the constructor gave shape4.
            this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
