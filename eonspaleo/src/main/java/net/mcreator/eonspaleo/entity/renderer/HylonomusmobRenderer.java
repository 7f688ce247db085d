/*
 * Client-side rendering for the Hylonomus mob: a Forge event handler registers a MobRenderer for
 * HylonomusmobEntity.entity that pairs a new ModelHylonomus_eons with one fixed texture. The model
 * builds all its pieces once in the constructor, each with a texture offset, a position, a box and
 * starting angles, and links them into a tree rooted at part1. On each frame, func_225597_a_
 * rewrites the angles of the legs, the arms and one tail segment from the walk inputs, and
 * func_225598_a_ draws part1 under the modelScale factors.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HylonomusmobEntity;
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
public class HylonomusmobRenderer {
	/**
	 * Holds the ModelRegistryEvent listener; registerModels is an instance method, so an instance
	 * of this class, not the class itself, has to be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// new MobRenderer with its own ModelHylonomus_eons, and 0.5F is the shadow size passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HylonomusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHylonomus_eons(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// The entity argument is ignored, so every mob of this type gets the same
						// texture, and a new ResourceLocation is built on every call.
						return new ResourceLocation("eons_paleo:textures/hylonomus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelHylonomus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis factors read on every call of func_225598_a_; the array is public and mutable,
		 * so a change shows on the next draw, and equal values on all three axes keep the
		 * proportions.
		 */
		public float[] modelScale = { 0.3f, 0.3f, 0.3f };
		public ModelRenderer part1;
		public ModelRenderer tail1;
		public ModelRenderer neck;
		public ModelRenderer armLj;
		public ModelRenderer armRj;
		public ModelRenderer legLj;
		public ModelRenderer legRj;
		public ModelRenderer tail2;
		public ModelRenderer tail2_1;
		public ModelRenderer head;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer Larm;
		public ModelRenderer part2;
		public ModelRenderer Larm_1;
		public ModelRenderer part2_1;
		public ModelRenderer Lleg;
		public ModelRenderer part2_2;
		public ModelRenderer Lleg_1;
		public ModelRenderer part2_3;

		/**
		 * Each piece is created with a texture offset (u, v), then given a position, a box and
		 * angles; pieces come in mirrored pairs, e.g. part1_2 and part1_4 sit at x 0.4 and -0.4
		 * with Y angles +0.23457225 and -0.23457225.
		 */
		public ModelHylonomus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;
			part2_1 = new ModelRenderer(this, 43, 0);
			// Only this piece of the part2 pair sets field_78809_i; part2 otherwise matches it
			// except for the Y angle sign, -1.290322 against 1.290322.
			part2_1.field_78809_i = true;
			part2_1.func_78793_a(0.1F, 0.2F, 1.4F);
			part2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(part2_1, -2.1132448F, 1.290322F, 0.0F);
			part2_2 = new ModelRenderer(this, 52, 0);
			part2_2.func_78793_a(0.0F, 0.1F, 1.7F);
			part2_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part2_2, -0.43214354F, -1.7205456F, -0.27366763F);
			part1_4 = new ModelRenderer(this, 0, 0);
			part1_4.func_78793_a(-0.4F, -0.1F, -1.0F);
			part1_4.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1_4, 0.15219271F, -0.23457225F, 0.0F);
			Larm = new ModelRenderer(this, 41, 0);
			Larm.func_78793_a(0.0F, 0.0F, 0.0F);
			Larm.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, -0.1F, 0.3F);
			setRotateAngle(Larm, 0.11728612F, 1.0824533F, 0.312763F);
			part1_1 = new ModelRenderer(this, 25, 0);
			part1_1.field_78809_i = true;
			part1_1.func_78793_a(0.0F, -0.1F, 0.0F);
			part1_1.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(part1_1, 0.039095376F, 0.0F, 0.0F);
			part1_2 = new ModelRenderer(this, 0, 0);
			part1_2.func_78793_a(0.4F, -0.1F, -1.0F);
			part1_2.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1_2, 0.15219271F, 0.23457225F, 0.0F);
			Larm_1 = new ModelRenderer(this, 41, 0);
			Larm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Larm_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, -0.1F, 0.3F);
			setRotateAngle(Larm_1, 0.11728612F, -1.0824533F, -0.3520329F);
			// armLj, armRj, legLj and legRj get no setRotateAngle call; func_225597_a_ writes one
			// angle of each on every frame, at x ±0.8 with arms at z -2.0 and legs at z 1.5.
			armLj = new ModelRenderer(this, 0, 0);
			armLj.func_78793_a(0.8F, 0.0F, -2.0F);
			armLj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			Lleg = new ModelRenderer(this, 49, 0);
			Lleg.func_78793_a(0.0F, 0.0F, 0.2F);
			Lleg.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lleg, 0.0F, 1.9163716F, 0.0F);
			Lleg_1 = new ModelRenderer(this, 49, 0);
			Lleg_1.func_78793_a(0.0F, 0.0F, 0.2F);
			Lleg_1.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lleg_1, 0.0F, -1.9163716F, 0.0F);
			neck = new ModelRenderer(this, 17, 0);
			neck.func_78793_a(0.0F, 0.0F, -2.4F);
			neck.func_228302_a_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 1.0F, -0.2F, -0.3F, 0.2F);
			setRotateAngle(neck, -0.039793506F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 12, 0);
			tail2.func_78793_a(0.0F, 0.0F, 1.6F);
			tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(tail2, 0.07819075F, 0.0F, 0.0F);
			legLj = new ModelRenderer(this, 0, 0);
			legLj.func_78793_a(0.8F, 0.0F, 1.5F);
			legLj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			tail1 = new ModelRenderer(this, 9, 0);
			tail1.func_78793_a(0.0F, 0.0F, 2.6F);
			tail1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(tail1, -0.15655604F, 0.0F, 0.0F);
			tail2_1 = new ModelRenderer(this, 20, 0);
			tail2_1.func_78793_a(0.0F, 0.0F, 2.6F);
			tail2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail2_1, 0.07819075F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 52, 0);
			part2_3.func_78793_a(0.0F, 0.1F, 1.7F);
			part2_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part2_3, -0.43214354F, 1.6423548F, 0.23457225F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.5F, 75F, 0.0F);
			part1.func_228302_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part1, -0.039095376F, 0.0F, 0.0F);
			part1_3 = new ModelRenderer(this, 35, 0);
			part1_3.func_78793_a(0.0F, 0.1F, -1.9F);
			part1_3.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(part1_3, 0.23457225F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 43, 0);
			part2.func_78793_a(0.1F, 0.2F, 1.4F);
			part2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(part2, -2.1132448F, -1.290322F, 0.0F);
			head = new ModelRenderer(this, 28, 0);
			head.func_78793_a(0.0F, -0.1F, -1.3F);
			head.func_228302_a_(-1.0F, 0.0F, -2.7F, 2.0F, 1.0F, 3.0F, -0.4F, -0.2F, 0.0F);
			armRj = new ModelRenderer(this, 0, 0);
			armRj.func_78793_a(-0.8F, 0.0F, -2.0F);
			armRj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			legRj = new ModelRenderer(this, 0, 0);
			legRj.func_78793_a(-0.8F, 0.0F, 1.5F);
			legRj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			// Builds the tree: part1 holds neck, armLj, armRj, legLj, legRj and tail1; neck leads
			// to head, which holds part1_1 to part1_4; tail1 leads to tail2 and then tail2_1; each
			// arm or leg leads to one Larm or Lleg piece and then to one part2 piece.
			Larm_1.func_78792_a(part2_1);
			Lleg.func_78792_a(part2_2);
			head.func_78792_a(part1_4);
			armLj.func_78792_a(Larm);
			head.func_78792_a(part1_1);
			head.func_78792_a(part1_2);
			armRj.func_78792_a(Larm_1);
			part1.func_78792_a(armLj);
			legLj.func_78792_a(Lleg);
			legRj.func_78792_a(Lleg_1);
			part1.func_78792_a(neck);
			tail1.func_78792_a(tail2);
			part1.func_78792_a(legLj);
			part1.func_78792_a(tail1);
			tail2.func_78792_a(tail2_1);
			Lleg_1.func_78792_a(part2_3);
			head.func_78792_a(part1_3);
			Larm.func_78792_a(part2);
			neck.func_78792_a(head);
			part1.func_78792_a(armRj);
			part1.func_78792_a(legRj);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Opens a matrix-stack entry that the last call closes, so the modelScale factors
			// apply only to this model's drawing.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is drawn directly; every other piece hangs below it through the links
			// made in the constructor.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();

		}

		/**
		 * Writes the three angles straight into the piece's fields in x, y, z order;
		 * func_225597_a_ overwrites the same fields on the animated pieces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Custom animations and such->
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right and left legs get the same value with opposite sign (factor 1.0 against
			// -1.0), so they turn in opposite directions; at limbSwingAmount 0 both end up 0.
			this.legRj.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legLj.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail2 and both arms use a 0.6662 input factor instead of the legs' 1.0, so they
			// cycle at a different rate from the legs; tail2's Y angle from the constructor (0) is
			// replaced, while its X angle 0.07819075 is kept.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armLj.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding 3.1415927 (pi) to the input offsets armRj's phase from armLj's; as with every
			// line here, a limbSwingAmount of 0 makes the angle 0.
			this.armRj.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
