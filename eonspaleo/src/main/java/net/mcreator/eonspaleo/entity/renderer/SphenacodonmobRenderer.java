/*
 * Supplies the client-side drawing of the Sphenacodon mob. A nested listener registers a renderer
 * factory for SphenacodonmobEntity.entity when the model-registration event fires, and that
 * factory pairs a MobRenderer with the box model below and one fixed texture. The model creates
 * every part in its constructor and links them into a single tree rooted at body, so drawing body
 * draws everything. On each frame the renderer first has the angle method rewrite a few rotations
 * from the walk and look inputs, then has the render method draw the tree, scaled by modelScale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.SphenacodonmobEntity;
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
 * Marked client-only, so this class and its nested types do not exist on a dedicated server and
 * may only be referenced from client-side code.
 */
@OnlyIn(value = Dist.CLIENT)
public class SphenacodonmobRenderer{
    /**
     * Holds the registration listener; registerModels is an instance method, so an instance of
     * this class, not the class itself, has to be subscribed to an event bus for it to run.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // Registers a factory rather than a renderer: the lambda gets the render manager and
            // builds one MobRenderer with a fresh model and a shadow radius of 0.5, which then
            // draws every entity of this type.
            RenderingRegistry.registerEntityRenderingHandler(SphenacodonmobEntity.entity,
            renderManager -> new MobRenderer(renderManager, new ModelSphenacodon_eons<>(), 0.5F){
                // Returns the same texture whatever entity is passed; the text before the colon is
                // the resource namespace and the rest is the path, so the image must be at
                // textures/sphenacodon.png under the eons_paleo assets.
                @Override
                public ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("eons_paleo:textures/sphenacodon.png");
                }
            }
        );
    }
}
    /**
     * Box model on a 64 by 64 texture sheet; the angle method reads only its float inputs and
     * never the entity, so every Sphenacodon poses the same for the same walk and look values.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelSphenacodon_eons<T extends Entity> extends EntityModel<T>{
        /**
         * Per-axis scale applied in the render method; scaling happens about the model origin, so
         * pivots move as well, e.g. body's pivot at y 17.9 is drawn at 17.9 × 1.1 = 19.69.
         */
        public float[] modelScale = new float[]{1.1f,1.1f,1.1f};
        /**
         * Root of the part tree and the only part drawn directly; any other part shows up only if
         * it is linked somewhere below body.
         */
        public ModelRenderer body;
        /**
         * Child of body that carries part1_1 and NJ, and through NJ the whole head, so its fixed
         * pitch of -0.432 rad also tips the head.
         */
        public ModelRenderer neck;
        public ModelRenderer body_1;
        /**
         * Positive-x front limb; its own yaw and its ARM_6 child's pitch are both animated, so
         * this limb swings on two axes while walking.
         */
        public ModelRenderer ARM;
        public ModelRenderer part1;
        /**
         * Negative-x front limb; neither it nor its ARM_7 and Lhand_3 chain is assigned in the
         * angle method, so it holds its constructor pose while walking.
         */
        public ModelRenderer ARM_1;
        public ModelRenderer part1_1;
        /**
         * Joint between neck and head: its 1×1×1 box with -0.4 on every axis renders as a 0.2-unit
         * cube, and its fixed pitch of 0.508 rad is the base the animated head turns from.
         */
        public ModelRenderer NJ;
        /**
         * Head root under NJ; its yaw and pitch are overwritten by the look angles on every
         * animation call, so the -0.027 rad pitch set in the constructor lasts only until the
         * first one.
         */
        public ModelRenderer headtopjaw;
        public ModelRenderer Leye;
        public ModelRenderer Leye_1;
        public ModelRenderer headtopjaw_1;
        /**
         * Lower jaw under headtopjaw; it has no animation of its own and moves only with the head,
         * carrying both part90 pieces and the headtopjaw_5 to headtopjaw_6 chain with eight fang
         * boxes.
         */
        public ModelRenderer jaw;
        public ModelRenderer Leye_2;
        public ModelRenderer Leye_3;
        public ModelRenderer headtopjaw_2;
        public ModelRenderer headtopjaw_3;
        public ModelRenderer fang1;
        public ModelRenderer fang1_1;
        public ModelRenderer fang1_2;
        public ModelRenderer fang1_3;
        public ModelRenderer headtopjaw_4;
        public ModelRenderer fang1_4;
        public ModelRenderer fang1_5;
        public ModelRenderer fang1_6;
        public ModelRenderer fang1_7;
        public ModelRenderer fang1_8;
        public ModelRenderer headtopjaw_5;
        public ModelRenderer part90;
        public ModelRenderer part90_1;
        public ModelRenderer headtopjaw_6;
        public ModelRenderer fang1_9;
        public ModelRenderer fang1_10;
        public ModelRenderer fang1_11;
        public ModelRenderer fang1_12;
        public ModelRenderer fang1_13;
        public ModelRenderer fang1_14;
        public ModelRenderer fang1_15;
        public ModelRenderer fang1_16;
        /**
         * First tail segment under body_1; tail1_1, tail1_2, tail1_3 and part1_3 hang below it, so
         * its animated yaw swings the whole tail.
         */
        public ModelRenderer tail1;
        /**
         * Positive-x hind limb under body_1; its yaw is animated and its ARM_4 child carries the
         * animated pitch.
         */
        public ModelRenderer ARM_2;
        public ModelRenderer part1_2;
        /**
         * Negative-x hind limb; like ARM_1 it and its ARM_5 and Lhand_1 chain are never animated.
         */
        public ModelRenderer ARM_3;
        public ModelRenderer tail1_1;
        public ModelRenderer part1_3;
        /**
         * Third tail segment; it gets the same yaw value as tail1, applied inside tail1's frame,
         * so this segment and tail1_3 turn by both yaws combined.
         */
        public ModelRenderer tail1_2;
        public ModelRenderer tail1_3;
        public ModelRenderer ARM_4;
        public ModelRenderer Lhand;
        public ModelRenderer ARM_5;
        public ModelRenderer Lhand_1;
        public ModelRenderer ARM_6;
        public ModelRenderer Lhand_2;
        public ModelRenderer ARM_7;
        public ModelRenderer Lhand_3;

