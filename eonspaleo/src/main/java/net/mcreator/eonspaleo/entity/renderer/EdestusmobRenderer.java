/*
 * Gives EdestusmobEntity its client-side look. A handler registers a MobRenderer factory for that
 * entity type, pairing a new ModelEdestus_EONS with the texture eons_paleo:textures/edestus.png
 * and the value 1f. The model's constructor creates 49 box parts and sets each one's offsets, box
 * and starting angles. It then links them into one tree rooted at shape1, with a neck, head and
 * jaw branch, two doecelphin branches and a tail1-tail2-tail3 chain. The render override passes
 * only shape1, so the links decide which parts are drawn with it, while each animation call
 * rewrites the neck and tail angles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EdestusmobEntity;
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
 * Holds no state of its own and only groups the registration handler and the model class, both
 * limited to the client distribution like the outer class.
 */
@OnlyIn(Dist.CLIENT)
public class EdestusmobRenderer {

    /**
     * Has no fields, so every instance registers the same factory when its event method runs.
     */
    public static class ModelRegisterHandler {

        /**
         * The method is an instance method, so Forge only calls it if an instance of
         * ModelRegisterHandler, not the class, is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory keyed to EdestusmobEntity.entity. It runs each time a
            // renderer is built, and each run creates a fresh ModelEdestus_EONS, so renderers do
            // not share model state.
            RenderingRegistry.registerEntityRenderingHandler(EdestusmobEntity.entity, renderManager -> {
                // The raw MobRenderer is subclassed anonymously only to supply the texture; 1f is
                // handed to the MobRenderer constructor as given.
                return new MobRenderer(renderManager, new ModelEdestus_EONS(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Builds a new ResourceLocation on every call from a fixed string. The
                        // result is the same whatever entity is passed in.
                        return new ResourceLocation("eons_paleo:textures/edestus.png");
                    }
                };
            });
        }
    }

    /**
     * The model is generic in T, but the animation override below takes a plain Entity, so it
     * reads nothing specific to the entity type.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelEdestus_EONS<T extends Entity> extends EntityModel<T> {
        /**
         * Root of the part tree. The constructor links tail1, doecelphin and neck under it, and it
         * is the only part the render override passes on.
         */
        public ModelRenderer shape1;
        /**
         * First tail segment. It carries tail2, doecelphin_1, Rfin2 and Rfin2_1, and its y angle
         * is rewritten on every animation call.
         */
        public ModelRenderer tail1;
        /**
         * Carries head, Rfin and Rfin_1. Its y and x angles are rewritten from the head angles on
         * every animation call and are never set in the constructor.
         */
        public ModelRenderer neck;
        public ModelRenderer doecelphin;
        public ModelRenderer tail2;
        public ModelRenderer Rfin2;
        public ModelRenderer doecelphin_1;
        public ModelRenderer Rfin2_1;
        public ModelRenderer tail3;
        public ModelRenderer pectorelphin;
        public ModelRenderer doecelphin_2;
        public ModelRenderer Lfin;
        public ModelRenderer doecelphin_3;
        public ModelRenderer doecelphin_4;
        /**
         * Carries shape49 through shape49_6, shape51 and jaw, so all nine move with neck.
         */
        public ModelRenderer head;
        public ModelRenderer Rfin;
        public ModelRenderer Rfin_1;
        public ModelRenderer shape49;
        public ModelRenderer shape51;
        public ModelRenderer shape49_1;
        public ModelRenderer shape49_2;
        public ModelRenderer shape49_3;
        public ModelRenderer shape49_4;
        public ModelRenderer shape49_5;
        /**
         * Carries Bgum, shape49_7, gum and gum_1. Its own tilt of 0.5067 is set once in the
         * constructor and is not changed by the animation.
         */
        public ModelRenderer jaw;
        public ModelRenderer shape49_6;
        /**
         * The tooth fields are spread between two parents. tooth to tooth_6 hang on shape51, and
         * tooth_7 to tooth_12 hang on Bgum.
         */
        public ModelRenderer tooth;
        public ModelRenderer tooth_1;
        public ModelRenderer tooth_2;
        public ModelRenderer tooth_3;
        public ModelRenderer tooth_4;
        public ModelRenderer tooth_5;
        public ModelRenderer shape51_1;
        public ModelRenderer tooth_6;
        public ModelRenderer Bgum;
        public ModelRenderer shape49_7;
        public ModelRenderer gum;
        public ModelRenderer gum_1;
        public ModelRenderer tooth_7;
        public ModelRenderer tooth_8;
        public ModelRenderer tooth_9;
        public ModelRenderer tooth_10;
        public ModelRenderer tooth_11;
        public ModelRenderer tooth_12;
        public ModelRenderer Bgum_1;
        public ModelRenderer finR;
        public ModelRenderer finR_1;
        public ModelRenderer doecelphin_5;
        public ModelRenderer doecelphin_6;

