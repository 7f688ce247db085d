/*
 * Defines and registers how the Elginaeons entity is drawn on the client. A nested model class
 * builds a tree of 62 box parts in its constructor, poses the legs, arms and neck from walk and
 * look values, and draws the tree from its root at half scale. A handler class, run on the model
 * registry event, binds the entity type to a mob renderer that builds a new model and always
 * returns one fixed texture. The constructor must finish before any pose or draw call, since both
 * read the part fields it fills.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ElginaeonsEntity;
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
 * Holds no state of its own; it only groups the model class and the registration handler, and is
 * client-only like the model inside it.
 */
@OnlyIn(Dist.CLIENT)
public class ElginaeonsRenderer {

	/**
	 * Builds the whole part tree once in its constructor. The pose method then rewrites the X
	 * rotation of four limbs and the X and Y rotation of the neck, and the draw method renders the
	 * tree under the scale held in modelScale.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelElginia_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis factors applied to the matrix stack before part1 is drawn. They scale pivots as
		 * well as boxes, so part1's pivot height of 41 lands at 20.5 with 0.5. Changing them moves
		 * the body as well as resizing it. The array is public and mutable, so any holder of the
		 * model can change it between draws.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		/**
		 * Root of the tree and the only part the draw method renders directly; every other part is
		 * drawn only because it hangs somewhere beneath this one.
		 */
		public ModelRenderer part1;
		public ModelRenderer neck;
		public ModelRenderer part1_1;
		public ModelRenderer Larm;
		public ModelRenderer lLeg;
		public ModelRenderer rarm;
		public ModelRenderer lLeg_1;
		public ModelRenderer neck_1;
		public ModelRenderer neck_2;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer Lbighorn;
		public ModelRenderer Lbighorn_1;
		public ModelRenderer Lbighorn_2;
		public ModelRenderer spike;
		public ModelRenderer spike_1;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer spike_4;
		public ModelRenderer spike_5;
		public ModelRenderer spike_6;
		public ModelRenderer spike_7;
		public ModelRenderer spike_8;
		public ModelRenderer Lowerjaw;
		public ModelRenderer spike_9;
		public ModelRenderer spike_10;
		public ModelRenderer spike_11;
		public ModelRenderer spike_12;
		public ModelRenderer spike_13;
		public ModelRenderer spike_14;
		public ModelRenderer spike_15;
		public ModelRenderer Lbighorn_3;
		public ModelRenderer Lbighorn_4;
		public ModelRenderer spike_16;
		public ModelRenderer spike_17;
		public ModelRenderer spike_18;
		public ModelRenderer Lbighorn_5;
		public ModelRenderer spike_19;
		public ModelRenderer shape3_2;
		public ModelRenderer part34;
		public ModelRenderer part34_1;
		public ModelRenderer spike_20;
		public ModelRenderer spike_21;
		public ModelRenderer Lbighorn_6;
		public ModelRenderer Lbighorn_7;
		public ModelRenderer Lbighorn_8;
		public ModelRenderer Lbighorn_9;
		public ModelRenderer Lbighorn_10;
		public ModelRenderer Lbighorn_11;
		public ModelRenderer Lbighorn_12;
		public ModelRenderer Lbighorn_13;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer Larm_1;
		public ModelRenderer rarm_1;
		public ModelRenderer legl;
		public ModelRenderer rarm_2;
		public ModelRenderer rarm_3;
		public ModelRenderer rarm_4;
		public ModelRenderer legl_1;
		public ModelRenderer rarm_5;

		public ModelElginia_eons() {
			// The two values set here are 64 each; the texture offsets passed to the parts below
			// stay inside that square, the largest being 57 across (Lbighorn_6, Lbighorn_10) and
			// 42 down (Lowerjaw).
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is built from two texture offsets, then a pivot, then a box. The box's
			// first six numbers give its corner and size relative to that pivot, and its last
			// three grow or, when negative, shrink each side per axis. The spikes and several
			// horns share offsets 0,0 and so reuse the same texels.
			spike_2 = new ModelRenderer(this, 0, 0);
			spike_2.func_78793_a(1.3F, -0.7F, -3.1F);
			// With -0.4 on X each side moves in by 0.4, so this unit box ends up only 0.2 wide on
			// X.
			spike_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			// Left and right parts come in pairs with the X pivot negated and the Y and Z angles
			// negated, here spike_2 and spike_15 (1.3 vs -1.3, 0.312763 vs -0.312763); editing one
			// side needs the matching edit on its twin to keep the head symmetric.
			setRotateAngle(spike_2, -0.38990656F, 0.0F, 0.312763F);

			Lbighorn_6 = new ModelRenderer(this, 57, 0);
			// Lbighorn_10 is the pair of this part, with X pivot and Y angle negated.
			Lbighorn_6.field_78809_i = true;
			Lbighorn_6.func_78793_a(-0.1F, -0.1F, 1.2F);
			Lbighorn_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lbighorn_6, 0.39060467F, -0.27366763F, 0.0F);

