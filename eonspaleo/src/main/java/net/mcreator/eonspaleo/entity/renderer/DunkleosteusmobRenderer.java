/*
 * Renders a Dunkleosteus mob on the client by binding its entity type to a MobRenderer that draws
 * a jointed box model with one fixed texture. The model's constructor builds all parts once,
 * giving each a texture offset, pivot, box and rest angle, and then links them into a tree rooted
 * at body. On each frame, func_225597_a_ poses the head, jaw and two tail segments. func_225598_a_
 * then scales the tree by modelScale and draws it from the root, so each child inherits its
 * parents' pivots and rotations.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DunkleosteusmobEntity;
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
public class DunkleosteusmobRenderer {
	/**
	 * registerModels is an instance method, so it acts only once an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each render manager, the factory builds a MobRenderer around a new model with a
			// shadow radius of 1. It is an anonymous subclass so that it can supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(DunkleosteusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDunkleosteos_eons<>(), 1f) {
						// Returns the same texture for every entity regardless of its state:
						// namespace eons_paleo, path textures/dunkleosteos_male.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/dunkleosteos_male.png");
						}
					});
		}
	}

	/**
	 * T is bound only to Entity, so the pose depends only on the animation values passed to
	 * func_225597_a_ and not on any mob-specific state.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelDunkleosteos_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied around the whole part tree in func_225598_a_. The three values
		 * are equal, so proportions are kept and every box is drawn at 1.2 times its modelled
		 * size.
		 */
		public float[] modelScale = new float[] { 1.2F, 1.2F, 1.2F };
		/**
		 * Root of the part tree and the only part drawn directly; every other part reaches the
		 * screen as one of its descendants.
		 */
		public ModelRenderer body;
		/**
		 * Parent of head, so the head's pivot and turn are measured from this joint, which sits at
		 * z = -7 from the body pivot.
		 */
		public ModelRenderer neckjoint;
		/**
		 * First link of the chain tail1, tail2, tail3, tail4, tail5, tail6; each segment is a
		 * child of the one before it, so turning one carries every later segment and its fins
		 * along.
		 */
		public ModelRenderer tail1;
		public ModelRenderer dolcelphin;
		public ModelRenderer finL;
		public ModelRenderer finL2;
		public ModelRenderer finR;
		public ModelRenderer finR2;
		public ModelRenderer head;
		public ModelRenderer topjaw;
		public ModelRenderer dome;
		public ModelRenderer nose;
		public ModelRenderer Jaw;
		public ModelRenderer Lcheek;
		public ModelRenderer Rcheek;
		public ModelRenderer shape62;
		public ModelRenderer toothplateUR;
		public ModelRenderer toothplateUL;
		public ModelRenderer shape62_1;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer shape137;
		public ModelRenderer shape137_1;
		public ModelRenderer jawboneL1;
		public ModelRenderer shape154;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape154_1;
		public ModelRenderer jawboneL1_1;
		public ModelRenderer shape159;
		public ModelRenderer shape159_1;
		public ModelRenderer tail2;
		public ModelRenderer fin5;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tailfin1;
		public ModelRenderer tail5;
		public ModelRenderer tailfin2;
		public ModelRenderer tail6;
		public ModelRenderer tailfin3;
		public ModelRenderer tailfin4;
		public ModelRenderer shape93;
		public ModelRenderer dolcelphin_1;
		public ModelRenderer fin3;
		public ModelRenderer fin3_1;
		public ModelRenderer fin3_2;
		public ModelRenderer fin3_3;

		/**
		 * Creates the parts in no set order and links them only after all of them exist, so no
		 * addChild call ever receives a null part.
		 */
		public ModelDunkleosteos_eons() {
			// Texture width and height must be set before any part is created, because each new
			// part reads these sizes from the model to map its faces onto the 200 by 200 texture.
			field_78090_t = 200;
			field_78089_u = 200;
			// The two ints are the top-left corner of this part's region in the texture; Leye and
			// Leye_1 share the corner 137, 42, so both eyes draw the same pixels.
			Leye_1 = new ModelRenderer(this, 137, 42);
			Leye_1.func_78793_a(-7.1F, -4.0F, -12.7F);
			// Arguments are the corner offset from the pivot, the size, then a grow amount per
			// axis applied to both sides. A grow of -0.5 on Y and -0.2 on Z shrinks the 1x3x3 box
			// to 1x2x2.6, while its texture region stays sized for 3x3.
			Leye_1.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, -0.5F, -0.2F);
			setRotateAngle(Leye_1, 0.0F, -0.50823987F, 0.0F);
			tail2 = new ModelRenderer(this, 0, 43);
			tail2.func_78793_a(0.5F, 0.5F, 6.9F);
			tail2.func_228302_a_(-5.0F, -5.5F, 0.0F, 10.0F, 11.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);
			shape154_1 = new ModelRenderer(this, 164, 0);
			// The mirror flag must be set before the box is added, because a box takes the flag
			// when it is created; it flips the texture across X for this copy at x = -3.4.
			shape154_1.field_78809_i = true;
			shape154_1.func_78793_a(-3.4F, -0.1F, -12.4F);
			shape154_1.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(shape154_1, 0.0F, 0.36425024F, -0.4098033F);
			Rcheek = new ModelRenderer(this, 167, 0);
			Rcheek.func_78793_a(-7.0F, -0.5F, -5.0F);
			Rcheek.func_228302_a_(-1.5F, 0.0F, -5.0F, 3.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			jawboneL1 = new ModelRenderer(this, 111, 0);
			jawboneL1.func_78793_a(5.5F, 0.0F, -9.3F);
			jawboneL1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jawboneL1, 0.8196066F, 0.36425024F, 0.0F);
			tail4 = new ModelRenderer(this, 145, 48);
			tail4.func_78793_a(0.0F, 0.1F, 8.4F);
			tail4.func_228302_a_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail4, 0.091106184F, 0.0F, 0.0F);
			// A grow of -0.2 on X thins this 1-wide fin to 0.6 units while leaving its height and
			// depth at 8 and 2.
			fin3_3 = new ModelRenderer(this, 193, 9);
			fin3_3.func_78793_a(0.0F, 9.6F, -2.41F);
			fin3_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(fin3_3, 0.63739425F, 0.0F, 0.0F);
			dome = new ModelRenderer(this, 136, 18);
			dome.func_78793_a(0.0F, -7.3F, -14.0F);
			dome.func_228302_a_(-8.0F, 0.0F, 0.0F, 16.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			tailfin3 = new ModelRenderer(this, 86, 61);
			tailfin3.func_78793_a(0.0F, 5.2F, 12.6F);
			tailfin3.func_228302_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 11.0F, -0.1F, 0.0F, 0.0F);
			// A 1-unit cube that serves as the head's joint. Its box is also drawn, sitting inside
			// the body box.
			neckjoint = new ModelRenderer(this, 0, 0);
			neckjoint.func_78793_a(0.0F, 0.0F, -7.0F);
			neckjoint.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			tail6 = new ModelRenderer(this, 56, 61);
			tail6.func_78793_a(0.0F, 0.0F, 7.6F);
			tail6.func_228302_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail6, -0.13665928F, 0.0F, 0.0F);
			Lcheek = new ModelRenderer(this, 167, 0);
			Lcheek.func_78793_a(7.0F, -0.5F, -5.0F);
			Lcheek.func_228302_a_(-1.5F, 0.0F, -5.0F, 3.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			shape155 = new ModelRenderer(this, 4, 2);
			shape155.func_78793_a(0.5F, 0.4F, -12.4F);
			shape155.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape155, 0.0F, 0.0F, 0.07819075F);
			topjaw = new ModelRenderer(this, 86, 18);
			topjaw.func_78793_a(0.0F, 0.7F, -2.0F);
			topjaw.func_228302_a_(-8.0F, -3.0F, -18.0F, 16.0F, 5.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 34, 43);
			tail3.func_78793_a(0.0F, 0.7F, 4.5F);
			tail3.func_228302_a_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.273144F, 0.0F, 0.0F);
			shape62_1 = new ModelRenderer(this, 183, 0);
			shape62_1.field_78809_i = true;
			shape62_1.func_78793_a(-5.8F, 1.0F, -14.9F);
			shape62_1.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape62_1, 0.31869712F, -0.36425024F, 0.0F);
			shape154 = new ModelRenderer(this, 164, 0);
			shape154.func_78793_a(3.4F, -0.1F, -12.4F);
			shape154.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.5F, 0.0F, 0.0F);
			setRotateAngle(shape154, 0.0F, -0.36425024F, 0.4098033F);
			shape159_1 = new ModelRenderer(this, 112, 41);
			shape159_1.field_78809_i = true;
			shape159_1.func_78793_a(-6.0F, -0.3F, -3.0F);
			shape159_1.func_228302_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape159_1, -0.45535642F, 0.0F, 0.0F);
			finR2 = new ModelRenderer(this, 117, 0);
			finR2.field_78809_i = true;
			finR2.func_78793_a(-7.0F, 7.0F, 10.0F);
			finR2.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(finR2, 0.4098033F, 0.0F, 0.4098033F);
			fin5 = new ModelRenderer(this, 167, 3);
			fin5.func_78793_a(1.0F, 5.7F, 8.5F);
			fin5.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin5, 0.45535642F, 0.0F, 0.0F);
			shape93 = new ModelRenderer(this, 135, 63);
			shape93.func_78793_a(0.0F, 1.5F, 11.0F);
			shape93.func_228302_a_(-0.5F, -3.5F, 0.0F, 1.0F, 7.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape93, -0.22759093F, -0.045553092F, 0.0F);
			tailfin2 = new ModelRenderer(this, 0, 61);
			tailfin2.func_78793_a(0.0F, 6.1F, 0.0F);
			tailfin2.func_228302_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			shape155_1 = new ModelRenderer(this, 4, 2);
			shape155_1.func_78793_a(-0.5F, 0.4F, -12.4F);
			shape155_1.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape155_1, 0.0F, 0.0F, -0.1563815F);
			fin3_1 = new ModelRenderer(this, 193, 9);
			fin3_1.func_78793_a(0.0F, 9.6F, -3.01F);
			fin3_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(fin3_1, 0.63739425F, 0.0F, 0.0F);
			shape137 = new ModelRenderer(this, 4, 0);
			shape137.func_78793_a(1.3F, 1.1F, 0.1F);
			shape137.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape137, 0.0F, 0.0F, 0.5009095F);
			jawboneL1_1 = new ModelRenderer(this, 111, 0);
			jawboneL1_1.field_78809_i = true;
			jawboneL1_1.func_78793_a(-5.5F, 0.0F, -9.3F);
			jawboneL1_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jawboneL1_1, 0.8196066F, -0.36425024F, 0.0F);
			finL2 = new ModelRenderer(this, 117, 0);
			finL2.func_78793_a(7.0F, 7.0F, 10.0F);
			finL2.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(finL2, 0.4098033F, 0.0F, -0.4098033F);
			shape62 = new ModelRenderer(this, 183, 0);
			shape62.func_78793_a(5.8F, 1.0F, -14.9F);
			shape62.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape62, 0.31869712F, 0.36425024F, 0.0F);
			tailfin4 = new ModelRenderer(this, 26, 62);
			tailfin4.func_78793_a(0.0F, 4.7F, -1.8F);
			tailfin4.func_228302_a_(-1.0F, -11.0F, -4.0F, 2.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// A rotation of about -1.59 radians about X tips the box past a quarter turn, so its
			// 11-unit Y extent lies mostly along Z.
			setRotateAngle(tailfin4, -1.5934857F, 0.0F, 0.0F);
			toothplateUR = new ModelRenderer(this, 12, 0);
			toothplateUR.func_78793_a(1.5F, 1.0F, -17.7F);
			toothplateUR.func_228302_a_(-1.4F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(toothplateUR, 0.0F, -0.091106184F, -0.5009095F);
			tailfin1 = new ModelRenderer(this, 173, 48);
			tailfin1.func_78793_a(0.0F, 7.7F, 3.4F);
			tailfin1.func_228302_a_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailfin1, 0.5009095F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 120, 54);
			tail5.func_78793_a(0.0F, -0.2F, 6.4F);
			tail5.func_228302_a_(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail5, -0.18203785F, 0.0F, 0.0F);
			// The pivot sits 9.5 units back along Z from the body pivot, 2 units short of the body
			// box's rear face at z = 11.5, so the first tail segment starts inside the body.
			tail1 = new ModelRenderer(this, 59, 0);
			tail1.func_78793_a(0.0F, 0.0F, 9.5F);
			tail1.func_228302_a_(-6.5F, -6.5F, 0.0F, 13.0F, 13.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape137_1 = new ModelRenderer(this, 4, 0);
			shape137_1.func_78793_a(-1.3F, 1.1F, 0.1F);
			shape137_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape137_1, 0.0F, 0.0F, -0.5009095F);
			head = new ModelRenderer(this, 127, 0);
			head.func_78793_a(0.0F, 0.0F, -8.5F);
			head.func_228302_a_(-8.5F, -7.5F, -2.0F, 17.0F, 15.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			Leye = new ModelRenderer(this, 137, 42);
			Leye.func_78793_a(7.1F, -4.0F, -12.7F);
			Leye.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, -0.5F, -0.2F);
			setRotateAngle(Leye, 0.0F, 0.50823987F, 0.0F);
			shape159 = new ModelRenderer(this, 112, 41);
			shape159.func_78793_a(6.0F, -0.3F, -3.0F);
			shape159.func_228302_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape159, -0.45535642F, 0.0F, 0.0F);
			// The body pivot is 5 units down from the model origin; every child offset below is
			// measured from a parent pivot before the 1.2 scale is applied.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			// Spans x -8 to 8, y -8 to 8 and z -15.5 to 11.5 around the pivot, which gives a
			// 16x16x27 box.
			body.func_228302_a_(-8.0F, -8.0F, -15.5F, 16.0F, 16.0F, 27.0F, 0.0F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 146, 35);
			nose.func_78793_a(0.0F, -4.9F, -12.5F);
			nose.func_228302_a_(-7.0F, -2.5F, -7.7F, 14.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(nose, 0.59184116F, 0.0F, 0.0F);
			dolcelphin_1 = new ModelRenderer(this, 163, 65);
			dolcelphin_1.func_78793_a(0.0F, 0.0F, 1.4F);
			dolcelphin_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 13.0F, 0.0F, -0.1F, 0.0F);
			fin3_2 = new ModelRenderer(this, 17, 9);
			fin3_2.func_78793_a(-0.3F, 8.8F, 0.99F);
			fin3_2.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 8.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(fin3_2, 0.4098033F, 0.0F, 0.0F);
			finR = new ModelRenderer(this, 103, 0);
			finR.func_78793_a(-7.6F, 5.8F, -14.9F);
			finR.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(finR, 0.4098033F, 0.0F, 0.4098033F);
			toothplateUL = new ModelRenderer(this, 12, 0);
			toothplateUL.field_78809_i = true;
			toothplateUL.func_78793_a(-1.5F, 1.0F, -17.7F);
			toothplateUL.func_228302_a_(-2.4F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(toothplateUL, 0.0F, 0.091106184F, 0.5009095F);
			fin3 = new ModelRenderer(this, 17, 9);
			fin3.func_78793_a(0.1F, 8.8F, 0.59F);
			fin3.func_228302_a_(-0.5F, 0.0F, -1.5F, 1.0F, 8.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(fin3, 0.4098033F, 0.0F, 0.0F);
			finL = new ModelRenderer(this, 103, 0);
			finL.func_78793_a(7.5F, 5.8F, -14.9F);
			finL.func_228302_a_(-0.5F, 0.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(finL, 0.4098033F, 0.0F, -0.4098033F);
			Jaw = new ModelRenderer(this, 69, 41);
			Jaw.func_78793_a(0.0F, 4.7F, -5.5F);
			Jaw.func_228302_a_(-6.5F, 0.0F, -13.0F, 13.0F, 3.0F, 17.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Jaw, -0.00017453292F, 0.0F, 0.0062831854F);
			dolcelphin = new ModelRenderer(this, 59, 0);
			dolcelphin.func_78793_a(0.0F, -14.9F, -1.5F);
			dolcelphin.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dolcelphin, -0.273144F, 0.0F, 0.0F);
			// Each call adds the argument as a child of the caller, making its pivot and rotation
			// relative to the caller. topjaw gathers the eyes, the cheeks and both upper tooth
			// plates.
			topjaw.func_78792_a(Leye_1);
			tail1.func_78792_a(tail2);
			Jaw.func_78792_a(shape154_1);
			topjaw.func_78792_a(Rcheek);
			Jaw.func_78792_a(jawboneL1);
			tail3.func_78792_a(tail4);
			finR.func_78792_a(fin3_3);
			head.func_78792_a(dome);
			tail5.func_78792_a(tailfin3);
			// The path body, neckjoint, head leads to topjaw, Jaw, nose and dome, which is how
			// head yaw and pitch set in func_225597_a_ reach the face parts.
			body.func_78792_a(neckjoint);
			tail5.func_78792_a(tail6);
			topjaw.func_78792_a(Lcheek);
			Jaw.func_78792_a(shape155);
			head.func_78792_a(topjaw);
			tail2.func_78792_a(tail3);
			topjaw.func_78792_a(shape62_1);
			Jaw.func_78792_a(shape154);
			Jaw.func_78792_a(shape159_1);
			body.func_78792_a(finR2);
			tail1.func_78792_a(fin5);
			tail6.func_78792_a(shape93);
			tail4.func_78792_a(tailfin2);
			Jaw.func_78792_a(shape155_1);
			finL.func_78792_a(fin3_1);
			// Each tooth plate carries its own small child, so that child follows the plate's tilt
			// on top of topjaw's.
			toothplateUR.func_78792_a(shape137);
			Jaw.func_78792_a(jawboneL1_1);
			body.func_78792_a(finL2);
			topjaw.func_78792_a(shape62);
			tail6.func_78792_a(tailfin4);
			topjaw.func_78792_a(toothplateUR);
			tail3.func_78792_a(tailfin1);
			tail4.func_78792_a(tail5);
			// Attaching tail1 joins the whole tail chain to the body; since only body is drawn,
			// tail1 to tail6 and their fins appear only through this link.
			body.func_78792_a(tail1);
			toothplateUL.func_78792_a(shape137_1);
			neckjoint.func_78792_a(head);
			topjaw.func_78792_a(Leye);
			Jaw.func_78792_a(shape159);
			head.func_78792_a(nose);
			dolcelphin.func_78792_a(dolcelphin_1);
			finR.func_78792_a(fin3_2);
			body.func_78792_a(finR);
			topjaw.func_78792_a(toothplateUL);
			finL.func_78792_a(fin3);
			body.func_78792_a(finL);
			head.func_78792_a(Jaw);
			// This completes the tree. A part built above but never linked under body would not be
			// drawn.
			body.func_78792_a(dolcelphin);
		}

		/**
		 * Draws the part tree inside its own matrix stack entry, so the 1.2 scale applies only to
		 * this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Rendering body draws its boxes and then recurses into its children, each drawn with
			// its own pivot and rotation applied on top of its parent's.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			// Popping restores the stack the caller passed in; without it, the scale would
			// compound onto whatever is drawn next.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes absolute X, Y and Z angles in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Jaw, head, tail2 and tail5 change here; every other part keeps the rest angles set
		 * in the constructor.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opening the jaw with cos(limbSwing * 0.6662 + PI) keeps it exactly half a cycle out of phase
			// with tail2 and in phase with tail5. The swing is scaled by limbSwingAmount, so when limbSwingAmount is 0 the
			// jaw's X angle is 0 and the tail segments have no Y angle. For example, with limbSwing = 0
			// and limbSwingAmount = 1 the jaw gets cos(PI) = -1 radian while tail2 gets +1. This overwrites the
			// jaw's constructor X angle on every call; its Z tilt stays.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI; for example, netHeadYaw = 90
			// gives about 1.571. Jaw, topjaw, nose and dome turn along with the head because they
			// are its descendants.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The phase runs at 0.6662 per unit of limbSwing, so one full swing takes about 9.43
			// units. At limbSwing of about 4.716 (PI / 0.6662), tail2 reaches -1 times
			// limbSwingAmount.
			this.tail2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// tail5 swings in the opposite phase, so its Y angle always has the opposite sign to
			// tail2's. Because tail5 hangs below tail2, the two turns largely cancel in the
			// heading of tail5 and tail6, which bends the tail into an S shape.
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
