/*
 * Client-side rendering for BungartiusmobEntity: on ModelRegistryEvent the handler binds that
 * entity type to a MobRenderer that draws ModelBungartius_eons with one fixed texture. The model's
 * constructor creates thirty boxed parts, gives most of them a resting rotation through
 * setRotateAngle, then links the other twenty-nine under BODY. On each frame func_225597_a_
 * overwrites the rotations of HEAD, JAW and TAIL from the entity's look angles and limb swing.
 * func_225598_a_ then scales the whole tree by modelScale and draws it starting from BODY.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BungartiusmobEntity;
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
public class BungartiusmobRenderer {
	/**
	 * Holds the registration callback; the renderer is bound to BungartiusmobEntity.entity only
	 * when a ModelRegistryEvent reaches registerModels.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a fresh ModelBungartius_eons, so renderers do
			// not share part rotations; 0.4f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BungartiusmobEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBungartius_eons(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eons_paleo:textures/bungartius.png");
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBungartius_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read only in func_225598_a_, where all three factors are applied to the whole tree; at
		 * 0.7 BODY's 10-unit long box is drawn 7 units long.
		 */
		public float[] modelScale = new float[] {0.7f, 0.7f, 0.7f};
		/**
		 * BODY is the only part func_225598_a_ draws directly, so it carries the whole tree: FIN,
		 * FIN_1 to FIN_4, TAIL and HEAD hang from it, and everything else hangs from those.
		 */
		public ModelRenderer BODY;
		public ModelRenderer TAIL;
		public ModelRenderer HEAD;
		public ModelRenderer FIN;
		public ModelRenderer FIN_1;
		public ModelRenderer FIN_2;
		public ModelRenderer FIN_3;
		public ModelRenderer FIN_4;
		public ModelRenderer part1;
		public ModelRenderer FIN_5;
		public ModelRenderer FIN_6;
		public ModelRenderer FIN_7;
		public ModelRenderer part2;
		public ModelRenderer JAW;
		public ModelRenderer part2_1;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer part3;
		public ModelRenderer part2_2;
		public ModelRenderer part3_1;
		public ModelRenderer part3_2;
		public ModelRenderer part3_3;
		public ModelRenderer part2_3;
		public ModelRenderer part3_4;
		public ModelRenderer part3_5;
		public ModelRenderer part3_6;
		public ModelRenderer part3_7;
		public ModelRenderer part3_8;
		public ModelRenderer part3_9;
		public ModelRenderer part3_10;

		public ModelBungartius_eons() {
			// These two values pair with the per-part offsets passed to each ModelRenderer
			// constructor below, whose first offsets reach 50 and second offsets reach 30.
			field_78090_t = 64;
			field_78089_u = 32;
			FIN_5 = new ModelRenderer(this, 16, 0);
			FIN_5.func_78793_a(0.0F, 1.5F, 3.7F);
			FIN_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN_5, 0.23457225F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 29, 14);
			eye.func_78793_a(0.9F, -0.1F, -2.3F);
			eye.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -1.0F, -0.5F, -0.5F);
			setRotateAngle(eye, -0.7431612F, 0.312763F, 0.0F);
			part3_4 = new ModelRenderer(this, 2, 13);
			part3_4.func_78793_a(0.7F, -0.9F, -1.1F);
			part3_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_4, -0.19600047F, 0.0F, -0.0017453292F);
			part3_10 = new ModelRenderer(this, 23, 29);
			part3_10.func_78793_a(0.2F, 0.0F, -2.9F);
			part3_10.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_10, 1.4474015F, 0.0F, 0.19565141F);
			part2_2 = new ModelRenderer(this, 23, 22);
			part2_2.func_78793_a(0.0F, -0.5F, -2.6F);
			part2_2.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, 0.2F, -0.2F);
			setRotateAngle(part2_2, -0.5084144F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 34, 0);
			part1.func_78793_a(0.0F, 0.0F, 6.0F);
			part1.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 7.0F, -0.2F, 0.4F, 0.0F);
			setRotateAngle(part1, 0.43022364F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 26, 27);
			part2_3.func_78793_a(0.0F, 0.0F, -2.2F);
			part2_3.func_228302_a_(-1.0F, -0.5F, -3.1F, 2.0F, 1.0F, 4.0F, -0.4F, -0.1F, 0.0F);
			setRotateAngle(part2_3, -0.07819075F, 0.0F, 0.0F);
			part3_1 = new ModelRenderer(this, 2, 18);
			part3_1.func_78793_a(0.4F, -0.1F, -2.1F);
			part3_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_1, -0.19600047F, 0.07819075F, -0.0017453292F);
			part3_3 = new ModelRenderer(this, 23, 24);
			part3_3.func_78793_a(-0.2F, -0.2F, -3.1F);
			part3_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_3, 1.7212437F, -0.39095375F, 0.0F);
			FIN_4 = new ModelRenderer(this, 45, 10);
			FIN_4.func_78793_a(0.0F, -1.6F, -2.3F);
			FIN_4.func_228302_a_(-0.5F, -1.9F, -1.0F, 1.0F, 2.0F, 7.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN_4, -0.07819075F, 0.0F, 0.0F);
			part3_9 = new ModelRenderer(this, 23, 29);
			part3_9.func_78793_a(-0.2F, 0.0F, -2.9F);
			part3_9.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_9, 1.4474015F, 0.0F, -0.19565141F);
			part2_1 = new ModelRenderer(this, 28, 20);
			part2_1.func_78793_a(0.0F, 0.2F, -2.2F);
			part2_1.func_228302_a_(-1.0F, -1.0F, -2.7F, 2.0F, 1.0F, 3.0F, 0.0F, 0.3F, 0.0F);
			// TAIL gets no resting rotation here because func_225597_a_ rewrites its second
			// rotation slot on every frame.
			TAIL = new ModelRenderer(this, 16, 0);
			TAIL.func_78793_a(0.0F, 0.0F, 5.0F);
			TAIL.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, 0.4F, 0.0F);
			eye_1 = new ModelRenderer(this, 29, 14);
			eye_1.func_78793_a(-0.9F, -0.1F, -2.3F);
			eye_1.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -1.0F, -0.5F, -0.5F);
			setRotateAngle(eye_1, -0.7431612F, -0.312763F, 0.0F);
			part3_5 = new ModelRenderer(this, 2, 13);
			part3_5.func_78793_a(-0.7F, -0.9F, -1.1F);
			part3_5.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_5, -0.19600047F, 0.0F, -0.0017453292F);
			part3_7 = new ModelRenderer(this, 0, 24);
			part3_7.func_78793_a(0.4F, -0.6F, -1.7F);
			part3_7.func_228302_a_(-0.5F, -0.3F, -1.4F, 1.0F, 1.0F, 5.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part3_7, -0.00052359875F, 0.07819075F, -0.0017453292F);
			// FIN_3 pairs with FIN_1: same offsets and box, with the first position value and
			// third angle negated; of each such fin pair only FIN_3 and FIN_2 set field_78809_i.
			FIN_3 = new ModelRenderer(this, 45, 0);
			FIN_3.field_78809_i = true;
			FIN_3.func_78793_a(-1.3F, 1.6F, 3.7F);
			FIN_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN_3, 0.8607964F, 0.0F, 0.3520329F);
			FIN_7 = new ModelRenderer(this, 0, 0);
			FIN_7.func_78793_a(0.0F, 1.1F, 0.7F);
			FIN_7.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(FIN_7, -1.3693854F, 0.0F, 0.0F);
			// HEAD has no setRotateAngle call since func_225597_a_ sets its first two rotation
			// slots from headPitch and netHeadYaw each frame.
			HEAD = new ModelRenderer(this, 50, 23);
			HEAD.func_78793_a(0.0F, 0.0F, -5.2F);
			HEAD.func_228302_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.6F, 0.2F, 0.0F);
			FIN = new ModelRenderer(this, 12, 13);
			FIN.func_78793_a(1.3F, 1.6F, -3.3F);
			FIN.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN, 0.23474678F, 0.0F, -0.3520329F);
			part3_8 = new ModelRenderer(this, 0, 24);
			part3_8.func_78793_a(-0.4F, -0.6F, -1.7F);
			part3_8.func_228302_a_(-0.5F, -0.3F, -1.4F, 1.0F, 1.0F, 5.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part3_8, -0.00052359875F, -0.07819075F, -0.0017453292F);
			part3 = new ModelRenderer(this, 23, 24);
			part3.func_78793_a(0.2F, -0.2F, -3.1F);
			part3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3, 1.7212437F, 0.27366763F, 0.0F);
			FIN_6 = new ModelRenderer(this, 45, 1);
			FIN_6.func_78793_a(0.0F, 1.1F, 0.7F);
			FIN_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 7.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN_6, 0.19547687F, 0.0F, 0.0F);
			FIN_1 = new ModelRenderer(this, 45, 0);
			FIN_1.func_78793_a(1.3F, 1.6F, 3.7F);
			FIN_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN_1, 0.8607964F, 0.0F, -0.3520329F);
			FIN_2 = new ModelRenderer(this, 12, 13);
			FIN_2.field_78809_i = true;
			FIN_2.func_78793_a(-1.3F, 1.6F, -3.3F);
			FIN_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FIN_2, 0.23474678F, 0.0F, 0.3520329F);
			// BODY is the only part with a large offset (18.0 in the second position value); all
			// other parts use small offsets.
			BODY = new ModelRenderer(this, 0, 0);
			BODY.func_78793_a(0.0F, 18.0F, -3.0F);
			BODY.func_228302_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 10.0F, 0.0F, 0.4F, 0.0F);
			part3_6 = new ModelRenderer(this, 20, 30);
			part3_6.func_78793_a(0.0F, 0.0F, -3.2F);
			part3_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, 0.2F);
			setRotateAngle(part3_6, 0.4696681F, 0.0F, 0.0F);
			JAW = new ModelRenderer(this, 39, 28);
			JAW.func_78793_a(0.0F, 1.2F, -1.7F);
			JAW.func_228302_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			// This jaw angle only holds until the first func_225597_a_ call, which overwrites
			// JAW's first rotation slot.
			setRotateAngle(JAW, -0.039618973F, 0.0F, 0.0F);
			part3_2 = new ModelRenderer(this, 2, 18);
			part3_2.func_78793_a(-0.4F, -0.1F, -2.1F);
			part3_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(part3_2, -0.19600047F, -0.07819075F, -0.0017453292F);
			part2 = new ModelRenderer(this, 39, 19);
			part2.func_78793_a(0.0F, -0.5F, -1.7F);
			part2.func_228302_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			// All parts exist by this point, so the links can run in any order; without a link to
			// BODY, directly or through another part, a part is never reached by the single draw
			// in func_225598_a_.
			TAIL.func_78792_a(FIN_5);
			part2.func_78792_a(eye);
			JAW.func_78792_a(part3_4);
			part2_3.func_78792_a(part3_10);
			part2_1.func_78792_a(part2_2);
			TAIL.func_78792_a(part1);
			JAW.func_78792_a(part2_3);
			part2_1.func_78792_a(part3_1);
			part2_1.func_78792_a(part3_3);
			BODY.func_78792_a(FIN_4);
			part2_3.func_78792_a(part3_9);
			part2.func_78792_a(part2_1);
			BODY.func_78792_a(TAIL);
			part2.func_78792_a(eye_1);
			JAW.func_78792_a(part3_5);
			part2_3.func_78792_a(part3_7);
			BODY.func_78792_a(FIN_3);
			part1.func_78792_a(FIN_7);
			BODY.func_78792_a(HEAD);
			BODY.func_78792_a(FIN);
			part2_3.func_78792_a(part3_8);
			part2_1.func_78792_a(part3);
			part1.func_78792_a(FIN_6);
			BODY.func_78792_a(FIN_1);
			BODY.func_78792_a(FIN_2);
			part2_3.func_78792_a(part3_6);
			HEAD.func_78792_a(JAW);
			part2_1.func_78792_a(part3_2);
			HEAD.func_78792_a(part2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The matrix stack calls bracket the scaling so the 0.7 factor applies only while this
			// tree is drawn and is gone before anything else renders.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only BODY; another root part would have to be added here to be drawn
			// at all.
			ImmutableList.of(BODY).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * The order is fixed: x goes to field_78795_f, y to field_78796_g, z to field_78808_h, the
		 * same slots func_225597_a_ writes directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.571 and a headPitch of 45 gives about 0.785.
			this.HEAD.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.HEAD.field_78795_f = headPitch / (float) (180 / Math.PI);
			// JAW and TAIL share the 0.6662 rate on limbSwing, but the jaw's argument is shifted
			// by 3.1415927, so the two move out of step; both are multiplied by limbSwingAmount,
			// so at 0 both angles are exactly 0.
			this.JAW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// TAIL's motion goes into the same slot setRotateAngle fills with y, replacing any
			// value set there before.
			this.TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
