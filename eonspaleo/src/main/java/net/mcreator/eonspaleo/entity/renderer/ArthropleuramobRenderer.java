/*
 * Supplies the client-side look of the entity type held in ArthropleuramobEntity.entity. A
 * ModelRegistryEvent handler hands RenderingRegistry a factory, and each call of that factory
 * builds a MobRenderer around a new Modelarthopleura_eons2 with one fixed texture. The model's
 * constructor creates its ModelRenderer parts and sets their starting angles through
 * setRotateAngle, then links them with func_78792_a so that BODY2 sits at the top of every chain.
 * func_225598_a_ passes only BODY2 to func_228309_a_. func_225597_a_ rewrites the field_78796_g
 * angle of body, tail and leg parts from limbSwing and limbSwingAmount, and turns HEAD from head
 * yaw and pitch given in degrees. The parts are public fields shared by the constructor and both
 * methods, so the linking can only run once every field it reads has been assigned.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ArthropleuramobEntity;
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
 * Holds the two nested classes and has no state of its own. The Forge OnlyIn marker for
 * Dist.CLIENT keeps it to the client distribution, where the rendering types used below exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class ArthropleuramobRenderer {
    /**
     * Carries the registration handler. It has no fields, so any instance behaves like any other.
     */
    public static class ModelRegisterHandler {
        /**
         * Non-static and marked SubscribeEvent, so Forge's event bus calls it only through an
         * instance of ModelRegisterHandler registered on the bus that posts ModelRegistryEvent.
         * The event object itself is never read; it only marks the moment at which the renderer
         * factory is given to RenderingRegistry. ArthropleuramobEntity.entity is read when this
         * method runs, not later when the factory runs, so it must already hold the entity type at
         * that point.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory and does not run here. Each time the registry calls it with
            // a renderManager, it builds a fresh Modelarthopleura_eons2 together with its
            // renderer. Angles written into that model's parts during animation therefore belong
            // to that one renderer and are not shared with models made by other calls.
            RenderingRegistry.registerEntityRenderingHandler(ArthropleuramobEntity.entity, renderManager -> {
                // MobRenderer is used as a raw type through an anonymous subclass. The third
                // constructor argument, 0.5f, is MobRenderer's shadow size. The model is the only
                // per-renderer state, and it is built fresh on this line.
                return new MobRenderer(renderManager, new Modelarthopleura_eons2<>(), 0.5f) {
                    // Returns the same texture whatever entity is passed; the entity argument is
                    // not read. A new ResourceLocation is created on every call rather than kept
                    // in a field. The string has the namespace:path form, so the image is looked
                    // up under the eons_paleo namespace at textures/arthopleura_male.png.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("eons_paleo:textures/arthopleura_male.png");
                    }
                };
            });
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static class Modelarthopleura_eons2<T extends Entity> extends EntityModel<T> {
        /**
         * The root part. It is never passed as an argument to func_78792_a, and it is the only
         * part func_225598_a_ hands to func_228309_a_. The links give it BODY3, tail, segment1,
         * segment1_1, legL11, legL12, legL13, legR11, legR12 and legR13 directly. Everything else
         * hangs below those.
         */
        public ModelRenderer BODY2;
        /**
         * First piece of the rear chain tail, tail1, tail1_1, tail1_2, tail1_3, tail1_4, each
         * linked under the one before. It also carries legL14, legL15, legL16, legR14, legR15,
         * legR16, segment1_2 and segment1_3. func_225597_a_ gives its field_78796_g the phase
         * limbSwing*0.6662 plus π, the same expression used for BODY5.
         */
        public ModelRenderer tail;
        /**
         * Start of the front chain BODY3, BODY4, BODY5, BODY6, HEAD, linked under BODY2. Each
         * animation call rewrites its field_78796_g with phase limbSwing*0.6662 and no π. BODY5
         * gets the same phase plus π, so those two differ only by that offset. BODY4 and BODY6 get
         * no animated angle at all.
         */
        public ModelRenderer BODY3;
        /**
         * One of the flat side pieces linked straight under BODY2. It carries leftplate1_40,
         * leftplate1_41, leftplate1_42 and segment1_42, so those four follow it.
         */
        public ModelRenderer segment1;
        /**
         * legL11 is one of the short legs legL2 to legL21. Every one of these is built at pivot x
         * 2.5, with -1.0 as the first func_228302_a_ argument and 3.0 as the fourth. The legR
         * counterparts use -2.5 and -2.0 with the same 3.0. So each left and right pair differs
         * only in the sign of its x values and in the part of the box that falls on either side of
         * the pivot.
         */
        public ModelRenderer legL11;
        public ModelRenderer legL13;
        public ModelRenderer legL12;
        public ModelRenderer segment1_1;
        /**
         * Counterpart of legL11, at the same height and depth but at -2.5 on x. In func_225597_a_
         * its phase is limbSwing*0.6662 plus π, where legL11 gets the same phase without π.
         */
        public ModelRenderer legR11;
        public ModelRenderer legR12;
        public ModelRenderer legR13;
        /**
         * Second piece of the rear chain, linked under tail. It carries legL17, legL18, legR17,
         * legR18, segment1_4, segment1_5 and tail1_1. It is not written by func_225597_a_, so it
         * keeps its constructor angles.
         */
        public ModelRenderer tail1;
        public ModelRenderer segment1_2;
        public ModelRenderer legL14;
        public ModelRenderer legL16;
        public ModelRenderer legL15;
        public ModelRenderer segment1_3;
        public ModelRenderer legR14;
        public ModelRenderer legR16;
        public ModelRenderer legR15;
        /**
         * Third piece of the rear chain. Its constructor sets an x angle of -0.11728612 through
         * setRotateAngle. func_225597_a_ writes only its field_78796_g, so that x angle survives
         * every animation call. It carries legL19, legL20, legR19, legR20, segment1_6, segment1_7
         * and tail1_2.
         */
        public ModelRenderer tail1_1;
        public ModelRenderer segment1_4;
        public ModelRenderer legL18;
        public ModelRenderer legL17;
        public ModelRenderer segment1_5;
        public ModelRenderer legR17;
        public ModelRenderer legR18;
        /**
         * Fourth piece of the rear chain. It holds the last legs, legL21 and legR21, along with
         * segment1_8, segment1_9 and tail1_3. It is not animated itself.
         */
        public ModelRenderer tail1_2;
        public ModelRenderer segment1_6;
        public ModelRenderer legL19;
        public ModelRenderer legL20;
        public ModelRenderer segment1_7;
        public ModelRenderer legR19;
        public ModelRenderer legR20;
        /**
         * Fifth piece of the rear chain, animated with the same no-π expression as tail1_1 and
         * BODY3. It carries segment1_10, segment1_11 and tail1_4.
         */
        public ModelRenderer tail1_3;
        public ModelRenderer segment1_8;
        public ModelRenderer legL21;
        public ModelRenderer segment1_9;
        public ModelRenderer legR21;
        /**
         * End of the rear chain, built with a small x angle of -0.039095376. segment1_12 and
         * segment1_13 are linked under it, and further plates and segments hang from those two.
         */
        public ModelRenderer tail1_4;
        public ModelRenderer segment1_10;
        public ModelRenderer segment1_11;
        public ModelRenderer segment1_12;
        public ModelRenderer segment1_13;
        public ModelRenderer leftplate1;
        public ModelRenderer segment1_14;
        public ModelRenderer leftplate1_1;
        public ModelRenderer segment1_15;
        public ModelRenderer leftplate1_2;
        public ModelRenderer segment1_16;
        public ModelRenderer leftplate1_3;
        public ModelRenderer segment1_17;
        public ModelRenderer segment1_18;
        public ModelRenderer leftplate1_4;
        /**
         * Despite the name, legL1 is not one of the short legs. It is one of the thin parts built
         * from texture offset 4, 3, and it is hung under legL21. It is the only legL1-prefixed
         * part that func_225597_a_ writes, and it uses the same expression as legL21,
         * limbSwing*0.6662 with no π.
         */
        public ModelRenderer legL1;
        public ModelRenderer segment1_19;
        public ModelRenderer leftplate1_5;
        /**
         * legL1_1 to legL1_42, except legL1_16, are thin parts, each hung under one short leg.
         * Those built at pivot x 1.8 with z angle -0.46931902 sit under left legs (for example
         * legL1_37 under legL11). Those at -1.8 with z angle +0.46931902 sit under right legs (for
         * example legL1_40 under legR11). func_225597_a_ writes none of them.
         */
        public ModelRenderer legL1_1;
        public ModelRenderer leftplate1_6;
        public ModelRenderer segment1_20;
        public ModelRenderer leftplate1_7;
        public ModelRenderer legL1_2;
        public ModelRenderer legL1_3;
        public ModelRenderer segment1_21;
        public ModelRenderer leftplate1_8;
        public ModelRenderer leftplate1_9;
        public ModelRenderer legL1_4;
        public ModelRenderer legL1_5;
        public ModelRenderer leftplate1_10;
        public ModelRenderer segment1_22;
        public ModelRenderer leftplate1_11;
        public ModelRenderer legL1_6;
        public ModelRenderer legL1_7;
        public ModelRenderer segment1_23;
        public ModelRenderer leftplate1_12;
        public ModelRenderer leftplate1_13;
        public ModelRenderer legL1_8;
        public ModelRenderer legL1_9;
        public ModelRenderer segment1_24;
        public ModelRenderer leftplate1_14;
        public ModelRenderer leftplate1_15;
        public ModelRenderer leftplate1_16;
        public ModelRenderer legL1_10;
        public ModelRenderer legL1_11;
        public ModelRenderer legL1_12;
        public ModelRenderer segment1_25;
        public ModelRenderer leftplate1_17;
        public ModelRenderer leftplate1_18;
        public ModelRenderer leftplate1_19;
        public ModelRenderer legL1_13;
        public ModelRenderer legL1_14;
        public ModelRenderer legL1_15;
        /**
         * Second piece of the front chain, linked under BODY3. It carries BODY5, legL6, legL7,
         * legR6, legR7, segment1_28 and segment1_29. It gets no animated angle, so it keeps its
         * constructor angles.
         */
        public ModelRenderer BODY4;
        public ModelRenderer segment1_26;
        public ModelRenderer legL9;
        public ModelRenderer legL10;
        public ModelRenderer legL8;
        public ModelRenderer segment1_27;
        public ModelRenderer legR8;
        public ModelRenderer legR10;
        public ModelRenderer legR9;
        /**
         * Third piece of the front chain. func_225597_a_ rewrites its field_78796_g with the +π
         * phase. It carries BODY6, legL3, legL4, legL5, legR3, legR4, legR5, segment1_30 and
         * segment1_31.
         */
        public ModelRenderer BODY5;
        public ModelRenderer segment1_28;
        public ModelRenderer legL6;
        public ModelRenderer legL7;
        public ModelRenderer segment1_29;
        public ModelRenderer legR6;
        public ModelRenderer legR7;
        /**
         * Fourth piece of the front chain. It carries HEAD, legL1_16, legL2, legR1, legR2,
         * segment1_32 and segment1_33. It is not animated itself.
         */
        public ModelRenderer BODY6;
        public ModelRenderer segment1_30;
        public ModelRenderer legL3;
        public ModelRenderer legL4;
        public ModelRenderer legL5;
        public ModelRenderer segment1_31;
        public ModelRenderer legR5;
        public ModelRenderer legR3;
        public ModelRenderer legR4;
        public ModelRenderer segment1_32;
        /**
         * Front-most part of the front chain, linked under BODY6. It holds the eyes, cheeks,
         * antennae bases, the PINSIRS pair and HEAD_1. func_225597_a_ overwrites both its
         * field_78796_g and field_78795_f every call, so the x angle set in the constructor only
         * lasts until the first animation.
         */
        public ModelRenderer HEAD;
        /**
         * Built like the short left legs (pivot 2.5, 1.6, -3.0; first func_228302_a_ argument
         * -1.0; texture offset 0, 0) and linked under BODY6. It holds legL1_17. func_225597_a_
         * does not write it, so it keeps the angles ModelRenderer gives it.
         */
        public ModelRenderer legL1_16;
        public ModelRenderer legL2;
        public ModelRenderer segment1_33;
        public ModelRenderer legR1;
        public ModelRenderer legR2;
        /**
         * A wider plate, 3 by 3 in its func_228302_a_ size arguments and taken from texture offset
         * 0, 86, linked under segment1_32. leftplate1_22 is its counterpart under segment1_33,
         * with x and both angles negated.
         */
        public ModelRenderer leftplate1_20;
        public ModelRenderer leftplate1_21;
        public ModelRenderer segment1_34;
        /**
         * Paired with PINSIRSR. Both are built from texture offset 0, 42, 22 with the same nine
         * func_228302_a_ floats. They differ only in the sign of their pivot x (1.5 and -1.5) and
         * of their y angle.
         */
        public ModelRenderer PINSIRSL;
        /**
         * First link of the antenna chain ANTENAR1, ANTENAR1_1, ANTENAR1_2. ANTENAL1, ANTENAR1_3,
         * ANTENAR1_4 is the other chain. Each later piece is pivoted at y 1.8 or 2.8 on the one
         * before.
         */
        public ModelRenderer ANTENAR1;
        public ModelRenderer cheekL;
        public ModelRenderer HEAD_1;
        public ModelRenderer Leye;
        /**
         * Base of the second antenna chain. Despite their names, ANTENAR1_3 and ANTENAR1_4 hang
         * below this part, not below ANTENAR1.
         */
        public ModelRenderer ANTENAL1;
        public ModelRenderer cheekL_1;
        /**
         * Counterpart of Leye, with pivot x and both nonzero angles negated. It is one of the
         * parts built with field_78809_i set to true; Leye is not.
         */
        public ModelRenderer Reye;
        public ModelRenderer PINSIRSR;
        public ModelRenderer ANTENAR1_1;
        public ModelRenderer ANTENAR1_2;
        public ModelRenderer ANTENAR1_3;
        public ModelRenderer ANTENAR1_4;
        public ModelRenderer legL1_17;
        public ModelRenderer legL1_18;
        public ModelRenderer leftplate1_22;
        public ModelRenderer leftplate1_23;
        public ModelRenderer segment1_35;
        public ModelRenderer legL1_19;
        public ModelRenderer legL1_20;
        public ModelRenderer leftplate1_24;
        public ModelRenderer segment1_36;
        public ModelRenderer leftplate1_25;
        public ModelRenderer leftplate1_26;
        public ModelRenderer legL1_21;
        public ModelRenderer legL1_22;
        public ModelRenderer legL1_23;
        public ModelRenderer segment1_37;
        public ModelRenderer leftplate1_27;
        public ModelRenderer leftplate1_28;
        public ModelRenderer leftplate1_29;
        public ModelRenderer legL1_24;
        public ModelRenderer legL1_25;
        public ModelRenderer legL1_26;
        public ModelRenderer leftplate1_30;
        public ModelRenderer segment1_38;
        public ModelRenderer leftplate1_31;
        public ModelRenderer legL1_27;
        public ModelRenderer legL1_28;
        public ModelRenderer leftplate1_32;
        public ModelRenderer segment1_39;
        public ModelRenderer leftplate1_33;
        public ModelRenderer legL1_29;
        public ModelRenderer legL1_30;
        public ModelRenderer segment1_40;
        public ModelRenderer leftplate1_34;
        public ModelRenderer leftplate1_35;
        public ModelRenderer leftplate1_36;
        public ModelRenderer legL1_31;
        public ModelRenderer legL1_32;
        public ModelRenderer legL1_33;
        public ModelRenderer segment1_41;
        public ModelRenderer leftplate1_37;
        public ModelRenderer leftplate1_38;
        public ModelRenderer leftplate1_39;
        public ModelRenderer legL1_34;
        public ModelRenderer legL1_35;
        public ModelRenderer legL1_36;
        public ModelRenderer segment1_42;
        public ModelRenderer leftplate1_40;
        public ModelRenderer leftplate1_41;
        public ModelRenderer leftplate1_42;
        public ModelRenderer legL1_37;
        public ModelRenderer legL1_38;
        public ModelRenderer legL1_39;
        public ModelRenderer segment1_43;
        public ModelRenderer leftplate1_43;
        public ModelRenderer leftplate1_44;
        public ModelRenderer leftplate1_45;
        public ModelRenderer legL1_40;
        public ModelRenderer legL1_41;
        public ModelRenderer legL1_42;

        /**
         * Runs in three stages: set the two 100 values, build every part and give it its starting
         * angles, then link the parts. The build blocks come in no anatomical order, and their
         * order does not matter, because no part is linked until all of them exist.
         */
        public Modelarthopleura_eons2() {
            // field_78090_t and field_78089_u are both set to 100 before the first new
            // ModelRenderer(this, ...). That way every part built below receives this model with
            // both values already in place.
            this.field_78090_t = 100;
            this.field_78089_u = 100;
            // Each ModelRenderer gets this model and a texture offset pair. Parts that share a
            // pair, such as the many side pieces at 15, 73 or the plates at 15, 81, draw from the
            // same region of the texture.
            this.segment1_23 = new ModelRenderer(this, 37, 75);
            // field_78809_i is set true only on some parts, such as segment1_23, segment1_43,
            // segment1_24, segment1_33, Reye and cheekL. Their counterparts, for example
            // segment1_22 for segment1_23, Leye and cheekL_1, leave it at its default.
            this.segment1_23.field_78809_i = true;
            this.segment1_23.func_78793_a(-2.0F, -1.4F, 0.5F);
            // Like the other blocks, this part gets one func_228302_a_ call with nine floats, made
            // after its func_78793_a call. Here the fourth to sixth floats are 4.0, 1.0, 4.0 and
            // the last three are 0.0, 0.0, -0.1.
            this.segment1_23.func_228302_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.1F);
            // segment1_23 sits at x -2.0 with z angle -0.35185838. segment1_22, built later at x
            // 2.0, gets +0.35185838. The pair differs only in the signs of x and of the z angle.
            setRotateAngle(segment1_23, 0.0F, 0.0F, -0.35185838F);
            this.segment1_10 = new ModelRenderer(this, 64, 67);
            this.segment1_10.func_78793_a(0.0F, 0.4F, 1.2F);
            this.segment1_10.func_228302_a_(1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(segment1_10, 0.0F, -0.07819075F, 0.0F);
            // No short leg (legLn or legRn) is ever passed to setRotateAngle. Their three angle
            // fields hold whatever ModelRenderer starts them with until func_225597_a_ writes
            // field_78796_g on the ones it animates.
            this.legR6 = new ModelRenderer(this, 0, 0);
            this.legR6.func_78793_a(-2.5F, 1.6F, -3.0F);
            this.legR6.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_43 = new ModelRenderer(this, 15, 73);
            this.segment1_43.field_78809_i = true;
            this.segment1_43.func_78793_a(-2.0F, -1.5F, 0.0F);
            this.segment1_43.func_228302_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.4F);
            setRotateAngle(segment1_43, 0.0F, 0.0F, -0.43004912F);
            // Of the thin leg parts, only legL1, legL1_2 and legL1_3 get a nonzero x angle,
            // 0.1563815. They hang under legL21, legL19 and legL20, the three rear-most left legs
            // on tail1_1 and tail1_2. Their y angle of 0.0 is written here but overwritten for
            // legL1 alone on the first animation call.
            this.legL1 = new ModelRenderer(this, 4, 3);
            this.legL1.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1, 0.1563815F, 0.0F, -0.46931902F);
            // Same numbers as legL1 apart from a zero x angle. This is the form shared by the
            // other thin parts on the left side, each at pivot x 1.8.
            this.legL1_31 = new ModelRenderer(this, 4, 3);
            this.legL1_31.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_31.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_31, 0.0F, 0.0F, -0.46931902F);
            // leftplate1_41 at (6.0, 0.3, 1.2) has angles (0, -0.43353978, 0.26633725).
            // leftplate1_19, built just below at (-6.0, 0.3, 1.2), has (0, 0.43353978,
            // -0.26633725). The plate pairs here negate x together with both nonzero angles.
            this.leftplate1_41 = new ModelRenderer(this, 15, 81);
            this.leftplate1_41.func_78793_a(6.0F, 0.3F, 1.2F);
            this.leftplate1_41.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_41, 0.0F, -0.43353978F, 0.26633725F);
            this.segment1_24 = new ModelRenderer(this, 15, 73);
            this.segment1_24.field_78809_i = true;
            this.segment1_24.func_78793_a(2.0F, -1.3F, 0.0F);
            this.segment1_24.func_228302_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.2F);
            setRotateAngle(segment1_24, 0.0F, 0.0F, 0.35185838F);
            this.legL1_4 = new ModelRenderer(this, 4, 3);
            this.legL1_4.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_4.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_4, 0.0F, 0.0F, 0.46931902F);
            // Wider front plate, four units long in its fourth argument. It is linked under
            // segment1_32 together with leftplate1_20. leftplate1_23 is its counterpart at -4.3,
            // with the y angle negated.
            this.leftplate1_21 = new ModelRenderer(this, 0, 81);
            this.leftplate1_21.func_78793_a(4.3F, 0.1F, -1.0F);
            this.leftplate1_21.func_228302_a_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
            setRotateAngle(leftplate1_21, 0.0F, -0.19896753F, 0.0F);
            this.leftplate1_19 = new ModelRenderer(this, 15, 81);
            this.leftplate1_19.func_78793_a(-6.0F, 0.3F, 1.2F);
            this.leftplate1_19.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_19, 0.0F, 0.43353978F, -0.26633725F);
            // segment1_33 is linked under BODY6 and itself carries leftplate1_22, leftplate1_23
            // and segment1_35. Its x position of 0.0 with a box starting at -5.0 puts it on the
            // negative-x side.
            this.segment1_33 = new ModelRenderer(this, 0, 67);
            this.segment1_33.field_78809_i = true;
            this.segment1_33.func_78793_a(0.0F, 0.4F, -1.9F);
            this.segment1_33.func_228302_a_(-5.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_13 = new ModelRenderer(this, 37, 81);
            this.leftplate1_13.func_78793_a(-6.0F, 0.3F, 1.6F);
            this.leftplate1_13.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_13, 0.0F, 0.43353978F, -0.26633725F);
            this.legL1_29 = new ModelRenderer(this, 4, 3);
            this.legL1_29.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_29.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_29, 0.0F, 0.0F, 0.46931902F);
            this.legL1_15 = new ModelRenderer(this, 4, 3);
            this.legL1_15.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_15.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_15, 0.0F, 0.0F, 0.46931902F);
            this.leftplate1_14 = new ModelRenderer(this, 15, 81);
            this.leftplate1_14.func_78793_a(6.0F, 0.3F, -0.7F);
            this.leftplate1_14.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_14, 0.0F, -0.43353978F, 0.26633725F);
            this.leftplate1_6 = new ModelRenderer(this, 48, 81);
            this.leftplate1_6.func_78793_a(5.8F, 0.3F, 1.6F);
            this.leftplate1_6.func_228302_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_6, 0.0F, -0.43353978F, 0.26633725F);
            // Same setRotateAngle as elsewhere, called through this. Only the x angle of
            // -0.11728612 is set, and the animation leaves that angle alone.
            this.tail1_1 = new ModelRenderer(this, 77, 70);
            this.tail1_1.func_78793_a(0.0F, 0.0F, 4.1F);
            this.tail1_1.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 5.0F, 0.2F, -0.2F, 0.0F);
            this.setRotateAngle(tail1_1, -0.11728612F, 0.0F, 0.0F);
            this.leftplate1 = new ModelRenderer(this, 57, 81);
            this.leftplate1.func_78793_a(2.8F, 0.3F, 0.1F);
            this.leftplate1.func_228302_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1, 0.0F, -0.43353978F, 0.26633725F);
            this.leftplate1_17 = new ModelRenderer(this, 15, 81);
            this.leftplate1_17.func_78793_a(-6.0F, 0.3F, -0.7F);
            this.leftplate1_17.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_17, 0.0F, 0.43353978F, -0.26633725F);
            // BODY5 is built with a pivot z of -5.0 and a box from -5.0 over 6.0. BODY4 uses -5.1
            // and BODY6 uses -5.5, so each front piece is placed forward of the one it hangs
            // under.
            this.BODY5 = new ModelRenderer(this, 75, 10);
            this.BODY5.func_78793_a(0.0F, 0.0F, -5.0F);
            this.BODY5.func_228302_a_(-3.0F, -1.5F, -5.0F, 6.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_37 = new ModelRenderer(this, 15, 73);
            this.segment1_37.field_78809_i = true;
            this.segment1_37.func_78793_a(-2.0F, -1.5F, 0.0F);
            this.segment1_37.func_228302_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_37, 0.0F, 0.0F, -0.43004912F);
            this.leftplate1_24 = new ModelRenderer(this, 15, 81);
            this.leftplate1_24.func_78793_a(6.0F, 0.3F, 1.2F);
            this.leftplate1_24.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_24, 0.0F, -0.43353978F, 0.26633725F);
            this.legR21 = new ModelRenderer(this, 0, 0);
            this.legR21.func_78793_a(-2.5F, 0.8F, 1.6F);
            this.legR21.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_14 = new ModelRenderer(this, 64, 67);
            this.segment1_14.func_78793_a(0.0F, -0.5F, -0.5F);
            this.segment1_14.func_228302_a_(-0.2F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(segment1_14, 0.0F, -0.312763F, 0.19547687F);
            this.leftplate1_32 = new ModelRenderer(this, 37, 81);
            this.leftplate1_32.func_78793_a(-6.0F, 0.3F, 1.6F);
            this.leftplate1_32.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_32, 0.0F, 0.43353978F, -0.26633725F);
            this.legR11 = new ModelRenderer(this, 0, 0);
            this.legR11.func_78793_a(-2.5F, 1.6F, -1.2F);
            this.legR11.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL3 = new ModelRenderer(this, 0, 0);
            this.legL3.func_78793_a(2.5F, 1.6F, -4.1F);
            this.legL3.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_12 = new ModelRenderer(this, 37, 81);
            this.leftplate1_12.func_78793_a(-6.0F, 0.3F, -0.3F);
            this.leftplate1_12.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_12, 0.0F, 0.43353978F, -0.26633725F);
            this.segment1_9 = new ModelRenderer(this, 53, 67);
            this.segment1_9.func_78793_a(0.0F, 0.4F, 2.4F);
            this.segment1_9.func_228302_a_(-5.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            // segment1 gets no setRotateAngle call. Its box starts at x 2.0, where its counterpart
            // segment1_1 starts at -5.0 with the same 4.0 size.
            this.segment1 = new ModelRenderer(this, 16, 65);
            this.segment1.func_78793_a(0.0F, 0.4F, -0.7F);
            this.segment1.func_228302_a_(2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, -0.3F);
            this.legL1_41 = new ModelRenderer(this, 4, 3);
            this.legL1_41.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_41.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_41, 0.0F, 0.0F, 0.46931902F);
            // ANTENAR1 starts with a large x angle, -2.0542524, and a y angle of -0.70371675.
            // ANTENAL1 uses the same x angle with the y sign flipped. The pieces further along
            // each antenna add their own x angles of 0.5651376 and -0.13857915.
            this.ANTENAR1 = new ModelRenderer(this, 36, 25);
            this.ANTENAR1.func_78793_a(0.5F, -0.7F, -3.2F);
            this.ANTENAR1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(ANTENAR1, -2.0542524F, -0.70371675F, 0.0F);
            this.BODY6 = new ModelRenderer(this, 76, 1);
            this.BODY6.func_78793_a(0.0F, 0.0F, -5.5F);
            this.BODY6.func_228302_a_(-2.5F, -1.4F, -4.0F, 5.0F, 3.0F, 5.0F, 0.1F, -0.1F, 0.0F);
            this.legL6 = new ModelRenderer(this, 0, 0);
            this.legL6.func_78793_a(2.5F, 1.6F, -3.0F);
            this.legL6.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_34 = new ModelRenderer(this, 1, 73);
            this.segment1_34.func_78793_a(2.0F, -1.2F, 0.0F);
            this.segment1_34.func_228302_a_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_34, 0.0F, 0.0F, 0.43004912F);
            this.legL13 = new ModelRenderer(this, 0, 0);
            this.legL13.func_78793_a(2.5F, 1.6F, 2.5F);
            this.legL13.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_39 = new ModelRenderer(this, 37, 75);
            this.segment1_39.field_78809_i = true;
            this.segment1_39.func_78793_a(-2.0F, -1.5F, 0.5F);
            this.segment1_39.func_228302_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_39, 0.0F, 0.0F, -0.43004912F);
            this.segment1_1 = new ModelRenderer(this, 16, 65);
            this.segment1_1.func_78793_a(0.0F, 0.4F, -0.7F);
            this.segment1_1.func_228302_a_(-5.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, -0.3F);
            this.legL1_1 = new ModelRenderer(this, 4, 3);
            this.legL1_1.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_1.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_1, 0.0F, 0.0F, 0.46931902F);
            this.segment1_7 = new ModelRenderer(this, 37, 67);
            this.segment1_7.field_78809_i = true;
            this.segment1_7.func_78793_a(0.0F, 0.4F, 2.4F);
            this.segment1_7.func_228302_a_(-5.0F, -0.5F, -1.5F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.legL21 = new ModelRenderer(this, 0, 0);
            this.legL21.func_78793_a(2.5F, 0.8F, 1.6F);
            this.legL21.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_13 = new ModelRenderer(this, 4, 3);
            this.legL1_13.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_13.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_13, 0.0F, 0.0F, 0.46931902F);
            // The PINSIRS pair is built at pivot (±1.5, 0.7, -2.4) with y angles of ±0.29530972.
            // The positive angle goes with the positive x.
            this.PINSIRSL = new ModelRenderer(this, 42, 22);
            this.PINSIRSL.func_78793_a(1.5F, 0.7F, -2.4F);
            this.PINSIRSL.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, -0.2F);
            setRotateAngle(PINSIRSL, 0.0F, 0.29530972F, 0.0F);
            this.legL19 = new ModelRenderer(this, 0, 0);
            this.legL19.func_78793_a(2.5F, 1.4F, 1.6F);
            this.legL19.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_8 = new ModelRenderer(this, 48, 81);
            this.leftplate1_8.func_78793_a(-6.0F, 0.3F, -0.3F);
            this.leftplate1_8.func_228302_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_8, 0.0F, 0.43353978F, -0.26633725F);
            this.BODY4 = new ModelRenderer(this, 75, 20);
            this.BODY4.func_78793_a(0.0F, 0.0F, -5.1F);
            this.BODY4.func_228302_a_(-3.0F, -1.5F, -5.0F, 6.0F, 3.0F, 6.0F, 0.1F, 0.1F, 0.0F);
            this.legL1_34 = new ModelRenderer(this, 4, 3);
            this.legL1_34.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_34.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_34, 0.0F, 0.0F, 0.46931902F);
            this.leftplate1_36 = new ModelRenderer(this, 15, 81);
            this.leftplate1_36.func_78793_a(6.0F, 0.3F, 3.2F);
            this.leftplate1_36.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_36, 0.0F, -0.43353978F, 0.26633725F);
            this.tail1_3 = new ModelRenderer(this, 83, 87);
            this.tail1_3.func_78793_a(0.0F, 0.2F, 2.9F);
            this.tail1_3.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);
            this.segment1_41 = new ModelRenderer(this, 15, 73);
            this.segment1_41.field_78809_i = true;
            this.segment1_41.func_78793_a(-2.0F, -1.5F, 0.0F);
            this.segment1_41.func_228302_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_41, 0.0F, 0.0F, -0.43004912F);
            // The root BODY2 is the only part whose second func_78793_a argument is above 3. Its
            // 20.6 compares with single-digit offsets everywhere else, because the other parts are
            // placed against the parts they are linked under.
            this.BODY2 = new ModelRenderer(this, 75, 40);
            this.BODY2.func_78793_a(0.0F, 20.6F, 2.0F);
            this.BODY2.func_228302_a_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, 0.1F, 0.1F, 0.0F);
            this.leftplate1_3 = new ModelRenderer(this, 57, 81);
            this.leftplate1_3.func_78793_a(-4.0F, 0.3F, -0.1F);
            this.leftplate1_3.func_228302_a_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_3, 0.0F, 0.43353978F, -0.26633725F);
            this.leftplate1_27 = new ModelRenderer(this, 15, 81);
            this.leftplate1_27.func_78793_a(-6.0F, 0.3F, -0.7F);
            this.leftplate1_27.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_27, 0.0F, 0.43353978F, -0.26633725F);
            this.segment1_26 = new ModelRenderer(this, 16, 65);
            this.segment1_26.func_78793_a(0.0F, 0.4F, -3.3F);
            this.segment1_26.func_228302_a_(2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            this.legR1 = new ModelRenderer(this, 0, 0);
            this.legR1.func_78793_a(-2.5F, 1.6F, -3.0F);
            this.legR1.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_17 = new ModelRenderer(this, 4, 3);
            this.legL1_17.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_17.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_17, 0.0F, 0.0F, -0.46931902F);
            this.legL1_38 = new ModelRenderer(this, 4, 3);
            this.legL1_38.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_38.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_38, 0.0F, 0.0F, -0.46931902F);
            this.legL11 = new ModelRenderer(this, 0, 0);
            this.legL11.func_78793_a(2.5F, 1.6F, -1.2F);
            this.legL11.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_6 = new ModelRenderer(this, 37, 67);
            this.segment1_6.func_78793_a(0.0F, 0.4F, 2.4F);
            this.segment1_6.func_228302_a_(2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_32 = new ModelRenderer(this, 0, 67);
            this.segment1_32.func_78793_a(0.0F, 0.4F, -1.9F);
            this.segment1_32.func_228302_a_(2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_37 = new ModelRenderer(this, 4, 3);
            this.legL1_37.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_37.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_37, 0.0F, 0.0F, -0.46931902F);
            this.legL1_7 = new ModelRenderer(this, 4, 3);
            this.legL1_7.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_7.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_7, 0.0F, 0.0F, -0.46931902F);
            this.segment1_30 = new ModelRenderer(this, 16, 65);
            this.segment1_30.func_78793_a(0.0F, 0.4F, -3.3F);
            this.segment1_30.func_228302_a_(2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            this.legR5 = new ModelRenderer(this, 0, 0);
            this.legR5.func_78793_a(-2.5F, 1.6F, -0.1F);
            this.legR5.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_3 = new ModelRenderer(this, 4, 3);
            this.legL1_3.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_3.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_3, 0.1563815F, 0.0F, -0.46931902F);
            this.legL1_39 = new ModelRenderer(this, 4, 3);
            this.legL1_39.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_39.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_39, 0.0F, 0.0F, -0.46931902F);
            this.leftplate1_34 = new ModelRenderer(this, 15, 81);
            this.leftplate1_34.func_78793_a(6.0F, 0.3F, -0.7F);
            this.leftplate1_34.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_34, 0.0F, -0.43353978F, 0.26633725F);
            this.tail1_4 = new ModelRenderer(this, 83, 93);
            this.tail1_4.func_78793_a(0.0F, 0.2F, 1.2F);
            this.tail1_4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.2F, 0.2F, 0.0F);
            this.setRotateAngle(tail1_4, -0.039095376F, 0.0F, 0.0F);
            this.leftplate1_35 = new ModelRenderer(this, 15, 81);
            this.leftplate1_35.func_78793_a(6.0F, 0.3F, 1.2F);
            this.leftplate1_35.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_35, 0.0F, -0.43353978F, 0.26633725F);
            // tail1 gets no setRotateAngle call. Among the tail pieces, tail1_1 and tail1_4 get x
            // angles, tail1_3 gets none, and none of them gets a y or z angle.
            this.tail1 = new ModelRenderer(this, 77, 60);
            this.tail1.func_78793_a(0.0F, 0.0F, 4.1F);
            this.tail1.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 5.0F, 0.4F, -0.1F, 0.0F);
            this.segment1_2 = new ModelRenderer(this, 16, 65);
            this.segment1_2.func_78793_a(0.0F, 0.4F, 1.0F);
            this.segment1_2.func_228302_a_(2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, -0.1F);
            this.segment1_5 = new ModelRenderer(this, 37, 67);
            this.segment1_5.func_78793_a(0.0F, 0.4F, 2.4F);
            this.segment1_5.func_228302_a_(-5.0F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_19 = new ModelRenderer(this, 4, 3);
            this.legL1_19.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_19.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_19, 0.0F, 0.0F, 0.46931902F);
            this.segment1_17 = new ModelRenderer(this, 64, 67);
            this.segment1_17.func_78793_a(-1.0F, -0.9F, -0.2F);
            this.segment1_17.func_228302_a_(-1.8F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(segment1_17, 0.0F, 0.312763F, -0.35185838F);
            this.legL1_2 = new ModelRenderer(this, 4, 3);
            this.legL1_2.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_2.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_2, 0.1563815F, 0.0F, -0.46931902F);
            this.legL1_26 = new ModelRenderer(this, 4, 3);
            this.legL1_26.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_26.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_26, 0.0F, 0.0F, 0.46931902F);
            this.legL1_42 = new ModelRenderer(this, 4, 3);
            this.legL1_42.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_42.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_42, 0.0F, 0.0F, 0.46931902F);
            // Linked under HEAD. It is tipped by an x angle of 0.35185838, the same magnitude the
            // side segments use on z.
            this.HEAD_1 = new ModelRenderer(this, 31, 17);
            this.HEAD_1.func_78793_a(0.0F, 0.1F, -1.2F);
            this.HEAD_1.func_228302_a_(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 2.0F, 0.1F, -0.1F, 0.0F);
            this.setRotateAngle(HEAD_1, 0.35185838F, 0.0F, 0.0F);
            this.leftplate1_28 = new ModelRenderer(this, 15, 81);
            this.leftplate1_28.func_78793_a(-6.0F, 0.3F, 3.2F);
            this.leftplate1_28.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_28, 0.0F, 0.43353978F, -0.26633725F);
            this.legL1_9 = new ModelRenderer(this, 4, 3);
            this.legL1_9.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_9.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_9, 0.0F, 0.0F, 0.46931902F);
            this.leftplate1_38 = new ModelRenderer(this, 15, 81);
            this.leftplate1_38.func_78793_a(-6.0F, 0.3F, 3.2F);
            this.leftplate1_38.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_38, 0.0F, 0.43353978F, -0.26633725F);
            this.legL12 = new ModelRenderer(this, 0, 0);
            this.legL12.func_78793_a(2.5F, 1.6F, 0.5F);
            this.legL12.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_44 = new ModelRenderer(this, 15, 81);
            this.leftplate1_44.func_78793_a(-6.0F, 0.3F, 3.2F);
            this.leftplate1_44.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_44, 0.0F, 0.43353978F, -0.26633725F);
            this.leftplate1_7 = new ModelRenderer(this, 48, 81);
            this.leftplate1_7.func_78793_a(6.0F, 0.3F, -0.3F);
            this.leftplate1_7.func_228302_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_7, 0.0F, -0.43353978F, 0.26633725F);
            // Reye and Leye have angles (0, -0.52988195, 0.4691445) and (0, 0.52988195,
            // -0.4691445), which mirror each other along with their pivot x of -1.4 and 1.4.
            this.Reye = new ModelRenderer(this, 41, 12);
            this.Reye.field_78809_i = true;
            this.Reye.func_78793_a(-1.4F, -0.4F, -2.4F);
            this.Reye.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, -0.5F, -0.2F);
            this.setRotateAngle(Reye, 0.0F, -0.52988195F, 0.4691445F);
            this.leftplate1_23 = new ModelRenderer(this, 0, 81);
            this.leftplate1_23.func_78793_a(-4.3F, 0.1F, -1.0F);
            this.leftplate1_23.func_228302_a_(-1.5F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
            setRotateAngle(leftplate1_23, 0.0F, 0.19896753F, 0.0F);
            this.segment1_36 = new ModelRenderer(this, 15, 73);
            this.segment1_36.func_78793_a(2.0F, -1.5F, 0.0F);
            this.segment1_36.func_228302_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_36, 0.0F, 0.0F, 0.43004912F);
            this.leftplate1_10 = new ModelRenderer(this, 37, 81);
            this.leftplate1_10.func_78793_a(6.0F, 0.3F, 1.6F);
            this.leftplate1_10.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_10, 0.0F, -0.43353978F, 0.26633725F);
            this.legL9 = new ModelRenderer(this, 0, 0);
            this.legL9.func_78793_a(2.5F, 1.6F, -2.1F);
            this.legL9.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_20 = new ModelRenderer(this, 0, 86);
            this.leftplate1_20.func_78793_a(5.6F, 0.3F, 0.8F);
            this.leftplate1_20.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.4F);
            setRotateAngle(leftplate1_20, 0.0F, -0.23806292F, 0.26633725F);
            this.legR13 = new ModelRenderer(this, 0, 0);
            this.legR13.func_78793_a(-2.5F, 1.6F, 2.5F);
            this.legR13.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL15 = new ModelRenderer(this, 0, 0);
            this.legL15.func_78793_a(2.5F, 1.6F, 2.2F);
            this.legL15.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_39 = new ModelRenderer(this, 15, 81);
            this.leftplate1_39.func_78793_a(-6.0F, 0.3F, 1.2F);
            this.leftplate1_39.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_39, 0.0F, 0.43353978F, -0.26633725F);
            this.ANTENAR1_1 = new ModelRenderer(this, 36, 29);
            this.ANTENAR1_1.func_78793_a(0.0F, 1.8F, 0.0F);
            this.ANTENAR1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            setRotateAngle(ANTENAR1_1, 0.5651376F, 0.0F, 0.0F);
            this.leftplate1_15 = new ModelRenderer(this, 15, 81);
            this.leftplate1_15.func_78793_a(6.0F, 0.3F, 1.2F);
            this.leftplate1_15.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_15, 0.0F, -0.43353978F, 0.26633725F);
            this.legL1_12 = new ModelRenderer(this, 4, 3);
            this.legL1_12.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_12.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_12, 0.0F, 0.0F, -0.46931902F);
            this.legL1_36 = new ModelRenderer(this, 4, 3);
            this.legL1_36.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_36.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_36, 0.0F, 0.0F, 0.46931902F);
            this.legL17 = new ModelRenderer(this, 0, 0);
            this.legL17.func_78793_a(2.5F, 1.6F, 1.6F);
            this.legL17.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legR19 = new ModelRenderer(this, 0, 0);
            this.legR19.func_78793_a(-2.5F, 1.4F, 1.5F);
            this.legR19.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.ANTENAR1_3 = new ModelRenderer(this, 36, 29);
            this.ANTENAR1_3.func_78793_a(0.0F, 1.8F, 0.0F);
            this.ANTENAR1_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.3F);
            setRotateAngle(ANTENAR1_3, 0.5651376F, 0.0F, 0.0F);
            this.legL1_22 = new ModelRenderer(this, 4, 3);
            this.legL1_22.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_22.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_22, 0.0F, 0.0F, -0.46931902F);
            this.legL1_24 = new ModelRenderer(this, 4, 3);
            this.legL1_24.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_24.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_24, 0.0F, 0.0F, 0.46931902F);
            this.legL7 = new ModelRenderer(this, 0, 0);
            this.legL7.func_78793_a(2.5F, 1.6F, -1.0F);
            this.legL7.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legR14 = new ModelRenderer(this, 0, 0);
            this.legR14.func_78793_a(-2.5F, 1.6F, 0.5F);
            this.legR14.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_22 = new ModelRenderer(this, 0, 86);
            this.leftplate1_22.func_78793_a(-5.6F, 0.3F, 0.8F);
            this.leftplate1_22.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.4F);
            setRotateAngle(leftplate1_22, 0.0F, 0.23806292F, -0.26633725F);
            this.segment1_4 = new ModelRenderer(this, 37, 67);
            this.segment1_4.func_78793_a(0.0F, 0.4F, 2.4F);
            this.segment1_4.func_228302_a_(2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.legL2 = new ModelRenderer(this, 0, 0);
            this.legL2.func_78793_a(2.5F, 1.6F, -1.0F);
            this.legL2.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_18 = new ModelRenderer(this, 4, 3);
            this.legL1_18.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_18.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_18, 0.0F, 0.0F, -0.46931902F);
            this.legL16 = new ModelRenderer(this, 0, 0);
            this.legL16.func_78793_a(2.5F, 1.6F, 4.0F);
            this.legL16.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_15 = new ModelRenderer(this, 64, 67);
            this.segment1_15.func_78793_a(0.0F, -0.5F, -0.5F);
            this.segment1_15.func_228302_a_(-1.8F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(segment1_15, 0.0F, 0.312763F, -0.19547687F);
            this.PINSIRSR = new ModelRenderer(this, 42, 22);
            this.PINSIRSR.func_78793_a(-1.5F, 0.7F, -2.4F);
            this.PINSIRSR.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, -0.2F);
            setRotateAngle(PINSIRSR, 0.0F, -0.29530972F, 0.0F);
            this.legL1_14 = new ModelRenderer(this, 4, 3);
            this.legL1_14.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_14.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_14, 0.0F, 0.0F, 0.46931902F);
            this.leftplate1_4 = new ModelRenderer(this, 57, 81);
            this.leftplate1_4.func_78793_a(6.0F, 0.3F, -0.1F);
            this.leftplate1_4.func_228302_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_4, 0.0F, -0.43353978F, 0.26633725F);
            this.legL1_5 = new ModelRenderer(this, 4, 3);
            this.legL1_5.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_5.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_5, 0.0F, 0.0F, 0.46931902F);
            this.legL1_10 = new ModelRenderer(this, 4, 3);
            this.legL1_10.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_10.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_10, 0.0F, 0.0F, -0.46931902F);
            this.legR9 = new ModelRenderer(this, 0, 0);
            this.legR9.func_78793_a(-2.5F, 1.6F, -2.0F);
            this.legR9.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_31 = new ModelRenderer(this, 37, 81);
            this.leftplate1_31.func_78793_a(6.0F, 0.3F, -0.3F);
            this.leftplate1_31.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_31, 0.0F, -0.43353978F, 0.26633725F);
            // cheekL at x 1.3 has field_78809_i set to true, while cheekL_1 at -1.3 does not.
            // Apart from that flag, the pair differs only in the signs of x and of the y angle,
            // ±0.21676989.
            this.cheekL = new ModelRenderer(this, 40, 16);
            this.cheekL.field_78809_i = true;
            this.cheekL.func_78793_a(1.3F, 0.4F, -2.9F);
            this.cheekL.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, -0.5F, 0.0F);
            this.setRotateAngle(cheekL, 0.0F, 0.21676989F, 0.0F);
            this.segment1_18 = new ModelRenderer(this, 53, 75);
            this.segment1_18.func_78793_a(2.0F, -1.1F, 0.5F);
            this.segment1_18.func_228302_a_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(segment1_18, 0.0F, 0.0F, 0.35185838F);
            this.leftplate1_42 = new ModelRenderer(this, 15, 81);
            this.leftplate1_42.func_78793_a(6.0F, 0.3F, 3.2F);
            this.leftplate1_42.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_42, 0.0F, -0.43353978F, 0.26633725F);
            this.segment1_28 = new ModelRenderer(this, 37, 67);
            this.segment1_28.func_78793_a(0.0F, 0.4F, -2.7F);
            this.segment1_28.func_228302_a_(2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_35 = new ModelRenderer(this, 4, 3);
            this.legL1_35.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_35.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_35, 0.0F, 0.0F, 0.46931902F);
            this.legL1_25 = new ModelRenderer(this, 4, 3);
            this.legL1_25.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_25.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_25, 0.0F, 0.0F, 0.46931902F);
            this.leftplate1_45 = new ModelRenderer(this, 15, 81);
            this.leftplate1_45.func_78793_a(-6.0F, 0.3F, 1.2F);
            this.leftplate1_45.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_45, 0.0F, 0.43353978F, -0.26633725F);
            this.legR16 = new ModelRenderer(this, 0, 0);
            this.legR16.func_78793_a(-2.5F, 1.6F, 4.0F);
            this.legR16.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legR3 = new ModelRenderer(this, 0, 0);
            this.legR3.func_78793_a(-2.5F, 1.6F, -4.1F);
            this.legR3.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_21 = new ModelRenderer(this, 4, 3);
            this.legL1_21.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_21.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_21, 0.0F, 0.0F, -0.46931902F);
            this.leftplate1_1 = new ModelRenderer(this, 57, 81);
            this.leftplate1_1.func_78793_a(-0.9F, 0.0F, -0.6F);
            this.leftplate1_1.func_228302_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_1, 0.0F, 0.43353978F, -0.26633725F);
            this.leftplate1_40 = new ModelRenderer(this, 15, 81);
            this.leftplate1_40.func_78793_a(6.0F, 0.3F, -0.7F);
            this.leftplate1_40.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_40, 0.0F, -0.43353978F, 0.26633725F);
            this.tail1_2 = new ModelRenderer(this, 81, 80);
            this.tail1_2.func_78793_a(0.0F, 0.2F, 4.1F);
            this.tail1_2.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.2F, 0.1F, 0.0F);
            this.legL20 = new ModelRenderer(this, 0, 0);
            this.legL20.func_78793_a(2.5F, 1.2F, 3.6F);
            this.legL20.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legR20 = new ModelRenderer(this, 0, 0);
            this.legR20.func_78793_a(-2.5F, 1.2F, 3.6F);
            this.legR20.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_6 = new ModelRenderer(this, 4, 3);
            this.legL1_6.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_6.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_6, 0.0F, 0.0F, -0.46931902F);
            this.legL1_8 = new ModelRenderer(this, 4, 3);
            this.legL1_8.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_8.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_8, 0.0F, 0.0F, 0.46931902F);
            this.legR2 = new ModelRenderer(this, 0, 0);
            this.legR2.func_78793_a(-2.5F, 1.6F, -1.0F);
            this.legR2.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_30 = new ModelRenderer(this, 4, 3);
            this.legL1_30.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_30.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_30, 0.0F, 0.0F, 0.46931902F);
            this.legR15 = new ModelRenderer(this, 0, 0);
            this.legR15.func_78793_a(-2.5F, 1.6F, 2.2F);
            this.legR15.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_3 = new ModelRenderer(this, 16, 65);
            this.segment1_3.func_78793_a(0.0F, 0.4F, 1.0F);
            this.segment1_3.func_228302_a_(-5.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, -0.1F);
            this.legL18 = new ModelRenderer(this, 0, 0);
            this.legL18.func_78793_a(2.5F, 1.6F, 3.6F);
            this.legL18.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_23 = new ModelRenderer(this, 4, 3);
            this.legL1_23.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_23.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_23, 0.0F, 0.0F, -0.46931902F);
            this.ANTENAR1_4 = new ModelRenderer(this, 36, 35);
            this.ANTENAR1_4.func_78793_a(0.0F, 2.8F, 0.0F);
            this.ANTENAR1_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
            setRotateAngle(ANTENAR1_4, -0.13857915F, 0.0F, 0.0F);
            this.segment1_20 = new ModelRenderer(this, 37, 85);
            this.segment1_20.func_78793_a(2.0F, -1.2F, 0.5F);
            this.segment1_20.func_228302_a_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(segment1_20, 0.0F, 0.0F, 0.35185838F);
            this.leftplate1_11 = new ModelRenderer(this, 37, 81);
            this.leftplate1_11.func_78793_a(6.0F, 0.3F, -0.3F);
            this.leftplate1_11.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_11, 0.0F, -0.43353978F, 0.26633725F);
            this.leftplate1_29 = new ModelRenderer(this, 15, 81);
            this.leftplate1_29.func_78793_a(-6.0F, 0.3F, 1.2F);
            this.leftplate1_29.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_29, 0.0F, 0.43353978F, -0.26633725F);
            this.leftplate1_16 = new ModelRenderer(this, 15, 81);
            this.leftplate1_16.func_78793_a(6.0F, 0.3F, 3.2F);
            this.leftplate1_16.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_16, 0.0F, -0.43353978F, 0.26633725F);
            this.legL1_27 = new ModelRenderer(this, 4, 3);
            this.legL1_27.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_27.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_27, 0.0F, 0.0F, -0.46931902F);
            // HEAD's starting x angle of 0.11955505 and y angle of 0 are both replaced on every
            // func_225597_a_ call, by headPitch and netHeadYaw converted from degrees.
            this.HEAD = new ModelRenderer(this, 30, 11);
            this.HEAD.func_78793_a(0.0F, 0.0F, -3.5F);
            this.HEAD.func_228302_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 0.3F, -0.4F, 0.0F);
            setRotateAngle(HEAD, 0.11955505F, 0.0F, 0.0F);
            this.segment1_40 = new ModelRenderer(this, 15, 73);
            this.segment1_40.field_78809_i = true;
            this.segment1_40.func_78793_a(2.0F, -1.5F, 0.0F);
            this.segment1_40.func_228302_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_40, 0.0F, 0.0F, 0.43004912F);
            this.leftplate1_37 = new ModelRenderer(this, 15, 81);
            this.leftplate1_37.func_78793_a(-6.0F, 0.3F, -0.7F);
            this.leftplate1_37.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_37, 0.0F, 0.43353978F, -0.26633725F);
            this.segment1_13 = new ModelRenderer(this, 64, 67);
            this.segment1_13.func_78793_a(-0.3F, 0.4F, 1.5F);
            this.segment1_13.func_228302_a_(-1.8F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(segment1_13, 0.0F, 0.312763F, 0.0F);
            this.leftplate1_43 = new ModelRenderer(this, 15, 81);
            this.leftplate1_43.func_78793_a(-6.0F, 0.3F, -0.7F);
            this.leftplate1_43.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_43, 0.0F, 0.43353978F, -0.26633725F);
            this.leftplate1_33 = new ModelRenderer(this, 37, 81);
            this.leftplate1_33.func_78793_a(-6.0F, 0.3F, -0.3F);
            this.leftplate1_33.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_33, 0.0F, 0.43353978F, -0.26633725F);
            // Although named like a thin leg part, legL1_16 uses the short-leg numbers and texture
            // offset 0, 0. It sits under BODY6 across from legR1 at (-2.5, 1.6, -3.0).
            this.legL1_16 = new ModelRenderer(this, 0, 0);
            this.legL1_16.func_78793_a(2.5F, 1.6F, -3.0F);
            this.legL1_16.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_25 = new ModelRenderer(this, 15, 73);
            this.segment1_25.field_78809_i = true;
            this.segment1_25.func_78793_a(-2.0F, -1.5F, 0.0F);
            this.segment1_25.func_228302_a_(-4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.2F);
            setRotateAngle(segment1_25, 0.0F, 0.0F, -0.43004912F);
            this.legL4 = new ModelRenderer(this, 0, 0);
            this.legL4.func_78793_a(2.5F, 1.6F, -2.1F);
            this.legL4.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL8 = new ModelRenderer(this, 0, 0);
            this.legL8.func_78793_a(2.5F, 1.6F, -4.0F);
            this.legL8.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_38 = new ModelRenderer(this, 37, 75);
            this.segment1_38.func_78793_a(2.0F, -1.5F, 0.5F);
            this.segment1_38.func_228302_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_38, 0.0F, 0.0F, 0.43004912F);
            this.segment1_21 = new ModelRenderer(this, 37, 85);
            this.segment1_21.field_78809_i = true;
            this.segment1_21.func_78793_a(-2.0F, -1.2F, 0.5F);
            this.segment1_21.func_228302_a_(-3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(segment1_21, 0.0F, 0.0F, -0.35185838F);
            this.legL1_32 = new ModelRenderer(this, 4, 3);
            this.legL1_32.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_32.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_32, 0.0F, 0.0F, -0.46931902F);
            this.segment1_31 = new ModelRenderer(this, 16, 65);
            this.segment1_31.func_78793_a(0.0F, 0.4F, -3.3F);
            this.segment1_31.func_228302_a_(-5.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_5 = new ModelRenderer(this, 57, 81);
            this.leftplate1_5.func_78793_a(-6.0F, 0.3F, -0.1F);
            this.leftplate1_5.func_228302_a_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_5, 0.0F, 0.43353978F, -0.26633725F);
            this.segment1_19 = new ModelRenderer(this, 53, 75);
            this.segment1_19.field_78809_i = true;
            this.segment1_19.func_78793_a(-2.0F, -1.1F, 0.5F);
            this.segment1_19.func_228302_a_(-3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(segment1_19, 0.0F, 0.0F, -0.35185838F);
            this.legL10 = new ModelRenderer(this, 0, 0);
            this.legL10.func_78793_a(2.5F, 1.6F, -0.2F);
            this.legL10.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // BODY3's x angle of 0.00017453292 stays in place, because func_225597_a_ writes only
            // BODY3's field_78796_g.
            this.BODY3 = new ModelRenderer(this, 75, 30);
            this.BODY3.func_78793_a(0.0F, 0.0F, -3.1F);
            this.BODY3.func_228302_a_(-3.0F, -1.6F, -5.0F, 6.0F, 3.0F, 6.0F, 0.2F, 0.1F, 0.0F);
            this.setRotateAngle(BODY3, 0.00017453292F, 0.0F, 0.0F);
            this.segment1_27 = new ModelRenderer(this, 16, 65);
            this.segment1_27.func_78793_a(0.0F, 0.4F, -3.3F);
            this.segment1_27.func_228302_a_(-5.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            this.legR8 = new ModelRenderer(this, 0, 0);
            this.legR8.func_78793_a(-2.5F, 1.6F, -4.0F);
            this.legR8.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL1_40 = new ModelRenderer(this, 4, 3);
            this.legL1_40.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_40.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_40, 0.0F, 0.0F, 0.46931902F);
            this.ANTENAR1_2 = new ModelRenderer(this, 36, 35);
            this.ANTENAR1_2.func_78793_a(0.0F, 2.8F, 0.0F);
            this.ANTENAR1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.3F);
            setRotateAngle(ANTENAR1_2, -0.13857915F, 0.0F, 0.0F);
            this.legL1_28 = new ModelRenderer(this, 4, 3);
            this.legL1_28.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_28.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_28, 0.0F, 0.0F, -0.46931902F);
            this.segment1_29 = new ModelRenderer(this, 37, 67);
            this.segment1_29.func_78793_a(0.0F, 0.4F, -2.7F);
            this.segment1_29.func_228302_a_(-5.0F, -0.5F, -1.4F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            // The tail root's pivot is at z 4.0, behind BODY2. It gets no setRotateAngle call, and
            // its y angle is written only by animation.
            this.tail = new ModelRenderer(this, 75, 50);
            this.tail.func_78793_a(0.0F, 0.0F, 4.0F);
            this.tail.func_228302_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_42 = new ModelRenderer(this, 15, 73);
            this.segment1_42.field_78809_i = true;
            this.segment1_42.func_78793_a(2.0F, -1.5F, 0.0F);
            this.segment1_42.func_228302_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, 0.2F, -0.4F);
            setRotateAngle(segment1_42, 0.0F, 0.0F, 0.43004912F);
            this.legL14 = new ModelRenderer(this, 0, 0);
            this.legL14.func_78793_a(2.5F, 1.6F, 0.5F);
            this.legL14.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_18 = new ModelRenderer(this, 15, 81);
            this.leftplate1_18.func_78793_a(-6.0F, 0.3F, 3.2F);
            this.leftplate1_18.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_18, 0.0F, 0.43353978F, -0.26633725F);
            this.legR17 = new ModelRenderer(this, 0, 0);
            this.legR17.func_78793_a(-2.5F, 1.6F, 1.6F);
            this.legR17.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_25 = new ModelRenderer(this, 15, 81);
            this.leftplate1_25.func_78793_a(6.0F, 0.3F, -0.7F);
            this.leftplate1_25.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_25, 0.0F, -0.43353978F, 0.26633725F);
            this.cheekL_1 = new ModelRenderer(this, 40, 16);
            this.cheekL_1.func_78793_a(-1.3F, 0.4F, -2.9F);
            this.cheekL_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, -0.5F, 0.0F);
            this.setRotateAngle(cheekL_1, 0.0F, -0.21676989F, 0.0F);
            this.leftplate1_26 = new ModelRenderer(this, 15, 81);
            this.leftplate1_26.func_78793_a(6.0F, 0.3F, 3.2F);
            this.leftplate1_26.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_26, 0.0F, -0.43353978F, 0.26633725F);
            this.segment1_11 = new ModelRenderer(this, 64, 67);
            this.segment1_11.func_78793_a(0.0F, 0.4F, 1.2F);
            this.segment1_11.func_228302_a_(-3.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(segment1_11, 0.0F, 0.07819075F, 0.0F);
            this.legL1_33 = new ModelRenderer(this, 4, 3);
            this.legL1_33.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_33.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_33, 0.0F, 0.0F, -0.46931902F);
            this.legL1_20 = new ModelRenderer(this, 4, 3);
            this.legL1_20.func_78793_a(-1.8F, 0.0F, 0.0F);
            this.legL1_20.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_20, 0.0F, 0.0F, 0.46931902F);
            this.legR10 = new ModelRenderer(this, 0, 0);
            this.legR10.func_78793_a(-2.5F, 1.6F, 0.0F);
            this.legR10.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_16 = new ModelRenderer(this, 64, 67);
            this.segment1_16.func_78793_a(1.0F, -0.9F, -0.2F);
            this.segment1_16.func_228302_a_(-0.2F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(segment1_16, 0.0F, -0.312763F, 0.35185838F);
            this.ANTENAL1 = new ModelRenderer(this, 36, 25);
            this.ANTENAL1.func_78793_a(-0.5F, -0.7F, -3.2F);
            this.ANTENAL1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(ANTENAL1, -2.0542524F, 0.70371675F, 0.0F);
            this.segment1_12 = new ModelRenderer(this, 64, 67);
            this.segment1_12.func_78793_a(0.3F, 0.4F, 1.5F);
            this.segment1_12.func_228302_a_(-0.2F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
            setRotateAngle(segment1_12, 0.0F, -0.312763F, 0.0F);
            this.segment1_35 = new ModelRenderer(this, 1, 73);
            this.segment1_35.field_78809_i = true;
            this.segment1_35.func_78793_a(-2.0F, -1.2F, 0.0F);
            this.segment1_35.func_228302_a_(-3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.2F, -0.1F);
            setRotateAngle(segment1_35, 0.0F, 0.0F, -0.43004912F);
            this.Leye = new ModelRenderer(this, 41, 12);
            this.Leye.func_78793_a(1.4F, -0.4F, -2.4F);
            this.Leye.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, -0.5F, -0.2F);
            this.setRotateAngle(Leye, 0.0F, 0.52988195F, -0.4691445F);
            this.legL1_11 = new ModelRenderer(this, 4, 3);
            this.legL1_11.func_78793_a(1.8F, 0.0F, 0.0F);
            this.legL1_11.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
            setRotateAngle(legL1_11, 0.0F, 0.0F, -0.46931902F);
            this.legR12 = new ModelRenderer(this, 0, 0);
            this.legR12.func_78793_a(-2.5F, 1.6F, 0.5F);
            this.legR12.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_2 = new ModelRenderer(this, 57, 81);
            this.leftplate1_2.func_78793_a(4.0F, 0.3F, -0.1F);
            this.leftplate1_2.func_228302_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_2, 0.0F, -0.43353978F, 0.26633725F);
            this.legR7 = new ModelRenderer(this, 0, 0);
            this.legR7.func_78793_a(-2.5F, 1.6F, -1.0F);
            this.legR7.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legL5 = new ModelRenderer(this, 0, 0);
            this.legL5.func_78793_a(2.5F, 1.6F, -0.1F);
            this.legL5.func_228302_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.legR18 = new ModelRenderer(this, 0, 0);
            this.legR18.func_78793_a(-2.5F, 1.6F, 3.6F);
            this.legR18.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            this.segment1_8 = new ModelRenderer(this, 53, 67);
            this.segment1_8.func_78793_a(0.0F, 0.4F, 2.4F);
            this.segment1_8.func_228302_a_(2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            this.leftplate1_30 = new ModelRenderer(this, 37, 81);
            this.leftplate1_30.func_78793_a(6.0F, 0.3F, 1.6F);
            this.leftplate1_30.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_30, 0.0F, -0.43353978F, 0.26633725F);
            this.leftplate1_9 = new ModelRenderer(this, 48, 81);
            this.leftplate1_9.func_78793_a(-6.0F, 0.3F, 1.6F);
            this.leftplate1_9.func_228302_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3F);
            setRotateAngle(leftplate1_9, 0.0F, 0.43353978F, -0.26633725F);
            this.segment1_22 = new ModelRenderer(this, 37, 75);
            this.segment1_22.func_78793_a(2.0F, -1.4F, 0.5F);
            this.segment1_22.func_228302_a_(0.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.1F);
            setRotateAngle(segment1_22, 0.0F, 0.0F, 0.35185838F);
            this.legR4 = new ModelRenderer(this, 0, 0);
            this.legR4.func_78793_a(-2.5F, 1.6F, -2.1F);
            this.legR4.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // Build the part hierarchy once every part exists
            this.segment1_5.func_78792_a(this.segment1_23);
            // Each call pairs two parts that already exist. A call made before its argument was
            // assigned would pass null, because unassigned fields start out null.
            this.tail1_3.func_78792_a(this.segment1_10);
            this.BODY4.func_78792_a(this.legR6);
            this.segment1_1.func_78792_a(this.segment1_43);
            // legL1 goes under legL21, a short leg on tail1_2, so legL1 is drawn as part of that
            // leg's link chain rather than directly from a body piece.
            this.legL21.func_78792_a(this.legL1);
            this.legL9.func_78792_a(this.legL1_31);
            this.segment1.func_78792_a(this.leftplate1_41);
            this.segment1_2.func_78792_a(this.segment1_24);
            this.legR19.func_78792_a(this.legL1_4);
            this.segment1_32.func_78792_a(this.leftplate1_21);
            this.segment1_3.func_78792_a(this.leftplate1_19);
            this.BODY6.func_78792_a(this.segment1_33);
            this.segment1_5.func_78792_a(this.leftplate1_13);
            this.legR6.func_78792_a(this.legL1_29);
            this.legR15.func_78792_a(this.legL1_15);
            this.segment1_2.func_78792_a(this.leftplate1_14);
            this.segment1_6.func_78792_a(this.leftplate1_6);
            // tail1 to tail1_1 is one link of the rear chain. Together with 1055, 1115, 1035 and
            // 1053 it forms tail, tail1, tail1_1, tail1_2, tail1_3, tail1_4.
            this.tail1.func_78792_a(this.tail1_1);
            this.segment1_12.func_78792_a(this.leftplate1);
            this.segment1_3.func_78792_a(this.leftplate1_17);
            // BODY4 to BODY5. The front chain is linked in scattered order: BODY3 to BODY4 at
            // 1032, BODY5 to BODY6 at 1019, BODY6 to HEAD at 1132, and BODY2 to BODY3 at 1149.
            this.BODY4.func_78792_a(this.BODY5);
            this.segment1_31.func_78792_a(this.segment1_37);
            this.segment1_30.func_78792_a(this.leftplate1_24);
            this.tail1_2.func_78792_a(this.legR21);
            this.segment1_12.func_78792_a(this.segment1_14);
            this.segment1_29.func_78792_a(this.leftplate1_32);
            this.BODY2.func_78792_a(this.legR11);
            this.BODY5.func_78792_a(this.legL3);
            this.segment1_5.func_78792_a(this.leftplate1_12);
            this.tail1_2.func_78792_a(this.segment1_9);
            this.BODY2.func_78792_a(this.segment1);
            this.legR12.func_78792_a(this.legL1_41);
            // HEAD is the parent of the first antenna pieces, the PINSIRS pair, the eyes, the
            // cheeks and HEAD_1. They follow HEAD's yaw and pitch once func_225597_a_ sets them.
            this.HEAD.func_78792_a(this.ANTENAR1);
            this.BODY5.func_78792_a(this.BODY6);
            this.BODY4.func_78792_a(this.legL6);
            this.segment1_32.func_78792_a(this.segment1_34);
            this.BODY2.func_78792_a(this.legL13);
            this.segment1_29.func_78792_a(this.segment1_39);
            this.BODY2.func_78792_a(this.segment1_1);
            this.legR21.func_78792_a(this.legL1_1);
            this.tail1_1.func_78792_a(this.segment1_7);
            this.tail1_2.func_78792_a(this.legL21);
            this.legR14.func_78792_a(this.legL1_13);
            this.HEAD.func_78792_a(this.PINSIRSL);
            this.tail1_1.func_78792_a(this.legL19);
            this.segment1_7.func_78792_a(this.leftplate1_8);
            this.BODY3.func_78792_a(this.BODY4);
            this.legR8.func_78792_a(this.legL1_34);
            this.segment1_26.func_78792_a(this.leftplate1_36);
            this.tail1_2.func_78792_a(this.tail1_3);
            this.segment1_27.func_78792_a(this.segment1_41);
            this.segment1_11.func_78792_a(this.leftplate1_3);
            this.segment1_31.func_78792_a(this.leftplate1_27);
            this.BODY3.func_78792_a(this.segment1_26);
            this.BODY6.func_78792_a(this.legR1);
            this.legL1_16.func_78792_a(this.legL1_17);
            this.legL13.func_78792_a(this.legL1_38);
            this.BODY2.func_78792_a(this.legL11);
            this.tail1_1.func_78792_a(this.segment1_6);
            this.BODY6.func_78792_a(this.segment1_32);
            this.legL11.func_78792_a(this.legL1_37);
            this.legL17.func_78792_a(this.legL1_7);
            this.BODY5.func_78792_a(this.segment1_30);
            this.BODY5.func_78792_a(this.legR5);
            this.legL20.func_78792_a(this.legL1_3);
            this.legL12.func_78792_a(this.legL1_39);
            this.segment1_26.func_78792_a(this.leftplate1_34);
            this.tail1_3.func_78792_a(this.tail1_4);
            this.segment1_26.func_78792_a(this.leftplate1_35);
            this.tail.func_78792_a(this.tail1);
            this.tail.func_78792_a(this.segment1_2);
            this.tail1.func_78792_a(this.segment1_5);
            this.legR1.func_78792_a(this.legL1_19);
            this.segment1_11.func_78792_a(this.segment1_17);
            this.legL19.func_78792_a(this.legL1_2);
            this.legR4.func_78792_a(this.legL1_26);
            this.legR13.func_78792_a(this.legL1_42);
            this.HEAD.func_78792_a(this.HEAD_1);
            this.segment1_31.func_78792_a(this.leftplate1_28);
            this.legR18.func_78792_a(this.legL1_9);
            this.segment1_27.func_78792_a(this.leftplate1_38);
            this.BODY2.func_78792_a(this.legL12);
            this.segment1_1.func_78792_a(this.leftplate1_44);
            this.segment1_6.func_78792_a(this.leftplate1_7);
            this.HEAD.func_78792_a(this.Reye);
            this.segment1_33.func_78792_a(this.leftplate1_23);
            this.segment1_30.func_78792_a(this.segment1_36);
            this.segment1_4.func_78792_a(this.leftplate1_10);
            this.BODY3.func_78792_a(this.legL9);
            this.segment1_32.func_78792_a(this.leftplate1_20);
            this.BODY2.func_78792_a(this.legR13);
            this.tail.func_78792_a(this.legL15);
            this.segment1_27.func_78792_a(this.leftplate1_39);
            // ANTENAR1_1 follows ANTENAR1, and ANTENAR1_2 follows ANTENAR1_1 (linked at 1153).
            // ANTENAR1_3 and ANTENAR1_4 belong to ANTENAL1 instead (1085, 1126).
            this.ANTENAR1.func_78792_a(this.ANTENAR1_1);
            this.segment1_2.func_78792_a(this.leftplate1_15);
            this.legL15.func_78792_a(this.legL1_12);
            this.legR9.func_78792_a(this.legL1_36);
            this.tail1.func_78792_a(this.legL17);
            this.tail1_1.func_78792_a(this.legR19);
            this.ANTENAL1.func_78792_a(this.ANTENAR1_3);
            this.legL4.func_78792_a(this.legL1_22);
            this.legR5.func_78792_a(this.legL1_24);
            this.BODY4.func_78792_a(this.legL7);
            this.tail.func_78792_a(this.legR14);
            this.segment1_33.func_78792_a(this.leftplate1_22);
            this.tail1.func_78792_a(this.segment1_4);
            this.BODY6.func_78792_a(this.legL2);
            this.legL2.func_78792_a(this.legL1_18);
            this.tail.func_78792_a(this.legL16);
            this.segment1_13.func_78792_a(this.segment1_15);
            this.HEAD.func_78792_a(this.PINSIRSR);
            this.legR16.func_78792_a(this.legL1_14);
            this.segment1_8.func_78792_a(this.leftplate1_4);
            this.legR20.func_78792_a(this.legL1_5);
            this.legL14.func_78792_a(this.legL1_10);
            this.BODY3.func_78792_a(this.legR9);
            this.segment1_28.func_78792_a(this.leftplate1_31);
            this.HEAD.func_78792_a(this.cheekL);
            this.segment1_8.func_78792_a(this.segment1_18);
            this.segment1.func_78792_a(this.leftplate1_42);
            this.BODY4.func_78792_a(this.segment1_28);
            this.legR10.func_78792_a(this.legL1_35);
            this.legR3.func_78792_a(this.legL1_25);
            this.segment1_1.func_78792_a(this.leftplate1_45);
            this.tail.func_78792_a(this.legR16);
            this.BODY5.func_78792_a(this.legR3);
            this.legL3.func_78792_a(this.legL1_21);
            this.segment1_13.func_78792_a(this.leftplate1_1);
            this.segment1.func_78792_a(this.leftplate1_40);
            this.tail1_1.func_78792_a(this.tail1_2);
            this.tail1_1.func_78792_a(this.legL20);
            this.tail1_1.func_78792_a(this.legR20);
            this.legL18.func_78792_a(this.legL1_6);
            this.legR17.func_78792_a(this.legL1_8);
            this.BODY6.func_78792_a(this.legR2);
            this.legR7.func_78792_a(this.legL1_30);
            this.tail.func_78792_a(this.legR15);
            this.tail.func_78792_a(this.segment1_3);
            this.tail1.func_78792_a(this.legL18);
            this.legL5.func_78792_a(this.legL1_23);
            this.ANTENAR1_3.func_78792_a(this.ANTENAR1_4);
            this.segment1_6.func_78792_a(this.segment1_20);
            this.segment1_4.func_78792_a(this.leftplate1_11);
            this.segment1_31.func_78792_a(this.leftplate1_29);
            this.segment1_2.func_78792_a(this.leftplate1_16);
            this.legL6.func_78792_a(this.legL1_27);
            // HEAD is linked under BODY6, which makes it the front end of the chain from BODY2
            // through BODY3, BODY4 and BODY5.
            this.BODY6.func_78792_a(this.HEAD);
            this.segment1_26.func_78792_a(this.segment1_40);
            this.segment1_27.func_78792_a(this.leftplate1_37);
            this.tail1_4.func_78792_a(this.segment1_13);
            this.segment1_1.func_78792_a(this.leftplate1_43);
            this.segment1_29.func_78792_a(this.leftplate1_33);
            this.BODY6.func_78792_a(this.legL1_16);
            this.segment1_3.func_78792_a(this.segment1_25);
            this.BODY5.func_78792_a(this.legL4);
            this.BODY3.func_78792_a(this.legL8);
            this.segment1_28.func_78792_a(this.segment1_38);
            this.segment1_7.func_78792_a(this.segment1_21);
            this.legL10.func_78792_a(this.legL1_32);
            this.BODY5.func_78792_a(this.segment1_31);
            this.segment1_9.func_78792_a(this.leftplate1_5);
            this.segment1_9.func_78792_a(this.segment1_19);
            this.BODY3.func_78792_a(this.legL10);
            // BODY3 joins BODY2 only here, after its own children were linked. Since every part
            // already exists, that order does not leave any argument null.
            this.BODY2.func_78792_a(this.BODY3);
            this.BODY3.func_78792_a(this.segment1_27);
            this.BODY3.func_78792_a(this.legR8);
            this.legR11.func_78792_a(this.legL1_40);
            this.ANTENAR1_1.func_78792_a(this.ANTENAR1_2);
            this.legL7.func_78792_a(this.legL1_28);
            this.BODY4.func_78792_a(this.segment1_29);
            // The tail root joins BODY2 here. From then on, BODY2 reaches both the rear chain and
            // the front chain.
            this.BODY2.func_78792_a(this.tail);
            this.segment1.func_78792_a(this.segment1_42);
            this.tail.func_78792_a(this.legL14);
            this.segment1_3.func_78792_a(this.leftplate1_18);
            this.tail1.func_78792_a(this.legR17);
            this.segment1_30.func_78792_a(this.leftplate1_25);
            this.HEAD.func_78792_a(this.cheekL_1);
            this.segment1_30.func_78792_a(this.leftplate1_26);
            this.tail1_3.func_78792_a(this.segment1_11);
            this.legL8.func_78792_a(this.legL1_33);
            this.legR2.func_78792_a(this.legL1_20);
            this.BODY3.func_78792_a(this.legR10);
            this.segment1_10.func_78792_a(this.segment1_16);
            this.HEAD.func_78792_a(this.ANTENAL1);
            this.tail1_4.func_78792_a(this.segment1_12);
            this.segment1_33.func_78792_a(this.segment1_35);
            this.HEAD.func_78792_a(this.Leye);
            this.legL16.func_78792_a(this.legL1_11);
            this.BODY2.func_78792_a(this.legR12);
            this.segment1_10.func_78792_a(this.leftplate1_2);
            this.BODY4.func_78792_a(this.legR7);
            this.BODY5.func_78792_a(this.legL5);
            this.tail1.func_78792_a(this.legR18);
            this.tail1_2.func_78792_a(this.segment1_8);
            this.segment1_28.func_78792_a(this.leftplate1_30);
            this.segment1_7.func_78792_a(this.leftplate1_9);
            this.segment1_4.func_78792_a(this.segment1_22);
            // legR4 is the last link. No draw call or animation happens inside the constructor, so
            // every part's starting angles stay as set above until func_225597_a_ first runs.
            this.BODY5.func_78792_a(this.legR4);
        }

        /**
         * Forwards every argument unchanged to func_228309_a_ on BODY2 alone, with no change to
         * the matrix stack. Parts linked beneath BODY2 are reached through the links, not through
         * this list. A one-element ImmutableList with forEach calls func_228309_a_ exactly once.
         * The colour and alpha values pass through untouched.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            ImmutableList.of(this.BODY2).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            });
        }

        /**
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, with no
         * conversion or clamping. func_225597_a_ writes the same fields, using values obtained by
         * dividing degrees by 180/π, so the constructor's numbers sit on that converted scale.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call assigns every listed angle from scratch, never adding to the previous value,
         * so nothing builds up between calls. Parts not listed keep their constructor angles.
         * entity and ageInTicks are never read. Writing f for MathHelper.func_76134_b: with
         * limbSwingAmount at 0, each leg, body and tail value is f(...) * 0, which is 0 for any
         * finite result of f. HEAD still follows netHeadYaw and headPitch.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // tail takes f(limbSwing*0.6662 + π) * limbSwingAmount, the same expression as BODY5.
            // tail1_1 and tail1_3 below drop the π, as BODY3 does.
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.tail1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.tail1_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Odd-numbered right legs (legR1, legR3, up to legR21) all get f(limbSwing*0.6662 + π)
            // * limbSwingAmount. With limbSwing 0 and limbSwingAmount 0.5, each receives f(π) *
            // 0.5.
            this.legR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Even-numbered right legs (legR2, legR4, up to legR20) use f(limbSwing*1.0) * 1.0 *
            // limbSwingAmount instead. That is a different rate from the odd ones and has no π. At
            // limbSwing 0 they take f(0) * limbSwingAmount.
            this.legR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Odd-numbered left legs (legL11, legL13 and so on, plus legL1) use
            // f(limbSwing*0.6662) * limbSwingAmount, which differs from the matching odd right leg
            // only by the missing π.
            this.legL11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legR9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Even-numbered left legs multiply by -1.0, so each is the exact negative of its even
            // right counterpart. At limbSwing 0 with limbSwingAmount 1, legL12 gets -f(0) and
            // legR12 gets f(0).
            this.legL12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legR8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legL10.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL16.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL14.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL19.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL18.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL20.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL21.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // BODY5 takes the +π phase and BODY3 the plain one. BODY4, between them, is not
            // animated.
            this.BODY5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.BODY3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legR17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR18.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR16.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR19.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR10.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR14.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.legR12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR20.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legR21.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // netHeadYaw arrives in degrees and is divided by 180/π to give the angle scale used
            // by the other fields. For example, 45 / (180/π) = 45 * π / 180 ≈ 0.785.
            this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch is converted the same way into field_78795_f, replacing the 0.11955505 set
            // in the constructor. A pitch of -30 gives about -0.524.
            this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Same expression as legL21 at 1223. Both legL1 and the leg it hangs under receive the
            // same value on every call.
            this.legL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legL6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legL9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // legL8 is the last assignment. Every even-numbered left leg, legL2 through legL20, is
            // covered by one of the -1.0 lines above.
            this.legL8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
