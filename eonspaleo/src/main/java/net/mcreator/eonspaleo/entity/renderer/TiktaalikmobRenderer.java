/*
 * Defines how the Tiktaalik mob looks on the client. A handler gives the rendering registry a
 * factory that builds a mob renderer around the box model below, using one fixed texture. The
 * model's constructor builds every box part and gives each a pivot, a size and a rest angle, then
 * links them all into one tree under part1. Each frame the animation method overwrites a few
 * angles from the look direction and the walk cycle. The render method then scales the stack and
 * draws part1, and the whole tree comes with it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TiktaalikmobEntity;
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
 * Holds the registration handler and the model; the client-only marker keeps these rendering types
 * off the server side, where the rendering classes they use are absent.
 */
@OnlyIn(Dist.CLIENT)
public class TiktaalikmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory: the registry calls the lambda with its render
			// manager and gets a new renderer with its own model instance, and 0.2 is the shadow
			// radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(TiktaalikmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTiktaalik_eons<>(), 0.2f) {
						// The entity argument is ignored, so every Tiktaalik uses the same
						// texture, and a new location object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves in the eons_paleo namespace, and the image's layout must
							// match the 64 by 128 texture size and the UV offsets given to each
							// part in the model constructor.
							return new ResourceLocation("eons_paleo:textures/tiktaalik.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity type so any entity can be drawn with it; angles are in radians and
	 * positions are in model units before scaling.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTiktaalik_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied once to the whole tree in the render method, so 0.6 on every axis shrinks both
		 * the boxes and every pivot offset to 60 percent.
		 */
		public float[] modelScale = { 0.6F, 0.6F, 0.6F };
		/**
		 * Root of the part tree and the only part drawn directly; each other field is reached
		 * through the child links added at the end of the constructor.
		 */
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer ARMl;
		public ModelRenderer ARMl_1;
		public ModelRenderer tail2;
		public ModelRenderer ARMl_2;
		public ModelRenderer ARMl_3;
		public ModelRenderer tail3;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer tailfin_2;
		public ModelRenderer ARMl_4;
		public ModelRenderer ARMl_5;
		public ModelRenderer ARMl_6;
		public ModelRenderer ARMl_7;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer jaw;
		public ModelRenderer part2_2;
		public ModelRenderer topjawline;
		public ModelRenderer topjawline_1;
		public ModelRenderer eyes;
		public ModelRenderer eyes_1;
		public ModelRenderer topjawline_2;
		public ModelRenderer teeth;
		public ModelRenderer topjawline_3;
		public ModelRenderer teeth_1;
		public ModelRenderer part2_3;
		public ModelRenderer part2_4;
		public ModelRenderer topjawline_4;
		public ModelRenderer topjawline_5;
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer part55_3;
		public ModelRenderer part55_4;
		public ModelRenderer part55_5;
		public ModelRenderer teeth_4;
		public ModelRenderer teeth_5;
		public ModelRenderer ARMl_8;
		public ModelRenderer ARMl_9;
		public ModelRenderer ARMl_10;
		public ModelRenderer ARMl_11;

		/**
		 * Each block only touches its own part, so their order does not matter, but all linking
		 * waits until every part exists.
		 */
		public ModelTiktaalik_eons() {
			// The part constructor reads this size, so it must be set before any part is created;
			// UV offsets such as 42,65 for head are measured against 64 by 128.
			field_78090_t = 64;
			field_78089_u = 128;

			// The mirror flag is set before the box is added because the box takes the flag when
			// it is created, so setting it afterwards would leave this box's texture unflipped.
			topjawline_3 = new ModelRenderer(this, 34, 55);
			topjawline_3.field_78809_i = true;
			topjawline_3.func_78793_a(0.0F, -1.0F, 5.0F);
			// Arguments are the corner offset from the pivot, then width, height and depth, then a
			// grow amount per axis; 0.3 on y stretches the 2-unit height to 2.6 without changing
			// the texture area.
			topjawline_3.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 2.0F, 6.0F, 0.0F, 0.3F, 0.0F);

			ARMl_9 = new ModelRenderer(this, 0, 16);
			ARMl_9.func_78793_a(0.0F, 2.8F, 0.0F);
			// Negative grow values shrink the box: -0.2 on x makes the 1-wide box 0.6 wide, and
			// -0.4 on z makes the 4-deep box 3.2 deep.
			ARMl_9.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.2F, 0.2F, -0.4F);
			setRotateAngle(ARMl_9, 0.39671332F, 0.0F, 0.0F);

			part2_1 = new ModelRenderer(this, 24, 63);
			part2_1.func_78793_a(0.0F, -1.5F, -4.0F);
			part2_1.func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, 0.1F, 0.0F);

			teeth_4 = new ModelRenderer(this, 0, 50);
			teeth_4.func_78793_a(-0.2F, 0.0F, 1.5F);
			// Width 0 makes a flat sheet, and the z grow of -8 trims 8 from each end of the
			// 23-unit depth, so the sheet spans z -0.9 to 6.1 while its texture is still laid out
			// for 23.
			teeth_4.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, -0.2F, -8.0F);

			ARMl_5 = new ModelRenderer(this, 30, 0);
			ARMl_5.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_5.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(ARMl_5, 0.86620694F, 0.0F, 0.0F);

			ARMl_3 = new ModelRenderer(this, 0, 0);
			ARMl_3.func_78793_a(-3.1F, 0.1F, 6.0F);
			ARMl_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.2F, 0.2F);
			setRotateAngle(ARMl_3, -0.5136504F, 0.0F, -0.00017453292F);

			part55_2 = new ModelRenderer(this, 24, 80);
			part55_2.func_78793_a(-0.1F, 0.3F, 4.9F);
			part55_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55_2, 0.039095376F, 0.0F, 0.0F);

			teeth_3 = new ModelRenderer(this, 53, 72);
			teeth_3.func_78793_a(0.2F, -1.3F, 10.5F);
			teeth_3.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.4F, -0.2F, 0.3F);
			setRotateAngle(teeth_3, -0.23457225F, 0.0F, 0.0F);

			tailfin_2 = new ModelRenderer(this, 32, 22);
			tailfin_2.func_78793_a(0.0F, 1.0F, 3.5F);
			tailfin_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 8.0F, -0.3F, 0.0F, 0.0F);
			// A z angle of pi turns this fin half a turn, so its box, spanning y -2 to 1 about the
			// pivot, sits flipped compared with the other two fins.
			setRotateAngle(tailfin_2, -0.17680186F, 0.0F, 3.1415927F);

			part55_3 = new ModelRenderer(this, 5, 80);
			part55_3.func_78793_a(0.1F, -0.1F, 0.9F);
			part55_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55_3, -0.1563815F, 0.0F, 0.0F);

			teeth_5 = new ModelRenderer(this, 53, 72);
			teeth_5.func_78793_a(0.2F, -1.3F, 10.5F);
			teeth_5.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.4F, -0.2F, 0.3F);
			setRotateAngle(teeth_5, -0.23457225F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 35, 12);
			tail3.func_78793_a(0.0F, 0.0F, 7.0F);
			tail3.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			ARMl = new ModelRenderer(this, 6, 6);
			ARMl.func_78793_a(4.2F, 0.1F, -4.0F);
			ARMl.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			// ARMl and ARMl_1 share these rest angles and sit at x 4.2 and -4.2, but ARMl_1's yaw
			// is later replaced by the walk cycle.
			setRotateAngle(ARMl, 0.5136504F, 0.0F, -0.00017453292F);

			ARMl_11 = new ModelRenderer(this, 0, 16);
			ARMl_11.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_11.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.2F, 0.2F, -0.4F);
			setRotateAngle(ARMl_11, 0.39671332F, 0.0F, 0.08726646F);

			tail2 = new ModelRenderer(this, 30, 0);
			tail2.func_78793_a(0.0F, 0.0F, 9.0F);
			tail2.func_228302_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, -0.2F, 0.0F);

			eyes = new ModelRenderer(this, 18, 64);
			// Only eyes is mirrored; with z angles of 0.509 and -0.509 the two eye boxes tilt
			// opposite ways on either side of part2_2.
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.2F, 0.3F, 0.7F);
			eyes.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes, 0.0F, 0.0F, 0.50928706F);

			topjawline_2 = new ModelRenderer(this, 34, 55);
			topjawline_2.func_78793_a(0.0F, -1.0F, 5.0F);
			topjawline_2.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 2.0F, 6.0F, 0.0F, 0.3F, 0.0F);

			// Yaw and pitch are overwritten each frame from the look direction, and part2_1, jaw
			// and part2 hang under it, so the whole skull turns together.
			head = new ModelRenderer(this, 42, 65);
			head.func_78793_a(0.0F, 0.0F, -6.2F);
			head.func_228302_a_(-4.0F, -2.0F, -1.5F, 8.0F, 3.0F, 2.0F, 0.0F, 0.1F, 0.0F);

			tailfin_1 = new ModelRenderer(this, 24, 16);
			tailfin_1.func_78793_a(0.0F, -2.4F, 5.5F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, -0.25481808F, 0.0F, -0.027052602F);

			ARMl_4 = new ModelRenderer(this, 4, 0);
			ARMl_4.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_4.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, -0.2F);
			// The y value 0.1176 is replaced by the walk cycle each frame; only x and z keep these
			// rest angles.
			setRotateAngle(ARMl_4, 0.7476991F, 0.11763519F, -1.0560987F);

			part55_1 = new ModelRenderer(this, 20, 80);
			part55_1.func_78793_a(-0.1F, -0.1F, 2.9F);
			part55_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, -0.3F);
			setRotateAngle(part55_1, -0.1563815F, 0.0F, 0.0F);

			// tail is 10 deep and tail2 pivots at z 9, and tail2 is 8 deep with tail3 pivoting at
			// z 7, so each segment starts just inside the end of the one before.
			tail = new ModelRenderer(this, 0, 16);
			tail.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_228302_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, -0.1F, 0.0F);

			teeth = new ModelRenderer(this, 0, 50);
			teeth.func_78793_a(0.2F, -0.2F, 1.5F);
			teeth.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, 0.0F, -8.0F);

			teeth_1 = new ModelRenderer(this, 0, 50);
			teeth_1.func_78793_a(0.2F, -0.2F, 1.5F);
			teeth_1.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, 0.0F, -8.0F);

			ARMl_2 = new ModelRenderer(this, 0, 0);
			ARMl_2.func_78793_a(3.1F, 0.1F, 6.0F);
			ARMl_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.2F, 0.2F);
			setRotateAngle(ARMl_2, -0.5136504F, 0.0F, -0.00017453292F);

			jaw = new ModelRenderer(this, 42, 80);
			jaw.func_78793_a(0.0F, 1.5F, 0.0F);
			jaw.func_228302_a_(-4.0F, -0.5F, -1.5F, 8.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jaw, 0.034906585F, 0.0F, 0.0F);

			eyes_1 = new ModelRenderer(this, 18, 64);
			eyes_1.func_78793_a(-1.2F, 0.3F, 0.7F);
			eyes_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes_1, 0.0F, 0.0F, -0.50928706F);

			ARMl_8 = new ModelRenderer(this, 48, 13);
			ARMl_8.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_8.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl_8, -0.5124287F, -0.039095376F, -0.66479594F);

			part2_2 = new ModelRenderer(this, 6, 56);
			part2_2.func_78793_a(0.0F, 0.6F, -3.8F);
			part2_2.func_228302_a_(-1.0F, -0.5F, -2.2F, 2.0F, 2.0F, 5.0F, 0.3F, -0.2F, 0.0F);
			setRotateAngle(part2_2, 0.35185838F, 0.0F, 0.0F);

			part2_4 = new ModelRenderer(this, 24, 69);
			part2_4.func_78793_a(0.0F, 0.0F, -4.0F);
			// This offset call replaces the 24,69 given to the constructor, so the box samples the
			// texture from 0,9.
			part2_4.func_78784_a(0, 9).func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			topjawline_4 = new ModelRenderer(this, 15, 83);
			topjawline_4.func_78793_a(1.6F, 0.0F, -7.9F);
			topjawline_4.func_228302_a_(-1.5F, -0.5F, 0.5F, 2.0F, 1.0F, 11.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(topjawline_4, 0.0F, 0.1563815F, 0.0F);

			ARMl_7 = new ModelRenderer(this, 30, 0);
			ARMl_7.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_7.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			// The 0.866 x angle holds only until the first animation call, which rewrites ARMl_7's
			// pitch from the walk cycle.
			setRotateAngle(ARMl_7, 0.86620694F, 0.0F, 0.0F);

			part55 = new ModelRenderer(this, 5, 80);
			part55.func_78793_a(-0.1F, -0.1F, 0.9F);
			part55.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55, -0.1563815F, 0.0F, 0.0F);

			part2_3 = new ModelRenderer(this, 4, 76);
			part2_3.func_78793_a(0.0F, 0.0F, -11.0F);
			part2_3.func_228302_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part55_4 = new ModelRenderer(this, 20, 80);
			part55_4.func_78793_a(0.1F, -0.1F, 2.9F);
			part55_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, -0.3F);
			setRotateAngle(part55_4, -0.1563815F, 0.0F, 0.0F);

			topjawline_5 = new ModelRenderer(this, 15, 83);
			// Mirrors topjawline_4: pivots at x 1.6 and -1.6 and yaw 0.156 and -0.156 place the
			// two pieces symmetrically on part2_4.
			topjawline_5.field_78809_i = true;
			topjawline_5.func_78793_a(-1.6F, 0.0F, -7.9F);
			topjawline_5.func_228302_a_(-0.5F, -0.5F, 0.5F, 2.0F, 1.0F, 11.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(topjawline_5, 0.0F, -0.1563815F, 0.0F);

			ARMl_10 = new ModelRenderer(this, 48, 13);
			ARMl_10.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_10.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			// The -0.512 pitch holds only until the first animation call; with limbSwingAmount 0
			// the walk cycle sets it to 0.
			setRotateAngle(ARMl_10, -0.5124287F, -0.00418879F, 0.66479594F);

			topjawline_1 = new ModelRenderer(this, 20, 57);
			topjawline_1.func_78793_a(-1.8F, 2.3F, -7.9F);
			topjawline_1.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 5.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(topjawline_1, 0.0F, -0.1563815F, 0.0F);

			part2 = new ModelRenderer(this, 4, 63);
			part2.func_78793_a(0.0F, 0.3F, -11.0F);
			part2.func_228302_a_(-2.0F, -0.7F, -0.5F, 4.0F, 1.0F, 6.0F, 0.0F, 0.4F, 0.0F);

			topjawline = new ModelRenderer(this, 20, 57);
			topjawline.func_78793_a(1.8F, 2.3F, -7.9F);
			topjawline.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 5.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(topjawline, 0.0F, 0.1563815F, 0.0F);

			part55_5 = new ModelRenderer(this, 24, 80);
			part55_5.func_78793_a(0.1F, 0.3F, 4.9F);
			part55_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55_5, 0.039095376F, 0.0F, 0.0F);

			ARMl_6 = new ModelRenderer(this, 4, 0);
			ARMl_6.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_6.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, -0.2F);
			setRotateAngle(ARMl_6, 0.7476991F, -0.3132866F, 1.0557497F);

			part1 = new ModelRenderer(this, 0, 0);
			// After the 0.6 scale this y of 40 becomes 24 units, where the body ends up after
			// scaling.
			part1.func_78793_a(0.0F, 40.0F, -5.0F);
			part1.func_228302_a_(-4.5F, -2.0F, -6.0F, 9.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			ARMl_1 = new ModelRenderer(this, 6, 6);
			ARMl_1.func_78793_a(-4.2F, 0.1F, -4.0F);
			ARMl_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl_1, 0.5136504F, 0.0F, -0.00017453292F);

			tailfin = new ModelRenderer(this, 49, 16);
			tailfin.func_78793_a(0.0F, -0.6F, 7.5F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.29391345F, 0.0F, 0.0F);

			teeth_2 = new ModelRenderer(this, 0, 50);
			teeth_2.func_78793_a(0.2F, 0.0F, 1.5F);
			teeth_2.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, -0.2F, -8.0F);

			// Each call makes the argument a child of the receiver, so the child's pivot and
			// angles are taken in the parent's frame and it is drawn whenever the parent is.
			topjawline_1.func_78792_a(topjawline_3);
			ARMl_8.func_78792_a(ARMl_9);
			head.func_78792_a(part2_1);
			topjawline_5.func_78792_a(teeth_4);
			ARMl_4.func_78792_a(ARMl_5);
			tail.func_78792_a(ARMl_3);
			topjawline_4.func_78792_a(part55_2);
			topjawline_4.func_78792_a(teeth_3);
			tail3.func_78792_a(tailfin_2);
			topjawline_5.func_78792_a(part55_3);
			topjawline_5.func_78792_a(teeth_5);
			tail2.func_78792_a(tail3);
			part1.func_78792_a(ARMl);
			ARMl_10.func_78792_a(ARMl_11);
			// tail carries tail2, tail3, all three fins and the rear limbs ARMl_2 and ARMl_3, so
			// the tail's animated yaw swings all of them.
			tail.func_78792_a(tail2);
			part2_2.func_78792_a(eyes);
			topjawline.func_78792_a(topjawline_2);
			part1.func_78792_a(head);
			tail3.func_78792_a(tailfin_1);
			ARMl_2.func_78792_a(ARMl_4);
			topjawline_4.func_78792_a(part55_1);
			part1.func_78792_a(tail);
			topjawline.func_78792_a(teeth);
			topjawline_1.func_78792_a(teeth_1);
			tail.func_78792_a(ARMl_2);
			head.func_78792_a(jaw);
			part2_2.func_78792_a(eyes_1);
			ARMl.func_78792_a(ARMl_8);
			part2_1.func_78792_a(part2_2);
			jaw.func_78792_a(part2_4);
			part2_4.func_78792_a(topjawline_4);
			ARMl_6.func_78792_a(ARMl_7);
			topjawline_4.func_78792_a(part55);
			jaw.func_78792_a(part2_3);
			topjawline_5.func_78792_a(part55_4);
			part2_4.func_78792_a(topjawline_5);
			ARMl_1.func_78792_a(ARMl_10);
			part2_1.func_78792_a(topjawline_1);
			head.func_78792_a(part2);
			part2_1.func_78792_a(topjawline);
			topjawline_5.func_78792_a(part55_5);
			ARMl_3.func_78792_a(ARMl_6);
			part1.func_78792_a(ARMl_1);
			tail2.func_78792_a(tailfin);
			topjawline_4.func_78792_a(teeth_2);
		}

		/**
		 * Push and pop bracket the scale so it stays inside this call and does not change what the
		 * renderer draws next, and the two must stay paired; light, overlay and colour pass
		 * through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-item list; part1 draws its box and then each child in turn, which covers every
			// part in the tree.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		// Sets a part's rotation angles in radians
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are written at once, so passing 0 for an axis clears any angle set on
			// it earlier.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; limbs and tail swing while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts this limb half a cycle behind tail and ARMl_7: at limbSwing 0 and
			// limbSwingAmount 0.5, this gets -0.5 while they get 0.5; 0.6662 gives one full swing
			// about every 9.43 units of limbSwing.
			this.ARMl_10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// ARMl_1 and ARMl_4 use a factor of 1.0 instead of 0.6662 and opposite signs, so their
			// yaws mirror each other and drift out of step with the tail; with limbSwingAmount 0,
			// every angle set here is 0.
			this.ARMl_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail3 hangs under tail, so the two yaws add: at limbSwing 0 and limbSwingAmount 0.5
			// each gets 0.5, and the tip segment turns 1.0 from the body.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ARMl_4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Replaces the 0.866 rest pitch from the constructor, in phase with the tail swing.
			this.ARMl_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
