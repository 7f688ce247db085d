/*
 * Draws a small four-limbed creature with a tail and a head chain, and shows it on the client for
 * ChenoprosopuswaterEntity. The nested handler registers a MobRenderer factory that pairs the
 * entity type with ModelChenoprosopus_water and one fixed texture. The model builds its boxes and
 * links them into one tree rooted at part1 in its constructor. Each frame the render method draws
 * that root at half size, and the angle method swings the tail from the walk cycle.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ChenoprosopuswaterEntity;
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
public class ChenoprosopuswaterRenderer {


	/**
	 * The handler's method only runs once an instance is subscribed to an event bus;
	 * registerModels is not static, so the class itself cannot be registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration is a factory: each render manager that asks for this entity type gets
			// its own MobRenderer and model. The 0.2f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChenoprosopuswaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChenoprosopus_water<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/chenoprosopus.png");
						}
					});
		}

	}




	/**
	 * Skeletal model made of ModelRenderer boxes. Only part1 is drawn directly, and all other
	 * parts are reached through the child links set at the end of the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelChenoprosopus_water<T extends Entity> extends EntityModel<T> {
		/**
		 * Scale factors for x, y and z, applied in the render method before drawing. Changing them
		 * resizes the whole model, including its pivot offsets.
		 */
		public float[] modelScale = {0.5F, 0.5F, 0.5F};
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer NECKj;
		public ModelRenderer ARMl;
		public ModelRenderer ARMl_1;
		public ModelRenderer tail_1;
		public ModelRenderer ARMl_2;
		public ModelRenderer ARMl_3;
		public ModelRenderer tail_2;
		public ModelRenderer ARMl_4;
		public ModelRenderer ARMl_5;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer part3_2;
		public ModelRenderer part3_3;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part2_4;
		public ModelRenderer ARMl_6;
		public ModelRenderer ARMl_7;
		public ModelChenoprosopus_water() {
			// Texture width and height must be set before any ModelRenderer is created, because
			// each part reads them to map its texture offsets.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.ARMl_3 = new ModelRenderer(this, 0, 0);
			// Each part follows the same steps: a pivot relative to its parent, then a box
			// relative to that pivot. The last three box numbers grow or shrink each side;
			// negative values shrink it.
			this.ARMl_3.func_78793_a(-1.2F, 0.5F, -0.3F);
			this.ARMl_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(ARMl_3, 1.1782718F, 0.0F, 1.4074335F);
			this.part2_1 = new ModelRenderer(this, 30, 9);
			this.part2_1.func_78793_a(0.0F, 0.8F, -4.0F);
			this.part2_1.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2F, -0.1F, 0.0F);
			this.part2_4 = new ModelRenderer(this, 30, 14);
			this.part2_4.func_78793_a(0.0F, 0.0F, -3.9F);
			this.part2_4.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, -0.1F, -0.1F);
			this.part1_2 = new ModelRenderer(this, 38, 10);
			this.part1_2.func_78793_a(-0.1F, 0.4F, 0.6F);
			this.part1_2.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
			this.setRotateAngle(part1_2, -0.19547687F, 0.0F, 0.70389134F);
			this.part3_3 = new ModelRenderer(this, 0, 6);
			this.part3_3.func_78793_a(-1.0F, -0.5F, 1.4F);
			// A box with zero width is a flat plane. part3, part3_1, part3_2 and part3_3 all use
			// this shape.
			this.part3_3.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);
			this.part2_2 = new ModelRenderer(this, 43, 16);
			this.part2_2.func_78793_a(0.0F, 1.1F, 0.0F);
			this.part2_2.func_228302_a_(-1.5F, -0.5F, -1.7F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.3F);
			this.setRotateAngle(part2_2, 0.017453292F, 0.0F, 0.0F);
			this.part3_2 = new ModelRenderer(this, 0, 6);
			this.part3_2.func_78793_a(-1.0F, -0.5F, -0.8F);
			this.part3_2.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);
			this.tail = new ModelRenderer(this, 12, 0);
			this.tail.func_78793_a(0.0F, 0.1F, 3.9F);
			this.tail.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			this.setRotateAngle(tail, -0.039095376F, 0.0F, 0.0F);
			this.tail_1 = new ModelRenderer(this, 24, 0);
			this.tail_1.func_78793_a(0.0F, 0.0F, 2.5F);
			this.tail_1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			this.ARMl_1 = new ModelRenderer(this, 57, 0);
			this.ARMl_1.func_78793_a(-1.2F, 0.5F, -2.3F);
			this.ARMl_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(ARMl_1, 0.98279494F, 0.0F, 0.4691445F);
			this.part2 = new ModelRenderer(this, 43, 10);
			this.part2.func_78793_a(0.0F, -0.5F, 0.0F);
			this.part2.func_228302_a_(-1.5F, -1.0F, -1.8F, 3.0F, 2.0F, 2.0F, 0.1F, -0.3F, 0.2F);
			this.setRotateAngle(part2, 0.039095376F, 0.0F, 0.0F);
			this.part3_1 = new ModelRenderer(this, 0, 6);
			this.part3_1.func_78793_a(1.0F, -0.5F, 1.4F);
			this.part3_1.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);
			this.ARMl_5 = new ModelRenderer(this, 12, 0);
			this.ARMl_5.func_78793_a(0.1F, 1.5F, 0.0F);
			this.ARMl_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(ARMl_5, 0.35185838F, 0.0F, -0.038920842F);
			this.ARMl_7 = new ModelRenderer(this, 0, 3);
			this.ARMl_7.func_78793_a(0.0F, 1.5F, 0.0F);
			this.ARMl_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(ARMl_7, 0.78260565F, 0.0F, 0.0F);
			this.part1_1 = new ModelRenderer(this, 38, 10);
			this.part1_1.func_78793_a(0.1F, 0.4F, 0.6F);
			this.part1_1.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
			this.setRotateAngle(part1_1, -0.19547687F, 0.0F, -0.70389134F);
			this.ARMl_6 = new ModelRenderer(this, 0, 3);
			this.ARMl_6.func_78793_a(0.0F, 1.5F, 0.0F);
			this.ARMl_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(ARMl_6, 0.62692225F, 0.0F, 0.0F);
			this.part1 = new ModelRenderer(this, 0, 0);
			// part1 is the root, so its pivot is in model space. After the 0.5 scale in the render
			// method, its y of 44 acts like 22.
			this.part1.func_78793_a(0.5F, 44.0F, -2.5F);
			this.part1.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, -0.1F, 0.2F, 0.0F);
			this.ARMl = new ModelRenderer(this, 57, 0);
			this.ARMl.func_78793_a(1.2F, 0.5F, -2.3F);
			this.ARMl.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(ARMl, 0.98279494F, 0.0F, -0.50823987F);
			this.part3 = new ModelRenderer(this, 0, 6);
			this.part3.func_78793_a(1.0F, -0.5F, -0.8F);
			this.part3.func_228302_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.05F, -0.3F, -1.9F);
			this.ARMl_2 = new ModelRenderer(this, 0, 0);
			this.ARMl_2.func_78793_a(1.2F, 0.5F, -0.3F);
			this.ARMl_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(ARMl_2, 1.1391764F, 0.0F, -1.4074335F);
			this.tail_2 = new ModelRenderer(this, 36, 0);
			this.tail_2.func_78793_a(0.0F, 0.0F, 3.5F);
			this.tail_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, -0.1F, 0.1F, 0.0F);
			this.NECKj = new ModelRenderer(this, 20, 0);
			this.NECKj.func_78793_a(0.0F, 0.1F, -3.0F);
			this.NECKj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.ARMl_4 = new ModelRenderer(this, 12, 0);
			this.ARMl_4.func_78793_a(-0.1F, 1.5F, 0.0F);
			this.ARMl_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(ARMl_4, 0.35185838F, 0.0F, -0.039793506F);
			this.part2_3 = new ModelRenderer(this, 38, 7);
			this.part2_3.func_78793_a(0.0F, -0.7F, 0.9F);
			this.part2_3.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(part2_3, 0.23457225F, 0.0F, 0.0F);
			// Parenting comes after every part is built. A child's pivot and angles are relative
			// to its parent, so ARMl_2, ARMl_3 and tail_1 move with the tail. The tree is part1,
			// then tail, ARMl, ARMl_1 and NECKj, with NECKj leading to part2 and the head parts.
			this.tail.func_78792_a(this.ARMl_3);
			this.part2.func_78792_a(this.part2_1);
			this.part2_2.func_78792_a(this.part2_4);
			this.part2_3.func_78792_a(this.part1_2);
			this.part2_1.func_78792_a(this.part3_3);
			this.part2.func_78792_a(this.part2_2);
			this.part2_1.func_78792_a(this.part3_2);
			this.part1.func_78792_a(this.tail);
			this.tail.func_78792_a(this.tail_1);
			this.part1.func_78792_a(this.ARMl_1);
			this.NECKj.func_78792_a(this.part2);
			this.part2_1.func_78792_a(this.part3_1);
			this.ARMl_3.func_78792_a(this.ARMl_5);
			this.ARMl_1.func_78792_a(this.ARMl_7);
			this.part2_3.func_78792_a(this.part1_1);
			this.ARMl.func_78792_a(this.ARMl_6);
			this.part1.func_78792_a(this.ARMl);
			this.part2_1.func_78792_a(this.part3);
			this.tail.func_78792_a(this.ARMl_2);
			this.tail_1.func_78792_a(this.tail_2);
			this.part1.func_78792_a(this.NECKj);
			this.ARMl_2.func_78792_a(this.ARMl_4);
			this.part2_1.func_78792_a(this.part2_3);
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// A list of one root is enough. Drawing part1 draws its children too, so adding a
			// child here would draw it twice.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail's yaw is set again every frame as cos(limbSwing × 0.6662) ×
			// limbSwingAmount. For example, with limbSwing 0 and amount 0.5 the yaw is 0.5. When
			// standing still, the amount is 0 and the tail stays straight. Only the tail's y angle
			// changes here, so its x tilt from the constructor is kept.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
