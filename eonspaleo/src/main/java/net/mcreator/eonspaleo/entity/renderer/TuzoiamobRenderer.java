/*
 * Builds and registers the client-side look of TuzoiamobEntity.entity. A factory registered during
 * ModelRegistryEvent pairs each new MobRenderer with a fresh ModelTuzoia_eons and one fixed
 * texture path. The model constructor creates every box part, gives most of them starting angles
 * through setRotateAngle, and then links them into a tree rooted at part1. The render method draws
 * only that root, with modelScale applied. The per-frame method rewrites the tail's x angle from
 * the limb swing values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TuzoiamobEntity;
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
 * Has no fields or methods of its own and only groups the handler and the model. The annotation
 * keeps both nested types to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class TuzoiamobRenderer {

	/**
	 * The renderer is registered only when registerModels handles a ModelRegistryEvent. Until then
	 * TuzoiamobEntity.entity has no rendering handler from this code.
	 */
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so an event bus calls it only through a registered
		 * ModelRegisterHandler instance, not through the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call it receives builds a new MobRenderer with its own
			// new ModelTuzoia_eons, so renderers never share part objects or tail angles.
			RenderingRegistry.registerEntityRenderingHandler(TuzoiamobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTuzoia_eons<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores its entity argument and builds a new ResourceLocation on
							// every call. Every Tuzoia entity therefore gets the same texture, and
							// no per-entity variant can come from here.
							return new ResourceLocation("eons_paleo:textures/tuzoia.png");
						}
					});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelTuzoia_eons<T extends Entity> extends EntityModel<T> {

		/**
		 * Holds the three values passed, in index order 0, 1, 2, as the three arguments of the
		 * call in the render method. The array is public and mutable, so a change takes effect on
		 * the next draw.
		 */
		public float[] modelScale = new float[] { 0.3f, 0.3f, 0.3f };
		/**
		 * These part fields are public. Within this code they are assigned only in the
		 * constructor. After construction, only the tail's x angle is changed, by the per-frame
		 * method.
		 */
		public ModelRenderer part1;
		public ModelRenderer eyestock;
		public ModelRenderer shellL;
		public ModelRenderer top;
		public ModelRenderer tail;
		public ModelRenderer shellL_1;
		public ModelRenderer eyestock_1;
		public ModelRenderer part3;
		public ModelRenderer shellL_2;
		public ModelRenderer part6;
		public ModelRenderer part6_1;
		public ModelRenderer part6_2;
		public ModelRenderer part6_3;
		public ModelRenderer part6_4;
		public ModelRenderer part6_5;
		public ModelRenderer shellL_3;
		public ModelRenderer part6_6;
		public ModelRenderer part6_7;
		public ModelRenderer part6_8;
		public ModelRenderer part6_9;
		public ModelRenderer part6_10;
		public ModelRenderer part6_11;
		public ModelRenderer part6_12;
		public ModelRenderer tail_1;
		public ModelRenderer shellL_4;
		public ModelRenderer part6_13;
		public ModelRenderer part6_14;
		public ModelRenderer part6_15;
		public ModelRenderer part6_16;
		public ModelRenderer part6_17;
		public ModelRenderer part6_18;
		public ModelRenderer shellL_5;
		public ModelRenderer part6_19;
		public ModelRenderer part6_20;
		public ModelRenderer part3_1;

		/**
		 * Every part is created and positioned before any linking starts, so no field is still
		 * null when the link calls run at the end. Adding a part means creating it here and also
		 * linking it below. An unlinked part is never drawn, because rendering starts only from
		 * part1.
		 */
		public ModelTuzoia_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			part6_11 = new ModelRenderer(this, 40, 2);
			part6_11.func_78793_a(0.0F, -0.6F, -3.7F);
			part6_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_11, 0.74281216F, 0.0F, 0.0F);

			// The ten small parts part6_1 to part6_5 and part6_14 to part6_18 share the same box
			// and angles. They differ only in x position, 1.0 or -1.0, and in z, which steps from
			// -2.0 to 2.0. This gives two matching rows of five, one linked under shellL and one
			// under shellL_1.
			part6_5 = new ModelRenderer(this, 52, 0);
			part6_5.func_78793_a(1.0F, 3.4F, 2.0F);
			part6_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_5, 0.74281216F, 0.0F, 1.6030849F);

			part6_10 = new ModelRenderer(this, 59, 1);
			part6_10.func_78793_a(0.0F, -0.6F, -5.7F);
			part6_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.7F, 0.0F);
			setRotateAngle(part6_10, 0.39095375F, 0.0F, 0.0F);

			shellL_2 = new ModelRenderer(this, 40, 0);
			shellL_2.func_78793_a(0.0F, 3.8F, 0.0F);
			shellL_2.func_228302_a_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shellL_2, 0.0F, 0.0F, 0.19547687F);

			// Root of the tree, and the only part the render method draws directly. No
			// setRotateAngle call is made for it, so its three angle fields keep whatever values
			// ModelRenderer starts with.
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 29.0F, -7.0F);
			part1.func_228302_a_(-1.0F, -1.0F, -5.5F, 2.0F, 3.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			part6_13 = new ModelRenderer(this, 30, 0);
			part6_13.func_78793_a(-0.4F, 2.7F, 5.9F);
			part6_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part6_7 = new ModelRenderer(this, 24, 0);
			part6_7.func_78793_a(0.3F, 1.7F, 4.4F);
			part6_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part6_7, -0.8210029F, 0.0F, 0.0F);

			top = new ModelRenderer(this, 0, 14);
			top.func_78793_a(0.0F, -1.6F, 0.0F);
			top.func_228302_a_(-0.5F, -0.6F, -6.5F, 1.0F, 2.0F, 13.0F, 0.2F, 0.0F, 0.0F);

			eyestock_1 = new ModelRenderer(this, 0, 0);
			eyestock_1.func_78793_a(-0.2F, 0.2F, -5.0F);
			eyestock_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyestock_1, 0.0F, 0.50823987F, 0.0F);

			part6_2 = new ModelRenderer(this, 34, 0);
			part6_2.func_78793_a(1.0F, 3.4F, -1.0F);
			part6_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_2, 0.74281216F, 0.0F, 1.6030849F);

			part6_14 = new ModelRenderer(this, 28, 0);
			part6_14.func_78793_a(-1.0F, 3.4F, 0.0F);
			part6_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_14, 0.74281216F, 0.0F, 1.6030849F);

			part6_17 = new ModelRenderer(this, 44, 0);
			part6_17.func_78793_a(-1.0F, 3.4F, -2.0F);
			part6_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_17, 0.74281216F, 0.0F, 1.6030849F);

			part6_15 = new ModelRenderer(this, 34, 0);
			part6_15.func_78793_a(-1.0F, 3.4F, -1.0F);
			part6_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_15, 0.74281216F, 0.0F, 1.6030849F);

			tail = new ModelRenderer(this, 52, 2);
			tail.func_78793_a(0.0F, 0.4F, 5.3F);
			tail.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(tail, -0.23457225F, 0.0F, 0.0F);

			part6_20 = new ModelRenderer(this, 24, 0);
			part6_20.func_78793_a(-0.3F, 1.7F, 4.4F);
			part6_20.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part6_20, -0.8210029F, 0.0F, 0.0F);

			part6_4 = new ModelRenderer(this, 44, 0);
			part6_4.func_78793_a(1.0F, 3.4F, -2.0F);
			part6_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_4, 0.74281216F, 0.0F, 1.6030849F);

			part6_9 = new ModelRenderer(this, 4, 2);
			part6_9.func_78793_a(0.0F, 0.0F, 7.0F);
			part6_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shellL_3 = new ModelRenderer(this, 15, 0);
			shellL_3.func_78793_a(0.0F, 1.7F, 0.0F);
			shellL_3.func_228302_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shellL_3, 0.0F, 0.0F, 0.19547687F);

			part6_18 = new ModelRenderer(this, 52, 0);
			part6_18.func_78793_a(-1.0F, 3.4F, 2.0F);
			part6_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_18, 0.74281216F, 0.0F, 1.6030849F);

			part6 = new ModelRenderer(this, 30, 0);
			part6.func_78793_a(0.4F, 2.7F, 5.9F);
			part6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part6_3 = new ModelRenderer(this, 40, 0);
			part6_3.func_78793_a(1.0F, 3.4F, 1.0F);
			part6_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_3, 0.74281216F, 0.0F, 1.6030849F);

			shellL_1 = new ModelRenderer(this, 26, 0);
			// The flag is set to true only on shellL_1, shellL_5 and shellL_4. Each is the
			// counterpart of shellL, shellL_3 or shellL_2 respectively. Each has the negated x
			// position and z angle, with its box starting at x -1.0 instead of 0.0.
			shellL_1.field_78809_i = true;
			shellL_1.func_78793_a(-0.3F, -1.0F, 0.0F);
			shellL_1.func_228302_a_(-1.0F, 0.0F, -6.0F, 1.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shellL_1, 0.0F, 0.0F, 0.23457225F);

			shellL_5 = new ModelRenderer(this, 15, 0);
			shellL_5.field_78809_i = true;
			shellL_5.func_78793_a(0.0F, 1.7F, 0.0F);
			shellL_5.func_228302_a_(-1.0F, 0.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shellL_5, 0.0F, 0.0F, -0.19547687F);

			part6_19 = new ModelRenderer(this, 15, 0);
			part6_19.func_78793_a(-0.3F, 0.2F, 5.0F);
			part6_19.func_228302_a_(-0.5F, -0.5F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.7F);
			setRotateAngle(part6_19, -0.43004912F, 0.0F, 0.0F);

			tail_1 = new ModelRenderer(this, 24, 3);
			tail_1.func_78793_a(0.0F, 0.4F, 3.0F);
			tail_1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(tail_1, -0.23457225F, 0.0F, 0.0F);

			shellL_4 = new ModelRenderer(this, 40, 0);
			shellL_4.field_78809_i = true;
			shellL_4.func_78793_a(0.0F, 3.8F, 0.0F);
			shellL_4.func_228302_a_(-1.0F, 0.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shellL_4, 0.0F, 0.0F, -0.19547687F);

			part6_6 = new ModelRenderer(this, 15, 0);
			part6_6.func_78793_a(0.3F, 0.2F, 5.0F);
			part6_6.func_228302_a_(-0.5F, -0.5F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.7F);
			setRotateAngle(part6_6, -0.43004912F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 4, 0);
			part3.func_78793_a(0.0F, 0.0F, -2.0F);
			part3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, 0.1F, 0.1F);

			part3_1 = new ModelRenderer(this, 4, 0);
			part3_1.func_78793_a(0.0F, 0.0F, -2.0F);
			part3_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, 0.1F, 0.1F);

			part6_1 = new ModelRenderer(this, 28, 0);
			part6_1.func_78793_a(1.0F, 3.4F, 0.0F);
			part6_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_1, 0.74281216F, 0.0F, 1.6030849F);

			// Mirrors eyestock_1 by negating the x position, 0.2 against -0.2, and the y angle,
			// -0.50823987 against 0.50823987. Each eye stock carries its own one-box child, part3
			// or part3_1.
			eyestock = new ModelRenderer(this, 0, 0);
			eyestock.func_78793_a(0.2F, 0.2F, -5.0F);
			eyestock.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyestock, 0.0F, -0.50823987F, 0.0F);

			part6_16 = new ModelRenderer(this, 40, 0);
			part6_16.func_78793_a(-1.0F, 3.4F, 1.0F);
			part6_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_16, 0.74281216F, 0.0F, 1.6030849F);

			shellL = new ModelRenderer(this, 26, 0);
			shellL.func_78793_a(0.3F, -1.0F, 0.0F);
			shellL.func_228302_a_(0.0F, 0.0F, -6.0F, 1.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shellL, 0.0F, 0.0F, -0.23457225F);

			part6_12 = new ModelRenderer(this, 44, 2);
			part6_12.func_78793_a(0.0F, -0.6F, -1.8F);
			part6_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part6_12, 0.74281216F, 0.0F, 0.0F);

			part6_8 = new ModelRenderer(this, 56, 0);
			part6_8.func_78793_a(0.0F, 0.0F, -7.0F);
			part6_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// Each call links the argument under the part it is called on. part1 gets six
			// children: top, both eyestocks, tail, shellL and shellL_1. The deepest chain is part1
			// to shellL to shellL_2 to shellL_3, and shellL_1 to shellL_4 to shellL_5 matches it
			// on the other side.
			top.func_78792_a(part6_11);
			shellL.func_78792_a(part6_5);
			top.func_78792_a(part6_10);
			shellL.func_78792_a(shellL_2);
			shellL_1.func_78792_a(part6_13);
			shellL_2.func_78792_a(part6_7);
			part1.func_78792_a(top);
			part1.func_78792_a(eyestock_1);
			shellL.func_78792_a(part6_2);
			shellL_1.func_78792_a(part6_14);
			shellL_1.func_78792_a(part6_17);
			shellL_1.func_78792_a(part6_15);
			part1.func_78792_a(tail);
			shellL_4.func_78792_a(part6_20);
			shellL.func_78792_a(part6_4);
			top.func_78792_a(part6_9);
			shellL_2.func_78792_a(shellL_3);
			shellL_1.func_78792_a(part6_18);
			shellL.func_78792_a(part6);
			shellL.func_78792_a(part6_3);
			part1.func_78792_a(shellL_1);
			shellL_4.func_78792_a(shellL_5);
			shellL_4.func_78792_a(part6_19);
			tail.func_78792_a(tail_1);
			shellL_1.func_78792_a(shellL_4);
			shellL_2.func_78792_a(part6_6);
			eyestock.func_78792_a(part3);
			eyestock_1.func_78792_a(part3_1);
			shellL.func_78792_a(part6_1);
			part1.func_78792_a(eyestock);
			shellL_1.func_78792_a(part6_16);
			part1.func_78792_a(shellL);
			top.func_78792_a(part6_12);
			top.func_78792_a(part6_8);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The call before and the call after bracket the scaling. Whatever the scale call does
			// to matrixStackIn is undone by the closing call before the method returns to its
			// caller.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only part1, so one render call covers the whole linked tree. A part
			// meant to be drawn outside the tree would need to be added to this list.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the three angle fields in that order and keeps no other state.
		 * The per-frame method writes the first of these fields directly for the tail.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Replaces the tail's constructor angle of -0.23457225 on every call, so that starting
			// tilt is lost after the first frame. With limbSwingAmount 0 the product is 0 for any
			// limbSwing, leaving the tail level. The linked tail_1 is not written here.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
