/*
 * Registers the client-side renderer for EogyrinusmobEntity.entity and defines the box model it
 * draws. On the model registry event, the handler registers a factory that builds a MobRenderer
 * around a new ModelEogyrinus_eons, with a 0.2 shadow radius and one fixed texture. The model
 * constructor builds every box, then parents all of them into a single tree rooted at bodychest,
 * so drawing the root draws the whole body. Each frame, the pose override rewrites the rotation of
 * a few joints from limb swing and head look angles, replacing any constructor angle those joints
 * had.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EogyrinusmobEntity;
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
 * Holds the event handler and the model. The client-only marker keeps both classes off a dedicated
 * server, where the rendering types they use are not present.
 */
@OnlyIn(Dist.CLIENT)
public class EogyrinusmobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, the event bus calls it only if an instance of
		 * ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager. Each
			// call builds a fresh renderer and model, so no model state is shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(EogyrinusmobEntity.entity,
					renderManager -> {
						// The third argument is the shadow radius, so the shadow is small compared
						// to the body, which runs about 21 units from chest to hip box ends before
						// the tail.
						return new MobRenderer(renderManager, new ModelEogyrinus_eons(), (float) 0.2) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/eogyrinus.png");
							}
						};
					});
		}
	}
	/**
	 * The generic parameter is unused in the body; the pose override takes a plain Entity, so any
	 * entity type can drive it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEogyrinus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * bodychest is the only part never added as a child, so it is the single root that the
		 * draw method renders.
		 */
		public ModelRenderer bodychest;
		public ModelRenderer bodyhip;
		public ModelRenderer bodymid;
		/**
		 * The four limb joints (armLJ, armRJ, legLJ, legRJ) are near-invisible 0.2-unit cubes.
		 * They exist so the pose override has pivots to swing, with the visible limb boxes hanging
		 * beneath them.
		 */
		public ModelRenderer armLJ;
		public ModelRenderer armRJ;
		public ModelRenderer tail1;
		/**
		 * Each saail box is 1 unit wide, centred on x = 0, and sits on a body or tail segment as a
		 * thin upright strip pitched by its own angle.
		 */
		public ModelRenderer saail;
		public ModelRenderer saail_1;
		public ModelRenderer legLJ;
		public ModelRenderer legRJ;
		public ModelRenderer tail2;
		public ModelRenderer saail_2;
		public ModelRenderer saail_3;
		public ModelRenderer saail_4;
		public ModelRenderer tail3;
		public ModelRenderer saail_5;
		public ModelRenderer saail_6;
		public ModelRenderer saail_7;
		public ModelRenderer saail_8;
		public ModelRenderer tailend;
		public ModelRenderer saail_9;
		public ModelRenderer saail_10;
		public ModelRenderer saail_11;
		public ModelRenderer saail_12;
		public ModelRenderer saail_13;
		public ModelRenderer saail_14;
		public ModelRenderer saail_15;
		public ModelRenderer saail_16;
		public ModelRenderer saail_17;
		public ModelRenderer saail_18;
		/**
		 * The part31 chain forms one limb under each joint: joint, upper box, lower box, then a
		 * flat Lhand box 3 units below the lower box's pivot.
		 */
		public ModelRenderer part31;
        public ModelRenderer part31_1;
        public ModelRenderer Lhand;
        public ModelRenderer part31_2;
        public ModelRenderer part31_3;
        public ModelRenderer Lhand_1;
		/**
		 * headtopjaw is the head root. It hangs off bodymid and carries the jaw, snout, eyes and
		 * dome, so all of them follow bodymid's rotation.
		 */
		public ModelRenderer headtopjaw;
        public ModelRenderer Leye;
        public ModelRenderer snourt;
        public ModelRenderer dome;
        public ModelRenderer jaw;
        public ModelRenderer Leye_1;
        public ModelRenderer headtopjaw_1;
        public ModelRenderer fang1;
        public ModelRenderer fang1_1;
        public ModelRenderer fang1_2;
        public ModelRenderer headtopjaw_2;
        public ModelRenderer part90;
        public ModelRenderer part90_1;
        public ModelRenderer headtopjaw_3;
        public ModelRenderer fang1_3;
        public ModelRenderer fang1_4;
        public ModelRenderer fang1_5;
        public ModelRenderer part31_4;
        public ModelRenderer part31_5;
        public ModelRenderer Lhand_2;
        public ModelRenderer part31_6;
        public ModelRenderer part31_7;
        public ModelRenderer Lhand_3;

		/**
		 * Boxes are created in no special order. Child pivots and angles are relative to the
		 * parent, so each one's meaning depends on the parenting calls at the end. In model space,
		 * y grows downward.
		 */
		public ModelEogyrinus_eons() {
			// These values set the texture size to 64 by 100. Every box's UV rectangle must fit
			// inside it. For example, headtopjaw_2 at v = 79 with depth 5 and height 1 needs rows
			// 79 to 85.
			field_78090_t = 64;
			field_78089_u = 100;
			bodychest = new ModelRenderer(this, 0, 0);
			// Sets the pivot the box rotates around. For a root, this is its place in model space;
			// for a child, it is an offset from the parent's pivot.
			bodychest.func_78793_a(0.0F, 19.1F, 0.0F);
			// The first three arguments are the box's corner relative to the pivot, then its
			// width, height and depth. The last three grow the box by that much on each side per
			// axis. This chest spans z from -10 to 1, so its front face lies at the pivot's z of
			// -10.
			bodychest.func_228302_a_(-3.0F, -2.5F, -10.0F, 6.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			// Angles are in radians. Here, -0.068 rad is a slight nose-down tilt of the chest,
			// which also tilts every child.
			setRotateAngle(bodychest, -0.06806784F, 0.0F, 0.0F);
			part31_5 = new ModelRenderer(this, 8, 30);
            part31_5.func_78793_a(2.3F, 0.2F, 0.0F);
            part31_5.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_5, -0.22113322F, 1.327672F, -1.4891149F);
			saail_3 = new ModelRenderer(this, 28, 47);
			saail_3.func_78793_a(0.0F, -1.9F, 2.4F);
			saail_3.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(saail_3, 0.07435103F, 0.0F, 0.0F);
			part31_3 = new ModelRenderer(this, 54, 24);
            part31_3.func_78793_a(-3.3F, 0.2F, 0.0F);
            part31_3.func_228302_a_(-1.0F, -0.3F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_3, 0.034906585F, 0.54105204F, 0.34906584F);
			armLJ = new ModelRenderer(this, 0, 0);
			armLJ.func_78793_a(2.6F, 1.0F, -10.0F);
			// A negative growth shrinks the box. The 1-unit cube from -0.5 to 0.5 becomes -0.1 to
			// 0.1 on each axis, a 0.2-unit cube that is barely visible and serves as a pivot.
			armLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(armLJ, 0.017453292F, 0.0F, 0.0F);
			saail = new ModelRenderer(this, 10, 54);
			saail.func_78793_a(0.0F, -1.2F, 4.8F);
			saail.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(saail, 0.076096356F, 0.0F, 0.0F);
			saail_12 = new ModelRenderer(this, 30, 56);
			saail_12.func_78793_a(0.0F, -2.0F, 5.8F);
			saail_12.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_12, 0.46460667F, 0.0F, 0.0F);
			// UV offset (17, 36) with a 3x1x3 box uses a rectangle 2*(3+3) = 12 wide and 3+1 = 4
			// tall, so u 17 to 29 and v 36 to 40.
			Lhand_3 = new ModelRenderer(this, 17, 36);
            Lhand_3.func_78793_a(0.0F, 3.0F, 0.0F);
            Lhand_3.func_228302_a_(-2.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_3, -0.57595867F, 0.0F, -0.12217305F);
			saail_14 = new ModelRenderer(this, 48, 57);
			saail_14.func_78793_a(0.0F, -2.0F, 9.0F);
			saail_14.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_14, 0.50370204F, 0.0F, 0.0F);
			headtopjaw_2 = new ModelRenderer(this, 6, 79);
			headtopjaw_2.func_78793_a(0.0F, 0.0F, -4.4F);
			headtopjaw_2.func_228302_a_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, -0.2F, -0.1F, 0.0F);
			Leye_1 = new ModelRenderer(this, 22, 71);
            Leye_1.func_78793_a(-1.9F, -0.6F, -3.9F);
            Leye_1.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, -0.4F);
            setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.2724459F);
			tailend = new ModelRenderer(this, 0, 0);
			tailend.func_78793_a(0.0F, -1.2F, 9.5F);
			tailend.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailend, -0.31136674F, 0.0F, 0.0F);
			saail_11 = new ModelRenderer(this, 48, 57);
			saail_11.func_78793_a(0.0F, -2.0F, 7.9F);
			saail_11.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_11, 0.26912978F, 0.0F, 0.0F);
			saail_18 = new ModelRenderer(this, 60, 58);
			saail_18.func_78793_a(0.0F, -0.6F, 0.9F);
			saail_18.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.2F);
			setRotateAngle(saail_18, 0.42551127F, 0.0F, 0.0F);
			saail_2 = new ModelRenderer(this, 0, 54);
			saail_2.func_78793_a(0.0F, -1.6F, 0.2F);
			saail_2.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(saail_2, 0.15289085F, 0.0F, 0.0F);
			headtopjaw_3 = new ModelRenderer(this, 6, 79);
            headtopjaw_3.func_78793_a(0.0F, 0.7F, -1.0F);
            headtopjaw_3.func_228302_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(headtopjaw_3, -0.1680752F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 16);
			tail1.func_78793_a(0.0F, 0.3F, 8.0F);
			tail1.func_228302_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.02617994F, 0.0F, 0.0F);
			saail_5 = new ModelRenderer(this, 10, 54);
			saail_5.func_78793_a(0.0F, -2.0F, 2.1F);
			saail_5.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_5, 0.42533675F, 0.0F, 0.0F);
			saail_17 = new ModelRenderer(this, 54, 57);
			saail_17.func_78793_a(0.0F, -1.2F, 9.6F);
			saail_17.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_17, 0.54209924F, 0.0F, 0.0F);
			part31 = new ModelRenderer(this, 36, 21);
			part31.func_78793_a(0.0F, 0.0F, 0.0F);
			part31.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31, 0.8084365F, 0.0F, 0.07819075F);
			part90 = new ModelRenderer(this, 21, 76);
			part90.func_78793_a(2.1F, -0.3F, -2.9F);
			part90.func_228302_a_(0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.46896997F, 0.0F, 0.0F);
			fang1_1 = new ModelRenderer(this, 10, 68);
			fang1_1.func_78793_a(-1.4F, 1.6F, -5.0F);
			// A zero width makes a flat plane. The x growth of 0.1 gives it a 0.2 thickness, and
			// the z growth of -2.8 cuts the depth from 10 to 4.4, spanning z -5.5 to -1.1.
			fang1_1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
            part31_4 = new ModelRenderer(this, 0, 7);
            part31_4.func_78793_a(0.0F, 0.0F, 0.0F);
            part31_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part31_4, 0.13962634F, 0.0F, 0.68626344F);
			saail_16 = new ModelRenderer(this, 38, 56);
			saail_16.func_78793_a(0.0F, -2.0F, 4.9F);
			saail_16.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_16, 0.66008353F, 0.0F, 0.0F);
			saail_8 = new ModelRenderer(this, 0, 54);
			saail_8.func_78793_a(0.0F, -2.0F, 8.1F);
			saail_8.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_8, 0.38763762F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 24, 79);
			jaw.func_78793_a(0.0F, 1.8F, 0.1F);
			jaw.func_228302_a_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.017453292F, 0.0F, 0.0F);
			bodyhip = new ModelRenderer(this, 24, 6);
			bodyhip.func_78793_a(0.0F, 0.0F, 1.0F);
			bodyhip.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 10.0F, -0.1F, -0.1F, -0.1F);
			setRotateAngle(bodyhip, -0.07819075F, 0.0F, 0.0F);
            part31_6 = new ModelRenderer(this, 0, 7);
            part31_6.func_78793_a(0.0F, 0.0F, 0.0F);
            part31_6.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part31_6, 0.13962634F, 0.0F, -0.68835783F);
			fang1_4 = new ModelRenderer(this, 9, 77);
			fang1_4.func_78793_a(0.0F, 0.4F, -4.8F);
			// A flat plane facing forward: the zero depth and x growth of -2.0 shrink the width
			// from 7 to 3, so it spans x -1.5 to 1.5.
			fang1_4.func_228302_a_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			tail2 = new ModelRenderer(this, 16, 21);
			tail2.func_78793_a(0.0F, 0.2F, 8.0F);
			tail2.func_228302_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.1563815F, 0.0F, 0.0F);
			armRJ = new ModelRenderer(this, 0, 0);
			armRJ.func_78793_a(-2.6F, 1.0F, -10.0F);
			armRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			Lhand_2 = new ModelRenderer(this, 17, 36);
            Lhand_2.func_78793_a(0.0F, 3.0F, 0.0F);
            Lhand_2.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_2, -0.5864306F, 0.0F, 0.12217305F);
			Lhand = new ModelRenderer(this, 44, 27);
			Lhand.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand, -0.70371675F, 0.97773343F, -0.039095376F);
			part31_1 = new ModelRenderer(this, 54, 24);
            part31_1.func_78793_a(3.3F, 0.2F, 0.0F);
            part31_1.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_1, -0.049043752F, -0.54733527F, -0.35185838F);
            Lhand_1 = new ModelRenderer(this, 44, 27);
            Lhand_1.func_78793_a(0.0F, 3.2F, -0.4F);
            Lhand_1.func_228302_a_(-2.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Lhand_1, 0.5866052F, -2.2422245F, -1.1337658F);
			saail_7 = new ModelRenderer(this, 10, 54);
			saail_7.func_78793_a(0.0F, -2.0F, 6.1F);
			saail_7.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_7, 0.30770153F, 0.0F, 0.0F);
			saail_6 = new ModelRenderer(this, 0, 54);
			saail_6.func_78793_a(0.0F, -2.0F, 4.1F);
			saail_6.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_6, 0.26912978F, 0.0F, 0.0F);
			fang1_3 = new ModelRenderer(this, 10, 68);
			fang1_3.func_78793_a(1.4F, 0.4F, -5.0F);
			fang1_3.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			saail_15 = new ModelRenderer(this, 38, 56);
			saail_15.func_78793_a(0.0F, -2.0F, 6.9F);
			saail_15.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_15, 0.3864159F, 0.0F, 0.0F);
			saail_9 = new ModelRenderer(this, 30, 56);
			saail_9.func_78793_a(0.0F, -2.0F, 1.5F);
			saail_9.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_9, 0.66008353F, 0.0F, 0.0F);
			legLJ = new ModelRenderer(this, 0, 0);
			legLJ.func_78793_a(2.1F, 1.0F, 6.0F);
			legLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			saail_10 = new ModelRenderer(this, 38, 56);
			saail_10.func_78793_a(0.0F, -2.0F, 2.7F);
			saail_10.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_10, 0.66008353F, 0.0F, 0.0F);
			bodymid = new ModelRenderer(this, 0, 36);
			// The pivot sits at the chest's front face, z = -10. The pose override rotates bodymid
			// with head yaw and pitch, which swings the whole head from there.
			bodymid.func_78793_a(0.0F, 0.0F, -10.0F);
			bodymid.func_228302_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 7.0F, 0.1F, 0.2F, -0.1F);
			setRotateAngle(bodymid, -0.11728612F, 0.0F, 0.0F);
			part31_2 = new ModelRenderer(this, 36, 21);
            // The mirror flag is read when the box is added, so it must be set before the box call
            // to flip this box's texture. The box spans x -3.5 to 0.5, mirroring part31's -0.5 to
            // 3.5.
            part31_2.field_78809_i = true;
            part31_2.func_78793_a(0.0F, 0.0F, 0.0F);
            part31_2.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part31_2, 0.80285144F, 0.0F, 0.06981317F);
			headtopjaw_1 = new ModelRenderer(this, 6, 63);
			headtopjaw_1.func_78793_a(0.0F, -0.8F, -1.0F);
			headtopjaw_1.func_228302_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(headtopjaw_1, 0.1680752F, 0.0F, 0.0F);
			fang1 = new ModelRenderer(this, 10, 68);
			fang1.func_78793_a(1.4F, 1.6F, -5.0F);
			fang1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			saail_4 = new ModelRenderer(this, 38, 47);
			saail_4.func_78793_a(0.0F, -2.0F, 6.2F);
			saail_4.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(saail_4, 0.30839968F, 0.0F, 0.0F);
			snourt = new ModelRenderer(this, 6, 70);
			snourt.func_78793_a(0.0F, 0.0F, -4.4F);
			snourt.func_228302_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			saail_13 = new ModelRenderer(this, 30, 56);
			saail_13.func_78793_a(0.0F, -2.0F, 3.8F);
			saail_13.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_13, 0.6209882F, 0.0F, 0.0F);
			headtopjaw = new ModelRenderer(this, 24, 70);
			headtopjaw.func_78793_a(0.0F, -1.2F, -4.4F);
			headtopjaw.func_228302_a_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw, 0.19547687F, 0.0F, 0.0F);
			fang1_2 = new ModelRenderer(this, 9, 77);
			fang1_2.func_78793_a(0.0F, 1.7F, -4.8F);
			fang1_2.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			fang1_5 = new ModelRenderer(this, 10, 68);
            fang1_5.func_78793_a(-1.4F, 0.4F, -5.0F);
            fang1_5.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			saail_1 = new ModelRenderer(this, 0, 49);
			saail_1.func_78793_a(0.0F, -1.2F, 1.6F);
			saail_1.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(saail_1, 0.11623892F, 0.0F, 0.0F);
            part31_7 = new ModelRenderer(this, 8, 30);
            part31_7.func_78793_a(-2.3F, 0.2F, 0.0F);
            part31_7.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
            setRotateAngle(part31_7, -0.22078414F, -1.3425072F, 1.4835298F);
            part90_1 = new ModelRenderer(this, 21, 76);
            part90_1.func_78793_a(-2.1F, -0.3F, -2.9F);
            part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);
            setRotateAngle(part90_1, -0.46896997F, 0.0F, 0.0F);
			legRJ = new ModelRenderer(this, 0, 0);
			legRJ.func_78793_a(-2.1F, 1.0F, 6.0F);
			legRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			dome = new ModelRenderer(this, 26, 65);
			dome.func_78793_a(0.0F, -1.3F, 0.0F);
			dome.func_228302_a_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(dome, 0.05131268F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 30, 26);
			tail3.func_78793_a(0.0F, 0.2F, 9.5F);
			tail3.func_228302_a_(-1.0F, -2.8F, 0.0F, 2.0F, 4.0F, 10.0F, -0.2F, 0.0F, 0.0F);
			Leye = new ModelRenderer(this, 22, 71);
			Leye.func_78793_a(1.9F, -0.6F, -3.9F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(Leye, 0.0F, 0.312763F, -0.2724459F);
            // Parenting links. After these calls, each field except bodychest is a descendant of
            // bodychest: head under bodymid, tail chain bodyhip to tail1 to tail2 to tail3 to
            // tailend, with limbs under their joints. The call order only sets draw order among
            // siblings.
            part31_4.func_78792_a(part31_5);
			tail1.func_78792_a(saail_3);
            part31_2.func_78792_a(part31_3);
			bodychest.func_78792_a(armLJ);
			bodyhip.func_78792_a(saail);
			tail3.func_78792_a(saail_12);
            part31_7.func_78792_a(Lhand_3);
			tail3.func_78792_a(saail_14);
			jaw.func_78792_a(headtopjaw_2);
			headtopjaw.func_78792_a(Leye_1);
			tail3.func_78792_a(tailend);
			tail3.func_78792_a(saail_11);
			tailend.func_78792_a(saail_18);
			tail1.func_78792_a(saail_2);
			headtopjaw_2.func_78792_a(headtopjaw_3);
			bodyhip.func_78792_a(tail1);
			tail2.func_78792_a(saail_5);
			tail3.func_78792_a(saail_17);
			legLJ.func_78792_a(part31);
			jaw.func_78792_a(part90);
			snourt.func_78792_a(fang1_1);
			armLJ.func_78792_a(part31_4);
			tail3.func_78792_a(saail_16);
			tail2.func_78792_a(saail_8);
			headtopjaw.func_78792_a(jaw);
			// bodyhip joins at the chest's own pivot, (0, 0, 1) in chest space. Its box runs z 0
			// to 10, so the hip extends backward from the chest.
			bodychest.func_78792_a(bodyhip);
			armRJ.func_78792_a(part31_6);
			headtopjaw_2.func_78792_a(fang1_4);
			tail1.func_78792_a(tail2);
			bodychest.func_78792_a(armRJ);
            part31_5.func_78792_a(Lhand_2);
			part31_1.func_78792_a(Lhand);
			part31.func_78792_a(part31_1);
            part31_3.func_78792_a(Lhand_1);
			tail2.func_78792_a(saail_7);
			tail2.func_78792_a(saail_6);
			headtopjaw_2.func_78792_a(fang1_3);
			tail3.func_78792_a(saail_15);
			tail3.func_78792_a(saail_9);
			bodyhip.func_78792_a(legLJ);
			tail3.func_78792_a(saail_10);
			bodychest.func_78792_a(bodymid);
			legRJ.func_78792_a(part31_2);
			snourt.func_78792_a(headtopjaw_1);
			snourt.func_78792_a(fang1);
			tail1.func_78792_a(saail_4);
			headtopjaw.func_78792_a(snourt);
			tail3.func_78792_a(saail_13);
			// Attaches the whole head subtree to bodymid. Without this link, none of the head
			// parts would be reached from the root and none would draw.
			bodymid.func_78792_a(headtopjaw);
			snourt.func_78792_a(fang1_2);
			headtopjaw_2.func_78792_a(fang1_5);
			bodyhip.func_78792_a(saail_1);
            part31_6.func_78792_a(part31_7);
            jaw.func_78792_a(part90_1);
			bodyhip.func_78792_a(legRJ);
			headtopjaw.func_78792_a(dome);
			tail2.func_78792_a(tail3);
			headtopjaw.func_78792_a(Leye);
		}
		/**
		 * Draws only the root; each part draws its children with its pivot and rotation applied.
		 * The list has one element, so the loop makes one call. Colour and alpha pass through
		 * unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(bodychest).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}
		/**
		 * Overwrites all three rotation angles, in radians, at once. The constructor uses it to
		 * set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Rewrites joint rotations before each draw. With limbSwingAmount 0, every swing term is
		 * 0, so armLJ loses its constructor pitch of 0.017. Head yaw and pitch still apply.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm in opposite phase to the left. With limbSwing 0 and
			// amount 1, armRJ pitch is cos(pi) = -1 rad while armLJ's is +1 rad.
			this.armRJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by about 57.3 to turn degrees into radians; a yaw of 90 degrees becomes
			// about 1.571 rad on bodymid.
			this.bodymid.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's -0.117 rad pitch on bodymid, so the head's rest tilt
			// comes only from headPitch once posing runs.
			this.bodymid.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing about the vertical axis with opposite signs. At limbSwing 0 and
			// amount 1, legLJ yaw is -1 rad and legRJ yaw is +1 rad.
			this.legLJ.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armLJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) *  limbSwingAmount;
			// tailend sits under tail3, which sits under tail2. Its yaw adds to tail2's, so with
			// both at 1 rad the tail tip turns about 2 rad relative to tail1.
			this.tailend.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legRJ.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail uses the same 0.6662 rate and phase as armLJ, so it sways in step with the
			// left arm.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