			spike_19 = new ModelRenderer(this, 0, 0);
			spike_19.func_78793_a(1.2F, 1.1F, -2.5F);
			spike_19.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.2F);
			setRotateAngle(spike_19, 0.0F, 0.35185838F, 0.07819075F);

			Lbighorn_9 = new ModelRenderer(this, 0, 0);
			Lbighorn_9.func_78793_a(0.4F, 0.3F, 0.7F);
			Lbighorn_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, -0.2F);
			setRotateAngle(Lbighorn_9, 0.0F, 1.0164797F, 0.625526F);

			// The box runs from -0.5 to 1.5 on X around the pivot, while lLeg_1 runs from -1.5 to
			// 0.5, so the two legs mirror each other about the body's centre line.
			lLeg = new ModelRenderer(this, 49, 18);
			lLeg.func_78793_a(2.1F, -0.9F, 4.4F);
			lLeg.func_228302_a_(-0.5F, -0.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.2F, 0.0F, -0.1F);
			// This starting X angle holds only until the pose method first runs, which overwrites
			// lLeg's X rotation every call.
			setRotateAngle(lLeg, -0.23509586F, 0.0F, 0.0F);

			Lbighorn_3 = new ModelRenderer(this, 4, 0);
			Lbighorn_3.func_78793_a(-1.6F, -0.7F, -0.2F);
			Lbighorn_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(Lbighorn_3, 0.19547687F, -0.74281216F, 0.0F);

			Larm_1 = new ModelRenderer(this, 18, 18);
			Larm_1.func_78793_a(2.7F, 0.0F, 0.0F);
			Larm_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Larm_1, -0.07819075F, 0.0F, -0.70371675F);

			spike_14 = new ModelRenderer(this, 0, 0);
			spike_14.func_78793_a(-1.2F, -0.4F, -4.0F);
			spike_14.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(spike_14, -0.38990656F, 0.312763F, -0.625526F);

			Lbighorn_5 = new ModelRenderer(this, 4, 0);
			Lbighorn_5.func_78793_a(-1.6F, 1.3F, -0.4F);
			Lbighorn_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lbighorn_5, -0.1563815F, -0.312763F, 0.0F);

			spike_8 = new ModelRenderer(this, 0, 0);
			spike_8.func_78793_a(0.6F, -1.1F, -2.9F);
			spike_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_8, 0.31346112F, 0.23457225F, 0.0F);

			spike_17 = new ModelRenderer(this, 0, 0);
			spike_17.func_78793_a(-1.2F, 1.1F, -2.5F);
			spike_17.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.2F);
			setRotateAngle(spike_17, 0.0F, -0.35185838F, 0.07819075F);

			rarm_4 = new ModelRenderer(this, 26, 18);
			rarm_4.func_78793_a(0.0F, 2.8F, -0.3F);
			rarm_4.func_228302_a_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(rarm_4, 0.19617501F, 0.0F, 0.0F);

			// Lowerjaw hangs from head, so its pivot is relative to the head pivot, and it turns
			// with the neck.
			Lowerjaw = new ModelRenderer(this, 37, 42);
			Lowerjaw.func_78793_a(0.0F, 1.4F, -1.9F);
			Lowerjaw.func_228302_a_(-1.0F, -0.5F, -2.8F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lowerjaw, 0.04415683F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 26, 11);
			part1_2.func_78793_a(0.0F, -0.4F, 4.2F);
			part1_2.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_2, 0.1563815F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 35, 15);
			part1_3.func_78793_a(0.0F, 0.4F, 2.8F);
			part1_3.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			lLeg_1 = new ModelRenderer(this, 49, 18);
			lLeg_1.func_78793_a(-2.1F, -0.9F, 4.4F);
			lLeg_1.func_228302_a_(-1.5F, -0.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.2F, 0.0F, -0.1F);
			setRotateAngle(lLeg_1, -0.23509586F, 0.0F, 0.0F);

			Lbighorn_2 = new ModelRenderer(this, 4, 0);
			Lbighorn_2.func_78793_a(1.6F, 1.3F, -0.4F);
			Lbighorn_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lbighorn_2, -0.1563815F, 0.312763F, 0.0F);

			Lbighorn_12 = new ModelRenderer(this, 0, 0);
			Lbighorn_12.func_78793_a(0.0F, 0.0F, 1.2F);
			Lbighorn_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(Lbighorn_12, 0.0F, -0.27366763F, 0.0F);

			// Spans 2.7 units from its pivot toward +X (-0.3 to 2.7), while rarm spans -2.7 to
			// 0.3, so the two arms extend outward on opposite sides.
			Larm = new ModelRenderer(this, 13, 14);
			Larm.func_78793_a(2.2F, 0.8F, -3.6F);
			Larm.func_228302_a_(-0.3F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.2F, -0.1F, 0.2F);
			setRotateAngle(Larm, -0.078714356F, 0.0F, 0.6646214F);

			spike = new ModelRenderer(this, 0, 0);
			spike.func_78793_a(1.4F, 1.1F, -0.9F);
			spike.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.2F);
			setRotateAngle(spike, 0.0F, -0.35185838F, 0.0F);

			spike_20 = new ModelRenderer(this, 0, 0);
			spike_20.func_78793_a(0.4F, -0.5F, -0.1F);
			spike_20.func_228302_a_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(spike_20, 0.4691445F, 0.0F, 0.27366763F);

			part1_1 = new ModelRenderer(this, 0, 14);
			part1_1.func_78793_a(0.0F, -0.4F, 3.2F);
			// The 0.7 on X widens this 4-unit box by 0.7 per side to 5.4, letting it overlap the
			// sides of part1 behind the body.
			part1_1.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, 0.7F, 0.1F, 0.0F);
			setRotateAngle(part1_1, -0.27366763F, 0.0F, 0.0F);

			rarm = new ModelRenderer(this, 13, 14);
			rarm.func_78793_a(-2.2F, 0.8F, -3.6F);
			rarm.func_228302_a_(-2.7F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.2F, -0.1F, 0.2F);
			setRotateAngle(rarm, -0.078714356F, 0.0F, -0.6646214F);

			spike_1 = new ModelRenderer(this, 0, 0);
			spike_1.func_78793_a(0.9F, -0.4F, -1.8F);
			spike_1.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.2F);

			shape3_2 = new ModelRenderer(this, 30, 33);
			shape3_2.func_78793_a(0.0F, -1.1F, -1.8F);
			shape3_2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.1F, -0.2F, 0.0F);
			setRotateAngle(shape3_2, 0.23457225F, 0.0F, 0.0F);

			Lbighorn_11 = new ModelRenderer(this, 0, 0);
			Lbighorn_11.func_78793_a(0.0F, -0.2F, 0.3F);
			Lbighorn_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(Lbighorn_11, 0.6646214F, 0.0F, 0.0F);

			spike_4 = new ModelRenderer(this, 0, 0);
			spike_4.func_78793_a(1.1F, -0.2F, -4.3F);
			spike_4.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(spike_4, 0.19547687F, -0.312763F, 0.625526F);

			Lbighorn_4 = new ModelRenderer(this, 0, 0);
			Lbighorn_4.func_78793_a(-1.6F, 0.2F, -0.2F);
			Lbighorn_4.func_228302_a_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lbighorn_4, 0.0F, -0.5864306F, 0.0F);

			// Hangs from legl_1, at the end of the lLeg_1 chain, not from an arm part; rarm_2 is
			// its twin under legl.
			rarm_5 = new ModelRenderer(this, 30, 22);
			rarm_5.func_78793_a(0.0F, 3.0F, -0.5F);
			rarm_5.func_228302_a_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(rarm_5, -0.038397245F, 0.0F, 0.0F);

			// The pivot's Z of -4.5 sits on the front face of part1's box (-4.5 to 4.5), so the
			// neck, neck_1 and the head subtree all turn about the body's front edge.
			neck = new ModelRenderer(this, 21, 0);
			neck.func_78793_a(0.0F, -0.7F, -4.5F);
			neck.func_228302_a_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(neck, 0.23457225F, 0.0F, 0.0F);

			spike_18 = new ModelRenderer(this, 0, 0);
			spike_18.func_78793_a(-0.9F, -0.4F, -1.8F);
			spike_18.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.2F);

			neck_2 = new ModelRenderer(this, 47, 11);
			neck_2.func_78793_a(0.0F, 2.4F, 0.0F);
			neck_2.func_228302_a_(-2.0F, -2.0F, -3.5F, 4.0F, 3.0F, 4.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(neck_2, -0.70389134F, 0.0F, 0.0F);

			Lbighorn_7 = new ModelRenderer(this, 0, 0);
			Lbighorn_7.func_78793_a(0.0F, -0.2F, 0.3F);
			Lbighorn_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(Lbighorn_7, 0.6646214F, 0.0F, 0.0F);

			Lbighorn = new ModelRenderer(this, 4, 0);
			Lbighorn.func_78793_a(1.6F, -0.7F, -0.2F);
			Lbighorn.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(Lbighorn, 0.19547687F, 0.74281216F, 0.0F);

			legl = new ModelRenderer(this, 24, 21);
			legl.func_78793_a(0.9F, 3.1F, 0.0F);
			legl.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.2F, 0.0F, 0.1F);
			setRotateAngle(legl, 0.3132866F, 0.0F, 0.0F);

			spike_3 = new ModelRenderer(this, 0, 0);
			spike_3.func_78793_a(1.2F, -0.4F, -4.0F);
			spike_3.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.2F);
			setRotateAngle(spike_3, -0.38990656F, -0.312763F, 0.625526F);

			Lbighorn_10 = new ModelRenderer(this, 57, 0);
			Lbighorn_10.func_78793_a(0.1F, -0.1F, 1.2F);
			Lbighorn_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lbighorn_10, 0.39060467F, 0.27366763F, 0.0F);

			shape3_1 = new ModelRenderer(this, 38, 36);
			shape3_1.func_78793_a(0.0F, 1.3F, -3.0F);
			shape3_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			spike_15 = new ModelRenderer(this, 0, 0);
			spike_15.func_78793_a(-1.3F, -0.7F, -3.1F);
			spike_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(spike_15, -0.38990656F, 0.0F, -0.312763F);

			Lbighorn_8 = new ModelRenderer(this, 0, 0);
			Lbighorn_8.func_78793_a(0.0F, 0.0F, 1.2F);
			Lbighorn_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(Lbighorn_8, 0.0F, 0.27366763F, 0.0F);

			part34 = new ModelRenderer(this, 34, 35);
			part34.func_78793_a(0.8F, -1.3F, -0.5F);
			part34.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(part34, 0.0F, 0.1563815F, 0.0F);

			spike_7 = new ModelRenderer(this, 0, 0);
			spike_7.func_78793_a(0.6F, -1.2F, -1.9F);
			spike_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_7, -0.038397245F, 0.23457225F, 0.0F);

			spike_10 = new ModelRenderer(this, 0, 0);
			spike_10.func_78793_a(-0.6F, -1.1F, -0.9F);
			spike_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_10, -0.038397245F, -0.23457225F, 0.0F);

			spike_12 = new ModelRenderer(this, 0, 0);
			spike_12.func_78793_a(-0.6F, -1.1F, -2.9F);
			spike_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_12, 0.31346112F, -0.23457225F, 0.0F);

			spike_21 = new ModelRenderer(this, 0, 0);
			spike_21.func_78793_a(-0.4F, -0.5F, -0.1F);
			spike_21.func_228302_a_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(spike_21, 0.4691445F, 0.0F, -0.27366763F);

			Lbighorn_13 = new ModelRenderer(this, 0, 0);
			Lbighorn_13.func_78793_a(-0.4F, 0.3F, 0.7F);
			Lbighorn_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, -0.2F);
			setRotateAngle(Lbighorn_13, 0.0F, -1.0164797F, -0.625526F);

			spike_11 = new ModelRenderer(this, 0, 0);
			spike_11.func_78793_a(-0.6F, -1.2F, -1.9F);
			spike_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_11, -0.038397245F, -0.23457225F, 0.0F);

			rarm_1 = new ModelRenderer(this, 26, 18);
			rarm_1.func_78793_a(0.0F, 2.8F, -0.3F);
			rarm_1.func_228302_a_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(rarm_1, 0.19617501F, 0.0F, 0.0F);

			legl_1 = new ModelRenderer(this, 24, 21);
			legl_1.func_78793_a(-0.9F, 3.1F, 0.0F);
			legl_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.2F, 0.0F, 0.1F);
			setRotateAngle(legl_1, 0.3132866F, 0.0F, 0.0F);

			spike_16 = new ModelRenderer(this, 0, 0);
			spike_16.func_78793_a(-1.4F, 1.1F, -0.9F);
			spike_16.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.2F);
			setRotateAngle(spike_16, 0.0F, 0.35185838F, 0.0F);

			Lbighorn_1 = new ModelRenderer(this, 0, 0);
			Lbighorn_1.func_78793_a(1.6F, 0.2F, -0.2F);
			Lbighorn_1.func_228302_a_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lbighorn_1, 0.0F, 0.5864306F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			// The pivot is taken after the half scale in the draw method, so the 41 here becomes
			// 20.5; each child pivot is relative to this one.
			part1.func_78793_a(0.0F, 41.0F, -0.4F);
			// The central 6 by 5 by 9 body box, centred on the pivot on X and Z.
			part1.func_228302_a_(-3.0F, -2.5F, -4.5F, 6.0F, 5.0F, 9.0F, 0.0F, 0.2F, 0.0F);

			// Its pivot is relative to neck_1, which it is attached to below.
			head = new ModelRenderer(this, 48, 33);
			head.func_78793_a(0.0F, -0.3F, -1.8F);
			head.func_228302_a_(-2.0F, -1.3F, -2.8F, 4.0F, 3.0F, 3.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(head, -0.111002944F, 0.0F, 0.0F);

			part34_1 = new ModelRenderer(this, 34, 35);
			part34_1.func_78793_a(-0.8F, -1.3F, -0.5F);
			part34_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(part34_1, 0.0F, -0.1563815F, 0.0F);

			rarm_2 = new ModelRenderer(this, 30, 22);
			rarm_2.func_78793_a(0.0F, 3.0F, -0.5F);
			rarm_2.func_228302_a_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(rarm_2, -0.038397245F, 0.0F, 0.0F);

			spike_13 = new ModelRenderer(this, 0, 0);
			spike_13.func_78793_a(-1.1F, -0.2F, -4.3F);
			spike_13.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(spike_13, 0.19547687F, 0.312763F, -0.625526F);

			rarm_3 = new ModelRenderer(this, 18, 18);
			rarm_3.func_78793_a(-2.7F, 0.0F, 0.0F);
			rarm_3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(rarm_3, -0.07819075F, 0.0F, 0.70371675F);

			spike_9 = new ModelRenderer(this, 0, 0);
			spike_9.func_78793_a(-0.6F, -1.1F, -0.1F);
			spike_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(spike_9, -0.82030475F, -0.23457225F, 0.0F);

			spike_5 = new ModelRenderer(this, 0, 0);
			spike_5.func_78793_a(0.6F, -1.1F, -0.1F);
			spike_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(spike_5, -0.82030475F, 0.23457225F, 0.0F);

			neck_1 = new ModelRenderer(this, 37, 0);
			neck_1.func_78793_a(0.0F, -0.6F, -2.2F);
			neck_1.func_228302_a_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.2F, 0.2F, 0.0F);

			shape3 = new ModelRenderer(this, 37, 30);
			shape3.func_78793_a(0.0F, -0.3F, -3.0F);
			shape3.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(shape3, 0.23457225F, 0.0F, 0.0F);

			spike_6 = new ModelRenderer(this, 0, 0);
			spike_6.func_78793_a(0.6F, -1.1F, -0.9F);
			spike_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(spike_6, -0.038397245F, 0.23457225F, 0.0F);

			// Linking comes only after every field above is assigned, so no call here receives a
			// null part. Each of the 61 parts other than part1 is attached exactly once, and each
			// chain leads up to part1, so all of them are drawn from the root. A part moved to
			// another parent keeps its pivot numbers, which are then read relative to the new
			// parent.
			head.func_78792_a(spike_2);
			Lbighorn.func_78792_a(Lbighorn_6);
			head.func_78792_a(spike_19);
			Lbighorn_2.func_78792_a(Lbighorn_9);
			part1.func_78792_a(lLeg);
			head.func_78792_a(Lbighorn_3);
			Larm.func_78792_a(Larm_1);
			head.func_78792_a(spike_14);
			head.func_78792_a(Lbighorn_5);
			head.func_78792_a(spike_8);
			head.func_78792_a(spike_17);
			rarm_3.func_78792_a(rarm_4);
			head.func_78792_a(Lowerjaw);
			part1_1.func_78792_a(part1_2);
			part1_2.func_78792_a(part1_3);
			part1.func_78792_a(lLeg_1);
			head.func_78792_a(Lbighorn_2);
			Lbighorn_5.func_78792_a(Lbighorn_12);
			part1.func_78792_a(Larm);
			head.func_78792_a(spike);
			shape3_2.func_78792_a(spike_20);
			part1.func_78792_a(part1_1);
			part1.func_78792_a(rarm);
			head.func_78792_a(spike_1);
			shape3_1.func_78792_a(shape3_2);
			Lbighorn_3.func_78792_a(Lbighorn_11);
			head.func_78792_a(spike_4);
			head.func_78792_a(Lbighorn_4);
			legl_1.func_78792_a(rarm_5);
			part1.func_78792_a(neck);
			head.func_78792_a(spike_18);
			// neck_2 and neck_1 both hang from neck, so the neck angles set in the pose method
			// carry both of them and the whole head subtree.
			neck.func_78792_a(neck_2);
			Lbighorn.func_78792_a(Lbighorn_7);
			head.func_78792_a(Lbighorn);
			lLeg.func_78792_a(legl);
			head.func_78792_a(spike_3);
			Lbighorn_3.func_78792_a(Lbighorn_10);
			head.func_78792_a(shape3_1);
			head.func_78792_a(spike_15);
			Lbighorn_2.func_78792_a(Lbighorn_8);
			shape3_1.func_78792_a(part34);
			head.func_78792_a(spike_7);
			head.func_78792_a(spike_10);
			head.func_78792_a(spike_12);
			shape3_2.func_78792_a(spike_21);
			Lbighorn_5.func_78792_a(Lbighorn_13);
			head.func_78792_a(spike_11);
			Larm_1.func_78792_a(rarm_1);
			lLeg_1.func_78792_a(legl_1);
			head.func_78792_a(spike_16);
			head.func_78792_a(Lbighorn_1);
			// Attaching head here puts all its spikes, horns, jaw and shape3 parts under neck_1,
			// which is how they follow the neck rotation.
			neck_1.func_78792_a(head);
			shape3_1.func_78792_a(part34_1);
			legl.func_78792_a(rarm_2);
			head.func_78792_a(spike_13);
			rarm.func_78792_a(rarm_3);
			head.func_78792_a(spike_9);
			head.func_78792_a(spike_5);
			neck.func_78792_a(neck_1);
			head.func_78792_a(shape3);
			head.func_78792_a(spike_6);
		}

		/**
		 * Draws the model by scaling the stack, rendering part1 (which draws its children), then
		 * restoring the stack. The restore must pair with the first call, or the scale would carry
		 * into whatever is drawn after this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only part1, so adding a second root part means adding it here as well
			// as building it in the constructor.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets the three angles directly in radians, as the degree conversion in the pose method
		 * shows; this replaces any earlier angles on the part rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from scratch each call, overwriting the X angles that the
		 * constructor gave lLeg_1, rarm, lLeg, Larm and neck. Other parts keep their built-in
		 * angles. With limbSwingAmount 0 all four limbs settle at angle 0 rather than at their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a factor of 1 on limbSwing where the other three limbs use 0.6662, so this leg
			// swings at a different rate. At limbSwing 0 and limbSwingAmount 1 it is at 1.0
			// radian, matching lLeg and Larm.
			this.lLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			// Adding PI inverts the wave, so rarm always has the opposite angle to Larm. At
			// limbSwing 0 and limbSwingAmount 1, Larm is at 1.0 and rarm at -1.0.
			this.rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.lLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 divided by about 57.2958 gives about
			// 1.5708. Because the angle goes on neck and not on head, the whole neck and head
			// chain turns together.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch takes the same conversion and replaces the neck's built-in 0.23457225 X
			// angle, so at a pitch of 0 the neck is level.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Bridges the entity type to its renderer. Its method must run during the model registry
	 * event, before any Elginaeons entity is drawn.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. It is called with the render manager and
			// builds a new model and renderer each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(ElginaeonsEntity.entity, renderManager -> {
				// The 0.3f is the shadow size passed to the mob renderer.
				return new MobRenderer(renderManager, new ModelElginia_eons(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/elginia.png");
					}
				};
			});
		}
	}
}
