/*
 * Draws the Drepanaspis mob on the client, using the same registration flow as the other mob
 * renderers: a model-registry handler registers a MobRenderer factory with a fixed texture. The
 * model's constructor builds twenty-one parts, including several mirrored left/right pairs, and
 * hangs them all under body. Drawing scales body's whole tree by 0.3 between a push and a pop.
 * Animation writes only tail's yaw, which carries tail_1, all five spikes and both tail fins with
 * it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DrepanaspismobEntity;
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
public class DrepanaspismobRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * an event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory creates a new ModelDrepanaspis_eons, so renderers never
			// share part angles.
			RenderingRegistry.registerEntityRenderingHandler(DrepanaspismobEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelDrepanaspis_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in, so every
						// Drepanaspis mob looks the same.
						return new ResourceLocation("eons_paleo:textures/drepanaspis.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDrepanaspis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Because of this strong shrink, the model is built at a large size; body's pivot of 76.66
		 * becomes 76.66 × 0.3 ≈ 23.0 once drawn.
		 */
		public float[] modelScale = new float[] { 0.3f, 0.3f, 0.3f };
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer Lfin;
		public ModelRenderer body_1;
		public ModelRenderer head_1;
		public ModelRenderer lcheek;
		public ModelRenderer body_2;
		public ModelRenderer lcheek_1;
		public ModelRenderer Lfin_1;
		public ModelRenderer tail_1;
		public ModelRenderer spike;
		public ModelRenderer spike_1;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer spike_4;
		public ModelRenderer head_2;
		public ModelRenderer leye;
		public ModelRenderer leye_1;

		public ModelDrepanaspis_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are built first, in no particular order, and linked only after all of them
			// exist.
			spike = new ModelRenderer(this, 0, 0);
			spike.func_78793_a(0.0F, -0.1F, -0.3F);
			spike.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(spike, 0.7740535F, 0.0F, 0.0F);
			leye_1 = new ModelRenderer(this, 4, 0);
			leye_1.func_78793_a(0.1F, -0.1F, 0.7F);
			leye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leye_1, 0.5864306F, 0.0F, 0.0F);
			// tailfin_1 and tailfin both end up on tail_1, so they move with the tail's second
			// segment.
			tailfin_1 = new ModelRenderer(this, 26, 3);
			tailfin_1.func_78793_a(0.0F, -0.4F, 1.0F);
			tailfin_1.func_228302_a_(-0.5F, -0.7F, 0.0F, 1.0F, 2.0F, 6.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, 0.19547687F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 34, 0);
			// tail's pivot z of 4.0 lies half a unit inside the back edge of body's box, which
			// ends at -3.5 + 8 = 4.5.
			tail.func_78793_a(0.0F, 0.0F, 4.0F);
			// tail gets no fixed angle, so its yaw starts at zero and is then set only by
			// animation.
			tail.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			spike_1 = new ModelRenderer(this, 52, 0);
			// spike_1, spike_3 and spike_2 share this box and angle and sit at z 1.5, 2.5 and 3.5
			// on tail, one unit apart; spike_4 uses the same shape at z 0.4 on tail_1.
			spike_1.func_78793_a(0.0F, -0.5F, 1.5F);
			spike_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spike_1, 0.59184116F, 0.0F, 0.0F);
			spike_3 = new ModelRenderer(this, 52, 0);
			spike_3.func_78793_a(0.0F, -0.5F, 2.5F);
			spike_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spike_3, 0.59184116F, 0.0F, 0.0F);
			head_2 = new ModelRenderer(this, 49, 10);
			head_2.func_78793_a(0.0F, -0.3F, -0.1F);
			head_2.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, -0.1F, -0.1F, 0.4F);
			setRotateAngle(head_2, 0.39095375F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 76.66F, 0.0F);
			body.func_228302_a_(-4.0F, 0.0F, -3.5F, 8.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			Lfin = new ModelRenderer(this, 35, 16);
			// Lfin and Lfin_1 mirror each other: pivots at x 3.0 and -3.0, with yaws of equal size
			// and opposite sign.
			Lfin.func_78793_a(3.0F, 0.4F, -2.4F);
			Lfin.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lfin, 0.0F, 0.2925172F, 0.0F);
			lcheek = new ModelRenderer(this, 42, 0);
			// lcheek and lcheek_1 are likewise mirrored, at x 3.2 and -3.2 with yaws of -0.938 and
			// 0.938.
			lcheek.func_78793_a(3.2F, 0.0F, -4.4F);
			lcheek.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(lcheek, 0.0F, -0.938289F, 0.0F);
			lcheek_1 = new ModelRenderer(this, 42, 0);
			lcheek_1.func_78793_a(-3.2F, 0.0F, -4.4F);
			lcheek_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(lcheek_1, 0.0F, 0.938289F, 0.0F);
			tail_1 = new ModelRenderer(this, 46, 0);
			// tail_1's pivot at 4.0 is the end of tail's box, which runs from 0 to 4.
			tail_1.func_78793_a(0.0F, 0.0F, 4.0F);
			tail_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 44, 8);
			head_1.func_78793_a(0.0F, -0.3F, -4.5F);
			head_1.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.4F);
			body_2 = new ModelRenderer(this, 0, 9);
			// body_2 is the only part with field_78809_i set; its box covers x -4 to 0, while
			// body_1's covers 0 to 4, and their pivots (∓0.1) and roll angles (∓0.195) are
			// opposite, so the two plates are symmetric about x = 0.
			body_2.field_78809_i = true;
			body_2.func_78793_a(-0.1F, -1.3F, 0.0F);
			body_2.func_228302_a_(-4.0F, 0.0F, -3.5F, 4.0F, 1.0F, 8.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, -0.19547687F);
			body_1 = new ModelRenderer(this, 0, 9);
			body_1.func_78793_a(0.1F, -1.3F, 0.0F);
			body_1.func_228302_a_(0.0F, 0.0F, -3.5F, 4.0F, 1.0F, 8.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.19547687F);
			spike_2 = new ModelRenderer(this, 52, 0);
			spike_2.func_78793_a(0.0F, -0.5F, 3.5F);
			spike_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spike_2, 0.59184116F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 24, 0);
			head.func_78793_a(0.0F, 0.4F, -6.3F);
			head.func_228302_a_(-2.5F, 0.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			spike_4 = new ModelRenderer(this, 52, 0);
			spike_4.func_78793_a(0.0F, -0.5F, 0.4F);
			spike_4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spike_4, 0.59184116F, 0.0F, 0.0F);
			leye = new ModelRenderer(this, 4, 0);
			// leye repeats leye_1's local placement exactly; the two end up on opposite sides only
			// because they hang on the mirrored cheeks.
			leye.func_78793_a(0.1F, -0.1F, 0.7F);
			leye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leye, 0.5864306F, 0.0F, 0.0F);
			Lfin_1 = new ModelRenderer(this, 35, 16);
			Lfin_1.func_78793_a(-3.0F, 0.4F, -2.4F);
			Lfin_1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lfin_1, 0.0F, -0.2925172F, 0.0F);
			tailfin = new ModelRenderer(this, 52, 2);
			tailfin.func_78793_a(0.0F, 0.0F, 3.0F);
			tailfin.func_228302_a_(-0.4F, -0.7F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			// Once linked, every part descends from body, directly or through tail, tail_1, head_1
			// or a cheek, which is why drawing body renders the whole model.
			tail.func_78792_a(spike);
			lcheek_1.func_78792_a(leye_1);
			tail_1.func_78792_a(tailfin_1);
			body.func_78792_a(tail);
			tail.func_78792_a(spike_1);
			tail.func_78792_a(spike_3);
			head_1.func_78792_a(head_2);
			body.func_78792_a(Lfin);
			body.func_78792_a(lcheek);
			body.func_78792_a(lcheek_1);
			tail.func_78792_a(tail_1);
			body.func_78792_a(head_1);
			body.func_78792_a(body_2);
			body.func_78792_a(body_1);
			tail.func_78792_a(spike_2);
			body.func_78792_a(head);
			tail_1.func_78792_a(spike_4);
			lcheek.func_78792_a(leye);
			body.func_78792_a(Lfin_1);
			tail_1.func_78792_a(tailfin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push and pop around the scale keep the 0.3 factor from affecting later drawing
			// on the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The single-element list means only body is rendered, with the incoming light,
			// overlay and colour passed through as given.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * The three values overwrite any earlier angles outright instead of being added.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The example below traces the swing passing through centre: limbSwing ≈ 2.358 gives 2.358
		 * × 0.6662 ≈ 1.571, whose cosine is about 0, so the tail is straight at that moment
		 * whatever limbSwingAmount is.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail yaw follows cos(limbSwing times 0.6662) times limbSwingAmount; with limbSwingAmount at 0 the tail is straight, at
			// 1 it swings up to 1 radian each way.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
