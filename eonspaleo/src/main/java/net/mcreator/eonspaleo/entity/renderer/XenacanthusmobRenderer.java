/*
 * Registers a client-side renderer for the Xenacanthus entity and defines the box model it draws.
 * When models are registered, the handler binds the entity type to a MobRenderer that uses the
 * nested model and one fixed texture. The model constructor builds each box, sets its pivot and
 * rest rotation, and then links the boxes into a tree rooted at shape1. Rendering draws only
 * shape1 at half scale, so every other box is reached through that tree. Each frame the animation
 * method overwrites three rotations from the limb-swing values, replacing the rest angles of jaw,
 * tail1 and tail2_1.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.XenacanthusmobEntity;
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
 * Only the nested types carry behaviour; the outer class just groups them on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class XenacanthusmobRenderer {

	/**
	 * registerModels is an instance method, not a static one, so Forge only calls it if an
	 * instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds the renderer. MobRenderer is
			// abstract, so an anonymous subclass supplies the texture, and 0.4f is passed as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(XenacanthusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelXenacanthus_eons<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same texture
							// is returned for every entity instance.
							return new ResourceLocation("eons_paleo:textures/xenacanthus.png");
						}
					});
		}
	}

	/**
	 * Box model whose fields hold every part, so the animation method can rotate parts after the
	 * constructor has linked them.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelXenacanthus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * All three entries are applied together in the render method, which draws the model at
		 * half size on each axis.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		public ModelRenderer shape1;
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer docelphin1;
		public ModelRenderer Lfin;
		public ModelRenderer docelphin1_1;
		public ModelRenderer spike;
		public ModelRenderer Lfin_1;
		public ModelRenderer tail2;
		public ModelRenderer docelphin1_2;
		public ModelRenderer Lfin_2;
		public ModelRenderer Lfin_3;
		public ModelRenderer tail2_1;
		public ModelRenderer docelphin1_3;
		public ModelRenderer Lfin_4;
		public ModelRenderer Lfin_5;
		public ModelRenderer docelphin1_4;
		public ModelRenderer docelphin1_5;
		public ModelRenderer docelphin1_6;
		public ModelRenderer docelphin1_7;
		public ModelRenderer docelphin1_8;
		public ModelRenderer Lfin_6;
		public ModelRenderer Lfin_7;
		public ModelRenderer jaw;
		public ModelRenderer docelphin1_9;
		public ModelRenderer part18;
		public ModelRenderer Lfin_8;
		public ModelRenderer Lfin_9;

		/**
		 * Texture offsets given to each ModelRenderer index into a 64 by 32 sheet. Each box uses
		 * the inflated addBox form: after the position and size, the last three arguments grow or
		 * shrink the box on each axis. For the jaw, x runs from -1.5 over width 3 with -0.1, so it
		 * draws about 2.8 wide.
		 */
		public ModelXenacanthus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Pivots are set before parenting but count as offsets from the parent's pivot once
			// the box is linked. docelphin1_8 at (0, 0.5, 2.2) ends up measured from tail2_1.
			docelphin1_8 = new ModelRenderer(this, 0, 0);
			docelphin1_8.func_78793_a(0.0F, 0.5F, 2.2F);
			docelphin1_8.func_228302_a_(-0.5F, 0.0F, -0.7F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_8, 0.72308993F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 9, 13);
			jaw.func_78793_a(0.0F, 1.5F, 0.0F);
			jaw.func_228302_a_(-1.5F, -0.5F, -3.6F, 3.0F, 1.0F, 4.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(jaw, -0.11082841F, 0.0F, 0.0F);
			tail2_1 = new ModelRenderer(this, 17, 11);
			tail2_1.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.1F, 0.1F, 0.0F);
			Lfin_7 = new ModelRenderer(this, 43, 0);
			Lfin_7.func_78793_a(0.0F, 1.2F, 0.1F);
			Lfin_7.func_228302_a_(-0.5F, -0.4F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(Lfin_7, 0.14940019F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 12, 20);
			head.func_78793_a(0.0F, -0.1F, -4.0F);
			head.func_228302_a_(-1.5F, -2.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.045553092F, 0.0F, 0.0F);
			Lfin_2 = new ModelRenderer(this, 37, 0);
			Lfin_2.func_78793_a(1.6F, 2.0F, 2.0F);
			Lfin_2.func_228302_a_(-0.5F, -1.4F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.1F);
			setRotateAngle(Lfin_2, 0.89308494F, 0.0F, -0.81995565F);
			Lfin = new ModelRenderer(this, 24, 4);
			Lfin.func_78793_a(1.6F, 2.0F, -2.0F);
			Lfin.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lfin, 0.22759093F, 0.0F, -0.81995565F);
			Lfin_5 = new ModelRenderer(this, 22, 0);
			Lfin_5.func_78793_a(0.0F, 1.0F, 3.0F);
			Lfin_5.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.1F);
			setRotateAngle(Lfin_5, 0.6585127F, 0.0F, 0.0F);
			Lfin_9 = new ModelRenderer(this, 50, 5);
			Lfin_9.func_78793_a(0.0F, 1.2F, 0.0F);
			Lfin_9.func_228302_a_(-0.5F, -0.4F, -1.2F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lfin_9, 0.14940019F, 0.0F, 0.0F);
			docelphin1_3 = new ModelRenderer(this, 29, 14);
			docelphin1_3.func_78793_a(0.0F, -2.9F, 0.4F);
			docelphin1_3.func_228302_a_(-0.5F, 0.0F, -0.7F, 1.0F, 2.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_3, -0.13665928F, 0.0F, 0.0F);
			spike = new ModelRenderer(this, 59, 4);
			spike.func_78793_a(0.0F, -2.0F, -4.2F);
			spike.func_228302_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, 0.3F, -0.2F);
			setRotateAngle(spike, -0.8784242F, 0.0F, 0.0F);
			docelphin1_2 = new ModelRenderer(this, 43, 14);
			docelphin1_2.func_78793_a(0.0F, -3.7F, 0.4F);
			docelphin1_2.func_228302_a_(-0.5F, 0.0F, -0.7F, 1.0F, 2.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_2, -0.13665928F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 24, 0);
			tail1.func_78793_a(0.0F, 0.0F, 4.0F);
			tail1.func_228302_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// This tiny yaw is 0.01 degrees in radians. The animation method overwrites tail1's y
			// rotation on each call, so it only holds until the first animation pass.
			setRotateAngle(tail1, 0.0F, 0.00017453292F, 0.0F);
			docelphin1_1 = new ModelRenderer(this, 53, 11);
			docelphin1_1.func_78793_a(0.0F, -4.0F, -1.6F);
			docelphin1_1.func_228302_a_(-0.5F, 0.0F, 1.3F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_1, 0.019373154F, 0.0F, 0.0F);
			docelphin1_7 = new ModelRenderer(this, 50, 0);
			docelphin1_7.func_78793_a(0.0F, 1.8F, 3.5F);
			docelphin1_7.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 4.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(docelphin1_7, -0.44959682F, 0.0F, 0.0F);
			docelphin1 = new ModelRenderer(this, 56, 0);
			docelphin1.func_78793_a(0.0F, -3.3F, -1.6F);
			docelphin1.func_228302_a_(-0.5F, 0.0F, -0.7F, 1.0F, 2.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin1, 0.6058038F, 0.0F, 0.0F);
			Lfin_6 = new ModelRenderer(this, 43, 0);
			Lfin_6.func_78793_a(0.0F, 1.2F, 0.1F);
			Lfin_6.func_228302_a_(-0.5F, -0.4F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(Lfin_6, 0.14940019F, 0.0F, 0.0F);
			docelphin1_4 = new ModelRenderer(this, 0, 0);
			docelphin1_4.func_78793_a(0.0F, -1.9F, 1.4F);
			docelphin1_4.func_228302_a_(-0.5F, 0.0F, -0.7F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_4, 0.6058038F, 0.0F, 0.0F);
			Lfin_8 = new ModelRenderer(this, 50, 5);
			Lfin_8.func_78793_a(0.0F, 1.2F, 0.0F);
			Lfin_8.func_228302_a_(-0.5F, -0.4F, -1.2F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lfin_8, 0.14940019F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 2, 28);
			part18.func_78793_a(0.0F, -0.5F, -2.0F);
			part18.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.2F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			// The y pivot of 48 is scaled by the 0.5 in the render method, giving 24 units in
			// unscaled space. That places the half-size body the same distance down as a full-size
			// model pivoted at 24.
			shape1.func_78793_a(0.0F, 48.0F, -7.0F);
			shape1.func_228302_a_(-2.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			docelphin1_9 = new ModelRenderer(this, 0, 4);
			docelphin1_9.func_78793_a(0.0F, -1.2F, -4.8F);
			docelphin1_9.func_228302_a_(-1.0F, 0.0F, -0.7F, 2.0F, 2.0F, 2.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(docelphin1_9, 0.6058038F, 0.0F, 0.0F);
			docelphin1_6 = new ModelRenderer(this, 16, 0);
			docelphin1_6.func_78793_a(0.0F, 0.8F, 6.1F);
			docelphin1_6.func_228302_a_(-0.5F, -1.0F, -0.7F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_6, 0.4103269F, 0.0F, 0.0F);
			Lfin_4 = new ModelRenderer(this, 16, 0);
			Lfin_4.func_78793_a(0.0F, 1.0F, 1.0F);
			Lfin_4.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.1F);
			setRotateAngle(Lfin_4, 0.6585127F, 0.0F, 0.0F);
			docelphin1_5 = new ModelRenderer(this, 0, 13);
			docelphin1_5.func_78793_a(0.0F, -1.5F, 3.0F);
			docelphin1_5.func_228302_a_(-0.5F, -1.0F, -0.7F, 1.0F, 2.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(docelphin1_5, -0.2151991F, 0.0F, 0.0F);
			Lfin_1 = new ModelRenderer(this, 24, 4);
			Lfin_1.func_78793_a(-1.6F, 2.0F, -2.0F);
			Lfin_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lfin_1, 0.22759093F, 0.0F, 0.81995565F);
			Lfin_3 = new ModelRenderer(this, 37, 0);
			Lfin_3.func_78793_a(-1.6F, 2.0F, 2.0F);
			Lfin_3.func_228302_a_(-0.5F, -1.4F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.1F);
			setRotateAngle(Lfin_3, 0.89308494F, 0.0F, 0.81995565F);
			tail2 = new ModelRenderer(this, 37, 4);
			tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			// Linking makes the tail chain shape1, then tail1, then tail2, then tail2_1, so
			// rotating tail1 also swings everything below it. Fins such as Lfin_8 hang from other
			// fins, so they follow their parent's angle. Siblings are drawn in the order they are
			// added.
			tail2_1.func_78792_a(docelphin1_8);
			head.func_78792_a(jaw);
			tail2.func_78792_a(tail2_1);
			Lfin_3.func_78792_a(Lfin_7);
			shape1.func_78792_a(head);
			tail1.func_78792_a(Lfin_2);
			shape1.func_78792_a(Lfin);
			tail2.func_78792_a(Lfin_5);
			Lfin_1.func_78792_a(Lfin_9);
			tail2.func_78792_a(docelphin1_3);
			shape1.func_78792_a(spike);
			tail1.func_78792_a(docelphin1_2);
			shape1.func_78792_a(tail1);
			shape1.func_78792_a(docelphin1_1);
			tail2_1.func_78792_a(docelphin1_7);
			shape1.func_78792_a(docelphin1);
			Lfin_2.func_78792_a(Lfin_6);
			tail2_1.func_78792_a(docelphin1_4);
			Lfin.func_78792_a(Lfin_8);
			head.func_78792_a(part18);
			head.func_78792_a(docelphin1_9);
			tail2_1.func_78792_a(docelphin1_6);
			tail2.func_78792_a(Lfin_4);
			tail2_1.func_78792_a(docelphin1_5);
			shape1.func_78792_a(Lfin_1);
			tail1.func_78792_a(Lfin_3);
			tail1.func_78792_a(tail2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The push and the pop at the end must stay paired. Without them, the half scale would
			// stay on the stack and affect whatever is drawn next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is listed; each ModelRenderer renders its children recursively with
			// its own pivot and rotation applied.
			ImmutableList.of(shape1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Angles are stored directly in radians on the x, y and z rotation fields, with no
		 * clamping or accumulation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All three parts share one cosine term, so jaw pitch and the yaw of both tail segments
		 * move in phase, within plus or minus limbSwingAmount radians. With limbSwing 0, cos is 1
		 * and each angle equals limbSwingAmount; a mob that is not moving has an amount of 0, so
		 * all three return to 0. The 0.6662 factor gives one full cycle about every 9.43 units of
		 * limbSwing. The remaining parameters are not used.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tail2_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
