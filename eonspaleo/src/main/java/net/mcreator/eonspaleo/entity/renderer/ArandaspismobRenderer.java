/*
 * Provides the client-side rendering for the Arandaspismob entity. A nested handler reacts to a
 * model-registry event by binding the entity type to a MobRenderer, which is built around the
 * nested model and a single fixed texture. The model builds its box tree once in its constructor.
 * It draws the whole tree from the root dome under a uniform 0.15 scale. Each frame it swings the
 * first tail segment sideways from the walk cycle, and every child box follows its parent's
 * rotation.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ArandaspismobEntity;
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
public class ArandaspismobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and creates a new model for
			// the renderer it builds. The 0f shadow size means no ground shadow is drawn for this
			// mob.
			RenderingRegistry.registerEntityRenderingHandler(ArandaspismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ArandaspismobRenderer.ModelArandaspis_eons(), 0f) {
						// Ignores its argument, so every entity of this type gets the same texture
						// path regardless of its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/arandaspis_male.png");
						}
					});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelArandaspis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied once to the whole tree in render, so all pivots and box sizes below are in
		 * pre-scale units; multiply by 0.15 for the drawn size.
		 */
		public float[] modelScale = {0.15F, 0.15F, 0.15F};
		public ModelRenderer dome;
		public ModelRenderer gut;
		public ModelRenderer head;
		public ModelRenderer cap;
		public ModelRenderer tail1;
		public ModelRenderer Reye;
		public ModelRenderer leye;
		public ModelRenderer joint1;
		public ModelRenderer tail2;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer fin_2;
		public ModelRenderer fin_3;
		public ModelRenderer fin_4;

		public ModelArandaspis_eons() {
			// Texture width 64 and height 32: every UV offset given to the ModelRenderer
			// constructors below is mapped against this sheet size.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part repeats the same steps. It gets a UV offset, a pivot relative to its
			// parent, and a box given by its corner offset from the pivot, its size and a per-axis
			// inflate. Last comes a starting rotation in radians.
			this.fin_2 = new ModelRenderer(this, 56, 0);
			this.fin_2.func_78793_a(0.0F, 0.5F, 0.1F);
			// The 0.1 x-inflate grows this 1x3x2 box by 0.1 on each side, so it is drawn 1.2 wide
			// while its UV area stays 1x3x2.
			this.fin_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(fin_2, -0.6017895329477618F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 11, 0);
			this.head.func_78793_a(0.0F, 0.3F, -1.6F);
			this.head.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(head, 0.04555309232488415F, 0.0F, 0.0F);
			this.dome = new ModelRenderer(this, 0, 0);
			// The large y pivot is in pre-scale space: 126.66 * 0.15 puts the root at about 19.0
			// units once render applies modelScale.
			this.dome.func_78793_a(1.2F, 126.66F, -7.4F);
			this.dome.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(dome, 0.091106184645597F, 0.0F, 0.0F);
			this.fin_3 = new ModelRenderer(this, 42, 6);
			this.fin_3.func_78793_a(0.0F, -0.4F, 1.6F);
			this.fin_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(fin_3, 2.0231857055541244F, 0.0F, 0.0F);
			this.Reye = new ModelRenderer(this, 0, 0);
			this.Reye.func_78793_a(0.3F, -0.3F, 1.0F);
			this.Reye.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(Reye, 0.006457718232379019F, 0.0F, 0.0F);
			this.leye = new ModelRenderer(this, 0, 0);
			this.leye.func_78793_a(-0.3F, -0.3F, 1.0F);
			this.leye.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(leye, 0.006457718232379019F, 0.0F, 0.0F);
			this.fin_4 = new ModelRenderer(this, 48, 6);
			this.fin_4.func_78793_a(0.0F, 1.4F, 0.6F);
			// A negative inflate shrinks the box along x while y and z grow by 0.3.
			this.fin_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.3F, 0.3F);
			this.setRotateAngle(fin_4, 2.1404717029322472F, 0.0F, 0.0F);
			this.joint1 = new ModelRenderer(this, 32, 0);
			this.joint1.func_78793_a(0.0F, 0.0F, 5.0F);
			this.joint1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.fin_1 = new ModelRenderer(this, 54, 5);
			this.fin_1.func_78793_a(0.0F, 0.8F, 5.0F);
			this.fin_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(fin_1, -0.31869711713295204F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 32, 0);
			this.tail1.func_78793_a(0.0F, 0.1F, 2.4F);
			this.tail1.func_228302_a_(-1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			this.setRotateAngle(tail1, -0.18203784098300857F, 0.0F, 0.0F);
			this.cap = new ModelRenderer(this, 26, 0);
			this.cap.func_78793_a(0.0F, 0.1F, -1.5F);
			this.cap.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.2F, 0.0F, 0.3F);
			this.setRotateAngle(cap, 0.31869711713295204F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 44, 0);
			this.tail2.func_78793_a(0.0F, 0.0F, -1.5F);
			this.tail2.func_228302_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tail2, 0.091106184645597F, 0.0F, 0.0F);
			this.gut = new ModelRenderer(this, 16, 0);
			this.gut.func_78793_a(0.0F, 0.8F, -0.8F);
			this.gut.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(gut, -0.13665928F, 0.0F, 0.0F);
			this.fin = new ModelRenderer(this, 40, 0);
			this.fin.func_78793_a(0.0F, -0.7F, 4.7F);
			this.fin.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(fin, 2.0399408455330236F, 0.0F, 0.0F);
			// Parent links are made only after every part exists. Dome holds gut, tail1, head and
			// cap. The chain tail1 → joint1 → tail2 → fin → fin_2 forms the tail, and tail2 also
			// carries fin_1 → fin_3 → fin_4.
			this.fin.func_78792_a(this.fin_2);
			this.dome.func_78792_a(this.gut);
			this.tail2.func_78792_a(this.fin);
			this.dome.func_78792_a(this.tail1);
			this.fin_3.func_78792_a(this.fin_4);
			this.head.func_78792_a(this.Reye);
			this.joint1.func_78792_a(this.tail2);
			this.dome.func_78792_a(this.head);
			this.fin_1.func_78792_a(this.fin_3);
			this.head.func_78792_a(this.leye);
			this.tail1.func_78792_a(this.joint1);
			this.tail2.func_78792_a(this.fin_1);
			this.dome.func_78792_a(this.cap);
		}

		/**
		 * Draws only the root dome, and its children render through it. The push/pop pair keeps
		 * the 0.15 scale from carrying over into whatever the renderer draws after the model.
		 */
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(dome)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three axes in radians, so passing 0 for y and z clears any rotation set there
		 * earlier.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The yaw is cos(limbSwing * 0.6662) * limbSwingAmount, which stays within
			// ±limbSwingAmount. For example, limbSwing 0 with amount 0.4 gives 0.4 rad, and an
			// idle mob with amount 0 keeps the tail straight. Only Y is written, so the
			// constructor's X tilt stays.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F
					* limbSwingAmount;
		}
	}
}
