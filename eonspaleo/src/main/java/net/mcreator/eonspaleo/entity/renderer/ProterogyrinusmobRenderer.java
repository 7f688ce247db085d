/*
 * Registers and draws the client-side model for the proterogyrinus mob. When the model registry
 * event fires, the handler binds the entity type to a mob renderer that pairs one fixed texture
 * with the nested model and a 0.2 shadow. The model builds its box tree once in the constructor,
 * and a single root part carries every other part as a descendant. Each frame the animation method
 * rewrites the head, limb-joint and tail rotations from the head angles and walk values. The
 * render method then scales by 0.6 and draws the root, which draws its children with those angles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ProterogyrinusmobEntity;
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
public class ProterogyrinusmobRenderer {

    /**
     * Holds no state. Because registerModels is not static, the event bus only reaches it when an
     * instance of this class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once the render manager is available and creates a fresh
            // model instance for its renderer; 0.2f is the shadow radius passed to the mob
            // renderer.
            RenderingRegistry.registerEntityRenderingHandler(ProterogyrinusmobEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelproterogyrinus_eons(), 0.2f) {

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every entity of this type gets the same texture whatever its state,
                            // with the namespace before the colon; the image layout must match the
                            // 64 by 64 texture size and the u, v offsets given to each part.
                            return new ResourceLocation("eons_paleo:textures/proterogyrinus.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Modelproterogyrinus_eons<T extends Entity> extends EntityModel<T> {
        /**
         * Applied as a matrix scale on every render call, so a change takes effect on the next
         * frame. It scales pivots as well as boxes, so the root pivot at y 32.66 ends up at about
         * 19.6 (32.66 × 0.6).
         */
        public float[] modelScale = {0.6f, 0.6f, 0.6f};
        public ModelRenderer bodychest;
        public ModelRenderer bodychest_1;
        public ModelRenderer bodychest_2;
        public ModelRenderer bodychest_3;
        /**
         * LJ1, RJ1, LJ2 and RJ2 are the joint parts the animation method swings; each arm or leg
         * hangs from one of them, so turning a joint carries the whole limb down to its hand.
         */
        public ModelRenderer LJ1;
        public ModelRenderer RJ1;
        public ModelRenderer headtopjaw;
        public ModelRenderer bodychest_4;
        public ModelRenderer bodychest_5;
        public ModelRenderer snourt;
        public ModelRenderer dome;
        public ModelRenderer dome_1;
        public ModelRenderer headtopjaw_1;
        public ModelRenderer Leye;
        public ModelRenderer Leye_1;
        public ModelRenderer dome_2;
        public ModelRenderer dome_3;
        public ModelRenderer fang1;
        public ModelRenderer fang1_1;
        public ModelRenderer snourt_1;
        public ModelRenderer part90;
        public ModelRenderer fang1_2;
        public ModelRenderer fang1_3;
        public ModelRenderer Larm;
        public ModelRenderer part31;
        public ModelRenderer Lhand;
        public ModelRenderer armR;
        public ModelRenderer part31_1;
        public ModelRenderer Lhand_1;
        public ModelRenderer tail1;
        public ModelRenderer LJ2;
        public ModelRenderer RJ2;
        public ModelRenderer tail2;
        public ModelRenderer tail3;
        public ModelRenderer tailend;
        public ModelRenderer Lleg;
        public ModelRenderer part31_2;
        public ModelRenderer Lhand_2;
        public ModelRenderer Rleg;
        public ModelRenderer part31_3;
        public ModelRenderer Lhand_3;

        public Modelproterogyrinus_eons() {
            // The texture size is set before any part is created because each new part reads the
            // model's texture size when it is constructed; parts built earlier would map their u,
            // v offsets against the wrong size.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part follows the same steps: a pivot in its parent's space, then a box offset
            // from that pivot with width, height, depth and per-axis growth, then a starting
            // rotation in radians. Parts appear in no tree order because parenting happens only
            // after all of them exist.
            tailend = new ModelRenderer(this, 41, 31);
            tailend.func_78793_a(0.0F, -1.2F, 6.5F);
            tailend.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tailend, -0.31136674F, 0.0F, 0.0F);

            part31_2 = new ModelRenderer(this, 29, 26);
            part31_2.func_78793_a(3.3F, 0.2F, 0.0F);
            part31_2.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_2, 0.57648224F, 0.0F, 0.0F);

            part31_3 = new ModelRenderer(this, 29, 26);
            part31_3.func_78793_a(-3.3F, 0.2F, 0.0F);
            part31_3.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_3, 0.57648224F, 0.0F, 0.0F);

            headtopjaw_1 = new ModelRenderer(this, 42, 0);
            headtopjaw_1.func_78793_a(0.0F, 0.9F, -0.8F);
            headtopjaw_1.func_228302_a_(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(headtopjaw_1, 0.13473941F, 0.0F, 0.0F);

            snourt = new ModelRenderer(this, 44, 14);
            snourt.func_78793_a(0.0F, -0.5F, -3.0F);
            snourt.func_228302_a_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

            bodychest_4 = new ModelRenderer(this, 23, 18);
            bodychest_4.func_78793_a(0.0F, 2.3F, 0.5F);
            bodychest_4.func_228302_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.2F, -0.2F, 0.0F);
            setRotateAngle(bodychest_4, 0.010122909F, 0.0F, 0.0F);

            fang1_1 = new ModelRenderer(this, 0, 40);
            fang1_1.func_78793_a(-1.4F, 1.5F, -5.0F);
            // A zero width makes each fang a flat plane, and the -2.8 growth on z shrinks the
            // 10-deep box to a short sliver; the four fangs share this box and differ only in
            // pivot and parent.
            fang1_1.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);

            Lhand = new ModelRenderer(this, 0, 21);
            Lhand.func_78793_a(0.0F, 2.0F, 0.0F);
            Lhand.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand, 0.07819075F, -0.43964845F, 0.41626105F);

            headtopjaw = new ModelRenderer(this, 33, 14);
            headtopjaw.func_78793_a(0.0F, 1.3F, -3.4F);
            headtopjaw.func_228302_a_(-2.5F, -1.5F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(headtopjaw, 0.2932153F, 0.0F, 0.0F);

            snourt_1 = new ModelRenderer(this, 9, 16);
            snourt_1.func_78793_a(0.0F, 0.4F, -2.0F);
            snourt_1.func_228302_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
            setRotateAngle(snourt_1, -0.1563815F, 0.0F, 0.0F);

            dome_3 = new ModelRenderer(this, 0, 0);
            dome_3.func_78793_a(0.0F, -1.3F, -4.0F);
            dome_3.func_228302_a_(-1.6F, 0.0F, -1.2F, 3.0F, 1.0F, 2.0F, 0.1F, 0.3F, 0.0F);
            setRotateAngle(dome_3, 0.71593404F, 0.0F, 0.0F);

            bodychest_2 = new ModelRenderer(this, 40, 21);
            bodychest_2.func_78793_a(0.0F, 0.0F, 4.0F);
            bodychest_2.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.1F, 0.0F, 0.0F);
            setRotateAngle(bodychest_2, -0.10716321F, 0.0F, 0.0F);

            fang1_2 = new ModelRenderer(this, 0, 40);
            fang1_2.func_78793_a(1.4F, -0.6F, -5.0F);
            fang1_2.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);

            bodychest_3 = new ModelRenderer(this, 41, 4);
            bodychest_3.func_78793_a(0.0F, -0.6F, -4.4F);
            bodychest_3.func_228302_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.1F, -0.3F, 0.0F);
            setRotateAngle(bodychest_3, -0.22444934F, 0.0F, 0.0F);

            dome = new ModelRenderer(this, 0, 36);
            dome.func_78793_a(0.0F, -3.3F, 0.0F);
            dome.func_228302_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
            setRotateAngle(dome, -0.02687807F, 0.0F, 0.0F);

            Lhand_2 = new ModelRenderer(this, 0, 21);
            Lhand_2.func_78793_a(0.0F, 3.0F, 0.0F);
            Lhand_2.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_2, -0.82850784F, -0.7944739F, 0.771261F);

            LJ1 = new ModelRenderer(this, 0, 0);
            LJ1.func_78793_a(3.0F, 1.5F, -2.5F);
            // Growth of -0.5 on x and z collapses this unit box to zero width and depth, so the
            // joint draws almost nothing and serves mainly as a pivot for the limb below it.
            LJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);

            Lhand_3 = new ModelRenderer(this, 0, 21);
            Lhand_3.func_78793_a(0.0F, 3.0F, 0.0F);
            Lhand_3.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            // Mirrors Lhand_2 across the body by flipping the signs of the Y and Z rotations while
            // keeping X.
            setRotateAngle(Lhand_3, -0.82850784F, 0.7944739F, -0.771261F);

            bodychest = new ModelRenderer(this, 0, 0);
            // The root of the tree. Every other part's pivot is relative to a parent that chains
            // back to this one, so moving or rotating it shifts the whole mob.
            bodychest.func_78793_a(0.0F, 32.66F, -1.0F);
            bodychest.func_228302_a_(-3.5F, -2.7F, -7.0F, 7.0F, 5.0F, 11.0F, 0.2F, 0.2F, 0.0F);
            setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);

            bodychest_5 = new ModelRenderer(this, 31, 20);
            bodychest_5.func_78793_a(0.0F, 1.9F, 0.5F);
            bodychest_5.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, 0.1F, 0.0F);
            setRotateAngle(bodychest_5, 0.24469517F, 0.0F, 0.0F);

            Leye = new ModelRenderer(this, 55, 0);
            Leye.func_78793_a(1.9F, -2.0F, -1.9F);
            Leye.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
            setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);

            Lhand_1 = new ModelRenderer(this, 0, 21);
            Lhand_1.func_78793_a(0.0F, 2.0F, 0.0F);
            Lhand_1.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_1, 0.07819075F, 0.43964845F, -0.41626105F);

            LJ2 = new ModelRenderer(this, 0, 0);
            LJ2.func_78793_a(2.5F, 1.2F, 1.5F);
            LJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);

            Rleg = new ModelRenderer(this, 0, 25);
            Rleg.func_78793_a(0.3F, 0.0F, 0.5F);
            // This box spans x from -3.5 to 0.5, while Lleg spans -0.5 to 3.5, so each leg extends
            // away from the body on its own side.
            Rleg.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Rleg, 0.10471976F, -0.6059783F, -0.017453292F);

            dome_2 = new ModelRenderer(this, 0, 16);
            dome_2.func_78793_a(0.0F, -2.3F, 0.0F);
            dome_2.func_228302_a_(-1.6F, 0.0F, -3.7F, 3.0F, 1.0F, 4.0F, 0.2F, 0.3F, 0.0F);
            setRotateAngle(dome_2, 0.1685988F, 0.0F, 0.0F);

            part90 = new ModelRenderer(this, 0, 41);
            part90.func_78793_a(1.6F, -0.9F, -1.0F);
            part90.func_228302_a_(0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.1F, 0.0F, -0.2F);
            setRotateAngle(part90, -0.19285889F, 0.0F, 0.0F);

            fang1_3 = new ModelRenderer(this, 0, 40);
            fang1_3.func_78793_a(-1.4F, -0.6F, -5.0F);
            fang1_3.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);

            RJ1 = new ModelRenderer(this, 0, 0);
            RJ1.func_78793_a(-3.0F, 1.5F, -2.5F);
            RJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);

            armR = new ModelRenderer(this, 0, 3);
            armR.func_78793_a(0.4F, -0.4F, 0.5F);
            armR.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(armR, 0.13962634F, 0.2651155F, -0.4515167F);

            bodychest_1 = new ModelRenderer(this, 25, 0);
            bodychest_1.func_78793_a(0.0F, 0.0F, -7.0F);
            bodychest_1.func_228302_a_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 5.0F, 0.1F, 0.0F, 0.0F);
            setRotateAngle(bodychest_1, 0.010122909F, 0.0F, 0.0F);

            part31_1 = new ModelRenderer(this, 55, 4);
            part31_1.func_78793_a(-2.3F, 0.2F, 0.0F);
            part31_1.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_1, -0.41661012F, 0.037873644F, 0.9089675F);

            Leye_1 = new ModelRenderer(this, 55, 0);
            Leye_1.func_78793_a(-1.9F, -2.0F, -1.9F);
            Leye_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
            // Mirror of Leye: the negated x pivot and Y rotation place it on the opposite side of
            // the head.
            setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.0F);

            dome_1 = new ModelRenderer(this, 0, 33);
            dome_1.func_78793_a(0.0F, -1.8F, -0.3F);
            dome_1.func_228302_a_(-2.0F, -0.5F, -1.6F, 4.0F, 1.0F, 2.0F, 0.3F, 0.2F, 0.0F);
            setRotateAngle(dome_1, -0.02687807F, 0.0F, 0.0F);

            tail3 = new ModelRenderer(this, 29, 31);
            tail3.func_78793_a(0.0F, 0.2F, 7.5F);
            tail3.func_228302_a_(-1.0F, -2.8F, 0.0F, 2.0F, 4.0F, 8.0F, -0.2F, 0.0F, 0.0F);
            setRotateAngle(tail3, 0.07819075F, 0.0F, 0.0F);

            part31 = new ModelRenderer(this, 55, 4);
            part31.func_78793_a(2.3F, 0.2F, 0.0F);
            part31.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31, -0.41661012F, 0.037873644F, -0.9089675F);

            RJ2 = new ModelRenderer(this, 0, 0);
            RJ2.func_78793_a(-2.5F, 1.2F, 1.5F);
            RJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);

            Larm = new ModelRenderer(this, 0, 3);
            Larm.func_78793_a(-0.4F, -0.4F, 0.5F);
            Larm.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Larm, 0.13962634F, -0.2651155F, 0.4515167F);

            tail2 = new ModelRenderer(this, 17, 25);
            tail2.func_78793_a(0.0F, 0.2F, 5.0F);
            tail2.func_228302_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tail2, 0.18325958F, 0.0F, 0.0F);

            Lleg = new ModelRenderer(this, 0, 25);
            Lleg.func_78793_a(-0.3F, 0.0F, 0.5F);
            Lleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lleg, 0.10471976F, 0.6059783F, 0.017453292F);

            fang1 = new ModelRenderer(this, 0, 40);
            fang1.func_78793_a(1.4F, 1.5F, -5.0F);
            fang1.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);

            tail1 = new ModelRenderer(this, 5, 22);
            tail1.func_78793_a(0.0F, 0.3F, 4.0F);
            tail1.func_228302_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(tail1, -0.1850049F, 0.0F, 0.0F);

            // These links form one tree rooted at bodychest. bodychest_1 carries the front: the
            // neck piece bodychest_3 with the head, plus the front joints and arms. bodychest_2
            // carries the rear: the hind joints and legs and the tail chain from tail1 to tailend.
            // A part left unlinked here would never be drawn, since render draws only bodychest.
            tail3.func_78792_a(tailend);
            Lleg.func_78792_a(part31_2);
            Rleg.func_78792_a(part31_3);
            headtopjaw.func_78792_a(headtopjaw_1);
            headtopjaw.func_78792_a(snourt);
            bodychest_3.func_78792_a(bodychest_4);
            snourt.func_78792_a(fang1_1);
            part31.func_78792_a(Lhand);
            // headtopjaw carries both snouts, the lower jaw, the eyes and the domes, so the yaw
            // and pitch written in the animation method turn all of them together.
            bodychest_3.func_78792_a(headtopjaw);
            headtopjaw_1.func_78792_a(snourt_1);
            snourt.func_78792_a(dome_3);
            bodychest.func_78792_a(bodychest_2);
            snourt_1.func_78792_a(fang1_2);
            bodychest_1.func_78792_a(bodychest_3);
            headtopjaw.func_78792_a(dome);
            part31_2.func_78792_a(Lhand_2);
            bodychest_1.func_78792_a(LJ1);
            part31_3.func_78792_a(Lhand_3);
            bodychest_3.func_78792_a(bodychest_5);
            headtopjaw.func_78792_a(Leye);
            part31_1.func_78792_a(Lhand_1);
            bodychest_2.func_78792_a(LJ2);
            RJ2.func_78792_a(Rleg);
            snourt.func_78792_a(dome_2);
            headtopjaw_1.func_78792_a(part90);
            snourt_1.func_78792_a(fang1_3);
            bodychest_1.func_78792_a(RJ1);
            RJ1.func_78792_a(armR);
            bodychest.func_78792_a(bodychest_1);
            armR.func_78792_a(part31_1);
            headtopjaw.func_78792_a(Leye_1);
            headtopjaw.func_78792_a(dome_1);
            tail2.func_78792_a(tail3);
            Larm.func_78792_a(part31);
            bodychest_2.func_78792_a(RJ2);
            LJ1.func_78792_a(Larm);
            // Chaining tail1 to tail2 to tail3 to tailend means tail2's swing also carries tail3
            // and tailend, and tailend's own swing adds on top of it.
            tail1.func_78792_a(tail2);
            LJ2.func_78792_a(Lleg);
            snourt.func_78792_a(fang1);
            bodychest_2.func_78792_a(tail1);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // The push pairs with the pop at the end of this method so the 0.6 scale stays local to
        // this model; without the pop, the scale would carry into whatever is drawn after it.
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);

        // Only the root is listed; drawing it draws each child with its parent's transform already
        // applied, which is how the whole tree appears.
        ImmutableList.of(bodychest).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
            // Restores the matrix state saved at the start of the method.
            matrixStackIn.func_227865_b_();
        }

        /**
         * Overwrites all three rotation angles at once, in radians. The constructor uses it to set
         * starting poses, and any axis not given a value here is set to the value passed in, not
         * left as it was.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each swing is cos(limbSwing × frequency) × limbSwingAmount, so a standing mob with an
         * amount of 0 gets zero on every animated axis. For example, with limbSwing 0 and amount
         * 0.5, LJ1 tilts 0.5 rad on X and RJ1 tilts -0.5 rad.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles arrive in degrees, model rotations are in radians
            this.headtopjaw.field_78796_g = netHeadYaw / 57.295776F;
            // Both head assignments replace the constructor pose each frame, so the 0.2932153 X
            // tilt set on headtopjaw lasts only until the first call. A pitch of 30 becomes 30 /
            // 57.295776 ≈ 0.524 rad.
            this.headtopjaw.field_78795_f = headPitch / 57.295776F;
            // tailend uses the same frequency and phase as tail2 and hangs below it, so their yaws
            // add. With a cosine of 1 and amount 0.4, tail2 turns 0.4 rad and tailend turns
            // another 0.4, a 0.8 rad bend at the tip relative to tail1.
            this.tailend.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The front joints swing on X, a forward and back pitch, at frequency 0.6662, which is
            // the same rate as the tail.
            this.LJ1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The hind joints swing on Y instead, at frequency 1.0, so they drift out of step with
            // the front limbs and the tail as limbSwing grows.
            this.LJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding π puts RJ1 half a cycle from LJ1: cos(x + π) = −cos x, so RJ1 always equals
            // −LJ1 and the front limbs alternate.
            this.RJ1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The +1 sign here against −1 on LJ2 mirrors the hind joints. With limbSwing 0 and
            // amount 1, LJ2 becomes -1 rad and RJ2 becomes 1 rad, so both turn the same way
            // relative to their own side of the body.
            this.RJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
