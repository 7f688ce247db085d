/*
 * Registers a client-side renderer for the ainiktozoon mob and defines its box model. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer that uses a new
 * ModelAiniktozoon, a shadow size of 0.2 and one fixed texture. The model's constructor builds
 * every cuboid and nests them under head, partly through tail, so drawing head alone at half scale
 * draws the whole tree. The pose never changes: the angle hook is empty, so parts keep the angles
 * set once in the constructor.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AiniktozoonmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AiniktozoonmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model instance, so
			// renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(AiniktozoonmobEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelAiniktozoon<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every ainiktozoon draws with the same
						// texture.
						return new ResourceLocation("eons_paleo:textures/ainiktozoon.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAiniktozoon<T extends Entity> extends EntityModel<T> {
		/**
		 * The scale is applied to all three axes in render before head is drawn. At 0.5 the 2x2x4
		 * head box draws as 1x1x2, and head's pivot y of 42 ends up at 21.
		 */
		public float[] modelScale = { 0.5f, 0.5f, 0.5f };
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer Larms;
		public ModelRenderer Larms_1;
		public ModelRenderer part1;
		public ModelRenderer Larms_2;
		public ModelRenderer Larms_3;
		public ModelRenderer Larms_4;
		public ModelRenderer Larms_5;
		public ModelRenderer Larms_6;
		public ModelRenderer Larms_7;
		public ModelRenderer eye;
		public ModelRenderer dome;

		public ModelAiniktozoon() {
			// The texture sheet is 64 by 32. The two numbers passed to each ModelRenderer pick a
			// region inside it, and eye, Larms and Larms_1 all read the same region at 31,0.
			field_78090_t = 64;
			field_78089_u = 32;
			eye = new ModelRenderer(this, 31, 0);
			eye.func_78793_a(0.0F, 0.0F, -3.1F);
			// The last three arguments grow the box on both sides per axis. Here the 2-wide eye
			// grows by 0.2 on each side in x, so it draws 2.4 wide.
			eye.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.2F, 0.0F, 0.0F);

			Larms_2 = new ModelRenderer(this, 0, 0);
			Larms_2.func_78793_a(0.7F, 1.2F, 0.5F);
			// Negative growth shrinks the box. The 1x1x1 box with -0.4, 0 and -0.2 draws as 0.2 by
			// 1 by 0.6.
			Larms_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			// Angles are in radians, and -0.312763 is about -17.9 degrees. Larms_5 mirrors this
			// part, with x at -0.7 and the angle at +0.312763. Larms_4 and Larms_6 pair the same
			// way, as do Larms_3 and Larms_7.
			setRotateAngle(Larms_2, 0.0F, 0.0F, -0.312763F);
			dome = new ModelRenderer(this, 12, 0);
			dome.func_78793_a(0.0F, -0.4F, -1.0F);
			dome.func_228302_a_(-0.5F, -4.0F, -1.4F, 1.0F, 4.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(dome, -0.35185838F, 0.0F, 0.0F);
			Larms_5 = new ModelRenderer(this, 0, 0);
			Larms_5.func_78793_a(-0.7F, 1.2F, 0.5F);
			Larms_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(Larms_5, 0.0F, 0.0F, 0.312763F);
			Larms_1 = new ModelRenderer(this, 31, 0);
			Larms_1.func_78793_a(-0.1F, 0.7F, -2.3F);
			// The 1x3x6 box shrinks by 0.4, 0.5 and 2.5 on each side, so it draws as 0.2 by 2 by
			// 1.
			Larms_1.func_228302_a_(-1.0F, -0.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.4F, -0.5F, -2.5F);
			setRotateAngle(Larms_1, -0.70389134F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 8, 0);
			part1.func_78793_a(0.0F, 0.1F, 2.5F);
			part1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.5F, 0.0F, 0.0F);
			setRotateAngle(part1, 0.54733527F, 0.0F, 0.0F);
			Larms_4 = new ModelRenderer(this, 27, 0);
			Larms_4.func_78793_a(0.7F, 1.2F, 1.9F);
			Larms_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(Larms_4, 0.0F, 0.0F, -0.312763F);
			Larms_7 = new ModelRenderer(this, 0, 0);
			Larms_7.func_78793_a(-0.7F, 1.2F, 1.2F);
			Larms_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(Larms_7, 0.0F, 0.0F, 0.312763F);
			head = new ModelRenderer(this, 0, 0);
			// head is the root, so its pivot is in model space before scaling. Every other pivot
			// is relative to its parent part.
			head.func_78793_a(0.0F, 42.0F, -4.6F);
			head.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 20, 0);
			tail.func_78793_a(0.0F, -0.3F, 1.0F);
			tail.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, -0.4F, 0.1F, 0.0F);
			Larms = new ModelRenderer(this, 31, 0);
			Larms.func_78793_a(0.1F, 0.7F, -2.3F);
			Larms.func_228302_a_(0.0F, -0.5F, -3.0F, 1.0F, 3.0F, 6.0F, -0.4F, -0.5F, -2.5F);
			setRotateAngle(Larms, -0.70389134F, 0.0F, 0.0F);
			Larms_6 = new ModelRenderer(this, 0, 0);
			Larms_6.func_78793_a(-0.7F, 1.2F, 1.9F);
			Larms_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(Larms_6, 0.0F, 0.0F, 0.312763F);
			Larms_3 = new ModelRenderer(this, 17, 0);
			Larms_3.func_78793_a(0.7F, 1.2F, 1.2F);
			Larms_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(Larms_3, 0.0F, 0.0F, -0.312763F);

			// Parenting has to be complete here because render draws only head, so a part left
			// unattached would never appear. Tail's seven children move with tail, which itself
			// hangs off head.
			head.func_78792_a(eye);
			tail.func_78792_a(Larms_2);
			head.func_78792_a(dome);
			tail.func_78792_a(Larms_5);
			head.func_78792_a(Larms_1);
			tail.func_78792_a(part1);
			tail.func_78792_a(Larms_4);
			tail.func_78792_a(Larms_7);
			head.func_78792_a(tail);
			head.func_78792_a(Larms);
			tail.func_78792_a(Larms_6);
			tail.func_78792_a(Larms_3);
		}

		/**
		 * Every angle stays as the constructor set it, so the pose ignores limb swing, head yaw
		 * and pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A matrix is pushed so the half scale affects only this model. It is popped after
			// drawing so later renders see the earlier transform.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * This writes the three rotation fields directly and is called only from the constructor,
		 * before any part is attached.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
