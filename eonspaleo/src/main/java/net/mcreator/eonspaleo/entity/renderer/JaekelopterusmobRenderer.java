/*
 * Draws a client-side entity model for JaekelopterusmobEntity: a subscriber to ModelRegistryEvent
 * registers a renderer factory, and each renderer it builds pairs a MobRenderer with one
 * Modeljaekelopterus_eons and a single fixed texture. The model constructor creates every box
 * part, places and tilts it, then links the parts into one tree rooted at body. Drawing walks that
 * tree from body down, so each parent's offsets and angles carry into its children. func_225597_a_
 * rewrites the angles of two legs and three body or tail segments from limb swing values,
 * replacing what the constructor set for those fields.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.JaekelopterusmobEntity;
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
public class JaekelopterusmobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted on a bus that has an instance of this handler
		 * registered; the method is not static, so registering the class alone would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a fresh
			// renderer, so each renderer built from it owns its own model instance; 0.2f is the
			// shadow radius MobRenderer draws under the mob.
			RenderingRegistry.registerEntityRenderingHandler(JaekelopterusmobEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass lets the texture lookup be overridden inline;
				// the model instance is created here, once per renderer.
				return new MobRenderer(renderManager, new Modeljaekelopterus_eons<>(), 0.2f) {
					// Every entity of this type gets the same texture sheet whatever its state,
					// since the entity argument is never read, and a new ResourceLocation is built
					// on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/jaekelopterus.png");
					}
				};
			});
		}
	}
	/**
	 * A model made of 63 ModelRenderer parts. Only the constructor sets shape and rest pose,
	 * func_225597_a_ later overwrites five angles, and func_225598_a_ draws the whole tree through
	 * its root.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modeljaekelopterus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Each field holds one box part; apart from body, each is drawn only because the
		 * constructor links it somewhere under body.
		 */
		public ModelRenderer body;
		public ModelRenderer rim1;
		public ModelRenderer body2;
		public ModelRenderer rim2;
		public ModelRenderer body3;
		public ModelRenderer rim3;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer stingerR_1;
		public ModelRenderer stingerR;
		public ModelRenderer stingerR_2;
		public ModelRenderer Linerclawarm;
		public ModelRenderer innerspike2R;
		public ModelRenderer inerclawtopR;
		public ModelRenderer inerclawbottomL;
		public ModelRenderer Rinerclawarm;
		public ModelRenderer Rinerclawarm2;
		public ModelRenderer innerspike2R_2;
		public ModelRenderer innerspike2R_1;
		public ModelRenderer innerspike1R;
		public ModelRenderer inerclawbottomL_1;
		public ModelRenderer inerclawtopR_1;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer feeler1L;
		public ModelRenderer feeler2L;
		public ModelRenderer Rclawbase;
		public ModelRenderer legR2;
		public ModelRenderer head;
		public ModelRenderer feeler1L_1;
		public ModelRenderer feeler2L_1;
		public ModelRenderer leye_2;
		public ModelRenderer leye_3;
		public ModelRenderer Lclawbase;
		public ModelRenderer Lclawroot;
		public ModelRenderer Lclawarm;
		public ModelRenderer spike3R;
		public ModelRenderer spike4R;
		public ModelRenderer spike5R;
		public ModelRenderer spike5R_1;
		public ModelRenderer spike7R;
		public ModelRenderer Lclawarm2;
		public ModelRenderer spike1R;
		public ModelRenderer spike2R;
		public ModelRenderer Linerclawarm2;
		public ModelRenderer Rclawroot;
		public ModelRenderer Rclawarm;
		public ModelRenderer spike3R_1;
		public ModelRenderer spike5R_2;
		public ModelRenderer spike7R_1;
		public ModelRenderer legR1;
		public ModelRenderer legL1;
		public ModelRenderer spike4R_1;
		public ModelRenderer spike6R;
		public ModelRenderer Rclawarm2;
		public ModelRenderer spike1R_1;
		public ModelRenderer spike2R_1;
		public ModelRenderer legL2;
		public ModelRenderer paddleR2;
		public ModelRenderer paddleL2;
		/**
		 * The work runs in two phases: all parts are created and posed first, then linked, so
		 * every func_78792_a call gets a part that already exists; linking a field before it is
		 * assigned would pass null.
		 */
		public Modeljaekelopterus_eons() {
			// Sets the texture sheet to 64 by 64 pixels; the u and v offsets passed to each
			// ModelRenderer constructor, such as 57, 0 for Rclawarm2, index into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same steps: construct with a texture offset, set its pivot
			// with func_78793_a relative to the parent it is linked to later, add one box with
			// func_228302_a_ whose nine floats give the box corner, its size and a per-axis
			// growth, then set rest angles in radians.
			rim2 = new ModelRenderer(this, 0, 12);
			rim2.func_78793_a(0.0F, -0.5F, -0.5F);
			// rim2 gets no setRotateAngle call, so its angles stay as the ModelRenderer leaves
			// them; the same holds for tail3, body2, body, rim3, body3, tail5, rim1 and tail4.
			rim2.func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			leye_3 = new ModelRenderer(this, 12, 32);
			leye_3.func_78793_a(-0.6F, -1.2F, -2.3F);
			leye_3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.7F, -0.5F, -0.6F);
			setRotateAngle(leye_3, 0.010995574F, 0.0F, 0.0F);
			Lclawroot = new ModelRenderer(this, 32, 20);
			Lclawroot.func_78793_a(-2.0F, -0.1F, 0.0F);
			Lclawroot.func_228302_a_(-3.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lclawroot, 0.0F, -0.18203785F, 0.0F);
			legL2 = new ModelRenderer(this, 45, 7);
			legL2.func_78793_a(3.0F, 1.0F, -1.5F);
			legL2.func_228302_a_(-0.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(legL2, 0.0F, -0.36425024F, 0.31869712F);
			stingerR_1 = new ModelRenderer(this, 0, 36);
			stingerR_1.func_78793_a(0.3F, 0.2F, 3.0F);
			stingerR_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(stingerR_1, 0.0F, -0.045553092F, 0.0F);
			inerclawtopR_1 = new ModelRenderer(this, 0, 30);
			inerclawtopR_1.func_78793_a(-0.5F, 0.0F, -2.2F);
			inerclawtopR_1.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.3F);
			setRotateAngle(inerclawtopR_1, -0.22759093F, 0.59184116F, 0.0F);
			inerclawbottomL_1 = new ModelRenderer(this, 0, 30);
			inerclawbottomL_1.func_78793_a(0.0F, 0.0F, -2.0F);
			inerclawbottomL_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.3F);
			setRotateAngle(inerclawbottomL_1, -0.13665928F, 0.31817353F, 0.0F);
			tail1 = new ModelRenderer(this, 29, 15);
			tail1.func_78793_a(0.0F, 0.0F, 4.0F);
			tail1.func_228302_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.13665928F, 0.0F, 0.0F);
			Linerclawarm = new ModelRenderer(this, 7, 8);
			Linerclawarm.func_78793_a(0.5F, 0.5F, -4.5F);
			Linerclawarm.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Linerclawarm, -0.091106184F, -0.273144F, 0.0F);
			tail3 = new ModelRenderer(this, 20, 20);
			tail3.func_78793_a(0.0F, 0.0F, 5.5F);
			tail3.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			stingerR = new ModelRenderer(this, 0, 36);
			stingerR.func_78793_a(-0.3F, 0.2F, 3.0F);
			stingerR.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(stingerR, 0.0F, 0.045553092F, 0.0F);
			inerclawtopR = new ModelRenderer(this, 0, 30);
			inerclawtopR.func_78793_a(0.5F, 0.0F, -2.2F);
			inerclawtopR.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.3F);
			setRotateAngle(inerclawtopR, -0.22759093F, -0.59184116F, 0.0F);
			Rinerclawarm2 = new ModelRenderer(this, 52, 23);
			Rinerclawarm2.func_78793_a(-0.2F, 0.0F, -2.5F);
			Rinerclawarm2.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Rinerclawarm2, 0.0F, 0.63739425F, 0.0F);
			feeler1L_1 = new ModelRenderer(this, 0, 34);
			// field_78809_i is set on one member of several left and right pairs; here feeler1L_1
			// sits at x -3.0 with a box from -2.8 to 0.2 and y angle -0.31869712, the exact mirror
			// of feeler1L at x 3.0 with a box from -0.2 to 2.8 and y angle 0.31869712.
			feeler1L_1.field_78809_i = true;
			feeler1L_1.func_78793_a(-3.0F, 0.0F, -3.0F);
			feeler1L_1.func_228302_a_(-2.8F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler1L_1, 0.273144F, -0.31869712F, 0.0F);
			spike3R_1 = new ModelRenderer(this, 0, 30);
			spike3R_1.func_78793_a(4.0F, 0.0F, 0.2F);
			spike3R_1.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike3R_1, -0.36425024F, 1.3203416F, 0.0F);
			Rinerclawarm = new ModelRenderer(this, 7, 8);
			Rinerclawarm.func_78793_a(-0.5F, 0.5F, -4.6F);
			Rinerclawarm.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rinerclawarm, -0.091106184F, 0.22759093F, 0.0F);
			Rclawbase = new ModelRenderer(this, 0, 8);
			Rclawbase.func_78793_a(-2.5F, 0.12F, -4.5F);
			Rclawbase.func_228302_a_(-0.5F, -0.51F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// A z angle of 3.1415927F is a half turn, so this claw base is drawn upside down and
			// Rclawroot, Rclawarm and every spike under them inherit the flip; Lclawbase does the
			// same with the opposite y angle.
			setRotateAngle(Rclawbase, 0.0F, 0.63739425F, 3.1415927F);
			innerspike2R = new ModelRenderer(this, 0, 30);
			innerspike2R.func_78793_a(0.1F, 0.0F, 0.2F);
			innerspike2R.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.2F, -0.3F);
			setRotateAngle(innerspike2R, -0.36425024F, 0.0F, 0.0F);
			spike1R_1 = new ModelRenderer(this, 0, 30);
			spike1R_1.func_78793_a(0.8F, 0.0F, 0.2F);
			spike1R_1.func_228302_a_(0.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.1F);
			setRotateAngle(spike1R_1, -0.36425024F, 0.45535642F, 0.0F);
			body2 = new ModelRenderer(this, 19, 4);
			body2.func_78793_a(0.0F, 0.01F, 2.5F);
			body2.func_228302_a_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 5.0F, 0.0F, 0.1F, 0.0F);
			Rclawarm2 = new ModelRenderer(this, 57, 0);
			Rclawarm2.func_78793_a(5.0F, 0.01F, 0.0F);
			Rclawarm2.func_228302_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Rclawarm2, 0.0F, 0.546288F, 0.0F);
			leye_1 = new ModelRenderer(this, 12, 32);
			leye_1.func_78793_a(-1.8F, -1.2F, -3.2F);
			leye_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye_1, 0.010995574F, 0.0F, 0.0F);
			paddleR2 = new ModelRenderer(this, 7, 25);
			paddleR2.field_78809_i = true;
			paddleR2.func_78793_a(-4.5F, 0.0F, 0.0F);
			paddleR2.func_228302_a_(-4.5F, -0.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(paddleR2, 0.0F, 0.4098033F, 0.0F);
			legR2 = new ModelRenderer(this, 45, 7);
			legR2.field_78809_i = true;
			legR2.func_78793_a(-2.0F, 1.0F, -1.8F);
			legR2.func_228302_a_(-4.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(legR2, 0.0F, 0.36425024F, -0.31869712F);
			spike5R = new ModelRenderer(this, 0, 30);
			spike5R.func_78793_a(-2.2F, 0.0F, 0.2F);
			spike5R.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike5R, -0.36425024F, -1.3203416F, 0.0F);
			feeler2L_1 = new ModelRenderer(this, 0, 34);
			feeler2L_1.field_78809_i = true;
			feeler2L_1.func_78793_a(-3.0F, 0.4F, -2.2F);
			feeler2L_1.func_228302_a_(-2.8F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler2L_1, 0.273144F, 0.00017453292F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// body is the only part whose pivot is not relative to a parent; y 20.75 sets how high
			// the whole tree sits, and every other pivot adds to it, so head at 0, 0, -2.3 lands
			// at -0.25, 20.75, -8.3 before any rotation.
			body.func_78793_a(-0.25F, 20.75F, -6.0F);
			body.func_228302_a_(-3.5F, -1.5F, -2.5F, 7.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			rim3 = new ModelRenderer(this, 0, 18);
			rim3.func_78793_a(0.0F, -0.5F, -2.5F);
			rim3.func_228302_a_(-4.5F, 0.0F, 2.0F, 9.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 40, 10);
			body3.func_78793_a(0.0F, 0.1F, 4.5F);
			body3.func_228302_a_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			Lclawarm = new ModelRenderer(this, 6, 23);
			Lclawarm.func_78793_a(-3.0F, 0.01F, 0.0F);
			Lclawarm.func_228302_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.1F);
			setRotateAngle(Lclawarm, 0.0F, -0.5358161F, 0.0F);
			tail2 = new ModelRenderer(this, 37, 18);
			tail2.func_78793_a(0.0F, 0.0F, 2.5F);
			tail2.func_228302_a_(-1.5F, -0.9F, -0.5F, 3.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);
			innerspike2R_2 = new ModelRenderer(this, 0, 30);
			innerspike2R_2.func_78793_a(0.1F, 0.0F, -0.5F);
			innerspike2R_2.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.2F, -0.3F);
			setRotateAngle(innerspike2R_2, -0.36425024F, 0.0F, 0.0F);
			spike7R_1 = new ModelRenderer(this, 0, 30);
			spike7R_1.func_78793_a(0.7F, 0.0F, 0.2F);
			spike7R_1.func_228302_a_(0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike7R_1, -0.36425024F, 1.3203416F, 0.0F);
			legR1 = new ModelRenderer(this, 27, 12);
			legR1.func_78793_a(-2.5F, 0.5F, -1.7F);
			legR1.func_228302_a_(-3.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(legR1, 0.0F, 0.22759093F, -0.31869712F);
			feeler2L = new ModelRenderer(this, 0, 34);
			feeler2L.func_78793_a(3.0F, 0.4F, -2.2F);
			feeler2L.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler2L, 0.273144F, -0.00017453292F, 0.0F);
			leye_2 = new ModelRenderer(this, 12, 32);
			leye_2.field_78809_i = true;
			leye_2.func_78793_a(0.6F, -1.2F, -2.3F);
			leye_2.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.7F, -0.5F, -0.6F);
			setRotateAngle(leye_2, 0.010995574F, 0.0F, 0.0F);
			spike7R = new ModelRenderer(this, 0, 30);
			spike7R.func_78793_a(-0.7F, 0.0F, 0.2F);
			spike7R.func_228302_a_(-1.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike7R, -0.36425024F, -1.3203416F, 0.0F);
			innerspike1R = new ModelRenderer(this, 0, 30);
			innerspike1R.func_78793_a(0.1F, 0.0F, 0.2F);
			innerspike1R.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.2F, -0.3F);
			setRotateAngle(innerspike1R, -0.36425024F, 0.0F, 0.0F);
			spike4R_1 = new ModelRenderer(this, 0, 30);
			spike4R_1.func_78793_a(3.0F, 0.0F, 0.2F);
			spike4R_1.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike4R_1, -0.36425024F, 1.3203416F, 0.0F);
			innerspike2R_1 = new ModelRenderer(this, 0, 30);
			innerspike2R_1.func_78793_a(0.1F, 0.0F, -0.5F);
			innerspike2R_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.2F, -0.3F);
			setRotateAngle(innerspike2R_1, -0.36425024F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 0, 23);
			tail5.func_78793_a(0.0F, 0.1F, 3.5F);
			tail5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Rclawarm = new ModelRenderer(this, 6, 23);
			Rclawarm.func_78793_a(3.0F, 0.01F, 0.0F);
			Rclawarm.func_228302_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.1F);
			setRotateAngle(Rclawarm, 0.0F, 0.546288F, 0.0F);
			Lclawbase = new ModelRenderer(this, 0, 8);
			Lclawbase.func_78793_a(2.5F, 0.12F, -4.5F);
			Lclawbase.func_228302_a_(-2.5F, -0.51F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lclawbase, 0.0F, -0.63739425F, 3.1415927F);
			spike4R = new ModelRenderer(this, 0, 30);
			spike4R.func_78793_a(-3.0F, 0.0F, 0.2F);
			spike4R.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike4R, -0.36425024F, -1.3203416F, 0.0F);
			spike5R_1 = new ModelRenderer(this, 0, 30);
			spike5R_1.func_78793_a(-1.5F, 0.0F, 0.2F);
			spike5R_1.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike5R_1, -0.36425024F, -1.3203416F, 0.0F);
			spike3R = new ModelRenderer(this, 0, 30);
			spike3R.func_78793_a(-4.0F, 0.0F, 0.2F);
			spike3R.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike3R, -0.36425024F, -1.3203416F, 0.0F);
			rim1 = new ModelRenderer(this, 19, 0);
			rim1.func_78793_a(0.0F, -0.5F, -0.5F);
			rim1.func_228302_a_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			stingerR_2 = new ModelRenderer(this, 0, 36);
			stingerR_2.func_78793_a(0.0F, -0.3F, 3.0F);
			stingerR_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(stingerR_2, -0.070336774F, 0.0F, 0.0F);
			leye = new ModelRenderer(this, 12, 32);
			leye.field_78809_i = true;
			leye.func_78793_a(1.8F, -1.2F, -3.2F);
			leye.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye, 0.010995574F, 0.0F, 0.0F);
			spike2R_1 = new ModelRenderer(this, 0, 30);
			spike2R_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike2R_1.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike2R_1, -0.36425024F, 0.6366961F, 0.0F);
			inerclawbottomL = new ModelRenderer(this, 0, 30);
			inerclawbottomL.func_78793_a(0.0F, 0.0F, -2.0F);
			inerclawbottomL.func_228302_a_(-3.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.3F);
			setRotateAngle(inerclawbottomL, -0.13665928F, -0.31869712F, 0.0F);
			tail4 = new ModelRenderer(this, 49, 18);
			tail4.func_78793_a(0.0F, 0.1F, 5.5F);
			tail4.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Rclawroot = new ModelRenderer(this, 32, 20);
			Rclawroot.field_78809_i = true;
			Rclawroot.func_78793_a(2.0F, -0.1F, 0.0F);
			Rclawroot.func_228302_a_(-0.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Rclawroot, 0.0F, 0.18203785F, 0.0F);
			Lclawarm2 = new ModelRenderer(this, 57, 0);
			Lclawarm2.func_78793_a(-5.0F, 0.01F, 0.0F);
			Lclawarm2.func_228302_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lclawarm2, 0.0F, -0.546288F, 0.0F);
			feeler1L = new ModelRenderer(this, 0, 34);
			feeler1L.func_78793_a(3.0F, 0.0F, -3.0F);
			feeler1L.func_228302_a_(-0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler1L, 0.273144F, 0.31869712F, 0.0F);
			spike5R_2 = new ModelRenderer(this, 0, 30);
			spike5R_2.func_78793_a(2.2F, 0.0F, 0.2F);
			spike5R_2.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike5R_2, -0.36425024F, 1.3203416F, 0.0F);
			Linerclawarm2 = new ModelRenderer(this, 52, 23);
			Linerclawarm2.func_78793_a(0.2F, 0.0F, -2.5F);
			Linerclawarm2.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Linerclawarm2, 0.0F, -0.63739425F, 0.0F);
			legL1 = new ModelRenderer(this, 27, 12);
			legL1.field_78809_i = true;
			legL1.func_78793_a(2.5F, 0.5F, -1.5F);
			legL1.func_228302_a_(-0.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(legL1, 0.0F, -0.22759093F, 0.31869712F);
			spike1R = new ModelRenderer(this, 0, 30);
			spike1R.func_78793_a(-0.8F, 0.0F, 0.2F);
			spike1R.func_228302_a_(-4.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.1F);
			setRotateAngle(spike1R, -0.36425024F, -0.45535642F, 0.0F);
			spike6R = new ModelRenderer(this, 0, 30);
			spike6R.func_78793_a(1.5F, 0.0F, 0.2F);
			spike6R.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike6R, -0.36425024F, 1.3203416F, 0.0F);
			paddleL2 = new ModelRenderer(this, 7, 25);
			paddleL2.func_78793_a(3.5F, 0.0F, 0.0F);
			paddleL2.func_228302_a_(-0.5F, -0.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(paddleL2, 0.0F, -0.4098033F, 0.0F);
			spike2R = new ModelRenderer(this, 0, 30);
			spike2R.func_78793_a(0.5F, 0.0F, 0.0F);
			spike2R.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(spike2R, -0.36425024F, -0.6366961F, 0.0F);
			head = new ModelRenderer(this, 40, 0);
			head.func_78793_a(0.0F, 0.0F, -2.3F);
			head.func_228302_a_(-3.0F, -1.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.091106184F, 0.0F, 0.0F);
			body2.func_78792_a(rim2);
			head.func_78792_a(leye_3);
			Lclawbase.func_78792_a(Lclawroot);
			body.func_78792_a(legL2);
			// tail5 carries three stinger boxes: stingerR and stingerR_1 sit at x -0.3 and 0.3
			// with equal and opposite y angles, and stingerR_2 sits centered at y -0.3 with a
			// small negative x angle.
			tail5.func_78792_a(stingerR_1);
			Rinerclawarm2.func_78792_a(inerclawtopR_1);
			Rinerclawarm2.func_78792_a(inerclawbottomL_1);
			// The tail is a chain from body through body2, body3 and tail1 to tail5; summing pivot
			// z gives -6, -3.5, 1.0, 5.0, 7.5, 13.0, 18.5 and 22.0 with angles ignored, and an
			// angle on any segment swings every segment after it.
			body3.func_78792_a(tail1);
			head.func_78792_a(Linerclawarm);
			tail2.func_78792_a(tail3);
			tail5.func_78792_a(stingerR);
			Linerclawarm2.func_78792_a(inerclawtopR);
			Rinerclawarm.func_78792_a(Rinerclawarm2);
			head.func_78792_a(feeler1L_1);
			Rclawarm.func_78792_a(spike3R_1);
			head.func_78792_a(Rinerclawarm);
			head.func_78792_a(Rclawbase);
			Linerclawarm2.func_78792_a(innerspike2R);
			Rclawarm2.func_78792_a(spike1R_1);
			body.func_78792_a(body2);
			Rclawarm.func_78792_a(Rclawarm2);
			head.func_78792_a(leye_1);
			legR2.func_78792_a(paddleR2);
			body.func_78792_a(legR2);
			Lclawarm.func_78792_a(spike5R);
			head.func_78792_a(feeler2L_1);
			body3.func_78792_a(rim3);
			body2.func_78792_a(body3);
			Lclawroot.func_78792_a(Lclawarm);
			tail1.func_78792_a(tail2);
			Rinerclawarm2.func_78792_a(innerspike2R_2);
			Rclawarm.func_78792_a(spike7R_1);
			// legR1 and, further down, legL1 hang under head rather than body, so they follow
			// head's 0.091106184F pitch, while legR2 and legL2 hang under body.
			head.func_78792_a(legR1);
			head.func_78792_a(feeler2L);
			head.func_78792_a(leye_2);
			Lclawarm.func_78792_a(spike7R);
			Rinerclawarm2.func_78792_a(innerspike1R);
			Rclawarm.func_78792_a(spike4R_1);
			Linerclawarm2.func_78792_a(innerspike2R_1);
			tail4.func_78792_a(tail5);
			Rclawroot.func_78792_a(Rclawarm);
			head.func_78792_a(Lclawbase);
			Lclawarm.func_78792_a(spike4R);
			Lclawarm.func_78792_a(spike5R_1);
			Lclawarm.func_78792_a(spike3R);
			body.func_78792_a(rim1);
			tail5.func_78792_a(stingerR_2);
			head.func_78792_a(leye);
			Rclawarm2.func_78792_a(spike2R_1);
			Linerclawarm2.func_78792_a(inerclawbottomL);
			tail3.func_78792_a(tail4);
			Rclawbase.func_78792_a(Rclawroot);
			Lclawarm.func_78792_a(Lclawarm2);
			head.func_78792_a(feeler1L);
			Rclawarm.func_78792_a(spike5R_2);
			Linerclawarm.func_78792_a(Linerclawarm2);
			head.func_78792_a(legL1);
			Lclawarm2.func_78792_a(spike1R);
			Rclawarm.func_78792_a(spike6R);
			legL2.func_78792_a(paddleL2);
			Lclawarm2.func_78792_a(spike2R);
			// This link is the only path from body to head's subtree, so without it the eyes,
			// feelers, claws and front legs would not be drawn at all.
			body.func_78792_a(head);
		}

		/**
		 * Draws the model by rendering body alone; func_228309_a_ on body also draws its children,
		 * and every one of the 63 parts is reachable from body through the links above, so nothing
		 * else needs a call here. Light, overlay and the color and alpha multipliers are passed
		 * straight through.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A one-element list keeps the loop form; adding another root part would draw it here
			// too, and adding a part already under body would draw it twice.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Writes the three angle fields directly in x, y, z order; these are the same fields the
		 * animation method sets, so the poses given here to legR2, legL2 and tail2 are replaced
		 * once it runs, while body3 and tail4 get angles only from it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here is a periodic term in limbSwing multiplied by limbSwingAmount, so
		 * with limbSwingAmount 0 all five angles become 0 and the constructor's rest z angles on
		 * legR2 and legL2 and the rest pitch on tail2 are lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legR2 and legL2 use the same argument, limbSwing * 1.0F, with opposite sign, so one
			// leg's z angle is always the negation of the other's, and both cycle at a higher rate
			// than the 0.6662F terms below.
			legR2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// body3 and tail4 use the same expression and pitch together; because tail1 through
			// tail3 sit between them, tail4's angle adds on top of body3's.
			body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			legL2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding Math.PI puts tail2 at a different phase from body3 and tail4; at limbSwing 0
			// its argument is π while theirs is 0.
			tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail4 hangs under tail3, which hangs under tail2, so its pitch stacks on both
			// body3's and tail2's swings and carries tail5 and the three stingers with it.
			tail4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
