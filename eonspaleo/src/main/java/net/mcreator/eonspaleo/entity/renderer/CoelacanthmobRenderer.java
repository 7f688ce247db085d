/*
 * Registers the coelacanth entity's renderer on the client and defines the model it draws. When
 * the model registry event fires, registerModels gives the rendering registry a factory that wraps
 * a new ModelCoelacanth_eons in a mob renderer with a small shadow and one fixed texture. The
 * model's constructor builds its boxes and links them into one tree under body. Drawing body then
 * draws every part, each placed relative to its parent. Before each draw, the animation method
 * overwrites the yaw of two tail segments.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CoelacanthmobEntity;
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

/**
 * Client-only holder with no members of its own beyond the nested handler and model.
 */
@OnlyIn(Dist.CLIENT)
public class CoelacanthmobRenderer {
	/**
	 * registerModels is a non-static subscriber, so an instance of this class, not the class
	 * itself, has to be put on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, so
			// model and renderer are built then, not here. 0.2F is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CoelacanthmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelacanth_eons<>(), 0.2F) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/coelacanth_normal.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCoelacanth_eons<T extends Entity> extends EntityModel<T> {

		/**
		 * Root of the part tree and the only part that render draws directly. Its rotation point
		 * places the whole fish, since every other point is measured from a parent.
		 */
		public ModelRenderer body;
		/**
		 * First tail segment, 2.5 units behind body's point. The animation rewrites its yaw, and
		 * that turn carries Tail2_1, Tail2_2 and everything below them.
		 */
		public ModelRenderer Tail2;
		public ModelRenderer neck;
		public ModelRenderer part52;
		public ModelRenderer part52_1;
		public ModelRenderer part52_2;
		public ModelRenderer Tail2_1;
		public ModelRenderer part52_3;
		public ModelRenderer part52_4;
		/**
		 * Also animated. It hangs from Tail2 through Tail2_1, so its own yaw adds to Tail2's.
		 */
		public ModelRenderer Tail2_2;
		public ModelRenderer part52_5;
		public ModelRenderer part52_6;
		public ModelRenderer Tail2_3;
		public ModelRenderer part52_7;
		public ModelRenderer part52_8;
		public ModelRenderer Tail2_4;
		public ModelRenderer part52_9;
		public ModelRenderer part52_10;
		public ModelRenderer part52_11;
		public ModelRenderer part52_12;
		public ModelRenderer neck_1;
		public ModelRenderer jaw;
		public ModelRenderer neck_2;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer part52_13;
		public ModelRenderer Tail2_5;
		public ModelRenderer part52_14;
		public ModelRenderer part52_15;
		public ModelRenderer Tail2_6;
		public ModelRenderer part52_16;

