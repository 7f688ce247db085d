/*
 * Client-side rendering for ProtophasmamobEntity. A handler for ModelRegistryEvent registers a
 * factory that wraps a box model in a MobRenderer with one fixed texture. The model constructor
 * builds 35 parts, each with a texture offset, a position, a box and optional starting angles, and
 * then links them into a tree rooted at body1. Drawing pushes the modelScale factors and passes
 * only body1 down. func_225597_a_ rewrites the third angle of four parts from the limb-swing
 * inputs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ProtophasmamobEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and both are
 * marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class ProtophasmamobRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it runs it builds a fresh MobRenderer around a
			// new model, so renderers from separate calls never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(ProtophasmamobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelProtophasma_eons<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/protophasma.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are public fields, so outside code can read or change any part's angles. T only fixes
	 * which entity type the base model class is bound to.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelProtophasma_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Scale factors for the three axes, read at every draw. The array is public, so changing
		 * an entry changes the size of later draws.
		 */
		public float[] modelScale = { 0.3f, 0.3f, 0.3f };
		public ModelRenderer body1;
		public ModelRenderer neck;
		public ModelRenderer tail;
		public ModelRenderer Lleeg;
		public ModelRenderer LWING2;
		public ModelRenderer LWING2_1;
		public ModelRenderer Lleeg_1;
		public ModelRenderer Lleeg_2;
		public ModelRenderer LWING2_2;
		public ModelRenderer LWING2_3;
		public ModelRenderer Lleeg_3;
		public ModelRenderer Lleeg_4;
		public ModelRenderer Lleeg_5;
		public ModelRenderer head;
		public ModelRenderer umknown2;
		public ModelRenderer LEYE;
		public ModelRenderer Lspuke;
		public ModelRenderer umknown2_1;
		public ModelRenderer Lspuke_1;
		public ModelRenderer tail_1;
		public ModelRenderer tail_2;
		public ModelRenderer tail1;
		public ModelRenderer tail1_1;
		public ModelRenderer Lleeg_6;
		public ModelRenderer LWING2_4;
		public ModelRenderer LWING2_5;
		public ModelRenderer LWING2_6;
		public ModelRenderer Lleeg_7;
		public ModelRenderer Lleeg_8;
		public ModelRenderer LWING2_7;
		public ModelRenderer LWING2_8;
		public ModelRenderer LWING2_9;
		public ModelRenderer Lleeg_9;
		public ModelRenderer Lleeg_10;
		public ModelRenderer Lleeg_11;

		/**
		 * Every part is created and configured before any linking starts. Each link call needs
		 * both of its objects already assigned, so moving a link above the creation of either part
		 * would pass a null field.
		 */
		public ModelProtophasma_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			LWING2_7 = new ModelRenderer(this, 26, 9);
			LWING2_7.func_78793_a(-2.9F, 0.0F, 0.0F);
			LWING2_7.func_228302_a_(-3.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, -0.45F, -0.5F);
			setRotateAngle(LWING2_7, 0.0F, 0.19547687F, 0.0F);

			Lleeg_4 = new ModelRenderer(this, 37, 0);
			Lleeg_4.func_78793_a(-1.0F, 0.4F, 0.0F);
			Lleeg_4.func_228302_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);

			body1 = new ModelRenderer(this, 0, 6);
			// body1 is the only part never passed as an argument to func_78792_a. Its second
			// position value, 66.66, is far larger than any other part's, since every other
			// position stays within 3.0.
			body1.func_78793_a(0.5F, 66.66F, -1.0F);
			body1.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, -0.1F, -0.3F, 0.0F);
			setRotateAngle(body1, -0.11728612F, 0.0F, 0.0F);

			LEYE = new ModelRenderer(this, 18, 0);
			LEYE.func_78793_a(0.0F, 0.3F, -0.4F);
			LEYE.func_228302_a_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.1F, -0.1F);

			Lspuke = new ModelRenderer(this, 23, 0);
			Lspuke.func_78793_a(0.4F, 0.2F, -0.8F);
			Lspuke.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(Lspuke, 0.312763F, 0.0F, 0.0F);

			Lleeg_2 = new ModelRenderer(this, 37, 0);
			Lleeg_2.func_78793_a(1.0F, 0.4F, 0.0F);
			Lleeg_2.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);

			Lspuke_1 = new ModelRenderer(this, 23, 0);
			Lspuke_1.func_78793_a(-0.4F, 0.2F, -0.8F);
			Lspuke_1.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(Lspuke_1, 0.312763F, 0.0F, 0.0F);

			umknown2 = new ModelRenderer(this, 20, 5);
			umknown2.func_78793_a(0.4F, 0.0F, -0.5F);
			umknown2.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(umknown2, -0.546288F, 0.0F, 0.0F);

			umknown2_1 = new ModelRenderer(this, 20, 5);
			umknown2_1.func_78793_a(-0.4F, 0.0F, -0.5F);
			umknown2_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(umknown2_1, -0.546288F, 0.0F, 0.0F);

			LWING2_8 = new ModelRenderer(this, 26, 15);
			LWING2_8.func_78793_a(-2.1F, 0.0F, -0.2F);
			LWING2_8.func_228302_a_(-3.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, -0.35F, -0.5F);
			setRotateAngle(LWING2_8, -0.00034906584F, 0.93898714F, 0.0F);

			LWING2_9 = new ModelRenderer(this, 37, 18);
			LWING2_9.func_78793_a(0.0F, 0.0F, 0.0F);
			LWING2_9.func_228302_a_(-4.0F, -0.5F, -0.9F, 4.0F, 1.0F, 2.0F, 0.0F, -0.41F, -0.1F);
			setRotateAngle(LWING2_9, 0.0F, 0.49549896F, 0.0F);

			// Lleeg_3 mirrors Lleeg across the first axis. It has the same second and third
			// position values and the same box, but its first position value and its y angle are
			// negated (0.7819075 becomes -0.7819075).
			Lleeg_3 = new ModelRenderer(this, 37, 0);
			Lleeg_3.func_78793_a(-1.0F, 0.4F, -1.0F);
			Lleeg_3.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_3, -0.35185838F, -0.7819075F, 0.0F);

			tail1 = new ModelRenderer(this, 29, 0);
			tail1.func_78793_a(0.1F, 0.0F, 2.6F);
			tail1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tail1, 0.0F, 0.28553587F, 0.0F);

			LWING2_3 = new ModelRenderer(this, 39, 14);
			LWING2_3.func_78793_a(-0.6F, -0.5F, 0.6F);
			LWING2_3.func_228302_a_(-3.0F, -0.5F, -0.9F, 3.0F, 1.0F, 2.0F, 0.0F, -0.4F, -0.1F);
			setRotateAngle(LWING2_3, 0.0F, 0.3000221F, 0.0F);

			tail_1 = new ModelRenderer(this, 1, 17);
			tail_1.func_78793_a(0.0F, 0.0F, 2.3F);
			tail_1.func_228302_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(tail_1, -0.35185838F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 2, 3);
			neck.func_78793_a(0.0F, -0.1F, -1.5F);
			neck.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.3F);
			setRotateAngle(neck, -0.35185838F, 0.0F, 0.0F);

			LWING2_5 = new ModelRenderer(this, 26, 15);
			// LWING2_5 is the only part that sets field_78809_i. It uses the same texture offset,
			// 26,15, as LWING2_8, with its first position value and y angle negated, and its box
			// starts at 0.0 instead of -3.0 so it extends the other way.
			LWING2_5.field_78809_i = true;
			LWING2_5.func_78793_a(2.1F, 0.0F, -0.2F);
			LWING2_5.func_228302_a_(0.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, -0.35F, -0.5F);
			setRotateAngle(LWING2_5, -0.00034906584F, -0.93898714F, 0.0F);

			// Lleeg_6 to Lleeg_11 share texture offset 45,0 and an identical box; they differ only
			// in position and starting angles.
			Lleeg_8 = new ModelRenderer(this, 45, 0);
			Lleeg_8.func_78793_a(0.8F, 0.1F, 0.0F);
			Lleeg_8.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.1F, -0.2F);
			setRotateAngle(Lleeg_8, 0.47036624F, 0.0F, -0.19547687F);

			LWING2_6 = new ModelRenderer(this, 37, 18);
			LWING2_6.func_78793_a(0.0F, 0.0F, 0.0F);
			LWING2_6.func_228302_a_(0.0F, -0.5F, -0.9F, 4.0F, 1.0F, 2.0F, 0.0F, -0.41F, -0.1F);
			setRotateAngle(LWING2_6, 0.0F, -0.49549896F, 0.0F);

			Lleeg_11 = new ModelRenderer(this, 45, 0);
			Lleeg_11.func_78793_a(-0.8F, 0.1F, 0.0F);
			Lleeg_11.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.1F, -0.2F);
			setRotateAngle(Lleeg_11, 0.62570053F, -0.5864306F, 0.46931902F);

			Lleeg_6 = new ModelRenderer(this, 45, 0);
			Lleeg_6.func_78793_a(0.8F, 0.1F, 0.0F);
			Lleeg_6.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.1F, -0.2F);
			setRotateAngle(Lleeg_6, 0.7820821F, 0.27366763F, 0.7429867F);

			Lleeg_10 = new ModelRenderer(this, 45, 0);
			Lleeg_10.func_78793_a(-0.8F, 0.1F, 0.0F);
			Lleeg_10.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.1F, -0.2F);
			setRotateAngle(Lleeg_10, 0.47036624F, 0.0F, 0.19547687F);

			tail1_1 = new ModelRenderer(this, 29, 0);
			tail1_1.func_78793_a(-0.1F, 0.0F, 2.6F);
			tail1_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tail1_1, 0.0F, -0.28553587F, 0.0F);

			LWING2_2 = new ModelRenderer(this, 39, 10);
			LWING2_2.func_78793_a(-0.5F, -0.5F, -1.0F);
			LWING2_2.func_228302_a_(-3.0F, -0.5F, -0.9F, 3.0F, 1.0F, 2.0F, 0.0F, -0.4F, -0.1F);
			setRotateAngle(LWING2_2, 0.0F, -0.091106184F, 0.0F);

			Lleeg_9 = new ModelRenderer(this, 45, 0);
			Lleeg_9.func_78793_a(-0.2F, 0.1F, 0.0F);
			Lleeg_9.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.1F, -0.2F);
			setRotateAngle(Lleeg_9, 0.7820821F, -0.27366763F, -0.7429867F);

			LWING2 = new ModelRenderer(this, 39, 10);
			LWING2.func_78793_a(0.9F, -0.5F, -1.0F);
			LWING2.func_228302_a_(0.0F, -0.5F, -0.9F, 3.0F, 1.0F, 2.0F, 0.0F, -0.4F, -0.1F);
			setRotateAngle(LWING2, 0.0F, 0.091106184F, 0.0F);

			LWING2_1 = new ModelRenderer(this, 39, 14);
			LWING2_1.func_78793_a(0.6F, -0.5F, 0.6F);
			LWING2_1.func_228302_a_(0.0F, -0.5F, -0.9F, 3.0F, 1.0F, 2.0F, 0.0F, -0.4F, -0.1F);
			setRotateAngle(LWING2_1, 0.0F, -0.3000221F, 0.0F);

			Lleeg = new ModelRenderer(this, 37, 0);
			Lleeg.func_78793_a(1.0F, 0.4F, -1.0F);
			Lleeg.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg, -0.35185838F, 0.7819075F, 0.0F);

			Lleeg_1 = new ModelRenderer(this, 37, 0);
			Lleeg_1.func_78793_a(1.0F, 0.4F, 1.0F);
			Lleeg_1.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_1, 0.35185838F, -0.7819075F, 0.0F);

			Lleeg_7 = new ModelRenderer(this, 45, 0);
			Lleeg_7.func_78793_a(0.8F, 0.1F, 0.0F);
			Lleeg_7.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.1F, -0.2F);
			setRotateAngle(Lleeg_7, 0.62570053F, 0.5864306F, -0.46931902F);

			tail_2 = new ModelRenderer(this, 1, 22);
			tail_2.func_78793_a(0.0F, -0.1F, 2.5F);
			tail_2.func_228302_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail_2, -0.43022364F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 3, 0);
			head.func_78793_a(0.0F, 0.0F, -1.5F);
			head.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.2F);
			setRotateAngle(head, 0.4230678F, 0.0F, 0.0F);

			Lleeg_5 = new ModelRenderer(this, 37, 0);
			Lleeg_5.func_78793_a(-1.0F, 0.4F, 1.0F);
			Lleeg_5.func_228302_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_5, 0.35185838F, 0.7819075F, 0.0F);

			tail = new ModelRenderer(this, 1, 12);
			tail.func_78793_a(0.0F, 0.0F, 1.3F);
			tail.func_228302_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail, 0.27366763F, 0.0F, 0.0F);

			LWING2_4 = new ModelRenderer(this, 26, 9);
			LWING2_4.func_78793_a(2.9F, 0.0F, 0.0F);
			LWING2_4.func_228302_a_(0.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, -0.45F, -0.5F);
			setRotateAngle(LWING2_4, 0.0F, -0.19547687F, 0.0F);

			// Each call links its argument under the part it is called on. body1 gets 12 direct
			// parts. neck leads to head, which holds 5 parts. tail leads through tail_1 and tail_2
			// to tail1 and tail1_1. Each wing or leg part holds at most two more parts.
			LWING2_2.func_78792_a(LWING2_7);
			body1.func_78792_a(Lleeg_4);
			head.func_78792_a(LEYE);
			head.func_78792_a(Lspuke);
			body1.func_78792_a(Lleeg_2);
			head.func_78792_a(Lspuke_1);
			head.func_78792_a(umknown2);
			head.func_78792_a(umknown2_1);
			LWING2_3.func_78792_a(LWING2_8);
			LWING2_3.func_78792_a(LWING2_9);
			body1.func_78792_a(Lleeg_3);
			// Link order does not change the tree. tail_2 receives tail1 here, and only further
			// down is tail_2 itself placed under tail_1, because the calls pass object references
			// that already exist.
			tail_2.func_78792_a(tail1);
			body1.func_78792_a(LWING2_3);
			tail.func_78792_a(tail_1);
			body1.func_78792_a(neck);
			LWING2_1.func_78792_a(LWING2_5);
			Lleeg_2.func_78792_a(Lleeg_8);
			LWING2_1.func_78792_a(LWING2_6);
			Lleeg_5.func_78792_a(Lleeg_11);
			Lleeg.func_78792_a(Lleeg_6);
			Lleeg_4.func_78792_a(Lleeg_10);
			tail_2.func_78792_a(tail1_1);
			body1.func_78792_a(LWING2_2);
			Lleeg_3.func_78792_a(Lleeg_9);
			body1.func_78792_a(LWING2);
			body1.func_78792_a(LWING2_1);
			body1.func_78792_a(Lleeg);
			body1.func_78792_a(Lleeg_1);
			Lleeg_1.func_78792_a(Lleeg_7);
			tail_1.func_78792_a(tail_2);
			neck.func_78792_a(head);
			body1.func_78792_a(Lleeg_5);
			body1.func_78792_a(tail);
			LWING2.func_78792_a(LWING2_4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The func_227860_a_ and func_227865_b_ pair brackets the scaled draw on the caller's
			// MatrixStack. The 0.3 factors apply only inside this call, and removing either end
			// would leave the stack unbalanced. Inside, body1's 66.66 offset works out to about
			// 20.0.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body1 is passed to func_228309_a_, along with the caller's light, overlay and
			// colour values unchanged. The other 34 parts are reached only through the links made
			// in the constructor, so a part left unlinked would never appear.
			ImmutableList.of(body1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three angles into the part and overwrites any earlier values. The constructor
		 * uses this for starting poses, and func_225597_a_ later writes field_78808_h, the third
		 * of these, directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the third angle changes here; the first two keep their constructor values. When
			// limbSwingAmount is 0, all four results are 0. That matches the starting third angle
			// of LWING2_7, LWING2 and Lleeg_5; Lleeg_2 was given no starting angles.
			this.LWING2_7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// LWING2 scales limbSwing by 0.6662 where LWING2_7 uses 1.0. At limbSwing 10, LWING2's
			// argument is 6.662 and LWING2_7's is 10.
			this.LWING2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same argument as LWING2_7, but multiplied by -1.0, so the two always hold opposite
			// values. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, LWING2_7 gets 0.4
			// and Lleeg_2 gets -0.4.
			this.Lleeg_2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Lleeg_5 takes LWING2's argument plus 3.1415927, so the two parts differ only by that
			// fixed offset inside func_76134_b.
			this.Lleeg_5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
