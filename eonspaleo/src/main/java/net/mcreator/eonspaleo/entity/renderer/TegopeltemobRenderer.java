/*
 * Supplies the client-side renderer for TegopeltemobEntity. On the model registry event it
 * registers a MobRenderer that uses ModelTegopelte_eons with a fixed texture. The model is a flat
 * body box with four parts attached, drawn at half size from body alone. Its pose never changes,
 * because the animation hook sets nothing and the constructor's angles stay in place.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TegopeltemobEntity;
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

@OnlyIn(Dist.CLIENT)
public class TegopeltemobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TegopeltemobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTegopelte_eons<>(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/tegopelte.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelTegopelte_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Halves every box and pivot in func_225598_a_, so body's y offset of 47 ends up at 23.5
		 * model units.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		public ModelRenderer body;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part2;
		public ModelRenderer part2_1;

		public ModelTegopelte_eons() {
			field_78090_t = 64;
			field_78089_u = 32;
			// part1_1 and part1 are mirrored strips 0.1 wide and 8 long, pivoted at x 1 and -1 and
			// rolled about z by -0.785 and 0.785 radians (45 degrees), so they slant in opposite
			// directions.
			part1_1 = new ModelRenderer(this, 0, 20);
			part1_1.func_78793_a(1.0F, 0.0F, 0.5F);
			part1_1.func_228302_a_(0.0F, 0.0F, -4.0F, 0.1F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, 0.0F, 0.0F, -0.7853981852531433F);
			part1 = new ModelRenderer(this, 0, 20);
			part1.func_78793_a(-1.0F, 0.0F, 0.5F);
			part1.func_228302_a_(0.0F, 0.0F, -4.0F, 0.1F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, 0.0F, 0.0F, 0.7853981852531433F);
			// part2_1 and part2 are an identical pair that differ only in x pivot, 1 versus -1;
			// neither is rotated, so both keep the default zero angles.
			part2_1 = new ModelRenderer(this, 0, 0);
			part2_1.func_78793_a(1.0F, 0.3F, -3.4F);
			part2_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 0.1F, 3.0F, -0.2F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 47.0F, 0.0F);
			body.func_228302_a_(-2.5F, -1.0F, -4.5F, 5.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-1.0F, 0.3F, -3.4F);
			part2.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 0.1F, 3.0F, -0.2F, 0.0F, 0.0F);
			// Drawing body draws these four, and their pivots count from body's pivot.
			body.func_78792_a(part1_1);
			body.func_78792_a(part1);
			body.func_78792_a(part2_1);
			body.func_78792_a(part2);
		}

		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Push and pop keep the half-size scale from leaking into later draws on the same
			// stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three axes at once, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