        /**
         * Every part is created and configured first, and all links come afterwards. That way no
         * func_78792_a call receives a field that is still null, whatever order the parts are
         * built in.
         */
        public ModelEdestus_EONS() {
            // The two values are set before any ModelRenderer is created with this model as its
            // owner.
            field_78090_t = 100;
            field_78089_u = 150;
            // The two integers after this differ from part to part, except where parts share them.
            // All thirteen teeth use 0, 0, and each mirrored pair below shares one pair of values.
            shape49_4 = new ModelRenderer(this, 63, 91);
            shape49_4.func_78793_a(2.1F, -1.1F, -8.5F);
            shape49_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);
            setRotateAngle(shape49_4, 0.0F, 0.15568337F, 0.0F);
            tooth_4 = new ModelRenderer(this, 0, 0);
            tooth_4.func_78793_a(0.0F, 1.8F, 2.0F);
            tooth_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth_4, 0.7285005F, 0.0F, 0.0F);
            tooth_1 = new ModelRenderer(this, 0, 0);
            tooth_1.func_78793_a(0.0F, 1.9F, -1.4F);
            tooth_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth_1, 0.7285005F, 0.0F, 0.0F);
            Rfin_1 = new ModelRenderer(this, 0, 65);
            // Rfin_1 mirrors Rfin. Its first offset is 3.0 against -3.0, and its z angle is
            // -1.0597639 against 1.0597639. Only this side sets field_78809_i to true.
            Rfin_1.field_78809_i = true;
            Rfin_1.func_78793_a(3.0F, 1.4F, -2.0F);
            Rfin_1.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rfin_1, 0.2401573F, 0.0F, -1.0597639F);
            // tail1 gets no setRotateAngle call, so its starting angles are left as the
            // ModelRenderer constructor sets them until the animation writes y.
            tail1 = new ModelRenderer(this, 48, 0);
            tail1.func_78793_a(0.0F, 0.0F, 5.0F);
            tail1.func_228302_a_(-4.0F, -5.5F, 0.0F, 8.0F, 11.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            Bgum = new ModelRenderer(this, 35, 106);
            Bgum.func_78793_a(0.0F, -1.4F, -4.7F);
            Bgum.func_228302_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 5.0F, -0.3F, 0.0F, 0.0F);
            setRotateAngle(Bgum, -0.28588492F, 0.0F, 0.0F);
            tooth_7 = new ModelRenderer(this, 0, 0);
            tooth_7.func_78793_a(0.0F, 0.7F, -6.8F);
            tooth_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(tooth_7, 1.3512338F, 0.0F, 0.0F);
            tooth_12 = new ModelRenderer(this, 0, 0);
            tooth_12.func_78793_a(0.0F, 0.2F, -1.1F);
            tooth_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(tooth_12, 0.7285005F, 0.0F, 0.0F);
            tooth_9 = new ModelRenderer(this, 0, 0);
            tooth_9.func_78793_a(0.0F, 0.2F, -4.3F);
            tooth_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(tooth_9, 0.8063421F, 0.0F, 0.0F);
            shape49_3 = new ModelRenderer(this, 69, 78);
            shape49_3.func_78793_a(0.0F, -0.6F, -1.5F);
            shape49_3.func_228302_a_(-2.5F, -1.5F, -6.0F, 5.0F, 2.0F, 8.0F, 0.2F, 0.0F, 0.0F);
            setRotateAngle(shape49_3, -0.038920842F, 0.0F, 0.0F);
            Rfin2_1 = new ModelRenderer(this, 80, 0);
            // Rfin2_1 pairs with Rfin2 the same way. The x offsets are 2.9 and -2.9, the z angles
            // are -0.68294734 and 0.68294734, and the texture values are shared at 80, 0.
            Rfin2_1.field_78809_i = true;
            Rfin2_1.func_78793_a(2.9F, 4.5F, 8.0F);
            Rfin2_1.func_228302_a_(-0.5F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rfin2_1, 0.56618476F, 0.0F, -0.68294734F);
            doecelphin = new ModelRenderer(this, 37, 65);
            doecelphin.func_78793_a(0.0F, -4.1F, -3.0F);
            doecelphin.func_228302_a_(-0.5F, -10.0F, -3.0F, 1.0F, 10.0F, 5.0F, 0.2F, 0.0F, 0.0F);
            setRotateAngle(doecelphin, -0.68294734F, 0.0F, 0.0F);
            head = new ModelRenderer(this, 67, 90);
            head.func_78793_a(0.0F, -0.7F, -8.0F);
            head.func_228302_a_(-3.0F, -0.5F, -9.0F, 6.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(head, -0.038920842F, 0.0F, 0.0F);
            gum = new ModelRenderer(this, 51, 48);
            gum.func_78793_a(2.0F, -2.0F, -2.6F);
            gum.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.4F, 0.0F, 0.0F);
            shape49_2 = new ModelRenderer(this, 42, 79);
            shape49_2.func_78793_a(0.0F, -2.6F, 0.5F);
            shape49_2.func_228302_a_(-2.5F, -1.5F, -10.0F, 5.0F, 2.0F, 10.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(shape49_2, 0.077841684F, 0.0F, 0.0F);
            jaw = new ModelRenderer(this, 62, 107);
            jaw.func_78793_a(0.0F, 3.5F, 0.2F);
            jaw.func_228302_a_(-1.5F, -1.2F, -5.0F, 3.0F, 2.0F, 5.0F, 0.2F, 0.2F, 0.0F);
            setRotateAngle(jaw, 0.5066691F, 0.0F, 0.0F);
            doecelphin_1 = new ModelRenderer(this, 38, 4);
            doecelphin_1.func_78793_a(0.0F, -4.5F, 14.0F);
            doecelphin_1.func_228302_a_(-0.5F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.2F, 0.0F, 0.0F);
            setRotateAngle(doecelphin_1, -0.41050145F, 0.0F, 0.0F);
            tail3 = new ModelRenderer(this, 42, 27);
            tail3.func_78793_a(0.0F, 0.0F, 13.0F);
            tail3.func_228302_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tail3, 0.15568337F, 0.0F, 0.0F);
            doecelphin_6 = new ModelRenderer(this, 49, 65);
            doecelphin_6.func_78793_a(0.0F, -9.6F, -1.3F);
            doecelphin_6.func_228302_a_(-0.5F, -6.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.1F, 0.0F, 0.0F);
            setRotateAngle(doecelphin_6, -0.41050145F, 0.0F, 0.0F);
            tooth_6 = new ModelRenderer(this, 0, 0);
            tooth_6.func_78793_a(0.0F, 1.1F, -3.7F);
            tooth_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth_6, 0.33929202F, 0.0F, 0.0F);
            // shape1 sets no angles. Its offsets of 0, 15 and -8 apply to the whole tree because
            // everything else hangs under it.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(0.0F, 15.0F, -8.0F);
            shape1.func_228302_a_(-5.0F, -6.0F, -7.0F, 10.0F, 12.0F, 14.0F, 0.0F, -0.2F, 0.0F);
            finR_1 = new ModelRenderer(this, 88, 42);
            // finR_1 copies finR's offsets and angle. It differs only by the mirror flag and by
            // -0.2 instead of -0.1 as the seventh box value.
            finR_1.field_78809_i = true;
            finR_1.func_78793_a(0.1F, 8.3F, -0.7F);
            finR_1.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, -0.2F, 0.0F, 0.0F);
            setRotateAngle(finR_1, 0.44942227F, 0.0F, 0.0F);
            tooth = new ModelRenderer(this, 0, 0);
            tooth.func_78793_a(0.0F, 1.6F, -2.7F);
            tooth.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth, 0.33929202F, 0.0F, 0.0F);
            Rfin = new ModelRenderer(this, 0, 65);
            Rfin.func_78793_a(-3.0F, 1.4F, -2.0F);
            Rfin.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rfin, 0.2401573F, 0.0F, 1.0597639F);
            shape49_5 = new ModelRenderer(this, 47, 91);
            shape49_5.func_78793_a(0.0F, 1.7F, -9.5F);
            shape49_5.func_228302_a_(-2.5F, -2.0F, -4.0F, 5.0F, 3.0F, 5.0F, -0.2F, 0.0F, -0.3F);
            Bgum_1 = new ModelRenderer(this, 26, 112);
            Bgum_1.func_78793_a(0.0F, 0.0F, -4.8F);
            Bgum_1.func_228302_a_(-1.0F, 0.4F, -2.5F, 2.0F, 1.0F, 3.0F, -0.3F, 0.3F, 0.0F);
            setRotateAngle(Bgum_1, 0.22026055F, 0.0F, 0.0F);
            doecelphin_4 = new ModelRenderer(this, 64, 0);
            doecelphin_4.func_78793_a(0.0F, -4.6F, 0.0F);
            doecelphin_4.func_228302_a_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(doecelphin_4, -0.33265975F, 0.0F, 0.0F);
            shape49_7 = new ModelRenderer(this, 44, 111);
            shape49_7.func_78793_a(0.0F, -0.1F, -4.7F);
            shape49_7.func_228302_a_(-1.5F, -0.5F, -6.2F, 3.0F, 1.0F, 6.0F, 0.0F, 0.2F, 0.0F);
            setRotateAngle(shape49_7, -0.23404865F, 0.0F, 0.0F);
            tooth_11 = new ModelRenderer(this, 0, 0);
            tooth_11.func_78793_a(0.0F, 0.2F, -2.1F);
            tooth_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(tooth_11, 0.7285005F, 0.0F, 0.0F);
            shape49_1 = new ModelRenderer(this, 0, 91);
            shape49_1.func_78793_a(0.0F, 1.6F, -12.5F);
            shape49_1.func_228302_a_(-2.0F, -1.0F, -6.4F, 4.0F, 2.0F, 7.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(shape49_1, -0.3502876F, 0.0F, 0.0F);
            tooth_3 = new ModelRenderer(this, 0, 0);
            tooth_3.func_78793_a(0.0F, 1.8F, 1.0F);
            tooth_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth_3, 0.7285005F, 0.0F, 0.0F);
            // Rfin2 is built here, long after Rfin2_1. Order does not matter because no link is
            // made before the last part exists.
            Rfin2 = new ModelRenderer(this, 80, 0);
            Rfin2.func_78793_a(-2.9F, 4.5F, 8.0F);
            Rfin2.func_228302_a_(-0.5F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rfin2, 0.56618476F, 0.0F, 0.68294734F);
            // shape49_6 is shape49_4 reflected across x. The offsets are -2.1 and 2.1, and the y
            // angles are -0.15568337 and 0.15568337.
            shape49_6 = new ModelRenderer(this, 63, 91);
            shape49_6.func_78793_a(-2.1F, -1.1F, -8.5F);
            shape49_6.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);
            setRotateAngle(shape49_6, 0.0F, -0.15568337F, 0.0F);
            tooth_2 = new ModelRenderer(this, 0, 0);
            tooth_2.func_78793_a(0.0F, 1.8F, -0.1F);
            tooth_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth_2, 0.7285005F, 0.0F, 0.0F);
            shape49 = new ModelRenderer(this, 15, 80);
            shape49.func_78793_a(0.0F, -1.2F, -8.5F);
            shape49.func_228302_a_(-2.0F, -2.0F, -9.4F, 4.0F, 3.0F, 9.0F, 0.0F, -0.1F, 0.0F);
            setRotateAngle(shape49, 0.11676253F, 0.0F, 0.0F);
            Lfin = new ModelRenderer(this, 48, 0);
            Lfin.func_78793_a(0.0F, 0.5F, 10.0F);
            Lfin.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lfin, 0.63739425F, 0.0F, 0.0F);
            tail2 = new ModelRenderer(this, 0, 26);
            tail2.func_78793_a(0.0F, 0.0F, 14.0F);
            tail2.func_228302_a_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 15.0F, 0.0F, 0.0F, 0.0F);
            tooth_10 = new ModelRenderer(this, 0, 0);
            tooth_10.func_78793_a(0.0F, 0.2F, -3.1F);
            tooth_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(tooth_10, 0.7285005F, 0.0F, 0.0F);
            doecelphin_2 = new ModelRenderer(this, 74, 27);
            doecelphin_2.func_78793_a(0.0F, 1.2F, 11.0F);
            doecelphin_2.func_228302_a_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(doecelphin_2, -1.1110766F, 0.0F, 0.0F);
            finR = new ModelRenderer(this, 88, 42);
            finR.func_78793_a(0.1F, 8.3F, -0.7F);
            finR.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(finR, 0.44942227F, 0.0F, 0.0F);
            doecelphin_3 = new ModelRenderer(this, 0, 0);
            doecelphin_3.func_78793_a(0.0F, -10.8F, 0.1F);
            doecelphin_3.func_228302_a_(-0.5F, -8.0F, -3.0F, 1.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(doecelphin_3, -0.25481808F, 0.0F, 0.0F);
            shape51 = new ModelRenderer(this, 36, 94);
            shape51.func_78793_a(0.0F, 2.1F, -8.5F);
            shape51.func_228302_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape51, 0.17470746F, 0.0F, 0.0F);
            pectorelphin = new ModelRenderer(this, 34, 0);
            pectorelphin.func_78793_a(0.0F, 2.8F, 10.0F);
            pectorelphin.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(pectorelphin, 0.65798914F, 0.0F, 0.0F);
            shape51_1 = new ModelRenderer(this, 24, 98);
            shape51_1.func_78793_a(0.0F, -0.5F, -2.5F);
            shape51_1.func_228302_a_(-1.0F, 0.0F, -0.7F, 2.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.3F);
            setRotateAngle(shape51_1, -0.40910518F, 0.0F, 0.0F);
            tooth_8 = new ModelRenderer(this, 0, 0);
            tooth_8.func_78793_a(0.0F, 0.3F, -5.7F);
            tooth_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(tooth_8, 0.92310464F, 0.0F, 0.0F);
            // gum_1 mirrors gum only by its x offset, -2.0 against 2.0. Neither sets an angle or a
            // mirror flag.
            gum_1 = new ModelRenderer(this, 51, 48);
            gum_1.func_78793_a(-2.0F, -2.0F, -2.6F);
            gum_1.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.4F, 0.0F, 0.0F);
            tooth_5 = new ModelRenderer(this, 0, 0);
            tooth_5.func_78793_a(0.0F, 1.8F, 3.0F);
            tooth_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tooth_5, 0.7285005F, 0.0F, 0.0F);
            // neck has no setRotateAngle call, because the animation method overwrites its x and y
            // angles each time it runs.
            neck = new ModelRenderer(this, 33, 45);
            neck.func_78793_a(0.0F, 0.0F, -6.7F);
            neck.func_228302_a_(-4.0F, -5.0F, -9.0F, 8.0F, 10.0F, 10.0F, 0.0F, 0.2F, 0.0F);
            doecelphin_5 = new ModelRenderer(this, 7, 27);
            doecelphin_5.func_78793_a(0.0F, -1.2F, 4.3F);
            doecelphin_5.func_228302_a_(-0.5F, -11.0F, -3.0F, 1.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(doecelphin_5, 0.25115287F, 0.0F, 0.0F);
            // Each of the 48 parts other than shape1 is passed exactly once as the argument here,
            // so every part has a single parent and shape1 reaches all of them.
            this.head.func_78792_a(this.shape49_4);
            this.shape51.func_78792_a(this.tooth_4);
            this.shape51.func_78792_a(this.tooth_1);
            this.neck.func_78792_a(this.Rfin_1);
            // shape1 receives its three children at scattered points in this list, at tail1 here,
            // doecelphin later and neck near the end. The order of these calls does not change the
            // parent of any part.
            this.shape1.func_78792_a(this.tail1);
            this.jaw.func_78792_a(this.Bgum);
            this.Bgum.func_78792_a(this.tooth_7);
            this.Bgum.func_78792_a(this.tooth_12);
            this.Bgum.func_78792_a(this.tooth_9);
            this.head.func_78792_a(this.shape49_3);
            this.tail1.func_78792_a(this.Rfin2_1);
            this.shape1.func_78792_a(this.doecelphin);
            this.neck.func_78792_a(this.head);
            this.jaw.func_78792_a(this.gum);
            this.head.func_78792_a(this.shape49_2);
            // jaw hangs on head and carries Bgum, which carries six teeth and Bgum_1. That gives
            // the deepest chain: shape1, neck, head, jaw, Bgum, tooth.
            this.head.func_78792_a(this.jaw);
            this.tail1.func_78792_a(this.doecelphin_1);
            this.tail2.func_78792_a(this.tail3);
            this.doecelphin.func_78792_a(this.doecelphin_6);
            this.shape51.func_78792_a(this.tooth_6);
            this.Rfin_1.func_78792_a(this.finR_1);
            this.shape51.func_78792_a(this.tooth);
            this.neck.func_78792_a(this.Rfin);
            this.head.func_78792_a(this.shape49_5);
            this.Bgum.func_78792_a(this.Bgum_1);
            this.doecelphin_1.func_78792_a(this.doecelphin_4);
            this.jaw.func_78792_a(this.shape49_7);
            this.Bgum.func_78792_a(this.tooth_11);
            this.head.func_78792_a(this.shape49_1);
            this.shape51.func_78792_a(this.tooth_3);
            this.tail1.func_78792_a(this.Rfin2);
            this.head.func_78792_a(this.shape49_6);
            this.shape51.func_78792_a(this.tooth_2);
            this.head.func_78792_a(this.shape49);
            this.tail3.func_78792_a(this.Lfin);
            // tail2 is linked under tail1, and tail3 under tail2, so the three tail segments form
            // one chain beneath shape1.
            this.tail1.func_78792_a(this.tail2);
            this.Bgum.func_78792_a(this.tooth_10);
            this.tail3.func_78792_a(this.doecelphin_2);
            this.Rfin.func_78792_a(this.finR);
            this.doecelphin_2.func_78792_a(this.doecelphin_3);
            this.head.func_78792_a(this.shape51);
            this.tail2.func_78792_a(this.pectorelphin);
            this.shape51.func_78792_a(this.shape51_1);
            this.Bgum.func_78792_a(this.tooth_8);
            this.jaw.func_78792_a(this.gum_1);
            this.shape51.func_78792_a(this.tooth_5);
            this.shape1.func_78792_a(this.neck);
            this.doecelphin.func_78792_a(this.doecelphin_5);
        }

        /**
         * Colour and alpha arrive unchanged from the caller and are passed straight through to the
         * root part with the stack, buffer, light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // The list always holds exactly one element, shape1, so the lambda runs once per
            // render call.
            ImmutableList.of(this.shape1).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
        }

        /**
         * The parameter named ModelRenderer hides the class name inside this method, so the three
         * lines write to the passed part, not to anything static. The same fields are written
         * later by the animation method.
         */
        public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * Runs per frame before rendering and rewrites the angles of three parts. ageInTicks is
         * not read, so the head and tail angles depend only on the other arguments.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708,
            // and -30 gives about -0.5236.
            this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Uses the same conversion for pitch, so a headPitch of 45 becomes about 0.7854.
            this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
            // limbSwing is scaled by 0.6662 before func_76134_b; for example, 3 becomes 1.9986.
            // The result is then multiplied by limbSwingAmount, so when the amount is 0 the y
            // angle is 0 for any finite result.
            this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // tail3 receives the same value as tail1 on every call. Its x angle of 0.15568337 from
            // the constructor is kept, because only y is written here.
            this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
