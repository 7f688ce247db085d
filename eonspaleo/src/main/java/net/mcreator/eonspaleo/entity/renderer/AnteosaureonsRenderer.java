/*
 * Registers a client-side renderer for AnteosaureonsEntity that draws it with a hand-built cuboid
 * model and one fixed texture. The model's constructor creates each part, gives it a pivot, a box
 * and a rest angle, and then links the parts into one tree. Every part in that tree ends up under
 * Body. The render method scales the pose stack by modelScale and draws only Body, which carries
 * every other part with it. The game calls the pose method (func_225597_a_) before drawing. It
 * overwrites the X or Y angle of a few parts from the walk cycle and the look direction, so for
 * those parts the rest angles set in the constructor are replaced.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AnteosaureonsEntity;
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
 * Holds the event handler and the model as nested static classes; the outer class itself carries
 * no state.
 */
@OnlyIn(Dist.CLIENT)
public class AnteosaureonsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new MobRenderer with its
			// own fresh model each time it runs; 0.5f is the shadow radius, which modelScale does
			// not enlarge.
			RenderingRegistry.registerEntityRenderingHandler(AnteosaureonsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnteosaur_eons<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/anteosaur.png");
					}
				};
			});
		}
	}

	/**
	 * Built for a 128x128 texture sheet. Each part's (u, v) offset in its constructor call picks
	 * the patch it samples, so editing the PNG layout means updating those offsets.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAnteosaur_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Multiplies the whole model, pivots included, by 1.2 on each axis at draw time; for
		 * example, Body's pivot height of 8 ends up drawn at 9.6, and changing one entry stretches
		 * only that axis.
		 */
		public float[] modelScale = new float[]{1.2F, 1.2F, 1.2F};
		/**
		 * Root of the part tree and the only part render passes to the draw call; a part not
		 * linked below it is never drawn.
		 */
		public ModelRenderer Body;
		public ModelRenderer neck;
		/**
		 * Chest-to-hip segment under Body; hips and everything behind it (legs, tail) hang from
		 * it.
		 */
		public ModelRenderer Bodymid;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		public ModelRenderer neck_1;
		/**
		 * Joint between neck and head; see its constructor block for why it draws nothing.
		 */
		public ModelRenderer Nj;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer lowerjaw;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer fang;
		public ModelRenderer fang_1;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer fang_2;
		public ModelRenderer fang_3;
		public ModelRenderer fang_4;
		public ModelRenderer fang_5;
		public ModelRenderer fang_6;
		public ModelRenderer fang_7;
		public ModelRenderer fang_8;
		public ModelRenderer fang_9;
		public ModelRenderer fang_10;
		public ModelRenderer fang_11;
		public ModelRenderer fang_12;
		public ModelRenderer fang_13;
		public ModelRenderer fang_14;
		public ModelRenderer fang_15;
		public ModelRenderer head_7;
		public ModelRenderer fang_16;
		public ModelRenderer fang_17;
		public ModelRenderer head_8;
		public ModelRenderer fang_18;
		public ModelRenderer fang_19;
		public ModelRenderer fang_20;
		public ModelRenderer fang_21;
		public ModelRenderer fang_22;
		public ModelRenderer fang_23;
		public ModelRenderer fang_24;
		public ModelRenderer fang_25;
		public ModelRenderer fang_26;
		public ModelRenderer fang_27;
		public ModelRenderer fang_28;
		public ModelRenderer fang_29;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer hips;
		public ModelRenderer tail1;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer tail2;
		public ModelRenderer Body_1;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer Larm_1;
		public ModelRenderer Lhand;
		public ModelRenderer Larm_2;
		public ModelRenderer Lhand_1;
		public ModelRenderer Larm_3;
		public ModelRenderer Lhand_2;
		public ModelRenderer Larm_4;
		public ModelRenderer Lhand_3;

		/**
		 * Parts are created in an arbitrary order. Only the addChild calls at the end decide the
		 * hierarchy, and each pivot is measured in its parent's space, not the model's.
		 */
		public ModelAnteosaur_eons() {
			// Texture width and height in pixels; UV offsets are divided by these, so they must
			// match the real PNG size or every part samples the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every fang shares texture offset (77, 97), so all of them show the same small patch.
			// The last three box arguments grow or shrink each axis on both sides: x and z shrink
			// by 0.3, so the 1-wide box becomes 0.4 wide (1 - 2 * 0.3).
			fang_18 = new ModelRenderer(this, 77, 97);
			fang_18.func_78793_a(1.2F, 0.1F, -4.0F);
			fang_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			fang_13 = new ModelRenderer(this, 77, 97);
			fang_13.func_78793_a(-1.1F, -0.2F, -1.0F);
			fang_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			// Angles are in radians; 0.0387 rad is roughly 2.2 degrees of forward tilt.
			setRotateAngle(fang_13, 0.03874631F, 0.0F, 0.0F);

			// The y growth of 0.4 makes this 9-tall box render 9.8 tall. Pitching it by -0.196 rad
			// (about -11 degrees) tilts the whole rear half, hips and tail included, since they
			// are its descendants.
			Bodymid = new ModelRenderer(this, 30, 35);
			Bodymid.func_78793_a(0.0F, -1.0F, -1.0F);
			Bodymid.func_228302_a_(-4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 13.0F, 0.0F, 0.4F, 0.0F);
			setRotateAngle(Bodymid, -0.19582595F, 0.0F, 0.0F);

			fang_9 = new ModelRenderer(this, 77, 97);
			fang_9.func_78793_a(-1.1F, -0.4F, -1.8F);
			fang_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(fang_9, 0.03874631F, 0.0F, 0.0F);

			Lhand_1 = new ModelRenderer(this, 21, 115);
			// The mirror flag flips this part's texture horizontally. The pivot 5.5 below its
			// parent places it at the lower end of the 7-tall limb box it hangs from.
			Lhand_1.field_78809_i = true;
			Lhand_1.func_78793_a(0.0F, 5.5F, 0.0F);
			Lhand_1.func_228302_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_1, -0.039095376F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 40);
			Body.func_78793_a(0.0F, 8.0F, -5.0F);
			// The z growth of 0.9 makes the 6-deep box 7.8 deep, overlapping Bodymid at the joint.
			Body.func_228302_a_(-4.0F, -6.0F, -5.0F, 8.0F, 11.0F, 6.0F, 0.0F, 0.0F, 0.9F);

			Rarm = new ModelRenderer(this, 80, 0);
			Rarm.func_78793_a(-4.0F, 1.0F, -3.0F);
			Rarm.func_228302_a_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// This rest pitch is replaced on every pose update by the walk cycle, so it shows only
			// when the pose method is not run.
			setRotateAngle(Rarm, 0.1563815F, 0.0F, 0.0F);

			Body_1 = new ModelRenderer(this, 0, 72);
			Body_1.func_78793_a(0.0F, 4.0F, 0.0F);
			Body_1.func_228302_a_(-3.0F, -0.3F, 0.0F, 5.0F, 1.0F, 8.0F, -0.2F, 0.8F, 0.0F);
			setRotateAngle(Body_1, 0.35185838F, 0.0F, 0.0F);

			head_3 = new ModelRenderer(this, 100, 80);
			head_3.func_78793_a(0.0F, -1.4F, -3.0F);
			head_3.func_228302_a_(-1.5F, -2.5F, -3.0F, 3.0F, 2.0F, 3.0F, 0.2F, -0.2F, 0.0F);
			setRotateAngle(head_3, 0.39095375F, 0.0F, 0.0F);

			eye_1 = new ModelRenderer(this, 101, 88);
			eye_1.field_78809_i = true;
			eye_1.func_78793_a(-1.4F, -1.7F, -1.2F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, -0.2F, -0.1F, -0.6F);
			setRotateAngle(eye_1, 0.0F, -0.312763F, 0.0F);

			fang_10 = new ModelRenderer(this, 77, 97);
			fang_10.func_78793_a(1.1F, -0.2F, -2.3F);
			fang_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(fang_10, 0.03874631F, 0.0F, 0.0F);

			fang_3 = new ModelRenderer(this, 77, 97);
			fang_3.func_78793_a(-1.2F, 0.0F, -4.8F);
			fang_3.func_228302_a_(-0.5F, -0.2F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			setRotateAngle(fang_3, -0.00034906584F, 0.0F, 0.0F);

			// The neck hangs from Body and carries both the Nj joint and the lower neck plate
			// neck_1.
			neck = new ModelRenderer(this, 0, 17);
			neck.func_78793_a(0.0F, -3.4F, -5.0F);
			neck.func_228302_a_(-3.0F, -2.5F, -8.0F, 6.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.038920842F, 0.0F, 0.0F);

			// Hangs from Nj; its X and Y angles are rewritten from the look direction on every
			// pose update, so its rest angles stay zero here.
			head = new ModelRenderer(this, 110, 90);
			head.func_78793_a(0.0F, 0.8F, 0.7F);
			head.func_228302_a_(-2.0F, -2.5F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			Larm_3 = new ModelRenderer(this, 80, 10);
			Larm_3.func_78793_a(0.5F, 5.0F, -0.2F);
			Larm_3.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Larm_3, -0.29670596F, 0.0F, 0.0F);

			fang_27 = new ModelRenderer(this, 77, 97);
			fang_27.func_78793_a(1.1F, -0.9F, -0.8F);
			fang_27.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			eye = new ModelRenderer(this, 101, 88);
			eye.func_78793_a(1.4F, -1.7F, -1.2F);
			eye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, -0.2F, -0.1F, -0.6F);
			setRotateAngle(eye, 0.0F, 0.312763F, 0.0F);

			// Its X angle is driven by the walk cycle; Larm_3 and Lhand_2 hang from it and swing
			// with it.
			Larm = new ModelRenderer(this, 80, 0);
			Larm.func_78793_a(4.0F, 1.0F, -3.0F);
			Larm.func_228302_a_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.13962634F, 0.0F, 0.0F);

			fang_29 = new ModelRenderer(this, 77, 97);
			fang_29.func_78793_a(-1.1F, -0.9F, -0.8F);
			fang_29.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			fang_11 = new ModelRenderer(this, 77, 97);
			fang_11.func_78793_a(-1.1F, -0.2F, -2.3F);
			fang_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(fang_11, -0.00034906584F, 0.0F, 0.0F);

			head_7 = new ModelRenderer(this, 87, 101);
			head_7.func_78793_a(0.0F, 0.1F, -3.3F);
			head_7.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 2.0F, 5.0F, 0.1F, -0.1F, 0.0F);
			setRotateAngle(head_7, -0.0022689279F, 0.0F, 0.0F);

			fang_25 = new ModelRenderer(this, 77, 97);
			fang_25.func_78793_a(0.5F, -0.9F, -2.3F);
			fang_25.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(fang_25, 0.42970008F, 0.0F, 0.0F);

			// Tail segments are each 8 deep and placed 7.6 along z from their parent's pivot, so
			// each one starts just inside the end of the previous box. The chain runs hips, tail1,
			// tail2, tail3, tail4.
			tail1 = new ModelRenderer(this, 0, 60);
			tail1.func_78793_a(0.0F, -0.7F, 6.6F);
			tail1.func_228302_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.5F, 0.0F);
			setRotateAngle(tail1, -0.312763F, 0.0F, 0.0F);

			fang_21 = new ModelRenderer(this, 77, 97);
			fang_21.func_78793_a(-1.2F, 0.1F, -4.0F);
			fang_21.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			fang = new ModelRenderer(this, 77, 97);
			// Long upper tusk hanging from head, tilted 0.508 rad forward; fang_1 is its
			// counterpart at x = -1.5.
			fang.func_78793_a(1.5F, 0.4F, -6.4F);
			fang.func_228302_a_(-0.6F, -0.2F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(fang, 0.5078908F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 28, 61);
			tail2.func_78793_a(0.0F, 0.3F, 7.6F);
			tail2.func_228302_a_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.5F, 0.0F);
			setRotateAngle(tail2, 0.078714356F, 0.0F, 0.0F);

			fang_7 = new ModelRenderer(this, 77, 97);
			fang_7.func_78793_a(-1.1F, -0.2F, -3.6F);
			fang_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(fang_7, 0.03874631F, 0.0F, 0.0F);

			// Its rest pitch of -0.3225 rad is replaced by the walk cycle; Larm_2 and Lhand_1 hang
			// from it, so they swing with this leg.
			Rleg = new ModelRenderer(this, 100, 0);
			Rleg.func_78793_a(-4.0F, 0.0F, 5.0F);
			Rleg.func_228302_a_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, -0.32253683F, 0.0F, 0.0F);

			// Upper-jaw piece; it carries most upper fangs plus head_5 and head_6, so any rotation
			// given to it would move all of them together.
			jaw = new ModelRenderer(this, 78, 89);
			jaw.field_78809_i = true;
			jaw.func_78793_a(0.0F, 0.0F, -5.4F);
			jaw.func_228302_a_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.1F, -0.2F, 0.0F);
			setRotateAngle(jaw, 0.07819075F, 0.0F, 0.0F);

			Lhand_3 = new ModelRenderer(this, 1, 115);
			Lhand_3.field_78809_i = true;
			Lhand_3.func_78793_a(0.0F, 5.1F, 0.0F);
			Lhand_3.func_228302_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_3, 0.1563815F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 97, 93);
			head_1.func_78793_a(0.0F, 0.1F, -4.0F);
			head_1.func_228302_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, -0.1F, 0.0F);

			fang_14 = new ModelRenderer(this, 77, 97);
			fang_14.func_78793_a(-0.2F, -0.2F, -2.3F);
			fang_14.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(fang_14, -0.00034906584F, 0.0F, 0.0F);

			fang_17 = new ModelRenderer(this, 77, 97);
			fang_17.func_78793_a(-1.5F, -2.0F, -3.7F);
			fang_17.func_228302_a_(-0.5F, -0.2F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(fang_17, -0.35220745F, 0.0F, 0.0F);

			fang_15 = new ModelRenderer(this, 77, 97);
			fang_15.func_78793_a(0.2F, -0.2F, -2.3F);
			fang_15.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(fang_15, -0.00034906584F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 97, 85);
			head_2.func_78793_a(0.0F, -1.3F, -4.0F);
			head_2.func_228302_a_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			// The pivot at z 11.6 sits near the back of Bodymid, whose box runs from 0 to 13 deep.
			hips = new ModelRenderer(this, 75, 41);
			hips.func_78793_a(0.0F, 0.0F, 11.6F);
			hips.func_228302_a_(-4.0F, -3.5F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(hips, 0.07819075F, 0.0F, 0.0F);

			Lhand = new ModelRenderer(this, 21, 115);
			Lhand.func_78793_a(0.0F, 5.5F, 0.0F);
			Lhand.func_228302_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.2F);

			fang_23 = new ModelRenderer(this, 77, 97);
			fang_23.func_78793_a(-1.2F, 0.3F, -2.3F);
			fang_23.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			fang_12 = new ModelRenderer(this, 77, 97);
			fang_12.func_78793_a(1.1F, -0.2F, -1.0F);
			fang_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(fang_12, 0.03874631F, 0.0F, 0.0F);

			fang_26 = new ModelRenderer(this, 77, 97);
			fang_26.func_78793_a(1.1F, -0.9F, -1.8F);
			fang_26.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			fang_5 = new ModelRenderer(this, 77, 97);
			fang_5.func_78793_a(1.1F, -0.4F, -1.8F);
			fang_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(fang_5, 0.03874631F, 0.0F, 0.0F);

			Lhand_2 = new ModelRenderer(this, 1, 115);
			Lhand_2.func_78793_a(0.0F, 5.1F, 0.0F);
			Lhand_2.func_228302_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_2, 0.13962634F, 0.0F, 0.0F);

			Larm_2 = new ModelRenderer(this, 102, 10);
			Larm_2.func_78793_a(-0.5F, 4.5F, 0.4F);
			Larm_2.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Larm_2, 0.43022364F, 0.0F, 0.0F);

			fang_24 = new ModelRenderer(this, 77, 97);
			fang_24.func_78793_a(-0.5F, -0.9F, -2.3F);
			fang_24.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(fang_24, 0.42970008F, 0.0F, 0.0F);

			Lleg = new ModelRenderer(this, 100, 0);
			Lleg.func_78793_a(4.0F, 0.0F, 5.0F);
			Lleg.func_228302_a_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, -0.33859387F, 0.0F, 0.0F);

			fang_4 = new ModelRenderer(this, 77, 97);
			fang_4.func_78793_a(1.1F, -0.2F, -2.8F);
			fang_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(fang_4, 0.03874631F, 0.0F, 0.0F);

			fang_19 = new ModelRenderer(this, 77, 97);
			fang_19.func_78793_a(1.2F, 0.1F, -3.2F);
			fang_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			Larm_1 = new ModelRenderer(this, 102, 10);
			Larm_1.func_78793_a(0.5F, 4.5F, 0.4F);
			Larm_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Larm_1, 0.43022364F, 0.0F, 0.0F);

			fang_20 = new ModelRenderer(this, 77, 97);
			fang_20.func_78793_a(1.2F, 0.3F, -2.3F);
			fang_20.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			Nj = new ModelRenderer(this, 0, 0);
			Nj.func_78793_a(0.0F, 0.0F, -7.4F);
			// A 1x1x1 box starting at -0.5 and shrunk by 0.5 on each axis spans from -0.5 + 0.5 =
			// 0 to 0.5 - 0.5 = 0, so it has zero size. It adds only a pivot offset and a 0.117 rad
			// pitch between the neck and the head.
			Nj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(Nj, 0.11728612F, 0.0F, 0.0F);

			head_8 = new ModelRenderer(this, 74, 104);
			head_8.func_78793_a(0.0F, 1.0F, -4.7F);
			head_8.func_228302_a_(-1.5F, -1.5F, -2.3F, 3.0F, 2.0F, 2.0F, -0.1F, -0.3F, 0.5F);
			setRotateAngle(head_8, -0.35185838F, 0.0F, 0.0F);

			// Lower jaw chain: lowerjaw carries head_7, which carries head_8, and each level holds
			// its own row of fangs.
			lowerjaw = new ModelRenderer(this, 105, 100);
			lowerjaw.func_78793_a(0.0F, 0.5F, -1.8F);
			lowerjaw.func_228302_a_(-1.5F, -0.5F, -4.3F, 3.0F, 2.0F, 6.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(lowerjaw, 0.23788838F, 0.0F, 0.0F);

			fang_1 = new ModelRenderer(this, 77, 97);
			fang_1.func_78793_a(-1.5F, 0.4F, -6.4F);
			fang_1.func_228302_a_(-0.4F, -0.2F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(fang_1, 0.5078908F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 52, 62);
			tail3.func_78793_a(0.0F, 0.3F, 7.6F);
			tail3.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.5F, 0.0F);
			// The 0.0349 rad (about 2 degree) yaw on tail3 is never overwritten, so this slight
			// sideways bend persists on top of tail2's animated sway.
			setRotateAngle(tail3, 0.078714356F, 0.034906585F, 0.0F);

			head_4 = new ModelRenderer(this, 110, 81);
			head_4.func_78793_a(0.0F, -1.3F, 0.5F);
			head_4.func_228302_a_(-1.5F, -2.5F, -4.6F, 3.0F, 2.0F, 4.0F, 0.3F, -0.2F, 0.0F);
			setRotateAngle(head_4, 0.039095376F, 0.0F, 0.0F);

			fang_22 = new ModelRenderer(this, 77, 97);
			fang_22.func_78793_a(-1.2F, 0.1F, -3.2F);
			fang_22.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			neck_1 = new ModelRenderer(this, 29, 20);
			neck_1.func_78793_a(0.0F, 4.5F, 1.6F);
			// The z growth of 1.3 stretches this 8-deep plate to 10.6, and the x growth of 0 keeps
			// its 5 width.
			neck_1.func_228302_a_(-2.5F, -0.9F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, 0.6F, 1.3F);
			setRotateAngle(neck_1, -0.54733527F, 0.0F, 0.0F);

			fang_8 = new ModelRenderer(this, 77, 97);
			fang_8.func_78793_a(-1.1F, -0.2F, -2.8F);
			fang_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(fang_8, 0.03874631F, 0.0F, 0.0F);

			fang_2 = new ModelRenderer(this, 77, 97);
			fang_2.field_78809_i = true;
			fang_2.func_78793_a(1.2F, 0.0F, -4.8F);
			fang_2.func_228302_a_(-0.5F, -0.2F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			// Besides the mirror flag, it gets a small z roll of -0.039 rad that its mirrored
			// partner fang_3 lacks.
			setRotateAngle(fang_2, -0.00034906584F, 0.0F, -0.039095376F);

			fang_16 = new ModelRenderer(this, 77, 97);
			fang_16.func_78793_a(1.5F, -2.0F, -3.7F);
			fang_16.func_228302_a_(-0.5F, -0.2F, 0.0F, 1.0F, 2.0F, 4.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(fang_16, -0.35220745F, 0.0F, 0.0F);

			head_5 = new ModelRenderer(this, 66, 93);
			head_5.func_78793_a(0.0F, 0.5F, -4.2F);
			head_5.func_228302_a_(-1.5F, -1.0F, -2.8F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_5, -0.312763F, 0.0F, 0.0F);

			fang_6 = new ModelRenderer(this, 77, 97);
			fang_6.func_78793_a(1.1F, -0.2F, -3.6F);
			fang_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(fang_6, 0.03874631F, 0.0F, 0.0F);

			Larm_4 = new ModelRenderer(this, 80, 10);
			Larm_4.func_78793_a(-0.5F, 5.0F, -0.2F);
			Larm_4.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Larm_4, -0.312763F, 0.0F, 0.0F);

			head_6 = new ModelRenderer(this, 69, 89);
			head_6.func_78793_a(0.0F, -0.7F, -3.9F);
			head_6.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 1.0F, 3.0F, -0.1F, 0.1F, -0.2F);
			setRotateAngle(head_6, 0.23457225F, 0.0F, 0.0F);

			fang_28 = new ModelRenderer(this, 77, 97);
			fang_28.func_78793_a(-1.1F, -0.9F, -1.8F);
			fang_28.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			tail4 = new ModelRenderer(this, 74, 63);
			tail4.func_78793_a(0.0F, 0.0F, 7.6F);
			tail4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, 0.5F, 0.0F);
			setRotateAngle(tail4, 0.078714356F, 0.0F, 0.0F);

			// Each addChild call makes the argument draw in its parent's transformed space, so the
			// parent's pivot and angles apply to it first. Call order only changes the draw order
			// among siblings, not where parts appear.
			head_7.func_78792_a(fang_18);
			head_5.func_78792_a(fang_13);
			Body.func_78792_a(Bodymid);
			jaw.func_78792_a(fang_9);
			Larm_2.func_78792_a(Lhand_1);
			Body.func_78792_a(Rarm);
			tail1.func_78792_a(Body_1);
			head.func_78792_a(head_3);
			head_1.func_78792_a(eye_1);
			head_5.func_78792_a(fang_10);
			jaw.func_78792_a(fang_3);
			Body.func_78792_a(neck);
			// Because head hangs from Nj, head turning and nodding pivot around Nj's offset at the
			// front of the neck.
			Nj.func_78792_a(head);
			Larm.func_78792_a(Larm_3);
			head_8.func_78792_a(fang_27);
			head_1.func_78792_a(eye);
			Body.func_78792_a(Larm);
			head_8.func_78792_a(fang_29);
			head_5.func_78792_a(fang_11);
			lowerjaw.func_78792_a(head_7);
			head_8.func_78792_a(fang_25);
			hips.func_78792_a(tail1);
			head_7.func_78792_a(fang_21);
			head.func_78792_a(fang);
			tail1.func_78792_a(tail2);
			jaw.func_78792_a(fang_7);
			hips.func_78792_a(Rleg);
			head.func_78792_a(jaw);
			Larm_4.func_78792_a(Lhand_3);
			head.func_78792_a(head_1);
			head_5.func_78792_a(fang_14);
			lowerjaw.func_78792_a(fang_17);
			head_5.func_78792_a(fang_15);
			head.func_78792_a(head_2);
			// Linking hips under Bodymid is what puts the legs and tail into the tree; without it
			// they would never be drawn.
			Bodymid.func_78792_a(hips);
			Larm_1.func_78792_a(Lhand);
			head_7.func_78792_a(fang_23);
			head_5.func_78792_a(fang_12);
			head_8.func_78792_a(fang_26);
			jaw.func_78792_a(fang_5);
			Larm_3.func_78792_a(Lhand_2);
			// Larm_2 hangs from the right leg (and Larm_1 from the left leg below), forming the
			// leg chains leg, lower limb, foot.
			Rleg.func_78792_a(Larm_2);
			head_8.func_78792_a(fang_24);
			hips.func_78792_a(Lleg);
			jaw.func_78792_a(fang_4);
			head_7.func_78792_a(fang_19);
			Lleg.func_78792_a(Larm_1);
			head_7.func_78792_a(fang_20);
			// This link connects the whole head chain to the body; removing it hides the head,
			// jaws, fangs and eyes.
			neck.func_78792_a(Nj);
			head_7.func_78792_a(head_8);
			head.func_78792_a(lowerjaw);
			head.func_78792_a(fang_1);
			tail2.func_78792_a(tail3);
			head.func_78792_a(head_4);
			head_7.func_78792_a(fang_22);
			neck.func_78792_a(neck_1);
			jaw.func_78792_a(fang_8);
			jaw.func_78792_a(fang_2);
			lowerjaw.func_78792_a(fang_16);
			jaw.func_78792_a(head_5);
			jaw.func_78792_a(fang_6);
			// Larm_4 and Lhand_3 follow Rarm's swing, just as Larm_3 and Lhand_2 follow Larm.
			Rarm.func_78792_a(Larm_4);
			jaw.func_78792_a(head_6);
			head_8.func_78792_a(fang_28);
			tail3.func_78792_a(tail4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Push and pop must stay paired. Otherwise the 1.2 scale would stay on the caller's
			// stack and affect whatever is drawn after this model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only Body is drawn directly; light, overlay and colour values are passed unchanged
			// down the tree through it.
			ImmutableList.of(Body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets the three angles outright in radians, replacing earlier values rather than adding
		 * to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each animated angle is cos(...) * limbSwingAmount, so when the mob stands still (amount
		 * 0) Larm, Rarm, Rleg, Lleg and tail2 snap to 0, not to their constructor rest angles. For
		 * example, Larm goes from 0.1396 to 0. The entity argument is not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The 0.6662 factor gives a period of 2π / 0.6662 ≈ 9.43 swing units. At limbSwing 0
			// and amount 1 the arm pitches 1 rad, about 57 degrees.
			Larm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F)*limbSwingAmount;
			// Divides degrees by 180/π to get radians; a netHeadYaw of 90 becomes about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use factor 1.0, a period of about 6.28, faster than the arms. Lleg's -1.0
			// sign makes it the exact opposite of Rleg, so one leg is forward while the other is
			// back.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, cos(x + π) = -cos(x), so Rarm swings opposite to
			// Larm at the same rate.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail sway is a yaw on tail2 in phase with Larm, peaking at 1 rad when amount is 1.
			// tail3 and tail4 move with it as its children.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
