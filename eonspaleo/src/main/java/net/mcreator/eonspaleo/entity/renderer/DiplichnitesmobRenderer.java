/*
 * Client-side rendering for the Diplichnitesmob entity: a registration handler binds the entity
 * type to a mob renderer that draws one fixed texture over a nested box model. The model builds a
 * tree of boxes once in its constructor, rooted at body_core. One chain of segments runs along
 * negative z and ends in the head, and another runs along positive z and ends in the part named
 * end; each segment carries leg and plate boxes. Each frame, the pose method sets yaw on
 * alternating segments from the walk cycle and sets head angles from the look direction. The
 * render method then scales the whole tree to half size and draws it from the root.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DiplichnitesmobEntity;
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
public class DiplichnitesmobRenderer {
/**
 * The subscriber method is not static, so the event bus needs an instance of this handler. When
 * the model registry event fires, it installs the renderer factory for the entity type.
 */
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiplichnitesmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldiplichnites_eons<>(), (float) 0.2) {
						// Returns the same texture for every entity, so all instances look alike
						// whatever their state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/diplichnites.png");
						}
					});
		}
	}

@OnlyIn(Dist.CLIENT)
public static class Modeldiplichnites_eons<T extends Entity> extends EntityModel<T> {
	/**
	 * Per-axis scale applied once to the whole tree in the render method; halving all three axes
	 * draws the model at half its modelled size.
	 */
	public float[] modelScale = {0.5f, 0.5f, 0.5f};
	public ModelRenderer body_core;
	public ModelRenderer part2;
	public ModelRenderer segmentF1;
	public ModelRenderer segmentE1;
	public ModelRenderer legs;
	public ModelRenderer part2_1;
	public ModelRenderer segmentF2;
	public ModelRenderer legs_1;
	public ModelRenderer part2_2;
	public ModelRenderer segmentF3;
	public ModelRenderer legs_2;
	public ModelRenderer part2_3;
	public ModelRenderer head;
	public ModelRenderer legs_3;
	public ModelRenderer part3;
	public ModelRenderer part3_1;
	public ModelRenderer part3_2;
	public ModelRenderer part2_4;
	public ModelRenderer segmentE2;
	public ModelRenderer legs_4;
	public ModelRenderer part2_5;
	public ModelRenderer segmentE3;
	public ModelRenderer legs_5;
	public ModelRenderer part2_6;
	public ModelRenderer end;
	public ModelRenderer legs_6;
	public ModelRenderer part2_7;
	public ModelRenderer legs_7;

	public Modeldiplichnites_eons() {
		// The texture sheet is 64 by 32; the UV offsets passed to each part below must fall inside
		// it.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Parts are created in no particular order. Each pivot set here is relative to the parent
		// chosen in the hierarchy block, so moving a part means changing its pivot in that
		// parent's frame. The last three numbers on each box grow or shrink it per axis without
		// changing its texture area.
		this.part3 = new ModelRenderer(this, 17, 3);
		this.part3.func_78793_a(0.6F, -0.2F, -1.0F);
		this.part3.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
		// The two side pieces on the head are mirror images: x pivots of plus and minus 0.6, the
		// same pitch, and opposite yaw of about 0.51 radians.
		this.setRotateAngle(part3, -0.27366763F, -0.5087635F, 0.0F);

		this.legs = new ModelRenderer(this, 54, 4);
		this.legs.func_78793_a(0.0F, 1.21F, 0.0F);
		this.legs.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.part3_2 = new ModelRenderer(this, 17, 3);
		this.part3_2.func_78793_a(-0.6F, -0.2F, -1.0F);
		this.part3_2.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.3F, -0.3F, 0.0F);
		this.setRotateAngle(part3_2, -0.27366763F, 0.5087635F, 0.0F);

