/*
 * Supplies the client-side look of SilurolepismobEntity: a nested handler registers a factory that
 * wraps a new ModelSilurolepisEons in a MobRenderer with one fixed texture. The model's
 * constructor builds fourteen parts, gives each an offset, box and starting angles, and links them
 * into one tree under part1. On each frame, func_225597_a_ swings only the tail part, and
 * func_225598_a_ draws the tree at half scale starting from part1.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.SilurolepismobEntity;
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
public class SilurolepismobRenderer {

	// Registers the entity renderer when models are registered
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds its own model, so a renderer never shares a
			// model with another renderer; 0.2f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SilurolepismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSilurolepisEons<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity gets this same
							// texture in the eons_paleo namespace, and a new ResourceLocation is
							// built on each call.
							return new ResourceLocation("eons_paleo:textures/silurolepisf.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSilurolepisEons<T extends Entity> extends EntityModel<T> {
		public float[] modelScale = {0.5f ,0.5f, 0.5f};

		public ModelRenderer part1;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer lfin;
		public ModelRenderer lfin_1;
		public ModelRenderer head_1;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer tail2;
		public ModelRenderer dorsalfin;
		public ModelRenderer tail3;
		public ModelRenderer l2fin;
		public ModelRenderer l2fin_1;
		public ModelRenderer tailfin;

		public ModelSilurolepisEons() {
			field_78090_t = 64;
			field_78089_u = 32;

			part1 = new ModelRenderer(this, 0, 0);
			// part1 is the root of the tree. At draw time the 0.5 modelScale from func_225598_a_
			// turns its y offset of 44 into 22.
			part1.func_78793_a(0.0F, 44.0F, -2.8F);
			part1.func_228302_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, -0.2F, 0.0F);

			// lfin_1 and lfin mirror each other. Their x offsets are -1 and 1, and their boxes run
			// from -2.9 to 0.1 and from -0.1 to 2.9, so each fin points outward. Their y angles
			// are 0.9777 and -0.9777, and their z angles are -0.4697 and 0.4697. l2fin_1 with
			// l2fin and eye_1 with eye follow the same sign flips.
			lfin_1 = new ModelRenderer(this, 45, 0);
			lfin_1.func_78793_a(-1.0F, 1.0F, -2.0F);
			lfin_1.func_228302_a_(-2.9F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(lfin_1, 0.00034906584F, 0.97773343F, -0.4696681F);

			l2fin_1 = new ModelRenderer(this, 18, 0);
			l2fin_1.func_78793_a(-0.3F, 0.3F, 0.0F);
			l2fin_1.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.5F, -0.3F, 0.0F);
			setRotateAngle(l2fin_1, 0.00034906584F, 0.665145F, -0.9388126F);

			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(0.85F, 0.1F, -1.3F);
			eye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			setRotateAngle(eye, 0.0F, 0.0F, -0.5864306F);

			tail2 = new ModelRenderer(this, 39, 0);
			tail2.func_78793_a(0.0F, 0.2F, 3.5F);
			tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.3F, 0.3F, 0.0F);

			l2fin = new ModelRenderer(this, 18, 0);
			l2fin.func_78793_a(0.3F, 0.3F, 0.0F);
			l2fin.func_228302_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.5F, -0.3F, 0.0F);
			setRotateAngle(l2fin, 0.00034906584F, -0.665145F, 0.9388126F);

			// tail has no starting angle, so the y angle that func_225597_a_ writes replaces
			// nothing set in this constructor.
			tail = new ModelRenderer(this, 27, 0);
			tail.func_78793_a(0.0F, 0.0F, 2.5F);
			tail.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, 0.1F, 0.1F, 0.0F);

			tail3 = new ModelRenderer(this, 49, 0);
			tail3.func_78793_a(0.0F, -0.3F, 3.5F);
			tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.312763F, 0.0F, 0.0F);

			lfin = new ModelRenderer(this, 45, 0);
			lfin.func_78793_a(1.0F, 1.0F, -2.0F);
			lfin.func_228302_a_(-0.1F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(lfin, 0.00034906584F, -0.97773343F, 0.4696681F);

			eye_1 = new ModelRenderer(this, 0, 0);
			eye_1.func_78793_a(-0.85F, 0.1F, -1.3F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, -0.2F);
			setRotateAngle(eye_1, 0.0F, 0.0F, 0.5864306F);

			head = new ModelRenderer(this, 11, 0);
			head.func_78793_a(0.0F, 0.2F, -2.4F);
			head.func_228302_a_(-1.0F, 0.0F, -2.7F, 2.0F, 1.0F, 3.0F, 0.0F, 0.1F, -0.2F);
			setRotateAngle(head, -0.1563815F, 0.0F, 0.0F);

			dorsalfin = new ModelRenderer(this, 35, 0);
			dorsalfin.func_78793_a(0.0F, -0.1F, 3.0F);
			dorsalfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(dorsalfin, 0.665145F, 0.0F, 0.0F);

			tailfin = new ModelRenderer(this, 12, 4);
			tailfin.func_78793_a(0.0F, 0.2F, 1.0F);
			tailfin.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin, -0.03857178F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 21, 0);
			head_1.func_78793_a(0.0F, -1.3F, -0.6F);
			head_1.func_228302_a_(-1.0F, 0.2F, -2.5F, 2.0F, 1.0F, 3.0F, 0.1F, 0.2F, -0.2F);
			setRotateAngle(head_1, 0.54733527F, 0.0F, 0.0F);

			// These links form the tree. part1 holds lfin_1, lfin, tail and head. The rear chain
			// runs tail → tail2 → tail3 → tailfin, with dorsalfin, l2fin and l2fin_1 hanging off
			// it, and both eyes sit under head_1, which sits under head. A part not linked here is
			// never reached by the draw from part1.
			part1.func_78792_a(lfin_1);
			tail2.func_78792_a(l2fin_1);
			head_1.func_78792_a(eye);
			tail.func_78792_a(tail2);
			tail2.func_78792_a(l2fin);
			part1.func_78792_a(tail);
			tail2.func_78792_a(tail3);
			part1.func_78792_a(lfin);
			head_1.func_78792_a(eye_1);
			part1.func_78792_a(head);
			tail.func_78792_a(dorsalfin);
			tail3.func_78792_a(tailfin);
			head.func_78792_a(head_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			// The scaling sits between the paired calls before and after it, so the 0.5 factors
			// apply only to this model and do not leak into later drawing.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is drawn directly; every other part is reached through the links made in
			// the constructor.
			ImmutableList.of(part1).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles together; here only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail while moving
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only tail is swung. Everything behind it (tail2, tail3, tailfin, dorsalfin and both
			// rear fins) hangs below it, so the whole rear of the body turns as one piece instead
			// of bending along its length. When limbSwingAmount is 0, the angle becomes 0 and the
			// body stays straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
