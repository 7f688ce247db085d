/*
 * Registers a client-side renderer for EchinerpetonmobEntity and defines the box model it draws.
 * When the model registry event fires, the handler binds that entity type to a mob renderer built
 * on ModelEchinerpeton_eons, with one fixed texture. The model's constructor builds twenty
 * single-box parts and links them into a tree under part1. Rendering scales the matrix stack and
 * draws only part1, which carries the rest. The animation method rewrites a few rotation fields
 * from walk and head inputs each time it runs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EchinerpetonmobEntity;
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
public class EchinerpetonmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given, and each call creates a fresh
			// model instance. The 0.5f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EchinerpetonmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEchinerpeton_eons(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/echinerpeton.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelEchinerpeton_eons<T extends Entity> extends EntityModel<T>{
		// Uniform scale applied to the whole model when rendering
		public float[] modelScale = {0.4F, 0.4F, 0.4F};
		/**
		 * Root of the part tree: every other part is reached from it through the child links at
		 * the end of the constructor, so the render method only has to draw this one.
		 */
		public ModelRenderer part1;
		public ModelRenderer Larm;
		public ModelRenderer Larm_1;
		public ModelRenderer neck;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer Larm_2;
		public ModelRenderer Larm_3;
		public ModelRenderer Larm_4;
		public ModelRenderer Larm_5;
		public ModelRenderer headtopjaw;
		public ModelRenderer headtopjaw_1;
		public ModelRenderer shape7;
		public ModelRenderer shape7_1;
		public ModelRenderer shape7_2;
		public ModelRenderer tail3_1;
		public ModelRenderer tail4;
		public ModelRenderer tail3_2;
		public ModelRenderer Larm_6;
		public ModelRenderer Larm_7;

		/**
		 * All twenty parts are created and positioned first, and only then linked. Each link needs
		 * both of its fields already assigned, so moving a link above the line that creates its
		 * part would pass null.
		 */
		public ModelEchinerpeton_eons(){

			// The texture size is set before any ModelRenderer is created, because each part reads
			// it from this model. The two integers after this in each constructor pick where that
			// part's faces sample the 64 by 32 texture.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Larm_7 = new ModelRenderer(this, 50, 0);
			this.Larm_7.func_78793_a(0.0F, 1.3F, 0.0F);
			this.Larm_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
			this.setRotateAngle(Larm_7, 0.8211774F, 0.0F, -0.853815F);
			this.tail3 = new ModelRenderer(this, 29, 6);
			this.tail3.func_78793_a(0.0F, -0.7F, -2.1F);
			this.tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(tail3, 0.19687313F, 0.0F, 0.0F);
			this.Larm_6 = new ModelRenderer(this, 26, 0);
			this.Larm_6.func_78793_a(0.0F, 1.3F, 0.0F);
			this.Larm_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
			this.setRotateAngle(Larm_6, -0.4691445F, 0.0F, -1.049292F);
			this.Larm_2 = new ModelRenderer(this, 0, 0);
			this.Larm_2.func_78793_a(-0.9F, 0.2F, -1.9F);
			this.Larm_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm_2, 0.312763F, 0.006981317F, 1.4091789F);
			this.headtopjaw_1 = new ModelRenderer(this, 43, 23);
			this.headtopjaw_1.func_78793_a(0.0F, -0.8F, -1.0F);
			this.headtopjaw_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			this.setRotateAngle(headtopjaw_1, 0.20786871F, 0.0F, 0.0F);
			this.Larm_3 = new ModelRenderer(this, 34, 0);
			this.Larm_3.func_78793_a(-1.1F, 0.1F, 1.9F);
			this.Larm_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm_3, 0.0F, 0.0F, 1.174432F);
			this.part1 = new ModelRenderer(this, 0, 0);
			// The pivot is given in unscaled model units and shrinks with the 0.4 scale applied at
			// render time, so Y 57 ends up at 57 × 0.4 = 22.8.
			this.part1.func_78793_a(0.4F, 57.0F, -1.0F);
			this.part1.func_228302_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part1, -0.03752458F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 21, 0);
			this.tail2.func_78793_a(0.0F, 0.0F, 2.5F);
			this.tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.3F, 0.2F, 0.0F);
			this.setRotateAngle(tail2, -0.19582595F, 0.0F, 0.0F);
			this.Larm_5 = new ModelRenderer(this, 50, 0);
			this.Larm_5.func_78793_a(0.0F, 1.3F, 0.0F);
			this.Larm_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
			this.setRotateAngle(Larm_5, 0.8211774F, 0.0F, 0.853815F);
			this.shape7_1 = new ModelRenderer(this, 50, 21);
			this.shape7_1.func_78793_a(0.0F, -0.7F, -1.6F);
			this.shape7_1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, -0.2F, 0.1F, 0.0F);
			this.setRotateAngle(shape7_1, 0.0F, 0.0F, 0.013439035F);
			this.shape7 = new ModelRenderer(this, 56, 21);
			this.shape7.func_78793_a(0.0F, -0.8F, -0.9F);
			this.shape7.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.2F);
			this.setRotateAngle(shape7, 0.0F, 0.0F, 0.013439035F);
			this.headtopjaw = new ModelRenderer(this, 51, 23);
			this.headtopjaw.func_78793_a(0.0F, 0.2F, -1.4F);
			this.headtopjaw.func_228302_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(headtopjaw, 0.28605944F, 0.0F, 0.0F);
			this.tail3_2 = new ModelRenderer(this, 38, 6);
			this.tail3_2.func_78793_a(0.0F, 0.1F, 2.5F);
			this.tail3_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(tail3_2, -0.3504621F, 0.0F, 0.0F);
			this.Larm_4 = new ModelRenderer(this, 26, 0);
			this.Larm_4.func_78793_a(0.0F, 1.3F, 0.0F);
			this.Larm_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.2F, -0.1F);
			this.setRotateAngle(Larm_4, -0.4691445F, 0.0F, 1.049292F);
			this.shape7_2 = new ModelRenderer(this, 54, 19);
			this.shape7_2.func_78793_a(0.0F, -0.2F, 0.0F);
			this.shape7_2.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			this.setRotateAngle(shape7_2, 0.0F, 0.0F, 0.013439035F);
			this.Larm_1 = new ModelRenderer(this, 34, 0);
			this.Larm_1.func_78793_a(1.1F, 0.1F, 1.9F);
			this.Larm_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm_1, 0.0F, 0.0F, -1.174432F);
			this.tail4 = new ModelRenderer(this, 37, 0);
			this.tail4.func_78793_a(0.0F, 0.0F, 2.6F);
			this.tail4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			this.setRotateAngle(tail4, 0.19547687F, 0.0F, 0.0F);
			this.Larm = new ModelRenderer(this, 0, 0);
			this.Larm.func_78793_a(0.9F, 0.2F, -1.9F);
			this.Larm.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm, 0.312763F, 0.0F, -1.4091789F);
			this.neck = new ModelRenderer(this, 43, 3);
			this.neck.field_78809_i = true;
			this.neck.func_78793_a(0.0F, 0.0F, -2.3F);
			this.neck.func_228302_a_(-1.0F, -1.0F, -1.8F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			this.setRotateAngle(neck, -0.23457225F, 0.0F, 0.0F);
			this.tail3_1 = new ModelRenderer(this, 29, 0);
			this.tail3_1.func_78793_a(0.0F, 0.0F, 2.6F);
			this.tail3_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(tail3_1, 0.07958701F, 0.0F, 0.0F);
			// Linking order does not matter, but every part must end up under part1. Tail chain:
			// tail2, tail3_1, tail4. Head chain: neck, headtopjaw, its jaw and shape7 pieces.
			// Legs: each of Larm, Larm_1, Larm_2 and Larm_3 holds one lower segment.
			this.Larm_3.func_78792_a(this.Larm_7);
			this.part1.func_78792_a(this.tail3);
			this.Larm_2.func_78792_a(this.Larm_6);
			this.part1.func_78792_a(this.Larm_2);
			this.headtopjaw.func_78792_a(this.headtopjaw_1);
			this.part1.func_78792_a(this.Larm_3);
			this.part1.func_78792_a(this.tail2);
			this.Larm_1.func_78792_a(this.Larm_5);
			this.headtopjaw.func_78792_a(this.shape7_1);
			this.headtopjaw.func_78792_a(this.shape7);
			this.neck.func_78792_a(this.headtopjaw);
			this.tail3.func_78792_a(this.tail3_2);
			this.Larm.func_78792_a(this.Larm_4);
			this.shape7_1.func_78792_a(this.shape7_2);
			this.part1.func_78792_a(this.Larm_1);
			this.tail3_1.func_78792_a(this.tail4);
			this.part1.func_78792_a(this.Larm);
			this.part1.func_78792_a(this.neck);
			this.tail2.func_78792_a(this.tail3_1);
		}


		/**
		 * Colour and alpha pass unchanged to part1, and from there to its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

			// The scale sits between a push and a pop, so the 0.4 factor affects only this model
			// and not whatever is drawn after it with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// A one-element list, so only part1 is drawn directly; adding another root part would
			// need it listed here.
			ImmutableList.of(this.part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();

		}

		/**
		 * x, y and z go into the three rotation fields in that order. The animation method later
		 * writes straight into the same fields, replacing these values for the axes it touches.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}
		/**
		 * Limb outputs are products with limbSwingAmount, so when it is 0 (standing still) tail2,
		 * Larm, Larm_4, Larm_6 and Larm_2 all get 0 on their animated axis, not their constructor
		 * angle.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			//This sets the animations for the mob
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians: 90
			// becomes about 1.5708. Pitch replaces headtopjaw's built-in X angle of 0.28605944.
			this.headtopjaw.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.headtopjaw.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Larm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the phase keeps Larm_4 half a cycle apart from Larm, which uses the same
			// 0.6662 rate.
			this.Larm_4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Larm_6 and Larm_2 share the phase and rate 1.0 but have opposite signs, so one
			// mirrors the other.
			this.Larm_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Larm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
