/*
 * Registers a client-side renderer for AttercopusmobEntity and defines the box model it draws,
 * with a texture loaded from the mod's assets. The model constructor creates every part, sets each
 * pivot, box and starting rotation, then links the parts into one tree under thorwax. Rendering
 * pushes the matrix stack, halves the scale, draws only the root (which draws its children in
 * turn) and pops the stack again. Each frame, func_225597_a_ overwrites the yaw of eight joint
 * parts from the walk cycle before the model is drawn, so the rest of the tree swings with them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AttercopusmobEntity;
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
 * Client-only outer holder; it has no state of its own and only nests the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class AttercopusmobRenderer {
	/**
	 * An instance of this handler has to be on an event bus that fires ModelRegistryEvent, or the
	 * renderer is never registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this factory once a render manager exists, so each renderer
			// it makes gets a fresh model; 0.2F is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AttercopusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAttercopus_eons<>(), 0.2F) {
						// The texture path is fixed, so every instance of the entity uses the same
						// skin regardless of its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/attercopus.png");
						}
					});
		}
	}

	/**
	 * The texture offsets given to each ModelRenderer index into a 64 by 32 sheet, so a part moved
	 * past those bounds would sample outside the texture.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAttercopus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied per axis in the render method and not baked into the parts, so pivots below are
		 * in unscaled units: thorwax's Y pivot of 45 lands at 22.5 after scaling.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		public ModelRenderer thorwax;
		public ModelRenderer part68;
		public ModelRenderer ademin;
		public ModelRenderer LJ1;
		public ModelRenderer LJ4;
		public ModelRenderer LJ2;
		public ModelRenderer LJ3;
		public ModelRenderer LJ1_1;
		public ModelRenderer RJ2;
		public ModelRenderer RJ3;
		public ModelRenderer RJ4;
		public ModelRenderer part70;
		public ModelRenderer head;
		public ModelRenderer Lleg1;
		public ModelRenderer eyes;
		public ModelRenderer Lleg1_1;
		public ModelRenderer eyes_1;
		public ModelRenderer part72;
		public ModelRenderer part72_1;
		public ModelRenderer part72_2;
		public ModelRenderer tail;
		public ModelRenderer Lleg1_2;
		public ModelRenderer Lleg1_3;
		public ModelRenderer Lleg1_4;
		public ModelRenderer Lleg1_5;
		public ModelRenderer Lleg1_6;
		public ModelRenderer Lleg1_7;
		public ModelRenderer Lleg1_8;
		public ModelRenderer Lleg1_9;
		public ModelRenderer Lleg1_10;
		public ModelRenderer Lleg1_11;
		public ModelRenderer Lleg1_12;
		public ModelRenderer Lleg1_13;
		public ModelRenderer Lleg1_14;
		public ModelRenderer Lleg1_15;
		public ModelRenderer Lleg1_16;
		public ModelRenderer Lleg1_17;

		/**
		 * Builds every part first and only links them at the end, because each child's pivot is
		 * read relative to its parent's pivot once attached.
		 */
		public ModelAttercopus_eons() {
			// Texture width and height must be set before any ModelRenderer is created, since each
			// one reads them when mapping its UVs.
			field_78090_t = 64;
			field_78089_u = 32;

			part72_1 = new ModelRenderer(this, 54, 7);
			part72_1.func_78793_a(0.0F, 0.0F, 3.0F);
			// The last three arguments inflate the box on each axis, and negative values shrink
			// it; part72_1 grows by 0.5 in X, so its 2-unit width draws as 3.
			part72_1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.5F, 0.2F, 0.0F);

			part68 = new ModelRenderer(this, 10, 0);
			part68.func_78793_a(0.0F, 0.0F, 0.0F);
			part68.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);

			Lleg1_17 = new ModelRenderer(this, 20, 10);
			Lleg1_17.func_78793_a(0.0F, -3.5F, 0.0F);
			Lleg1_17.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_17, 0.97790796F, 0.0F, 0.0F);

			part72 = new ModelRenderer(this, 51, 2);
			part72.func_78793_a(0.0F, -0.1F, 0.6F);
			part72.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.3F, -0.2F, 0.0F);

			RJ3 = new ModelRenderer(this, 0, 0);
			RJ3.func_78793_a(-1.2F, 0.6F, 1.2F);
			// A 1-unit cube shrunk by 0.4 on every side is drawn 1 + 2 × (-0.4) = 0.2 units
			// across; the eight parts built this way each carry one two-segment chain.
			RJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_2 = new ModelRenderer(this, 5, 6);
			Lleg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_2.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			// The chains hung on the small cubes share a pitch of 1.3688618 and differ in yaw;
			// each negative yaw here has a matching positive one on the opposite chain (Lleg1_10,
			// Lleg1_12, Lleg1_14, Lleg1_16).
			setRotateAngle(Lleg1_2, 1.3688618F, -0.58677965F, 0.0F);

			thorwax = new ModelRenderer(this, 0, 0);
			// thorwax is the only part drawn directly, so this pivot places the whole model; every
			// other part is positioned relative to a parent below it.
			thorwax.func_78793_a(0.3F, 45.0F, -4.2F);
			thorwax.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.2F, -0.2F, 0.0F);

			Lleg1_5 = new ModelRenderer(this, 20, 10);
			Lleg1_5.func_78793_a(0.0F, -3.5F, 0.0F);
			Lleg1_5.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_5, 0.97790796F, 0.0F, 0.0F);

			LJ1_1 = new ModelRenderer(this, 0, 0);
			LJ1_1.func_78793_a(-1.2F, 0.6F, -0.5F);
			LJ1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_12 = new ModelRenderer(this, 5, 6);
			Lleg1_12.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_12.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_12, 1.3688618F, 1.0957177F, 0.039095376F);

			Lleg1_11 = new ModelRenderer(this, 5, 10);
			Lleg1_11.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_11.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_11, 0.97790796F, 0.0F, 0.0F);

			Lleg1_4 = new ModelRenderer(this, 20, 5);
			Lleg1_4.func_78793_a(0.0F, 0.0F, -0.6F);
			Lleg1_4.func_228302_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_4, 1.4084806F, -2.1505947F, 0.039095376F);

			LJ1 = new ModelRenderer(this, 0, 0);
			LJ1.func_78793_a(1.2F, 0.6F, -0.5F);
			LJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			LJ3 = new ModelRenderer(this, 0, 0);
			LJ3.func_78793_a(1.2F, 0.6F, 1.2F);
			LJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_8 = new ModelRenderer(this, 5, 6);
			Lleg1_8.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_8.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_8, 1.3688618F, -1.5645131F, 0.039095376F);

			RJ2 = new ModelRenderer(this, 0, 0);
			RJ2.func_78793_a(-1.2F, 0.6F, 0.3F);
			RJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			tail = new ModelRenderer(this, 28, 3);
			tail.func_78793_a(0.0F, -0.1F, 1.2F);
			tail.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail, -0.1563815F, 0.0F, 0.0F);

			RJ4 = new ModelRenderer(this, 0, 0);
			RJ4.func_78793_a(-1.0F, 0.7F, 2.2F);
			RJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_10 = new ModelRenderer(this, 5, 6);
			Lleg1_10.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_10.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_10, 1.3688618F, 0.58677965F, 0.0F);

			Lleg1_6 = new ModelRenderer(this, 5, 6);
			Lleg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_6.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_6, 1.3688618F, -1.0957177F, 0.039095376F);

			Lleg1_15 = new ModelRenderer(this, 5, 10);
			Lleg1_15.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_15.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_15, 0.97790796F, 0.0F, 0.0F);

			Lleg1_14 = new ModelRenderer(this, 5, 6);
			Lleg1_14.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_14.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_14, 1.3688618F, 1.5645131F, 0.039095376F);

			Lleg1_16 = new ModelRenderer(this, 20, 5);
			Lleg1_16.func_78793_a(0.0F, 0.0F, -0.6F);
			Lleg1_16.func_228302_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_16, 1.4084806F, 2.1505947F, 0.039095376F);

			part72_2 = new ModelRenderer(this, 55, 9);
			part72_2.func_78793_a(0.0F, 0.0F, 1.0F);
			part72_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, 0.1F, 0.2F);
			setRotateAngle(part72_2, 0.0F, 0.7431612F, 0.0F);

			eyes_1 = new ModelRenderer(this, 26, 17);
			eyes_1.func_78793_a(0.1F, 0.1F, -0.8F);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, -0.4F);

			ademin = new ModelRenderer(this, 54, 0);
			ademin.func_78793_a(0.0F, 0.0F, 2.0F);
			ademin.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, 0.2F, 0.0F);
			setRotateAngle(ademin, 0.1563815F, 0.0F, 0.0F);

			Lleg1_7 = new ModelRenderer(this, 5, 10);
			Lleg1_7.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_7.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_7, 0.97790796F, 0.0F, 0.0F);

			part70 = new ModelRenderer(this, 8, 0);
			part70.func_78793_a(0.0F, 0.2F, -1.0F);
			part70.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part70, 0.23474678F, 0.0F, 0.0F);

			Lleg1_1 = new ModelRenderer(this, 26, 20);
			Lleg1_1.func_78793_a(0.2F, 0.6F, -0.9F);
			Lleg1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Lleg1_1, -0.43004912F, -0.7853982F, 0.0F);

			Lleg1_9 = new ModelRenderer(this, 5, 10);
			Lleg1_9.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_9.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_9, 0.97790796F, 0.0F, 0.0F);

			Lleg1 = new ModelRenderer(this, 26, 20);
			Lleg1.func_78793_a(0.9F, 0.6F, -0.2F);
			Lleg1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Lleg1, -0.43004912F, -0.7853982F, 0.0F);

			eyes = new ModelRenderer(this, 26, 17);
			eyes.func_78793_a(0.8F, 0.1F, -0.1F);
			eyes.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.2F);

			head = new ModelRenderer(this, 20, 17);
			head.func_78793_a(0.0F, -0.6F, 0.0F);
			head.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.0F, 0.7853982F, 0.0F);

			Lleg1_13 = new ModelRenderer(this, 5, 10);
			Lleg1_13.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_13.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_13, 0.97790796F, 0.0F, 0.0F);

			Lleg1_3 = new ModelRenderer(this, 5, 10);
			Lleg1_3.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_3.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_3, 0.97790796F, 0.0F, 0.0F);

			LJ2 = new ModelRenderer(this, 0, 0);
			LJ2.func_78793_a(1.2F, 0.6F, 0.3F);
			LJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			LJ4 = new ModelRenderer(this, 0, 0);
			LJ4.func_78793_a(1.0F, 0.7F, 2.2F);
			LJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			// Resulting tree: thorwax holds part68, ademin and the eight small cubes; part68 leads
			// through part70 to head and its four children; ademin leads through part72 to
			// part72_1, which holds tail and part72_2.
			part72.func_78792_a(part72_1);
			thorwax.func_78792_a(part68);
			Lleg1_16.func_78792_a(Lleg1_17);
			ademin.func_78792_a(part72);
			thorwax.func_78792_a(RJ3);
			LJ1.func_78792_a(Lleg1_2);
			Lleg1_4.func_78792_a(Lleg1_5);
			thorwax.func_78792_a(LJ1_1);
			RJ2.func_78792_a(Lleg1_12);
			Lleg1_10.func_78792_a(Lleg1_11);
			// Each small cube holds a first segment, and each first segment holds a second one, so
			// turning the cube turns both segments together.
			LJ4.func_78792_a(Lleg1_4);
			thorwax.func_78792_a(LJ1);
			thorwax.func_78792_a(LJ3);
			LJ3.func_78792_a(Lleg1_8);
			thorwax.func_78792_a(RJ2);
			part72_1.func_78792_a(tail);
			thorwax.func_78792_a(RJ4);
			LJ1_1.func_78792_a(Lleg1_10);
			LJ2.func_78792_a(Lleg1_6);
			Lleg1_14.func_78792_a(Lleg1_15);
			RJ3.func_78792_a(Lleg1_14);
			RJ4.func_78792_a(Lleg1_16);
			part72_1.func_78792_a(part72_2);
			head.func_78792_a(eyes_1);
			thorwax.func_78792_a(ademin);
			Lleg1_6.func_78792_a(Lleg1_7);
			part68.func_78792_a(part70);
			head.func_78792_a(Lleg1_1);
			Lleg1_8.func_78792_a(Lleg1_9);
			head.func_78792_a(Lleg1);
			head.func_78792_a(eyes);
			// Attaching head under part70 means head and the parts attached to it follow any
			// rotation set on part70 or part68.
			part70.func_78792_a(head);
			Lleg1_12.func_78792_a(Lleg1_13);
			Lleg1_2.func_78792_a(Lleg1_3);
			thorwax.func_78792_a(LJ2);
			thorwax.func_78792_a(LJ4);
		}

		/**
		 * Buffer, light, overlay and colour are passed to the root unchanged; all scaling and
		 * placement comes from the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_(); // push
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]); // scale
			// Listing only thorwax is enough because a ModelRenderer draws its children after
			// itself; a part left out of the tree would never be drawn.
			ImmutableList.of(thorwax).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); // render
			});
			// Popping restores the caller's matrix, so the 0.5 scale does not carry over to
			// whatever is drawn next.
			matrixStackIn.func_227865_b_(); // pop
		}

		/**
		 * Sets pitch, yaw and roll in radians, relative to the part's parent; the constructor uses
		 * it for the fixed starting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only yaw on the eight small cubes is written, and it is recomputed from scratch each
		 * call, so nothing builds up across frames; with limbSwingAmount 0 all eight return to yaw
		 * 0, the value they were built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LJ1 and LJ2 share a phase, while LJ1_1 and RJ2 add π, which flips the cosine's sign:
			// at limbSwing 0 and amount 1, LJ1 and LJ2 get yaw 1 and LJ1_1 and RJ2 get -1.
			this.LJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The other four cubes use a faster cycle (factor 1 instead of 0.6662) with opposite
			// signs: at limbSwing 0 and amount 1, LJ3 and LJ4 get -1 while RJ3 and RJ4 get 1.
			this.LJ3.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing) * -1.0F * limbSwingAmount;
			this.LJ1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LJ4.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing) * -1.0F * limbSwingAmount;
			this.RJ3.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing) * 1.0F * limbSwingAmount;
			this.RJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RJ4.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing) * 1.0F * limbSwingAmount;
		}
	}
}
