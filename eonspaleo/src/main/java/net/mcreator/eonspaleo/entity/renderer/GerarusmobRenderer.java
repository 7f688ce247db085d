/*
 * Builds and registers the client-side renderer for GerarusmobEntity: a small winged, spiked body
 * model drawn with a single texture. On the model registry event, ModelRegisterHandler installs a
 * factory that wraps a new ModelGerarus_swarm_eons in a MobRenderer. The model's constructor
 * builds every part and links them all into one tree rooted at body. Each frame, func_225597_a_
 * sets the head and wing angles, and func_225598_a_ draws body and its descendants at a tenth of
 * their built size.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.GerarusmobEntity;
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
public class GerarusmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager. It creates a fresh model
			// and renderer each time it is called, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GerarusmobEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer. The anonymous subclass only
				// supplies the texture location.
				return new MobRenderer(renderManager, new ModelGerarus_swarm_eons<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("eons_paleo:textures/gerarus.png");
					}
				};
			});
		}
	}

	/**
	 * A hierarchical model of 29 parts. The constructor fixes each part's pivot, box and rest
	 * angles, func_225597_a_ overrides some angles per frame, and func_225598_a_ renders the tree
	 * from body.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelGerarus_swarm_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied around the whole render. It is public and mutable, so a change
		 * takes effect on the next draw.
		 */
		public float[] modelScale = new float[]{0.1f, 0.1f, 0.1f};
		public ModelRenderer body;
		public ModelRenderer neckandhead;
		public ModelRenderer tail;
		public ModelRenderer Lwing;
		public ModelRenderer Lwing2;
		public ModelRenderer legs;
		public ModelRenderer legsR;
		public ModelRenderer Rwing;
		public ModelRenderer Rwing2;
		public ModelRenderer body_1;
		public ModelRenderer head;
		public ModelRenderer spike;
		public ModelRenderer spike_1;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer tail_1;
		public ModelRenderer spike_4;
		public ModelRenderer spike_5;
		public ModelRenderer spike_6;
		public ModelRenderer spike_7;
		public ModelRenderer spike_8;
		public ModelRenderer spike_9;
		public ModelRenderer spike_10;
		public ModelRenderer spike_11;
		public ModelRenderer spike_12;
		public ModelRenderer spike_13;
		public ModelRenderer spike_14;
		public ModelRenderer spike_15;
		public ModelRenderer spike_16;

		/**
		 * Every part is created and posed first, and only then linked to its parent. Each
		 * func_78792_a call at the end needs both of its parts already assigned, or it would pass
		 * null.
		 */
		public ModelGerarus_swarm_eons() {
			// The texture sheet is 64 by 32. Each part's two integer offsets pick its region, for
			// example body_1 at 49,2 with a 3x2x3 box spans 2*(3+3)=12 pixels across, ending at 61
			// inside the 64 width.
			field_78090_t = 64;
			field_78089_u = 32;
			spike_10 = new ModelRenderer(this, 0, 0);
			spike_10.func_78793_a(0.2F, -0.4F, 0.5F);
			// The spike boxes have zero height. The last three values grow a box on each side
			// without changing its texture mapping, so this 0.2 makes spike_10 0.4 units thick on
			// Y.
			spike_10.func_228302_a_(0.0F, -0.1F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_10, 0.0F, 0.0F, -1.2119566F);
			Rwing = new ModelRenderer(this, 0, 13);
			// Rwing shares Lwing's texture region 0,13, and Rwing2 shares Lwing2's region 0,17.
			// Mirroring flips that shared texture for the right-hand copies.
			Rwing.field_78809_i = true;
			Rwing.func_78793_a(0.0F, -0.9F, 1.0F);
			// Rwing's box runs from x -10 to 0, the reverse of Lwing's 0 to 10. Its rest yaw of
			// -0.3187 is also the negation of Lwing's 0.3187, so the pair sits symmetrically about
			// the body.
			Rwing.func_228302_a_(-10.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(Rwing, 0.0F, -0.31869712F, 0.0F);
			spike_14 = new ModelRenderer(this, 0, 0);
			spike_14.func_78793_a(-1.2F, -0.4F, -0.2F);
			spike_14.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_14, 0.0F, 0.0F, 0.39095375F);
			Lwing2 = new ModelRenderer(this, 0, 17);
			Lwing2.func_78793_a(0.0F, -0.8F, 1.0F);
			Lwing2.func_228302_a_(-1.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(Lwing2, 0.0F, -0.5009095F, 0.0F);
			tail = new ModelRenderer(this, 26, 0);
			tail.func_78793_a(0.0F, -1.0F, 1.9F);
			tail.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(tail, -0.22759093F, 0.0F, 0.0F);
			Lwing = new ModelRenderer(this, 0, 13);
			Lwing.func_78793_a(0.0F, -0.9F, 1.0F);
			Lwing.func_228302_a_(0.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(Lwing, 0.0F, 0.31869712F, 0.0F);
			spike = new ModelRenderer(this, 0, 0);
			spike.func_78793_a(0.9F, 0.6F, -3.6F);
			spike.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, 0.4F, -0.1F);
			setRotateAngle(spike, 0.0F, 0.5077163F, 0.0F);
			legs = new ModelRenderer(this, 0, 15);
			legs.field_78809_i = true;
			legs.func_78793_a(1.0F, 0.5F, -2.9F);
			legs.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 0.1F, 0.0F, -7.0F);
			setRotateAngle(legs, 0.0F, 0.0F, -0.36425024F);
			neckandhead = new ModelRenderer(this, 14, 0);
			neckandhead.func_78793_a(0.0F, 0.0F, -1.0F);
			neckandhead.func_228302_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(neckandhead, -0.27366763F, 0.0F, 0.0F);
			spike_2 = new ModelRenderer(this, 20, 10);
			spike_2.func_78793_a(0.5F, -0.4F, -1.5F);
			spike_2.func_228302_a_(-0.5F, -0.2F, -6.5F, 1.0F, 0.0F, 7.0F, -0.3F, 0.1F, 0.0F);
			setRotateAngle(spike_2, -0.039095376F, -0.31293753F, 0.07819075F);
			spike_12 = new ModelRenderer(this, 0, 0);
			spike_12.func_78793_a(-0.2F, -0.4F, -0.5F);
			spike_12.func_228302_a_(-2.0F, -0.1F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_12, 0.0F, -0.4691445F, 1.2119566F);
			spike_3 = new ModelRenderer(this, 20, 10);
			spike_3.func_78793_a(-0.5F, -0.4F, -1.5F);
			spike_3.func_228302_a_(-0.5F, -0.2F, -6.5F, 1.0F, 0.0F, 7.0F, -0.3F, 0.1F, 0.0F);
			setRotateAngle(spike_3, -0.039095376F, 0.31293753F, 0.07819075F);
			spike_5 = new ModelRenderer(this, 22, 0);
			spike_5.func_78793_a(-0.9F, 0.4F, 3.8F);
			spike_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, -0.1F);
			setRotateAngle(spike_5, 0.0F, -0.15550883F, 0.0F);
			spike_9 = new ModelRenderer(this, 0, 0);
			spike_9.func_78793_a(1.0F, -0.1F, -0.9F);
			spike_9.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_9, 0.0F, 0.66444683F, -0.39095375F);
			spike_8 = new ModelRenderer(this, 0, 0);
			spike_8.func_78793_a(0.0F, -0.8F, 1.8F);
			spike_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 2.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(spike_8, 0.43004912F, 0.0F, 0.07819075F);
			Rwing2 = new ModelRenderer(this, 0, 17);
			Rwing2.field_78809_i = true;
			Rwing2.func_78793_a(0.0F, -0.8F, 1.0F);
			Rwing2.func_228302_a_(-9.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(Rwing2, 0.0F, 0.5009095F, 0.0F);
			spike_4 = new ModelRenderer(this, 22, 0);
			spike_4.func_78793_a(0.9F, 0.4F, 3.8F);
			spike_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, -0.1F);
			setRotateAngle(spike_4, 0.0F, 0.15550883F, 0.0F);
			spike_7 = new ModelRenderer(this, 0, 0);
			spike_7.func_78793_a(1.2F, -0.4F, 1.2F);
			spike_7.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_7, 0.0F, -0.66444683F, -0.39095375F);
			head = new ModelRenderer(this, 10, 0);
			head.func_78793_a(0.0F, 0.0F, -3.8F);
			head.func_228302_a_(-1.0F, -1.0F, -1.7F, 2.0F, 2.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(head, 0.17104226F, 0.0F, 0.0F);
			spike_6 = new ModelRenderer(this, 0, 0);
			spike_6.func_78793_a(1.2F, -0.4F, -0.2F);
			spike_6.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_6, 0.0F, 0.0F, -0.39095375F);
			body = new ModelRenderer(this, 0, 5);
			// This pivot is in unscaled units. After the 0.1 scale in func_225598_a_, its Y of 185
			// lands at 18.5, and a 10-unit wing spans 1 unit.
			body.func_78793_a(1.1F, 185.0F, -2.0F);
			body.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(body, 0.19547687F, 0.0F, 0.0F);
			tail_1 = new ModelRenderer(this, 40, 0);
			tail_1.func_78793_a(0.0F, 0.4F, 3.9F);
			tail_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(tail_1, -0.22759093F, 0.0F, 0.0F);
			spike_11 = new ModelRenderer(this, 0, 0);
			spike_11.func_78793_a(0.2F, -0.4F, -0.5F);
			spike_11.func_228302_a_(0.0F, -0.1F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_11, 0.0F, 0.4691445F, -1.2119566F);
			body_1 = new ModelRenderer(this, 49, 2);
			body_1.func_78793_a(0.0F, -0.4F, -0.6F);
			body_1.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, -0.1F, -0.3F, 0.0F);
			legsR = new ModelRenderer(this, 0, 15);
			legsR.func_78793_a(-1.0F, 0.5F, -2.9F);
			legsR.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 0.1F, 0.0F, -7.0F);
			setRotateAngle(legsR, 0.0F, 0.0F, 0.36425024F);
			spike_1 = new ModelRenderer(this, 0, 0);
			spike_1.func_78793_a(-0.9F, 0.6F, -3.6F);
			spike_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, 0.4F, -0.1F);
			setRotateAngle(spike_1, 0.0F, -0.5077163F, 0.0F);
			spike_13 = new ModelRenderer(this, 0, 0);
			spike_13.func_78793_a(-0.2F, -0.4F, 0.5F);
			spike_13.func_228302_a_(-2.0F, -0.1F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_13, 0.0F, 0.0F, 1.2119566F);
			spike_16 = new ModelRenderer(this, 0, 0);
			spike_16.func_78793_a(-1.0F, -0.1F, -0.9F);
			spike_16.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_16, 0.0F, -0.66444683F, 0.39095375F);
			spike_15 = new ModelRenderer(this, 0, 0);
			spike_15.func_78793_a(-1.2F, -0.4F, 1.2F);
			spike_15.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, 0.2F, -0.1F);
			setRotateAngle(spike_15, 0.0F, 0.66444683F, 0.39095375F);
			// After these calls, body's direct children are the four wings, tail, both legs,
			// neckandhead and body_1. body_1 holds eleven spikes, neckandhead holds head and two
			// spikes, head holds two spikes, tail holds tail_1, and tail_1 holds two spikes. A
			// part left out of this tree would never be drawn, because only body is rendered.
			body_1.func_78792_a(spike_10);
			body.func_78792_a(Rwing);
			body_1.func_78792_a(spike_14);
			body.func_78792_a(Lwing2);
			body.func_78792_a(tail);
			body.func_78792_a(Lwing);
			neckandhead.func_78792_a(spike);
			body.func_78792_a(legs);
			body.func_78792_a(neckandhead);
			head.func_78792_a(spike_2);
			body_1.func_78792_a(spike_12);
			head.func_78792_a(spike_3);
			tail_1.func_78792_a(spike_5);
			body_1.func_78792_a(spike_9);
			body_1.func_78792_a(spike_8);
			body.func_78792_a(Rwing2);
			tail_1.func_78792_a(spike_4);
			body_1.func_78792_a(spike_7);
			neckandhead.func_78792_a(head);
			body_1.func_78792_a(spike_6);
			tail.func_78792_a(tail_1);
			body_1.func_78792_a(spike_11);
			body.func_78792_a(body_1);
			body.func_78792_a(legsR);
			neckandhead.func_78792_a(spike_1);
			body_1.func_78792_a(spike_13);
			body_1.func_78792_a(spike_16);
			body_1.func_78792_a(spike_15);
		}

		/**
		 * Children are drawn through body, so they inherit its pivot and rotation on top of their
		 * own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Render the whole model scaled down by modelScale
			matrixStackIn.func_227860_a_();
			// The scale multiplies the current matrix. Translations applied later by the parts are
			// therefore shrunk too, not only the box sizes.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only body. Any new root-level part would have to be added here to be
			// drawn.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// The pop undoes the push above, so the 0.1 scale does not carry over into whatever
			// the caller draws after this model.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three rest angles of a part in radians, in X, Y, Z order. The constructor
		 * uses it for every part except body_1, which keeps its default angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the current movement and look values and overwrites only these angles. Once it
		 * runs, neckandhead's X and Y replace the constructor's rest values, while the other parts
		 * keep theirs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by about 57.2958 to get radians. For
			// example, netHeadYaw 45 gives about 0.785.
			this.neckandhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neckandhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wing roll is the cosine of limbSwing scaled by limbSwingAmount, so the roll is 0
			// whenever limbSwingAmount is 0. With limbSwing 0 and amount 0.5, Lwing2 gets -0.5 and
			// Rwing2 gets 0.5.
			this.Lwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each right wing gets the negated roll of its left partner. Rwing2 and Rwing are
			// built on the negative X side, so opposite roll makes the pair flap symmetrically.
			this.Rwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// This pair uses frequency 0.6662 against 1.0 for Lwing2 and Rwing2, so the two wing
			// pairs drift in and out of phase as limbSwing grows. At limbSwing 0 they start
			// together, with Rwing at -amount and Lwing at +amount.
			this.Rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
			this.Lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
