/*
 * Draws a long, many-legged segmented creature on the client. A registration handler binds the
 * entity type to a mob renderer that uses one texture and the nested model. The model builds a
 * tree of boxes once, in its constructor, with body1 as the only root: the front chain runs body2,
 * body3, neck, njoint, head, and the back chain runs body4 through body8. Each frame the mob
 * renderer calls the angle-setting method, which swings the body segments from the walk cycle and
 * turns the neck toward the look direction. It then calls the render method, which draws the tree
 * from body1 at 40% scale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.WebsteroprionmobEntity;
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
 * Marked client-only so Forge strips it from dedicated servers, where the rendering classes it
 * uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class WebsteroprionmobRenderer {
	/**
	 * Holds the listener that wires the renderer. Its method is an instance method, so it receives
	 * events only when an instance of this class, not the class itself, is registered on an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs once a render manager
			// exists and builds an anonymous MobRenderer with a fresh model and a shadow radius of
			// 0.2.
			RenderingRegistry.registerEntityRenderingHandler(WebsteroprionmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwebsteroprion_eons<>(), 0.2f) {
						// Returns the same texture for every entity, so instances never differ in
						// look by state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it; if no image exists there, the game draws its
							// missing-texture placeholder instead.
							return new ResourceLocation("eons_paleo:textures/websteroprion.png");
						}
					});
		}
	}

	/**
	 * Geometry and animation for the creature. The generic parameter lets it pair with any entity
	 * type, since it reads nothing entity-specific.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelwebsteroprion_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied in the render method before drawing the tree. Changing it resizes
		 * the whole model, including the offsets between parts and body1's vertical pivot, but not
		 * the shadow radius set at registration.
		 */
		public float[] modelScale = new float[] { 0.4F, 0.4F, 0.4F };
		/**
		 * Each field is one box node. Its place in the tree comes from the child links at the end
		 * of the constructor, not from the field order here.
		 */
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer body4;
		public ModelRenderer body3;
		public ModelRenderer neck;
		public ModelRenderer legL1;
		public ModelRenderer legL2;
		public ModelRenderer legL3;
		public ModelRenderer legL4;
		public ModelRenderer legL5;
		public ModelRenderer legL6;
		public ModelRenderer legL7;
		public ModelRenderer legL8;
		public ModelRenderer legR1;
		public ModelRenderer legR2;
		public ModelRenderer legR3;
		public ModelRenderer legR4;
		public ModelRenderer legR5;
		/**
		 * leg6 is the right-side leg at z -6.1 on body3, the twin of legL6, even though its name
		 * lacks the R.
		 */
		public ModelRenderer leg6;
		public ModelRenderer legR7;
		public ModelRenderer legR8;
		public ModelRenderer legR9;
		public ModelRenderer legL9;
		public ModelRenderer njoint;
		public ModelRenderer head;
		public ModelRenderer sensoar;
		public ModelRenderer sensoar_1;
		public ModelRenderer sensoar_2;
		public ModelRenderer sensoar_3;
		public ModelRenderer sensoar_4;
		public ModelRenderer mandbleL;
		public ModelRenderer shape9;
		public ModelRenderer mandbleL2;
		public ModelRenderer mandbleR;
		public ModelRenderer mandbleR2;
		public ModelRenderer shape9_1;
		public ModelRenderer shape9_2;
		public ModelRenderer spike;
		public ModelRenderer spike_1;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape10_2;
		public ModelRenderer shape9_3;
		public ModelRenderer spike_4;
		public ModelRenderer spike_5;
		public ModelRenderer spike_6;
		public ModelRenderer spike_7;
		public ModelRenderer shape10_3;
		public ModelRenderer shape10_4;
		public ModelRenderer shape9_4;
		public ModelRenderer spike_8;
		public ModelRenderer spike_9;
		public ModelRenderer spike_10;
		public ModelRenderer spike_11;
		public ModelRenderer shape10_5;
		public ModelRenderer shape10_6;
		public ModelRenderer shape9_5;
		public ModelRenderer spike_12;
		public ModelRenderer spike_13;
		public ModelRenderer spike_14;
		public ModelRenderer spike_15;
		public ModelRenderer shape10_7;
		public ModelRenderer shape10_8;
		public ModelRenderer shape10_9;
		public ModelRenderer body5;
		public ModelRenderer body6;
		public ModelRenderer body7;
		public ModelRenderer body8;
		public ModelRenderer shape62;
		public ModelRenderer shape62_1;

		/**
		 * Each part is built in the same steps: create it with a texture offset, set its pivot,
		 * add a box and give it a fixed rest rotation. Parent links are made only at the end, so
		 * every pivot given here is already in its future parent's frame.
		 */
		public Modelwebsteroprion_eons() {
			// Texture offsets below are mapped against this 100 by 100 sheet, so resizing the
			// image without changing these two values shifts or stretches the texture on each
			// part.
			this.field_78090_t = 100;
			this.field_78089_u = 100;
			// The 18 leg nodes share one pattern: texture offset (47, 0), pivot y 1.0, x 2.0 on
			// the left or -2.0 on the right, and z from -16.1 to -0.1 in steps of 2. That places
			// nine legs per side inside body3's box, which spans z -18.5 to 0.5.
			this.legR7 = new ModelRenderer(this, 47, 0);
			this.legR7.func_78793_a(-2.0F, 1.0F, -4.1F);
			// A 3 by 1 by 1 box. Right legs start at x -2.0 and reach toward negative x, while
			// left legs start at -0.2 and reach toward positive x, so both rows point away from
			// the body.
			this.legR7.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// Right legs roll by -0.7285005 and left legs by +0.7285005 about z. Keeping these
			// signs paired keeps the two rows tilted as mirror images.
			this.setRotateAngle(legR7, 0.0F, 0.0F, -0.7285005F);
			this.shape62_1 = new ModelRenderer(this, 0, 0);
			// The mirror flag flips this box's texture because shape62_1 is the twin of shape62
			// with the opposite yaw, +0.637 here against -0.637 there. sensoar_1 and sensoar_2 are
			// mirrored the same way against sensoar_3 and sensoar_4.
			this.shape62_1.field_78809_i = true;
			this.shape62_1.func_78793_a(0.0F, 0.0F, 9.3F);
			// The seventh argument, -0.5, inflates the box along x by a negative amount on each
			// side. This shrinks the 1-wide box to 1 - 2 * 0.5 = 0, so the tail piece draws as a
			// thin sheet.
			this.shape62_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, -0.5F, 0.0F, 0.0F);
			this.setRotateAngle(shape62_1, 0.0F, 0.63739425F, 0.0F);
			this.mandbleR2 = new ModelRenderer(this, 0, 2);
			this.mandbleR2.func_78793_a(-0.1F, 1.0F, -1.2F);
			this.mandbleR2.func_228302_a_(-4.0F, 0.0F, -1.5F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(mandbleR2, 0.0F, -1.0471976F, 0.0F);
			this.legL7 = new ModelRenderer(this, 47, 0);
			this.legL7.func_78793_a(2.0F, 1.0F, -4.1F);
			this.legL7.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL7, 0.0F, 0.0F, 0.7285005F);
			// The shape9 and shape10 nodes form short jointed chains. One shape9 pair hangs
			// directly from head. Each mandible carries a shape9, whose shape10 child carries a
			// 1-unit shape10 tip, and each link adds its own yaw. Their negative y inflations of
			// -0.1 to -0.3 thin most of these boxes vertically.
			this.shape10_5 = new ModelRenderer(this, 2, 0);
			this.shape10_5.func_78793_a(-4.3F, 0.0F, -0.8F);
			this.shape10_5.func_228302_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(shape10_5, 0.0F, -0.273144F, 0.0F);
			// Four mandible nodes attach to head. mandbleL and mandbleR sit at y -1 with 3-deep
			// boxes, and mandbleL2 and mandbleR2 sit at y 1 with 2-deep boxes, forming upper and
			// lower pairs. The left pair shares yaw -0.5918 and the right pair -1.0472, and both
			// pairs turn further with head's own yaw.
			this.mandbleL = new ModelRenderer(this, 79, 0);
			this.mandbleL.func_78793_a(1.0F, -1.0F, -0.2F);
			this.mandbleL.func_228302_a_(0.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(mandbleL, 0.0F, -0.59184116F, 0.0F);
			this.shape10_4 = new ModelRenderer(this, 83, 0);
			this.shape10_4.func_78793_a(1.5F, 0.0F, 0.0F);
			this.shape10_4.func_228302_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(shape10_4, 0.0F, 1.3203416F, 0.0F);
			this.body6 = new ModelRenderer(this, 60, 24);
			this.body6.func_78793_a(0.0F, 0.0F, 18.0F);
			this.body6.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 11.0F, 0.0F, 0.5F, 0.0F);
			this.legL5 = new ModelRenderer(this, 47, 0);
			this.legL5.func_78793_a(2.0F, 1.0F, -8.1F);
			this.legL5.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL5, 0.0F, 0.0F, 0.7285005F);
			this.sensoar_2 = new ModelRenderer(this, 0, 9);
			this.sensoar_2.field_78809_i = true;
			this.sensoar_2.func_78793_a(0.0F, -2.1F, 0.0F);
			this.sensoar_2.func_228302_a_(-0.5F, -3.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(sensoar_2, -0.7740535F, 1.457001F, 0.0F);
			this.sensoar_3 = new ModelRenderer(this, 0, 9);
			this.sensoar_3.func_78793_a(0.0F, -2.1F, 0.0F);
			this.sensoar_3.func_228302_a_(-0.5F, -4.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(sensoar_3, -0.7740535F, -0.7285005F, 0.0F);
			this.legR9 = new ModelRenderer(this, 47, 0);
			this.legR9.func_78793_a(-2.0F, 1.0F, -0.1F);
			this.legR9.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR9, 0.0F, 0.0F, -0.7285005F);
			// Spikes have zero width, so each draws as a flat 1 by 1 plane. Each of the four
			// mandible nodes holds a row of four, spaced 1 unit apart in x, with the same small
			// roll of -0.1367.
			this.spike_1 = new ModelRenderer(this, 82, 0);
			this.spike_1.func_78793_a(1.9F, 0.5F, -2.0F);
			this.spike_1.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_1, 0.0F, 0.0F, -0.13665928F);
			this.sensoar_1 = new ModelRenderer(this, 0, 9);
			this.sensoar_1.field_78809_i = true;
			this.sensoar_1.func_78793_a(0.0F, -2.1F, 0.0F);
			this.sensoar_1.func_228302_a_(-0.5F, -4.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(sensoar_1, -0.7740535F, 0.7285005F, 0.0F);
			this.shape10 = new ModelRenderer(this, 2, 0);
			this.shape10.func_78793_a(2.3F, 0.0F, -0.3F);
			this.shape10.func_228302_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(shape10, 0.0F, 0.7285005F, 0.0F);
			this.shape10_7 = new ModelRenderer(this, 2, 0);
			this.shape10_7.func_78793_a(-4.3F, 0.0F, -0.8F);
			this.shape10_7.func_228302_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(shape10_7, 0.0F, -0.273144F, 0.0F);
			this.body7 = new ModelRenderer(this, 68, 38);
			this.body7.func_78793_a(0.0F, 0.0F, 9.8F);
			this.body7.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 11.0F, -0.1F, 0.3F, 0.0F);
			this.mandbleL2 = new ModelRenderer(this, 0, 2);
			this.mandbleL2.func_78793_a(1.0F, 1.0F, -0.2F);
			this.mandbleL2.func_228302_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(mandbleL2, 0.0F, -0.59184116F, 0.0F);
			this.legL9 = new ModelRenderer(this, 47, 0);
			this.legL9.func_78793_a(2.0F, 1.0F, -0.1F);
			this.legL9.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL9, 0.0F, 0.0F, 0.7285005F);
			this.spike_9 = new ModelRenderer(this, 82, 0);
			this.spike_9.func_78793_a(-2.5F, 0.5F, -2.2F);
			this.spike_9.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_9, 0.0F, 0.0F, -0.13665928F);
			// body3's box runs from z -18.5 to 0.5 around its pivot. It anchors the eighteen legs
			// and the neck, so yawing it in the animation swings them all together.
			this.body3 = new ModelRenderer(this, 0, 29);
			this.body3.func_78793_a(0.0F, 0.0F, -18.0F);
			this.body3.func_228302_a_(-2.0F, -2.0F, -18.5F, 4.0F, 4.0F, 19.0F, 0.0F, 0.4F, 0.0F);
			this.legR8 = new ModelRenderer(this, 47, 0);
			this.legR8.func_78793_a(-2.0F, 1.0F, -2.1F);
			this.legR8.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR8, 0.0F, 0.0F, -0.7285005F);
			this.legL4 = new ModelRenderer(this, 47, 0);
			this.legL4.func_78793_a(2.0F, 1.0F, -10.1F);
			this.legL4.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL4, 0.0F, 0.0F, 0.7285005F);
			this.shape9_5 = new ModelRenderer(this, 89, 4);
			this.shape9_5.func_78793_a(-3.4F, 0.0F, 0.0F);
			this.shape9_5.func_228302_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(shape9_5, 0.0F, -0.62831855F, 0.0F);
			this.shape10_9 = new ModelRenderer(this, 90, 0);
			this.shape10_9.func_78793_a(2.3F, 0.0F, -0.2F);
			this.shape10_9.func_228302_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(shape10_9, 0.0F, -0.7285005F, 0.0F);
			this.spike_4 = new ModelRenderer(this, 4, 0);
			this.spike_4.func_78793_a(0.9F, 0.5F, -2.0F);
			this.spike_4.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_4, 0.0F, 0.0F, -0.13665928F);
			this.legL1 = new ModelRenderer(this, 47, 0);
			this.legL1.func_78793_a(2.0F, 1.0F, -16.1F);
			this.legL1.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL1, 0.0F, 0.0F, 0.7285005F);
			this.shape9_4 = new ModelRenderer(this, 79, 4);
			this.shape9_4.func_78793_a(-3.4F, 0.0F, 0.2F);
			this.shape9_4.func_228302_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(shape9_4, 0.0F, -0.62831855F, 0.0F);
			this.shape10_8 = new ModelRenderer(this, 31, 0);
			this.shape10_8.func_78793_a(0.5F, 0.0F, 0.0F);
			this.shape10_8.func_228302_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(shape10_8, 0.0F, 1.775698F, 0.0F);
			this.spike_6 = new ModelRenderer(this, 3, 0);
			this.spike_6.func_78793_a(2.9F, 0.5F, -2.0F);
			this.spike_6.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_6, 0.0F, 0.0F, -0.13665928F);
			this.spike_12 = new ModelRenderer(this, 82, 0);
			this.spike_12.func_78793_a(-3.5F, 0.5F, -2.2F);
			this.spike_12.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_12, 0.0F, 0.0F, -0.13665928F);
			this.spike_7 = new ModelRenderer(this, 2, 0);
			this.spike_7.func_78793_a(3.9F, 0.5F, -2.0F);
			this.spike_7.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_7, 0.0F, 0.0F, -0.13665928F);
			// The five sensoar nodes hang from njoint at y -2.1 with the same -0.774 pitch. They
			// differ in yaw (0, ±0.7285, ±1.457) and in length (6, 5, 5, 4, 4), so they fan out
			// symmetrically with the longest in the middle. The last box argument, -0.4, shrinks
			// each 1-deep box to 0.2 along z.
			this.sensoar = new ModelRenderer(this, 0, 9);
			this.sensoar.func_78793_a(0.0F, -2.1F, 0.0F);
			this.sensoar.func_228302_a_(-0.5F, -5.5F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(sensoar, -0.7740535F, 0.0F, 0.0F);
			this.shape10_1 = new ModelRenderer(this, 31, 0);
			this.shape10_1.func_78793_a(1.5F, 0.0F, 0.0F);
			this.shape10_1.func_228302_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(shape10_1, 0.0F, 1.3203416F, 0.0F);
			this.shape10_3 = new ModelRenderer(this, 2, 2);
			this.shape10_3.func_78793_a(2.3F, 0.0F, -0.3F);
			this.shape10_3.func_228302_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(shape10_3, 0.0F, 0.7285005F, 0.0F);
			this.spike_15 = new ModelRenderer(this, 4, 0);
			this.spike_15.func_78793_a(-0.5F, 0.5F, -2.2F);
			this.spike_15.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_15, 0.0F, 0.0F, -0.13665928F);
			this.shape9_2 = new ModelRenderer(this, 79, 4);
			this.shape9_2.func_78793_a(3.7F, 0.0F, -0.2F);
			this.shape9_2.func_228302_a_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(shape9_2, 0.0F, 0.31869712F, 0.0F);
			this.legR4 = new ModelRenderer(this, 47, 0);
			this.legR4.func_78793_a(-2.0F, 1.0F, -10.1F);
			this.legR4.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR4, 0.0F, 0.0F, -0.7285005F);
			this.legL2 = new ModelRenderer(this, 47, 0);
			this.legL2.func_78793_a(2.0F, 1.0F, -14.1F);
			this.legL2.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL2, 0.0F, 0.0F, 0.7285005F);
			this.shape10_2 = new ModelRenderer(this, 90, 0);
			this.shape10_2.func_78793_a(2.3F, 0.0F, 0.3F);
			this.shape10_2.func_228302_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(shape10_2, 0.0F, 0.7285005F, 0.0F);
			this.body4 = new ModelRenderer(this, 31, 24);
			// Back-chain offsets add along z: body4 sits 9 from body1, then body5 18, body6 18,
			// body7 9.8, body8 9.8 and the tail sheets 9.3. The tail pivots therefore sit 73.9
			// units behind body1's pivot, which is 29.56 after the 0.4 scale.
			this.body4.func_78793_a(0.0F, 0.0F, 9.0F);
			this.body4.func_228302_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 19.0F, 0.0F, 0.0F, 0.0F);
			this.shape9 = new ModelRenderer(this, 47, 0);
			this.shape9.func_78793_a(0.7F, -2.0F, 0.8F);
			this.shape9.func_228302_a_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape9, 0.0F, -0.68294734F, 0.0F);
			this.legL6 = new ModelRenderer(this, 47, 0);
			this.legL6.func_78793_a(2.0F, 1.0F, -6.1F);
			this.legL6.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL6, 0.0F, 0.0F, 0.7285005F);
			this.legR1 = new ModelRenderer(this, 47, 0);
			this.legR1.func_78793_a(-2.0F, 1.0F, -16.1F);
			this.legR1.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR1, 0.0F, 0.0F, -0.7285005F);
			this.spike_11 = new ModelRenderer(this, 4, 0);
			this.spike_11.func_78793_a(-0.5F, 0.5F, -2.2F);
			this.spike_11.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_11, 0.0F, 0.0F, -0.13665928F);
			this.body1 = new ModelRenderer(this, 0, 0);
			// body1 is the root passed to render. Its pivot y of 68.35 becomes 27.34 after the 0.4
			// scale, and that value sets how high the body sits. Changing modelScale without
			// adjusting it moves the model up or down.
			this.body1.func_78793_a(0.0F, 68.35F, -8.0F);
			this.body1.func_228302_a_(-3.0F, -3.0F, -9.5F, 6.0F, 6.0F, 19.0F, 0.0F, -0.2F, 0.0F);
			this.shape62 = new ModelRenderer(this, 0, 0);
			this.shape62.func_78793_a(0.0F, 0.0F, 9.3F);
			this.shape62.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, -0.5F, 0.0F, 0.0F);
			this.setRotateAngle(shape62, 0.0F, -0.63739425F, 0.0F);
			this.neck = new ModelRenderer(this, 31, 0);
			this.neck.func_78793_a(0.0F, -0.5F, -18.0F);
			this.neck.func_228302_a_(-2.5F, -2.5F, -5.5F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.sensoar_4 = new ModelRenderer(this, 0, 9);
			this.sensoar_4.func_78793_a(0.0F, -2.1F, 0.0F);
			this.sensoar_4.func_228302_a_(-0.5F, -3.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(sensoar_4, -0.7740535F, -1.457001F, 0.0F);
			this.legR2 = new ModelRenderer(this, 47, 0);
			this.legR2.func_78793_a(-2.0F, 1.0F, -14.1F);
			this.legR2.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR2, 0.0F, 0.0F, -0.7285005F);
			this.spike = new ModelRenderer(this, 82, 0);
			this.spike.func_78793_a(0.9F, 0.5F, -2.0F);
			this.spike.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike, 0.0F, 0.0F, -0.13665928F);
			this.leg6 = new ModelRenderer(this, 47, 0);
			this.leg6.func_78793_a(-2.0F, 1.0F, -6.1F);
			this.leg6.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(leg6, 0.0F, 0.0F, -0.7285005F);
			this.spike_14 = new ModelRenderer(this, 82, 0);
			this.spike_14.func_78793_a(-1.5F, 0.5F, -2.2F);
			this.spike_14.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_14, 0.0F, 0.0F, -0.13665928F);
			this.shape9_3 = new ModelRenderer(this, 89, 4);
			this.shape9_3.func_78793_a(3.7F, 0.0F, 0.0F);
			this.shape9_3.func_228302_a_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(shape9_3, 0.0F, 0.31869712F, 0.0F);
			this.legR5 = new ModelRenderer(this, 47, 0);
			this.legR5.func_78793_a(-2.0F, 1.0F, -8.1F);
			this.legR5.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR5, 0.0F, 0.0F, -0.7285005F);
			this.legL3 = new ModelRenderer(this, 47, 0);
			this.legL3.func_78793_a(2.0F, 1.0F, -12.1F);
			this.legL3.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL3, 0.0F, 0.0F, 0.7285005F);
			this.mandbleR = new ModelRenderer(this, 79, 0);
			this.mandbleR.func_78793_a(-0.1F, -1.0F, -1.2F);
			this.mandbleR.func_228302_a_(-4.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(mandbleR, 0.0F, -1.0471976F, 0.0F);
			this.legR3 = new ModelRenderer(this, 47, 0);
			this.legR3.func_78793_a(-2.0F, 1.0F, -12.1F);
			this.legR3.func_228302_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legR3, 0.0F, 0.0F, -0.7285005F);
			this.spike_5 = new ModelRenderer(this, 3, 0);
			this.spike_5.func_78793_a(1.9F, 0.5F, -2.0F);
			this.spike_5.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_5, 0.0F, 0.0F, -0.13665928F);
			this.spike_2 = new ModelRenderer(this, 82, 0);
			this.spike_2.func_78793_a(2.9F, 0.5F, -2.0F);
			this.spike_2.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_2, 0.0F, 0.0F, -0.13665928F);
			this.legL8 = new ModelRenderer(this, 47, 0);
			this.legL8.func_78793_a(2.0F, 1.0F, -2.1F);
			this.legL8.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL8, 0.0F, 0.0F, 0.7285005F);
			this.spike_3 = new ModelRenderer(this, 4, 0);
			this.spike_3.func_78793_a(3.9F, 0.5F, -2.0F);
			this.spike_3.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_3, 0.0F, 0.0F, -0.13665928F);
			this.spike_13 = new ModelRenderer(this, 82, 0);
			this.spike_13.func_78793_a(-2.5F, 0.5F, -2.2F);
			this.spike_13.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_13, 0.0F, 0.0F, -0.13665928F);
			// head is a 4-unit cube at njoint's origin with a rest yaw of 0.7854. The animation
			// never overwrites this angle, because the look direction is applied to neck instead.
			this.head = new ModelRenderer(this, 53, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(head, 0.0F, 0.7853982F, 0.0F);
			this.shape9_1 = new ModelRenderer(this, 47, 0);
			this.shape9_1.func_78793_a(-0.7F, -2.0F, -0.7F);
			this.shape9_1.func_228302_a_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape9_1, 0.0F, 2.321986F, 0.0F);
			this.spike_10 = new ModelRenderer(this, 82, 0);
			this.spike_10.func_78793_a(-1.5F, 0.5F, -2.2F);
			this.spike_10.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_10, 0.0F, 0.0F, -0.13665928F);
			this.shape10_6 = new ModelRenderer(this, 31, 0);
			this.shape10_6.func_78793_a(0.5F, 0.0F, 0.0F);
			this.shape10_6.func_228302_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(shape10_6, 0.0F, 1.775698F, 0.0F);
			// njoint carries head and the five sensoar nodes, so its slight pitch of 0.0456 tilts
			// all of them together. It sits 5.5 units in front of neck, matching the front face of
			// neck's box at z -5.5.
			this.njoint = new ModelRenderer(this, 8, 0);
			this.njoint.func_78793_a(0.0F, 0.0F, -5.5F);
			this.njoint.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(njoint, 0.045553092F, 0.0F, 0.0F);
			this.spike_8 = new ModelRenderer(this, 82, 0);
			this.spike_8.func_78793_a(-3.5F, 0.5F, -2.2F);
			this.spike_8.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(spike_8, 0.0F, 0.0F, -0.13665928F);
			this.body8 = new ModelRenderer(this, 0, 52);
			this.body8.func_78793_a(0.0F, 0.0F, 9.8F);
			this.body8.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 11.0F, 0.0F, 0.6F, 0.0F);
			this.body5 = new ModelRenderer(this, 27, 48);
			this.body5.func_78793_a(0.0F, 0.0F, 18.0F);
			this.body5.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 19.0F, 0.0F, 0.2F, 0.0F);
			this.body2 = new ModelRenderer(this, 50, 0);
			this.body2.func_78793_a(0.0F, 0.0F, -9.0F);
			this.body2.func_228302_a_(-2.5F, -2.5F, -18.5F, 5.0F, 5.0F, 19.0F, 0.0F, 0.2F, 0.0F);
			// Parent links follow. Their order changes only the draw order among siblings, because
			// each pivot was already given in the parent's frame. A node never attached is never
			// drawn, and a node attached to two parents would be drawn twice.
			this.body3.func_78792_a(this.legR7);
			this.body8.func_78792_a(this.shape62_1);
			this.head.func_78792_a(this.mandbleR2);
			this.body3.func_78792_a(this.legL7);
			this.shape9_4.func_78792_a(this.shape10_5);
			this.head.func_78792_a(this.mandbleL);
			this.shape10_3.func_78792_a(this.shape10_4);
			this.body5.func_78792_a(this.body6);
			this.body3.func_78792_a(this.legL5);
			this.njoint.func_78792_a(this.sensoar_2);
			this.njoint.func_78792_a(this.sensoar_3);
			this.body3.func_78792_a(this.legR9);
			this.mandbleL.func_78792_a(this.spike_1);
			this.njoint.func_78792_a(this.sensoar_1);
			this.shape9_2.func_78792_a(this.shape10);
			this.shape9_5.func_78792_a(this.shape10_7);
			this.body6.func_78792_a(this.body7);
			this.head.func_78792_a(this.mandbleL2);
			this.body3.func_78792_a(this.legL9);
			this.mandbleR.func_78792_a(this.spike_9);
			// body3 hangs from body2, so the yaws that the animation gives these two nodes add up
			// along the front chain.
			this.body2.func_78792_a(this.body3);
			this.body3.func_78792_a(this.legR8);
			this.body3.func_78792_a(this.legL4);
			this.mandbleR2.func_78792_a(this.shape9_5);
			this.shape9_1.func_78792_a(this.shape10_9);
			this.mandbleL2.func_78792_a(this.spike_4);
			this.body3.func_78792_a(this.legL1);
			this.mandbleR.func_78792_a(this.shape9_4);
			this.shape10_7.func_78792_a(this.shape10_8);
			this.mandbleL2.func_78792_a(this.spike_6);
			this.mandbleR2.func_78792_a(this.spike_12);
			this.mandbleL2.func_78792_a(this.spike_7);
			this.njoint.func_78792_a(this.sensoar);
			this.shape10.func_78792_a(this.shape10_1);
			this.shape9_3.func_78792_a(this.shape10_3);
			this.mandbleR2.func_78792_a(this.spike_15);
			this.mandbleL.func_78792_a(this.shape9_2);
			this.body3.func_78792_a(this.legR4);
			this.body3.func_78792_a(this.legL2);
			this.shape9.func_78792_a(this.shape10_2);
			// body4 and body2 are the two children of body1. They extend in opposite z directions,
			// forming the back and front halves.
			this.body1.func_78792_a(this.body4);
			this.head.func_78792_a(this.shape9);
			this.body3.func_78792_a(this.legL6);
			this.body3.func_78792_a(this.legR1);
			this.mandbleR.func_78792_a(this.spike_11);
			this.body8.func_78792_a(this.shape62);
			this.body3.func_78792_a(this.neck);
			this.njoint.func_78792_a(this.sensoar_4);
			this.body3.func_78792_a(this.legR2);
			this.mandbleL.func_78792_a(this.spike);
			this.body3.func_78792_a(this.leg6);
			this.mandbleR2.func_78792_a(this.spike_14);
			this.mandbleL2.func_78792_a(this.shape9_3);
			this.body3.func_78792_a(this.legR5);
			this.body3.func_78792_a(this.legL3);
			this.head.func_78792_a(this.mandbleR);
			this.body3.func_78792_a(this.legR3);
			this.mandbleL2.func_78792_a(this.spike_5);
			this.mandbleL.func_78792_a(this.spike_2);
			this.body3.func_78792_a(this.legL8);
			this.mandbleL.func_78792_a(this.spike_3);
			this.mandbleR2.func_78792_a(this.spike_13);
			// Joining head to njoint, together with neck taking njoint below, completes the path
			// body1, body2, body3, neck, njoint, head. The mandibles and their spikes are reached
			// through that path.
			this.njoint.func_78792_a(this.head);
			this.head.func_78792_a(this.shape9_1);
			this.mandbleR.func_78792_a(this.spike_10);
			this.shape10_5.func_78792_a(this.shape10_6);
			this.neck.func_78792_a(this.njoint);
			this.mandbleR.func_78792_a(this.spike_8);
			this.body7.func_78792_a(this.body8);
			this.body4.func_78792_a(this.body5);
			// Attaching body2 last completes the front chain; until this link exists, nothing in
			// front of body1 is reachable from the root.
			this.body1.func_78792_a(this.body2);
		}

		/**
		 * Draws the model by rendering the root alone; each node applies its own transform and
		 * then renders its children. The light, overlay and color arguments pass unchanged to
		 * every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a copy of the current transform so the scale below stays local to this model.
			// The matching pop at the end restores it, and dropping either call would leak the 0.4
			// scale into whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// A list of one root keeps room for more. Any root added here would be drawn with the
			// same scale, light and color.
			ImmutableList.of(this.body1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Stores a rotation about x, y and z in radians. The constructor uses it for rest poses,
		 * while the animation writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose from the walk cycle and the look direction. limbSwingAmount scales each
		 * segment's swing, so an entity with amount 0 gets zero yaw on each body node. Only the
		 * yaw of the eight body nodes and neck's yaw and pitch are written here; other parts keep
		 * their constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// body2 to body5 use the full-frequency cosine, negated. For example, limbSwing 0 and
			// limbSwingAmount 0.5 give cos(0) * -1 * 0.5 = -0.5 radians on each. Because body3 is
			// a child of body2, its turn relative to body1 then adds up to -1.0.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// body6, body7, body8 and body1 use frequency 0.6662 with a positive sign. At
			// limbSwing 0 and amount 0.5 each gets +0.5, opposite the front segments, and the two
			// frequencies drift apart as limbSwing grows. body1's yaw turns the whole model, and
			// body6 to body8 stack their yaw on top of body4 and body5.
			this.body6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A net head yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708, and on neck that turn carries njoint, head, the sensors and the
			// mandibles.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of -30 gives about -0.5236 radians.
			// neck has no rest rotation, so overwriting it loses nothing set in the constructor.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
