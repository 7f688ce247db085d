/*
 * Registers a client-only renderer for CarolowilhelminamobEntity.entity that pairs a fixed texture
 * with a jointed model. The model's constructor builds 23 parts and links them into one tree
 * rooted at BODY. The render method draws only BODY, and the other parts are reached through that
 * tree. On each call, the pose method overwrites the y angles of TAIL and TAIL2_1 from limb swing,
 * and NECK's y and x angles from head yaw and pitch.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CarolowilhelminamobEntity;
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

public class CarolowilhelminamobRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer each time it is called with a render manager,
			// and each renderer gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(CarolowilhelminamobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCarolowilhelmina_eons<>(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed; the
						// argument is never read.
						return new ResourceLocation("eons_paleo:textures/carolowilhelmina.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a public field set exactly once in the constructor, so code outside the class
	 * can adjust a part's angles before it is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCarolowilhelmina_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer BODY;
		public ModelRenderer TAIL;
		public ModelRenderer NECK;
		public ModelRenderer Lfin;
		public ModelRenderer Lfin_1;
		public ModelRenderer TAIL2;
		public ModelRenderer Lfin_2;
		public ModelRenderer dorsalfin;
		public ModelRenderer Bfin;
		public ModelRenderer Lfin_3;
		public ModelRenderer TAIL2_1;
		public ModelRenderer TAIL2_2;
		public ModelRenderer tailfin;
		public ModelRenderer Bfin_1;
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer sword;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer sword_1;
		public ModelRenderer JAW;
		public ModelRenderer Lfin_4;
		public ModelRenderer Lfin_5;

		public ModelCarolowilhelmina_eons() {
			// Both are 64, and every texture offset passed to the part constructors below stays
			// inside that size: the largest u is 56 and the largest v is 19.
			field_78090_t = 64;
			field_78089_u = 64;

			// eye and eye_1 mirror each other: the x position is ±1.1 and the y angle is
			// ±0.19547687. Changing one side without the other makes the head asymmetric.
			eye = new ModelRenderer(this, 56, 0);
			eye.func_78793_a(1.1F, 1.0F, -3.7F);
			eye.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.6F, -0.4F);
			setRotateAngle(eye, 0.0F, 0.19547687F, 0.0F);

			// Lfin_1 and Lfin mirror each other with x ±1.7 and z angle ∓0.54733527. Lfin_3 and
			// Lfin_2 follow the same pattern with ±1.0 and ±0.27436575.
			Lfin_1 = new ModelRenderer(this, 53, 18);
			Lfin_1.func_78793_a(-1.7F, 1.7F, -2.3F);
			Lfin_1.func_228302_a_(-0.4F, -0.3F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(Lfin_1, 0.0F, 0.0F, 0.54733527F);

			TAIL2_1 = new ModelRenderer(this, 38, 0);
			TAIL2_1.func_78793_a(0.0F, -0.2F, 4.5F);
			TAIL2_1.func_228302_a_(-1.0F, -1.0F, -0.4F, 2.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(TAIL2_1, 0.43022364F, 0.0F, 0.0F);

			NECK = new ModelRenderer(this, 31, 12);
			NECK.func_78793_a(0.0F, 0.0F, -4.0F);
			NECK.func_228302_a_(-2.0F, -2.0F, -2.1F, 4.0F, 4.0F, 3.0F, -0.1F, 0.2F, 0.0F);

			dorsalfin = new ModelRenderer(this, 19, 12);
			dorsalfin.func_78793_a(0.0F, -3.4F, 2.4F);
			dorsalfin.func_228302_a_(-0.4F, -1.3F, -1.0F, 1.0F, 3.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(dorsalfin, -0.27349308F, 0.0F, 0.0F);

			Lfin = new ModelRenderer(this, 53, 18);
			Lfin.func_78793_a(1.7F, 1.7F, -2.3F);
			Lfin.func_228302_a_(-0.4F, -0.3F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(Lfin, 0.0F, 0.0F, -0.54733527F);

			// BODY is the root of the tree, so its point at y 17 places the whole model. The other
			// parts are positioned under their parent in the tree linked below.
			BODY = new ModelRenderer(this, 0, 0);
			BODY.func_78793_a(0.0F, 17.0F, 0.0F);
			BODY.func_228302_a_(-2.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			TAIL = new ModelRenderer(this, 24, 0);
			TAIL.func_78793_a(0.0F, 0.0F, 4.0F);
			TAIL.func_228302_a_(-1.5F, -2.0F, -0.4F, 3.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			TAIL2 = new ModelRenderer(this, 16, 0);
			TAIL2.func_78793_a(0.0F, 0.0F, 7.5F);
			TAIL2.func_228302_a_(-1.0F, -1.0F, -0.4F, 2.0F, 2.0F, 5.0F, 0.0F, 0.4F, 0.0F);
			setRotateAngle(TAIL2, 0.11746066F, 0.0F, 0.0F);

			Lfin_3 = new ModelRenderer(this, 25, 0);
			Lfin_3.func_78793_a(-1.0F, 2.2F, 0.0F);
			Lfin_3.func_228302_a_(-0.4F, -0.3F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(Lfin_3, 0.46949357F, 0.0F, 0.27436575F);

			sword = new ModelRenderer(this, 46, 0);
			sword.func_78793_a(0.0F, 0.8F, -4.7F);
			sword.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.2F, 0.0F);

			JAW = new ModelRenderer(this, 9, 17);
			JAW.func_78793_a(0.0F, 1.0F, 0.0F);
			JAW.func_228302_a_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(JAW, 0.00034906584F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 13);
			part3.func_78793_a(0.0F, -1.9F, -2.0F);
			part3.func_228302_a_(-1.0F, -0.1F, -5.0F, 2.0F, 2.0F, 5.0F, 0.4F, -0.2F, 0.0F);
			setRotateAngle(part3, 0.017976891F, 0.0F, 0.0F);

			part3_1 = new ModelRenderer(this, 40, 15);
			part3_1.func_78793_a(0.0F, 0.3F, -2.0F);
			part3_1.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(part3_1, -0.17453292F, 0.0F, 0.0F);

			TAIL2_2 = new ModelRenderer(this, 50, 0);
			TAIL2_2.func_78793_a(0.0F, 0.0F, 3.5F);
			TAIL2_2.func_228302_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 4.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(TAIL2_2, -0.31293753F, 0.0F, 0.0F);

			Lfin_5 = new ModelRenderer(this, 29, 19);
			Lfin_5.func_78793_a(0.0F, 2.4F, 0.0F);
			Lfin_5.func_228302_a_(-0.4F, -0.3F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(Lfin_5, 0.46949357F, 0.0F, 0.0F);

			sword_1 = new ModelRenderer(this, 9, 13);
			sword_1.func_78793_a(0.0F, 0.0F, -2.7F);
			sword_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			tailfin = new ModelRenderer(this, 43, 5);
			tailfin.func_78793_a(0.0F, 0.9F, 0.0F);
			tailfin.func_228302_a_(-0.5F, -0.3F, 0.0F, 1.0F, 3.0F, 7.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(tailfin, 0.11746066F, 0.0F, 0.0F);

			Lfin_2 = new ModelRenderer(this, 25, 0);
			Lfin_2.func_78793_a(1.0F, 2.2F, 0.0F);
			Lfin_2.func_228302_a_(-0.4F, -0.3F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(Lfin_2, 0.46949357F, 0.0F, -0.27436575F);

			Bfin = new ModelRenderer(this, 52, 5);
			Bfin.func_78793_a(0.0F, 1.9F, 5.0F);
			Bfin.func_228302_a_(-0.4F, -0.3F, -1.0F, 1.0F, 2.0F, 4.0F, -0.3F, -0.2F, -0.2F);
			setRotateAngle(Bfin, 0.11746066F, 0.0F, 0.0F);

			eye_1 = new ModelRenderer(this, 56, 0);
			eye_1.func_78793_a(-1.1F, 1.0F, -3.7F);
			eye_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.6F, -0.4F);
			setRotateAngle(eye_1, 0.0F, -0.19547687F, 0.0F);

			Bfin_1 = new ModelRenderer(this, 52, 5);
			Bfin_1.func_78793_a(0.0F, 0.6F, 0.4F);
			Bfin_1.func_228302_a_(-0.4F, -0.3F, -1.0F, 1.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.5F);
			setRotateAngle(Bfin_1, -1.0166543F, 0.0F, 0.0F);

			Lfin_4 = new ModelRenderer(this, 29, 19);
			Lfin_4.func_78793_a(0.0F, 2.4F, 0.0F);
			Lfin_4.func_228302_a_(-0.4F, -0.3F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(Lfin_4, 0.46949357F, 0.0F, 0.0F);

			// These links form a tree with BODY at the top: BODY holds NECK, TAIL and two fins;
			// NECK holds part3 and part3_1; TAIL holds TAIL2, which holds TAIL2_1. Each of the 22
			// other parts is linked exactly once, so a part dropped from this list is no longer
			// reachable from BODY.
			part3.func_78792_a(eye);
			BODY.func_78792_a(Lfin_1);
			TAIL2.func_78792_a(TAIL2_1);
			BODY.func_78792_a(NECK);
			TAIL.func_78792_a(dorsalfin);
			BODY.func_78792_a(Lfin);
			BODY.func_78792_a(TAIL);
			TAIL.func_78792_a(TAIL2);
			TAIL.func_78792_a(Lfin_3);
			part3.func_78792_a(sword);
			part3_1.func_78792_a(JAW);
			NECK.func_78792_a(part3);
			NECK.func_78792_a(part3_1);
			TAIL2_1.func_78792_a(TAIL2_2);
			Lfin_1.func_78792_a(Lfin_5);
			sword.func_78792_a(sword_1);
			TAIL2_1.func_78792_a(tailfin);
			TAIL.func_78792_a(Lfin_2);
			TAIL.func_78792_a(Bfin);
			part3.func_78792_a(eye_1);
			// Bfin_1 sits four levels under TAIL (TAIL, TAIL2, TAIL2_1, tailfin), so it moves
			// whenever TAIL or TAIL2_1 is swung.
			tailfin.func_78792_a(Bfin_1);
			Lfin.func_78792_a(Lfin_4);
		}

		/**
		 * The light, overlay and colour values are passed through unchanged to BODY, and the tree
		 * built in the constructor carries the drawing to every other part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			ImmutableList.of(BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * All three angles are overwritten on each call, so passing 0 for an axis clears whatever
		 * angle that axis held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same value goes to TAIL and to TAIL2_1, which hangs beneath TAIL through TAIL2.
			// Because the value is multiplied by limbSwingAmount, it is 0 when limbSwingAmount is
			// 0. For example, limbSwing 1 gives an argument of 0.6662.
			TAIL2_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708. The two assignments set the same y and x fields that setRotateAngle writes,
			// so NECK's constructor angles are replaced on every call.
			this.NECK.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.NECK.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
