/*
 * Draws the BurnetiaeonsEntity mob on the client. A model-registry handler binds the entity type
 * to an anonymous MobRenderer that pairs one texture with the nested model. The model's
 * constructor builds 57 boxes, gives each a pivot, a size and a rest angle, and then links them
 * into one tree rooted at part1. Each frame the mob renderer first runs the animation method,
 * which overwrites the head angles and the x angles of the four limbs from movement and look
 * input. It then runs the draw method, which scales the tree by modelScale and renders it from
 * part1 down.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BurnetiaeonsEntity;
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
 * Holder class only. It has no state and is never instantiated here; the two nested static classes
 * do all the work.
 */
@OnlyIn(Dist.CLIENT)
public class BurnetiaeonsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires, which only happens on the client. The lambda
		 * passed below is a factory: it receives the render manager and builds one renderer per
		 * call, so the model instance is created lazily rather than here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register bindings
			RenderingRegistry.registerEntityRenderingHandler(BurnetiaeonsEntity.entity, renderManager -> {
				// The third argument, 0.3f, is the shadow radius the mob renderer draws under the
				// entity. It is not scaled by modelScale, so it stays the same when the model is
				// shrunk.
				return new MobRenderer(renderManager, new ModelBurnetiidae_eons<>(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/burnetiidae-texturemap.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBurnetiidae_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform 0.7 scale applied around the whole tree at draw time. Pivots are scaled too, so
		 * part1's pivot at y 26.71 ends up at about 18.7 units after scaling.
		 */
		public float[] modelScale = { 0.7f, 0.7f, 0.7f };

		/**
		 * One field per box. Each is assigned exactly once in the constructor and is public, so
		 * other code can read or pose any part after construction.
		 */
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part2;
		public ModelRenderer L_leg;
		public ModelRenderer R_leg;
		public ModelRenderer part1_2;
		public ModelRenderer NECK;
		public ModelRenderer L_arm;
		public ModelRenderer R_arm;
		public ModelRenderer part3;
		public ModelRenderer JN;
		public ModelRenderer Head;
		public ModelRenderer Upperjaw;
		public ModelRenderer Lowerjaw;
		public ModelRenderer Head_1;
		public ModelRenderer Head_2;
		public ModelRenderer Leye;
		public ModelRenderer Tooth2;
		public ModelRenderer Tooth2_1;
		public ModelRenderer Leye_1;
		public ModelRenderer fang;
		public ModelRenderer Upperjaw_1;
		public ModelRenderer creast;
		public ModelRenderer creast_1;
		public ModelRenderer fang_1;
		public ModelRenderer fang_2;
		public ModelRenderer fang_3;
		public ModelRenderer fang_4;
		public ModelRenderer fang_5;
		public ModelRenderer fang_6;
		public ModelRenderer fang_7;
		public ModelRenderer part5;
		public ModelRenderer fang_8;
		public ModelRenderer fang_9;
		public ModelRenderer fang_10;
		public ModelRenderer fang_11;
		public ModelRenderer fang_12;
		public ModelRenderer fang_13;
		public ModelRenderer part5_1;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer fang_14;
		public ModelRenderer fang_15;
		public ModelRenderer fang_16;
		public ModelRenderer fang_17;
		public ModelRenderer Tooth2_2;
		public ModelRenderer Tooth2_3;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer rarm;
		public ModelRenderer rarm_1;
		public ModelRenderer rarm_2;
		public ModelRenderer rarm_3;
		public ModelRenderer rarm_4;
		public ModelRenderer rarm_5;
		public ModelRenderer rarm_6;
		public ModelRenderer rarm_7;

		/**
		 * The texture size must be set before any part is created, because each part takes its
		 * texture offsets against these 64 by 32 dimensions.
		 */
		public ModelBurnetiidae_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same three steps: create with a texture offset, set the pivot
			// relative to its future parent, add the box, then set the rest angle. Angles are in
			// radians; for example 1.0164797 is about 58.2 degrees. Left and right copies, such as
			// Tooth2 and Tooth2_1, use mirrored x pivots and opposite z angles.
			Tooth2_1 = new ModelRenderer(this, 21, 2);
			Tooth2_1.func_78793_a(-1.7F, 0.0F, -1.3F);
			// The last three box arguments grow the box on each side of each axis, and negative
			// values shrink it. Here the x and z widths shrink to 1 + 2 × -0.2 = 0.6.
			Tooth2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Tooth2_1, 0.0F, 0.0F, 1.0164797F);

			rarm = new ModelRenderer(this, 56, 9);
			rarm.func_78793_a(3.0F, 0.0F, 0.0F);
			rarm.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(rarm, -0.39095375F, 0.0F, -0.34906584F);

			Head_1 = new ModelRenderer(this, 47, 23);
			Head_1.func_78793_a(0.0F, -1.5F, 0.0F);
			Head_1.func_228302_a_(-2.0F, -0.7F, -2.0F, 4.0F, 1.0F, 2.0F, -0.3F, -0.2F, 0.0F);

			part90_1 = new ModelRenderer(this, 57, 0);
			// The flag is set before the box is added because the box reads it while building its
			// texture faces. part90 below does the same.
			part90_1.field_78809_i = true;
			part90_1.func_78793_a(-0.8F, -0.9F, -0.9F);
			part90_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.3F, 0.2F);
			setRotateAngle(part90_1, -0.42987457F, 0.0F, 0.0F);

			fang_2 = new ModelRenderer(this, 0, 0);
			fang_2.func_78793_a(-1.0F, -0.7F, -1.7F);
			fang_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.35F);
			setRotateAngle(fang_2, -0.11466814F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			// Root pivot. Every other part's pivot is measured from its parent, so moving this
			// point moves the whole model.
			part1.func_78793_a(0.0F, 26.71F, 0.0F);
			part1.func_228302_a_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.11728612F, 0.0F, 0.0F);

			fang_7 = new ModelRenderer(this, 0, 0);
			fang_7.func_78793_a(-1.0F, -0.7F, -0.3F);
			fang_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang_7, 0.23335052F, 0.0F, 0.0F);

			R_arm = new ModelRenderer(this, 13, 16);
			R_arm.func_78793_a(-2.2F, 0.8F, 0.0F);
			R_arm.func_228302_a_(-3.3F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.2F, -0.1F, 0.2F);
			setRotateAngle(R_arm, -0.078714356F, 0.0F, -0.35185838F);

			fang_3 = new ModelRenderer(this, 0, 0);
			fang_3.func_78793_a(-1.0F, -0.8F, -1.0F);
			fang_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.4F);
			setRotateAngle(fang_3, -0.23125613F, 0.0F, 0.0F);

			fang_17 = new ModelRenderer(this, 0, 0);
			fang_17.func_78793_a(-0.8F, -0.9F, -4.6F);
			fang_17.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_17, 0.11728612F, 0.0F, 0.0F);

			rarm_5 = new ModelRenderer(this, 21, 16);
			rarm_5.func_78793_a(0.0F, 4.0F, -0.3F);
			rarm_5.func_228302_a_(-1.0F, -0.5F, -2.9F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rarm_5, -0.66392326F, 0.0F, 0.1563815F);

			Head_2 = new ModelRenderer(this, 54, 26);
			Head_2.func_78793_a(0.0F, -1.3F, 0.0F);
			Head_2.func_228302_a_(-2.0F, -0.7F, -1.0F, 4.0F, 2.0F, 1.0F, -0.2F, -0.4F, 0.0F);

			Tooth2_2 = new ModelRenderer(this, 39, 1);
			Tooth2_2.func_78793_a(1.2F, -0.4F, -1.7F);
			Tooth2_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Tooth2_2, 0.4691445F, 0.0F, 0.23457225F);

			NECK = new ModelRenderer(this, 0, 16);
			NECK.func_78793_a(0.0F, -0.1F, -1.0F);
			NECK.func_228302_a_(-2.0F, -1.5F, -5.0F, 4.0F, 3.0F, 5.0F, -0.3F, 0.3F, 0.0F);
			setRotateAngle(NECK, -0.19600047F, 0.0F, 0.0F);

			fang_5 = new ModelRenderer(this, 0, 0);
			fang_5.func_78793_a(1.0F, -0.7F, -0.3F);
			fang_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang_5, 0.23335052F, 0.0F, 0.0F);

			Leye_1 = new ModelRenderer(this, 48, 26);
			Leye_1.func_78793_a(-1.3F, -0.5F, -0.9F);
			Leye_1.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.3F);
			setRotateAngle(Leye_1, 0.0F, -0.35185838F, 0.0F);

			fang = new ModelRenderer(this, 0, 0);
			fang.func_78793_a(1.0F, -0.7F, -1.7F);
			fang.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.35F);
			setRotateAngle(fang, -0.11466814F, 0.0F, 0.0F);

			fang_10 = new ModelRenderer(this, 0, 0);
			fang_10.func_78793_a(-0.6F, -0.6F, 0.1F);
			fang_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_10, 0.11728612F, 0.0F, 0.0F);

			fang_8 = new ModelRenderer(this, 0, 0);
			fang_8.func_78793_a(0.7F, -0.6F, 0.5F);
			fang_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(fang_8, 0.11728612F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 21, 0);
			part1_1.func_78793_a(0.0F, -0.6F, 6.0F);
			part1_1.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1_1, -0.27349308F, 0.0F, 0.0F);

			fang_15 = new ModelRenderer(this, 0, 0);
			fang_15.func_78793_a(-0.3F, -0.9F, -4.9F);
			fang_15.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_15, 0.11728612F, 0.0F, 0.0F);

			fang_4 = new ModelRenderer(this, 0, 0);
			fang_4.func_78793_a(1.0F, -0.7F, -0.8F);
			fang_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang_4, 0.23335052F, 0.0F, 0.0F);

			fang_9 = new ModelRenderer(this, 0, 0);
			fang_9.func_78793_a(0.6F, -0.6F, 0.1F);
			fang_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_9, 0.11728612F, 0.0F, 0.0F);

			L_leg = new ModelRenderer(this, 30, 14);
			L_leg.func_78793_a(2.2F, -0.9F, 4.0F);
			L_leg.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(L_leg, 0.0F, 0.0F, -0.70371675F);

			Tooth2 = new ModelRenderer(this, 21, 2);
			Tooth2.func_78793_a(1.7F, 0.0F, -1.3F);
			Tooth2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Tooth2, 0.0F, 0.0F, -1.0164797F);

			fang_13 = new ModelRenderer(this, 0, 0);
			fang_13.func_78793_a(-0.2F, -0.6F, 0.1F);
			fang_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_13, 0.11728612F, 0.0F, 0.0F);

			L_arm = new ModelRenderer(this, 13, 16);
			L_arm.func_78793_a(2.2F, 0.8F, 0.0F);
			L_arm.func_228302_a_(-0.3F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.2F, -0.1F, 0.2F);
			setRotateAngle(L_arm, -0.078714356F, 0.0F, 0.35185838F);

			Head = new ModelRenderer(this, 47, 29);
			Head.func_78793_a(0.0F, 0.2F, 0.9F);
			Head.func_228302_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);

			fang_14 = new ModelRenderer(this, 0, 0);
			fang_14.func_78793_a(0.3F, -0.9F, -4.9F);
			fang_14.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_14, 0.11728612F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 34, 7);
			part2.func_78793_a(0.0F, -0.3F, -5.5F);
			part2.func_228302_a_(-3.0F, -2.5F, -1.5F, 6.0F, 6.0F, 3.0F, -0.1F, -0.2F, 0.6F);
			setRotateAngle(part2, 0.11728612F, 0.0F, 0.0F);

			R_leg = new ModelRenderer(this, 30, 14);
			R_leg.func_78793_a(-2.2F, -0.9F, 4.0F);
			R_leg.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(R_leg, 0.0F, 0.0F, 0.70371675F);

			JN = new ModelRenderer(this, 0, 0);
			JN.func_78793_a(0.0F, 0.0F, -5.0F);
			// With each grow value at -0.5, every side becomes 1 + 2 × -0.5 = 0, so this box has
			// no size. JN acts only as a joint: its 0.39 radian tilt angles the head relative to
			// the neck.
			JN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(JN, 0.39095375F, 0.0F, 0.0F);

			Lowerjaw = new ModelRenderer(this, 47, 11);
			Lowerjaw.func_78793_a(0.0F, 0.6F, -0.5F);
			// The lower jaw is a direct child of Head, not of Upperjaw. Head rotation therefore
			// moves both jaws together, while each jaw keeps its own rest angle.
			Lowerjaw.func_228302_a_(-1.0F, -0.5F, -4.8F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lowerjaw, 0.122522116F, 0.0F, 0.0F);

			rarm_1 = new ModelRenderer(this, 0, 6);
			rarm_1.func_78793_a(0.0F, 4.7F, -0.3F);
			rarm_1.func_228302_a_(-1.0F, -0.5F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rarm_1, 0.508938F, 0.0F, 0.0F);

			fang_11 = new ModelRenderer(this, 0, 0);
			fang_11.func_78793_a(-0.7F, -0.6F, 0.5F);
			fang_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(fang_11, 0.11728612F, 0.0F, 0.0F);

			rarm_4 = new ModelRenderer(this, 36, 16);
			rarm_4.func_78793_a(0.0F, 3.0F, 0.0F);
			rarm_4.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(rarm_4, 0.86062187F, 0.0F, 0.5864306F);

			Upperjaw = new ModelRenderer(this, 50, 4);
			Upperjaw.func_78793_a(0.0F, 0.1F, -2.8F);
			Upperjaw.func_228302_a_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, -0.2F, 0.0F, 0.0F);

			fang_12 = new ModelRenderer(this, 0, 0);
			fang_12.func_78793_a(0.2F, -0.6F, 0.1F);
			fang_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_12, 0.11728612F, 0.0F, 0.0F);

			creast = new ModelRenderer(this, 32, 0);
			creast.func_78793_a(0.0F, -2.0F, -0.2F);
			creast.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.2F);

			fang_16 = new ModelRenderer(this, 0, 0);
			fang_16.func_78793_a(0.8F, -0.9F, -4.6F);
			fang_16.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang_16, 0.11728612F, 0.0F, 0.0F);

			creast_1 = new ModelRenderer(this, 36, 0);
			creast_1.func_78793_a(0.0F, -2.0F, -1.5F);
			creast_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(creast_1, 0.312763F, 0.0F, 0.0F);

			fang_1 = new ModelRenderer(this, 0, 0);
			fang_1.func_78793_a(1.0F, -0.8F, -1.0F);
			fang_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.4F);
			setRotateAngle(fang_1, -0.23125613F, 0.0F, 0.0F);

			Leye = new ModelRenderer(this, 48, 26);
			Leye.func_78793_a(1.3F, -0.5F, -0.9F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.3F);
			setRotateAngle(Leye, 0.0F, 0.35185838F, 0.0F);

			rarm_3 = new ModelRenderer(this, 0, 6);
			rarm_3.func_78793_a(0.0F, 4.7F, -0.3F);
			rarm_3.func_228302_a_(-1.0F, -0.5F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rarm_3, 0.508938F, 0.0F, 0.0F);

			rarm_7 = new ModelRenderer(this, 21, 16);
			rarm_7.func_78793_a(0.0F, 4.0F, -0.3F);
			rarm_7.func_228302_a_(-1.0F, -0.5F, -2.9F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rarm_7, -0.66392326F, 0.0F, -0.1563815F);

			part90 = new ModelRenderer(this, 57, 0);
			part90.field_78809_i = true;
			part90.func_78793_a(0.8F, -0.9F, -0.9F);
			part90.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.3F, 0.2F);
			setRotateAngle(part90, -0.42987457F, 0.0F, 0.0F);

			fang_6 = new ModelRenderer(this, 0, 0);
			fang_6.func_78793_a(-1.0F, -0.7F, -0.8F);
			fang_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang_6, 0.23335052F, 0.0F, 0.0F);

			part4_1 = new ModelRenderer(this, 59, 2);
			part4_1.func_78793_a(-1.7F, 0.0F, -0.7F);
			part4_1.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, -0.3F, -0.2F, 0.2F);
			setRotateAngle(part4_1, -0.312763F, -0.7429867F, 0.0F);

			Upperjaw_1 = new ModelRenderer(this, 4, 0);
			Upperjaw_1.func_78793_a(0.0F, 0.2F, -2.8F);
			Upperjaw_1.func_228302_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, -0.2F, 0.0F);

			rarm_2 = new ModelRenderer(this, 56, 9);
			rarm_2.func_78793_a(-3.0F, 0.0F, 0.0F);
			rarm_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(rarm_2, -0.39095375F, 0.0F, 0.34906584F);

			part5_1 = new ModelRenderer(this, 21, 0);
			part5_1.func_78793_a(-0.5F, -1.3F, 0.3F);
			part5_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(part5_1, 0.19547687F, 0.0F, -0.27366763F);

			part3 = new ModelRenderer(this, 0, 25);
			part3.func_78793_a(0.0F, 1.7F, -0.4F);
			part3.func_228302_a_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 3.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(part3, -1.8771017F, 0.0F, 0.0F);

			rarm_6 = new ModelRenderer(this, 36, 16);
			rarm_6.func_78793_a(0.0F, 3.0F, 0.0F);
			rarm_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(rarm_6, 0.86062187F, 0.0F, -0.5864306F);

			Tooth2_3 = new ModelRenderer(this, 39, 1);
			Tooth2_3.func_78793_a(-1.2F, -0.4F, -1.7F);
			Tooth2_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Tooth2_3, 0.4691445F, 0.0F, -0.23457225F);

			part5 = new ModelRenderer(this, 21, 0);
			part5.func_78793_a(0.5F, -1.3F, 0.3F);
			part5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(part5, 0.19547687F, 0.0F, 0.27366763F);

			part1_2 = new ModelRenderer(this, 37, 0);
			part1_2.func_78793_a(0.0F, 0.0F, 4.0F);
			part1_2.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(part1_2, 0.27384216F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 59, 2);
			part4.func_78793_a(1.7F, 0.0F, -0.7F);
			part4.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, -0.3F, -0.2F, 0.2F);
			setRotateAngle(part4, -0.312763F, 0.7429867F, 0.0F);

			// Links each part to its parent; a child inherits the parent's pivot and rotation. The
			// links can be added in any order, because the tree is only walked at draw time. A
			// part left unlinked would never be drawn, since only part1 is rendered.
			Head.func_78792_a(Tooth2_1);
			L_arm.func_78792_a(rarm);
			Head.func_78792_a(Head_1);
			Lowerjaw.func_78792_a(part90_1);
			Upperjaw.func_78792_a(fang_2);
			Upperjaw.func_78792_a(fang_7);
			part2.func_78792_a(R_arm);
			Upperjaw.func_78792_a(fang_3);
			Lowerjaw.func_78792_a(fang_17);
			rarm_4.func_78792_a(rarm_5);
			Head.func_78792_a(Head_2);
			Head_1.func_78792_a(Tooth2_2);
			part2.func_78792_a(NECK);
			Upperjaw.func_78792_a(fang_5);
			Head.func_78792_a(Leye_1);
			Upperjaw.func_78792_a(fang);
			Upperjaw_1.func_78792_a(fang_10);
			Upperjaw_1.func_78792_a(fang_8);
			part1.func_78792_a(part1_1);
			Lowerjaw.func_78792_a(fang_15);
			Upperjaw.func_78792_a(fang_4);
			Upperjaw_1.func_78792_a(fang_9);
			part1.func_78792_a(L_leg);
			Head.func_78792_a(Tooth2);
			Upperjaw_1.func_78792_a(fang_13);
			part2.func_78792_a(L_arm);
			// Chain from the body to the skull is part1 → part2 → NECK → JN → Head. Head's yaw and
			// pitch from the animation method therefore swing everything attached below it, but
			// not the neck.
			JN.func_78792_a(Head);
			Lowerjaw.func_78792_a(fang_14);
			part1.func_78792_a(part2);
			part1.func_78792_a(R_leg);
			NECK.func_78792_a(JN);
			Head.func_78792_a(Lowerjaw);
			rarm.func_78792_a(rarm_1);
			Upperjaw_1.func_78792_a(fang_11);
			// rarm_4 and rarm_5 hang under L_leg, and rarm_6 and rarm_7 under R_leg, so these
			// segments follow the leg swing. The rarm and rarm_2 chains follow the arms in the
			// same way.
			L_leg.func_78792_a(rarm_4);
			Head.func_78792_a(Upperjaw);
			Upperjaw_1.func_78792_a(fang_12);
			Upperjaw.func_78792_a(creast);
			Lowerjaw.func_78792_a(fang_16);
			Upperjaw.func_78792_a(creast_1);
			Upperjaw.func_78792_a(fang_1);
			Head.func_78792_a(Leye);
			rarm_2.func_78792_a(rarm_3);
			rarm_6.func_78792_a(rarm_7);
			Lowerjaw.func_78792_a(part90);
			Upperjaw.func_78792_a(fang_6);
			Head_2.func_78792_a(part4_1);
			Upperjaw.func_78792_a(Upperjaw_1);
			R_arm.func_78792_a(rarm_2);
			Upperjaw_1.func_78792_a(part5_1);
			NECK.func_78792_a(part3);
			R_leg.func_78792_a(rarm_6);
			Head_1.func_78792_a(Tooth2_3);
			Upperjaw_1.func_78792_a(part5);
			part1_1.func_78792_a(part1_2);
			Head_2.func_78792_a(part4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Saves the matrix state so that the scale applied next is undone by the matching call
			// at the end. Without that pairing, the 0.7 scale would leak into whatever the
			// renderer draws afterwards.
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);

			// The list holds only the root. Rendering part1 walks its children recursively with
			// the current matrix, colour, light and overlay values, which draws the full tree.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});

			// Restores the matrix saved at the top. The save and restore calls must stay balanced,
			// or the matrix stack is left unbalanced for later draws.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three rest angles in radians onto the given part. It is used only while
		 * building the model; the animation method writes single angles directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: R_leg uses +cos and L_leg uses -cos of the same
			// input. Example: limbSwing 1, amount 1 gives R_leg 0.540 and L_leg -0.540 radians.
			// When the mob stands still, the amount is 0 and both legs return to 0.
			this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, about 57.3. For example, a yaw of
			// 90 degrees becomes about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms cycle at 0.6662 of the leg rate, so arm and leg motion drift in and out of
			// step. With limbSwing 1 and amount 1, L_arm gets cos(0.6662) ≈ 0.786.
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine sign, so R_arm always mirrors L_arm; in the same example
			// it gets about -0.786.
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
