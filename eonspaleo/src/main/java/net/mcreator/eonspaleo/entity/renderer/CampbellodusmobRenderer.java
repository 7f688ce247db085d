/*
 * Client-side rendering for the Campbellodus mob: a registration handler ties the entity type to a
 * mob renderer, which draws a hand-built box model at half scale with one fixed texture. The
 * model's constructor builds and poses every box, then links them into one tree under body, so
 * drawing body draws the whole mob. Each frame the tail and its tip swing sideways with the walk
 * cycle, while every other angle keeps the value set in the constructor.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CampbellodusmobEntity;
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
public class CampbellodusmobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance listener, so an instance of this class has to be registered on the event bus
		 * for the model registry event to reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory that builds the renderer from the render manager; the 0.4f
			// passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CampbellodusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleons_Campbellodus<>(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mob of this type uses the same texture, resolved inside the
						// eons_paleo namespace.
						return new ResourceLocation("eons_paleo:textures/campbellodus.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class Modeleons_Campbellodus<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied to the whole tree in the render method; changing one entry
		 * stretches the mob along that axis only.
		 */
		public float[] modelScale = { 0.5f, 0.5f, 0.5f};
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer tail2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer tail3;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part2;
		public ModelRenderer part1_8;
		public ModelRenderer mouth;
		public ModelRenderer eye;
		public ModelRenderer eye_1;

		public Modeleons_Campbellodus() {
			// Texture sheet size that the UV offsets passed to each part below are laid out
			// against; it must match the texture file or faces sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			part2 = new ModelRenderer(this, 37, 14);
			part2.func_78793_a(0.0F, 0.3F, 0.4F);
			// The last three values grow the box on both sides of each axis, and negative values
			// shrink it: this box spans x from -1 to 1, then gets 0.2 wider, 0.2 thinner in y and
			// 0.1 longer.
			part2.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.2F, -0.2F, 0.1F);
			setRotateAngle(part2, -0.4691445F, 0.0F, 0.0F);


			tail2 = new ModelRenderer(this, 12, 0);
			tail2.func_78793_a(0.0F, -0.3F, 1.4F);
			tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.1F, 0.2F, 0.0F);

			part1_8 = new ModelRenderer(this, 47, 8);
			part1_8.func_78793_a(0.0F, -1.3F, 0.4F);
			part1_8.func_228302_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_8, -0.39112827F, 0.0F, 0.0F);


			mouth = new ModelRenderer(this, 38, 20);
			mouth.func_78793_a(0.0F, 0.9F, 0.1F);
			mouth.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.1F, -0.2F, 0.2F);
			setRotateAngle(mouth, 0.35185838F, 0.0F, 0.0F);


			part1_7 = new ModelRenderer(this, 18, 0);
			part1_7.func_78793_a(0.0F, -0.1F, 0.4F);
			part1_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part1_7, -0.03926991F, 0.0F, 0.0F);


			eye = new ModelRenderer(this, 22, 0);
			eye.func_78793_a(-1.0F, -0.2F, -1.0F);
			eye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(eye, 0.46931902F, 0.0F, 0.0F);


			body = new ModelRenderer(this, 0, 0);
			// The root pivot sits far down in model units because the half scale at render time
			// halves it, so 42.6 ends up at 21.3.
			body.func_78793_a(0.0F, 42.6F, -5.0F);
			body.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);


			part1_6 = new ModelRenderer(this, 28, 0);
			part1_6.func_78793_a(0.0F, -0.2F, 2.2F);
			part1_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(part1_6, -0.03926991F, 0.0F, 0.0F);


			eye_1 = new ModelRenderer(this, 22, 0);
			// Mirrors the texture so this eye reuses the other eye's UV at 22,0, flipped.
			eye_1.field_78809_i = true;
			eye_1.func_78793_a(1.0F, -0.2F, -1.0F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(eye_1, 0.46931902F, 0.0F, 0.0F);


			part1_1 = new ModelRenderer(this, 36, 3);
			part1_1.func_78793_a(0.9F, 1.1F, 0.4F);
			part1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part1_1, 0.62570053F, 0.0F, 0.0F);


			tail = new ModelRenderer(this, 8, 0);
			tail.func_78793_a(0.0F, -0.2F, 4.2F);
			tail.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, -0.1F, 0.2F, 0.0F);


			part1_2 = new ModelRenderer(this, 36, 3);
			part1_2.func_78793_a(-0.9F, 1.1F, 0.4F);
			part1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part1_2, 0.62570053F, 0.0F, 0.0F);


			part1_4 = new ModelRenderer(this, 0, 0);
			part1_4.func_78793_a(0.8F, 0.8F, 0.4F);
			part1_4.func_228302_a_(-0.5F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.4F, 0.0F);
			setRotateAngle(part1_4, 0.62570053F, 0.0F, 0.0F);


			part1 = new ModelRenderer(this, 55, 3);
			part1.func_78793_a(0.0F, -1.2F, 0.0F);
			part1.func_228302_a_(-0.5F, -2.5F, -0.5F, 1.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.5475098F, 0.0F, 0.0F);


			tail3 = new ModelRenderer(this, 22, 0);
			tail3.func_78793_a(0.0F, 0.0F, 3.4F);
			tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);


			head = new ModelRenderer(this, 40, 10);
			head.func_78793_a(0.0F, -0.2F, -0.6F);
			head.func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, -0.1F, 0.1F);
			setRotateAngle(head, -0.039095376F, 0.0F, 0.0F);


			part1_5 = new ModelRenderer(this, 0, 0);
			part1_5.func_78793_a(-0.8F, 0.8F, 0.4F);
			part1_5.func_228302_a_(-0.5F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.4F, 0.0F);
			setRotateAngle(part1_5, 0.62570053F, 0.0F, 0.0F);


			part1_3 = new ModelRenderer(this, 34, 0);
			part1_3.func_78793_a(0.0F, -0.9F, 0.4F);
			part1_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(part1_3, -0.03926991F, 0.0F, 0.0F);

			// Linking happens only after every part exists. Child pivots are relative to the
			// parent, so tail3's 3.4 offset is measured from tail2, and a parent's rotation
			// carries all its children.
			head.func_78792_a(part2);
			tail.func_78792_a(tail2);
			head.func_78792_a(part1_8);
			part2.func_78792_a(mouth);
			tail3.func_78792_a(part1_7);
			part2.func_78792_a(eye);
			tail2.func_78792_a(part1_6);
			part2.func_78792_a(eye_1);
			body.func_78792_a(part1_1);
			body.func_78792_a(tail);
			body.func_78792_a(part1_2);
			tail.func_78792_a(part1_4);
			body.func_78792_a(part1);
			tail2.func_78792_a(tail3);
			body.func_78792_a(head);
			tail.func_78792_a(part1_5);
			tail.func_78792_a(part1_3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,int packedOverlayIn, float red, float green, float blue, float alpha) {
		  // Saves the transform so that the scale below is undone by the pop at the end and does
		  // not leak into later draws.
		  matrixStackIn.func_227860_a_();
         matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);

			// Only body is drawn directly; every other part is reached through it as a child.
			ImmutableList.of(body).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
		 matrixStackIn.func_227865_b_();
		}
		/**
		 * Sets all three angles absolutely, in radians, overwriting any earlier pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before rendering; only the Y angle of tail and tail3 changes here, so the X tilts
		 * set in the constructor remain.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A cosine of the limb swing scaled by the swing amount; when limbSwingAmount is zero (standing
			// still) the tail stays straight whatever limbSwing is.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tail3 hangs under tail through tail2, so the two yaws add up: with limbSwing 0 and
			// amount 0.5, cos(0) is 1, tail turns 0.5 rad and the tip about 1.0 rad from the body.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
