/*
 * Registers a client-side renderer for CoelurosauravusflyingEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a MobRenderer is bound to the entity
 * type; it pairs a new ModelCoelurosauravus_fly_eons with one fixed texture and a 0.1 shadow
 * radius. The model builds its boxes and parent links once, in its constructor. Each frame,
 * func_225597_a_ turns only the head, and func_225598_a_ scales the whole tree by modelScale and
 * draws it from the root part1. Angles given through setRotateAngle and func_225597_a_ are in
 * radians.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CoelurosauravusflyingEntity;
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
 * Holds only nested types, and the OnlyIn marker keeps it to the client distribution, matching the
 * client-only rendering classes it uses.
 */
@OnlyIn(Dist.CLIENT)
public class CoelurosauravusflyingRenderer {

	/**
	 * registerModels is not static, so an instance of this class is what has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own MobRenderer and its own model instance from
			// the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(CoelurosauravusflyingEntity.entity, renderManager -> {
				// 0.1f is the shadow radius passed to MobRenderer; the raw MobRenderer type lets
				// the generic model be used without naming the entity type.
				return new MobRenderer(renderManager, new ModelCoelurosauravus_fly_eons<>(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/coelurosauravus.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are public fields shared by the constructor, setRotateAngle and func_225597_a_; within
	 * this class only head is changed after construction.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCoelurosauravus_fly_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * A uniform 0.3 scale is applied in func_225598_a_ around the whole tree, so constructor
		 * sizes are in unscaled units: a 10-unit wing draws about 3 units long.
		 */
		public float[] modelScale = {0.3f, 0.3f, 0.3f};
		/**
		 * Root of the tree and the only part drawn directly; every other part is reached through
		 * the links made at the end of the constructor.
		 */
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer neck;
		public ModelRenderer Larm;
		public ModelRenderer lleg;
		/**
		 * wing, wing_2, wing_3, wing_4 and wing_5 form one parent-to-child chain on the positive-x
		 * side; wing_1 and wing_6 to wing_9 form the matching negative-x chain.
		 */
		public ModelRenderer wing;
		public ModelRenderer wing_1;
		public ModelRenderer Rarm;
		public ModelRenderer p;
		public ModelRenderer tail_1;
		/**
		 * Rewritten every frame by func_225597_a_, so the angle given to it in the constructor
		 * lasts only until the first animation call.
		 */
		public ModelRenderer head;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer jaw;
		public ModelRenderer part2_2;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer part3_2;
		public ModelRenderer wing_2;
		public ModelRenderer wing_3;
		public ModelRenderer wing_4;
		public ModelRenderer wing_5;
		public ModelRenderer wing_6;
		public ModelRenderer wing_7;
		public ModelRenderer wing_8;
		public ModelRenderer wing_9;
		public ModelRenderer part3_3;
		public ModelRenderer part3_4;
		public ModelRenderer part3_5;

