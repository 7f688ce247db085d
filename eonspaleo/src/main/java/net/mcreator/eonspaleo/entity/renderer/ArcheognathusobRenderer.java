/*
 * Provides the client-side rendering for the Archeognathusob entity. A nested handler reacts to a
 * model-registry event by binding the entity type to a MobRenderer with the nested model, a 0.5
 * shadow size and one fixed texture. The model hangs a head, with mouth and two eyes, forward of
 * the body part1. Behind part1 it hangs a chain of tail, tail2 and tail_fin. It draws the tree at
 * half scale and swings the head and tail sideways from the walk cycle.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ArcheognathusobEntity;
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
public class ArcheognathusobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcheognathusobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ArcheognathusobRenderer.ModelArcheognathus_eons(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so every entity of this type shows
							// this one texture.
							return new ResourceLocation("eons_paleo:textures/archeognathus_female.png");
						}
					});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelArcheognathus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * All model units are halved, so the part1 pivot y of 44.2 ends up drawn at 22.1.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		public ModelRenderer part1;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer mouth;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer tail2;
		public ModelRenderer tail_fin;

		public ModelArcheognathus_eons() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this, 20, 0);
			this.head.func_78793_a(0.0F, -0.1F, -4.0F);
			this.head.func_228302_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.part1 = new ModelRenderer(this, 0, 0);
			this.part1.func_78793_a(0.0F, 44.2F, -4.2F);
			this.part1.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, -0.1F, -0.1F, 0.0F);
			this.mouth = new ModelRenderer(this, 0, 0);
			this.mouth.func_78793_a(0.0F, 0.3F, -6.5F);
			this.mouth.func_228302_a_(-1.0F, 0.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.1F, 0.2F, 0.0F);
			this.setRotateAngle(mouth, -0.8600982441174744F, 0.0F, 0.0F);
			this.eye_1 = new ModelRenderer(this, 12, 0);
			// Mirroring flips this box's UV mapping horizontally. Both eyes take their texture
			// from the same 12,0 offset.
			this.eye_1.field_78809_i = true;
			this.eye_1.func_78793_a(-1.0F, -0.4F, -7.2F);
			this.eye_1.func_228302_a_(-0.7F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.2F, 0.2F);
			// The two eyes use opposite Y and Z angles, about 31° yaw and 18° roll each. This
			// splays them symmetrically about the head's center line.
			this.setRotateAngle(eye_1, 0.0F, -0.547335276887244F, 0.312763008267838F);
			this.eye = new ModelRenderer(this, 12, 0);
			this.eye.field_78809_i = true;
			this.eye.func_78793_a(1.0F, -0.4F, -7.0F);
			this.eye.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.2F, 0.2F);
			this.setRotateAngle(eye, 0.0F, 0.547335276887244F, -0.312763008267838F);
			this.tail = new ModelRenderer(this, 40, 0);
			this.tail.func_78793_a(0.0F, 0.0F, 4.0F);
			this.tail.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 8.0F, 0.1F, -0.2F, 0.0F);
			this.tail2 = new ModelRenderer(this, 12, 0);
			this.tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			this.tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.1F);
			this.tail_fin = new ModelRenderer(this, 0, 10);
			this.tail_fin.func_78793_a(0.0F, 0.0F, 2.5F);
			this.tail_fin.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 7.0F, -0.2F, 0.0F, 0.1F);
			// Every other part descends from part1, so part1 is the only root that render has to
			// draw.
			this.part1.func_78792_a(this.head);
			this.head.func_78792_a(this.mouth);
			this.head.func_78792_a(this.eye_1);
			this.head.func_78792_a(this.eye);
			this.part1.func_78792_a(this.tail);
			this.tail.func_78792_a(this.tail2);
			this.tail2.func_78792_a(this.tail_fin);
		}

		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Drawing part1 draws the whole tree. The pop afterwards restores the matrix so the
			// half scale does not carry over into later draws.
			ImmutableList.of(part1)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw follows cos(limbSwing * 0.6662) * limbSwingAmount, bounded by
			// ±limbSwingAmount.
			this.head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F
					* limbSwingAmount;
			// Adding π flips the cosine's sign, so tail2 always swings opposite the head. At
			// limbSwing 0 with amount 0.5, the head gets 0.5 rad and tail2 gets -0.5 rad.
			this.tail2.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* 1F * limbSwingAmount;
			// This uses frequency 1 instead of 0.6662, so the tail drifts in and out of phase with
			// the head. Because tail2 is a child of tail, its drawn yaw is added on top of this
			// one.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F
					* limbSwingAmount;
		}
	}
}
