/*
 * Draws the Cotylorhynchus entity on the client. On a model-registry event, a nested handler
 * registers a MobRenderer for CotylorhynchuseonsEntity.entity that pairs the nested box model with
 * one fixed texture. The model builds its 40 parts once in its constructor, gives them a rest pose
 * through setRotateAngle and links every part into a single tree rooted at body. Each frame,
 * func_225597_a_ overwrites rotations on six parts from the head angles and limb-swing values.
 * func_225598_a_ then hands only body over to be drawn, so the rest is reached through that tree.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CotylorhynchuseonsEntity;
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
public class CotylorhynchuseonsRenderer {
	/**
	 * Holds the registration callback; registerModels is an instance method, so it runs only if an
	 * instance of this class is registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer each time it is called; the 1f is the
			// shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(CotylorhynchuseonsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcotylorhynchus_eons(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever argument is passed, and a
						// new ResourceLocation is made on each call.
						return new ResourceLocation("eons_paleo:textures/cotylorhynchus.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts are public fields, so the pose method and any outside code can change
	 * them between frames.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelcotylorhynchus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly.
		 */
		public ModelRenderer body;
		public ModelRenderer hips;
		public ModelRenderer shoulder;
		public ModelRenderer Larm;
		public ModelRenderer Lleg;
		public ModelRenderer Rarm;
		public ModelRenderer Rleg;
		public ModelRenderer tail1;
		public ModelRenderer part1;
		public ModelRenderer tail2;
		/**
		 * Last tail segment, hung from tail2, so it follows the sideways swing set on tail2.
		 */
		public ModelRenderer tqil3;
		public ModelRenderer part1_1;
		public ModelRenderer neck;
		public ModelRenderer neck_1;
		public ModelRenderer part1_2;
		public ModelRenderer head;
		public ModelRenderer part1_3;
		public ModelRenderer neck_2;
		public ModelRenderer neck_3;
		public ModelRenderer eye;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer eye_1;
		public ModelRenderer neck_4;
		public ModelRenderer Larm_1;
		public ModelRenderer Lhand;
		public ModelRenderer Lhand_1;
		public ModelRenderer Lhand_2;
		public ModelRenderer Lhand_3;
		public ModelRenderer Lhand_4;
		public ModelRenderer Lleg_1;
		public ModelRenderer Lhand_5;
		public ModelRenderer Rarm_1;
		public ModelRenderer Rhand;
		public ModelRenderer Lhand_6;
		public ModelRenderer Lhand_7;
		public ModelRenderer Lhand_8;
		public ModelRenderer Lhand_9;
		public ModelRenderer Rleg_1;
		public ModelRenderer Lhand_10;

		public Modelcotylorhynchus_eons() {
			// Both 128 values size the texture sheet that the offsets in the ModelRenderer calls
			// below index into; the largest offset row used is 123, which fits inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is made in the same four steps: texture offset, placement, box with extra
			// per-axis growth values, and rest rotation. Parts are all made first and linked into
			// the tree afterwards.
			Rleg_1 = new ModelRenderer(this, 27, 102);
			Rleg_1.func_78793_a(-7.0F, 1.0F, 0.0F);
			Rleg_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg_1, 0.43004912F, 0.0F, 0.1563815F);
			neck_4 = new ModelRenderer(this, 52, 120);
			neck_4.func_78793_a(0.0F, 0.3F, -3.4F);
			neck_4.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 4.0F, -0.1F, -0.4F, 0.0F);
			setRotateAngle(neck_4, -0.11728612F, 0.0F, 0.0F);
			// Rleg and Lleg mirror each other: placement x of -5.6 against 5.6, box spanning -8..0
			// against 0..8, and z rotation of -0.1563815 against 0.1563815.
			Rleg = new ModelRenderer(this, 25, 92);
			Rleg.func_78793_a(-5.6F, 0.0F, 15.0F);
			Rleg.func_228302_a_(-8.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, 0.0F, 0.0F, -0.1563815F);
			Lhand_9 = new ModelRenderer(this, 1, 123);
			Lhand_9.func_78793_a(-2.4F, 0.0F, -0.9F);
			Lhand_9.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, -0.1F);
			setRotateAngle(Lhand_9, 0.038920842F, 1.1735593F, 0.0F);
			neck_3 = new ModelRenderer(this, 67, 119);
			neck_3.func_78793_a(0.0F, 1.2F, -1.0F);
			neck_3.func_228302_a_(-2.5F, -0.6F, -3.0F, 5.0F, 2.0F, 4.0F, -0.5F, -0.2F, 0.0F);
			Lleg = new ModelRenderer(this, 25, 92);
			Lleg.func_78793_a(5.6F, 0.0F, 15.0F);
			Lleg.func_228302_a_(0.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, 0.0F, 0.0F, 0.1563815F);
			Lhand_2 = new ModelRenderer(this, 1, 123);
			Lhand_2.func_78793_a(1.5F, 0.0F, -2.2F);
			Lhand_2.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(Lhand_2, 0.038920842F, 0.0F, 0.0F);
			// hips has a rest tilt on x, and tail1, part1 and the tail chain hang from it, so that
			// tilt carries down the tail.
			hips = new ModelRenderer(this, 59, 15);
			hips.func_78793_a(0.0F, -2.0F, 8.0F);
			hips.func_228302_a_(-7.0F, -5.5F, -1.0F, 14.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(hips, -0.35185838F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 65);
			tail1.func_78793_a(0.0F, -0.3F, 18.0F);
			tail1.func_228302_a_(-5.0F, -3.5F, -1.0F, 10.0F, 7.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, 0.19582595F, 0.0F, 0.0F);
			Rarm_1 = new ModelRenderer(this, 4, 102);
			Rarm_1.func_78793_a(-6.0F, 1.0F, 0.0F);
			Rarm_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Rarm_1, -0.43004912F, 0.0F, 0.34906584F);
			Lhand_6 = new ModelRenderer(this, 1, 115);
			Lhand_6.func_78793_a(0.2F, 0.0F, -2.0F);
			Lhand_6.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(Lhand_6, 0.038920842F, 0.0F, 0.0F);
			neck_2 = new ModelRenderer(this, 51, 106);
			neck_2.func_78793_a(0.0F, 0.3F, -3.4F);
			neck_2.func_228302_a_(-1.5F, -3.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.2F, -0.4F, 0.0F);
			Lhand = new ModelRenderer(this, 1, 115);
			Lhand.func_78793_a(0.0F, 6.0F, 0.0F);
			Lhand.func_228302_a_(-2.1F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand, 0.43004912F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 66, 108);
			eye.func_78793_a(1.7F, -1.6F, -3.0F);
			eye.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.1F, -0.5F);
			setRotateAngle(eye, 0.0F, 0.1563815F, 0.0F);
			Lleg_1 = new ModelRenderer(this, 27, 102);
			Lleg_1.func_78793_a(7.0F, 1.0F, 0.0F);
			Lleg_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg_1, 0.43004912F, 0.0F, -0.1563815F);
			shoulder = new ModelRenderer(this, 0, 35);
			shoulder.func_78793_a(0.0F, -1.9F, -9.0F);
			shoulder.func_228302_a_(-6.5F, -5.5F, -8.0F, 13.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shoulder, 0.07819075F, 0.0F, 0.0F);
			Larm_1 = new ModelRenderer(this, 4, 102);
			Larm_1.func_78793_a(6.0F, 1.0F, 0.0F);
			Larm_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Larm_1, -0.43004912F, 0.0F, -0.35185838F);
			Lhand_8 = new ModelRenderer(this, 1, 123);
			Lhand_8.func_78793_a(-2.4F, 0.0F, -1.4F);
			Lhand_8.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.3F);
			setRotateAngle(Lhand_8, 0.038920842F, 0.39112827F, 0.0F);
			tqil3 = new ModelRenderer(this, 94, 71);
			tqil3.func_78793_a(0.0F, 0.7F, 14.0F);
			tqil3.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			Lhand_10 = new ModelRenderer(this, 24, 116);
			Lhand_10.func_78793_a(0.0F, 7.0F, 0.0F);
			Lhand_10.func_228302_a_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_10, -0.43004912F, 0.0F, 0.0F);
			Lhand_1 = new ModelRenderer(this, 1, 115);
			Lhand_1.func_78793_a(-0.2F, 0.0F, -2.0F);
			Lhand_1.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(Lhand_1, 0.038920842F, 0.0F, 0.0F);
			part1_3 = new ModelRenderer(this, 90, 8);
			part1_3.func_78793_a(0.0F, 3.3F, 0.0F);
			part1_3.func_228302_a_(-2.5F, -1.5F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_3, -0.70371675F, 0.0F, 0.0F);
			neck_1 = new ModelRenderer(this, 0, 0);
			neck_1.func_78793_a(0.0F, -0.9F, -5.0F);
			neck_1.func_228302_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 74, 108);
			head_1.func_78793_a(0.0F, -1.7F, 0.0F);
			head_1.func_228302_a_(-2.5F, -0.6F, -2.0F, 5.0F, 1.0F, 2.0F, -0.4F, 0.4F, 0.5F);
			Larm = new ModelRenderer(this, 1, 92);
			Larm.func_78793_a(5.6F, 0.0F, -12.0F);
			Larm.func_228302_a_(0.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.35185838F);
			part1_2 = new ModelRenderer(this, 90, 0);
			part1_2.func_78793_a(0.0F, 4.3F, -1.0F);
			part1_2.func_228302_a_(-3.5F, -1.5F, -4.0F, 7.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_2, -0.39095375F, 0.0F, 0.0F);
			Lhand_7 = new ModelRenderer(this, 1, 123);
			Lhand_7.func_78793_a(-1.5F, 0.0F, -2.2F);
			Lhand_7.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(Lhand_7, 0.038920842F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 63, 45);
			part1.func_78793_a(0.0F, 5.6F, 4.0F);
			part1.func_228302_a_(-6.0F, -2.5F, -1.0F, 12.0F, 5.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, 0.23457225F, 0.0F, 0.0F);
			Lhand_3 = new ModelRenderer(this, 1, 123);
			Lhand_3.func_78793_a(2.4F, 0.0F, -1.4F);
			Lhand_3.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, 0.3F);
			setRotateAngle(Lhand_3, 0.038920842F, -0.39112827F, 0.0F);
			Lhand_4 = new ModelRenderer(this, 1, 123);
			Lhand_4.func_78793_a(2.4F, 0.0F, -0.9F);
			Lhand_4.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, -0.3F, -0.2F, -0.1F);
			setRotateAngle(Lhand_4, 0.038920842F, -1.1735593F, 0.0F);
			// Rhand reuses Lhand's texture offset (1, 115) and has the field_78809_i flag set;
			// Rarm below does the same with Larm's offset (1, 92).
			Rhand = new ModelRenderer(this, 1, 115);
			Rhand.field_78809_i = true;
			Rhand.func_78793_a(0.0F, 6.0F, 0.0F);
			Rhand.func_228302_a_(-2.8F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Rhand, 0.43004912F, 0.0F, 0.0F);
			// body alone has no setRotateAngle call, so its rotations stay at the ModelRenderer
			// defaults.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_228302_a_(-9.0F, -7.5F, -10.0F, 18.0F, 15.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 64, 0);
			neck.func_78793_a(0.0F, -0.9F, -7.0F);
			neck.func_228302_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.11728612F, 0.0F, 0.0F);
			eye_1 = new ModelRenderer(this, 66, 108);
			eye_1.func_78793_a(-1.7F, -1.6F, -3.0F);
			eye_1.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.1F, -0.5F);
			setRotateAngle(eye_1, 0.0F, -0.1563815F, 0.0F);
			Rarm = new ModelRenderer(this, 1, 92);
			Rarm.field_78809_i = true;
			Rarm.func_78793_a(-5.6F, 0.0F, -12.0F);
			Rarm.func_228302_a_(-7.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.35185838F);
			head_2 = new ModelRenderer(this, 64, 102);
			head_2.func_78793_a(0.0F, -2.5F, 0.0F);
			head_2.func_228302_a_(-2.5F, -0.6F, -4.0F, 5.0F, 1.0F, 4.0F, -0.5F, -0.1F, 0.3F);
			setRotateAngle(head_2, 0.07819075F, 0.0F, 0.0F);
			// head gets an x rest tilt here, but func_225597_a_ replaces head's x and y on every
			// pose update, so this value lasts only until the first one.
			head = new ModelRenderer(this, 0, 9);
			head.func_78793_a(0.0F, 0.1F, -3.0F);
			head.func_228302_a_(-2.5F, -0.6F, -4.0F, 5.0F, 1.0F, 4.0F, -0.4F, 0.4F, 0.0F);
			setRotateAngle(head, 0.039095376F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 50, 67);
			tail2.func_78793_a(0.0F, 0.7F, 14.0F);
			tail2.func_228302_a_(-3.5F, -2.5F, -1.0F, 7.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.1563815F, 0.0F, 0.0F);
			Lhand_5 = new ModelRenderer(this, 24, 116);
			Lhand_5.func_78793_a(0.0F, 7.0F, 0.0F);
			Lhand_5.func_228302_a_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_5, -0.43004912F, 0.0F, 0.0F);
			part1_1 = new ModelRenderer(this, 34, 46);
			part1_1.func_78793_a(0.0F, 7.4F, 0.0F);
			part1_1.func_228302_a_(-6.0F, -2.5F, -8.0F, 12.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.54733527F, 0.0F, 0.0F);

			// These calls build the tree: body holds Rleg, Lleg, hips, shoulder, Larm and Rarm;
			// shoulder leads to neck, neck_1 and head with the face parts; the four limbs each end
			// in their hand or foot pieces. Every field appears here, so every part is reachable
			// from body. A new part left out of these links would never be drawn.
			Rleg.func_78792_a(Rleg_1);
			neck_3.func_78792_a(neck_4);
			body.func_78792_a(Rleg);
			Rhand.func_78792_a(Lhand_9);
			head.func_78792_a(neck_3);
			body.func_78792_a(Lleg);
			Lhand.func_78792_a(Lhand_2);
			body.func_78792_a(hips);
			hips.func_78792_a(tail1);
			Rarm.func_78792_a(Rarm_1);
			Rhand.func_78792_a(Lhand_6);
			head.func_78792_a(neck_2);
			Larm_1.func_78792_a(Lhand);
			head.func_78792_a(eye);
			Lleg.func_78792_a(Lleg_1);
			body.func_78792_a(shoulder);
			Larm.func_78792_a(Larm_1);
			Rhand.func_78792_a(Lhand_8);
			tail2.func_78792_a(tqil3);
			Rleg_1.func_78792_a(Lhand_10);
			Lhand.func_78792_a(Lhand_1);
			neck_1.func_78792_a(part1_3);
			neck.func_78792_a(neck_1);
			head.func_78792_a(head_1);
			body.func_78792_a(Larm);
			neck.func_78792_a(part1_2);
			Rhand.func_78792_a(Lhand_7);
			hips.func_78792_a(part1);
			Lhand.func_78792_a(Lhand_3);
			Lhand.func_78792_a(Lhand_4);
			Rarm_1.func_78792_a(Rhand);
			shoulder.func_78792_a(neck);
			head.func_78792_a(eye_1);
			body.func_78792_a(Rarm);
			head.func_78792_a(head_2);
			neck_1.func_78792_a(head);
			tail1.func_78792_a(tail2);
			Lleg_1.func_78792_a(Lhand_5);
			shoulder.func_78792_a(part1_1);
		}

		/**
		 * Runs before drawing and writes rotations only on head, Rleg, Lleg, Rarm, tail2 and Larm.
		 * The other parts keep their constructor rest pose, and children of these six inherit the
		 * movement through the tree.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians, for example a netHeadYaw of
			// 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same term with opposite signs, so when Rleg swings one way Lleg
			// swings the other. With limbSwingAmount 0 all five limb and tail values below become
			// 0, which zeroes those axes, including their rest values, since Rleg, Lleg, Rarm,
			// tail2 and Larm start at 0 on the axis written here.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms and tail scale limbSwing by 0.6662 rather than the legs' 1.0, so they cycle at
			// a different rate. Rarm adds π to its argument, so it stays half a period out of step
			// with Larm, which uses the same factor without it.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail2 is turned on y rather than x, giving a side-to-side sway that also carries
			// tqil3.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Draws by passing only body down; because every part is linked under body, this one call
		 * covers the whole model with the given light, overlay and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A one-element list; adding another top-level part here would draw it a second time
			// if it is also linked under body.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Replaces all three rotation values at once, so a call meant to change one axis must pass
		 * the current values for the other two. The constructor uses it to set the rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
