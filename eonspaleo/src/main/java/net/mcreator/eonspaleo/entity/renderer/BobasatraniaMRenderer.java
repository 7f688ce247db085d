/*
 * Registers a client-side renderer for BobasatraniaMEntity and defines the box model it draws. On
 * the model registry event, the handler binds the entity type to a MobRenderer factory that builds
 * a new model with a 0.2 shadow radius and a fixed texture. The model's constructor builds twenty
 * boxes and links them into one tree rooted at part1. Rendering draws only that root at half
 * scale, so every other box is reached through its parent. Each frame the animation hook yaws
 * tailj, and the tail boxes hung below it follow.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BobasatraniaMEntity;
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
public class BobasatraniaMRenderer {

	/**
	 * The event method is an instance method, so it runs only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given, and each run creates its own
			// model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(BobasatraniaMEntity.entity,
					renderManagerIn -> new MobRenderer(renderManagerIn, new ModelBobasatrania_m_eons<>(), 0.2f) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/bobasatrania_m.png");
						}
					});
		}

	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelBobasatrania_m_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied uniformly in the render method, it halves the model on all three axes, so the
		 * pivot offsets below are in pre-scale units.
		 */
		public float[] modelScale = {0.5f,0.5f,0.5f};
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer head;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer hinge;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer tailj;
		public ModelRenderer tailfin;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer head_1;
		public ModelRenderer Leye;
		public ModelRenderer mouth;
		public ModelRenderer Leye_1;

		/**
		 * All boxes are created first and linked only at the end, because linking refers to each
		 * child object and must not run before that child exists.
		 */
		public ModelBobasatrania_m_eons() {
			// The integer pairs passed to each part below are offsets into a texture of this 64 by
			// 32 size; for example, part1_2 starts at (42,13).
			field_78090_t = 64;
			field_78089_u = 32;
			part1_2 = new ModelRenderer(this, 42, 13);
			part1_2.func_78793_a(0.0F, -4.3F, -3.5F);
			part1_2.func_228302_a_(-1.0F, -0.5F, -3.5F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_2, 0.86009824f, 0.0f, 0.0f);
			part1_11 = new ModelRenderer(this, 32, 0);
			part1_11.func_78793_a(0.0F, -3.7F, 0.7F);
			part1_11.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(part1_11, 0.35081118f, 0.0f, 0.0f);
			part1 = new ModelRenderer(this, 0, 0);
			// part1 is the root pivot; its y of 28.5 ends up at 14.25 after the 0.5 scale in the
			// render method.
			part1.func_78793_a(0.0F, 28.5F, 0.0F);
			part1.func_228302_a_(-1.5F, -5.0F, -3.5F, 3.0F, 7.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.312763f, 0.0f, 0.0f);
			mouth = new ModelRenderer(this, 51, 24);
			mouth.func_78793_a(0.0F, 1.2F, 0.0F);
			mouth.func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 1.8F, 3.0F, 0.3F, -0.2F, 0.0F);
			setRotateAngle(mouth, -0.23457225f, 0.0f, 0.0f);
			part1_6 = new ModelRenderer(this, 23, 8);
			part1_6.func_78793_a(-1.1F, 0.6F, -2.0F);
			part1_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part1_6, 0.507018150f, -0.23457225f, 0.0f);
			head_1 = new ModelRenderer(this, 42, 20);
			head_1.func_78793_a(0.0F, -2.4F, -0.9F);
			head_1.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 1.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(head_1, 0.0390953760f, 0.0f, 0.0f);
			part1_1 = new ModelRenderer(this, 16, 0);
			part1_1.func_78793_a(0.0F, 2.7F, -0.1F);
			part1_1.func_228302_a_(-1.0F, -8.0F, -0.5F, 2.0F, 7.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part1_1, -0.27366763f, 0.0f, 0.0f);
			part1_5 = new ModelRenderer(this, 23, 8);
			part1_5.func_78793_a(1.1F, 0.6F, -2.0F);
			part1_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part1_5, 0.507018150f, 0.23457225f, 0.0f);
			part1_7 = new ModelRenderer(this, 40, 0);
			part1_7.func_78793_a(0.0F, -1.7F, 1.0F);
			part1_7.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, -0.4F);
			setRotateAngle(part1_7, 1.0543534f, 0.0f, 0.0f);
			part1_3 = new ModelRenderer(this, 22, 7);
			part1_3.func_78793_a(0.0F, -4.7F, -3.0F);
			part1_3.func_228302_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, -0.4F);
			setRotateAngle(part1_3, -0.23579400f, 0.0f, 0.0f);
			Leye_1 = new ModelRenderer(this, 50, 20);
			// Leye and Leye_1 share texture offset (50,20) and sit mirrored at x = 0.8 and -0.8
			// with opposite yaw; only Leye_1 sets this flag.
			Leye_1.field_78809_i = true;
			Leye_1.func_78793_a(-0.8F, -2.1F, -0.4F);
			Leye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye_1, 0.5864306f, -0.35185838f, 0.0f);
			hinge = new ModelRenderer(this, 0, 0);
			hinge.func_78793_a(0.0F, -5.0F, 0.0F);
			hinge.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(hinge, 0.62500244f, 0.00017453292f, 0.0f);
			part1_10 = new ModelRenderer(this, 36, 0);
			part1_10.func_78793_a(0.0F, -0.4F, 3.0F);
			part1_10.func_228302_a_(-0.5F, -5.0F, -2.5F, 1.0F, 6.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_10, 0.194255140f, 0.0f, 0.0f);
			head = new ModelRenderer(this, 52, 20);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_228302_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			// The head pitch of +0.312763 cancels part1's -0.312763, because both rotate only
			// about X and head is a child of part1, so the head sits level.
			setRotateAngle(head, 0.312763f, 0.0f, 0.0f);
			Leye = new ModelRenderer(this, 50, 20);
			Leye.func_78793_a(0.8F, -2.1F, -0.4F);
			Leye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.5864306f, 0.35185838f, 0.0f);
			// tailj gets no setRotateAngle call, so it starts at zero rotation, and only the
			// animation method ever changes its yaw.
			tailj = new ModelRenderer(this, 11, 0);
			tailj.func_78793_a(0.0F, 0.0F, 2.0F);
			tailj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.2F);
			part1_4 = new ModelRenderer(this, 34, 6);
			part1_4.func_78793_a(0.0F, -4.6F, 0.0F);
			part1_4.func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 6.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part1_4, -0.193906070f, 0.0f, 0.0f);
			tailfin = new ModelRenderer(this, 24, 0);
			tailfin.func_78793_a(0.0F, -0.2F, 0.3F);
			tailfin.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailfin, -0.66566855f, 0.0f, 0.0f);
			part1_8 = new ModelRenderer(this, 46, 0);
			part1_8.func_78793_a(0.0F, -5.0F, 0.6F);
			part1_8.func_228302_a_(-0.5F, 0.0F, -3.5F, 1.0F, 1.0F, 4.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part1_8, 1.7613863f, 0.0f, 0.0f);
			part1_9 = new ModelRenderer(this, 28, 0);
			part1_9.func_78793_a(0.0F, 0.0F, 0.0F);
			part1_9.func_228302_a_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part1_9, -1.8779743f, 0.0f, 0.0f);
			// Children take their parent's pivot and rotation, so each offset above is relative to
			// the parent attached here, not to the model origin.
			part1.func_78792_a(part1_2);
			part1_9.func_78792_a(part1_11);

			head.func_78792_a(mouth);
			part1.func_78792_a(part1_6);
			head.func_78792_a(head_1);

			part1.func_78792_a(part1_1);
			part1.func_78792_a(part1_5);

			part1_1.func_78792_a(part1_7);
			part1.func_78792_a(part1_3);
			head.func_78792_a(Leye_1);
			// The tail is a chain: part1 to part1_1 to hinge to tailj to tailfin, which holds
			// part1_9 (with part1_11 below it) and part1_10. Turning tailj therefore moves all
			// five boxes below it.
			part1_1.func_78792_a(hinge);
			tailfin.func_78792_a(part1_10);
			part1.func_78792_a(head);
			head.func_78792_a(Leye);
			hinge.func_78792_a(tailj);
			part1.func_78792_a(part1_4);
			tailj.func_78792_a(tailfin);
			part1_1.func_78792_a(part1_8);
			tailfin.func_78792_a(part1_9);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The push here and the pop after drawing keep the half scale from leaking into
			// whatever the caller renders next with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only part1 is listed because every other box hangs beneath it; a box created but
			// never linked would not be drawn.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// The pop must pair with the push above, or the caller's matrix stack is left one
			// level deeper and still scaled.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Angles are in radians and all three axes are overwritten; for example, 0.312763 is about
		 * 17.9 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every part except tailj keeps the angles set in the constructor, and e, ageInTicks,
		 * netHeadYaw and headPitch are ignored.
		 */
		@Override
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaws only the tail joint, swinging it by cosine of limb swing limbSwing scaled by swing
			// amount limbSwingAmount; at limbSwingAmount = 0 the tail stays straight, and at limbSwingAmount = 1 it sweeps about one
			// radian each way, carrying tailfin, part1_9, part1_10 and part1_11 with it.
			this.tailj.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
