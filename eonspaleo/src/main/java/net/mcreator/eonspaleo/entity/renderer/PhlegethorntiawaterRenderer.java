/*
 * Registers a client-side renderer for the PhlegethorntiawaterEntity type, drawing it with the
 * same model layout and the same texture file as the Phlegethontiamob renderer. On the model
 * registry event the handler passes the rendering registry a factory that wraps a fresh model in a
 * mob renderer. The model's constructor joins fifteen parts into one tree under body, and
 * rendering body renders them all. The angle method only rewrites the Y rotation of chest, neck
 * and the four tail segments; the render method draws the tree at 0.3 scale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PhlegethorntiawaterEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PhlegethorntiawaterRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class must be registered
	 * on the event bus for it to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a separate model, so part rotations are never
			// shared between renderers; 0.2f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PhlegethorntiawaterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelphlegethontia_eons<>(), 0.2f) {
					// The texture is fixed, so every entity of this type looks the same.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/phlegethontia.png");
					}
				};
			});
		}
	}

@OnlyIn(value = Dist.CLIENT)
	public static class Modelphlegethontia_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Scales pivot offsets as well as box sizes, since it is applied once at the root in the
		 * render method.
		 */
		public float[] modelScale = {0.3F, 0.3F, 0.3F};
		public ModelRenderer body;
		public ModelRenderer tail1;
		public ModelRenderer chest;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer neck;
		public ModelRenderer head;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part2;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;

		/**
		 * Pivots and rotations of a child are measured from its parent. body holds the tail chain
		 * tail1 to tail4 and the front chain chest, neck, head; head holds part2, part1_1 (with
		 * part1_5 under it) and part1 (with part1_2, part1_3 and part1_4).
		 */
		public Modelphlegethontia_eons() {
			// Texture offsets passed to the parts below have to fit within this 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			part1_5 = new ModelRenderer(this, 39, 0);
			part1_5.func_78793_a(0.0F, -0.1F, -2.8F);
			part1_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			// 0.034906585 radians equals 2 degrees, used as a small sideways turn on several head
			// parts.
			setRotateAngle(part1_5, -0.1563815F, 0.034906585F, 0.0F);

			part2 = new ModelRenderer(this, 43, 0);
			part2.func_78793_a(0.0F, 0.0F, -1.7F);
			part2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.5F, -0.1F, -0.1F);

			tail2 = new ModelRenderer(this, 40, 0);
			tail2.func_78793_a(0.0F, 0.0F, 7.5F);
			tail2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 8.0F, -0.2F, -0.1F, 0.0F);

			head = new ModelRenderer(this, 32, 0);
			head.func_78793_a(0.0F, -0.2F, -4.7F);
			head.func_228302_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, -0.1F, -0.3F, 0.0F);
			setRotateAngle(head, 0.19547687F, 0.034906585F, 0.0F);

			tail3 = new ModelRenderer(this, 0, 10);
			tail3.func_78793_a(0.0F, 0.0F, 7.5F);
			tail3.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 8.0F, -0.3F, -0.2F, 0.0F);

			tail4 = new ModelRenderer(this, 20, 10);
			tail4.func_78793_a(0.0F, 0.0F, 7.5F);
			tail4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 8.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(tail4, -0.07819075F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 4, 0);
			part1_2.func_78793_a(0.0F, -0.2F, -1.9F);
			part1_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(part1_2, 0.0F, 0.034906585F, 0.0F);

			part1_1 = new ModelRenderer(this, 52, 0);
			part1_1.func_78793_a(0.0F, 1.0F, -0.1F);
			part1_1.func_228302_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 3.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part1_1, -0.039095376F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 21, 0);
			part1_3.func_78793_a(0.0F, -0.5F, 0.0F);
			part1_3.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part1_3, 0.312763F, 0.034906585F, 0.0F);

			neck = new ModelRenderer(this, 12, 0);
			neck.func_78793_a(0.0F, 0.0F, -6.0F);
			neck.func_228302_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(neck, -0.1563815F, 0.0F, 0.0F);

			part1_4 = new ModelRenderer(this, 12, 0);
			part1_4.func_78793_a(0.0F, 0.0F, -1.8F);
			part1_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(part1_4, -0.35185838F, 0.034906585F, 0.0F);

			tail1 = new ModelRenderer(this, 20, 0);
			tail1.func_78793_a(0.0F, 0.0F, 5.0F);
			tail1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 8.0F, -0.1F, -0.1F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 0.3F, -2.8F);
			part1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.1F, -0.1F, 0.0F);
			setRotateAngle(part1, 0.0F, 0.034906585F, 0.0F);

			chest = new ModelRenderer(this, 38, 10);
			chest.func_78793_a(0.0F, 0.0F, -3.0F);
			chest.func_228302_a_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 7.0F, -0.1F, -0.1F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// Given before scaling: the render method's 0.3 factor brings this height to about 23
			// (76.66 × 0.3 ≈ 23.0).
			body.func_78793_a(0.5F, 76.66F, -7.0F);
			body.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			// Parts reach the screen only through body, so any part not linked here is never
			// drawn.
			part1_1.func_78792_a(part1_5);
			head.func_78792_a(part2);
			tail1.func_78792_a(tail2);
			neck.func_78792_a(head);
			tail2.func_78792_a(tail3);
			tail3.func_78792_a(tail4);
			part1.func_78792_a(part1_2);
			head.func_78792_a(part1_1);
			part1.func_78792_a(part1_3);
			chest.func_78792_a(neck);
			part1.func_78792_a(part1_4);
			body.func_78792_a(tail1);
			head.func_78792_a(part1);
			body.func_78792_a(chest);
		}
@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushing here and popping at the end confines the 0.3 scale to this model; dropping
			// the pop would scale later draws by the caller too.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		
		/**
		 * Values are radians and overwrite the existing rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw adds up down each chain. With limbSwing 0 and limbSwingAmount 1, chest gets 1 and
		 * neck -1, so the head ends at net yaw 0; tail1 to tail4 end at -1, 0, 1 and 0 radians.
		 * One full cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing, and limbSwingAmount 0 leaves
		 * every part straight. X tilts set in the constructor on neck and tail4 are untouched
		 * because only Y is written.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// sway the chest, neck and tail segments sideways in alternating phase with the walk cycle
			this.chest.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

}
