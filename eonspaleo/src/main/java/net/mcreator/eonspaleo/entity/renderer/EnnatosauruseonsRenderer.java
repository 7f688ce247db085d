/*
 * Draws the mob for EnnatosauruseonsEntity on the client. A handler method gives Forge's
 * RenderingRegistry a factory that builds a MobRenderer around ModelEnnatosaurus_eons and one
 * fixed texture. The model's constructor builds thirty parts and sets their rest angles, then
 * links them into one tree rooted at body. Each frame the renderer poses the model through
 * func_225597_a_, which turns the head and swings the legs, arms and tail from the walk values. It
 * then draws through func_225598_a_, which starts only from body and reaches every other part
 * through the links.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EnnatosauruseonsEntity;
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
public class EnnatosauruseonsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs once an instance of this class is
		 * registered on an event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager from Forge and returns an anonymous
			// MobRenderer. Its third argument, 0.7, is the shadow radius. Each call builds a new
			// model instance for that renderer.
			RenderingRegistry.registerEntityRenderingHandler(EnnatosauruseonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnnatosaurus_eons<>(), 0.7f) {
						// Returns a new ResourceLocation with the same path on every call, so
						// every entity of this type shares one texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/ennatosaurus.png");
						}
					});
		}
	}

	/**
	 * Generic over any Entity, so the pose method can work only from the walk and look values it
	 * is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEnnatosaurus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part the draw method calls directly. Every other
		 * field is reached from it through the links made at the end of the constructor.
		 */
		public ModelRenderer body;
		public ModelRenderer shoulder;
		public ModelRenderer Larm;
		public ModelRenderer Lleg;
		public ModelRenderer tail1;
		public ModelRenderer Larm_1;
		public ModelRenderer Lleg_1;
		public ModelRenderer neck;
		public ModelRenderer part1;
		public ModelRenderer head;
		public ModelRenderer neck_1;
		public ModelRenderer eye;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer eye_1;
		public ModelRenderer neck_2;
		public ModelRenderer eye_2;
		public ModelRenderer neck_3;
		public ModelRenderer neck_4;
		public ModelRenderer neck_5;
		public ModelRenderer Larm_2;
		public ModelRenderer Lhand;
		public ModelRenderer Lleg_2;
		public ModelRenderer Lhand_1;
		public ModelRenderer tail2;
		public ModelRenderer tqil3;
		public ModelRenderer Larm_3;
		public ModelRenderer Lhand_2;
		public ModelRenderer Lleg_3;
		public ModelRenderer Lhand_3;

		/**
		 * Builds every part with its texture offsets, placement and box, then sets its rest angles
		 * with setRotateAngle. The links come only after all thirty parts exist, because a part
		 * must be built before it can be attached.
		 */
		public ModelEnnatosaurus_eons() {
			// Both sizes are 96, which is set before any part is made. The largest offsets passed
			// to the part constructors are 84 on the first axis and 57 on the second, so all of
			// them fall inside this size.
			field_78090_t = 96;
			field_78089_u = 96;

			tail1 = new ModelRenderer(this, 13, 38);
			tail1.func_78793_a(0.0F, -0.3F, 7.0F);
			tail1.func_228302_a_(-4.0F, -3.5F, -1.0F, 8.0F, 8.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.15673056f, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 84, 0);
			eye.func_78793_a(2.6F, -1.6F, -3.2F);
			eye.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.3F, -0.3F);
			setRotateAngle(eye, 0.0F, 0.1563815f, 0.0F);
			neck_4 = new ModelRenderer(this, 36, 6);
			neck_4.func_78793_a(0.0F, 0.6F, -2.3F);
			neck_4.func_228302_a_(-2.0F, -0.5F, -2.3F, 4.0F, 1.0F, 2.0F, 0.1F, 0.2F, 0.0F);
			setRotateAngle(neck_4, -0.1563815f, 0.0F, 0.0F);
			Lleg_3 = new ModelRenderer(this, 64, 35);
			Lleg_3.func_78793_a(-7.0F, 1.0F, 0.0F);
			Lleg_3.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg_3, 0.43004912f, 0.0F, 0.1563815f);
			head_2 = new ModelRenderer(this, 14, 23);
			head_2.func_78793_a(0.0F, -2.5F, 0.0F);
			head_2.func_228302_a_(-3.5F, -0.6F, -4.0F, 7.0F, 1.0F, 4.0F, -0.5F, -0.1F, 0.3F);
			setRotateAngle(head_2, 0.07819075f, 0.0F, 0.0F);
			// Lleg_1 and Lleg, set further down, are a mirror pair. Their pivots sit at x -2.6 and
			// 2.6, and their width-8 boxes start at -8 and 0, so one spans -8..0 and the other
			// 0..8 from its pivot. Their z tilts are -0.1563815 and +0.1563815.
			Lleg_1 = new ModelRenderer(this, 0, 32);
			Lleg_1.func_78793_a(-2.6F, 0.0F, 13.0F);
			Lleg_1.func_228302_a_(-8.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg_1, 0.0F, 0.0F, -0.1563815f);
			Lhand_2 = new ModelRenderer(this, 48, 30);
			Lhand_2.func_78793_a(0.0F, 6.0F, 0.0F);
			Lhand_2.func_228302_a_(-2.9F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_2, 0.43004912f, 0.0F, 0.0F);
			tqil3 = new ModelRenderer(this, 0, 57);
			tqil3.func_78793_a(0.0F, 0.7F, 14.0F);
			tqil3.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tqil3, 0.19565141f, 0.0F, 0.0F);
			Lhand_3 = new ModelRenderer(this, 42, 37);
			Lhand_3.func_78793_a(0.0F, 7.0F, 0.0F);
			Lhand_3.func_228302_a_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_3, -0.43004912f, 0.0F, 0.0F);
			head = new ModelRenderer(this, 36, 0);
			head.func_78793_a(0.0F, -0.5F, -5.0F);
			head.func_228302_a_(-3.5F, -0.6F, -4.0F, 7.0F, 2.0F, 4.0F, -0.4F, 0.2F, 0.0F);
			tail2 = new ModelRenderer(this, 36, 45);
			tail2.func_78793_a(0.0F, 0.7F, 10.0F);
			tail2.func_228302_a_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, -0.11746066f, 0.0F, 0.0F);
			neck_5 = new ModelRenderer(this, 36, 9);
			neck_5.func_78793_a(0.0F, 0.6F, -2.2F);
			neck_5.func_228302_a_(-1.5F, -1.0F, -1.7F, 3.0F, 1.0F, 3.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(neck_5, 0.0F, -0.7853982f, 0.0F);
			neck_2 = new ModelRenderer(this, 0, 26);
			neck_2.func_78793_a(0.0F, 1.0F, -1.0F);
			neck_2.func_228302_a_(-2.5F, -0.6F, -3.0F, 5.0F, 2.0F, 4.0F, -0.5F, -0.2F, 0.0F);
			setRotateAngle(neck_2, 0.11763519f, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 0, 23);
			head_1.func_78793_a(0.0F, -1.7F, 0.0F);
			head_1.func_228302_a_(-3.5F, -0.6F, -2.0F, 7.0F, 1.0F, 2.0F, -0.4F, 0.5F, 0.5F);
			eye_2 = new ModelRenderer(this, 84, 0);
			eye_2.func_78793_a(-2.6F, -1.6F, -3.2F);
			eye_2.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.3F, -0.3F);
			setRotateAngle(eye_2, 0.0F, -0.1563815f, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 15.0F, -1.0F);
			body.func_228302_a_(-5.5F, -4.5F, -6.0F, 11.0F, 9.0F, 14.0F, 0.0F, 0.2F, 0.0F);
			part1 = new ModelRenderer(this, 69, 19);
			part1.func_78793_a(0.0F, 3.2F, -0.7F);
			part1.func_228302_a_(-3.5F, -1.5F, -4.0F, 7.0F, 3.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.6646214f, 0.0F, 0.0F);
			Lleg = new ModelRenderer(this, 0, 32);
			Lleg.func_78793_a(2.6F, 0.0F, 13.0F);
			Lleg.func_228302_a_(0.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, 0.0F, 0.0F, 0.1563815f);
			// Larm_1 and Larm form the matching front pair, with pivots at x -5.6 and 5.6 and z
			// tilts of -0.35185838 and +0.35185838. Both set field_78809_i to true before their
			// box is made.
			Larm_1 = new ModelRenderer(this, 65, 27);
			Larm_1.field_78809_i = true;
			Larm_1.func_78793_a(-5.6F, 0.0F, -9.0F);
			Larm_1.func_228302_a_(-6.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm_1, 0.0F, 0.0F, -0.35185838f);
			neck_1 = new ModelRenderer(this, 0, 0);
			neck_1.func_78793_a(0.0F, 0.2F, -3.1F);
			neck_1.func_228302_a_(-2.0F, -2.5F, -2.3F, 4.0F, 3.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(neck_1, 0.23457225f, 0.0F, 0.0F);
			eye_1 = new ModelRenderer(this, 64, 1);
			eye_1.func_78793_a(-1.7F, -1.6F, -3.0F);
			eye_1.func_78784_a(24, 0).func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.1F, -0.5F);
			setRotateAngle(eye_1, 0.0F, -0.1563815f, 0.0F);
			neck = new ModelRenderer(this, 45, 19);
			neck.func_78793_a(0.0F, -1.1F, -7.0F);
			neck.func_228302_a_(-3.5F, -4.0F, -5.0F, 7.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			Lleg_2 = new ModelRenderer(this, 64, 35);
			Lleg_2.func_78793_a(7.0F, 1.0F, 0.0F);
			Lleg_2.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg_2, 0.43004912f, 0.0F, -0.1563815f);
			neck_3 = new ModelRenderer(this, 0, 5);
			neck_3.func_78793_a(0.0F, 0.6F, -2.2F);
			neck_3.func_228302_a_(-1.5F, -3.0F, -1.7F, 3.0F, 3.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(neck_3, 0.0F, 0.7853982f, 0.0F);
			Larm_2 = new ModelRenderer(this, 32, 26);
			Larm_2.func_78793_a(6.0F, 1.0F, 0.0F);
			Larm_2.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Larm_2, -0.43004912f, 0.0F, -0.35185838f);
			Larm = new ModelRenderer(this, 65, 27);
			Larm.field_78809_i = true;
			Larm.func_78793_a(5.6F, 0.0F, -9.0F);
			Larm.func_228302_a_(0.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.35185838f);
			Lhand = new ModelRenderer(this, 48, 30);
			Lhand.func_78793_a(0.0F, 6.0F, 0.0F);
			Lhand.func_228302_a_(-2.1F, -1.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand, 0.43004912f, 0.0F, 0.0F);
			shoulder = new ModelRenderer(this, 50, 0);
			shoulder.func_78793_a(0.0F, 0.1F, -4.0F);
			shoulder.func_228302_a_(-6.5F, -5.5F, -8.0F, 13.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shoulder, 0.07819075f, 0.0F, 0.0F);
			Lhand_1 = new ModelRenderer(this, 42, 37);
			Lhand_1.func_78793_a(0.0F, 7.0F, 0.0F);
			Lhand_1.func_228302_a_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_1, -0.43004912f, 0.0F, 0.0F);
			Larm_3 = new ModelRenderer(this, 32, 26);
			Larm_3.func_78793_a(-6.0F, 1.0F, 0.0F);
			Larm_3.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Larm_3, -0.43004912f, 0.0F, 0.35185838f);

			// These links make the tree: body to shoulder to neck to head, with the eyes, head and
			// neck pieces under head; tail1 to tail2 to tqil3; and four limb chains of three parts
			// each. A child is placed relative to its parent, so body's y offset of 15 carries
			// every other part with it.
			body.func_78792_a(tail1);
			head.func_78792_a(eye);
			neck_2.func_78792_a(neck_4);
			Lleg_1.func_78792_a(Lleg_3);
			head.func_78792_a(head_2);
			body.func_78792_a(Lleg_1);
			Larm_3.func_78792_a(Lhand_2);
			tail2.func_78792_a(tqil3);
			Lleg_3.func_78792_a(Lhand_3);
			neck.func_78792_a(head);
			tail1.func_78792_a(tail2);
			neck_4.func_78792_a(neck_5);
			head.func_78792_a(neck_2);
			head.func_78792_a(head_1);
			head.func_78792_a(eye_2);
			neck.func_78792_a(part1);
			body.func_78792_a(Lleg);
			body.func_78792_a(Larm_1);
			head.func_78792_a(neck_1);
			head.func_78792_a(eye_1);
			shoulder.func_78792_a(neck);
			Lleg.func_78792_a(Lleg_2);
			neck_1.func_78792_a(neck_3);
			Larm.func_78792_a(Larm_2);
			body.func_78792_a(Larm);
			Larm_2.func_78792_a(Lhand);
			body.func_78792_a(shoulder);
			Lleg_2.func_78792_a(Lhand_1);
			Larm_1.func_78792_a(Larm_3);
		}

		/**
		 * Passes the stack, buffer, light, overlay and colour to body alone. Children are drawn
		 * through body, so a part that is not linked under body would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(body).forEach(
					modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
							green, blue, alpha));
		}

		/**
		 * The pose method writes these same fields directly, so any angle it sets replaces the
		 * rest value given here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head, Lleg, Lleg_2, tail2, Larm and Larm_2 are changed here. Every other part keeps
		 * its constructor angles, and each moved part keeps any axis that is not written.
		 */
		@Override
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. Head has no rest angles, so overwriting both fields loses
			// nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These two use the same wave with opposite signs, so the pair swings in mirror image.
			// Each call replaces the constructor's yaw, which was zero, and at zero limb swing
			// amount (limbSwingAmount) both come back to rest.
			this.Lleg_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// tail2 keeps its -0.11746066 rest pitch, and only its yaw swings. The 0.6662 factor
			// makes its wave advance at about two thirds of the leg pair's rate, so tail and legs
			// drift in and out of step. At limbSwing 3, for example, the legs take a wave input of
			// 3 and the tail about 2.0.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Larm's pitch swings while its 0.35185838 z tilt from the constructor stays. Larm_2
			// hangs from Larm, so its own swing is added on top of its parent's.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding pi puts this part half a cycle behind Larm, so when Larm is at +limbSwingAmount this one
			// is at -limbSwingAmount. Setting pitch here discards the -0.43004912 rest pitch set in the
			// constructor once animation runs.
			this.Larm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
