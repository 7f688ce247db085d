/*
 * Registers a client-side renderer for AerosauruseonsEntity and defines the jointed model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is bound to the entity type
 * that wraps a new ModelAerosaurus_eons in a MobRenderer with one fixed texture. The model's
 * constructor builds twenty-four parts, gives each a resting angle through setRotateAngle, then
 * links them all into a single tree rooted at body. func_225597_a_ overwrites the angles of six
 * parts from the movement and look values, and func_225598_a_ draws the whole tree at half scale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AerosauruseonsEntity;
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
public class AerosauruseonsRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own new model.
			// The 0.3f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AerosauruseonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAerosaurus_eons<>(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every call returns a new ResourceLocation for the same path, so all
							// entities of this type share one texture.
							return new ResourceLocation("eons_paleo:textures/aerosaurus.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAerosaurus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * These are the x, y and z factors func_225598_a_ applies before drawing, so changing them
		 * resizes the whole model uniformly.
		 */
		public float[] modelScale = new float[] {0.5f, 0.5f, 0.5f};
		public ModelRenderer body;
		public ModelRenderer part1;
		public ModelRenderer neck;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		public ModelRenderer part1_1;
		public ModelRenderer tail1;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer Larm_1;
		public ModelRenderer Larm_2;
		public ModelRenderer neck_1;
		public ModelRenderer Nj;
		public ModelRenderer head;
		public ModelRenderer neck_2;
		public ModelRenderer neck_3;
		public ModelRenderer neck_4;
		public ModelRenderer neck_5;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer Larm_3;
		public ModelRenderer Larm_4;

		/**
		 * Each part is created with texture offsets into the sheet, given a pivot point and a box,
		 * and optionally a resting angle. Left and right parts mirror each other: x positions and
		 * the y or z angles flip sign, as with eye and eye_1 or Larm and Rarm.
		 */
		public ModelAerosaurus_eons() {
			// The texture sheet is 64 by 32. It is assigned before any part is built against this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;

			neck = new ModelRenderer(this, 40, 7);
			neck.func_78793_a(0.0F, -0.4F, -2.6F);
			neck.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.1563815F, 0.0F, 0.0F);

			Rleg = new ModelRenderer(this, 13, 0);
			Rleg.func_78793_a(-1.0F, 0.6F, 4.0F);
			Rleg.func_228302_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.2F, -0.2F);
			setRotateAngle(Rleg, 0.0F, 0.0F, -0.1563815F);

			eye = new ModelRenderer(this, 18, 3);
			eye.func_78793_a(0.75F, -1.1F, -0.6F);
			eye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.2F, -0.4F);
			setRotateAngle(eye, 0.0F, 0.23457225F, 0.0F);

			Rarm = new ModelRenderer(this, 28, 8);
			Rarm.func_78793_a(-1.8F, 0.4F, -2.0F);
			Rarm.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.1563815F);

			body = new ModelRenderer(this, 0, 0);
			// Only body is given an absolute position. Every other part's position is relative to
			// the parent it is attached to below.
			body.func_78793_a(0.0F, 42.0F, -5.0F);
			body.func_228302_a_(-1.9F, -1.5F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 48, 0);
			head.func_78793_a(0.0F, 0.0F, 0.4F);
			head.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.1F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 49, 2);
			tail1.func_78793_a(0.0F, 0.6F, 5.4F);
			tail1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.23457225F, 0.0F, 0.0F);

			eye_1 = new ModelRenderer(this, 18, 3);
			eye_1.func_78793_a(-0.75F, -1.1F, -0.6F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.2F, -0.4F);
			setRotateAngle(eye_1, 0.0F, -0.23457225F, 0.0F);

			tail2 = new ModelRenderer(this, 31, 7);
			tail2.func_78793_a(0.0F, 0.1F, 4.4F);
			tail2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(tail2, 0.1563815F, 0.0F, 0.0F);

			Larm_3 = new ModelRenderer(this, 30, 0);
			Larm_3.func_78793_a(1.8F, 0.4F, 0.0F);
			Larm_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm_3, -0.54733527F, 0.0F, -0.23457225F);

			part1 = new ModelRenderer(this, 18, 0);
			part1.func_78793_a(0.0F, 0.1F, 1.2F);
			part1.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			neck_3 = new ModelRenderer(this, 6, 8);
			neck_3.func_78793_a(0.0F, 0.8F, -1.0F);
			neck_3.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, -0.1F, -0.2F, 0.0F);

			tail3 = new ModelRenderer(this, 30, 0);
			tail3.func_78793_a(0.0F, 0.2F, 4.4F);
			tail3.func_228302_a_(-0.5F, -0.5F, 0.2F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.3F);
			setRotateAngle(tail3, 0.07819075F, 0.0F, 0.0F);

			neck_1 = new ModelRenderer(this, 0, 8);
			neck_1.func_78793_a(0.0F, 1.9F, 0.0F);
			neck_1.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(neck_1, -0.35185838F, 0.0F, 0.0F);

			neck_5 = new ModelRenderer(this, 14, 8);
			neck_5.func_78793_a(0.0F, -0.9F, -0.9F);
			neck_5.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(neck_5, 0.19547687F, 0.0F, 0.0F);

			neck_2 = new ModelRenderer(this, 54, 0);
			neck_2.func_78793_a(0.0F, -0.3F, -0.8F);
			neck_2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.3F);

			neck_4 = new ModelRenderer(this, 19, 9);
			neck_4.func_78793_a(0.0F, 0.5F, -1.0F);
			neck_4.func_228302_a_(-1.0F, -0.2F, -4.0F, 2.0F, 1.0F, 5.0F, -0.1F, -0.2F, 0.0F);

			part1_1 = new ModelRenderer(this, 36, 0);
			part1_1.func_78793_a(0.0F, -1.2F, 0.0F);
			part1_1.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.1563815F, 0.0F, 0.0F);

			Larm = new ModelRenderer(this, 28, 8);
			Larm.func_78793_a(1.8F, 0.4F, -2.0F);
			Larm.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.1563815F);

			Larm_1 = new ModelRenderer(this, 0, 0);
			Larm_1.func_78793_a(2.8F, 0.2F, 0.0F);
			Larm_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Larm_1, 1.0564477F, 0.23457225F, 0.0F);

			Nj = new ModelRenderer(this, 0, 0);
			Nj.func_78793_a(0.0F, 0.0F, -3.0F);
			Nj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(Nj, 0.1563815F, 0.0F, 0.0F);

			Larm_4 = new ModelRenderer(this, 30, 0);
			Larm_4.func_78793_a(-1.8F, 0.4F, 0.0F);
			Larm_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm_4, -0.54733527F, 0.0F, 0.23457225F);

			Lleg = new ModelRenderer(this, 13, 0);
			Lleg.func_78793_a(1.0F, 0.6F, 4.0F);
			Lleg.func_228302_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.2F, -0.2F);
			setRotateAngle(Lleg, 0.0F, 0.0F, 0.1563815F);

			Larm_2 = new ModelRenderer(this, 0, 0);
			Larm_2.func_78793_a(-2.8F, 0.2F, 0.0F);
			Larm_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Larm_2, 1.0564477F, -0.23457225F, 0.0F);

			// Together these calls attach all twenty-three other parts beneath body. For example,
			// the tail chain runs body, part1, tail1, tail2, tail3, and the head chain runs body,
			// neck, Nj, head, neck_3, eyes. A part missing from this list would never be drawn,
			// because func_225598_a_ renders only body.
			body.func_78792_a(neck);
			part1.func_78792_a(Rleg);
			neck_3.func_78792_a(eye);
			body.func_78792_a(Rarm);
			Nj.func_78792_a(head);
			part1.func_78792_a(tail1);
			neck_3.func_78792_a(eye_1);
			tail1.func_78792_a(tail2);
			Larm.func_78792_a(Larm_3);
			body.func_78792_a(part1);
			head.func_78792_a(neck_3);
			tail2.func_78792_a(tail3);
			neck.func_78792_a(neck_1);
			neck_3.func_78792_a(neck_5);
			head.func_78792_a(neck_2);
			head.func_78792_a(neck_4);
			part1.func_78792_a(part1_1);
			body.func_78792_a(Larm);
			Lleg.func_78792_a(Larm_1);
			neck.func_78792_a(Nj);
			Rarm.func_78792_a(Larm_4);
			part1.func_78792_a(Lleg);
			Rleg.func_78792_a(Larm_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end keep the half-size scale from leaking into
			// whatever is drawn after this model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is passed in; its children are reached through the tree built in the
			// constructor.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn,
					red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier value rather than adding
		 * to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment replaces the part's angle outright, so the resting angle set in the
		 * constructor is lost on the axes touched here. Lleg and Rleg lose their resting y angle,
		 * and Larm and Rarm lose their resting x angle, which both start at zero. When
		 * limbSwingAmount is 0, all swings are 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg swings use a factor of 1.0 on limbSwing, while the arms and tail use 0.6662,
			// so the legs cycle faster than the arms and tail.
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding 3.1415927 to the phase puts Rarm half a turn out of step with Larm, which
			// uses the same frequency with no offset.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians. For example, a netHeadYaw of 90
			// gives a y angle of about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// tail1 shares Larm's exact expression, so the tail sways side to side in step with
			// the left arm.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Rleg uses the same term as Lleg with the sign flipped, so the two legs always turn
			// by equal and opposite angles.
			this.Rleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
