/*
 * Builds and registers the client-side renderer for the Acanthostega entity: a handler hands Forge
 * a factory that pairs a fixed texture with a hand-built box model. The model constructor creates
 * about forty box parts, then links them into one tree rooted at shape1. Rendering scales the
 * stack by modelScale and draws only that root, which carries every child with it. Each frame, the
 * per-frame angle method first rewrites a few joint angles from the entity's look direction and
 * walk cycle; those angles then show when the tree is drawn.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AcanthostegaEntity;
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
public class AcanthostegaRenderer {
	/**
	 * Event listener whose only job is to map the entity type to the renderer factory below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the bus only calls it if an instance of this class, not the
		 * class itself, is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every time it runs it builds a fresh model and renderer for
			// the given render manager, while the entity type key stays AcanthostegaEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(AcanthostegaEntity.entity, renderManager -> {
				// Captured by the anonymous renderer below, so every Acanthostega drawn by that
				// renderer uses this one texture.
				ResourceLocation texture = new ResourceLocation("eons_paleo:textures/acanthostega.png");
				EntityModel model = new ModelAcanthostega_eons();
				// The 0.2f argument is the shadow radius, matching the 0.2 model scale; the
				// anonymous subclass only overrides the texture lookup to return the captured
				// location.
				MobRenderer m = new MobRenderer(renderManager, model, 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return texture;
					}
				};
				return m;
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelAcanthostega_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform 0.2 scale read on every render call; because it is public and mutable, changing
		 * it resizes the whole model, including the pivot offsets.
		 */
		public float[] modelScale = new float[] {0.2f, 0.2f, 0.2f};
		/**
		 * Each field is one box; apart from shape1, each is positioned relative to its parent in
		 * the tree built at the end of the constructor.
		 */
		public ModelRenderer shape1;
		public ModelRenderer neck;
		public ModelRenderer shape1_1;
		public ModelRenderer part53;
		public ModelRenderer part53_1;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer mouth;
		public ModelRenderer head_3;
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer part55_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer mouth2;
		public ModelRenderer mouth3;
		public ModelRenderer part55_4;
		public ModelRenderer part55_5;
		public ModelRenderer tailjoint;
		public ModelRenderer part53_2;
		public ModelRenderer part53_3;
		public ModelRenderer tail;
		public ModelRenderer shape18;
		public ModelRenderer part54;
		public ModelRenderer part54_1;
		public ModelRenderer part54_2;
		public ModelRenderer part54_3;
		public ModelRenderer part54_4;
		public ModelRenderer part53_4;
		public ModelRenderer part53_5;
		public ModelRenderer part53_6;
		public ModelRenderer part53_7;
		public ModelRenderer part53_8;
		public ModelRenderer part53_9;
		public ModelRenderer part53_10;
		public ModelRenderer part53_11;

		/**
		 * Creates every part first and links them afterwards, so no part is added as a child
		 * before it exists.
		 */
		public ModelAcanthostega_eons() {
			// Texture sheet is 64 by 64 pixels; each part's (u, v) texture offset must fit within
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			// Pattern used for every part: the constructor's two ints are the texture offset, the
			// next call sets the pivot in the parent's space, and the box call takes an origin, a
			// size and three per-axis grow amounts.
			part54 = new ModelRenderer(this, 0, 28);
			part54.func_78793_a(0.0F, -1.5F, 3.0F);
			part54.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part54, 0.19547687F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			// Root pivot; since the render method scales everything, this y of 101.5 lands at
			// 101.5 × 0.2 = 20.3 in unscaled units.
			shape1.func_78793_a(-2.0F, 101.5F, -4.1F);
			shape1.func_228302_a_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part53_5 = new ModelRenderer(this, 6, 28);
			part53_5.func_78793_a(2.1F, 0.0F, 0.0F);
			part53_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.1F, -0.1F, -0.5F);
			setRotateAngle(part53_5, -0.039095376F, -0.1605703F, 0.0F);
			part53_6 = new ModelRenderer(this, 32, 27);
			part53_6.func_78793_a(-1.5F, 0.0F, 0.0F);
			part53_6.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part53_6, 0.0F, 0.43004912F, 0.0F);
			head_2 = new ModelRenderer(this, 6, 40);
			head_2.func_78793_a(0.0F, -1.6F, -2.5F);
			head_2.func_228302_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(head_2, 0.1563815F, 0.0F, 0.0F);
			part53 = new ModelRenderer(this, 15, 29);
			part53.func_78793_a(3.0F, 0.7F, -5.0F);
			part53.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(part53, 0.0F, -0.312763F, 0.50823987F);
			part53_2 = new ModelRenderer(this, 50, 25);
			part53_2.func_78793_a(2.0F, 0.7F, 3.0F);
			part53_2.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(part53_2, 0.0F, -0.312763F, 0.50823987F);
			part55_1 = new ModelRenderer(this, 0, 0);
			part55_1.func_78793_a(1.8F, 0.7F, -4.3F);
			part55_1.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(part55_1, 0.11728612F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 7, 12);
			eye.func_78793_a(0.0F, -0.5F, -1.4F);
			// Negative grow amounts shrink the box on both sides: the 3×1×3 eye becomes 3 − 2×0.8
			// = 1.4 wide, 1 − 2×0.3 = 0.4 high and 1.4 deep.
			eye.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -0.8F, -0.3F, -0.8F);
			setRotateAngle(eye, 0.10471976F, 0.0F, 0.10471976F);
			part53_8 = new ModelRenderer(this, 0, 2);
			part53_8.func_78793_a(1.5F, 0.0F, 0.0F);
			part53_8.func_228302_a_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part53_8, 0.0F, 0.43004912F, 0.0F);
			eye_1 = new ModelRenderer(this, 7, 12);
			eye_1.func_78793_a(0.0F, -0.5F, -1.4F);
			eye_1.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -0.8F, -0.3F, -0.8F);
			setRotateAngle(eye_1, 0.10471976F, 0.0F, 0.10471976F);
			part53_1 = new ModelRenderer(this, 15, 29);
			// Mirror of part53: the pivot x flips from 3 to −3, the box origin shifts from −0.5 to
			// −1.5 so it extends outward, and the y and z angles change sign.
			part53_1.func_78793_a(-3.0F, 0.7F, -5.0F);
			part53_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(part53_1, 0.0F, 0.312763F, -0.50823987F);
			part55_5 = new ModelRenderer(this, 0, 0);
			part55_5.func_78793_a(-1.0F, -0.6F, -5.0F);
			part55_5.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.3F);
			setRotateAngle(part55_5, -0.23457225F, 0.0F, 0.0F);
			part54_3 = new ModelRenderer(this, 22, 16);
			part54_3.func_78793_a(0.0F, 1.2F, 4.0F);
			part54_3.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part54_3, -0.1563815F, 0.05235988F, 0.0F);
			mouth2 = new ModelRenderer(this, 22, 52);
			mouth2.func_78793_a(0.0F, 0.0F, -2.5F);
			mouth2.func_228302_a_(-2.0F, -0.5F, -5.0F, 4.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(mouth2, -0.039095376F, 0.0F, 0.0F);
			part54_2 = new ModelRenderer(this, 42, 25);
			part54_2.func_78793_a(0.0F, -2.2F, 1.0F);
			part54_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 6.0F, -0.2F, 0.2F, 0.0F);
			mouth3 = new ModelRenderer(this, 10, 56);
			mouth3.func_78793_a(0.0F, 0.0F, -4.7F);
			mouth3.func_228302_a_(-1.5F, -0.5F, -1.3F, 3.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(mouth3, -0.23457225F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 36, 40);
			head.func_78793_a(0.0F, 0.4F, -1.1F);
			head.func_228302_a_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, 0.0F, 0.3F, -0.2F);
			mouth = new ModelRenderer(this, 39, 55);
			mouth.func_78793_a(0.0F, 0.5F, 0.1F);
			mouth.func_228302_a_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.0F);
			part54_1 = new ModelRenderer(this, 0, 18);
			part54_1.func_78793_a(0.0F, 0.5F, 3.6F);
			part54_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part54_1, -0.11728612F, 0.0F, 0.0F);
			part53_3 = new ModelRenderer(this, 50, 25);
			part53_3.func_78793_a(-2.0F, 0.7F, 3.0F);
			part53_3.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(part53_3, 0.0F, 0.312763F, -0.50823987F);
			part53_9 = new ModelRenderer(this, 7, 32);
			part53_9.func_78793_a(1.2F, 0.0F, 0.0F);
			// This resets the texture offset to (0, 2) just before the box is added, so the box
			// samples from there rather than the (7, 32) given to the constructor.
			part53_9.func_78784_a(0, 2).func_228302_a_(-0.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, -0.1F, -0.2F);
			setRotateAngle(part53_9, -0.039095376F, 0.034906585F, 0.0F);
			tailjoint = new ModelRenderer(this, 36, 1);
			tailjoint.func_78793_a(0.0F, 0.0F, 5.5F);
			tailjoint.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 30, 18);
			shape18.func_78793_a(0.0F, 0.0F, 7.0F);
			shape18.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(shape18, 0.008028515F, 0.0F, 0.0F);
			part53_11 = new ModelRenderer(this, 7, 32);
			part53_11.func_78793_a(-1.2F, 0.0F, 0.0F);
			part53_11.func_78784_a(0, 2).func_228302_a_(-2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, -0.1F, -0.2F);
			setRotateAngle(part53_11, -0.039095376F, 0.034906585F, 0.0F);
			head_1 = new ModelRenderer(this, 18, 41);
			head_1.func_78793_a(0.0F, -0.4F, -2.5F);
			head_1.func_228302_a_(-2.0F, -0.5F, -5.0F, 4.0F, 1.0F, 5.0F, 0.3F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 20, 0);
			neck.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_228302_a_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part53_10 = new ModelRenderer(this, 0, 2);
			part53_10.func_78793_a(-1.5F, 0.0F, 0.0F);
			part53_10.func_228302_a_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part53_10, 0.0F, -0.43004912F, 0.0F);
			head_5 = new ModelRenderer(this, 0, 46);
			head_5.func_78793_a(1.4F, 0.2F, 0.2F);
			head_5.func_228302_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head_5, 0.0F, 0.0F, 0.7829547F);
			part55_4 = new ModelRenderer(this, 0, 0);
			part55_4.func_78793_a(1.0F, -0.6F, -5.0F);
			part55_4.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.3F);
			setRotateAngle(part55_4, -0.23457225F, 0.0F, 0.0F);
			part55_3 = new ModelRenderer(this, 0, 0);
			part55_3.func_78793_a(-1.8F, 0.8F, -2.8F);
			part55_3.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(part55_3, 0.11728612F, 0.0F, 0.0F);
			part54_4 = new ModelRenderer(this, 25, 27);
			part54_4.func_78793_a(0.0F, 1.8F, 1.0F);
			part54_4.func_228302_a_(-0.5F, -0.9F, 0.0F, 1.0F, 2.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part54_4, 0.43004912F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 54, 41);
			head_4.func_78793_a(0.0F, -0.4F, -0.1F);
			head_4.func_228302_a_(-1.5F, -0.5F, -1.3F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(head_4, 0.23457225F, 0.0F, 0.0F);
			part53_7 = new ModelRenderer(this, 6, 28);
			part53_7.func_78793_a(-2.1F, 0.0F, 0.0F);
			part53_7.func_228302_a_(-2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.1F, -0.1F, -0.5F);
			setRotateAngle(part53_7, -0.039095376F, 0.1605703F, 0.0F);
			head_6 = new ModelRenderer(this, 0, 46);
			head_6.func_78793_a(-1.4F, 0.2F, 0.2F);
			head_6.func_228302_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, 0.0F, -0.7829547F);
			shape1_1 = new ModelRenderer(this, 4, 16);
			shape1_1.func_78793_a(0.0F, 0.0F, 1.8F);
			shape1_1.func_228302_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 8.0F, 0.0F, -0.2F, 0.0F);
			part55 = new ModelRenderer(this, 0, 0);
			part55.func_78793_a(1.8F, 0.8F, -2.8F);
			part55.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(part55, 0.11728612F, 0.0F, 0.0F);
			part53_4 = new ModelRenderer(this, 32, 27);
			part53_4.func_78793_a(1.5F, 0.0F, 0.0F);
			part53_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part53_4, 0.0F, -0.43004912F, 0.0F);
			head_3 = new ModelRenderer(this, 54, 41);
			head_3.func_78793_a(0.0F, 0.0F, -4.7F);
			head_3.func_228302_a_(-1.5F, -0.5F, -1.3F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part55_2 = new ModelRenderer(this, 0, 0);
			part55_2.func_78793_a(-1.8F, 0.7F, -4.3F);
			part55_2.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(part55_2, 0.11728612F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 43, 15);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			// Linking phase: a child's pivot and angles are applied on top of its parent's
			// transform, so moving or rotating a parent carries its whole subtree.
			tail.func_78792_a(part54);
			part53_4.func_78792_a(part53_5);
			part53_3.func_78792_a(part53_6);
			head.func_78792_a(head_2);
			shape1.func_78792_a(part53);
			shape1_1.func_78792_a(part53_2);
			head_1.func_78792_a(part55_1);
			head_5.func_78792_a(eye);
			part53.func_78792_a(part53_8);
			head_6.func_78792_a(eye_1);
			shape1.func_78792_a(part53_1);
			mouth2.func_78792_a(part55_5);
			part54_2.func_78792_a(part54_3);
			mouth.func_78792_a(mouth2);
			shape18.func_78792_a(part54_2);
			mouth2.func_78792_a(mouth3);
			neck.func_78792_a(head);
			head.func_78792_a(mouth);
			tail.func_78792_a(part54_1);
			shape1_1.func_78792_a(part53_3);
			part53_8.func_78792_a(part53_9);
			shape1_1.func_78792_a(tailjoint);
			tail.func_78792_a(shape18);
			part53_10.func_78792_a(part53_11);
			head.func_78792_a(head_1);
			shape1.func_78792_a(neck);
			part53_1.func_78792_a(part53_10);
			head_2.func_78792_a(head_5);
			mouth2.func_78792_a(part55_4);
			head_1.func_78792_a(part55_3);
			part54_3.func_78792_a(part54_4);
			head_3.func_78792_a(head_4);
			part53_6.func_78792_a(part53_7);
			head_2.func_78792_a(head_6);
			shape1.func_78792_a(shape1_1);
			head_1.func_78792_a(part55);
			part53_2.func_78792_a(part53_4);
			head_1.func_78792_a(head_3);
			head_1.func_78792_a(part55_2);
			// Completes the tail chain shape1 → shape1_1 → tailjoint → tail → shape18, so a
			// rotation on shape1_1 swings the whole tail, and shape18 then adds its own rotation
			// on top.
			tailjoint.func_78792_a(tail);
		}

		/**
		 * Draws the model once per call; the color and alpha values pass through unchanged to
		 * every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a fresh matrix so the scale below applies only to this model and is removed
			// by the matching pop.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only the root is drawn explicitly; every other part is linked somewhere beneath
			// shape1, so it is drawn through the tree.
			ImmutableList.of(shape1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			// Must pair with the push above; without it the 0.2 scale would remain on the stack
			// for whatever renders next.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation angles, in radians, of one part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering; it assigns only the angles below, so every other
		 * part keeps its constructor pose, and shape18 keeps its small x tilt because only its y
		 * angle is set.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a 45° head yaw gives 45 / 57.2958 ≈ 0.785. Only head_1
			// turns, and its children turn with it; neck, head, mouth and head_2 stay put.
			this.head_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Walk cycle: the cosine of limbSwing × 0.6662, scaled by limbSwingAmount, so a
			// standing entity (amount 0) keeps the tail straight.
			this.shape18.field_78796_g =
					MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Same phase as shape18; because shape18 lies under shape1_1 in the tree, the two yaws
			// add up: at limbSwing 0 and amount 1, the tail tip turns 1 + 1 = 2 radians relative
			// to the body.
			this.shape1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π inverts the cosine, so the mouth pitch is always the negative of the body
			// yaw: at limbSwing 0 and amount 1, it is −1 radian while shape1_1 is at +1.
			this.mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}

	}
}
