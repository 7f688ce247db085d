/*
 * Supplies the client-side look of the Cheirolepis mob: a nested class hooks into the model
 * registry event and registers a renderer factory for the mob's entity type, and the renderer it
 * builds draws a hand-built fish model with one fixed texture. The model constructor makes every
 * part, positions and tilts it, then links them all under one root, so drawing the root draws the
 * whole fish. Each frame the per-frame angle method rewrites the jaw, tail and neck angles from
 * movement and head-look input, and the render method then draws the hierarchy at 0.4 scale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CheirolepismobEntity;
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
public class CheirolepismobRenderer {

	/**
	 * Registration happens inside a handler for the model registry event, so the renderer factory
	 * is only supplied once that event fires; the method is an instance method, so it runs only if
	 * an instance of this class is subscribed.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: it is called with the render manager and builds a new
			// renderer around a fresh model instance each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(CheirolepismobEntity.entity, renderManager -> {
				// The trailing 0.2f is passed to the mob renderer constructor, which uses it as
				// the shadow size.
				return new MobRenderer<CheirolepismobEntity.CustomEntity, Modelcheirolepis_eons<CheirolepismobEntity.CustomEntity>>(renderManager, new Modelcheirolepis_eons<>(),
						0.2f) {
					// Every entity of this type gets the same texture, whatever its state, because
					// the override ignores its argument.
					@Override
					public ResourceLocation func_110775_a(CheirolepismobEntity.CustomEntity entity) {
						return new ResourceLocation("eons_paleo:textures/cheirolepisf.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over any entity type, so the model reads nothing from the entity itself; its pose
	 * comes only from the numeric arguments of the angle method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelcheirolepis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform scale applied to the whole model in the render method; changing one entry would
		 * stretch the fish along that axis only.
		 */
		public float[] modelScale = {0.4F, 0.4F, 0.4F};
		public ModelRenderer part22;
		public ModelRenderer neck;
		public ModelRenderer tail;
		public ModelRenderer part23;
		public ModelRenderer part23_1;
		public ModelRenderer part20;
		public ModelRenderer part23_2;
		public ModelRenderer part23_3;
		public ModelRenderer part20_1;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer jaw;
		public ModelRenderer part24;
		public ModelRenderer part24_1;
		public ModelRenderer part24_2;
		public ModelRenderer part24_3;
		public ModelRenderer part24_4;
		public ModelRenderer part24_5;
		public ModelRenderer part24_6;
		public ModelRenderer part24_7;
		public ModelRenderer part24_8;
		public ModelRenderer part24_9;
		public ModelRenderer part24_10;
		public ModelRenderer part24_11;
		public ModelRenderer part24_12;
		public ModelRenderer part24_13;
		public ModelRenderer part24_14;
		public ModelRenderer part24_15;
		public ModelRenderer part24_16;
		public ModelRenderer part24_17;
		public ModelRenderer part24_18;
		public ModelRenderer part24_19;
		public ModelRenderer part24_20;
		public ModelRenderer part24_21;
		public ModelRenderer part24_22;
		public ModelRenderer part24_23;
		public ModelRenderer part23_4;
		public ModelRenderer part23_5;
		public ModelRenderer tail_1;
		public ModelRenderer part23_6;
		public ModelRenderer part23_7;
		public ModelRenderer tail_2;
		public ModelRenderer part23_8;
		public ModelRenderer part23_9;

		/**
		 * Texture coordinates in each part's constructor index into the texture size set on the
		 * next two lines, so the texture image is expected to be laid out at 64 by 32.
		 */
		public Modelcheirolepis_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The many part24 pieces share one pattern: a 1x1x1 box whose last three arguments
			// shrink it by 0.4, 0.3 and 0.4 on each side, leaving roughly 0.2 by 0.4 by 0.2, small
			// pegs hung off the jaw pieces in rows by their z offsets of 0.5, 1.0, 1.5 and 2.0.
			part24_8 = new ModelRenderer(this, 0, 0);
			part24_8.func_78793_a(-0.6F, 0.0F, -0.1F);
			part24_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_3 = new ModelRenderer(this, 33, 0);
			part23_3.func_78793_a(-1.0F, 1.3F, -0.2F);
			part23_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			// Angles here are radians; -0.39095375 is about -22.4 degrees, and the mirrored
			// part23_2 uses the same x tilt with the y angle negated so the pair fans out
			// symmetrically.
			setRotateAngle(part23_3, -0.39095375F, -0.6646214F, 0.0F);

			part24_13 = new ModelRenderer(this, 0, 0);
			part24_13.func_78793_a(0.6F, 0.0F, -0.1F);
			part24_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_1 = new ModelRenderer(this, 47, 0);
			part23_1.func_78793_a(-1.0F, 1.6F, 1.5F);
			part23_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part23_1, 0.19547687F, 0.0F, 0.35220745F);

			part24_19 = new ModelRenderer(this, 0, 0);
			part24_19.func_78793_a(0.0F, 0.0F, 0.5F);
			part24_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_2 = new ModelRenderer(this, 33, 0);
			part23_2.func_78793_a(1.0F, 1.3F, -0.2F);
			part23_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part23_2, -0.39095375F, 0.6646214F, 0.0F);

			part24_3 = new ModelRenderer(this, 0, 0);
			part24_3.func_78793_a(-1.0F, -0.3F, -3.2F);
			part24_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23 = new ModelRenderer(this, 47, 0);
			part23.func_78793_a(1.0F, 1.6F, 1.5F);
			part23.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part23, 0.19547687F, 0.0F, -0.35220745F);

			// Tail keeps this x tilt of about 6.7 degrees for its whole life, because the angle
			// method only ever overwrites the tail's y angle.
			tail = new ModelRenderer(this, 40, 5);
			tail.func_78793_a(0.0F, 0.0F, 3.8F);
			tail.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(tail, 0.11728612F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 44, 14);
			eye.func_78793_a(1.1F, 0.1F, -2.0F);
			eye.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.4F, -0.4F);
			setRotateAngle(eye, -0.74351025F, 0.07819075F, 0.0F);

			part24_12 = new ModelRenderer(this, 0, 0);
			part24_12.func_78793_a(0.0F, 0.0F, 1.0F);
			part24_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_5 = new ModelRenderer(this, 0, 0);
			part24_5.func_78793_a(0.0F, 0.0F, 1.5F);
			part24_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			eye_1 = new ModelRenderer(this, 44, 14);
			eye_1.func_78793_a(-1.1F, 0.1F, -2.0F);
			eye_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, -0.4F, -0.4F);
			setRotateAngle(eye_1, -0.74351025F, -0.07819075F, 0.0F);

			part23_4 = new ModelRenderer(this, 34, 5);
			part23_4.func_78793_a(0.0F, 0.0F, 0.0F);
			part23_4.func_228302_a_(-0.9F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, -0.2F, -0.3F, 0.0F);

			part24_2 = new ModelRenderer(this, 0, 0);
			part24_2.func_78793_a(1.0F, -0.3F, -3.2F);
			part24_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_17 = new ModelRenderer(this, 0, 0);
			part24_17.func_78793_a(0.0F, 0.0F, 1.0F);
			part24_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			tail_1 = new ModelRenderer(this, 52, 5);
			tail_1.func_78793_a(0.0F, 0.0F, 3.8F);
			tail_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// 0.00017453292 is 0.01 degree in radians, so tail_1 is effectively straight relative
			// to tail.
			setRotateAngle(tail_1, 0.00017453292F, 0.0F, 0.0F);

			// Root of the hierarchy; its pivot y of 51.0 is later multiplied by the 0.4 scale in
			// the render method, placing it at about 20.4 units in unscaled space.
			part22 = new ModelRenderer(this, 0, 0);
			part22.func_78793_a(0.0F, 51.0F, -2.0F);
			part22.func_228302_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 7.0F, 0.0F, -0.2F, 0.0F);

			part24_16 = new ModelRenderer(this, 0, 0);
			part24_16.func_78793_a(0.0F, 0.0F, 2.0F);
			part24_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_18 = new ModelRenderer(this, 0, 0);
			part24_18.func_78793_a(-0.6F, 0.0F, 0.0F);
			part24_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_7 = new ModelRenderer(this, 6, 11);
			part23_7.func_78793_a(0.0F, -0.2F, 1.0F);
			part23_7.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part23_7, -0.39112827F, 0.0F, 0.0F);

			part20_1 = new ModelRenderer(this, 47, 17);
			part20_1.func_78793_a(0.0F, 1.2F, 0.0F);
			part20_1.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part20_1, -0.19547687F, 0.0F, 0.0F);

			part24_6 = new ModelRenderer(this, 0, 0);
			part24_6.func_78793_a(0.0F, 0.0F, 2.0F);
			part24_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_8 = new ModelRenderer(this, 26, 7);
			part23_8.func_78793_a(0.0F, 0.1F, 1.0F);
			part23_8.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(part23_8, 0.27366763F, 0.0F, 0.0F);

			// Jaw has no rest rotation here, since the angle method assigns its x angle on every
			// frame.
			jaw = new ModelRenderer(this, 51, 23);
			jaw.func_78793_a(0.0F, 0.8F, 0.5F);
			jaw.func_228302_a_(-1.0F, -0.5F, -3.5F, 2.0F, 1.0F, 4.0F, 0.2F, -0.2F, 0.0F);

			part24_11 = new ModelRenderer(this, 0, 0);
			part24_11.func_78793_a(0.0F, 0.0F, 2.0F);
			part24_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24 = new ModelRenderer(this, 0, 0);
			part24.func_78793_a(1.0F, 0.4F, -2.8F);
			part24.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_9 = new ModelRenderer(this, 32, 9);
			part23_9.func_78793_a(0.0F, 0.7F, 1.0F);
			part23_9.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part23_9, -0.62622416F, 0.0F, 0.0F);

			part24_1 = new ModelRenderer(this, 0, 0);
			part24_1.func_78793_a(-1.0F, 0.4F, -2.8F);
			part24_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_23 = new ModelRenderer(this, 0, 0);
			part24_23.func_78793_a(0.6F, 0.0F, 0.0F);
			part24_23.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_4 = new ModelRenderer(this, 0, 0);
			part24_4.func_78793_a(0.0F, 0.0F, 0.5F);
			part24_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_10 = new ModelRenderer(this, 0, 0);
			part24_10.func_78793_a(0.0F, 0.0F, 1.5F);
			part24_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_21 = new ModelRenderer(this, 0, 0);
			part24_21.func_78793_a(0.0F, 0.0F, 2.0F);
			part24_21.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part20 = new ModelRenderer(this, 33, 15);
			part20.func_78793_a(0.0F, -0.7F, -2.0F);
			part20.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 4.0F, -0.2F, -0.2F, 0.0F);

			part24_7 = new ModelRenderer(this, 0, 0);
			part24_7.func_78793_a(0.0F, 0.0F, 1.0F);
			part24_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_20 = new ModelRenderer(this, 0, 0);
			part24_20.func_78793_a(0.0F, 0.0F, 1.5F);
			part24_20.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_22 = new ModelRenderer(this, 0, 0);
			part24_22.func_78793_a(0.0F, 0.0F, 1.0F);
			part24_22.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_9 = new ModelRenderer(this, 0, 0);
			part24_9.func_78793_a(0.0F, 0.0F, 0.5F);
			part24_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_14 = new ModelRenderer(this, 0, 0);
			part24_14.func_78793_a(0.0F, 0.0F, 0.5F);
			part24_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part24_15 = new ModelRenderer(this, 0, 0);
			part24_15.func_78793_a(0.0F, 0.0F, 1.5F);
			part24_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part23_6 = new ModelRenderer(this, 0, 11);
			part23_6.func_78793_a(0.0F, -1.0F, 3.0F);
			part23_6.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part23_6, -0.39112827F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 13, 0);
			neck.func_78793_a(0.0F, 0.0F, -3.0F);
			neck.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, 0.1F, 0.2F, 0.0F);

			part23_5 = new ModelRenderer(this, 34, 5);
			part23_5.func_78793_a(0.0F, 0.0F, 0.0F);
			part23_5.func_228302_a_(-0.9F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, -0.2F, -0.3F, 0.0F);

			tail_2 = new ModelRenderer(this, 20, 6);
			tail_2.func_78793_a(0.0F, -0.5F, 3.8F);
			tail_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tail_2, 0.27366763F, 0.0F, 0.0F);

			// Parenting makes each child's pivot and rotation relative to its parent, so turning
			// the neck carries the head, eyes, jaw and teeth pegs with it, and bending the tail
			// carries tail_1, tail_2 and their fins.
			part24_2.func_78792_a(part24_8);
			neck.func_78792_a(part23_3);
			part24_3.func_78792_a(part24_13);
			part22.func_78792_a(part23_1);
			part24_1.func_78792_a(part24_19);
			neck.func_78792_a(part23_2);
			jaw.func_78792_a(part24_3);
			part22.func_78792_a(part23);
			part22.func_78792_a(tail);
			part20.func_78792_a(eye);
			part24_3.func_78792_a(part24_12);
			part24_2.func_78792_a(part24_5);
			part20.func_78792_a(eye_1);
			part23_2.func_78792_a(part23_4);
			jaw.func_78792_a(part24_2);
			part24.func_78792_a(part24_17);
			tail.func_78792_a(tail_1);
			part24.func_78792_a(part24_16);
			part24.func_78792_a(part24_18);
			tail.func_78792_a(part23_7);
			part20.func_78792_a(part20_1);
			part24_2.func_78792_a(part24_6);
			tail_2.func_78792_a(part23_8);
			// Jaw hangs from part20_1, which hangs from part20 under the neck, so the jaw's swing
			// adds on top of the head's yaw and pitch.
			part20_1.func_78792_a(jaw);
			part24_3.func_78792_a(part24_11);
			part20_1.func_78792_a(part24);
			tail_2.func_78792_a(part23_9);
			part20_1.func_78792_a(part24_1);
			part24_1.func_78792_a(part24_23);
			part24_2.func_78792_a(part24_4);
			part24_3.func_78792_a(part24_10);
			part24_1.func_78792_a(part24_21);
			neck.func_78792_a(part20);
			part24_2.func_78792_a(part24_7);
			part24_1.func_78792_a(part24_20);
			part24_1.func_78792_a(part24_22);
			part24_3.func_78792_a(part24_9);
			part24.func_78792_a(part24_14);
			part24.func_78792_a(part24_15);
			tail.func_78792_a(part23_6);
			// Every part created above is linked, directly or through a chain, under part22, which
			// is the only part the render method draws; a new part left unlinked would never
			// appear.
			part22.func_78792_a(neck);
			part23_3.func_78792_a(part23_5);
			// Linking order within this block does not matter, since each call only attaches a
			// child, and all the geometry was already built before any linking.
			tail_1.func_78792_a(tail_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Push and the matching pop below keep the 0.4 scale confined to this model, so later
			// drawing with the same matrix stack is not shrunk.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is listed; drawing it recurses through its children, so adding a
			// second top-level part would mean adding it to this list.
			ImmutableList.of( part22).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		
		/**
		 * Overwrites all three axis angles at once, so passing 0 for an axis clears any earlier
		 * rotation on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes four angles every frame from the given inputs; nothing is accumulated, so the
		 * result depends only on the current arguments.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, putting the jaw in opposite phase to the tail: with
			// limbSwing 0 and limbSwingAmount 1 the jaw gets cos(pi) = -1 and the tail gets cos(0)
			// = 1; with limbSwingAmount 0 both stay at 0.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The 0.6662 factor sets how fast the swing cycles with limbSwing; one full cycle
			// takes about 9.43 units of limbSwing (2 pi / 0.6662).
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. The neck, being the parent of the head parts, turns the whole head.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the neck's x angle each frame with the pitch in radians, for example
			// a headPitch of -30 giving about -0.5236.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
