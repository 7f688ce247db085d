/*
 * Registers a client-side renderer for UrocordylusmobEntity and defines the model it draws. When
 * the registry event fires, the handler binds the entity to a factory that builds a MobRenderer
 * around a new ModelUrocordylus_eons and one fixed texture. The model's constructor creates twelve
 * parts, sets their poses, then links them into a tree under part1. Rendering scales the stack and
 * draws part1, which reaches the other parts through that tree, while func_225597_a_ turns two
 * segments of the chain that runs toward positive z.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.UrocordylusmobEntity;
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
public class UrocordylusmobRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * class, not the class itself, must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new renderer with its own model instance, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(UrocordylusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelUrocordylus_eons<>(), 0.4f) {
					// Every entity gets the same texture, and the entity argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/urocordylus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelUrocordylus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * All three axes use the same factor, so the parts keep their proportions. render reads
		 * indices 0 to 2, so the array needs at least three entries.
		 */
		public float[] modelScale = new float[] { 0.25f, 0.25f, 0.25f };
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;

		public ModelUrocordylus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// part2 and part2_2 form a mirrored pair: they have the same box and offsets (35, 0),
			// a pivot x of 0.7 against -0.7, and z angles of -0.806 against +0.806, so each
			// reflects the other across x = 0.
			part2 = new ModelRenderer(this, 35, 0);
			part2.field_78809_i = true;
			part2.func_78793_a(0.7F, 0.2F, -2.2F);
			part2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.8220500314420003F, 0.0F, -0.8063421097386271F);

			part1_6 = new ModelRenderer(this, 1, 5);
			part1_6.func_78793_a(0.0F, -0.1F, -0.9F);
			part1_6.func_228302_a_(-1.0F, -0.5F, -1.6F, 2.0F, 1.0F, 2.0F, 0.1F, 0.2F, 0.1F);

			part1_5 = new ModelRenderer(this, 39, 14);
			part1_5.func_78793_a(0.0F, -0.1F, 3.7F);
			part1_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(part1_5, -0.21031216845178348F, 0.0F, 0.0F);

			part2_2 = new ModelRenderer(this, 35, 0);
			part2_2.field_78809_i = true;
			part2_2.func_78793_a(-0.7F, 0.2F, -2.2F);
			part2_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_2, 0.8210029070852948F, 0.0F, 0.806342109981861F);

			// part2_3 and part2_1 repeat that pattern at z = 2.4, with offsets (39, 0) and z
			// angles of +0.912 and -0.912.
			part2_3 = new ModelRenderer(this, 39, 0);
			part2_3.func_78793_a(-0.7F, 0.2F, 2.4F);
			part2_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.4F, 0.0F);
			setRotateAngle(part2_3, 0.8602727966330902F, 0.0F, 0.9115854261756308F);

			part2_1 = new ModelRenderer(this, 39, 0);
			part2_1.func_78793_a(0.7F, 0.2F, 2.4F);
			part2_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.4F, 0.0F);
			setRotateAngle(part2_1, 0.8604473023208909F, 0.0F, -0.9115854261756308F);

			part1_2 = new ModelRenderer(this, 10, 5);
			part1_2.func_78793_a(0.0F, 0.0F, -3.0F);
			part1_2.func_228302_a_(-1.0F, -0.5F, -1.6F, 2.0F, 1.0F, 2.0F, -0.1F, 0.1F, -0.1F);
			setRotateAngle(part1_2, -0.01780235837034216F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 20, 0);
			part1.func_78793_a(0.7F, 86.0F, -1.0F);
			part1.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, -0.2F, 0.0F);

			part1_7 = new ModelRenderer(this, 1, 3);
			part1_7.func_78793_a(0.0F, -0.1F, -0.6F);
			part1_7.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, -0.1F, -0.1F);
			setRotateAngle(part1_7, -0.03490658503988659F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 2, 10);
			part1_1.func_78793_a(0.0F, 0.0F, 2.8F);
			part1_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 0.2F, -0.1F, 0.0F);

			part1_3 = new ModelRenderer(this, 15, 10);
			// When no segment is turned, the chain reaches 2.8 + 4.5 + 4.5 = 11.8 along z from
			// part1 at part1_4's pivot, and part1_5 adds 3.7 more.
			part1_3.func_78793_a(0.0F, 0.0F, 4.5F);
			part1_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 0.1F, 0.0F, 0.0F);

			part1_4 = new ModelRenderer(this, 28, 11);
			part1_4.func_78793_a(0.0F, 0.0F, 4.5F);
			part1_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, -0.1F, 0.0F);

			// Build the part hierarchy once every part exists
			part1.func_78792_a(part2);
			// part1_2, part1_6 and part1_7 form a second chain toward negative z that starts at
			// part1_2's pivot of z = -3.0.
			part1_2.func_78792_a(part1_6);
			part1_4.func_78792_a(part1_5);
			part1.func_78792_a(part2_2);
			part1.func_78792_a(part2_3);
			part1.func_78792_a(part2_1);
			part1.func_78792_a(part1_2);
			part1_6.func_78792_a(part1_7);
			part1.func_78792_a(part1_1);
			part1_1.func_78792_a(part1_3);
			part1_3.func_78792_a(part1_4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is listed because the other eleven parts all hang beneath it, so drawing
			// the root reaches them. Listing a child here as well would draw it twice.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z to the part's three fields in that order. Parts never passed here
		 * (part1, part1_1, part1_3, part1_4 and part1_6) keep their earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only one field on each of two parts is written. entity, ageInTicks, netHeadYaw and
		 * headPitch are not read. At limbSwing = π / 0.6662 ≈ 4.716 the cosine reaches -1, so the
		 * sway reverses to -limbSwingAmount.
		 */
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of limb swing times swing amount sways the tail side to side. With limbSwing = 0 and
			// limbSwingAmount = 0.5 each segment turns 0.5 rad.
			this.part1_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// part1_3 is a child of part1_1, so its turn adds to its parent's. In the 0.5 rad
			// example, the parts from part1_3 onward end up 1.0 rad from part1.
			this.part1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
