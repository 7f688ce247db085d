/*
 * Draws the Ogyginus mob on the client. A registration handler binds the mob's entity type to a
 * MobRenderer factory, and that renderer draws a box model with one texture. The model constructor
 * builds each part, sets its pivot and rest angles, and then links the parts into a tree rooted at
 * body, so drawing body draws the whole tree. At draw time the tree is scaled to 0.4 inside a
 * matrix push and pop. The pose hook is empty, so every part keeps the angles it was given at
 * construction.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.OgyginusmobEntity;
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

@OnlyIn(Dist.CLIENT)
public class OgyginusmobRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on an event bus; nothing in this class does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call takes the render manager from the registry and
			// builds a new MobRenderer around a new model.
			RenderingRegistry.registerEntityRenderingHandler(OgyginusmobEntity.entity, renderManager -> {
				// The third argument, 0.2, is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelOgyginus_eons(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/ogyginus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelOgyginus_eons<T extends Entity> extends EntityModel<T> {
			/**
			 * Per-axis scale for x, y and z, applied to the whole tree in the draw method. It
			 * scales pivots as well as boxes, so body's pivot y of 52 ends up at 52 × 0.4 = 20.8
			 * model units.
			 */
			public float[] modelScale = {.4f,.4f,.4f};
		/**
		 * Root of the part tree and the only part drawn directly; every other field is reached
		 * through it.
		 */
		public ModelRenderer body;
		public ModelRenderer HEAD;
		public ModelRenderer legsR;
		public ModelRenderer body2;
		public ModelRenderer legsR_1;
		public ModelRenderer dome;
		public ModelRenderer eye;
		public ModelRenderer Lhadespikes;
		public ModelRenderer Lhadespikes_1;
		public ModelRenderer eye_1;
		public ModelRenderer dome_1;
		public ModelRenderer dome_2;
		public ModelRenderer dome_3;
		public ModelRenderer dome_4;
		public ModelRenderer antenna;
		public ModelRenderer antenna_1;
		public ModelRenderer Lhadespikes_2;
		public ModelRenderer Lhadespikes_3;
		public ModelRenderer part1;
		public ModelRenderer segment1;
		public ModelRenderer part1_1;
		public ModelRenderer segment1_1;
		public ModelRenderer segment1_2;

		/**
		 * Parts are created in no particular order; only the linking at the end fixes the
		 * hierarchy. Each child's pivot is measured from its parent's pivot, not from the model
		 * origin.
		 */
		public ModelOgyginus_eons() {
			// The texture atlas is 64 × 64 pixels, and each part's UV offset must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 52.0F, 0.0F);
			// Box corner, size 11 × 4 × 9, then per-axis growth; the negative values shrink the
			// box by 0.1 in x and 0.4 in y.
			body.func_228302_a_(-5.5F, -0.9F, -4.5F, 11, 4, 9, -0.1F, -0.4F, 0);
			eye_1 = new ModelRenderer(this, 0, 0);
			eye_1.func_78793_a(-4.0F, -1.5F, -4.0F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F, 0.0F, 0.0F);
			// Rest angles in radians about x, y and z. The value 0.7853982 is π/4, and eye below
			// uses the negated y and z with pivot x +4 instead of −4, so the pair mirrors across
			// x.
			setRotateAngle(eye_1, 0.0F, -0.22968532F, 0.7853982F);
			dome_2 = new ModelRenderer(this, 37, 15);
			dome_2.func_78793_a(0.0F, 0.4F, -1.3F);
			dome_2.func_228302_a_(-5.0F, -1.0F, 0.0F, 10, 1, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_2, 0.46792278F, 0.0F, 0.0F);
			segment1_1 = new ModelRenderer(this, 34, 30);
			segment1_1.func_78793_a(0.0F, 0.0F, -2.4F);
			segment1_1.func_228302_a_(-3.0F, 0.0F, 0.0F, 6, 2, 3, 0.5F, 0.0F, 0.0F);
			setRotateAngle(segment1_1, 0.15655604F, 0.0F, 0.0F);
			part1_1 = new ModelRenderer(this, 19, 19);
			part1_1.func_78793_a(0.0F, 0.0F, 6.9F);
			part1_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1, 2, 4, 0.2F, 0.2F, 0.0F);
			setRotateAngle(part1_1, -0.07819075F, 0.0F, 0.0F);
			dome_4 = new ModelRenderer(this, 40, 8);
			dome_4.func_78793_a(0.0F, 0.4F, -0.7F);
			dome_4.func_228302_a_(-4.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_4, 0.55693454F, 0.0F, 0.0F);
			// legsR_1 and legsR share UV 0,50 and the same 1 × 1 × 13 box and differ only in pivot
			// x (+4 and −4), so they draw as an unrotated mirrored pair.
			legsR_1 = new ModelRenderer(this, 0, 50);
			legsR_1.func_78793_a(4.0F, 2.5F, -4.0F);
			legsR_1.func_228302_a_(0.0F, -0.1F, -2.0F, 1, 1, 13, -0.4F, 0.0F, 0.0F);
			dome_1 = new ModelRenderer(this, 38, 11);
			dome_1.func_78793_a(0.0F, 0.5F, -2.0F);
			dome_1.func_228302_a_(-5.0F, -1.0F, 0.0F, 10, 2, 2, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 21, 30);
			part1.func_78793_a(0.0F, 0.3F, 4.0F);
			part1.func_228302_a_(-1.5F, -1.5F, -0.5F, 3, 3, 7, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.1563815F, 0.0F, 0.0F);
			antenna = new ModelRenderer(this, 30, 13);
			antenna.func_78793_a(2.0F, 0.5F, 0.2F);
			antenna.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1, 5, 0.0F, 0.0F, 0.0F);
			// An x angle of π turns the antenna upside down; antenna_1 uses pivot x −2 and the
			// opposite yaw for the other side.
			setRotateAngle(antenna, 3.1415927F, -0.46792278F, 0.0F);
			body2 = new ModelRenderer(this, 0, 19);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_228302_a_(-2.5F, -1.5F, -4.5F, 5, 4, 9, 0.0F, 0.0F, 0.0F);
			HEAD = new ModelRenderer(this, 31, 0);
			HEAD.func_78793_a(0.0F, 0.6F, -5.5F);
			HEAD.func_228302_a_(-6.5F, -1.5F, -2.0F, 13, 3, 3, 0.0F, 0.4F, 0.0F);
			setRotateAngle(HEAD, 0.091106184F, 0.0F, 0.0F);
			dome_3 = new ModelRenderer(this, 31, 6);
			dome_3.func_78793_a(0.0F, 0.5F, -1.0F);
			dome_3.func_228302_a_(-4.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F, 0.0F, 0.0F);
			segment1_2 = new ModelRenderer(this, 26, 22);
			segment1_2.func_78793_a(0.0F, -0.3F, 0.4F);
			segment1_2.func_228302_a_(-2.0F, 0.0F, 0.0F, 4, 2, 3, 0.7F, 0.0F, 0.0F);
			setRotateAngle(segment1_2, 0.19547687F, 0.0F, 0.0F);
			legsR = new ModelRenderer(this, 0, 50);
			legsR.func_78793_a(-4.0F, 2.5F, -4.0F);
			legsR.func_228302_a_(0.0F, -0.1F, -2.0F, 1, 1, 13, -0.4F, 0.0F, 0.0F);
			Lhadespikes_2 = new ModelRenderer(this, 46, 18);
			Lhadespikes_2.func_78793_a(0.5F, 0.6F, 7.1F);
			Lhadespikes_2.func_228302_a_(-1.0F, -1.5F, -0.4F, 2, 2, 4, 0.0F, 0.0F, -0.2F);
			// Lhadespikes_2 and Lhadespikes_3 mirror each other with pivot x ±0.5 and yaw
			// ∓0.35185838, and each is attached to the matching side spike.
			setRotateAngle(Lhadespikes_2, 0.0F, -0.35185838F, 0.0F);
			Lhadespikes_3 = new ModelRenderer(this, 46, 18);
			Lhadespikes_3.func_78793_a(-0.5F, 0.6F, 7.1F);
			Lhadespikes_3.func_228302_a_(-1.0F, -1.5F, -0.4F, 2, 2, 4, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes_3, 0.0F, 0.35185838F, 0.0F);
			Lhadespikes = new ModelRenderer(this, 33, 18);
			Lhadespikes.func_78793_a(3.9F, 0.3F, -5.9F);
			Lhadespikes.func_228302_a_(-1.0F, -1.5F, -0.4F, 2, 3, 9, 0.4F, -0.2F, -0.2F);
			// Lhadespikes and Lhadespikes_1 sit at pivot x ±3.9 with yaw ±0.545939, so they splay
			// outward symmetrically from HEAD.
			setRotateAngle(Lhadespikes, 0.0F, 0.545939F, 0.0F);
			dome = new ModelRenderer(this, 0, 13);
			dome.func_78793_a(0.0F, 0.0F, -4.9F);
			dome.func_228302_a_(-6.0F, -1.5F, 0.0F, 12, 3, 3, 0.0F, 0.2F, 0.0F);
			antenna_1 = new ModelRenderer(this, 30, 13);
			antenna_1.func_78793_a(-2.0F, 0.5F, 0.2F);
			antenna_1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1, 5, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antenna_1, 3.1415927F, 0.46792278F, 0.0F);
			segment1 = new ModelRenderer(this, 0, 32);
			segment1.func_78793_a(0.0F, 0.8F, -0.2F);
			// The texture offset is reset to 0,8 before the box is added, so this box samples from
			// 0,8 rather than from the 0,32 given to the constructor.
			segment1.func_78784_a(0, 8).func_228302_a_(-4.5F, -1.5F, 0.0F, 9, 3, 5, 0.2F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(4.0F, -1.5F, -4.0F);
			eye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye, 0.0F, 0.22968532F, -0.7853982F);
			Lhadespikes_1 = new ModelRenderer(this, 33, 18);
			Lhadespikes_1.func_78793_a(-3.9F, 0.3F, -5.9F);
			Lhadespikes_1.func_228302_a_(-1.0F, -1.5F, -0.4F, 2, 3, 9, 0.4F, -0.2F, -0.2F);
			setRotateAngle(Lhadespikes_1, 0.0F, -0.545939F, 0.0F);
			// Each child is attached to one parent. Because only body is drawn, a part left
			// unlinked here would never appear, and moving a child to another parent changes what
			// its pivot is measured from.
			HEAD.func_78792_a(eye_1);
			dome.func_78792_a(dome_2);
			part1_1.func_78792_a(segment1_1);
			part1.func_78792_a(part1_1);
			dome_1.func_78792_a(dome_4);
			body.func_78792_a(legsR_1);
			dome.func_78792_a(dome_1);
			body2.func_78792_a(part1);
			dome_3.func_78792_a(antenna);
			body.func_78792_a(body2);
			body.func_78792_a(HEAD);
			dome_1.func_78792_a(dome_3);
			part1_1.func_78792_a(segment1_2);
			body.func_78792_a(legsR);
			Lhadespikes.func_78792_a(Lhadespikes_2);
			Lhadespikes_1.func_78792_a(Lhadespikes_3);
			HEAD.func_78792_a(Lhadespikes);
			HEAD.func_78792_a(dome);
			dome_3.func_78792_a(antenna_1);
			part1.func_78792_a(segment1);
			HEAD.func_78792_a(eye);
			HEAD.func_78792_a(Lhadespikes_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a copy of the current transform so that the scale below is undone at the
			// matching pop. Without the pop, the 0.4 scale would carry over into whatever is drawn
			// next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Drawing body recurses into its children and applies each pivot and rotation along
			// the way.
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation angles, in radians; the constructor uses it for rest
		 * poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no part responds to walking, head turning or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
