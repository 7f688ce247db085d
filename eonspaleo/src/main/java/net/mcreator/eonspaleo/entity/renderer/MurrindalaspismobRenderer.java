/*
 * Draws one mob as a half-scale model made of boxes. At model-registry time the handler binds the
 * entity type to a mob renderer. That renderer pairs this model with a fixed texture and a 0.2
 * shadow. The model constructor builds every box once and hangs them all from a single root, so
 * the render method only has to draw that root inside a pushed and scaled matrix. Each frame the
 * animation hook rewrites one joint's yaw from the limb swing values, and every other angle keeps
 * the value set at construction.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MurrindalaspismobEntity;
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
public class MurrindalaspismobRenderer {

	/**
	 * Its listener is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager to build the renderer, and each
			// renderer it builds makes its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MurrindalaspismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMurrindalaspis_eons<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/murrindalaspis.png");
						}
					});
		}
	}

	/**
	 * Twenty-three boxes joined in a tree rooted at part1. A child's pivot and rotation are
	 * expressed in its parent's frame, so moving or turning a parent carries everything below it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelMurrindalaspis_eons<T extends Entity> extends EntityModel<T> {

		// The whole model is drawn at half size
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };
		/**
		 * The render method reads modelScale on each call, so changing its entries resizes the
		 * model from the next frame on.
		 */
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part5_1;
		public ModelRenderer part1_2;
		public ModelRenderer part2;
		public ModelRenderer part3_1;
		public ModelRenderer part5_2;
		public ModelRenderer part5_3;
		public ModelRenderer part5_4;
		public ModelRenderer head;
		public ModelRenderer part5_5;
		public ModelRenderer part5_6;
		public ModelRenderer part5_7;
		public ModelRenderer part5_8;
		public ModelRenderer part5_9;
		public ModelRenderer part5_10;
		public ModelRenderer part5_11;
		public ModelRenderer part5_12;
		public ModelRenderer eye;
		public ModelRenderer part5_13;

		public ModelMurrindalaspis_eons() {
			// Texture size has to be set before any part is created, because each part takes the
			// model's texture size when it is constructed and maps its UV offsets against it.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two numbers are the texture offset of this box's skin. The pivot call places the
			// joint. The box call gives the corner, then the size, then a per-axis grow that
			// widens the box or, when negative, shrinks it without changing its UV layout.
			part5_5 = new ModelRenderer(this, 55, 0);
			part5_5.func_78793_a(2.9F, 1.4F, -3.9F);
			part5_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 4.0F, 3.0F, -0.1F, 0.0F, -0.2F);
			// Angles are in radians, so 0.8136725 is about 46.6 degrees of pitch.
			setRotateAngle(part5_5, 0.8136725f, 0.28431416f, -0.17592919f);
			eye = new ModelRenderer(this, 12, 12);
			eye.func_78793_a(0.0F, -0.5F, -1.4F);
			eye.func_228302_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.3F, 0.2F, 0.2F);
			part2 = new ModelRenderer(this, 35, 9);
			part2.func_78793_a(0.0F, 1.5F, 3.8F);
			part2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.6019641f, 0.0f, 0.0f);
			part3_1 = new ModelRenderer(this, 46, 9);
			part3_1.func_78793_a(0.0F, -1.2F, 0.1F);
			part3_1.func_228302_a_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part3_1, -0.3539528f, 0.0f, 0.0f);
			part4 = new ModelRenderer(this, 23, 21);
			part4.func_78793_a(0.0F, 0.0F, -3.0F);
			part4.func_228302_a_(-2.5F, -2.8F, -9.0F, 5.0F, 5.0F, 9.0F, 0.4F, 0.3F, 0.0F);
			part1_2 = new ModelRenderer(this, 44, 0);
			part1_2.func_78793_a(0.0F, -0.4F, 6.6F);
			part1_2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_2, 0.42533675f, 0.0f, 0.0f);
			part5_9 = new ModelRenderer(this, 16, 0);
			part5_9.func_78793_a(0.0F, -2.5F, 0.7F);
			part5_9.func_228302_a_(-0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(part5_9, -0.10629056f, 0.0f, 0.0f);
			part1 = new ModelRenderer(this, 0, 0);
			// This y of 19.5 places the root pivot and so the whole body. The render scale later
			// halves it along with everything else, so the drawn pivot sits at 9.75.
			part1.func_78793_a(0.0F, 19.5F, 0.0F);
			part1.func_228302_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, 0.3F, 0.0F);
			head = new ModelRenderer(this, 42, 21);
			// Pivots add down the chain: head sits at z -9 from part4, which sits at z -3 from
			// part1. That puts the head joint 12 units ahead of the root before scaling and 6
			// after.
			head.func_78793_a(0.0F, 0.0F, -9.0F);
			head.func_228302_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part5_8 = new ModelRenderer(this, 0, 21);
			part5_8.func_78793_a(0.0F, -1.6F, 0.0F);
			part5_8.func_228302_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(part5_8, -0.10629056f, 0.0f, 0.0f);
			part5_4 = new ModelRenderer(this, 26, 10);
			part5_4.func_78793_a(2.5F, 1.5F, -6.0F);
			part5_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(part5_4, -0.10629056f, -0.28344145f, 0.1771509f);
			part1_1 = new ModelRenderer(this, 24, 0);
			part1_1.func_78793_a(0.0F, 0.0F, 4.0F);
			part1_1.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, 0.0006981317f, 0.0f, 0.0f);
			part5_1 = new ModelRenderer(this, 38, 10);
			part5_1.func_78793_a(-2.0F, 1.4F, 2.1F);
			part5_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part5_1, 0.8136725f, -0.28431416f, 0.17592919f);
			part5_11 = new ModelRenderer(this, 45, 0);
			part5_11.func_78793_a(0.0F, -2.5F, 0.7F);
			part5_11.func_228302_a_(-0.5F, -2.0F, -2.3F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, -0.1F);
			setRotateAngle(part5_11, -0.21240658f, 0.0f, 0.0f);
			part5_3 = new ModelRenderer(this, 0, 12);
			part5_3.func_78793_a(0.0F, -3.5F, -5.0F);
			part5_3.func_228302_a_(-1.5F, -1.0F, -2.5F, 3.0F, 3.0F, 6.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(part5_3, -0.3543018f, 0.0f, 0.0f);
			part5_7 = new ModelRenderer(this, 55, 0);
			// Mirroring flips the texture of this copy. It reuses the same 55,0 skin region and
			// box as part5_5, with the x pivot and the y and z angles negated.
			part5_7.field_78809_i = true;
			part5_7.func_78793_a(-2.9F, 1.4F, -3.9F);
			part5_7.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 4.0F, 3.0F, -0.1F, 0.0F, -0.2F);
			setRotateAngle(part5_7, 0.8136725f, -0.28431416f, 0.17592919f);
			part5 = new ModelRenderer(this, 38, 10);
			part5.func_78793_a(2.0F, 1.4F, 2.1F);
			part5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part5, 0.8136725f, 0.28431416f, -0.17592919f);
			part5_12 = new ModelRenderer(this, 53, 9);
			part5_12.func_78793_a(3.6F, 0.0F, 0.1F);
			part5_12.func_228302_a_(-0.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.2F, -0.2F);
			setRotateAngle(part5_12, -0.07086036f, -0.4951499f, 0.0f);
			part5_6 = new ModelRenderer(this, 26, 10);
			part5_6.func_78793_a(-2.5F, 1.5F, -6.0F);
			part5_6.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(part5_6, -0.10629056f, 0.28344145f, -0.1771509f);
			part3 = new ModelRenderer(this, 18, 10);
			part3.func_78793_a(0.0F, -1.5F, -1.0F);
			part3.func_228302_a_(-0.5F, -7.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part3, -0.3543018f, 0.0f, 0.0f);
			part5_2 = new ModelRenderer(this, 0, 0);
			part5_2.func_78793_a(0.0F, 1.0F, 1.2F);
			part5_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part5_2, 0.38868484f, 0.0f, -0.17592919f);
			part5_10 = new ModelRenderer(this, 37, 0);
			part5_10.func_78793_a(0.0F, -2.5F, 0.4F);
			part5_10.func_228302_a_(-0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.2F, 0.0F, -0.1F);
			setRotateAngle(part5_10, -0.07068584f, 0.0f, 0.0f);
			part5_13 = new ModelRenderer(this, 53, 9);
			part5_13.func_78793_a(-3.6F, 0.0F, 0.1F);
			part5_13.func_228302_a_(-2.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.2F, -0.2F);
			setRotateAngle(part5_13, -0.07086036f, 0.4951499f, 0.0f);

			// Each of the 22 non-root parts is attached somewhere below part1 in these calls,
			// which is why rendering part1 alone draws the whole model.
			part4.func_78792_a(part5_5);
			head.func_78792_a(eye);
			part1_1.func_78792_a(part2);
			part1_1.func_78792_a(part3_1);
			part1.func_78792_a(part4);
			part1_1.func_78792_a(part1_2);
			part5_8.func_78792_a(part5_9);
			part4.func_78792_a(head);
			part5_3.func_78792_a(part5_8);
			part4.func_78792_a(part5_4);
			part1.func_78792_a(part1_1);
			part1.func_78792_a(part5_1);
			part5_10.func_78792_a(part5_11);
			part4.func_78792_a(part5_3);
			part4.func_78792_a(part5_7);
			part1.func_78792_a(part5);
			part5_4.func_78792_a(part5_12);
			part4.func_78792_a(part5_6);
			part1.func_78792_a(part3);
			part1_1.func_78792_a(part5_2);
			part5_9.func_78792_a(part5_10);
			part5_6.func_78792_a(part5_13);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing first and popping at the end confines the half scale to this model, so the
			// matrices used for later drawing are left as they were.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is listed. Its children are drawn through it, with the light, overlay
			// and tint passed down unchanged.
			ImmutableList.of(this.part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles in radians, replacing any earlier rotation rather than adding to
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only part1_1's yaw is animated, as the cosine of limbSwing times 0.6662, scaled by
		 * limbSwingAmount. With an amount of 0.5, limbSwing 0 gives 0.5 radians, and limbSwing
		 * near 4.716 reaches cos(pi), giving -0.5. One full sway spans about 9.43 units of
		 * limbSwing, and an amount of 0 holds the joint straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sway the tail section side to side while swimming
			this.part1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
