/*
 * Draws the Criocephalosaurus entity on the client. The handler registers a renderer factory for
 * CriocephalosauruseonsEntity.entity that pairs one fixed texture with the nested box model. The
 * model constructor builds every part and links them into a single tree rooted at Body1. The
 * animation method writes angles onto five joint parts, and the render method scales the stack and
 * draws the tree from Body1. The joint angles live in the shared ModelRenderer fields, which is
 * how the two methods meet.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CriocephalosauruseonsEntity;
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
 * Holds nothing but the two nested classes and is marked client-only, so none of it may be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CriocephalosauruseonsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager it is given, and each run builds a
			// fresh model instance; 0.3f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CriocephalosauruseonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCriocephalosaurus_eons<>(), 0.3f) {
						// Returns the same texture for every entity, whatever its state; a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/criocephalosaurus.png");
						}
					});
		}
	}

	/**
	 * Declares 44 part fields; the constructor attaches each one, other than Body1, to exactly one
	 * parent, so all of them hang below Body1.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCriocephalosaurus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied as x, y and z on every render; 0.7 draws Body1's 18 x 16 x 10 box at 12.6 x 11.2
		 * x 7, and offsets shrink by the same factor.
		 */
		public float[] modelScale = { 0.7f, 0.7f, 0.7f };

		/**
		 * The only part handed to the draw call in func_225598_a_; a new part appears on screen
		 * only if it is attached somewhere beneath this one.
		 */
		public ModelRenderer Body1;
		public ModelRenderer neckbase;
		/**
		 * JointL1, JointL2, JointR1, JointR2 and JointN are 1 x 1 x 1 pivot boxes whose angles the
		 * animation method overwrites, turning everything chained beneath them.
		 */
		public ModelRenderer JointL1;
		public ModelRenderer JointL2;
		public ModelRenderer belly;
		public ModelRenderer JointR1;
		public ModelRenderer JointR2;
		public ModelRenderer Neck;
		public ModelRenderer neckend;
		public ModelRenderer topjaw;
		/**
		 * Sits between neckend and head, so yaw and pitch written here turn head together with its
		 * jaws, fangs, dome pieces and eyes.
		 */
		public ModelRenderer JointN;
		public ModelRenderer head;
		public ModelRenderer topjaw_1;
		public ModelRenderer topjaw_2;
		public ModelRenderer dome;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer topjaw_3;
		public ModelRenderer fang1;
		public ModelRenderer fang1_1;
		public ModelRenderer fang1_2;
		public ModelRenderer topjaw_4;
		public ModelRenderer fang1_3;
		public ModelRenderer fang1_4;
		public ModelRenderer fang1_5;
		public ModelRenderer dome_1;
		public ModelRenderer dome_2;
		public ModelRenderer armL1;
		public ModelRenderer armL2;
		public ModelRenderer HandL;
		public ModelRenderer shape54;
		public ModelRenderer legL1;
		public ModelRenderer legL2;
		public ModelRenderer FootL;
		public ModelRenderer back;
		public ModelRenderer Tail;
		public ModelRenderer Tail_1;
		public ModelRenderer armL1_1;
		public ModelRenderer armL2_1;
		public ModelRenderer HandL_1;
		public ModelRenderer shape54_1;
		public ModelRenderer legL1_1;
		public ModelRenderer legL2_1;
		public ModelRenderer FootL_1;

		public ModelCriocephalosaurus_eons() {
			// Set before any new ModelRenderer(this, ...) is built, since every part is created
			// from this model along with its texture coordinates.
			this.field_78090_t = 132;
			this.field_78089_u = 100;

			// Parts are created in no tree order; nothing is linked until all of them exist.
			this.JointL2 = new ModelRenderer(this, 59, 0);
			this.JointL2.func_78793_a(7.5F, 3.0F, 10.0F);
			this.JointL2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.belly = new ModelRenderer(this, 53, 50);
			this.belly.func_78793_a(0.0F, 2.6F, 9.2F);
			this.belly.func_228302_a_(-7.0F, -4.5F, -8.7F, 14.0F, 9.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.fang1_4 = new ModelRenderer(this, 32, 30);
			this.fang1_4.func_78793_a(3.0F, -0.5F, -6.6F);
			this.fang1_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.1F, -0.3F);
			this.JointN = new ModelRenderer(this, 4, 0);
			this.JointN.func_78793_a(0.0F, 0.0F, 0.0F);
			this.JointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 48, 82);
			this.head.func_78793_a(0.0F, 1.4F, 2.0F);
			this.head.func_228302_a_(-4.5F, -3.5F, -6.0F, 9.0F, 4.0F, 8.0F, 0.0F, 0.0F, -0.3F);
			// This rest tilt stays, because head sits under JointN, and JointN's angles are the
			// ones that get overwritten, so head's 0.195 is added on top of the look pitch.
			this.setRotateAngle(head, 0.19547687F, 0.0F, 0.0F);
			this.topjaw = new ModelRenderer(this, 102, 30);
			this.topjaw.func_78793_a(0.0F, 3.0F, -1.8F);
			this.topjaw.func_228302_a_(-2.5F, -1.7F, -0.2F, 5.0F, 9.0F, 3.0F, 0.1F, -0.4F, 0.0F);
			this.setRotateAngle(topjaw, -1.7369516F, 0.0F, 0.0F);
			this.topjaw_1 = new ModelRenderer(this, 22, 92);
			this.topjaw_1.func_78793_a(0.0F, -2.3F, -10.0F);
			this.topjaw_1.func_228302_a_(-3.5F, 0.0F, 0.3F, 7.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.3F);
			this.topjaw_3 = new ModelRenderer(this, 0, 79);
			this.topjaw_3.field_78809_i = true;
			this.topjaw_3.func_78793_a(0.0F, -0.1F, 0.5F);
			this.topjaw_3.func_228302_a_(-3.5F, -0.6F, 0.0F, 7.0F, 3.0F, 8.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(topjaw_3, 0.42428952F, 0.0F, 0.0F);
			this.legL2 = new ModelRenderer(this, 114, 38);
			this.legL2.func_78793_a(0.5F, 8.9F, -1.3F);
			this.legL2.func_228302_a_(-2.0F, -1.0F, -0.8F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// legL2 and legL2_1 share position and box, with their y and z angles negated, so
			// changing one side's pose means changing the other with flipped signs.
			this.setRotateAngle(legL2, 0.51975906F, -0.13665928F, 0.715585F);
			this.dome = new ModelRenderer(this, 93, 90);
			this.dome.func_78793_a(0.0F, -5.6F, -1.5F);
			this.dome.func_228302_a_(-3.5F, 0.0F, -3.5F, 7.0F, 3.0F, 7.0F, 0.3F, 0.0F, 0.0F);
			this.setRotateAngle(dome, -0.23369959F, 0.0F, 0.0F);
			this.fang1_2 = new ModelRenderer(this, 32, 30);
			this.fang1_2.func_78793_a(0.0F, 1.3F, 0.4F);
			this.fang1_2.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.1F, 0.9F);
			// 1.5707964F is a quarter turn about y, which lays fang1_2 and fang1_3 crosswise to
			// fang1, fang1_1, fang1_4 and fang1_5, none of which are rotated.
			this.setRotateAngle(fang1_2, 0.0F, 1.5707964F, 0.0F);
			this.fang1_3 = new ModelRenderer(this, 32, 30);
			this.fang1_3.func_78793_a(0.0F, -0.7F, -6.6F);
			this.fang1_3.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.1F, 0.9F);
			this.setRotateAngle(fang1_3, 0.0F, 1.5707964F, 0.0F);
			this.shape54_1 = new ModelRenderer(this, 0, 4);
			this.shape54_1.func_78793_a(-0.7F, 1.0F, -1.0F);
			this.shape54_1.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// shape54_1 mirrors shape54: x position -0.7 against 0.7 and y angle -0.8196066
			// against 0.8196066.
			this.setRotateAngle(shape54_1, 0.0F, -0.8196066F, 0.0F);
			this.topjaw_4 = new ModelRenderer(this, 114, 0);
			this.topjaw_4.func_78793_a(0.0F, 2.0F, -4.8F);
			this.topjaw_4.func_228302_a_(-2.5F, -0.7F, -0.2F, 5.0F, 13.0F, 3.0F, -0.2F, -0.4F, 0.0F);
			this.setRotateAngle(topjaw_4, 0.80616754F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 95, 50);
			this.Tail.func_78793_a(0.0F, -1.0F, 3.6F);
			this.Tail.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Tail, -0.47455505F, 0.0F, 0.0F);
			this.neckbase = new ModelRenderer(this, 56, 0);
			this.neckbase.func_78793_a(0.1F, -6.4F, -4.6F);
			this.neckbase.func_228302_a_(-7.6F, 0.0F, -5.4F, 14.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(neckbase, -0.5009095F, 0.0F, -0.0F);
			this.Tail_1 = new ModelRenderer(this, 41, 51);
			this.Tail_1.func_78793_a(0.0F, 0.0F, 7.6F);
			this.Tail_1.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Tail_1, 0.1129228F, 0.0F, 0.0F);
			this.fang1_5 = new ModelRenderer(this, 32, 30);
			this.fang1_5.func_78793_a(-3.0F, -0.5F, -6.6F);
			this.fang1_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.1F, -0.3F);
			this.HandL_1 = new ModelRenderer(this, 67, 39);
			this.HandL_1.func_78793_a(0.5F, 7.3F, -0.9F);
			// The box starts at x -5.0 with width 5, so HandL_1 extends toward negative x; HandL
			// starts at 0.0 and extends the other way.
			this.HandL_1.func_228302_a_(-5.0F, 0.0F, -5.3F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(HandL_1, 0.36425024F, 0.0F, 0.0F);
			this.neckend = new ModelRenderer(this, 0, 0);
			this.neckend.func_78793_a(0.0F, -1.0F, -12.0F);
			this.neckend.func_228302_a_(-0.5F, -1.0F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.2F);
			this.setRotateAngle(neckend, 0.7909832F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 0, 0);
			// Root placement; since every other part is chained from here, moving Body1 moves the
			// whole model.
			this.Body1.func_78793_a(-0.5F, 11.85F, -0.8F);
			this.Body1.func_228302_a_(-9.5F, -8.0F, -8.7F, 18.0F, 16.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.dome_2 = new ModelRenderer(this, 96, 80);
			this.dome_2.func_78793_a(0.0F, -1.0F, 2.0F);
			this.dome_2.func_228302_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 1.1F, 0.0F, -0.8F);
			this.setRotateAngle(dome_2, -0.6192428F, 0.0F, 0.0F);
			this.armL1_1 = new ModelRenderer(this, 45, 35);
			this.armL1_1.func_78793_a(2.0F, -1.8F, 0.0F);
			this.armL1_1.func_228302_a_(-2.5F, 0.0F, -2.8F, 5.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// armL1_1 uses +0.8651597 about z where armL1 uses -0.8651597, the same mirrored-sign
			// pattern as the other paired limbs.
			this.setRotateAngle(armL1_1, 0.0F, 0.0F, 0.8651597F);
			this.JointL1 = new ModelRenderer(this, 46, 0);
			this.JointL1.func_78793_a(7.5F, 3.0F, -7.0F);
			this.JointL1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// The animation method replaces this x angle on every call, so with limbSwingAmount 0
			// JointL1 sits at 0, not at -0.20333084; JointR1 behaves the same way.
			this.setRotateAngle(JointL1, -0.20333084F, 0.0F, 0.0F);
			this.FootL = new ModelRenderer(this, 83, 42);
			this.FootL.func_78793_a(0.0F, 8.1F, 2.9F);
			this.FootL.func_228302_a_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(FootL, -0.31869712F, 0.0F, 0.0F);
			this.Leye = new ModelRenderer(this, 36, 87);
			this.Leye.func_78793_a(3.1F, -3.1F, -6.1F);
			this.Leye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.1F, 0.0F);
			// Leye and Leye_1 share pitch and turn in opposite y directions (0.35185838 against
			// -0.35185838), with x positions 3.1 and -3.0.
			this.setRotateAngle(Leye, 0.2708751F, 0.35185838F, 0.0F);
			this.armL2_1 = new ModelRenderer(this, 0, 37);
			this.armL2_1.func_78793_a(0.2F, 6.7F, 2.9F);
			this.armL2_1.func_228302_a_(-4.0F, 0.0F, -4.6F, 4.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(armL2_1, -0.18203785F, 0.0F, -0.8552113F);
			this.topjaw_2 = new ModelRenderer(this, 76, 30);
			this.topjaw_2.func_78793_a(0.0F, -0.6F, -2.7F);
			this.topjaw_2.func_228302_a_(-3.5F, -0.7F, -7.2F, 7.0F, 3.0F, 6.0F, -0.2F, -0.4F, 0.0F);
			this.setRotateAngle(topjaw_2, -0.015184364F, 0.0F, 0.0F);
			this.JointR2 = new ModelRenderer(this, 59, 0);
			this.JointR2.func_78793_a(-7.5F, 3.0F, 10.0F);
			this.JointR2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.shape54 = new ModelRenderer(this, 0, 4);
			this.shape54.func_78793_a(0.7F, 1.0F, -1.0F);
			this.shape54.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape54, 0.0F, 0.8196066F, 0.0F);
			this.legL2_1 = new ModelRenderer(this, 114, 38);
			this.legL2_1.func_78793_a(0.5F, 8.9F, -1.3F);
			this.legL2_1.func_228302_a_(-2.0F, -1.0F, -0.8F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL2_1, 0.51975906F, 0.13665928F, -0.715585F);
			this.Neck = new ModelRenderer(this, 87, 9);
			this.Neck.func_78793_a(0.0F, 7.2F, -3.0F);
			this.Neck.func_228302_a_(-3.5F, -5.0F, -12.5F, 7.0F, 8.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Neck, -0.24207717F, 0.0F, 0.0F);
			this.back = new ModelRenderer(this, 0, 58);
			this.back.func_78793_a(0.0F, -8.2F, -9.4F);
			this.back.func_228302_a_(-6.5F, -2.5F, 0.0F, 13.0F, 6.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(back, -0.38414696F, 0.0F, 0.0F);
			this.JointR1 = new ModelRenderer(this, 64, 0);
			this.JointR1.func_78793_a(-8.5F, 3.0F, -7.0F);
			this.JointR1.func_78784_a(28, 0)
					.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// Overwritten each animation call, like JointL1's angle.
			this.setRotateAngle(JointR1, -0.20333084F, 0.0F, 0.0F);
			this.fang1_1 = new ModelRenderer(this, 32, 30);
			this.fang1_1.func_78793_a(-3.0F, 1.3F, 0.4F);
			this.fang1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.1F, -0.3F);
			this.dome_1 = new ModelRenderer(this, 96, 80);
			this.dome_1.func_78793_a(0.0F, -0.9F, -1.7F);
			this.dome_1.func_228302_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 1.2F, 0.0F, -0.3F);
			this.setRotateAngle(dome_1, 0.50335294F, 0.0F, 0.0F);
			this.HandL = new ModelRenderer(this, 67, 39);
			this.HandL.func_78793_a(-0.5F, 7.3F, -0.9F);
			this.HandL.func_228302_a_(0.0F, 0.0F, -5.3F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(HandL, 0.36425024F, 0.0F, 0.0F);
			this.fang1 = new ModelRenderer(this, 32, 30);
			this.fang1.func_78793_a(3.0F, 1.3F, 0.4F);
			this.fang1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.1F, -0.3F);
			this.Leye_1 = new ModelRenderer(this, 36, 87);
			this.Leye_1.func_78793_a(-3.0F, -3.1F, -6.1F);
			this.Leye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.1F, 0.0F);
			this.setRotateAngle(Leye_1, 0.2708751F, -0.35185838F, 0.0F);
			this.armL1 = new ModelRenderer(this, 45, 35);
			this.armL1.func_78793_a(-2.0F, -1.8F, 0.0F);
			this.armL1.func_228302_a_(-2.5F, 0.0F, -2.8F, 5.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(armL1, 0.0F, 0.0F, -0.8651597F);
			this.legL1 = new ModelRenderer(this, 18, 40);
			this.legL1.func_78793_a(-1.5F, -2.2F, 0.0F);
			this.legL1.func_228302_a_(-2.5F, 0.0F, -2.8F, 5.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL1, -0.20734511F, 0.0F, -0.7285005F);
			this.FootL_1 = new ModelRenderer(this, 83, 42);
			this.FootL_1.func_78793_a(0.0F, 8.1F, 2.9F);
			this.FootL_1.func_228302_a_(-2.5F, 0.0F, -5.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(FootL_1, -0.31869712F, 0.0F, 0.0F);
			this.legL1_1 = new ModelRenderer(this, 18, 40);
			this.legL1_1.func_78793_a(1.5F, -2.2F, 0.0F);
			this.legL1_1.func_228302_a_(-2.5F, 0.0F, -2.8F, 5.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(legL1_1, -0.20734511F, 0.0F, 0.7285005F);
			this.armL2 = new ModelRenderer(this, 0, 37);
			this.armL2.func_78793_a(-0.2F, 6.7F, 2.9F);
			// This box starts at x 0.0, while armL2_1 starts at -4.0, so the two forearms extend
			// to opposite sides.
			this.armL2.func_228302_a_(0.0F, 0.0F, -4.6F, 4.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(armL2, -0.18203785F, 0.0F, 0.8552113F);
			// Each func_78792_a call here attaches a built part to one parent; the resulting
			// chains run from Body1 through the four joints to the limbs, through belly to tail
			// and back, and through neckbase, Neck, neckend and JointN to head.
			this.Body1.func_78792_a(this.JointL2);
			this.Body1.func_78792_a(this.belly);
			this.topjaw_2.func_78792_a(this.fang1_4);
			this.neckend.func_78792_a(this.JointN);
			this.JointN.func_78792_a(this.head);
			this.Neck.func_78792_a(this.topjaw);
			this.head.func_78792_a(this.topjaw_1);
			this.topjaw_1.func_78792_a(this.topjaw_3);
			this.legL1.func_78792_a(this.legL2);
			this.head.func_78792_a(this.dome);
			this.topjaw_1.func_78792_a(this.fang1_2);
			this.topjaw_2.func_78792_a(this.fang1_3);
			this.HandL_1.func_78792_a(this.shape54_1);
			this.topjaw_2.func_78792_a(this.topjaw_4);
			this.belly.func_78792_a(this.Tail);
			this.Body1.func_78792_a(this.neckbase);
			this.Tail.func_78792_a(this.Tail_1);
			this.topjaw_2.func_78792_a(this.fang1_5);
			this.armL2_1.func_78792_a(this.HandL_1);
			this.Neck.func_78792_a(this.neckend);
			this.dome.func_78792_a(this.dome_2);
			this.JointR1.func_78792_a(this.armL1_1);
			this.Body1.func_78792_a(this.JointL1);
			this.legL2.func_78792_a(this.FootL);
			this.head.func_78792_a(this.Leye);
			this.armL1_1.func_78792_a(this.armL2_1);
			this.head.func_78792_a(this.topjaw_2);
			this.Body1.func_78792_a(this.JointR2);
			this.HandL.func_78792_a(this.shape54);
			this.legL1_1.func_78792_a(this.legL2_1);
			this.neckbase.func_78792_a(this.Neck);
			this.belly.func_78792_a(this.back);
			this.Body1.func_78792_a(this.JointR1);
			this.topjaw_1.func_78792_a(this.fang1_1);
			this.dome.func_78792_a(this.dome_1);
			this.armL2.func_78792_a(this.HandL);
			this.topjaw_1.func_78792_a(this.fang1);
			this.head.func_78792_a(this.Leye_1);
			this.JointL1.func_78792_a(this.armL1);
			// The rear leg chains hang from JointL2 and JointR2, so the opposite angles the
			// animation writes there swing each whole leg, including the foot.
			this.JointL2.func_78792_a(this.legL1);
			this.legL2_1.func_78792_a(this.FootL_1);
			this.JointR2.func_78792_a(this.legL1_1);
			this.armL1.func_78792_a(this.armL2);
		}

		/**
		 * Scales and draws the whole model; the red, green, blue and alpha values go unchanged to
		 * Body1's draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale is applied between this call and func_227865_b_ so that it stays confined
			// to this model's draw.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// The list holds only Body1, so the loop runs once, and the children are reached
			// through the tree rather than through this list.
			ImmutableList.of(this.Body1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			// Pairs with func_227860_a_ above; if this call is dropped, the 0.7 scale would stay
			// on the caller's stack.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once, in x, y, z order; in the constructor this sets each
		 * part's rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the leg and arm joints with limb movement and turns the head joint
		 * toward the look direction (degrees converted to radians).
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The * -1F here and * 1F on JointR2 give the two rear joints equal and opposite
			// angles for any input; limbSwingAmount 0 leaves both at 0.
			this.JointL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

			// 57.295776 is degrees per radian, so a netHeadYaw of 45 becomes about 0.785; the y
			// and x angles follow the same order setRotateAngle uses.
			this.JointN.field_78796_g = netHeadYaw / 57.295776f;
			this.JointN.field_78795_f = headPitch / 57.295776f;

			this.JointR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;

			// The front joints use rate 0.6662 rather than the rear joints' 1.0, and JointR1's
			// argument is offset from JointL1's by Math.PI.
			this.JointR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.JointL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
