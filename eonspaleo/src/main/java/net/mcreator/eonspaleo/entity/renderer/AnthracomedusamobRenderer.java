/*
 * Client-side rendering for the Anthracomedusa mob. registerModels hands Forge's RenderingRegistry
 * a renderer factory when the model registry event fires, and each renderer it creates wraps a
 * fresh ModelAnthracomedusa_eons and one fixed texture. The model constructor builds 39
 * ModelRenderer parts and links them into one tree rooted at core: core holds bell, bell holds
 * part1 and four arms, and each arm holds four chains of two segments. Rendering passes only core,
 * so every other part is drawn only because it sits in that tree. func_225597_a_ rewrites one of
 * bell's angles each frame, and bell's whole subtree moves with it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AnthracomedusamobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnthracomedusamobRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class object,
     * has to be registered on the Forge event bus for the hook to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that builds a new renderer and a new model on each call.
            // Model state such as modelScale therefore belongs to one renderer and is not held in
            // a static.
            RenderingRegistry.registerEntityRenderingHandler(AnthracomedusamobEntity.entity,
                renderManager -> {
                    // An anonymous MobRenderer subclass. The 0.4f is the shadow size given to the
                    // MobRenderer constructor.
                    return new MobRenderer(renderManager, new ModelAnthracomedusa_eons(), 0.4f) {
                        // The entity argument is ignored, so every Anthracomedusa resolves to the
                        // same texture whatever its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // ResourceLocation splits this string at the colon into namespace
                            // eons_paleo and path textures/anthracomedusa.png.
                            return new ResourceLocation("eons_paleo:textures/anthracomedusa.png");
                        }
                    };
                });
        }
    }

    /**
     * Anthracomedusa mob Model
     * <br>
     * Reference {@link EntityModel}
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelAnthracomedusa_eons<T extends Entity> extends EntityModel<T> {
        /**
         * func_225598_a_ reads these per-axis factors on every render, x, y, z in order. At 0.5
         * each, every offset and size in the tree draws at half size. The array is public and
         * mutable, so a write takes effect on the next frame.
         */
        public float[] modelScale = { 0.5f, 0.5f, 0.5f };
        /**
         * Root of the tree and the only part handed to rendering. A part reaches the screen only
         * if it is linked somewhere under core.
         */
        public ModelRenderer core;
        /**
         * Child of core and parent of part1 and all four arms. Its second angle is replaced on
         * every animation call.
         */
        public ModelRenderer bell;
        public ModelRenderer part1;
        /**
         * The four arms sit under bell at (-3,1,-3), (3,1,-3), (3,1,3) and (-3,1,3) for armF,
         * armF_1, armF_2 and armF_3. All share the first angle -0.62570053, and their second
         * angles are 0.7853982, -0.7853982, -2.3561945 and 2.3561945, where 2.3561945 is three
         * times 0.7853982.
         */
        public ModelRenderer armF;
        public ModelRenderer armF_1;
        public ModelRenderer armF_2;
        public ModelRenderer armF_3;
        /**
         * The 32 part3 fields form 16 chains of two. Each arm holds first segments at (0.7,2,0),
         * (-0.7,2,0), (0,2,-0.4) and (0,2,0.4), and each of those holds one second segment at
         * (0,3.8,0). Suffixes do not follow chain order; only the linking calls show the pairing.
         * For example, armF holds part3, part3_1, part3_2 and part3_3, whose children are part3_4,
         * part3_5, part3_6 and part3_7.
         */
        public ModelRenderer part3;
        public ModelRenderer part3_1;
        public ModelRenderer part3_2;
        public ModelRenderer part3_3;
        public ModelRenderer part3_4;
        public ModelRenderer part3_5;
        public ModelRenderer part3_6;
        public ModelRenderer part3_7;
        public ModelRenderer part3_8;
        public ModelRenderer part3_9;
        public ModelRenderer part3_10;
        public ModelRenderer part3_11;
        public ModelRenderer part3_12;
        public ModelRenderer part3_13;
        public ModelRenderer part3_14;
        public ModelRenderer part3_15;
        public ModelRenderer part3_16;
        public ModelRenderer part3_17;
        public ModelRenderer part3_18;
        public ModelRenderer part3_19;
        public ModelRenderer part3_20;
        public ModelRenderer part3_21;
        public ModelRenderer part3_22;
        public ModelRenderer part3_23;
        public ModelRenderer part3_24;
        public ModelRenderer part3_25;
        public ModelRenderer part3_26;
        public ModelRenderer part3_27;
        public ModelRenderer part3_28;
        public ModelRenderer part3_29;
        public ModelRenderer part3_30;
        public ModelRenderer part3_31;

        /**
         * Parts are created in an order unrelated to the tree, and nothing is linked until every
         * part exists. The linking calls read fields assigned anywhere in this block, and any
         * field not yet assigned would still be null.
         */
        public ModelAnthracomedusa_eons() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part block follows one pattern: the constructor with this and two ints, a
            // three-float position, a nine-float box call, then setRotateAngle. First segments end
            // their box call with three zeros. Second segments pass -0.1 as the seventh argument.
            part3_1 = new ModelRenderer(this, 32, 0);
            part3_1.func_78793_a(0.0F, 2.0F, -0.4F);
            part3_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // Chains starting at z -0.4 tilt their first segment by 0.11728612 and chains at z 0.4
            // by 0.70371675. The x ±0.7 chains use 0.312763 with a third angle of -0.23457225 at x
            // 0.7 and 0.23457225 at x -0.7.
            setRotateAngle(part3_1, 0.11728612F, 0.0F, 0.0F);

            part3_22 = new ModelRenderer(this, 28, 0);
            part3_22.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_22.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            // The second segments under the ±0.7 chains all use 0.312763 and a third angle of
            // 0.11728612, with the same sign on both sides. Those under the z -0.4 chains use
            // 0.312763 with a zero third angle.
            setRotateAngle(part3_22, 0.312763F, 0.0F, 0.11728612F);

            part3 = new ModelRenderer(this, 24, 0);
            part3.func_78793_a(0.7F, 2.0F, 0.0F);
            part3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3, 0.312763F, 0.0F, -0.23457225F);

            part3_27 = new ModelRenderer(this, 32, 0);
            part3_27.func_78793_a(0.0F, 2.0F, 0.4F);
            part3_27.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_27, 0.70371675F, 0.0F, 0.0F);

            part3_29 = new ModelRenderer(this, 50, 0);
            part3_29.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_29.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_29, 0.312763F, 0.0F, 0.0F);

            part3_8 = new ModelRenderer(this, 24, 0);
            part3_8.func_78793_a(0.7F, 2.0F, 0.0F);
            part3_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_8, 0.312763F, 0.0F, -0.23457225F);

            armF = new ModelRenderer(this, 0, 0);
            armF.func_78793_a(-3.0F, 1.0F, -3.0F);
            armF.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, 0.0F, 0.0F);
            setRotateAngle(armF, -0.62570053F, 0.7853982F, 0.0F);

            part3_19 = new ModelRenderer(this, 32, 0);
            part3_19.func_78793_a(0.0F, 2.0F, 0.4F);
            part3_19.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_19, 0.70371675F, 0.0F, 0.0F);

            armF_2 = new ModelRenderer(this, 0, 0);
            armF_2.func_78793_a(3.0F, 1.0F, 3.0F);
            armF_2.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, 0.0F, 0.0F);
            setRotateAngle(armF_2, -0.62570053F, -2.3561945F, 0.0F);

            part3_14 = new ModelRenderer(this, 28, 0);
            part3_14.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_14.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_14, 0.312763F, 0.0F, 0.11728612F);

            part3_28 = new ModelRenderer(this, 28, 0);
            part3_28.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_28.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_28, 0.312763F, 0.0F, 0.11728612F);

            part3_17 = new ModelRenderer(this, 32, 0);
            part3_17.func_78793_a(0.0F, 2.0F, -0.4F);
            part3_17.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_17, 0.11728612F, 0.0F, 0.0F);

            // part1 gets no setRotateAngle call, so its angles keep the values a new ModelRenderer
            // starts with.
            part1 = new ModelRenderer(this, 32, 0);
            part1.func_78793_a(0.0F, -0.6F, 0.0F);
            part1.func_228302_a_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

            part3_4 = new ModelRenderer(this, 28, 0);
            part3_4.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_4, 0.312763F, 0.0F, 0.11728612F);

            part3_5 = new ModelRenderer(this, 50, 0);
            part3_5.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_5, 0.312763F, 0.0F, 0.0F);

            part3_18 = new ModelRenderer(this, 24, 0);
            part3_18.func_78793_a(-0.7F, 2.0F, 0.0F);
            part3_18.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_18, 0.312763F, 0.0F, 0.23457225F);

            bell = new ModelRenderer(this, 0, 0);
            bell.func_78793_a(0.0F, 1.0F, 0.0F);
            bell.func_228302_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            // The first angle 0.00052359875 is close to zero. The 0.0F second angle is only in
            // effect until the first func_225597_a_ call overwrites it.
            setRotateAngle(bell, 0.00052359875F, 0.0F, 0.0F);

            armF_1 = new ModelRenderer(this, 0, 0);
            armF_1.func_78793_a(3.0F, 1.0F, -3.0F);
            armF_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, 0.0F, 0.0F);
            setRotateAngle(armF_1, -0.62570053F, -0.7853982F, 0.0F);

            part3_3 = new ModelRenderer(this, 32, 0);
            part3_3.func_78793_a(0.0F, 2.0F, 0.4F);
            part3_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_3, 0.70371675F, 0.0F, 0.0F);

            part3_26 = new ModelRenderer(this, 24, 0);
            part3_26.func_78793_a(-0.7F, 2.0F, 0.0F);
            part3_26.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_26, 0.312763F, 0.0F, 0.23457225F);

            part3_15 = new ModelRenderer(this, 50, 0);
            part3_15.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_15.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            // Only the second segments of the z 0.4 chains (part3_7, part3_15, part3_23, part3_31)
            // take this tiny negative first angle instead of 0.312763.
            setRotateAngle(part3_15, -1.7453292E-4F, 0.0F, 0.0F);

            part3_30 = new ModelRenderer(this, 28, 0);
            part3_30.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_30.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_30, 0.312763F, 0.0F, 0.11728612F);

            part3_10 = new ModelRenderer(this, 24, 0);
            part3_10.func_78793_a(-0.7F, 2.0F, 0.0F);
            part3_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_10, 0.312763F, 0.0F, 0.23457225F);

            part3_13 = new ModelRenderer(this, 50, 0);
            part3_13.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_13, 0.312763F, 0.0F, 0.0F);

            armF_3 = new ModelRenderer(this, 0, 0);
            armF_3.func_78793_a(-3.0F, 1.0F, 3.0F);
            armF_3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, 0.0F, 0.0F);
            setRotateAngle(armF_3, -0.62570053F, 2.3561945F, 0.0F);

            part3_2 = new ModelRenderer(this, 24, 0);
            part3_2.func_78793_a(-0.7F, 2.0F, 0.0F);
            part3_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_2, 0.312763F, 0.0F, 0.23457225F);

            part3_11 = new ModelRenderer(this, 32, 0);
            part3_11.func_78793_a(0.0F, 2.0F, 0.4F);
            part3_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_11, 0.70371675F, 0.0F, 0.0F);

            part3_21 = new ModelRenderer(this, 50, 0);
            part3_21.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_21.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_21, 0.312763F, 0.0F, 0.0F);

            core = new ModelRenderer(this, 0, 0);
            core.func_78793_a(0.0F, 24.0F, 0.0F);
            // core is the only part whose last three box arguments are all nonzero, each -0.3.
            core.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
            // Every part descends from core, so this 0.312763 tilt applies to the whole tree on
            // top of each part's own angles.
            setRotateAngle(core, 0.312763F, 0.0F, 0.0F);

            part3_6 = new ModelRenderer(this, 28, 0);
            part3_6.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_6, 0.312763F, 0.0F, 0.11728612F);

            part3_23 = new ModelRenderer(this, 50, 0);
            part3_23.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_23.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_23, -1.7453292E-4F, 0.0F, 0.0F);

            part3_7 = new ModelRenderer(this, 50, 0);
            part3_7.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_7, -1.7453292E-4F, 0.0F, 0.0F);

            part3_12 = new ModelRenderer(this, 28, 0);
            part3_12.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_12, 0.312763F, 0.0F, 0.11728612F);

            part3_9 = new ModelRenderer(this, 32, 0);
            part3_9.func_78793_a(0.0F, 2.0F, -0.4F);
            part3_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_9, 0.11728612F, 0.0F, 0.0F);

            part3_20 = new ModelRenderer(this, 28, 0);
            part3_20.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_20.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_20, 0.312763F, 0.0F, 0.11728612F);

            part3_16 = new ModelRenderer(this, 24, 0);
            part3_16.func_78793_a(0.7F, 2.0F, 0.0F);
            part3_16.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_16, 0.312763F, 0.0F, -0.23457225F);

            part3_24 = new ModelRenderer(this, 24, 0);
            part3_24.func_78793_a(0.7F, 2.0F, 0.0F);
            part3_24.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_24, 0.312763F, 0.0F, -0.23457225F);

            part3_25 = new ModelRenderer(this, 32, 0);
            part3_25.func_78793_a(0.0F, 2.0F, -0.4F);
            part3_25.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part3_25, 0.11728612F, 0.0F, 0.0F);

            part3_31 = new ModelRenderer(this, 50, 0);
            part3_31.func_78793_a(0.0F, 3.8F, 0.0F);
            part3_31.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(part3_31, -1.7453292E-4F, 0.0F, 0.0F);

            // Build the part hierarchy under core
            armF.func_78792_a(part3_1);
            // Each call makes its argument a child of the receiver. The 38 calls link each part
            // other than core exactly once. The final tree depends only on which pairs are linked,
            // not on call order.
            part3_18.func_78792_a(part3_22);
            armF.func_78792_a(part3);
            armF_3.func_78792_a(part3_27);
            part3_25.func_78792_a(part3_29);
            armF_1.func_78792_a(part3_8);
            bell.func_78792_a(armF);
            armF_2.func_78792_a(part3_19);
            bell.func_78792_a(armF_2);
            part3_10.func_78792_a(part3_14);
            part3_24.func_78792_a(part3_28);
            armF_2.func_78792_a(part3_17);
            bell.func_78792_a(part1);
            part3.func_78792_a(part3_4);
            part3_1.func_78792_a(part3_5);
            armF_2.func_78792_a(part3_18);
            // bell is linked to core by reference. Children added to bell before or after this
            // call all end up under core.
            core.func_78792_a(bell);
            bell.func_78792_a(armF_1);
            armF.func_78792_a(part3_3);
            armF_3.func_78792_a(part3_26);
            part3_11.func_78792_a(part3_15);
            part3_26.func_78792_a(part3_30);
            armF_1.func_78792_a(part3_10);
            part3_9.func_78792_a(part3_13);
            bell.func_78792_a(armF_3);
            armF.func_78792_a(part3_2);
            armF_1.func_78792_a(part3_11);
            part3_17.func_78792_a(part3_21);
            part3_2.func_78792_a(part3_6);
            part3_19.func_78792_a(part3_23);
            part3_3.func_78792_a(part3_7);
            part3_8.func_78792_a(part3_12);
            armF_1.func_78792_a(part3_9);
            part3_16.func_78792_a(part3_20);
            armF_2.func_78792_a(part3_16);
            armF_3.func_78792_a(part3_24);
            armF_3.func_78792_a(part3_25);
            part3_27.func_78792_a(part3_31);
        }

        /**
         * Draws the model by applying modelScale and then rendering core, which recurses through
         * its children with the caller's light, overlay and colour. The two MatrixStack calls
         * around the body pair up, so the scale applied between them does not carry past this
         * method.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
                int packedOverlayIn, float red, float green, float blue, float alpha) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
            // ImmutableList.of(core) yields a one-element list on each call, so forEach renders
            // core exactly once. A part added to this list that is already under core would be
            // drawn twice.
            ImmutableList.of(core).forEach(
                (modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
                    packedOverlayIn, red, green, blue, alpha));
            matrixStackIn.func_227865_b_();
        }

        /**
         * Assigns the three angle fields in x, y, z order. Values are overwritten, not added, so a
         * later call replaces earlier values, and so does the per-frame write in func_225597_a_.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Receives the entity's animation inputs before drawing. Only ageInTicks is read, so limb
         * swing and head angles leave this model unchanged.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The angle grows linearly, 1.0 per 20 ticks: ageInTicks 20 gives 1.0 and 90 gives
            // 4.5. It is not reduced by any period, so the value keeps increasing as age does.
            this.bell.field_78796_g = ageInTicks / 20f;
        }
    }
}
