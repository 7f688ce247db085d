/*
 * Builds the client-side look of the Laccognathus mob: a box model of a flat-bodied fish with a
 * toothed head, a hinged jaw and a multi-segment tail, plus the hook that registers a renderer for
 * it. During model registration the handler pairs the entity type with a MobRenderer that holds a
 * new model and a fixed texture. The model's constructor builds a tree of parts under one root,
 * part1. Each frame, the animation method first swings the jaw and tail from walk values, and then
 * the render method draws the root, which carries every child with it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.LaccognathusmobEntity;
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
 * The outer class only groups the handler and the model; it has no state of its own, and the
 * client-only marker keeps it from loading on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LaccognathusmobRenderer {

	/**
	 * This is an instance method, so an object of this class, not the class itself, must be placed
	 * on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// renderer it builds gets its own fresh model object.
			RenderingRegistry.registerEntityRenderingHandler(LaccognathusmobEntity.entity, renderManager -> {
				// The last argument, 0.2f, is the shadow radius under the mob.
				return new MobRenderer(renderManager, new Modellaccognathus_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/laccognathus.png");
					}
				};
			});
		}
	}

	/**
	 * The pivot and rotation fields on the parts are public and are changed each frame by the
	 * animation method, so one model object holds the pose of whichever entity was set up last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modellaccognathus_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer tail_4;
		public ModelRenderer tail_3;
		public ModelRenderer tail_8;
		public ModelRenderer tail_2;
		public ModelRenderer tail_1;
		public ModelRenderer tail_7;
		public ModelRenderer tail_6;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_4;
		public ModelRenderer tooth;
		public ModelRenderer tooth_1;
		public ModelRenderer tooth_2;
		public ModelRenderer tooth_3;
		public ModelRenderer tooth_4;
		public ModelRenderer tooth_5;
		public ModelRenderer tooth_6;
		public ModelRenderer tooth_7;
		public ModelRenderer tooth_8;
		public ModelRenderer tooth_9;
		public ModelRenderer head_3;
		public ModelRenderer head_5;
		public ModelRenderer tflap;
		public ModelRenderer tflap_1;
		public ModelRenderer tooth_10;
		public ModelRenderer tooth_11;
		public ModelRenderer tooth_12;
		public ModelRenderer tooth_13;
		public ModelRenderer tooth_14;
		public ModelRenderer tooth_15;
		public ModelRenderer tooth_16;
		public ModelRenderer tooth_17;
		public ModelRenderer tooth_18;
		public ModelRenderer tooth_19;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer jaw;
		public ModelRenderer tail_5;
		public ModelRenderer tail_9;
		public ModelRenderer tail_10;
		public ModelRenderer tail_11;
		public ModelRenderer tail_12;

		/**
		 * The texture sheet is declared as 64 by 64, and each part's two numbers after "this" are
		 * its pixel offset on that sheet, so offsets such as 48,11 must stay inside it.
		 */
		public Modellaccognathus_eons() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot relative to its parent, then a box given as start corner,
			// size and per-axis growth, then a rest rotation in radians.
			tail_4 = new ModelRenderer(this, 48, 11);
			tail_4.func_78793_a(2.6F, 0.4F, 3.7F);
			tail_4.func_228302_a_(-0.5F, -0.5F, -0.4F, 1.0F, 2.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail_4, -0.5656612F, 0.31869712F, 0.0F);

			tail_3 = new ModelRenderer(this, 44, 3);
			tail_3.func_78793_a(0.0F, 0.0F, 5.6F);
			tail_3.func_228302_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_3, 0.14172073F, 0.0F, 0.0F);

			tail_8 = new ModelRenderer(this, 0, 0);
			tail_8.func_78793_a(0.0F, 0.4F, 0.7F);
			// A child can be attached before its parent is placed in the tree. The tail_3 branch
			// is built here and only hung from tail near the end of the constructor.
			tail_3.func_78792_a(tail_8);
			tail_8.func_228302_a_(-0.5F, -0.5F, -0.4F, 1.0F, 2.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail_8, -0.5656612F, 0.0F, 0.0F);

			tail_2 = new ModelRenderer(this, 47, 23);
			tail_2.func_78793_a(-3.0F, 1.4F, -2.3F);
			tail_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tail_2, -0.5656612F, -0.31869712F, 0.0F);

			tail_1 = new ModelRenderer(this, 47, 23);
			tail_1.func_78793_a(3.0F, 1.4F, -2.3F);
			tail_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tail_1, -0.5656612F, 0.31869712F, 0.0F);

			tail_7 = new ModelRenderer(this, 20, 0);
			tail_7.func_78793_a(0.0F, 0.0F, 5.5F);
			tail_3.func_78792_a(tail_7);
			tail_7.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_7, 0.38973203F, 0.0F, 0.0F);

			tail_6 = new ModelRenderer(this, 48, 11);
			tail_6.func_78793_a(-2.6F, 0.4F, 3.7F);
			tail_6.func_228302_a_(-0.5F, -0.5F, -0.4F, 1.0F, 2.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail_6, -0.5656612F, -0.31869712F, 0.0F);

			head = new ModelRenderer(this, 4, 13);
			head.func_78793_a(0.0F, -0.1F, -3.3F);
			head.func_228302_a_(-3.5F, 0.0F, -4.0F, 7.0F, 1.0F, 4.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(head, 0.035604715F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 18, 33);
			head_1.func_78793_a(0.0F, -2.0F, -0.3F);
			head.func_78792_a(head_1);
			head_1.func_228302_a_(-3.5F, 0.0F, -4.0F, 7.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.14172073F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 18, 40);
			head_2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_2);
			head_2.func_228302_a_(-3.5F, 0.0F, -4.0F, 7.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);

			head_4 = new ModelRenderer(this, 0, 41);
			head_4.func_78793_a(0.0F, 0.0F, -3.9F);
			head_2.func_78792_a(head_4);
			head_4.func_228302_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			// All the upper teeth share texture 3,45 apart from two that use 8,45. With growth
			// -0.4 on x and -0.3 on z, the 1x1x1 box shrinks to 0.2 wide and 0.4 deep, because
			// growth is applied on both sides.
			tooth = new ModelRenderer(this, 3, 45);
			tooth.func_78793_a(0.6F, 0.5F, -2.7F);
			head_4.func_78792_a(tooth);
			tooth.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_1 = new ModelRenderer(this, 8, 45);
			tooth_1.func_78793_a(2.0F, 0.8F, -2.7F);
			head_4.func_78792_a(tooth_1);
			tooth_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_2 = new ModelRenderer(this, 3, 45);
			tooth_2.func_78793_a(-0.6F, 0.5F, -2.7F);
			head_4.func_78792_a(tooth_2);
			tooth_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_3 = new ModelRenderer(this, 8, 45);
			tooth_3.func_78793_a(-2.0F, 0.8F, -2.7F);
			head_4.func_78792_a(tooth_3);
			tooth_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_4 = new ModelRenderer(this, 3, 45);
			tooth_4.func_78793_a(2.6F, 0.5F, -1.7F);
			head_4.func_78792_a(tooth_4);
			tooth_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_5 = new ModelRenderer(this, 3, 45);
			tooth_5.func_78793_a(2.6F, 0.2F, 0.3F);
			head_4.func_78792_a(tooth_5);
			tooth_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_6 = new ModelRenderer(this, 3, 45);
			tooth_6.func_78793_a(2.6F, 0.3F, -0.7F);
			head_4.func_78792_a(tooth_6);
			tooth_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_7 = new ModelRenderer(this, 3, 45);
			tooth_7.func_78793_a(-2.6F, 0.5F, -1.7F);
			head_4.func_78792_a(tooth_7);
			tooth_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_8 = new ModelRenderer(this, 3, 45);
			tooth_8.func_78793_a(-2.6F, 0.3F, -0.7F);
			head_4.func_78792_a(tooth_8);
			tooth_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_9 = new ModelRenderer(this, 3, 45);
			tooth_9.func_78793_a(-2.6F, 0.2F, 0.3F);
			head_4.func_78792_a(tooth_9);
			tooth_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			// head_5 is built before its teeth and before jaw exists. It is attached to jaw later,
			// so the lower teeth move whenever the jaw rotates.
			head_5 = new ModelRenderer(this, 0, 50);
			head_5.func_78793_a(0.0F, 0.0F, -3.9F);
			head_5.func_228302_a_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);

			tflap = new ModelRenderer(this, 30, 45);
			tflap.func_78793_a(2.7F, -1.1F, -0.3F);
			tflap.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tflap, -1.0623819F, 0.0F, 0.0F);

			tflap_1 = new ModelRenderer(this, 30, 45);
			// The mirror flag flips the texture on this left-hand copy, so it can reuse the same
			// 30,45 patch as tflap.
			tflap_1.field_78809_i = true;
			tflap_1.func_78793_a(-2.7F, -1.1F, -0.3F);
			tflap_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tflap_1, -1.0269518F, 0.0F, 0.0F);

			// The lower teeth start their box at y -1, so they point upward from head_5, against
			// the upper teeth that hang down from head_4. They use z growth down to -0.4, which
			// makes some of them a little thinner.
			tooth_10 = new ModelRenderer(this, 3, 45);
			tooth_10.func_78793_a(-1.6F, 0.0F, -2.7F);
			head_5.func_78792_a(tooth_10);
			tooth_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_11 = new ModelRenderer(this, 3, 45);
			tooth_11.func_78793_a(1.6F, 0.0F, -2.7F);
			head_5.func_78792_a(tooth_11);
			tooth_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_12 = new ModelRenderer(this, 3, 45);
			tooth_12.func_78793_a(0.2F, 0.0F, -2.7F);
			head_5.func_78792_a(tooth_12);
			tooth_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_13 = new ModelRenderer(this, 3, 45);
			tooth_13.func_78793_a(-0.2F, 0.0F, -2.7F);
			head_5.func_78792_a(tooth_13);
			tooth_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);

			tooth_14 = new ModelRenderer(this, 3, 45);
			tooth_14.func_78793_a(2.6F, 0.0F, -2.2F);
			head_5.func_78792_a(tooth_14);
			tooth_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);

			tooth_15 = new ModelRenderer(this, 3, 45);
			tooth_15.func_78793_a(-2.6F, 0.2F, -1.2F);
			head_5.func_78792_a(tooth_15);
			tooth_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);

			tooth_16 = new ModelRenderer(this, 3, 45);
			tooth_16.func_78793_a(2.6F, 0.3F, -0.2F);
			head_5.func_78792_a(tooth_16);
			tooth_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);

			tooth_17 = new ModelRenderer(this, 3, 45);
			tooth_17.func_78793_a(-2.6F, 0.0F, -2.2F);
			head_5.func_78792_a(tooth_17);
			tooth_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);

			tooth_18 = new ModelRenderer(this, 3, 45);
			tooth_18.func_78793_a(2.6F, 0.2F, -1.2F);
			head_5.func_78792_a(tooth_18);
			tooth_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);

			tooth_19 = new ModelRenderer(this, 3, 45);
			tooth_19.func_78793_a(-2.6F, 0.3F, -0.2F);
			head_5.func_78792_a(tooth_19);
			tooth_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);

			// head_3 is hung from head_1, not from head, so it stacks head_1's 0.14 rad tilt with
			// its own 0.39 rad, and the eyes inherit both.
			head_3 = new ModelRenderer(this, 0, 36);
			head_3.func_78793_a(0.0F, 0.2F, -4.1F);
			head_1.func_78792_a(head_3);
			head_3.func_228302_a_(-3.0F, 0.0F, -2.7F, 6.0F, 1.0F, 3.0F, 0.1F, 0.2F, -0.2F);
			setRotateAngle(head_3, 0.38955748F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 10, 34);
			eye.func_78793_a(1.0F, 0.2F, -1.8F);
			head_3.func_78792_a(eye);
			eye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, -0.2F);

			eye_1 = new ModelRenderer(this, 10, 34);
			eye_1.func_78793_a(-1.0F, 0.2F, -1.8F);
			head_3.func_78792_a(eye_1);
			eye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, -0.2F);

			// The jaw has no rest rotation here. Its x rotation comes only from the animation
			// method, so it is closed (0) whenever the mob stands still.
			jaw = new ModelRenderer(this, 18, 49);
			jaw.func_78793_a(0.0F, 1.5F, -3.3F);
			jaw.func_228302_a_(-3.5F, -0.5F, -4.0F, 7.0F, 1.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			// Hanging head_5 and both flaps from jaw makes them open together with it.
			jaw.func_78792_a(head_5);
			jaw.func_78792_a(tflap);
			jaw.func_78792_a(tflap_1);

			tail_5 = new ModelRenderer(this, 0, 12);
			tail_5.func_78793_a(0.0F, -1.1F, 2.0F);
			tail_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail_5, 0.8847074F, 0.0F, 0.0F);

			tail_9 = new ModelRenderer(this, 28, 0);
			tail_9.func_78793_a(0.0F, -0.9F, 2.0F);
			tail_3.func_78792_a(tail_9);
			tail_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail_9, 0.8847074F, 0.0F, 0.0F);

			tail_10 = new ModelRenderer(this, 24, 9);
			tail_10.func_78793_a(0.0F, 0.0F, 3.2F);
			tail_7.func_78792_a(tail_10);
			tail_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_10, -0.28274336F, 0.0F, 0.0F);

			tail_11 = new ModelRenderer(this, 26, 9);
			tail_11.func_78793_a(0.0F, 0.8F, -0.8F);
			tail_7.func_78792_a(tail_11);
			tail_11.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 8.0F, -0.1F, -0.4F, 0.0F);
			setRotateAngle(tail_11, -0.14102261F, 0.0F, 0.0F);

			tail_12 = new ModelRenderer(this, 36, 9);
			tail_12.func_78793_a(0.0F, 0.1F, 0.8F);
			tail_11.func_78792_a(tail_12);
			tail_12.func_228302_a_(-0.5F, -1.5F, -0.9F, 1.0F, 3.0F, 5.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(tail_12, -0.63634706F, 0.0F, 0.0F);

			// tail is the swinging base of the rear chain. Everything attached to it below,
			// including the tail_3 branch with its fins and tip segments, sways with its yaw.
			tail = new ModelRenderer(this, 28, 0);
			tail.func_78793_a(0.0F, 0.0F, 4.0F);
			tail.func_228302_a_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			// part1 is the single root, with its pivot 20 units down. Every other part ends up
			// under it through the attach calls below, and nothing else is drawn directly.
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 20.0F, -3.0F);
			part1.func_228302_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// tail_1 and tail_2 hang straight from part1, not from tail, so they keep still when
			// the tail swings. tail_2 is the exception, because the animation method drives it
			// directly.
			part1.func_78792_a(tail_1);
			part1.func_78792_a(tail_2);
			part1.func_78792_a(tail);
			tail.func_78792_a(tail_4);
			tail.func_78792_a(tail_6);
			tail.func_78792_a(tail_3);
			tail.func_78792_a(tail_5);
			part1.func_78792_a(head);
			part1.func_78792_a(jaw);
		}

		/**
		 * Draws the model by passing the stack, buffer, light, overlay and colour straight through
		 * to the root part, which then draws its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The list holds only part1. Adding another root here would draw it a second time if
			// it were also a child somewhere in the tree.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, buffer,
					packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Sets all three rest angles at once, in radians, for the x, y and z axes in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing. It overwrites three angles from limbSwing (distance walked) and
		 * limbSwingAmount (walk strength); the yaw and pitch inputs are not used.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The jaw opens by cosine times strength. For example, limbSwing 0 and amount 0.5 give
			// 0.5 rad, and amount 0 always gives 0.
			jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.33F) * limbSwingAmount;
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi inverts the cosine, so tail_2 always has the opposite yaw to tail. With
			// limbSwing 0 and amount 0.5, tail gets 0.5 and tail_2 gets -0.5. This also replaces
			// the -0.319 rad rest yaw that the constructor gave tail_2.
			tail_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