		public ModelCoelacanth_eons() {
			// The texture sheet is 64 by 64. Each texture offset given below, such as (52, 0),
			// must leave room for its box's unwrapped faces within it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: texture offset, rotation point relative to its
			// future parent, then a box whose last three arguments grow or shrink it per side.
			// Here x shrinks 0.4 per side, so the 1-wide box draws 1 + 2 × (-0.4) = 0.2 wide.
			part52_9 = new ModelRenderer(this, 52, 0);
			part52_9.func_78793_a(0.0F, 0.0F, 1.7F);
			part52_9.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			// Angles are radians: -0.18011798 rad is about -10.3 degrees of pitch.
			setRotateAngle(part52_9, -0.18011798F, 0.0F, 0.0F);
			leye = new ModelRenderer(this, 31, 45);
			leye.func_78793_a(1.45F, -0.2F, -1.6F);
			leye.func_228302_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(leye, -0.74281216F, 0.0F, -0.1563815F);
			part52_16 = new ModelRenderer(this, 48, 12);
			part52_16.func_78793_a(0.0F, -0.6F, 2.7F);
			part52_16.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_16, -0.019024089F, 0.0F, 0.0F);
			part52_13 = new ModelRenderer(this, 0, 26);
			part52_13.func_78793_a(0.0F, 0.2F, 2.0F);
			part52_13.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_13, 0.101054564F, 0.0F, 0.0F);
			// Identical to part52_13 in offset, point, box and angle. Each hangs under one of the
			// two mirrored side parts, part52_2 and part52_1.
			part52_15 = new ModelRenderer(this, 0, 26);
			part52_15.func_78793_a(0.0F, 0.2F, 2.0F);
			part52_15.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_15, 0.101054564F, 0.0F, 0.0F);
			part52_4 = new ModelRenderer(this, 32, 12);
			part52_4.func_78793_a(-2.0F, 3.2F, 0.7F);
			part52_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part52_4, -0.8463102F, 0.0F, 0.0F);
			part52_6 = new ModelRenderer(this, 55, 1);
			part52_6.func_78793_a(0.0F, 2.8F, 1.7F);
			part52_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part52_6, -0.8463102F, 0.0F, 0.0F);
			fin = new ModelRenderer(this, 31, 52);
			fin.func_78793_a(1.4F, -1.8F, -0.2F);
			fin.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin, -0.27401668F, 0.0F, 0.0F);
			part52 = new ModelRenderer(this, 34, 24);
			part52.func_78793_a(0.0F, -3.4F, 0.7F);
			part52.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.1F, 0.5F);
			setRotateAngle(part52, 1.1587241F, 0.0F, 0.0F);
			fin_1 = new ModelRenderer(this, 31, 52);
			fin_1.func_78793_a(-1.4F, -1.8F, -0.2F);
			fin_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin_1, -0.27401668F, 0.0F, 0.0F);
			// 0.017453292 rad is one degree of yaw. neck_1 is neck's child and neck_2 is neck_1's,
			// so their yaws stack: neck_2 ends up three degrees off body.
			neck = new ModelRenderer(this, 44, 17);
			neck.func_78793_a(0.0F, -0.1F, -3.0F);
			neck.func_228302_a_(-2.5F, -3.0F, -3.5F, 5.0F, 6.0F, 4.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(neck, 0.1563815F, 0.017453292F, 0.0F);
			// No rotation call, so this segment keeps zero angles and only inherits Tail2's turn.
			Tail2_1 = new ModelRenderer(this, 40, 0);
			Tail2_1.func_78793_a(0.0F, 0.0F, 5.0F);
			Tail2_1.func_228302_a_(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			Tail2_5 = new ModelRenderer(this, 0, 0);
			Tail2_5.func_78793_a(0.0F, 0.0F, 3.4F);
			Tail2_5.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, 0.2F, 0.2F);
			setRotateAngle(Tail2_5, 0.8023279F, 0.040142573F, 0.0F);
			// part52_1 at x 2 and part52_2 at x -2 use negated yaw and roll, making them mirror
			// images across the centre plane. A change to one side needs the sign-flipped change
			// on the other.
			part52_1 = new ModelRenderer(this, 5, 24);
			part52_1.func_78793_a(2.0F, 2.2F, -3.3F);
			part52_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part52_1, -0.0036651914F, 0.56164694F, 0.24085544F);
			part52_7 = new ModelRenderer(this, 55, 9);
			part52_7.func_78793_a(0.0F, -0.2F, 1.4F);
			part52_7.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(part52_7, 0.034208454F, 0.0F, 0.0F);
			Tail2_3 = new ModelRenderer(this, 12, 12);
			Tail2_3.func_78793_a(0.0F, 1.0F, 1.0F);
			Tail2_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Tail2_3, -0.802677F, 0.017453292F, 0.0F);
			// Left unrotated here; its yaw comes only from the animation.
			Tail2 = new ModelRenderer(this, 20, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 2.5F);
			Tail2.func_228302_a_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 6.0F, 0.0F, 0.3F, 0.0F);
			part52_5 = new ModelRenderer(this, 34, 0);
			part52_5.func_78793_a(0.0F, -2.8F, 0.7F);
			part52_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part52_5, 0.59707713F, 0.0F, 0.0F);
			Tail2_4 = new ModelRenderer(this, 15, 0);
			Tail2_4.func_78793_a(0.0F, 0.0F, 4.2F);
			Tail2_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Tail2_4, 0.8023279F, 0.040142573F, 0.0F);
			neck_1 = new ModelRenderer(this, 28, 37);
			neck_1.func_78793_a(0.0F, -1.3F, -3.0F);
			neck_1.func_228302_a_(-2.0F, -2.0F, -4.5F, 4.0F, 3.0F, 5.0F, -0.1F, -0.3F, 0.0F);
			setRotateAngle(neck_1, 0.19652408F, 0.017453292F, 0.0F);
			// Unrotated. With its point at y 17.8 and the box spanning -3.5 to 3.5, its underside
			// sits at 21.3 model units.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 17.8F, 0.0F);
			body.func_228302_a_(-2.5F, -3.5F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part52_3 = new ModelRenderer(this, 32, 12);
			part52_3.func_78793_a(2.0F, 3.2F, 0.7F);
			part52_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part52_3, -0.8463102F, 0.0F, 0.0F);
			Tail2_2 = new ModelRenderer(this, 0, 12);
			Tail2_2.func_78793_a(0.0F, 0.0F, 5.8F);
			Tail2_2.func_228302_a_(-1.0F, -1.9F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// The animation overwrites this 0.040142573 yaw on its first call, so only the pitch
			// of about 46 degrees lasts.
			setRotateAngle(Tail2_2, 0.8023279F, 0.040142573F, 0.0F);
			part52_8 = new ModelRenderer(this, 24, 12);
			part52_8.func_78793_a(0.0F, 1.3F, 0.0F);
			part52_8.func_228302_a_(-0.5F, -1.5F, -3.0F, 1.0F, 5.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(part52_8, 1.5186111F, 0.0F, 0.0F);
			part52_10 = new ModelRenderer(this, 20, 2);
			part52_10.func_78793_a(0.0F, 0.0F, 1.7F);
			part52_10.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part52_10, 0.46198863F, 0.0F, 0.0F);
			part52_2 = new ModelRenderer(this, 5, 24);
			part52_2.func_78793_a(-2.0F, 2.2F, -3.3F);
			part52_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part52_2, -0.0036651914F, -0.56164694F, -0.24085544F);
			part52_12 = new ModelRenderer(this, 40, 12);
			part52_12.func_78793_a(0.0F, 0.2F, 1.0F);
			part52_12.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(part52_12, 0.101054564F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 16, 53);
			jaw.func_78793_a(0.0F, 2.4F, -4.1F);
			jaw.func_228302_a_(-1.5F, -1.5F, -4.3F, 3.0F, 2.0F, 6.0F, 0.1F, -0.2F, 0.0F);
			setRotateAngle(jaw, -0.22532201F, 0.0F, 0.0F);
			neck_2 = new ModelRenderer(this, 10, 41);
			neck_2.func_78793_a(0.0F, 0.1F, -3.6F);
			neck_2.func_228302_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(neck_2, -0.48502702F, 0.017453292F, 0.0F);
			part52_14 = new ModelRenderer(this, 48, 12);
			part52_14.func_78793_a(0.0F, -0.6F, 2.7F);
			part52_14.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_14, -0.019024089F, 0.0F, 0.0F);
			leye_1 = new ModelRenderer(this, 31, 45);
			leye_1.func_78793_a(-1.45F, -0.2F, -1.6F);
			leye_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			setRotateAngle(leye_1, -0.82135195F, 0.0F, 0.1563815F);
			Tail2_6 = new ModelRenderer(this, 0, 0);
			Tail2_6.func_78793_a(0.0F, 0.0F, 3.4F);
			Tail2_6.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, 0.2F, 0.2F);
			setRotateAngle(Tail2_6, 0.8023279F, 0.040142573F, 0.0F);
			part52_11 = new ModelRenderer(this, 40, 12);
			part52_11.func_78793_a(0.0F, 0.2F, 1.0F);
			part52_11.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(part52_11, 0.101054564F, 0.0F, 0.0F);

			// Parenting happens only after every part exists. Each rotation point above is
			// measured from the parent chosen here, so moving a part to another parent moves it on
			// screen. The order of these calls does not change positions.
			part52_5.func_78792_a(part52_9);
			neck_1.func_78792_a(leye);
			part52_15.func_78792_a(part52_16);
			part52_1.func_78792_a(part52_13);
			part52_2.func_78792_a(part52_15);
			Tail2.func_78792_a(part52_4);
			Tail2_1.func_78792_a(part52_6);
			jaw.func_78792_a(fin);
			// body ends with five direct children: part52, neck, part52_1, Tail2 and part52_2.
			body.func_78792_a(part52);
			jaw.func_78792_a(fin_1);
			body.func_78792_a(neck);
			// The tail chain runs body, Tail2, Tail2_1, Tail2_2, Tail2_3, Tail2_4, each segment
			// riding on the one before.
			Tail2.func_78792_a(Tail2_1);
			part52_1.func_78792_a(Tail2_5);
			body.func_78792_a(part52_1);
			Tail2_2.func_78792_a(part52_7);
			Tail2_2.func_78792_a(Tail2_3);
			body.func_78792_a(Tail2);
			Tail2_1.func_78792_a(part52_5);
			Tail2_3.func_78792_a(Tail2_4);
			// The head chain is neck, then neck_1 (eyes and neck_2) and jaw (both fins).
			neck.func_78792_a(neck_1);
			Tail2.func_78792_a(part52_3);
			Tail2_1.func_78792_a(Tail2_2);
			Tail2_2.func_78792_a(part52_8);
			part52_6.func_78792_a(part52_10);
			body.func_78792_a(part52_2);
			part52_4.func_78792_a(part52_12);
			neck.func_78792_a(jaw);
			neck_1.func_78792_a(neck_2);
			part52_13.func_78792_a(part52_14);
			neck_1.func_78792_a(leye_1);
			part52_2.func_78792_a(Tail2_6);
			part52_3.func_78792_a(part52_11);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only body is listed because a part draws its children after applying its own
			// transform. A new part that is neither under body nor added here is never drawn. The
			// colour and alpha arguments tint every part alike.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Stores pitch, yaw and roll in radians on the part. They apply around its rotation point
		 * and are inherited by its children.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail segments sideways with the movement cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine gives -1..1, scaled by limbSwingAmount. With amount 0, a fish standing still,
			// yaw is 0. With amount 1 and limbSwing 0 it is 1 rad. One full sway needs limbSwing
			// to advance 2π / 0.6662 ≈ 9.43.
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same value as Tail2. Tail2_1 between them has no rotation, so the yaws add: with 0.5
			// rad each, the rear tail points 1.0 rad off the body axis.
			Tail2_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
