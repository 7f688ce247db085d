/*
 * Registers a client-side renderer for HungioidesmobEntity and defines the box model that renderer
 * draws. When the model registry event arrives, the handler supplies a factory that wraps a fresh
 * ModelHungioides_EONS and a fixed texture path in a MobRenderer. The model's constructor creates
 * 34 parts with fixed offsets, sizes and angles, then links them into one tree rooted at part1.
 * Each draw scales by modelScale, draws part1 with everything linked under it, and brackets that
 * work between two matrix stack calls. The animation hook is empty, so the pose never changes.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HungioidesmobEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class HungioidesmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer and a new model, so renderers made
			// by separate calls share no model state.
			RenderingRegistry.registerEntityRenderingHandler(HungioidesmobEntity.entity, renderManager -> {
						// The third argument, 0.2f, is the shadow size passed to MobRenderer.
						return new MobRenderer(renderManager, new ModelHungioides_EONS(), 0.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/hungioides.png");
							}
						};
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelHungioides_EONS<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every draw as the x, y and z scale factors, in that order. Because it is a
		 * public, mutable array, changing an entry resizes the model from the next draw on. At
		 * 0.6, a box 10 units wide is drawn 6 units wide.
		 */
		public float[] modelScale = {0.6f, 0.6f, 0.6f};
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer dome;
		public ModelRenderer segment1;
		public ModelRenderer segment1_1;
		public ModelRenderer segment1_2;
		public ModelRenderer part1_2;
		public ModelRenderer Lplate3;
		public ModelRenderer Lplate3_1;
		public ModelRenderer Lplate3_2;
		public ModelRenderer Lplate3_3;
		public ModelRenderer segment1_3;
		public ModelRenderer Lplate3_4;
		public ModelRenderer Lplate3_5;
		public ModelRenderer Lplate3_6;
		public ModelRenderer Lplate3_7;
		public ModelRenderer Lplate3_8;
		public ModelRenderer Lplate3_9;
		public ModelRenderer dome_1;
		public ModelRenderer dome_2;
		public ModelRenderer Lhadespikes;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer Lhadespikes_1;
		public ModelRenderer dome_3;
		public ModelRenderer dome_4;
		public ModelRenderer antenna;
		public ModelRenderer antenna_1;
		public ModelRenderer legsR;
		public ModelRenderer Lplate3_10;
		public ModelRenderer Lplate3_11;
		public ModelRenderer legsR_1;
		public ModelRenderer Lplate3_12;
		public ModelRenderer Lplate3_13;

		/**
		 * Every part is created and posed first and linked only at the end, so each link call
		 * receives a part that already exists. Left and right parts mostly come in pairs whose x
		 * offsets and y and z angles are negated.
		 */
		public ModelHungioides_EONS() {
			// Both are set to 64. Every pair of ints given to a ModelRenderer constructor below
			// stays below 64, the largest being 55 and 32.
			field_78090_t = 64;
			field_78089_u = 64;

			antenna_1 = new ModelRenderer(this, 30, 21);
			antenna_1.func_78793_a(-2.0F, 0.5F, 0.2F);
			antenna_1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			// An x angle of 3.1415927, which is π, turns the box half a turn about x. The y angle
			// is the negation of the one given to antenna, and the x offset is -2.0 against 2.0.
			setRotateAngle(antenna_1, 3.1415927F, 0.46792278F, 0.0F);

			segment1_2 = new ModelRenderer(this, 33, 5);
			segment1_2.func_78793_a(0.0F, 0.3F, -0.2F);
			segment1_2.func_228302_a_(-5.0F, -1.5F, 0.0F, 10.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(2.6F, -0.5F, -1.0F);
			eye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// eye_1 mirrors this part, with an x offset of -2.6 instead of 2.6 and the y and z
			// angles negated.
			setRotateAngle(eye, 0.4649557F, 0.54733527F, -0.6646214F);

			// Lplate3_9 and Lplate3_6 form a pair, with x offsets of -3.4 and 3.4 and y angles of
			// 0.23457225 and its negation. Both hang off segment1_3.
			Lplate3_9 = new ModelRenderer(this, 55, 0);
			Lplate3_9.field_78809_i = true;
			Lplate3_9.func_78793_a(-3.4F, 2.1F, 4.8F);
			Lplate3_9.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_9, 0.0F, 0.23457225F, 0.0F);

			Lplate3_1 = new ModelRenderer(this, 55, 0);
			Lplate3_1.field_78809_i = true;
			Lplate3_1.func_78793_a(4.5F, 1.5F, 3.0F);
			Lplate3_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_1, 0.0F, 0.6646214F, 0.0F);

			Lplate3_2 = new ModelRenderer(this, 50, 21);
			Lplate3_2.field_78809_i = true;
			Lplate3_2.func_78793_a(-4.7F, 1.2F, 0.0F);
			Lplate3_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_2, 0.0F, -0.19547687F, 0.35185838F);

			part1 = new ModelRenderer(this, 0, 0);
			// part1 is the only part drawn directly, so its offset places the whole model. The
			// scale is applied before part1 is drawn, so its 35.98 y offset comes out at about
			// 21.59 after the 0.6 factor.
			part1.func_78793_a(0.0F, 35.98F, -2.0F);
			part1.func_228302_a_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 7.0F, 0.0F, -0.1F, 0.0F);

			segment1_1 = new ModelRenderer(this, 17, 32);
			segment1_1.func_78793_a(0.0F, -1.2F, -0.2F);
			// Here the box is added on the object returned by func_78784_a(0, 2) instead of
			// directly on segment1_1. It is the only part in this constructor built that way.
			segment1_1.func_78784_a(0, 2).func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 4.0F, 0.0F, 0.3F, 0.0F);

			Lplate3_4 = new ModelRenderer(this, 17, 1);
			Lplate3_4.field_78809_i = true;
			Lplate3_4.func_78793_a(4.8F, 2.0F, 1.2F);
			Lplate3_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_4, 0.0F, 0.62570053F, 0.0F);

			Lplate3_6 = new ModelRenderer(this, 55, 0);
			Lplate3_6.field_78809_i = true;
			Lplate3_6.func_78793_a(3.4F, 2.1F, 4.8F);
			Lplate3_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_6, 0.0F, -0.23457225F, 0.0F);

			Lplate3_11 = new ModelRenderer(this, 50, 21);
			Lplate3_11.field_78809_i = true;
			Lplate3_11.func_78793_a(-4.7F, 3.0F, 1.0F);
			Lplate3_11.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_11, 0.0F, -0.19547687F, 0.35185838F);

			part1_1 = new ModelRenderer(this, 20, 0);
			part1_1.func_78793_a(0.0F, -0.1F, 3.0F);
			part1_1.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.1563815F, 0.0F, 0.0F);

			Lhadespikes = new ModelRenderer(this, 15, 22);
			Lhadespikes.func_78793_a(3.2F, 2.0F, -1.9F);
			Lhadespikes.func_228302_a_(-1.0F, -1.5F, -0.4F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes, 0.0F, 0.5850344F, 0.0F);

			antenna = new ModelRenderer(this, 30, 21);
			antenna.func_78793_a(2.0F, 0.5F, 0.2F);
			antenna.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(antenna, 3.1415927F, -0.46792278F, 0.0F);

			Lplate3_10 = new ModelRenderer(this, 50, 21);
			Lplate3_10.field_78809_i = true;
			Lplate3_10.func_78793_a(4.7F, 3.0F, 1.0F);
			Lplate3_10.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_10, 0.0F, 0.19547687F, -0.35185838F);

			segment1_3 = new ModelRenderer(this, 0, 11);
			segment1_3.func_78793_a(0.0F, -0.7F, -2.4F);
			segment1_3.func_228302_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			Lplate3_8 = new ModelRenderer(this, 22, 10);
			Lplate3_8.field_78809_i = true;
			Lplate3_8.func_78793_a(-4.1F, 2.0F, 2.2F);
			Lplate3_8.func_228302_a_(-0.5F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_8, 0.0F, -0.4691445F, 0.0F);

			legsR = new ModelRenderer(this, 0, 31);
			legsR.func_78793_a(-3.0F, 3.4F, -1.0F);
			// legsR and legsR_1 are identical boxes 15 units long at x offsets of -3 and 3, and
			// both hang off segment1.
			legsR.func_228302_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 15.0F, -0.4F, 0.0F, 0.0F);

			Lplate3_13 = new ModelRenderer(this, 50, 21);
			Lplate3_13.field_78809_i = true;
			Lplate3_13.func_78793_a(-4.7F, 3.0F, 1.0F);
			Lplate3_13.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_13, 0.0F, -0.19547687F, 0.35185838F);

			part1_2 = new ModelRenderer(this, 47, 0);
			part1_2.func_78793_a(0.0F, 0.0F, 7.0F);
			part1_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(part1_2, 0.11728612F, 0.0F, 0.0F);

			// Lplate3 and Lplate3_2 pair up at x offsets of 4.7 and -4.7 with their y and z angles
			// negated. Lplate3_12 and Lplate3_13 repeat that x and angle pattern under segment1_1,
			// as do Lplate3_10 and Lplate3_11 under segment1.
			Lplate3 = new ModelRenderer(this, 50, 21);
			Lplate3.field_78809_i = true;
			Lplate3.func_78793_a(4.7F, 1.2F, 0.0F);
			Lplate3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3, 0.0F, 0.19547687F, -0.35185838F);

			Lplate3_3 = new ModelRenderer(this, 55, 0);
			Lplate3_3.field_78809_i = true;
			Lplate3_3.func_78793_a(-4.5F, 1.5F, 3.0F);
			Lplate3_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_3, 0.0F, -0.6646214F, 0.0F);

			dome_2 = new ModelRenderer(this, 0, 24);
			dome_2.func_78793_a(0.0F, 0.4F, -0.3F);
			dome_2.func_228302_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 3.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(dome_2, 0.46792278F, 0.0F, 0.0F);

			dome = new ModelRenderer(this, 34, 13);
			dome.func_78793_a(0.0F, -0.3F, -7.9F);
			dome.func_228302_a_(-5.0F, -1.5F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome, 0.07819075F, 0.0F, 0.0F);

			Lplate3_7 = new ModelRenderer(this, 17, 1);
			Lplate3_7.field_78809_i = true;
			Lplate3_7.func_78793_a(-4.8F, 2.0F, 1.2F);
			Lplate3_7.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_7, 0.0F, -0.62570053F, 0.0F);

			dome_3 = new ModelRenderer(this, 19, 20);
			dome_3.func_78793_a(0.0F, 0.5F, -1.0F);
			dome_3.func_228302_a_(-3.5F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);

			Lhadespikes_1 = new ModelRenderer(this, 15, 22);
			Lhadespikes_1.func_78793_a(-3.2F, 2.0F, -1.9F);
			Lhadespikes_1.func_228302_a_(-1.0F, -1.5F, -0.4F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes_1, 0.0F, -0.5850344F, 0.0F);

			dome_4 = new ModelRenderer(this, 37, 21);
			dome_4.func_78793_a(0.0F, 0.4F, -0.7F);
			dome_4.func_228302_a_(-3.5F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_4, 0.55693454F, 0.0F, 0.0F);

			Lplate3_5 = new ModelRenderer(this, 22, 10);
			Lplate3_5.field_78809_i = true;
			Lplate3_5.func_78793_a(4.1F, 2.0F, 2.2F);
			Lplate3_5.func_228302_a_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_5, 0.0F, 0.4691445F, 0.0F);

			dome_1 = new ModelRenderer(this, 0, 19);
			dome_1.func_78793_a(0.0F, 1.5F, -3.0F);
			dome_1.func_228302_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);

			segment1 = new ModelRenderer(this, 29, 27);
			segment1.func_78793_a(0.0F, -1.3F, -4.2F);
			segment1.func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 4.0F, 0.0F, 0.4F, 0.0F);

			legsR_1 = new ModelRenderer(this, 0, 31);
			legsR_1.func_78793_a(3.0F, 3.4F, -1.0F);
			legsR_1.func_228302_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 15.0F, -0.4F, 0.0F, 0.0F);

			eye_1 = new ModelRenderer(this, 0, 0);
			eye_1.func_78793_a(-2.6F, -0.5F, -1.0F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye_1, 0.4649557F, -0.54733527F, 0.6646214F);

			Lplate3_12 = new ModelRenderer(this, 50, 21);
			Lplate3_12.field_78809_i = true;
			Lplate3_12.func_78793_a(4.7F, 3.0F, 0.0F);
			Lplate3_12.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_12, 0.0F, 0.19547687F, -0.35185838F);

			// Each call hangs the argument part off the receiver part, and every one of the other
			// 33 parts appears here exactly once. The result is one tree under part1. The deepest
			// chain runs part1, part1_1, part1_2, segment1_3 and then a plate, so changing the
			// pose of part1_1 carries everything behind it. A new part left out of these calls
			// would not be drawn.
			dome_3.func_78792_a(antenna_1);
			part1_1.func_78792_a(segment1_2);
			dome.func_78792_a(eye);
			segment1_3.func_78792_a(Lplate3_9);
			segment1_2.func_78792_a(Lplate3_1);
			segment1_2.func_78792_a(Lplate3_2);
			part1.func_78792_a(segment1_1);
			segment1_3.func_78792_a(Lplate3_4);
			segment1_3.func_78792_a(Lplate3_6);
			segment1.func_78792_a(Lplate3_11);
			part1.func_78792_a(part1_1);
			dome.func_78792_a(Lhadespikes);
			dome_3.func_78792_a(antenna);
			segment1.func_78792_a(Lplate3_10);
			part1_2.func_78792_a(segment1_3);
			segment1_3.func_78792_a(Lplate3_8);
			segment1.func_78792_a(legsR);
			segment1_1.func_78792_a(Lplate3_13);
			part1_1.func_78792_a(part1_2);
			segment1_2.func_78792_a(Lplate3);
			segment1_2.func_78792_a(Lplate3_3);
			dome.func_78792_a(dome_2);
			part1.func_78792_a(dome);
			segment1_3.func_78792_a(Lplate3_7);
			dome_1.func_78792_a(dome_3);
			dome.func_78792_a(Lhadespikes_1);
			dome_1.func_78792_a(dome_4);
			segment1_3.func_78792_a(Lplate3_5);
			dome.func_78792_a(dome_1);
			part1.func_78792_a(segment1);
			segment1.func_78792_a(legsR_1);
			dome.func_78792_a(eye_1);
			segment1_1.func_78792_a(Lplate3_12);
		}

		/**
		 * The scale is applied between the first and last matrix stack calls, so it affects only
		 * this model's parts and not what is drawn afterwards. The light, overlay and colour
		 * values are passed unchanged to part1.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
	        matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds one element, so the loop runs once. A new root part not linked under
			// part1 would have to be added to this list to be drawn.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * The body is empty, so every argument is ignored and the angles set in the constructor
		 * stay fixed on every frame.
		 */
		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Overwrites all three angles together, so a later call replaces earlier values rather
		 * than adding to them. Parts never passed here keep their initial angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
