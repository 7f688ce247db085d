/*
 * Builds and registers the client-side look of the Coelurosauravus entity. A nested model class
 * assembles a tree of box parts under one root, part1. When a ModelRegistryEvent arrives, a
 * handler registers a MobRenderer that pairs a fresh instance of that model with a fixed texture.
 * At draw time the model scales the matrix stack by modelScale and draws only the root, which
 * reaches the other parts through the parts added under it. The per-frame angle method moves only
 * the two arms and two legs, so head, tail and wings keep the poses set at construction.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CoelurosauravuseonsEntity;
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
public class CoelurosauravuseonsRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer with its own model instance.
			// The 0.1f argument is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CoelurosauravuseonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelurosauravus_eons<>(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity of this type gets
							// the same texture, and a new ResourceLocation is built on each call.
							return new ResourceLocation("eons_paleo:textures/coelurosauravus.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCoelurosauravus_eons<T extends Entity> extends EntityModel<T> {

		/**
		 * This uniform 0.3 factor is read by the render method on every draw, so changing the
		 * array elements takes effect at the next frame. Pivots and boxes below are in unscaled
		 * units, so part1's pivot height of 72.66 ends up near 21.8 once the scale is applied.
		 */
		public float[] modelScale = new float[] { 0.3f, 0.3f, 0.3f };

		/**
		 * This is the root of the part tree and the only part the render method draws directly.
		 * Every other field is shown only because it is added under part1, directly or through a
		 * chain.
		 */
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer neck;
		public ModelRenderer Larm;
		public ModelRenderer lleg;
		public ModelRenderer wing;
		public ModelRenderer wing_1;
		public ModelRenderer Rarm;
		public ModelRenderer Rleg;
		public ModelRenderer tail_1;
		public ModelRenderer head;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer jaw;
		public ModelRenderer part2_2;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer part3_2;
		public ModelRenderer wing_2;
		public ModelRenderer wing_3;
		public ModelRenderer wing_4;
		public ModelRenderer wing_5;
		public ModelRenderer wing_6;
		public ModelRenderer wing_7;
		public ModelRenderer wing_8;
		public ModelRenderer wing_9;
		public ModelRenderer part3_3;
		public ModelRenderer part3_4;
		public ModelRenderer part3_5;

		public ModelCoelurosauravus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same sequence: construct it with its texture offsets, set its
			// pivot, add it under its parent, optionally set starting angles, then add its box.
			// The tail, neck, both wings, both arms and both legs hang from part1.
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 72.66F, -2.0F);
			setRotateAngle(part1, -0.07819075F, 0.0F, 0.0F);
			part1.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, -0.3F, 0.0F);

			tail = new ModelRenderer(this, 16, 0);
			tail.func_78793_a(0.0F, 0.0F, 4.0F);
			part1.func_78792_a(tail);
			setRotateAngle(tail, -0.07819075F, 0.0F, 0.0F);
			tail.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, -0.2F, 0.0F);

			tail_1 = new ModelRenderer(this, 32, 0);
			// The pivot at z 5 is exactly where tail's box ends, since that box starts at z -1
			// with depth 6. So the second segment continues from the first one's tip and follows
			// its rotation.
			tail_1.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_78792_a(tail_1);
			setRotateAngle(tail_1, 0.11728612F, 0.0F, 0.0F);
			tail_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F, 0.1F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 26, 0);
			neck.func_78793_a(0.0F, 0.0F, -4.0F);
			part1.func_78792_a(neck);
			setRotateAngle(neck, -0.23457225F, 0.0F, 0.0F);
			neck.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 41, 0);
			head.func_78793_a(0.0F, 0.1F, -2.0F);
			// head hangs from neck, so its 0.39 pitch adds to neck's -0.23 and part1's tilt. The
			// jaw, both eye parts and the three part2 pieces hang from head and follow it.
			neck.func_78792_a(head);
			setRotateAngle(head, 0.39130282F, 0.0F, 0.0F);
			head.func_228302_a_(-1.0F, -0.5F, -3.7F, 2.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(0.0F, -0.4F, -2.9F);
			head.func_78792_a(part2);
			setRotateAngle(part2, 0.39095375F, 0.0F, 0.0F);
			part2.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);

			part2_1 = new ModelRenderer(this, 49, 0);
			part2_1.func_78793_a(0.0F, -1.0F, 0.1F);
			head.func_78792_a(part2_1);
			setRotateAngle(part2_1, 0.74281216F, 0.0F, 0.0F);
			part2_1.func_228302_a_(-1.5F, -0.5F, -0.7F, 3.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);

			part2_2 = new ModelRenderer(this, 0, 3);
			part2_2.func_78793_a(0.0F, -1.4F, -1.2F);
			head.func_78792_a(part2_2);
			part2_2.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);

			Leye_1 = new ModelRenderer(this, 16, 0);
			// Leye_1 and Leye share texture offset 16,0 and sit at x -1.2 and 1.2 with opposite
			// small yaws. Their boxes reach toward the midline: Leye_1 spans -1.2..-0.2 and Leye
			// spans 0.2..1.2.
			Leye_1.func_78793_a(-1.2F, -0.8F, -1.1F);
			head.func_78792_a(Leye_1);
			setRotateAngle(Leye_1, 0.0F, -0.07819075F, 0.0F);
			Leye_1.func_228302_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.4F, -0.3F);

			Leye = new ModelRenderer(this, 16, 0);
			Leye.func_78793_a(1.2F, -0.8F, -1.1F);
			head.func_78792_a(Leye);
			setRotateAngle(Leye, 0.0F, 0.07819075F, 0.0F);
			Leye.func_228302_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.4F, -0.3F);

			jaw = new ModelRenderer(this, 49, 3);
			jaw.func_78793_a(0.0F, 0.7F, -0.9F);
			head.func_78792_a(jaw);
			setRotateAngle(jaw, 0.017453292F, 0.0F, 0.0F);
			jaw.func_228302_a_(-1.0F, -0.5F, -2.7F, 2.0F, 1.0F, 4.0F, -0.1F, -0.2F, 0.0F);

			wing = new ModelRenderer(this, 0, 18);
			wing.func_78793_a(1.8F, -1.3F, -3.3F);
			// Each wing segment is added under the previous one, so angles accumulate along the
			// chain. wing_4's yaw of 0.508 is added on top of wing's -1.212, and wing_5 inherits
			// both.
			part1.func_78792_a(wing);
			setRotateAngle(wing, 0.0F, -1.2119566F, 0.0F);
			wing.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			wing_2 = new ModelRenderer(this, 0, 20);
			wing_2.func_78793_a(0.0F, 0.0F, 2.0F);
			wing.func_78792_a(wing_2);
			wing_2.func_228302_a_(0.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			wing_3 = new ModelRenderer(this, 0, 22);
			wing_3.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_2.func_78792_a(wing_3);
			wing_3.func_228302_a_(0.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);

			wing_4 = new ModelRenderer(this, 0, 25);
			wing_4.func_78793_a(0.0F, 0.1F, 2.0F);
			wing_3.func_78792_a(wing_4);
			setRotateAngle(wing_4, 0.0F, 0.50823987F, 0.0F);
			wing_4.func_228302_a_(0.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			wing_5 = new ModelRenderer(this, 0, 27);
			wing_5.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_4.func_78792_a(wing_5);
			wing_5.func_228302_a_(0.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			// The left wing chain is mirrored
			wing_1 = new ModelRenderer(this, 0, 18);
			// The mirror flag is set before the box is added, because the box takes it when it is
			// built, and every segment of this chain repeats it. Each box starts at minus its
			// width, so wing_1 spans x -10..0 where wing spans 0..10.
			wing_1.field_78809_i = true;
			wing_1.func_78793_a(-1.8F, -1.3F, -3.3F);
			part1.func_78792_a(wing_1);
			setRotateAngle(wing_1, 0.0F, 1.2042772F, 0.017453292F);
			wing_1.func_228302_a_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			wing_6 = new ModelRenderer(this, 0, 20);
			wing_6.field_78809_i = true;
			wing_6.func_78793_a(0.0F, 0.0F, 2.0F);
			wing_1.func_78792_a(wing_6);
			wing_6.func_228302_a_(-12.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			wing_7 = new ModelRenderer(this, 0, 22);
			wing_7.field_78809_i = true;
			wing_7.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_6.func_78792_a(wing_7);
			wing_7.func_228302_a_(-13.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);

			wing_8 = new ModelRenderer(this, 0, 25);
			wing_8.field_78809_i = true;
			wing_8.func_78793_a(0.0F, 0.1F, 2.0F);
			wing_7.func_78792_a(wing_8);
			setRotateAngle(wing_8, 0.0F, -0.50823987F, 0.0F);
			wing_8.func_228302_a_(-9.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			wing_9 = new ModelRenderer(this, 0, 27);
			wing_9.field_78809_i = true;
			wing_9.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_8.func_78792_a(wing_9);
			wing_9.func_228302_a_(-8.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);

			// Arms and legs come in right/left pairs. The right box starts at minus its width
			// (Rarm -2..0) and the left at zero (Larm 0..2), so each limb grows outward from its
			// pivot at x -1.4 or 1.4.
			Rarm = new ModelRenderer(this, 33, 0);
			Rarm.func_78793_a(-1.4F, 0.0F, -3.2F);
			part1.func_78792_a(Rarm);
			setRotateAngle(Rarm, 0.0F, 0.0F, -1.407608F);
			Rarm.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);

			part3_3 = new ModelRenderer(this, 41, 5);
			part3_3.func_78793_a(-1.6F, 0.0F, 0.2F);
			Rarm.func_78792_a(part3_3);
			setRotateAngle(part3_3, 0.0F, -0.70371675F, 0.1563815F);
			part3_3.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);

			Larm = new ModelRenderer(this, 33, 0);
			Larm.func_78793_a(1.4F, 0.0F, -3.2F);
			part1.func_78792_a(Larm);
			setRotateAngle(Larm, 0.0F, 0.06981317F, 1.3683381F);
			Larm.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);

			part3 = new ModelRenderer(this, 41, 5);
			part3.func_78793_a(1.6F, 0.0F, 0.2F);
			Larm.func_78792_a(part3);
			setRotateAngle(part3, 0.0F, 0.70371675F, -0.1563815F);
			part3.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);

			// Each leg carries a two-piece chain: part3_4 then part3_5 on Rleg, and part3_1 then
			// part3_2 on lleg. These pieces move with the yaw written to their leg every frame.
			Rleg = new ModelRenderer(this, 0, 6);
			Rleg.func_78793_a(-1.4F, 0.4F, 2.8F);
			part1.func_78792_a(Rleg);
			setRotateAngle(Rleg, 0.0F, 0.06981317F, -0.07819075F);
			Rleg.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);

			part3_4 = new ModelRenderer(this, 24, 8);
			part3_4.func_78793_a(-2.6F, 0.0F, -0.2F);
			Rleg.func_78792_a(part3_4);
			setRotateAngle(part3_4, 0.0F, 1.4074335F, -0.5475098F);
			part3_4.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);

			part3_5 = new ModelRenderer(this, 57, 1);
			part3_5.func_78793_a(-3.6F, 0.0F, -0.1F);
			part3_4.func_78792_a(part3_5);
			setRotateAngle(part3_5, -0.39095375F, 0.0F, 0.0F);
			part3_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);

			lleg = new ModelRenderer(this, 0, 6);
			lleg.func_78793_a(1.4F, 0.4F, 2.8F);
			part1.func_78792_a(lleg);
			setRotateAngle(lleg, 0.0F, 0.0F, 0.312763F);
			lleg.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);

			part3_1 = new ModelRenderer(this, 24, 8);
			part3_1.func_78793_a(2.6F, 0.0F, -0.2F);
			lleg.func_78792_a(part3_1);
			setRotateAngle(part3_1, 0.0F, -1.6029103F, 0.5475098F);
			part3_1.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);

			part3_2 = new ModelRenderer(this, 57, 1);
			part3_2.func_78793_a(3.6F, 0.0F, -0.1F);
			part3_1.func_78792_a(part3_2);
			setRotateAngle(part3_2, -0.625526F, 0.0F, 0.07819075F);
			part3_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
		}

		/**
		 * The method pushes the stack, scales, draws, then pops, so the scale stays local to this
		 * model and is not applied to whatever is drawn afterward. The light, overlay and colour
		 * values pass unchanged to part1, which forwards them down its tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// This is a one-element list. A part not added under part1 would only be drawn if it
			// were added here as another root.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * The method overwrites all three angles rather than adding to them, so a part's starting
		 * pose is exactly the last values passed. Parts never passed here keep the ModelRenderer
		 * defaults.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the Y angle of the four limbs is written. So ageInTicks, netHeadYaw and headPitch
		 * have no effect, and the X and Z angles set in the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing with the limb-swing phase limbSwing and grow with the swing amount limbSwingAmount, so at limbSwingAmount =
			// 0 all four yaws are 0 and any base yaw set in the constructor is overwritten, not
			// added to.
			this.lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Rleg uses the same term as lleg with the sign flipped, so the legs always sit at
			// opposite yaws. With limbSwingAmount 0.5 and a function value of 0.8, lleg gets -0.4
			// and Rleg 0.4.
			this.Rleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower phase, limbSwing times 0.6662. Rarm adds 3.1415927 to that
			// phase, so it is offset from Larm's term by that amount, while both are scaled by the
			// same limbSwingAmount.
			this.Rarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Larm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