        /**
         * Each part block sets the pivot relative to its future parent, adds one box and sets
         * starting angles in radians; creation order does not matter because parent links are made
         * only after every part exists, so a new part needs both a block here and a link below.
         */
        public ModelSphenacodon_eons(){
            // Texture sheet size; each ModelRenderer takes the size from the model when it is
            // constructed, so these two assignments must come before the first part is created.
            field_78090_t = 64;
            field_78089_u = 64;

            // The two integers are the texture offset on the sheet; a box of width w, height h and
            // depth d unwraps into a 2(w+d) by (h+d) region, so this 1×2×5 box takes 12 by 7
            // pixels starting at (27, 7).
            part1_3 = new ModelRenderer(this, 27, 7);
            part1_3.func_78793_a(0.0F, -1.4F, -0.7F);
            // The last three arguments grow each side of the box by that amount without changing
            // its texture region: x becomes 1 − 2·0.2 = 0.6 wide and y 2 + 2·0.2 = 2.4 tall, while
            // UVs still use the integer sizes.
            part1_3.func_228302_a_(-0.5F, -1.7F, 0.0F, 1.0F, 2.0F, 5.0F, -0.2F, 0.2F, 0.0F);
            setRotateAngle(part1_3, -0.27855456F, 0.0F, 0.0F);
            tail1 = new ModelRenderer(this, 32, 14);
            tail1.func_78793_a(0.0F, -0.4F, 5.5F);
            tail1.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, 0.0F, -0.1F, 0.0F);
            setRotateAngle(tail1, -0.273144F, 0.0F, 0.0F);
            ARM_5 = new ModelRenderer(this, 0, 25);
            ARM_5.func_78793_a(-2.2F, -0.1F, -0.1F);
            ARM_5.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.2F, -0.1F);
            setRotateAngle(ARM_5, 0.5864306F, 0.0F, 0.89919364F);
            neck = new ModelRenderer(this, 19, 0);
            neck.func_78793_a(0.0F, -0.3F, -6.3F);
            neck.func_228302_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 3.0F, -0.1F, 0.2F, 0.0F);
            setRotateAngle(neck, -0.43231806F, 0.0F, 0.0F);
            headtopjaw = new ModelRenderer(this, 35, 40);
            headtopjaw.func_78793_a(0.0F, 0.0F, 0.4F);
            headtopjaw.func_228302_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
            setRotateAngle(headtopjaw, -0.02687807F, 0.0F, 0.0F);
            fang1_6 = new ModelRenderer(this, 32, 50);
            fang1_6.func_78793_a(0.4F, 0.3F, 0.2F);
            // Upper fangs share offset (32, 50) and a 1×1×1 box; with deltas -0.3, 0.1, -0.3 each
            // renders 0.4 wide, 1.2 tall and 0.4 deep, and its y range of 0 to 1 puts it below the
            // pivot since model y points down.
            fang1_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_6, 0.312763F, 0.0F, 0.0F);
            headtopjaw_6 = new ModelRenderer(this, 11, 52);
            headtopjaw_6.func_78793_a(0.0F, -0.1F, -2.5F);
            headtopjaw_6.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(headtopjaw_6, -0.1563815F, 0.0F, 0.0F);
            fang1_7 = new ModelRenderer(this, 32, 50);
            fang1_7.func_78793_a(-0.4F, 0.3F, 0.2F);
            fang1_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_7, 0.312763F, 0.0F, 0.0F);
            tail1_2 = new ModelRenderer(this, 22, 23);
            tail1_2.func_78793_a(0.0F, 0.0F, 4.5F);
            tail1_2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tail1_2, 0.091106184F, 0.0F, 0.0F);
            ARM_3 = new ModelRenderer(this, 22, 16);
            // The mirror flag is read when the box is added, so it has to be set before the box
            // call; set afterwards it would not flip this box's texture.
            ARM_3.field_78809_i = true;
            ARM_3.func_78793_a(-2.4F, 1.0F, 4.0F);
            ARM_3.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(ARM_3, 0.0F, 0.0F, -0.312763F);
            fang1_8 = new ModelRenderer(this, 32, 50);
            fang1_8.func_78793_a(1.0F, 0.2F, 0.7F);
            fang1_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
            setRotateAngle(fang1_8, 0.312763F, 0.0F, 0.0F);
            ARM = new ModelRenderer(this, 45, 26);
            ARM.field_78809_i = true;
            ARM.func_78793_a(3.0F, 1.0F, -4.0F);
            ARM.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(ARM, 0.0F, 0.0F, 0.312763F);
            fang1_3 = new ModelRenderer(this, 32, 50);
            fang1_3.func_78793_a(-1.2F, 0.3F, -1.3F);
            fang1_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_3, 0.07819075F, 0.0F, 0.0F);
            fang1_11 = new ModelRenderer(this, 32, 50);
            fang1_11.func_78793_a(1.1F, -0.1F, -1.4F);
            // Lower-jaw fangs use a y range of -1 to 0 instead, so they point up from their pivot,
            // and they get no rotation call, leaving all angles at zero.
            fang1_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            // body gets no rotation call, so its angles stay zero and it stands level; every other
            // pivot is measured from its own parent rather than from this one.
            body = new ModelRenderer(this, 0, 0);
            body.func_78793_a(0.0F, 17.9F, -0.5F);
            // Takes a 2(6+7) = 26 by 6+7 = 13 pixel region from the top-left corner of the sheet;
            // the -0.2 deltas render it 5.6 wide and 5.6 tall but still 7 deep.
            body.func_228302_a_(-3.0F, -3.0F, -6.5F, 6.0F, 6.0F, 7.0F, -0.2F, -0.2F, 0.0F);
            fang1_4 = new ModelRenderer(this, 32, 50);
            fang1_4.func_78793_a(1.2F, 0.3F, 0.2F);
            fang1_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_4, 0.11728612F, 0.0F, 0.0F);
            fang1_9 = new ModelRenderer(this, 32, 50);
            fang1_9.func_78793_a(0.4F, 0.9F, -1.5F);
            // Starting at y -2 with height 1, this fang sits one unit clear above its pivot,
            // spanning y -2 to -1 before the 0 delta on y.
            fang1_9.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            body_1 = new ModelRenderer(this, 5, 13);
            body_1.func_78793_a(0.0F, 0.0F, 1.1F);
            body_1.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            ARM_2 = new ModelRenderer(this, 22, 16);
            ARM_2.func_78793_a(2.4F, 1.0F, 4.0F);
            ARM_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(ARM_2, 0.0F, 0.0F, 0.312763F);
            part1 = new ModelRenderer(this, 36, 0);
            part1.func_78793_a(0.0F, -2.3F, -6.0F);
            part1.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.2F, 0.3F, 0.0F);
            setRotateAngle(part1, 0.11955505F, 0.0F, 0.0F);
            Leye = new ModelRenderer(this, 32, 39);
            Leye.func_78793_a(1.8F, -0.8F, -1.4F);
            Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);
            fang1 = new ModelRenderer(this, 32, 50);
            fang1.func_78793_a(1.2F, 0.3F, -1.9F);
            fang1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1, 0.07819075F, 0.0F, 0.0F);
            Lhand = new ModelRenderer(this, 17, 26);
            Lhand.func_78793_a(0.0F, 3.3F, -0.1F);
            Lhand.func_228302_a_(-0.8F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, 0.0F, -0.2F);
            setRotateAngle(Lhand, -0.42970008F, 0.0F, 0.70336765F);
            Lhand_3 = new ModelRenderer(this, 8, 25);
            Lhand_3.func_78793_a(0.0F, 2.0F, 0.5F);
            Lhand_3.func_228302_a_(-2.0F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_3, 0.6260496F, 0.0F, 0.0F);
            part1_1 = new ModelRenderer(this, 35, 0);
            part1_1.func_78793_a(0.0F, -1.2F, -0.3F);
            part1_1.func_228302_a_(-0.5F, -1.7F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.2F, 0.0F);
            setRotateAngle(part1_1, 1.1948524F, 0.0F, 0.0F);
            Leye_2 = new ModelRenderer(this, 32, 39);
            Leye_2.func_78793_a(-1.8F, -0.8F, -1.4F);
            Leye_2.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Leye_2, 0.0F, -0.312763F, 0.0F);
            fang1_5 = new ModelRenderer(this, 32, 50);
            fang1_5.func_78793_a(-1.2F, 0.3F, 0.2F);
            fang1_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_5, 0.11728612F, 0.0F, 0.0F);
            fang1_12 = new ModelRenderer(this, 32, 50);
            fang1_12.func_78793_a(1.2F, -0.1F, 0.0F);
            fang1_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            part90_1 = new ModelRenderer(this, 40, 45);
            part90_1.field_78809_i = true;
            part90_1.func_78793_a(-1.6F, -0.7F, -0.5F);
            // A -0.4 x delta turns this 1-wide box into a 0.2-wide sliver; part90 is its twin at
            // the opposite x with the opposite roll.
            part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(part90_1, -0.46896997F, 0.0F, 0.11728612F);
            NJ = new ModelRenderer(this, 0, 0);
            NJ.func_78793_a(0.0F, 0.3F, -1.9F);
            NJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
            setRotateAngle(NJ, 0.50823987F, 0.0F, 0.0F);
            fang1_16 = new ModelRenderer(this, 32, 50);
            fang1_16.func_78793_a(-1.1F, -0.1F, -1.4F);
            fang1_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            headtopjaw_1 = new ModelRenderer(this, 22, 39);
            headtopjaw_1.func_78793_a(0.0F, -0.1F, -3.9F);
            headtopjaw_1.func_228302_a_(-1.5F, -2.3F, -2.0F, 3.0F, 3.0F, 3.0F, 0.2F, 0.2F, 0.0F);
            ARM_7 = new ModelRenderer(this, 55, 26);
            ARM_7.func_78793_a(-2.1F, 0.3F, -0.1F);
            ARM_7.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.1F);
            setRotateAngle(ARM_7, -0.5864306F, 0.0F, 0.35185838F);
            headtopjaw_5 = new ModelRenderer(this, 24, 52);
            headtopjaw_5.func_78793_a(0.0F, 0.0F, -2.9F);
            headtopjaw_5.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.2F, 0.1F, 0.0F);
            fang1_10 = new ModelRenderer(this, 32, 50);
            fang1_10.func_78793_a(1.1F, -0.1F, -0.7F);
            fang1_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            fang1_15 = new ModelRenderer(this, 32, 50);
            fang1_15.func_78793_a(-1.2F, -0.1F, 0.0F);
            fang1_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            headtopjaw_2 = new ModelRenderer(this, 8, 37);
            headtopjaw_2.func_78793_a(0.0F, -0.9F, -2.3F);
            headtopjaw_2.func_228302_a_(-1.5F, -1.1F, -2.0F, 3.0F, 1.0F, 3.0F, -0.2F, 0.2F, 0.0F);
            setRotateAngle(headtopjaw_2, 0.4691445F, 0.0F, 0.0F);
            tail1_3 = new ModelRenderer(this, 33, 23);
            tail1_3.func_78793_a(0.0F, 0.0F, 6.5F);
            tail1_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tail1_3, 0.091106184F, 0.0F, 0.0F);
            part1_2 = new ModelRenderer(this, 46, 0);
            part1_2.func_78793_a(0.0F, -3.3F, -2.2F);
            part1_2.func_228302_a_(-0.5F, -1.7F, 0.0F, 1.0F, 2.0F, 8.0F, 0.0F, 0.2F, 0.0F);
            setRotateAngle(part1_2, -0.19896753F, 0.0F, 0.0F);
            Lhand_1 = new ModelRenderer(this, 17, 26);
            Lhand_1.func_78793_a(0.0F, 3.3F, -0.1F);
            Lhand_1.func_228302_a_(-1.8F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, 0.0F, -0.2F);
            setRotateAngle(Lhand_1, -0.42970008F, 0.0F, -0.70336765F);
            fang1_14 = new ModelRenderer(this, 32, 50);
            fang1_14.func_78793_a(-1.1F, -0.1F, -0.7F);
            fang1_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            fang1_2 = new ModelRenderer(this, 32, 50);
            fang1_2.func_78793_a(-1.2F, 0.3F, -1.9F);
            fang1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_2, 0.07819075F, 0.0F, 0.0F);
            jaw = new ModelRenderer(this, 37, 51);
            jaw.func_78793_a(0.0F, 1.2F, -1.7F);
            jaw.func_228302_a_(-2.0F, -0.9F, -1.7F, 4.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.2F);
            setRotateAngle(jaw, 0.0127409035F, 0.0F, 0.0F);
            Lhand_2 = new ModelRenderer(this, 8, 25);
            Lhand_2.func_78793_a(0.0F, 2.0F, 0.5F);
            Lhand_2.func_228302_a_(-1.0F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_2, 0.6260496F, 0.0F, 0.0F);
            fang1_13 = new ModelRenderer(this, 32, 50);
            fang1_13.func_78793_a(-0.4F, 0.9F, -1.5F);
            fang1_13.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            fang1_1 = new ModelRenderer(this, 32, 50);
            fang1_1.func_78793_a(1.2F, 0.3F, -1.3F);
            fang1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
            setRotateAngle(fang1_1, 0.07819075F, 0.0F, 0.0F);
            headtopjaw_4 = new ModelRenderer(this, 2, 42);
            headtopjaw_4.func_78793_a(0.0F, -0.1F, -2.2F);
            headtopjaw_4.func_228302_a_(-1.5F, -1.3F, 0.1F, 3.0F, 2.0F, 1.0F, -0.1F, -0.2F, 0.2F);
            setRotateAngle(headtopjaw_4, -0.23457225F, 0.0F, 0.0F);
            ARM_6 = new ModelRenderer(this, 55, 26);
            ARM_6.func_78793_a(2.1F, 0.3F, -0.1F);
            ARM_6.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.1F);
            setRotateAngle(ARM_6, -0.5864306F, 0.0F, -0.35185838F);
            Leye_1 = new ModelRenderer(this, 38, 38);
            Leye_1.func_78793_a(0.0F, -1.8F, -0.5F);
            Leye_1.func_228302_a_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // A yaw of 0.00034906584 rad is about 0.02°, far too small to change the picture.
            setRotateAngle(Leye_1, 0.0F, 0.00034906584F, 0.0F);
            tail1_1 = new ModelRenderer(this, 45, 18);
            tail1_1.func_78793_a(0.0F, 0.0F, 4.0F);
            tail1_1.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tail1_1, 0.091106184F, 0.0F, 0.0F);
            ARM_4 = new ModelRenderer(this, 0, 25);
            ARM_4.func_78793_a(2.2F, -0.1F, -0.1F);
            ARM_4.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.2F, -0.1F);
            setRotateAngle(ARM_4, 0.5864306F, 0.0F, -0.89919364F);
            ARM_1 = new ModelRenderer(this, 45, 26);
            ARM_1.func_78793_a(-3.0F, 1.0F, -4.0F);
            ARM_1.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(ARM_1, 0.0F, 0.0F, -0.312763F);
            Leye_3 = new ModelRenderer(this, 28, 34);
            Leye_3.func_78793_a(0.0F, -0.3F, -2.0F);
            Leye_3.func_228302_a_(-2.0F, -0.6F, -0.5F, 4.0F, 1.0F, 3.0F, 0.3F, 0.0F, 0.0F);
            setRotateAngle(Leye_3, 0.0F, 0.00034906584F, 0.0F);
            headtopjaw_3 = new ModelRenderer(this, 11, 41);
            headtopjaw_3.func_78793_a(0.0F, 0.1F, -2.7F);
            headtopjaw_3.func_228302_a_(-1.5F, -1.3F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(headtopjaw_3, -0.039095376F, 0.0F, 0.0F);
            part90 = new ModelRenderer(this, 40, 45);
            part90.field_78809_i = true;
            part90.func_78793_a(1.6F, -0.7F, -0.5F);
            part90.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
            setRotateAngle(part90, -0.46896997F, 0.0F, -0.11728612F);

            // Each call adds the argument as a child of the receiver, so the child's pivot and
            // angles are applied inside the parent's transform and it is drawn whenever the parent
            // is; following these links, every part created above reaches body.
            tail1.func_78792_a(part1_3);
            body_1.func_78792_a(tail1);
            ARM_3.func_78792_a(ARM_5);
            // body's direct children are neck, ARM, body_1, part1 and ARM_1; the hind limbs, tail
            // and part1_2 attach to body_1 instead and so follow its pivot 1.1 units behind
            // body's.
            body.func_78792_a(neck);
            NJ.func_78792_a(headtopjaw);
            headtopjaw_4.func_78792_a(fang1_6);
            headtopjaw_5.func_78792_a(headtopjaw_6);
            headtopjaw_4.func_78792_a(fang1_7);
            tail1_1.func_78792_a(tail1_2);
            body_1.func_78792_a(ARM_3);
            headtopjaw_4.func_78792_a(fang1_8);
            body.func_78792_a(ARM);
            headtopjaw_1.func_78792_a(fang1_3);
            headtopjaw_6.func_78792_a(fang1_11);
            headtopjaw_3.func_78792_a(fang1_4);
            headtopjaw_6.func_78792_a(fang1_9);
            body.func_78792_a(body_1);
            body_1.func_78792_a(ARM_2);
            body.func_78792_a(part1);
            headtopjaw.func_78792_a(Leye);
            headtopjaw_1.func_78792_a(fang1);
            ARM_4.func_78792_a(Lhand);
            ARM_7.func_78792_a(Lhand_3);
            neck.func_78792_a(part1_1);
            headtopjaw.func_78792_a(Leye_2);
            headtopjaw_3.func_78792_a(fang1_5);
            headtopjaw_6.func_78792_a(fang1_12);
            jaw.func_78792_a(part90_1);
            // neck to NJ to headtopjaw is the only route to the head, so the fixed pitches of neck
            // and NJ are applied before the animated head angles.
            neck.func_78792_a(NJ);
            headtopjaw_6.func_78792_a(fang1_16);
            headtopjaw.func_78792_a(headtopjaw_1);
            ARM_1.func_78792_a(ARM_7);
            jaw.func_78792_a(headtopjaw_5);
            headtopjaw_6.func_78792_a(fang1_10);
            headtopjaw_6.func_78792_a(fang1_15);
            headtopjaw_1.func_78792_a(headtopjaw_2);
            tail1_2.func_78792_a(tail1_3);
            body_1.func_78792_a(part1_2);
            ARM_5.func_78792_a(Lhand_1);
            headtopjaw_6.func_78792_a(fang1_14);
            headtopjaw_1.func_78792_a(fang1_2);
            headtopjaw.func_78792_a(jaw);
            ARM_6.func_78792_a(Lhand_2);
            headtopjaw_6.func_78792_a(fang1_13);
            headtopjaw_1.func_78792_a(fang1_1);
            headtopjaw_3.func_78792_a(headtopjaw_4);
            ARM.func_78792_a(ARM_6);
            headtopjaw.func_78792_a(Leye_1);
            tail1.func_78792_a(tail1_1);
            ARM_2.func_78792_a(ARM_4);
            body.func_78792_a(ARM_1);
            Leye_1.func_78792_a(Leye_3);
            headtopjaw_1.func_78792_a(headtopjaw_3);
            jaw.func_78792_a(part90);
        }

            /**
             * Pushes a copy of the matrix, applies modelScale, draws body with the given light,
             * overlay and colour (which recurses into all linked children), then pops; push and
             * pop must stay paired or the 1.1 scale leaks into whatever is drawn next.
             */
            @Override
            public void func_225598_a_(MatrixStack matrixStackIn,IVertexBuilder bufferIn,int packedLightIn,int packedOverlayIn,float red,float green,float blue,float alpha){
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(modelScale[0],modelScale[1],modelScale[2]);
            // The one-element list wraps only body; a root added here would be drawn as well,
            // under the same scale.
            ImmutableList.of(this.body).forEach((modelRenderer)->modelRenderer.func_228309_a_(matrixStackIn,bufferIn,packedLightIn,packedOverlayIn,red,green,blue,alpha));
            matrixStackIn.func_227865_b_();
        }
        /**
         * Overwrites all three angles in radians at once; passing 0 for an axis clears any earlier
         * rotation on it instead of leaving it unchanged.
         */
        public void setRotateAngle(ModelRenderer modelRenderer,float x,float y,float z){
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Rewrites only the angles assigned below; any angle not named here keeps its constructor
         * value for good, while the named ones lose theirs on the first call, e.g. ARM_4's
         * starting pitch of 0.586 rad is replaced by the walk cycle.
         */
        @Override
        public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
            // cos(limbSwing × 0.6662) × limbSwingAmount gives a yaw that cycles with distance
            // walked and grows with speed; with limbSwing 0 and amount 1 it is cos 0 = 1 rad, and
            // with amount 0 it is 0.
            this.tail1_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Frequency 1.0 instead of 0.6662 makes the two front yaws cycle faster than the tail
            // and pitch swings; the -1 puts ARM in opposite phase to ARM_2, so limbSwing 0 and
            // amount 0.5 give -0.5 here and +0.5 there.
            this.ARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding π flips the cosine, so ARM_6's pitch is always the negative of ARM_4's:
            // limbSwing 0 and amount 1 give cos π = -1 rad here and +1 for ARM_4.
            this.ARM_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.ARM_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a netHeadYaw of 90 gives
            // 1.5708 rad; the jaw, eyes and fangs turn with headtopjaw because they hang below it.
            this.headtopjaw.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.headtopjaw.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The 1.0 factor leaves the value unchanged; the sign is the only difference from
            // ARM's yaw.
            this.ARM_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Same value as tail1_2, so at limbSwing 0 and amount 1 both get 1 rad and the tip
            // turns by about 2 rad in total relative to body_1.
            this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
