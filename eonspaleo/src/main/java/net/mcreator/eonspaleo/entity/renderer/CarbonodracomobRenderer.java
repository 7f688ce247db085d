/*
 * Client-side rendering for CarbonodracomobEntity. A nested handler answers ModelRegistryEvent by
 * registering a MobRenderer that pairs one fixed texture with the model class below. The model's
 * constructor builds 36 ModelRenderer parts and links them into one tree rooted at part1, so
 * drawing only has to scale the stack by 0.4 and draw part1. Each animation call then rewrites a
 * few rotation fields on that tree: the head follows the entity's look, while the two leg joints,
 * Rarm, Larm and the tail swing with limb movement.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CarbonodracomobEntity;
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
 * Holds no state of its own and only groups the two nested static classes.
 */
@OnlyIn(Dist.CLIENT)
public class CarbonodracomobRenderer {
    /**
     * registerModels is an instance method, so this handler gets the event only if an instance of
     * it, not the class, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda makes a new anonymous MobRenderer, with its own fresh
            // ModelCarbonodraco_eons, for each render manager it is handed.
            RenderingRegistry.registerEntityRenderingHandler(CarbonodracomobEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCarbonodraco_eons<Entity>(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("eons_paleo:textures/carbonodraco.png");
                    }
                };
            });
        }
    }

	@OnlyIn(Dist.CLIENT)
    public static class ModelCarbonodraco_eons<T extends Entity> extends EntityModel<T> {
        public ModelRenderer part1;
        public ModelRenderer neck;
        public ModelRenderer headtopjaw;
        public ModelRenderer shape7;
        public ModelRenderer Larm;
        public ModelRenderer Larm_1;
        public ModelRenderer Lhand;
        public ModelRenderer headtopjaw_1;
        public ModelRenderer headtopjaw_2;
        public ModelRenderer Leye;
        public ModelRenderer jaw;
        public ModelRenderer Leye_1;
        public ModelRenderer shape7_1;
        public ModelRenderer fang1;
        public ModelRenderer fang1_1;
        public ModelRenderer fang1_2;
        public ModelRenderer fang1_3;
        public ModelRenderer fang1_4;
        public ModelRenderer fang1_5;
        public ModelRenderer shape7_2;
        public ModelRenderer shape7_3;
        public ModelRenderer Larm_2;
        public ModelRenderer Lhand_1;
        public ModelRenderer Rleg;
        public ModelRenderer Larm_3;
        public ModelRenderer Lhand_2;
        public ModelRenderer Lleg;
        public ModelRenderer Larm_4;
        public ModelRenderer Lhand_3;
        /**
         * jointL1 and jointR1 are small boxes at x 1.4 and -1.4 that carry the legs; animation
         * yaws these joints, so each leg keeps its constructor tilt while its joint turns.
         */
        public ModelRenderer jointL1;
        public ModelRenderer tail2;
        public ModelRenderer tail3;
        public ModelRenderer tail4;
        public ModelRenderer Rarm;
        public ModelRenderer jointR1;
        public ModelRenderer tail1;
        /**
         * Uniform factor for the whole tree; entries 0, 1 and 2 are passed in that order to the
         * scale call in the draw method, so the array needs at least three values.
         */
        public float[] modelScale;
        public ModelCarbonodraco_eons() {
        	modelScale = new float[]{0.4F,0.4F,0.4F};
            // These two values are assigned before any part is created, because every
            // ModelRenderer below is constructed against this model.
            field_78090_t = 64;
            field_78089_u = 32;
            // Parts are created in no tree order; where each ends up depends only on the attach
            // calls at the end. Each part gets the same three steps: func_78793_a with a position
            // local to the parent it is later attached to, func_228302_a_ with its box, then
            // setRotateAngle with its rest angles in radians.
            headtopjaw_2 = new ModelRenderer(this, 51, 17);
            headtopjaw_2.func_78793_a(0.0F, -0.5F, 0.0F);
            headtopjaw_2.func_228302_a_(-1.5F, -0.5F, -1.2F, 3.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.2F);
            setRotateAngle(headtopjaw_2, 0.012391837F, 0.0F, 0.0F);
            headtopjaw = new ModelRenderer(this, 51, 23);
            headtopjaw.func_78793_a(0.0F, 0.2F, -1.4F);
            headtopjaw.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
            setRotateAngle(headtopjaw, 0.28605944F, 0.0F, 0.0F);
            Lleg = new ModelRenderer(this, 34, 0);
            Lleg.func_78793_a(0.0F, 0.0F, 0.0F);
            Lleg.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lleg, -0.50823987F, 0.006981317F, -0.90076447F);
            Rleg = new ModelRenderer(this, 34, 0);
            // Rleg reuses Lleg's texture offset 34,0 and box but sets field_78809_i, and its z
            // angle has the opposite sign (0.90076447 against -0.90076447), making the two a left
            // and right pair.
            Rleg.field_78809_i = true;
            Rleg.func_78793_a(0.0F, 0.0F, 0.0F);
            Rleg.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rleg, -0.50823987F, 0.006981317F, 0.90076447F);
            Leye_1 = new ModelRenderer(this, 49, 19);
            Leye_1.func_78793_a(-0.8F, -0.3F, -1.2F);
            Leye_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, -0.7F);
            setRotateAngle(Leye_1, 0.0F, -0.19547687F, 0.0F);
            jointR1 = new ModelRenderer(this, 0, 0);
            jointR1.func_78793_a(-1.4F, 0.2F, 2.5F);
            jointR1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
            Lhand_3 = new ModelRenderer(this, 54, 0);
            Lhand_3.func_78793_a(0.0F, 1.8F, 0.0F);
            Lhand_3.func_228302_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.1F);
            setRotateAngle(Lhand_3, -0.8602728F, -0.6654941F, 0.9768608F);
            fang1_2 = new ModelRenderer(this, 37, 4);
            fang1_2.func_78793_a(0.9F, 0.3F, -0.25F);
            fang1_2.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);
            setRotateAngle(fang1_2, -0.037873644F, 0.0F, 0.0F);
            jaw = new ModelRenderer(this, 51, 27);
            jaw.func_78793_a(0.0F, 0.8F, 0.0F);
            jaw.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(jaw, -0.026354471F, 0.0F, 0.0F);
            tail1 = new ModelRenderer(this, 13, 0);
            tail1.func_78793_a(0.0F, -0.1F, 3.6F);
            tail1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, 0.0F);
            setRotateAngle(tail1, -0.23544492F, 0.0F, 0.0F);
            fang1_5 = new ModelRenderer(this, 37, 4);
            fang1_5.func_78793_a(-0.9F, 0.3F, -0.25F);
            fang1_5.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);
            setRotateAngle(fang1_5, -0.037873644F, 0.0F, 0.0F);
            Lhand_2 = new ModelRenderer(this, 54, 0);
            Lhand_2.func_78793_a(0.0F, 1.8F, 0.0F);
            Lhand_2.func_228302_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.1F);
            setRotateAngle(Lhand_2, -0.8602728F, 0.6654941F, -0.9768608F);
            Larm_3 = new ModelRenderer(this, 50, 0);
            Larm_3.func_78793_a(0.0F, 1.0F, 0.0F);
            Larm_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
            setRotateAngle(Larm_3, 1.0166543F, 0.0F, -0.69743353F);
            fang1_4 = new ModelRenderer(this, 33, 4);
            fang1_4.func_78793_a(-0.9F, 0.3F, -0.5F);
            fang1_4.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.8F, -0.4F);
            setRotateAngle(fang1_4, -0.037873644F, 0.0F, 0.0F);
            Rarm = new ModelRenderer(this, 0, 0);
            Rarm.func_78793_a(-1.6F, 0.2F, -2.5F);
            Rarm.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rarm, 0.312763F, 0.006981317F, 1.4091789F);
            Larm_4 = new ModelRenderer(this, 50, 0);
            Larm_4.func_78793_a(0.0F, 1.0F, 0.0F);
            Larm_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
            setRotateAngle(Larm_4, 1.0166543F, 0.0F, 0.69743353F);
            tail3 = new ModelRenderer(this, 29, 0);
            tail3.func_78793_a(0.0F, 0.0F, 2.6F);
            tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
            setRotateAngle(tail3, 0.2750639F, 0.0F, 0.0F);
            fang1_1 = new ModelRenderer(this, 33, 4);
            fang1_1.func_78793_a(0.9F, 0.3F, -0.5F);
            fang1_1.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.8F, -0.4F);
            setRotateAngle(fang1_1, -0.037873644F, 0.0F, 0.0F);
            shape7 = new ModelRenderer(this, 42, 23);
            shape7.func_78793_a(0.0F, 0.0F, -2.0F);
            shape7.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
            setRotateAngle(shape7, 0.0F, 0.0F, 0.013439035F);
            Lhand_1 = new ModelRenderer(this, 42, 0);
            Lhand_1.func_78793_a(0.0F, 2.3F, 0.0F);
            Lhand_1.func_228302_a_(-1.0F, -0.5F, -1.2F, 2.0F, 1.0F, 2.0F, -0.2F, -0.3F, -0.2F);
            setRotateAngle(Lhand_1, 0.39095375F, 0.0F, -0.3907792F);
            Larm_1 = new ModelRenderer(this, 26, 0);
            Larm_1.func_78793_a(0.0F, 1.0F, 0.0F);
            Larm_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
            setRotateAngle(Larm_1, -0.4691445F, 0.0F, 1.049292F);
            Larm = new ModelRenderer(this, 0, 0);
            Larm.func_78793_a(1.6F, 0.2F, -2.5F);
            Larm.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Larm, 0.312763F, 0.0F, -1.4084806F);
            shape7_1 = new ModelRenderer(this, 41, 19);
            shape7_1.func_78793_a(0.0F, -0.9F, 0.1F);
            shape7_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
            setRotateAngle(shape7_1, 0.07819075F, 0.0F, 0.013439035F);
            neck = new ModelRenderer(this, 43, 3);
            neck.field_78809_i = true;
            neck.func_78793_a(0.0F, 0.0F, -3.2F);
            neck.func_228302_a_(-1.0F, -1.5F, -1.8F, 2.0F, 3.0F, 2.0F, 0.1F, -0.4F, 0.0F);
            setRotateAngle(neck, -0.23457225F, 0.0F, 0.0F);
            headtopjaw_1 = new ModelRenderer(this, 56, 20);
            headtopjaw_1.func_78793_a(0.0F, -0.8F, 0.0F);
            headtopjaw_1.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
            setRotateAngle(headtopjaw_1, 0.012391837F, 0.0F, 0.0F);
            Lhand = new ModelRenderer(this, 42, 0);
            Lhand.func_78793_a(0.0F, 2.3F, 0.0F);
            Lhand.func_228302_a_(-1.0F, -0.5F, -1.2F, 2.0F, 1.0F, 2.0F, -0.2F, -0.3F, -0.2F);
            setRotateAngle(Lhand, 0.39095375F, 0.0F, 0.3907792F);
            part1 = new ModelRenderer(this, 0, 0);
            // As the root, part1's position is taken inside the 0.4 scale from the draw method, so
            // its y of 56 lands 22.4 units along y in the caller's frame.
            part1.func_78793_a(0.4F, 56.0F, 0.0F);
            part1.func_228302_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, -0.2F, 0.0F);
            setRotateAngle(part1, -0.03752458F, 0.0F, 0.0F);
            tail4 = new ModelRenderer(this, 37, 0);
            tail4.func_78793_a(0.0F, 0.0F, 2.6F);
            tail4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
            setRotateAngle(tail4, 0.11728612F, 0.0F, 0.0F);
            shape7_3 = new ModelRenderer(this, 43, 27);
            shape7_3.func_78793_a(0.0F, -0.05F, -1.7F);
            // shape7_3 gets no setRotateAngle call and keeps its default angles, as do jointR1 and
            // jointL1.
            shape7_3.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
            fang1_3 = new ModelRenderer(this, 29, 4);
            fang1_3.func_78793_a(-0.4F, 0.3F, -1.8F);
            fang1_3.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.35F);
            setRotateAngle(fang1_3, 0.19669862F, 0.0F, 0.0F);
            Larm_2 = new ModelRenderer(this, 26, 0);
            Larm_2.func_78793_a(0.0F, 1.0F, 0.0F);
            Larm_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
            setRotateAngle(Larm_2, -0.4691445F, 0.0F, -1.049292F);
            shape7_2 = new ModelRenderer(this, 36, 21);
            shape7_2.func_78793_a(0.0F, 0.1F, -1.0F);
            shape7_2.func_228302_a_(-1.0F, -0.5F, -0.8F, 2.0F, 1.0F, 1.0F, -0.1F, -0.1F, 0.1F);
            setRotateAngle(shape7_2, 0.39095375F, 0.0F, 0.013439035F);
            jointL1 = new ModelRenderer(this, 0, 0);
            jointL1.func_78793_a(1.4F, 0.2F, 2.5F);
            jointL1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
            tail2 = new ModelRenderer(this, 21, 0);
            tail2.func_78793_a(0.0F, 0.0F, 1.6F);
            tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.3F, 0.2F, 0.0F);
            setRotateAngle(tail2, -0.00034906584F, 0.0F, 0.0F);
            fang1 = new ModelRenderer(this, 29, 4);
            fang1.func_78793_a(0.4F, 0.3F, -1.8F);
            fang1.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.35F);
            setRotateAngle(fang1, 0.19669862F, 0.0F, 0.0F);
            Leye = new ModelRenderer(this, 49, 19);
            Leye.func_78793_a(0.8F, -0.3F, -1.2F);
            Leye.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, -0.7F);
            setRotateAngle(Leye, 0.0F, 0.19547687F, 0.0F);
            // Every part except part1 is passed here exactly once, giving a single tree. Branches
            // off part1: neck to headtopjaw, which holds both eyes, jaw with shape7_3,
            // headtopjaw_1 with headtopjaw_2, and shape7 with six fangs and shape7_1 to shape7_2;
            // jointR1 and jointL1 to the legs, then Larm_3 or Larm_4 and a hand; Rarm and Larm to
            // Larm_2 or Larm_1 and a hand; and tail1 through tail4. Because only part1 is drawn, a
            // part left out of these calls would never appear.
            this.headtopjaw_1.func_78792_a(this.headtopjaw_2);
            this.neck.func_78792_a(this.headtopjaw);
            this.jointL1.func_78792_a(this.Lleg);
            this.jointR1.func_78792_a(this.Rleg);
            this.headtopjaw.func_78792_a(this.Leye_1);
            this.part1.func_78792_a(this.jointR1);
            this.Larm_4.func_78792_a(this.Lhand_3);
            this.shape7.func_78792_a(this.fang1_2);
            this.headtopjaw.func_78792_a(this.jaw);
            this.part1.func_78792_a(this.tail1);
            this.shape7.func_78792_a(this.fang1_5);
            this.Larm_3.func_78792_a(this.Lhand_2);
            this.Rleg.func_78792_a(this.Larm_3);
            this.shape7.func_78792_a(this.fang1_4);
            this.part1.func_78792_a(this.Rarm);
            this.Lleg.func_78792_a(this.Larm_4);
            this.tail2.func_78792_a(this.tail3);
            this.shape7.func_78792_a(this.fang1_1);
            this.headtopjaw.func_78792_a(this.shape7);
            this.Larm_2.func_78792_a(this.Lhand_1);
            this.Larm.func_78792_a(this.Larm_1);
            this.part1.func_78792_a(this.Larm);
            this.shape7.func_78792_a(this.shape7_1);
            this.part1.func_78792_a(this.neck);
            this.headtopjaw.func_78792_a(this.headtopjaw_1);
            this.Larm_1.func_78792_a(this.Lhand);
            this.tail3.func_78792_a(this.tail4);
            this.jaw.func_78792_a(this.shape7_3);
            this.shape7.func_78792_a(this.fang1_3);
            this.Rarm.func_78792_a(this.Larm_2);
            this.shape7_1.func_78792_a(this.shape7_2);
            this.part1.func_78792_a(this.jointL1);
            this.tail1.func_78792_a(this.tail2);
            this.shape7.func_78792_a(this.fang1);
            this.headtopjaw.func_78792_a(this.Leye);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        	// The paired stack calls here and at the end keep the 0.4 scale local to this draw;
        	// without the closing call, anything drawn afterwards with the same stack would stay
        	// shrunk.
        	matrixStackIn.func_227860_a_();
        	matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
            // The list holds one element, so the loop runs once; light, overlay and the four
            // colour multipliers go to part1 unchanged.
            ImmutableList.of(this.part1).forEach((modelRenderer) -> { 
            	modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); 
            });
        	matrixStackIn.func_227865_b_();
        }

        /**
         * Writes all three rotation fields together, so a call replaces any earlier angles on that
         * part. Values are radians: headtopjaw's 0.28605944 is about 16.4 degrees. Only the
         * constructor calls this; the animation method writes the fields directly.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        @SuppressWarnings("unused")
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // jointR1 and jointL1 use the same cosine with opposite signs, so the legs swing in
            // counterphase. With limbSwing 0 and limbSwingAmount 0.5 they get 0.5 and -0.5; an
            // amount of 0, as when standing still, sets both to 0.
            this.jointR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
            // Dividing by 180/PI, about 57.30, turns degrees into radians: a netHeadYaw of 30
            // gives about 0.524. Only headtopjaw turns, carrying the eyes, jaw and fangs with it,
            // while neck keeps its rest pose.
            this.headtopjaw.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // This replaces the 0.28605944 rest pitch set in the constructor, so with a headPitch
            // of 0 the head sits at zero pitch rather than tilted.
            this.headtopjaw.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.jointL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            // Adding PI puts Rarm half a cycle from Larm, since cos(x + PI) equals -cos(x): at
            // limbSwing 0 with amount 0.5, Rarm gets -0.5 and Larm 0.5. This also replaces Rarm's
            // rest value of 0.006981317 on this field.
            this.Rarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // tail2 shares Larm's phase and rate, so the tail sways with Larm, and tail3 and tail4
            // follow because they hang from tail2. The 0.6662 factor stretches one cycle to about
            // 9.43 units of limbSwing, against about 6.28 for the joints with a factor of 1.
            this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Larm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