		this.legs_4 = new ModelRenderer(this, 54, 4);
		this.legs_4.func_78793_a(0.0F, 1.21F, 1.0F);
		this.legs_4.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.legs_2 = new ModelRenderer(this, 54, 4);
		this.legs_2.func_78793_a(0.0F, 1.21F, -0.9F);
		this.legs_2.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.part2_5 = new ModelRenderer(this, 31, 7);
		this.part2_5.func_78793_a(0.0F, 0.0F, 0.8F);
		this.part2_5.func_228302_a_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.2F, -0.1F, -0.1F);

		this.part2_7 = new ModelRenderer(this, 0, 9);
		this.part2_7.func_78793_a(0.0F, 0.0F, 0.8F);
		this.part2_7.func_228302_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.1F);

		this.legs_3 = new ModelRenderer(this, 54, 4);
		this.legs_3.func_78793_a(0.0F, 1.21F, -0.9F);
		this.legs_3.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.segmentE2 = new ModelRenderer(this, 52, 0);
		this.segmentE2.field_78809_i = true;
		this.segmentE2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.segmentE2.func_228302_a_(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);

		this.body_core = new ModelRenderer(this, 52, 0);
		this.body_core.field_78809_i = true;
		// The root pivot sits at 45 on the vertical axis before the half scale in render is
		// applied, so its drawn offset is 22.5.
		this.body_core.func_78793_a(0.0F, 45.0F, 0.0F);
		this.body_core.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);

		this.legs_6 = new ModelRenderer(this, 54, 4);
		this.legs_6.func_78793_a(0.0F, 1.21F, 1.0F);
		this.legs_6.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.segmentF2 = new ModelRenderer(this, 52, 0);
		this.segmentF2.field_78809_i = true;
		this.segmentF2.func_78793_a(0.0F, 0.0F, -2.0F);
		this.segmentF2.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);

		this.end = new ModelRenderer(this, 52, 0);
		this.end.field_78809_i = true;
		this.end.func_78793_a(0.0F, 0.0F, 2.0F);
		this.end.func_228302_a_(-1.0F, -1.0F, -0.4F, 2.0F, 2.0F, 2.0F, 0.0F, -0.5F, -0.2F);

		this.part2_6 = new ModelRenderer(this, 41, 8);
		this.part2_6.func_78793_a(0.0F, 0.0F, 0.8F);
		this.part2_6.func_228302_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.4F, -0.2F, -0.1F);

		this.legs_5 = new ModelRenderer(this, 54, 4);
		this.legs_5.func_78793_a(0.0F, 1.21F, 1.0F);
		this.legs_5.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.part3_1 = new ModelRenderer(this, 38, 4);
		this.part3_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.part3_1.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, -0.2F, -0.3F, -0.6F);

		this.legs_1 = new ModelRenderer(this, 54, 4);
		this.legs_1.func_78793_a(0.0F, 1.21F, -0.9F);
		this.legs_1.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, 0.0F);

		this.segmentF3 = new ModelRenderer(this, 52, 0);
		this.segmentF3.func_78793_a(0.0F, 0.0F, -2.0F);
		this.segmentF3.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.1F, -0.4F, 0.0F);

		this.part2_4 = new ModelRenderer(this, 6, 3);
		this.part2_4.func_78793_a(0.0F, 0.0F, 0.8F);
		this.part2_4.func_228302_a_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.1F);

		this.part2_2 = new ModelRenderer(this, 6, 3);
		this.part2_2.func_78793_a(0.0F, 0.0F, -1.0F);
		this.part2_2.func_228302_a_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.1F);

		this.legs_7 = new ModelRenderer(this, 54, 4);
		this.legs_7.func_78793_a(0.0F, 1.21F, 0.6F);
		this.legs_7.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);

		this.segmentE1 = new ModelRenderer(this, 52, 0);
		this.segmentE1.func_78793_a(0.0F, 0.0F, 1.2F);
		this.segmentE1.func_228302_a_(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 2.0F, 0.1F, -0.4F, 0.0F);

		this.part2_1 = new ModelRenderer(this, 6, 3);
		this.part2_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.part2_1.func_228302_a_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.1F);

		this.segmentF1 = new ModelRenderer(this, 52, 0);
		this.segmentF1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.segmentF1.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.1F, -0.4F, 0.0F);

		this.part2 = new ModelRenderer(this, 6, 3);
		this.part2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.part2.func_228302_a_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.1F);

		this.part2_3 = new ModelRenderer(this, 28, 3);
		this.part2_3.func_78793_a(0.0F, 0.0F, -1.0F);
		this.part2_3.func_228302_a_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.1F, -0.2F, -0.1F);

		this.head = new ModelRenderer(this, 0, 4);
		this.head.func_78793_a(0.0F, 0.0F, -2.0F);
		this.head.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.2F, -0.3F, 0.3F);

		this.segmentE3 = new ModelRenderer(this, 52, 0);
		this.segmentE3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.segmentE3.func_228302_a_(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 2.0F, 0.1F, -0.4F, 0.0F);

		// Build the part hierarchy; body_core is the root
		head.func_78792_a(this.part3);
		// Pivot offsets chain along z. From body_core, segmentF1 is at -1, then segmentF2,
		// segmentF3 and head at -2 each, so the head pivot lies 7 units along negative z from the
		// root. In the other direction, segmentE1 is at 1.2, then segmentE2, segmentE3 and end at
		// 2 each, which puts end 7.2 units back. Every part is attached here, and only body_core
		// is drawn directly, so a part left out of this block would not appear.
		body_core.func_78792_a(this.legs);
		head.func_78792_a(this.part3_2);
		segmentE1.func_78792_a(this.legs_4);
		segmentF2.func_78792_a(this.legs_2);
		segmentE2.func_78792_a(this.part2_5);
		end.func_78792_a(this.part2_7);
		segmentF3.func_78792_a(this.legs_3);
		segmentE1.func_78792_a(this.segmentE2);
		segmentE3.func_78792_a(this.legs_6);
		segmentF1.func_78792_a(this.segmentF2);
		segmentE3.func_78792_a(this.end);
		segmentE3.func_78792_a(this.part2_6);
		segmentE2.func_78792_a(this.legs_5);
		head.func_78792_a(this.part3_1);
		segmentF1.func_78792_a(this.legs_1);
		segmentF2.func_78792_a(this.segmentF3);
		segmentE1.func_78792_a(this.part2_4);
		segmentF2.func_78792_a(this.part2_2);
		end.func_78792_a(this.legs_7);
		body_core.func_78792_a(this.segmentE1);
		segmentF1.func_78792_a(this.part2_1);
		body_core.func_78792_a(this.segmentF1);
		body_core.func_78792_a(this.part2);
		segmentF3.func_78792_a(this.part2_3);
		segmentF3.func_78792_a(this.head);
		segmentE2.func_78792_a(this.segmentE3);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Pushing before scaling and popping after drawing keep the half scale confined to this
		// model, away from whatever the caller renders next.
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
		// Only the root is listed; its children are drawn recursively with the accumulated
		// transforms.
		ImmutableList.of(body_core)
				.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
						packedOverlayIn, red, green, blue, alpha));
		matrixStackIn.func_227865_b_();
	}

	/**
	 * Sets the three axis rotations in radians directly. It is used only for the rest angles of
	 * the two head side pieces, which the pose method never changes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/pi, so a 90 degree yaw gives about 1.571. The
		// head also inherits whatever yaw its ancestor segments carry.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Walk cycle: segmentF3 and body_core use one phase, and the other three segments use the
		// opposite phase (plus pi). All are scaled by limbSwingAmount, so a mob with amount 0 sits
		// straight. These yaws stack down the tree. With limbSwing 0 and amount 0.5, body_core
		// gets 0.5 and segmentF1 gets -0.5, giving segmentF1 a net of 0 and segmentF3 a net of
		// 0.5. On the other side, segmentE1 inherits 0.5, segmentE2 nets 0 and end nets -0.5, so
		// the body bends alternately along its length.
		this.segmentF3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.end.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.segmentF1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.segmentE2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body_core.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