		/**
		 * Creates each part with a texture offset, a pivot, a box and sometimes starting angles,
		 * in no particular order; linking waits until the end because each func_78792_a call needs
		 * both of its parts to exist.
		 */
		public ModelCoelurosauravus_fly_eons() {
			// The texture size is set before any part is created, since each ModelRenderer takes
			// its owner's texture size when constructed; offsets such as 49,3 for jaw index into
			// this 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Several parts share a texture offset and so sample the same texels: tail with Leye
			// at 16,0, part1 with part2 at 0,0, p with lleg at 0,6, and Rarm with Larm at 33,0.
			tail = new ModelRenderer(this, 16, 0);
			tail.func_78793_a(0.0F, 0.0F, 4.0F);
			tail.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, -0.2F, 0.0F);
			// 0.038397245 radians is about 2.2 degrees of turn about the second axis.
			setRotateAngle(tail, 0.0F, 0.038397245F, 0.0F);
			p = new ModelRenderer(this, 0, 6);
			p.func_78793_a(-1.4F, 0.4F, 2.8F);
			p.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(p, 0.0F, 0.89099056F, -0.07819075F);
			wing_8 = new ModelRenderer(this, 0, 25);
			// field_78809_i is set only on the negative-x wing parts. Each pairs with a positive-x
			// part that uses the same texture offset; for example, wing_8 and wing_4 both use
			// 0,25, but wing_8's box runs from -9 to 0 instead of 0 to 9.
			wing_8.field_78809_i = true;
			wing_8.func_78793_a(0.0F, 0.1F, 2.0F);
			wing_8.func_228302_a_(-9.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			Rarm = new ModelRenderer(this, 33, 0);
			Rarm.func_78793_a(-1.4F, 0.0F, -3.2F);
			Rarm.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.15655604F);
			wing_9 = new ModelRenderer(this, 0, 27);
			wing_9.field_78809_i = true;
			wing_9.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_9.func_228302_a_(-8.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			part3_3 = new ModelRenderer(this, 41, 5);
			part3_3.func_78793_a(-1.6F, 0.0F, 0.2F);
			part3_3.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part3_3, 0.0F, -0.70371675F, 0.1563815F);
			wing = new ModelRenderer(this, 0, 18);
			wing.func_78793_a(1.8F, -1.3F, -3.3F);
			wing.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			Leye = new ModelRenderer(this, 16, 0);
			Leye.func_78793_a(1.2F, -0.8F, -1.1F);
			Leye.func_228302_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.4F, -0.3F);
			setRotateAngle(Leye, 0.0F, 0.07819075F, 0.0F);
			tail_1 = new ModelRenderer(this, 32, 0);
			tail_1.func_78793_a(0.0F, 0.0F, 5.0F);
			tail_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F, 0.1F, 0.0F, 0.0F);
			wing_4 = new ModelRenderer(this, 0, 25);
			wing_4.func_78793_a(0.0F, 0.1F, 2.0F);
			wing_4.func_228302_a_(0.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			wing_2 = new ModelRenderer(this, 0, 20);
			wing_2.func_78793_a(0.0F, 0.0F, 2.0F);
			wing_2.func_228302_a_(0.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			part3_2 = new ModelRenderer(this, 57, 1);
			part3_2.func_78793_a(3.6F, 0.0F, -0.1F);
			part3_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part3_2, -0.625526F, 0.0F, 0.07819075F);
			wing_7 = new ModelRenderer(this, 0, 22);
			wing_7.field_78809_i = true;
			wing_7.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_7.func_228302_a_(-13.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			part3_4 = new ModelRenderer(this, 24, 8);
			part3_4.func_78793_a(-2.6F, 0.0F, -0.2F);
			part3_4.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part3_4, 0.0F, 1.4074335F, -0.5475098F);
			part1 = new ModelRenderer(this, 0, 0);
			// As the root, part1's pivot places the whole model; its 69.33 y offset is multiplied
			// by the 0.3 scale at render time, giving about 20.8 units.
			part1.func_78793_a(0.0F, 69.33F, -2.0F);
			part1.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(part1, -0.039095376F, 0.0F, 0.0F);
			lleg = new ModelRenderer(this, 0, 6);
			lleg.func_78793_a(1.4F, 0.4F, 2.8F);
			lleg.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(lleg, 0.0F, -0.7431612F, 0.312763F);
			part3 = new ModelRenderer(this, 41, 5);
			part3.func_78793_a(1.6F, 0.0F, 0.2F);
			part3.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part3, 0.0F, 0.70371675F, -0.1563815F);
			Leye_1 = new ModelRenderer(this, 16, 0);
			Leye_1.func_78793_a(-1.2F, -0.8F, -1.1F);
			Leye_1.func_228302_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.4F, -0.3F);
			setRotateAngle(Leye_1, 0.0F, -0.07819075F, 0.0F);
			wing_1 = new ModelRenderer(this, 0, 18);
			wing_1.field_78809_i = true;
			wing_1.func_78793_a(-1.8F, -1.3F, -3.3F);
			wing_1.func_228302_a_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			// 0.017453292 is π/180, one degree; the same value is given to jaw about its first
			// axis.
			setRotateAngle(wing_1, 0.0F, 0.0F, 0.017453292F);
			part2_2 = new ModelRenderer(this, 0, 3);
			part2_2.func_78793_a(0.0F, -1.4F, -1.2F);
			part2_2.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			Larm = new ModelRenderer(this, 33, 0);
			Larm.func_78793_a(1.4F, 0.0F, -3.2F);
			Larm.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Larm, 0.0F, 0.06981317F, 0.19547687F);
			part3_5 = new ModelRenderer(this, 57, 1);
			part3_5.func_78793_a(-3.6F, 0.0F, -0.1F);
			part3_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part3_5, -0.39095375F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 26, 0);
			neck.func_78793_a(0.0F, 0.0F, -4.0F);
			neck.func_228302_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(0.0F, -0.4F, -2.9F);
			part2.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.39095375F, 0.0F, 0.0F);
			part2_1 = new ModelRenderer(this, 49, 0);
			part2_1.func_78793_a(0.0F, -1.0F, 0.1F);
			part2_1.func_228302_a_(-1.5F, -0.5F, -0.7F, 3.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part2_1, 0.74281216F, 0.0F, 0.0F);
			wing_6 = new ModelRenderer(this, 0, 20);
			wing_6.field_78809_i = true;
			wing_6.func_78793_a(0.0F, 0.0F, 2.0F);
			wing_6.func_228302_a_(-12.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			wing_5 = new ModelRenderer(this, 0, 27);
			wing_5.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_5.func_228302_a_(0.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, -0.4F, 0.0F);
			head = new ModelRenderer(this, 41, 0);
			head.func_78793_a(0.0F, 0.1F, -2.0F);
			head.func_228302_a_(-1.0F, -0.5F, -3.7F, 2.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			// Two degrees of pitch, which func_225597_a_ replaces on the first frame.
			setRotateAngle(head, 0.034906585F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 49, 3);
			jaw.func_78793_a(0.0F, 0.7F, -0.9F);
			jaw.func_228302_a_(-1.0F, -0.5F, -2.7F, 2.0F, 1.0F, 4.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(jaw, 0.017453292F, 0.0F, 0.0F);
			part3_1 = new ModelRenderer(this, 24, 8);
			part3_1.func_78793_a(2.6F, 0.0F, -0.2F);
			part3_1.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part3_1, 0.0F, -1.6029103F, 0.5475098F);
			wing_3 = new ModelRenderer(this, 0, 22);
			wing_3.func_78793_a(0.0F, 0.0F, 1.0F);
			wing_3.func_228302_a_(0.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			// Build the part hierarchy once every part exists
			part1.func_78792_a(tail);
			part1.func_78792_a(p);
			wing_7.func_78792_a(wing_8);
			part1.func_78792_a(Rarm);
			wing_8.func_78792_a(wing_9);
			Rarm.func_78792_a(part3_3);
			part1.func_78792_a(wing);
			head.func_78792_a(Leye);
			tail.func_78792_a(tail_1);
			wing_3.func_78792_a(wing_4);
			wing.func_78792_a(wing_2);
			part3_1.func_78792_a(part3_2);
			wing_6.func_78792_a(wing_7);
			// p and lleg each end in a three-part chain (p to part3_4 to part3_5, and lleg to
			// part3_1 to part3_2), while Rarm and Larm each carry a single part, part3_3 and
			// part3.
			p.func_78792_a(part3_4);
			part1.func_78792_a(lleg);
			Larm.func_78792_a(part3);
			head.func_78792_a(Leye_1);
			part1.func_78792_a(wing_1);
			head.func_78792_a(part2_2);
			part1.func_78792_a(Larm);
			part3_4.func_78792_a(part3_5);
			part1.func_78792_a(neck);
			head.func_78792_a(part2);
			head.func_78792_a(part2_1);
			wing_1.func_78792_a(wing_6);
			wing_4.func_78792_a(wing_5);
			// head hangs from neck, which hangs from part1, so head's pivot is measured from
			// neck's. Turning head also moves Leye, Leye_1, part2, part2_1, part2_2 and jaw.
			neck.func_78792_a(head);
			head.func_78792_a(jaw);
			lleg.func_78792_a(part3_1);
			wing_2.func_78792_a(wing_3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale is applied between this push and the matching pop, so it reaches only this
			// model's vertices and not whatever is drawn next with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only part1 is passed; its children are drawn through the hierarchy, with the
			// caller's light, overlay and colour values passed on unchanged.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in x, y, z order; within this file, the constructor is its
		 * only caller.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing and age are ignored, so the wings, legs and tail stay still however the
		 * entity moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head reacts each frame. netHeadYaw and headPitch are turned from degrees into radians:
			// 180/π ≈ 57.2958, so netHeadYaw = 45 gives about 0.785. All other parts keep their
			// construction angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way: headPitch = -30 gives about -0.524, tilting head,
			// and with it the eyes and jaw, by that angle.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
