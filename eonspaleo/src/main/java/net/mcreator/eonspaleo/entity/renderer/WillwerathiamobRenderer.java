/*
 * Client-side rendering for WillwerathiamobEntity. On ModelRegistryEvent, a handler registers a
 * factory that builds a MobRenderer around a new ModelWillwerathia_eons and binds it to one fixed
 * texture. The model's constructor creates 31 ModelRenderer parts and then links them into a
 * single tree rooted at part1, so drawing passes only part1 along. Every part field must be
 * assigned before the linking block runs, because that block reads them all. Drawing takes place
 * between func_227860_a_ and func_227865_b_, with the modelScale factors applied first.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.WillwerathiamobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class WillwerathiamobRenderer {

	/**
	 * registerModels is an instance method, so this class has to be registered as an instance for
	 * the subscription to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer that owns a new
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(WillwerathiamobEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelWillwerathia_eons<>(), 0.1f) {
						// Every entity gets the same texture path, whatever its state; a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/willwerathia.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelWillwerathia_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * The three values go, in order, to func_227862_a_ in func_225598_a_, so changing one
		 * entry affects only that axis.
		 */
		public float[] modelScale = {0.3F, 0.3F, 0.3F};

		/**
		 * part1 is the root of the part tree and the only part that func_225598_a_ passes on
		 * directly.
		 */
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		/**
		 * part2 and part2_1 mirror each other in x (1.0 and -1.0) and in their z angle (-0.1563815
		 * and 0.1563815).
		 */
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer part1_12;
		public ModelRenderer part1_13;
		public ModelRenderer part1_14;
		public ModelRenderer part1_15;
		public ModelRenderer part1_16;
		public ModelRenderer part1_17;
		public ModelRenderer part1_18;
		public ModelRenderer part1_19;
		public ModelRenderer part1_20;
		public ModelRenderer part1_21;
		public ModelRenderer part1_22;
		public ModelRenderer part1_23;
		public ModelRenderer part1_24;
		public ModelRenderer part1_25;
		public ModelRenderer part1_26;
		public ModelRenderer part1_27;
		public ModelRenderer part1_28;

		public ModelWillwerathia_eons() {
			// These two values are set before any ModelRenderer is built, so each part's
			// constructor can see them.
			field_78090_t = 64;
			field_78089_u = 32;

			// The order in which parts are created has no effect on the tree; only the
			// func_78792_a calls at the end determine parent and child.
			part1_26 = new ModelRenderer(this, 48, 2);
			part1_26.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_26.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			// The angle constants are multiples of one another: 0.1563815 is 4 × 0.039095376,
			// 0.23457225 is 1.5 × 0.1563815, and 0.4691445 is 3 × 0.1563815.
			setRotateAngle(part1_26, -0.1563815F, 0.0F, 0.0F);

			part1_28 = new ModelRenderer(this, 52, 2);
			part1_28.func_78793_a(-0.7F, 0.0F, 0.6F);
			part1_28.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_28, 0.0F, -0.4691445F, 0.0F);


			part1_8 = new ModelRenderer(this, 49, 0);
			part1_8.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_8.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.1F, 0.1F, 0.0F);

			part1_9 = new ModelRenderer(this, 12, 4);
			// Side parts come in pairs with opposite x offsets and opposite y angles; part1_9 at
			// 2.4 with 0.4691445 pairs with part1_10 at -2.4 with -0.4691445.
			part1_9.func_78793_a(2.4F, 0.0F, 0.6F);
			part1_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_9, 0.0F, 0.4691445F, 0.0F);

			part1_1 = new ModelRenderer(this, 15, 0);
			part1_1.func_78793_a(0.0F, 0.0F, -0.2F);
			part1_1.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			part1_10 = new ModelRenderer(this, 12, 4);
			part1_10.func_78793_a(-2.4F, 0.0F, 0.6F);
			part1_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_10, 0.0F, -0.4691445F, 0.0F);

			part1_17 = new ModelRenderer(this, 36, 2);
			part1_17.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_17.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);

			part2_1 = new ModelRenderer(this, 22, 4);
			part2_1.field_78809_i = true;
			part2_1.func_78793_a(-1.0F, 0.1F, -2.0F);
			part2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, -0.1F);
			setRotateAngle(part2_1, 0.0F, 0.0F, 0.1563815F);

			part1_5 = new ModelRenderer(this, 37, 0);
			part1_5.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_5.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);

			part1_27 = new ModelRenderer(this, 52, 2);
			part1_27.func_78793_a(0.7F, 0.0F, 0.6F);
			part1_27.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_27, 0.0F, 0.4691445F, 0.0F);

			part1_4 = new ModelRenderer(this, 25, 0);
			part1_4.func_78793_a(0.0F, 0.0F, 0.8F);
			part1_4.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.1F, 0.0F);

			part1_2 = new ModelRenderer(this, 17, 4);
			// part1_2 and part1_3 are the only side pair with a depth of 3 rather than 1, and they
			// sit at z -2.2 directly under part1.
			part1_2.func_78793_a(2.7F, 0.0F, -2.2F);
			part1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part1_2, 0.0F, 0.23457225F, 0.0F);

			part1_3 = new ModelRenderer(this, 17, 4);
			part1_3.func_78793_a(-2.7F, 0.0F, -2.2F);
			part1_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part1_3, 0.0F, -0.23457225F, 0.0F);

			part1_13 = new ModelRenderer(this, 8, 4);
			part1_13.func_78793_a(-2.2F, 0.0F, 0.6F);
			part1_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_13, 0.0F, -0.4691445F, 0.0F);

			part1_22 = new ModelRenderer(this, 59, 3);
			part1_22.func_78793_a(-1.4F, 0.0F, 0.6F);
			part1_22.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_22, 0.0F, -0.4691445F, 0.0F);

			part1_11 = new ModelRenderer(this, 18, 2);
			part1_11.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_11.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);

			part1_15 = new ModelRenderer(this, 4, 4);
			part1_15.func_78793_a(1.9F, 0.0F, 0.6F);
			part1_15.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_15, 0.0F, 0.4691445F, 0.0F);

			part1_19 = new ModelRenderer(this, 0, 4);
			part1_19.func_78793_a(-1.6F, 0.0F, 0.6F);
			part1_19.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_19, 0.0F, -0.4691445F, 0.0F);

			part1_6 = new ModelRenderer(this, 16, 4);
			part1_6.field_78809_i = true;
			part1_6.func_78793_a(2.6F, 0.0F, 0.6F);
			part1_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_6, 0.0F, 0.4691445F, 0.0F);

			part2 = new ModelRenderer(this, 22, 4);
			part2.func_78793_a(1.0F, 0.1F, -2.0F);
			part2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, -0.1F);
			setRotateAngle(part2, 0.0F, 0.0F, -0.1563815F);

			part1_18 = new ModelRenderer(this, 0, 4);
			part1_18.func_78793_a(1.6F, 0.0F, 0.6F);
			part1_18.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_18, 0.0F, 0.4691445F, 0.0F);

			part1_20 = new ModelRenderer(this, 44, 2);
			part1_20.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_20.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, 0.1F, 0.0F);

			part1_25 = new ModelRenderer(this, 56, 2);
			part1_25.func_78793_a(-1.1F, 0.0F, 0.6F);
			part1_25.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_25, 0.0F, -0.4691445F, 0.0F);

			part1_24 = new ModelRenderer(this, 56, 2);
			part1_24.field_78809_i = true;
			part1_24.func_78793_a(1.1F, 0.0F, 0.6F);
			part1_24.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_24, 0.0F, 0.4691445F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			// This y offset, 76.66, is far larger than any other part's, so it places the whole
			// tree on its own; only part1 carries it.
			part1.func_78793_a(0.5F, 76.66F, -4.6F);
			// part1 is the widest piece at 6 units. Spine widths then run 4, 5, 5, 4, 4, 3, 3, 2,
			// 1, 1 down the chain from part1_1 to part1_26.
			part1.func_228302_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.1F, 0.0F);

			part1_21 = new ModelRenderer(this, 59, 3);
			part1_21.func_78793_a(1.4F, 0.0F, 0.6F);
			part1_21.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_21, 0.0F, 0.4691445F, 0.0F);

			part1_23 = new ModelRenderer(this, 59, 0);
			part1_23.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_23.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_23, 0.039095376F, 0.0F, 0.0F);

			part1_14 = new ModelRenderer(this, 28, 2);
			part1_14.func_78793_a(0.0F, 0.0F, 1.0F);
			part1_14.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.1F, 0.1F, 0.0F);

			part1_12 = new ModelRenderer(this, 8, 4);
			part1_12.func_78793_a(2.2F, 0.0F, 0.6F);
			part1_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_12, 0.0F, 0.4691445F, 0.0F);

			part1_7 = new ModelRenderer(this, 16, 4);
			part1_7.func_78793_a(-2.6F, 0.0F, 0.6F);
			part1_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_7, 0.0F, -0.4691445F, 0.0F);

			part1_16 = new ModelRenderer(this, 4, 4);
			part1_16.func_78793_a(-1.9F, 0.0F, 0.6F);
			part1_16.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_16, 0.0F, -0.4691445F, 0.0F);


			// Linking has to follow creation of all parts, because a call on a part that is still
			// null would throw.
			part1_23.func_78792_a(part1_26);
			part1_23.func_78792_a(part1_28);
			part1_5.func_78792_a(part1_8);
			part1_5.func_78792_a(part1_9);
			part1.func_78792_a(part1_1);
			part1_5.func_78792_a(part1_10);
			part1_14.func_78792_a(part1_17);
			part1.func_78792_a(part2_1);
			// The spine runs part1 → part1_1 → part1_4 → part1_5 → part1_8 → part1_11 → part1_14 →
			// part1_17 → part1_20 → part1_23. Each link after part1_1 is offset at z 1.0, except
			// part1_4 at 0.8, so the offsets add up along the chain.
			part1_4.func_78792_a(part1_5);
			part1_23.func_78792_a(part1_27);
			part1_1.func_78792_a(part1_4);
			part1.func_78792_a(part1_2);
			part1.func_78792_a(part1_3);
			// Each spine link from part1_4 to part1_23 carries one mirrored side pair. Their x
			// offsets shrink with the spine width: ±2.6, ±2.4, ±2.2, ±1.9, ±1.6, ±1.4, ±1.1, ±0.7.
			part1_8.func_78792_a(part1_13);
			part1_17.func_78792_a(part1_22);
			part1_8.func_78792_a(part1_11);
			part1_11.func_78792_a(part1_15);
			part1_14.func_78792_a(part1_19);
			part1_4.func_78792_a(part1_6);
			part1.func_78792_a(part2);
			part1_14.func_78792_a(part1_18);
			part1_17.func_78792_a(part1_20);
			part1_20.func_78792_a(part1_25);
			part1_20.func_78792_a(part1_24);
			part1_17.func_78792_a(part1_21);
			// part1_23 is the last spine link to carry a side pair; part1_26 hangs off it as the
			// final link, at angle -0.1563815.
			part1_20.func_78792_a(part1_23);
			part1_11.func_78792_a(part1_14);
			part1_8.func_78792_a(part1_12);
			part1_4.func_78792_a(part1_7);
			part1_11.func_78792_a(part1_16);
			}

		/**
		 * The body is empty, so nothing in the shown code changes any part's angles after the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// func_227860_a_ and func_227865_b_ must stay paired around the scale and the draw,
			// with any new steps placed between them.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only part1, so the other 30 parts are drawn only because the
			// constructor links them under it.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
					green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Copies x, y and z into the part's three fields exactly as given, overwriting any earlier
		 * values; the constructor calls it only for parts whose angle is not zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
