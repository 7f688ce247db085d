/*
 * Builds and registers the client-side look of one entity type: a box model of a four-legged
 * animal with a long tail and toothed jaws, drawn with one texture. A handler for the model
 * registry event gives the rendering registry a factory, and each renderer that factory makes owns
 * a fresh model and returns the same texture for every entity. The model builds its whole part
 * tree once in its constructor and hangs every part below one body box, so drawing only that root
 * draws everything. Each frame the animation method rewrites a few joint angles on the arms, legs
 * and neck, then rendering walks the tree from the root, so children follow their parents' moves.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EryopslandEntity;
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
 * Holds only the two nested classes; the client-only marker keeps it to the client distribution,
 * where the rendering types it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class EryopslandRenderer {

	

	/**
	 * Its one method is an instance method, so the event bus must be given an instance of this
	 * class, not the class itself, for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs with whatever render manager the registry supplies
			// and returns a new renderer, so each renderer gets its own model and its own pose
			// state.
			RenderingRegistry.registerEntityRenderingHandler(EryopslandEntity.entity, renderManager -> {
				// The third argument, 0.2, is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new ModelEryops_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/eryops.png");
					}
				};
			});
		}
	}

	/**
	 * The animation method reads only the swing and head values, never the entity itself, so the
	 * bound on T is just Entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEryops_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part the render method draws directly; every other
		 * field is reached through it.
		 */
		public ModelRenderer shape1;
		public ModelRenderer neck;
		public ModelRenderer shape1_1;
		/**
		 * The four tail fields form a chain, each hanging from the one before, so an angle on tail
		 * turns every segment after it.
		 */
		public ModelRenderer tail;
		public ModelRenderer tail_1;
		public ModelRenderer tail_2;
		public ModelRenderer tail_3;
		/**
		 * Hangs from neck, so it follows the yaw and pitch that the animation writes into neck.
		 */
		public ModelRenderer head;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		/**
		 * Lower jaw with its own plates and teeth as children; posed once in the constructor and
		 * not touched by the animation.
		 */
		public ModelRenderer jaw;
		public ModelRenderer part2_2;
		/**
		 * The fourteen part55 fields are identical small studs sharing one texture spot: eight
		 * hang from part2, one each from topjawline and topjawline_1, and four from part2_3.
		 */
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer part55_3;
		public ModelRenderer part55_4;
		public ModelRenderer part55_5;
		public ModelRenderer part55_6;
		public ModelRenderer part55_7;
		public ModelRenderer topjawline;
		public ModelRenderer eyes;
		public ModelRenderer topjawline_1;
		public ModelRenderer eyes_1;
		public ModelRenderer teeth;
		public ModelRenderer part55_8;
		public ModelRenderer teeth_1;
		public ModelRenderer part55_9;
		public ModelRenderer part2_3;
		public ModelRenderer part2_4;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer teeth_4;
		public ModelRenderer part55_10;
		public ModelRenderer part55_11;
		public ModelRenderer part55_12;
		public ModelRenderer part55_13;
		public ModelRenderer topjawline_2;
		public ModelRenderer topjawline_3;
		public ModelRenderer teeth_5;
		public ModelRenderer teeth_6;
		/**
		 * Larm and Rarm get their X angle from the walk cycle and Lleg and Rleg their Y angle; the
		 * part31 and Lhand fields only follow their parents, and Lhand_2 and Lhand_3 hang below
		 * Rarm and Rleg.
		 */
		public ModelRenderer Larm;
		public ModelRenderer Lleg;
		public ModelRenderer Rarm;
		public ModelRenderer Rleg;
		public ModelRenderer part31;
		public ModelRenderer Lhand;
		public ModelRenderer part31_1;
		public ModelRenderer Lhand_1;
		public ModelRenderer part31_2;
		public ModelRenderer Lhand_2;
		public ModelRenderer part31_3;
		public ModelRenderer Lhand_3;

		/**
		 * A part must exist before a child is attached to it, which is why each parent is built
		 * above its children. A child's position is relative to its parent's pivot.
		 */
		public ModelEryops_eons() {
			// Texture sheet size, 64 by 64; the two numbers passed to each part's constructor are
			// pixel offsets into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 19.8F, 0.0F);
			// The nine numbers are the box's corner, its size and how far to grow it along each
			// axis: here a 6 by 5 by 11 body, grown 0.4 on Y.
			shape1.func_228302_a_(-3.2F, -2.9F, -5.0F, 6.0F, 5.0F, 11.0F, 0.0F, 0.4F, 0.0F);

			neck = new ModelRenderer(this, 34, 9);
			neck.func_78793_a(0.0F, -0.3F, -4.0F);
			shape1.func_78792_a(neck);
			// Angles are radians: 0.0047 rad is about a quarter degree. The animation replaces
			// this X angle every frame with the head pitch.
			setRotateAngle(neck, 0.0047123893F, 0.0F, 0.0F);
			neck.func_228302_a_(-3.0F, -2.5F, -3.5F, 6.0F, 5.0F, 4.0F, 0.0F, 0.4F, 0.0F);

			shape1_1 = new ModelRenderer(this, 17, 32);
			shape1_1.func_78793_a(0.0F, 1.0F, -0.3F);
			shape1.func_78792_a(shape1_1);
			shape1_1.func_228302_a_(-4.0F, -2.9F, -4.0F, 8.0F, 4.0F, 9.0F, 0.0F, 0.5F, 0.0F);

			// Starts the tail at the rear of the body: z 5 on shape1, whose box runs from z -5 to
			// -5 + 11 = 6.
			tail = new ModelRenderer(this, 23, 0);
			tail.func_78793_a(0.0F, -0.9F, 5.0F);
			shape1.func_78792_a(tail);
			setRotateAngle(tail, -0.06021386F, 0.0F, 0.0F);
			tail.func_228302_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// Segments sit 3.1, 3.1 and 4.1 units along Z from the previous pivot and narrow from
			// 4 to 3 to 2 to 1 units; their small X angles add up along the chain.
			tail_1 = new ModelRenderer(this, 39, 0);
			tail_1.func_78793_a(0.0F, 0.0F, 3.1F);
			tail.func_78792_a(tail_1);
			setRotateAngle(tail_1, -0.13665928F, 0.0F, 0.0F);
			tail_1.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			tail_2 = new ModelRenderer(this, 48, 2);
			tail_2.func_78793_a(0.0F, 0.0F, 3.1F);
			tail_1.func_78792_a(tail_2);
			setRotateAngle(tail_2, 0.091106184F, 0.0F, 0.0F);
			tail_2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			tail_3 = new ModelRenderer(this, 0, 0);
			tail_3.func_78793_a(0.0F, 0.0F, 4.1F);
			tail_2.func_78792_a(tail_3);
			setRotateAngle(tail_3, 0.091106184F, 0.0F, 0.0F);
			tail_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 43, 46);
			head.func_78793_a(0.0F, -0.7F, -2.2F);
			neck.func_78792_a(head);
			setRotateAngle(head, 0.07819075F, 0.0F, 0.0F);
			head.func_228302_a_(-3.5F, -2.0F, -2.5F, 7.0F, 3.0F, 3.0F, -0.3F, 0.1F, 0.0F);

			// Placed 8 units forward of the head pivot (z -8), so the snout plates reach ahead of
			// the 3-deep head box.
			part2 = new ModelRenderer(this, 10, 52);
			part2.func_78793_a(0.0F, 0.3F, -8.0F);
			head.func_78792_a(part2);
			part2.func_228302_a_(-2.0F, -0.7F, -0.5F, 4.0F, 1.0F, 5.0F, 0.0F, 0.4F, 0.0F);

			part2_1 = new ModelRenderer(this, 27, 46);
			part2_1.func_78793_a(0.0F, -1.5F, -3.0F);
			head.func_78792_a(part2_1);
			part2_1.func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 16, 22);
			jaw.func_78793_a(0.0F, 1.7F, 0.1F);
			head.func_78792_a(jaw);
			// A fixed 0.313 rad, about 18 degrees, tilt of the jaw; no frame code changes it, so
			// the mouth keeps this pose.
			setRotateAngle(jaw, 0.31346112F, 0.0F, 0.0F);
			jaw.func_228302_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 3.0F, -0.4F, 0.1F, 0.0F);

			part2_2 = new ModelRenderer(this, 11, 45);
			part2_2.func_78793_a(0.0F, -1.2F, 1.0F);
			part2.func_78792_a(part2_2);
			setRotateAngle(part2_2, 0.35185838F, 0.0F, 0.0F);
			part2_2.func_228302_a_(-1.5F, -0.5F, -2.2F, 3.0F, 2.0F, 5.0F, 0.2F, -0.2F, 0.0F);

			// The eight studs on part2 sit at X 1.9, 1.7, 1.0, 0.4 and their negatives, a
			// left-right symmetric row; the outer pair sits 0.4 further back on Z.
			part55 = new ModelRenderer(this, 5, 0);
			part55.func_78793_a(1.9F, 1.3F, 0.4F);
			part2.func_78792_a(part55);
			setRotateAngle(part55, 0.1563815F, 0.0F, 0.0F);
			part55.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			part55_1 = new ModelRenderer(this, 5, 0);
			part55_1.func_78793_a(1.7F, 1.3F, 0.0F);
			part2.func_78792_a(part55_1);
			setRotateAngle(part55_1, 0.1563815F, 0.0F, 0.0F);
			part55_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part55_2 = new ModelRenderer(this, 5, 0);
			part55_2.func_78793_a(1.0F, 1.3F, 0.0F);
			part2.func_78792_a(part55_2);
			setRotateAngle(part55_2, 0.1563815F, 0.0F, 0.0F);
			part55_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part55_3 = new ModelRenderer(this, 5, 0);
			part55_3.func_78793_a(0.4F, 1.3F, 0.0F);
			part2.func_78792_a(part55_3);
			setRotateAngle(part55_3, 0.1563815F, 0.0F, 0.0F);
			part55_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			part55_4 = new ModelRenderer(this, 5, 0);
			part55_4.func_78793_a(-0.4F, 1.3F, 0.0F);
			part2.func_78792_a(part55_4);
			setRotateAngle(part55_4, 0.1563815F, 0.0F, 0.0F);
			part55_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			part55_5 = new ModelRenderer(this, 5, 0);
			part55_5.func_78793_a(-1.0F, 1.3F, 0.0F);
			part2.func_78792_a(part55_5);
			setRotateAngle(part55_5, 0.1563815F, 0.0F, 0.0F);
			part55_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part55_6 = new ModelRenderer(this, 5, 0);
			part55_6.func_78793_a(-1.7F, 1.3F, 0.0F);
			part2.func_78792_a(part55_6);
			setRotateAngle(part55_6, 0.1563815F, 0.0F, 0.0F);
			part55_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part55_7 = new ModelRenderer(this, 5, 0);
			part55_7.func_78793_a(-1.9F, 1.3F, 0.4F);
			part2.func_78792_a(part55_7);
			setRotateAngle(part55_7, 0.1563815F, 0.0F, 0.0F);
			part55_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			// Paired with topjawline_1: pivots at X 1.6 and -1.6, yaw +0.156 and -0.156 rad, and
			// box origins -1.5 and -0.5, so the 2-wide boxes span -1.5..0.5 and -0.5..1.5, mirror
			// images about their pivots.
			topjawline = new ModelRenderer(this, 28, 52);
			topjawline.func_78793_a(1.6F, 2.3F, -5.9F);
			part2_1.func_78792_a(topjawline);
			setRotateAngle(topjawline, 0.0F, 0.1563815F, 0.0F);
			topjawline.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.3F, 0.0F);

			eyes = new ModelRenderer(this, 40, 53);
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.9F, 0.6F, -0.3F);
			part2_1.func_78792_a(eyes);
			// The two eye boxes share one texture spot; their Y angles are 0.204 and -0.195 rad
			// and their Z angles +0.356 and -0.356 rad.
			setRotateAngle(eyes, 0.0F, 0.20385446F, -0.35604715F);
			eyes.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);

			topjawline_1 = new ModelRenderer(this, 28, 52);
			topjawline_1.field_78809_i = true;
			topjawline_1.func_78793_a(-1.6F, 2.3F, -5.9F);
			part2_1.func_78792_a(topjawline_1);
			setRotateAngle(topjawline_1, 0.0F, -0.1563815F, 0.0F);
			topjawline_1.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.3F, 0.0F);

			eyes_1 = new ModelRenderer(this, 40, 53);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(-1.9F, 0.6F, -0.3F);
			part2_1.func_78792_a(eyes_1);
			setRotateAngle(eyes_1, 0.0F, -0.19547687F, 0.35604715F);
			eyes_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);

			teeth = new ModelRenderer(this, 0, 43);
			teeth.func_78793_a(0.2F, -0.2F, 2.6F);
			topjawline.func_78792_a(teeth);
			// Zero width on X makes a flat sheet 1 high and 20 deep; the last argument pulls both
			// Z faces in by 8, so the sheet spans z -0.9 to 3.1, 20 - 16 = 4 units drawn.
			teeth.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

			part55_8 = new ModelRenderer(this, 5, 0);
			part55_8.func_78793_a(-0.3F, 0.9F, 2.4F);
			topjawline.func_78792_a(part55_8);
			setRotateAngle(part55_8, 0.1563815F, 0.0F, 0.0F);
			part55_8.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			teeth_1 = new ModelRenderer(this, 0, 43);
			teeth_1.func_78793_a(-0.2F, -0.2F, 2.6F);
			topjawline_1.func_78792_a(teeth_1);
			teeth_1.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

			part55_9 = new ModelRenderer(this, 5, 0);
			part55_9.func_78793_a(0.3F, 0.9F, 2.4F);
			topjawline_1.func_78792_a(part55_9);
			setRotateAngle(part55_9, 0.1563815F, 0.0F, 0.0F);
			part55_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part2_3 = new ModelRenderer(this, 31, 26);
			part2_3.func_78793_a(0.0F, -0.3F, -8.0F);
			jaw.func_78792_a(part2_3);
			setRotateAngle(part2_3, -0.11728612F, 0.0F, 0.0F);
			part2_3.func_228302_a_(-2.0F, -0.7F, -0.5F, 4.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);

			part2_4 = new ModelRenderer(this, 44, 26);
			part2_4.func_78793_a(0.0F, -1.5F, -3.0F);
			jaw.func_78792_a(part2_4);
			part2_4.func_228302_a_(-3.0F, 0.7F, -1.5F, 6.0F, 2.0F, 3.0F, -0.2F, -0.1F, 0.0F);

			// teeth_2 and teeth_3 are a pair on the jaw at X 2.7 and -2.7 with the same backward
			// tilt of -0.235 rad.
			teeth_2 = new ModelRenderer(this, 57, 54);
			teeth_2.func_78793_a(2.7F, -1.8F, -1.2F);
			jaw.func_78792_a(teeth_2);
			setRotateAngle(teeth_2, -0.23457225F, 0.0F, 0.0F);
			teeth_2.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, -0.4F, -0.2F, 0.3F);

			teeth_3 = new ModelRenderer(this, 57, 54);
			teeth_3.func_78793_a(-2.7F, -1.8F, -1.2F);
			jaw.func_78792_a(teeth_3);
			setRotateAngle(teeth_3, -0.23457225F, 0.0F, 0.0F);
			teeth_3.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, -0.4F, -0.2F, 0.3F);

			teeth_4 = new ModelRenderer(this, 0, 43);
			teeth_4.func_78793_a(-1.0F, -1.3F, -0.2F);
			part2_3.func_78792_a(teeth_4);
			// π/2 rad, 90 degrees of yaw, turns this sheet so it runs across X instead of along Z;
			// its Z shrink of 8.4 leaves 20 - 16.8 = 3.2 units.
			setRotateAngle(teeth_4, 0.0F, 1.5707964F, 0.0F);
			teeth_4.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.4F);

			part55_10 = new ModelRenderer(this, 5, 0);
			part55_10.func_78793_a(1.7F, -0.3F, 0.0F);
			part2_3.func_78792_a(part55_10);
			setRotateAngle(part55_10, 0.1563815F, 0.0F, 0.0F);
			part55_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part55_11 = new ModelRenderer(this, 5, 0);
			part55_11.func_78793_a(1.9F, -0.5F, 0.5F);
			part2_3.func_78792_a(part55_11);
			setRotateAngle(part55_11, 0.1563815F, 0.0F, 0.0F);
			part55_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			part55_12 = new ModelRenderer(this, 5, 0);
			part55_12.func_78793_a(-1.7F, -0.3F, 0.0F);
			part2_3.func_78792_a(part55_12);
			setRotateAngle(part55_12, 0.1563815F, 0.0F, 0.0F);
			part55_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);

			part55_13 = new ModelRenderer(this, 5, 0);
			part55_13.func_78793_a(-1.9F, -0.5F, 0.5F);
			part2_3.func_78792_a(part55_13);
			setRotateAngle(part55_13, 0.1563815F, 0.0F, 0.0F);
			part55_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			topjawline_2 = new ModelRenderer(this, 10, 27);
			topjawline_2.func_78793_a(1.6F, 1.5F, -5.9F);
			part2_4.func_78792_a(topjawline_2);
			// Repeats the upper-jaw pair on part2_4 with an added -0.117 rad X tilt, the same tilt
			// given to part2_3.
			setRotateAngle(topjawline_2, -0.11728612F, 0.1563815F, 0.0F);
			topjawline_2.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.2F, 0.0F);

			topjawline_3 = new ModelRenderer(this, 10, 27);
			topjawline_3.field_78809_i = true;
			topjawline_3.func_78793_a(-1.6F, 1.5F, -5.9F);
			part2_4.func_78792_a(topjawline_3);
			setRotateAngle(topjawline_3, -0.11728612F, -0.1563815F, 0.0F);
			topjawline_3.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.2F, 0.0F);

			teeth_5 = new ModelRenderer(this, 0, 43);
			teeth_5.func_78793_a(0.2F, -1.7F, 2.6F);
			topjawline_2.func_78792_a(teeth_5);
			teeth_5.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

			teeth_6 = new ModelRenderer(this, 0, 43);
			teeth_6.func_78793_a(-0.2F, -1.7F, 2.6F);
			topjawline_3.func_78792_a(teeth_6);
			teeth_6.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

			Larm = new ModelRenderer(this, 0, 4);
			Larm.func_78793_a(2.6F, 0.0F, -3.9F);
			shape1_1.func_78792_a(Larm);
			// About 26 degrees of Z splay; Rarm uses -0.4515. Box origins -0.5 and -2.5 make the
			// 3-wide boxes extend outward: -0.5..2.5 here, -2.5..0.5 on Rarm.
			setRotateAngle(Larm, 0.0F, -0.06928957F, 0.4515167F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Lleg = new ModelRenderer(this, 20, 27);
			Lleg.func_78793_a(2.8F, 0.0F, 5.0F);
			shape1_1.func_78792_a(Lleg);
			// 0.782 rad, about 45 degrees, on X; Rleg uses slightly different angles (0.768,
			// -0.059, -0.244), so the two legs are close but not exact mirrors.
			setRotateAngle(Lleg, 0.7819075F, 0.0F, 0.25202554F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Rarm = new ModelRenderer(this, 0, 4);
			Rarm.func_78793_a(-2.6F, 0.0F, -3.9F);
			shape1_1.func_78792_a(Rarm);
			setRotateAngle(Rarm, 0.0F, -0.06928957F, -0.4515167F);
			Rarm.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Rleg = new ModelRenderer(this, 20, 27);
			Rleg.func_78793_a(-2.8F, 0.0F, 5.0F);
			shape1_1.func_78792_a(Rleg);
			setRotateAngle(Rleg, 0.7679449F, -0.05864306F, -0.2443461F);
			Rleg.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part31 = new ModelRenderer(this, 54, 9);
			part31.func_78793_a(2.3F, 0.2F, 0.0F);
			Larm.func_78792_a(part31);
			// Placed 2.3 along Larm's X, near its box's outer end at 2.5; the -0.909 rad, about 52
			// degrees, Z angle bends opposite to Larm's +0.4515.
			setRotateAngle(part31, 0.0F, 0.037873644F, -0.9089675F);
			part31.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);

			Lhand = new ModelRenderer(this, 51, 15);
			Lhand.func_78793_a(0.0F, 2.0F, 0.0F);
			part31.func_78792_a(Lhand);
			setRotateAngle(Lhand, 0.07819075F, -0.43964845F, 0.41626105F);
			Lhand.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part31_1 = new ModelRenderer(this, 53, 19);
			part31_1.func_78793_a(3.3F, 0.2F, 0.0F);
			Lleg.func_78792_a(part31_1);
			setRotateAngle(part31_1, 0.05235988F, 0.0F, 0.0F);
			part31_1.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);

			Lhand_1 = new ModelRenderer(this, 0, 28);
			Lhand_1.func_78793_a(0.0F, 2.7F, 0.0F);
			part31_1.func_78792_a(Lhand_1);
			setRotateAngle(Lhand_1, -1.3294172F, -0.74281216F, 0.78225654F);
			Lhand_1.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.3F);

			part31_2 = new ModelRenderer(this, 54, 9);
			part31_2.func_78793_a(-2.3F, 0.2F, 0.0F);
			Rarm.func_78792_a(part31_2);
			// Mirrors part31 with X -2.3 and Z +0.909; the -0.0F yaw equals 0.
			setRotateAngle(part31_2, 0.0F, -0.0F, 0.9089675F);
			part31_2.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);

			Lhand_2 = new ModelRenderer(this, 51, 15);
			Lhand_2.func_78793_a(0.0F, 2.0F, 0.0F);
			part31_2.func_78792_a(Lhand_2);
			setRotateAngle(Lhand_2, 0.07819075F, 0.43964845F, -0.41626105F);
			Lhand_2.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part31_3 = new ModelRenderer(this, 53, 19);
			part31_3.func_78793_a(-3.3F, 0.2F, 0.0F);
			Rleg.func_78792_a(part31_3);
			setRotateAngle(part31_3, 0.05235988F, 0.0F, 0.0F);
			part31_3.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);

			Lhand_3 = new ModelRenderer(this, 0, 28);
			Lhand_3.func_78793_a(0.0F, 2.7F, 0.0F);
			part31_3.func_78792_a(Lhand_3);
			setRotateAngle(Lhand_3, -1.3264502F, 0.74124134F, -0.7679449F);
			Lhand_3.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.3F);
		}

		/**
		 * Writes six angles on each call and leaves every other part at its constructor pose; it
		 * uses limbSwing, limbSwingAmount, netHeadYaw and headPitch only.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of limbSwing * 0.6662 scaled by limbSwingAmount keeps the angle within
			// ±limbSwingAmount; at limbSwing 2.358 the phase is about π/2, the cosine about 0, so
			// Larm is about 0.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs swing on Y at rate 1.0 against 0.6662 for the arms. This replaces the
			// constructor's -0.0586 yaw on Rleg, so at amount 0 the leg's yaw is 0.
			this.Rleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1 makes Lleg the opposite of Rleg: with limbSwing 0 and amount 0.5, Rleg gets
			// 0.5 rad and Lleg -0.5 rad.
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π turns degrees into radians: 45 degrees gives 45 / 57.2958 ≈ 0.785
			// rad. Set on neck, so head, jaw and teeth tilt with it.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the phase gives cos(x + π) = -cos(x), so Rarm swings opposite Larm: at
			// limbSwing 0 and amount 1, Larm is 1 rad and Rarm -1 rad.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		/**
		 * Colour, alpha, light and overlay pass through unchanged to the root, which hands them on
		 * to each descendant.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Draws only shape1; any part added later must be attached somewhere under shape1, or
			// this call will not draw it.
			ImmutableList.of(shape1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}
		/**
		 * Sets all three angles at once, in radians; the order here shows which field holds the X,
		 * Y and Z angle used by the animation method.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
