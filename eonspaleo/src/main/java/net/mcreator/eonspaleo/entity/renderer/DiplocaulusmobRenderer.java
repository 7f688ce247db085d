/*
 * Registers a client-side renderer for DiplocaulusmobEntity and defines the block model it draws
 * with a fixed texture and a small shadow. The model constructor builds every part, gives each a
 * texture offset, pivot, box and rest rotation, and then links them into one tree rooted at
 * shape1. Rendering scales the whole tree to 0.45 and draws only the root, which carries every
 * other part with it. Each animation call overwrites the yaw of the tail and one tail segment from
 * the walk cycle, and the head's yaw and pitch from the look angles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DiplocaulusmobEntity;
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
public class DiplocaulusmobRenderer {
	/**
	 * Holds the model-registry hook; its method is an instance method, so it only runs when an
	 * instance of this class is registered on the bus that posts the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called by the rendering registry with the render manager, so a
			// fresh renderer and model are built per call rather than shared from a field.
			RenderingRegistry.registerEntityRenderingHandler(DiplocaulusmobEntity.entity, renderManager -> {
				// The raw MobRenderer with an anonymous subclass pairs the diplocaulus model with
				// a shadow radius of 0.2.
				return new MobRenderer(renderManager, new Modeldiplocaulus_eons(),
						(float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/diplocaulus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modeldiplocaulus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied to the whole tree at render time; changing one entry stretches
		 * the model along that axis only.
		 */
		public float[] modelScale = { 0.45F, 0.45F, 0.45F };

		/**
		 * Part fields are public and only shape1 is drawn directly, so any part not reachable from
		 * shape1 through the links at the end of the constructor would never appear.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer neck;
		public ModelRenderer tail;
		public ModelRenderer arml;
		public ModelRenderer arml_1;
		public ModelRenderer arml_2;
		public ModelRenderer arml_3;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer shape3_2;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape4_3;
		public ModelRenderer shape4_4;
		public ModelRenderer shape4_5;
		public ModelRenderer shape3_3;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer shape18;
		public ModelRenderer part39;
		public ModelRenderer shape18_1;
		public ModelRenderer part39_1;
		public ModelRenderer shape18_2;
		public ModelRenderer part39_2;
		public ModelRenderer shape18_3;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;

		public Modeldiplocaulus_eons() {
			// The 64 by 64 values are the texture sheet size that every part's texture offset
			// below is measured against, so they must match the PNG used by the renderer.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part follows the same pattern: texture offset in the sheet, pivot relative to
			// its parent, a box with per-axis growth, then a rest rotation in radians through
			// setRotateAngle.
			shape18_2 = new ModelRenderer(this, 35, 31);
			shape18_2.func_78793_a(0.0F, -0.4F, 3.9F);
			shape18_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18_2, -0.11728612F, 0.0F, 0.0F);
			part39_1 = new ModelRenderer(this, 0, 32);
			part39_1.func_78793_a(0.0F, -2.5F, 0.0F);
			part39_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part39_1, -0.07819075F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 38, 22);
			shape16.func_78793_a(0.0F, 2.9F, -0.5F);
			shape16.func_228302_a_(-1.0F, -0.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape16, 0.34627333F, 0.0F, 0.0F);
			// arml and arml_2 share texture offset 0,18 and sit at x 3.5 and -3.5; arml_2 is
			// mirrored and rotated the other way around z so the pair is symmetric.
			arml = new ModelRenderer(this, 0, 18);
			arml.func_78793_a(3.5F, 1.2F, -5.0F);
			arml.func_228302_a_(-1.0F, -1.7F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(arml, 0.7045894F, 0.0F, -1.2119566F);
			shape3_1 = new ModelRenderer(this, 30, 55);
			shape3_1.func_78793_a(0.0F, 1.3F, -1.2F);
			shape3_1.func_228302_a_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape3_1, 0.19547687F, 0.0F, 0.0F);
			part90_1 = new ModelRenderer(this, 23, 56);
			part90_1.func_78793_a(-1.4F, -0.7F, -2.3F);
			part90_1.func_228302_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, -0.4F, -0.4F, -0.2F);
			setRotateAngle(part90_1, 0.00017453292F, -0.1563815F, 0.0F);
			shape4_3 = new ModelRenderer(this, 58, 43);
			shape4_3.field_78809_i = true;
			shape4_3.func_78793_a(0.7F, 0.1F, 3.1F);
			shape4_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.3F, 0.1F, 0.0F);
			setRotateAngle(shape4_3, 0.0F, -0.7433357F, 0.0F);
			arml_2 = new ModelRenderer(this, 0, 18);
			arml_2.field_78809_i = true;
			arml_2.func_78793_a(-3.5F, 1.2F, -5.0F);
			arml_2.func_228302_a_(-1.0F, -1.7F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(arml_2, 0.7045894F, 0.0F, 1.2121311F);
			head = new ModelRenderer(this, 26, 42);
			head.func_78793_a(0.0F, -0.4F, -1.2F);
			head.func_228302_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.034906585F, 0.0F, 0.0F);
			// The back limbs arml_1 and arml_3 use their own texture offset 23,32 and a steeper x
			// rotation than the front pair, with z rotations of equal size and opposite sign.
			arml_1 = new ModelRenderer(this, 23, 32);
			arml_1.func_78793_a(3.5F, 1.2F, 6.0F);
			arml_1.func_228302_a_(-1.0F, -1.7F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(arml_1, 1.2128292F, 0.0F, -1.1451105F);
			shape4 = new ModelRenderer(this, 40, 45);
			shape4.func_78793_a(0.9F, 0.0F, 1.4F);
			shape4.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 6.0F, 0.4F, 0.2F, 0.0F);
			setRotateAngle(shape4, 0.23457225F, 0.7091273F, 0.0F);
			shape3_3 = new ModelRenderer(this, 15, 56);
			shape3_3.func_78793_a(0.0F, 0.0F, -2.8F);
			shape3_3.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape3_3, -0.115540795F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 40, 22);
			shape18.func_78793_a(0.0F, 0.0F, 6.0F);
			shape18.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78793_a(0.0F, -0.4F, -7.0F);
			neck.func_228302_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, -0.1F, -0.3F, 0.0F);
			setRotateAngle(neck, 0.05235988F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 53, 23);
			shape16_1.func_78793_a(0.0F, 2.9F, -0.5F);
			shape16_1.func_228302_a_(-1.0F, -0.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape16_1, 0.34627333F, 0.0F, 0.0F);
			// Because the 0.45 scale is applied before drawing, this pivot height of 45.77 ends up
			// at about 20.6 units (45.77 × 0.45) in the unscaled frame, which is why it is so much
			// larger than the other pivots.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.3F, 45.77F, -3.6F);
			shape1.func_228302_a_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 14.0F, 0.0F, -0.2F, 0.0F);
			part39_2 = new ModelRenderer(this, 47, 31);
			part39_2.func_78793_a(0.0F, -1.8F, 0.5F);
			part39_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part39_2, 0.1563815F, 0.0F, 0.0F);
			eye_1 = new ModelRenderer(this, 0, 6);
			eye_1.field_78809_i = true;
			eye_1.func_78793_a(1.2F, -0.3F, 1.2F);
			eye_1.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.4F, -0.3F, -0.8F);
			setRotateAngle(eye_1, 0.07819075F, 0.0F, 0.0F);
			arml_3 = new ModelRenderer(this, 23, 32);
			arml_3.field_78809_i = true;
			arml_3.func_78793_a(-3.5F, 1.2F, 6.0F);
			arml_3.func_228302_a_(-1.0F, -1.7F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(arml_3, 1.2128292F, 0.0F, 1.1451105F);
			// The wide 9 by 11 box adds the flattened outer body around the root; its pivot is
			// relative to shape1 once it is linked below.
			shape1_1 = new ModelRenderer(this, 0, 18);
			shape1_1.func_78793_a(0.0F, -0.1F, -0.6F);
			shape1_1.func_228302_a_(-4.5F, -1.5F, -5.5F, 9.0F, 3.0F, 11.0F, 0.0F, -0.5F, 0.0F);
			shape4_5 = new ModelRenderer(this, 58, 43);
			shape4_5.field_78809_i = true;
			shape4_5.func_78793_a(0.7F, 0.1F, 3.1F);
			shape4_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.3F, 0.1F, 0.0F);
			setRotateAngle(shape4_5, 0.0F, -0.7433357F, 0.0F);
			eye = new ModelRenderer(this, 0, 6);
			eye.func_78793_a(3.8F, -0.3F, 1.2F);
			eye.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.4F, -0.3F, -0.8F);
			setRotateAngle(eye, 0.07819075F, 0.0F, 0.0F);
			part39 = new ModelRenderer(this, 9, 32);
			part39.func_78793_a(0.0F, -1.8F, 0.0F);
			part39.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part39, 0.11728612F, 0.0F, 0.0F);
			shape16_2 = new ModelRenderer(this, 38, 22);
			shape16_2.func_78793_a(0.0F, 2.9F, -0.5F);
			shape16_2.func_228302_a_(-1.0F, -0.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape16_2, 0.34627333F, 0.0F, 0.0F);
			shape3_2 = new ModelRenderer(this, 9, 48);
			shape3_2.func_78793_a(2.5F, 0.5F, -0.5F);
			shape3_2.func_228302_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 0.1F, 0.2F, 0.0F);
			setRotateAngle(shape3_2, -0.27366763F, 0.0F, 0.0F);
			shape4_4 = new ModelRenderer(this, 52, 46);
			shape4_4.field_78809_i = true;
			shape4_4.func_78793_a(-0.2F, 0.1F, 5.4F);
			shape4_4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.3F, 0.2F, 0.0F);
			setRotateAngle(shape4_4, 0.1563815F, 0.43057272F, 0.0F);
			shape4_2 = new ModelRenderer(this, 52, 46);
			shape4_2.field_78809_i = true;
			shape4_2.func_78793_a(0.2F, 0.1F, 5.4F);
			shape4_2.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.3F, 0.2F, 0.0F);
			setRotateAngle(shape4_2, 0.1563815F, -0.43057272F, 0.0F);
			tail = new ModelRenderer(this, 33, 12);
			tail.func_78793_a(0.0F, 0.0F, 6.0F);
			tail.func_228302_a_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 53, 23);
			shape16_3.func_78793_a(0.0F, 2.9F, -0.5F);
			shape16_3.func_228302_a_(-1.0F, -0.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape16_3, 0.34627333F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 40, 45);
			shape4_1.field_78809_i = true;
			shape4_1.func_78793_a(-0.9F, 0.0F, 1.4F);
			shape4_1.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 6.0F, 0.4F, 0.2F, 0.0F);
			setRotateAngle(shape4_1, 0.23457225F, -0.7091273F, 0.0F);
			shape3 = new ModelRenderer(this, 27, 49);
			shape3.func_78793_a(-2.5F, 0.29F, -5.3F);
			shape3.func_228302_a_(0.0F, -0.5F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape3, 0.27366763F, 0.0F, 0.0F);
			part90 = new ModelRenderer(this, 23, 56);
			part90.func_78793_a(1.4F, -0.7F, -2.3F);
			part90.func_228302_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, -0.4F, -0.4F, -0.2F);
			setRotateAngle(part90, 0.00017453292F, 0.1563815F, 0.0F);
			shape18_1 = new ModelRenderer(this, 29, 22);
			shape18_1.func_78793_a(0.0F, 0.0F, 6.0F);
			shape18_1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			shape18_3 = new ModelRenderer(this, 55, 17);
			shape18_3.func_78793_a(0.0F, 0.7F, 3.3F);
			shape18_3.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape18_3, -0.4658284F, 0.0F, 0.0F);
			// Linking happens only after every part exists, since a child must be built before it
			// is attached; the order here affects only the order in which siblings are drawn.
			shape18_1.func_78792_a(shape18_2);
			shape18.func_78792_a(part39_1);
			arml.func_78792_a(shape16);
			// shape1 ends up as parent of the four limbs, the neck, shape1_1 and the tail, so
			// moving its pivot moves the whole animal.
			shape1.func_78792_a(arml);
			head.func_78792_a(shape3_1);
			shape3_1.func_78792_a(part90_1);
			shape4_2.func_78792_a(shape4_3);
			shape1.func_78792_a(arml_2);
			// Chain of the front: shape1 to neck to head, then head to shape3_1 and shape3, with
			// the eyes and the shape3_2 branch hanging from shape3.
			neck.func_78792_a(head);
			shape1.func_78792_a(arml_1);
			shape3_2.func_78792_a(shape4);
			shape3_1.func_78792_a(shape3_3);
			// Tail chain: tail to shape18 to shape18_1 to shape18_2 to shape18_3, so rotations set
			// on an outer segment are added on top of every segment before it.
			tail.func_78792_a(shape18);
			shape1.func_78792_a(neck);
			arml_1.func_78792_a(shape16_1);
			shape18_1.func_78792_a(part39_2);
			shape3.func_78792_a(eye_1);
			shape1.func_78792_a(arml_3);
			shape1.func_78792_a(shape1_1);
			shape4_4.func_78792_a(shape4_5);
			shape3.func_78792_a(eye);
			tail.func_78792_a(part39);
			arml_2.func_78792_a(shape16_2);
			shape3.func_78792_a(shape3_2);
			shape4_1.func_78792_a(shape4_4);
			shape4.func_78792_a(shape4_2);
			shape1.func_78792_a(tail);
			arml_3.func_78792_a(shape16_3);
			shape3_2.func_78792_a(shape4_1);
			head.func_78792_a(shape3);
			shape3_1.func_78792_a(part90);
			shape18.func_78792_a(shape18_1);
			shape18_2.func_78792_a(shape18_3);

		}

		@Override
		public void func_225598_a_(MatrixStack MatrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing before scaling and popping at the end keeps the 0.45 scale from affecting
			// whatever the caller draws afterwards.
			MatrixStack.func_227860_a_();
			MatrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is listed; each part's own render call descends into its children, so
			// the entire linked tree is drawn from this one entry.
			ImmutableList.of(shape1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(MatrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			MatrixStack.func_227865_b_();

		}

		/**
		 * Overwrites all three rotation angles in radians on the given part; later writes in the
		 * animation method replace these rest values for the parts they touch.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Tail parts sway with the walk cycle; the head follows the look direction (degrees to radians).
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of the walk position, times the swing amount, gives a yaw in the range
			// minus limbSwingAmount to limbSwingAmount. When the entity is standing still, limbSwingAmount is 0 and the segment rests
			// straight.
			this.shape18_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the head's rest pitch of 0.034906585 set in the constructor on every
			// animation call, so that rest value only shows before the first call.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same phase and amplitude as shape18_1; since shape18_1 sits under tail through
			// shape18, its yaw adds to this one, so with limbSwing 0 and limbSwingAmount 0.5 the
			// tail turns 0.5 radians and that segment about 1.0 radians relative to the body.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
