/*
 * Draws one entity type on the client by pairing a mob renderer with a model built from textured
 * boxes and one fixed texture. When ModelRegistryEvent fires, the handler registers a factory that
 * wraps a new ModelEdaphosaurus_eons in a MobRenderer with a 0.5 shadow size. The model's
 * constructor builds sixty-three parts, poses them, and links every one into a single tree under
 * bodychest, so rendering that root draws them all. The rotation method and render share state
 * only through those part fields: angles written there are what render draws with.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EdaphosauruseonsEntity;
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
 * Holds only nested types and has no state of its own; the client-only marker keeps it out of
 * dedicated-server code.
 */
@OnlyIn(Dist.CLIENT)
public class EdaphosauruseonsRenderer {
	/**
	 * Has no fields, so any instance behaves the same; registerModels runs only for an instance
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets the render manager and returns a fresh
			// renderer with its own model instance, so no part angles are shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(EdaphosauruseonsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEdaphosaurus_eons<>(), 0.5f) {
					// Ignores the entity passed in, so every entity of this type gets the same
					// texture; the location is rebuilt on each call rather than cached.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/edaphosaurus.png");
					}
				};
			});
		}
	}

	/**
	 * The type parameter only satisfies the base class; none of the shown code reads the entity
	 * itself, only the swing and head values given to the rotation method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEdaphosaurus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree: render draws only this part, and every other field is attached
		 * under it, directly or through other parts, in the constructor.
		 */
		public ModelRenderer bodychest;
		public ModelRenderer bodychest_1;
		public ModelRenderer bodychest_2;
		public ModelRenderer Lleg;
		public ModelRenderer part1;
		/**
		 * spin5 through spin5_16 all use the texture region at 0,40 and a 1-wide box shrunk 0.4
		 * per side on x; they differ only in height, pivot and tilt.
		 */
		public ModelRenderer spin5;
		public ModelRenderer spin5_1;
		public ModelRenderer spin5_2;
		public ModelRenderer spin5_3;
		public ModelRenderer spin5_4;
		public ModelRenderer spin5_5;
		public ModelRenderer spin5_6;
		public ModelRenderer spin5_7;
		public ModelRenderer Rleg;
		public ModelRenderer bodychest_3;
		public ModelRenderer bodychest_4;
		public ModelRenderer Larm;
		public ModelRenderer spin5_8;
		public ModelRenderer spin5_9;
		public ModelRenderer spin5_10;
		public ModelRenderer spin5_11;
		public ModelRenderer Rarm;
		public ModelRenderer head;
		public ModelRenderer part1_1;
		public ModelRenderer spin5_12;
		public ModelRenderer spin5_13;
		public ModelRenderer neck;
		public ModelRenderer neck_1;
		public ModelRenderer eye;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer neck_2;
		public ModelRenderer eye_1;
		public ModelRenderer neck_3;
		public ModelRenderer neck_4;
		public ModelRenderer Larm1;
		public ModelRenderer Lhand;
		public ModelRenderer Larm3;
		public ModelRenderer Lhand_1;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail2_1;
		public ModelRenderer Larm5;
		public ModelRenderer Lhand_2;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer part1_12;
		public ModelRenderer part1_13;
		public ModelRenderer part1_14;
		public ModelRenderer part1_15;
		public ModelRenderer spin5_14;
		public ModelRenderer spin5_15;
		public ModelRenderer spin5_16;
		public ModelRenderer Larm7;
		public ModelRenderer Lhand_3;

		public ModelEdaphosaurus_eons() {
			// Texture size must be set before any ModelRenderer is made, because each part copies
			// the model's texture size when constructed; the UV offsets below are read against
			// this 164 by 164 sheet.
			field_78090_t = 164;
			field_78089_u = 164;

			// Each part follows the same steps: create it with a texture offset (u, v), set its
			// pivot in its parent's space, add one box, then set its angles. Lhand_3's pivot 0,
			// 5.1, -1 is measured from Larm7, which it is attached to further down.
			Lhand_3 = new ModelRenderer(this, 81, 25);
			Lhand_3.func_78793_a(0.0F, 5.1F, -1.0F);
			// The last three arguments grow (positive) or shrink (negative) the box on each side
			// along x, y and z without changing its texture mapping: x grows 0.2 per side, so the
			// 3-wide box spans -1.7 to 1.7; z shrinks 0.2, so -3 to 2 becomes -2.8 to 1.8.
			Lhand_3.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			// Angles are radians about x, y and z around the pivot; -0.5075 is about -29 degrees.
			setRotateAngle(Lhand_3, -0.5075417F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 54, 40);
			head_2.func_78793_a(0.0F, -2.3F, 0.0F);
			head_2.func_228302_a_(-2.5F, -0.6F, -3.0F, 5.0F, 1.0F, 3.0F, -0.5F, -0.1F, 0.3F);
			setRotateAngle(head_2, 0.0006981317F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 96, 10);
			tail1.func_78793_a(0.0F, 0.3F, 6.1F);
			tail1.func_228302_a_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.1850049F, 0.0F, 0.0F);

			Rarm = new ModelRenderer(this, 84, 34);
			Rarm.func_78793_a(-2.6F, 1.6F, -2.0F);
			Rarm.func_228302_a_(-4.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.35185838F);

			tail2_1 = new ModelRenderer(this, 29, 12);
			tail2_1.func_78793_a(0.0F, 0.5F, 7.0F);
			tail2_1.func_228302_a_(-1.0F, -1.1F, 0.0F, 2.0F, 2.0F, 7.0F, 0.2F, 0.0F, 0.0F);

			// Child of spin5_4 and rotated only about x, as is its parent, so the two pitches
			// simply add: -0.271 plus -0.271 gives -0.542 relative to bodychest.
			spin5_14 = new ModelRenderer(this, 0, 40);
			spin5_14.func_78793_a(0.0F, -3.7F, 0.8F);
			spin5_14.func_228302_a_(0.0F, -0.4F, 0.0F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_14, -0.27122417F, 0.0F, 0.0F);

			spin5_8 = new ModelRenderer(this, 0, 40);
			spin5_8.func_78793_a(-0.5F, -17.8F, 2.0F);
			spin5_8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_8, -0.11623892F, 0.0F, 0.0F);

			// eye_1 and eye are mirror images: pivots at x -1.7 and 1.7, boxes on opposite sides
			// of the pivot, and yaw of -0.156 and 0.156; both hang from head and so follow its
			// turns.
			eye_1 = new ModelRenderer(this, 51, 48);
			eye_1.func_78793_a(-1.7F, -1.6F, -3.0F);
			eye_1.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, -0.1F, -0.5F);
			setRotateAngle(eye_1, 0.0F, -0.1563815F, 0.0F);

			spin5_7 = new ModelRenderer(this, 0, 40);
			spin5_7.func_78793_a(-0.5F, -18.3F, -2.8F);
			spin5_7.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_7, -0.11623892F, 0.0F, 0.0F);

			spin5_2 = new ModelRenderer(this, 0, 40);
			spin5_2.func_78793_a(-0.5F, -17.6F, 5.8F);
			spin5_2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_2, -0.27122417F, 0.0F, 0.0F);

			bodychest_3 = new ModelRenderer(this, 62, 0);
			bodychest_3.func_78793_a(0.0F, 0.2F, -2.2F);
			bodychest_3.func_228302_a_(-2.0F, -1.0F, -4.0F, 4.0F, 4.0F, 5.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(bodychest_3, -0.6117379F, 0.0F, 0.0F);

			Larm3 = new ModelRenderer(this, 105, 34);
			Larm3.func_78793_a(-4.0F, -1.0F, 0.0F);
			Larm3.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			setRotateAngle(Larm3, -0.2750639F, 0.0F, 0.35185838F);

			spin5 = new ModelRenderer(this, 0, 40);
			spin5.func_78793_a(-0.5F, -18.2F, -0.8F);
			// The box starts at the pivot and runs 15 units down, so before the tilt it spans y
			// -18.2 to -3.2 in bodychest space, ending near bodychest's top face at -3.3; the -0.4
			// x shrink leaves the rod 0.2 wide.
			spin5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5, -0.11623892F, 0.0F, 0.0F);

			spin5_15 = new ModelRenderer(this, 0, 40);
			spin5_15.func_78793_a(0.0F, -3.5F, 0.9F);
			spin5_15.func_228302_a_(0.0F, -0.4F, 0.0F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_15, -0.58119464F, 0.0F, 0.0F);

			part1_7 = new ModelRenderer(this, 110, 78);
			part1_7.func_78793_a(0.0F, 1.8F, 19.7F);
			part1_7.func_228302_a_(-0.5F, -6.0F, 0.0F, 1.0F, 7.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_7, -0.42603487F, 0.0F, 0.0F);

			spin5_12 = new ModelRenderer(this, 0, 40);
			spin5_12.func_78793_a(-0.5F, -6.9F, -1.5F);
			spin5_12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(spin5_12, 0.23230334F, 0.0F, 0.0F);

			bodychest_1 = new ModelRenderer(this, 36, 0);
			bodychest_1.func_78793_a(0.0F, 0.0F, -7.0F);
			bodychest_1.func_228302_a_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(bodychest_1, 0.010122909F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 17, 104);
			part1_1.func_78793_a(0.0F, -3.0F, -1.9F);
			part1_1.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.3106686F, 0.0F, 0.0F);

			part1_15 = new ModelRenderer(this, 83, 71);
			part1_15.func_78793_a(0.0F, 0.4F, 9.4F);
			part1_15.func_228302_a_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part1_15, -0.4649557F, 0.0F, 0.0F);

			// Larm and Rarm are built as mirror pairs: pivots at x 2.6 and -2.6, boxes running
			// outward from the pivot (0 to 4 and -4 to 0), and roll of about 20 degrees in
			// opposite directions.
			Larm = new ModelRenderer(this, 84, 34);
			Larm.func_78793_a(2.6F, 1.6F, -2.0F);
			Larm.func_228302_a_(0.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.35185838F);

			neck = new ModelRenderer(this, 36, 47);
			neck.func_78793_a(0.0F, 0.3F, -3.4F);
			neck.func_228302_a_(-1.5F, -1.1F, -4.0F, 3.0F, 2.0F, 5.0F, 0.2F, -0.3F, 0.0F);

			tail2 = new ModelRenderer(this, 118, 10);
			tail2.func_78793_a(0.0F, 0.0F, 4.0F);
			tail2.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.18325958F, 0.0F, 0.0F);

			part1_5 = new ModelRenderer(this, 79, 78);
			part1_5.func_78793_a(0.0F, -1.9F, 1.0F);
			// A 21-deep box running from the pivot back along +z; the 0.1 shrink per side on x
			// leaves it 0.8 wide.
			part1_5.func_228302_a_(-0.5F, -1.6F, 0.0F, 1.0F, 4.0F, 21.0F, -0.1F, 0.0F, 0.0F);

			Larm7 = new ModelRenderer(this, 85, 15);
			Larm7.func_78793_a(-5.0F, 0.0F, 0.0F);
			Larm7.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			setRotateAngle(Larm7, 0.546288F, 0.34854224F, 0.15812683F);

			part1_4 = new ModelRenderer(this, 56, 82);
			part1_4.func_78793_a(0.0F, -2.9F, 0.7F);
			part1_4.func_228302_a_(-0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 21.0F, 0.0F, 0.0F, 0.0F);

			bodychest_2 = new ModelRenderer(this, 55, 9);
			bodychest_2.func_78793_a(0.0F, 0.1F, 4.2F);
			bodychest_2.func_228302_a_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(bodychest_2, -0.10716321F, 0.0F, 0.0F);

			part1_9 = new ModelRenderer(this, 123, 79);
			part1_9.func_78793_a(0.0F, -2.9F, 2.0F);
			part1_9.func_228302_a_(-0.5F, -0.6F, 0.0F, 1.0F, 2.0F, 15.0F, -0.2F, 0.0F, 0.0F);

			part1_12 = new ModelRenderer(this, 140, 82);
			part1_12.func_78793_a(0.0F, -1.7F, 2.0F);
			part1_12.func_228302_a_(-0.5F, -0.6F, 0.0F, 1.0F, 2.0F, 10.0F, -0.2F, -0.2F, 0.0F);

			part1_13 = new ModelRenderer(this, 42, 80);
			part1_13.func_78793_a(0.0F, 1.2F, -1.9F);
			part1_13.func_228302_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_13, -0.8136725F, 0.0F, 0.0F);

			neck_4 = new ModelRenderer(this, 118, 0);
			neck_4.func_78793_a(0.0F, 0.1F, -3.4F);
			neck_4.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, -0.1F, -0.4F, 0.0F);

			Lhand_1 = new ModelRenderer(this, 104, 45);
			Lhand_1.func_78793_a(0.0F, 4.7F, 0.0F);
			Lhand_1.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(Lhand_1, 0.2750639F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 34, 87);
			part1.func_78793_a(0.0F, -3.4F, -11.9F);
			part1.func_228302_a_(-0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 19.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.07749262F, 0.0F, 0.0F);

			spin5_4 = new ModelRenderer(this, 0, 40);
			spin5_4.func_78793_a(-0.5F, -12.6F, 6.8F);
			spin5_4.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_4, -0.27122417F, 0.0F, 0.0F);

			// The root pivot; every other pivot is relative to a chain of parents ending here. The
			// box grows 0.2 per side on x to 7.4 wide and shrinks 0.2 per side on y to 6.6 high.
			bodychest = new ModelRenderer(this, 0, 0);
			bodychest.func_78793_a(0.0F, 17.6F, 0.0F);
			bodychest.func_228302_a_(-3.5F, -3.5F, -7.0F, 7.0F, 7.0F, 11.0F, 0.2F, -0.2F, 0.0F);
			setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);

			part1_10 = new ModelRenderer(this, 34, 90);
			part1_10.func_78793_a(0.0F, 1.2F, -0.9F);
			part1_10.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_10, -0.34871677F, 0.0F, 0.0F);

			spin5_11 = new ModelRenderer(this, 0, 40);
			spin5_11.func_78793_a(-0.5F, -11.1F, -3.2F);
			spin5_11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_11, -0.03874631F, 0.0F, 0.0F);

			Larm1 = new ModelRenderer(this, 105, 34);
			Larm1.func_78793_a(4.0F, -1.0F, 0.0F);
			Larm1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			setRotateAngle(Larm1, -0.2750639F, 0.0F, -0.35185838F);

			// Only Rleg's x angle is animated, so the yaw and roll set here stay in place every
			// frame; Lleg below uses the same values with signs flipped.
			Rleg = new ModelRenderer(this, 77, 8);
			Rleg.func_78793_a(-2.6F, 1.0F, 9.0F);
			Rleg.func_228302_a_(-5.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Rleg, 0.0F, -0.3874631F, -0.15812683F);

			spin5_5 = new ModelRenderer(this, 0, 40);
			spin5_5.func_78793_a(-0.5F, -10.6F, 8.8F);
			spin5_5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_5, -0.27122417F, 0.0F, 0.0F);

			spin5_16 = new ModelRenderer(this, 0, 40);
			spin5_16.func_78793_a(0.0F, -3.5F, 2.8F);
			spin5_16.func_228302_a_(0.0F, -0.4F, 0.0F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_16, -0.4649557F, 0.0F, 0.0F);

			spin5_1 = new ModelRenderer(this, 0, 40);
			spin5_1.func_78793_a(-0.5F, -18.1F, 1.3F);
			spin5_1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_1, -0.11623892F, 0.0F, 0.0F);

			spin5_10 = new ModelRenderer(this, 0, 40);
			spin5_10.func_78793_a(-0.5F, -14.1F, -1.8F);
			spin5_10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_10, -0.03874631F, 0.0F, 0.0F);

			neck_2 = new ModelRenderer(this, 37, 39);
			neck_2.func_78793_a(0.0F, -1.7F, -2.4F);
			neck_2.func_228302_a_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.3F, 0.1F, 0.0F);
			setRotateAngle(neck_2, 0.15358898F, 0.0F, 0.0F);

			spin5_6 = new ModelRenderer(this, 0, 40);
			spin5_6.func_78793_a(-0.5F, -8.6F, 8.8F);
			spin5_6.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_6, -0.27122417F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 56, 82);
			part1_3.func_78793_a(0.0F, -5.4F, 1.0F);
			part1_3.func_228302_a_(-0.5F, 0.4F, 0.0F, 1.0F, 3.0F, 21.0F, -0.1F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 51, 48);
			eye.func_78793_a(1.7F, -1.6F, -3.0F);
			eye.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, -0.1F, -0.5F);
			setRotateAngle(eye, 0.0F, 0.1563815F, 0.0F);

			spin5_3 = new ModelRenderer(this, 0, 40);
			spin5_3.func_78793_a(-0.5F, -18.0F, 3.7F);
			spin5_3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_3, -0.30979595F, 0.0F, 0.0F);

			bodychest_4 = new ModelRenderer(this, 80, 0);
			bodychest_4.func_78793_a(0.0F, -0.4F, -4.2F);
			bodychest_4.func_228302_a_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			spin5_9 = new ModelRenderer(this, 0, 40);
			spin5_9.func_78793_a(-0.5F, -16.4F, 0.0F);
			spin5_9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spin5_9, -0.03874631F, 0.0F, 0.0F);

			Larm5 = new ModelRenderer(this, 85, 15);
			Larm5.func_78793_a(5.0F, 0.0F, 0.0F);
			Larm5.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			setRotateAngle(Larm5, 0.546288F, -0.34854224F, -0.15812683F);

			neck_1 = new ModelRenderer(this, 107, 0);
			neck_1.func_78793_a(0.0F, 1.2F, -1.0F);
			neck_1.func_228302_a_(-2.5F, -0.8F, -2.0F, 5.0F, 2.0F, 3.0F, -0.5F, -0.3F, 0.0F);
			setRotateAngle(neck_1, -0.08290314F, 0.0F, 0.0F);

			neck_3 = new ModelRenderer(this, 39, 41);
			// Mirroring is read when the box is added, so it must be set before the addBox call
			// below; it flips the texture mapping on this part's box only.
			neck_3.field_78809_i = true;
			neck_3.func_78793_a(0.0F, -3.1F, -1.6F);
			neck_3.func_228302_a_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(neck_3, 1.0136873F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 55, 50);
			head.func_78793_a(0.0F, -0.7F, -2.3F);
			head.func_228302_a_(-2.5F, -0.8F, -3.0F, 5.0F, 1.0F, 3.0F, -0.4F, 0.6F, 0.0F);

			part1_11 = new ModelRenderer(this, 104, 72);
			part1_11.func_78793_a(0.0F, -0.8F, 18.4F);
			part1_11.func_228302_a_(-0.5F, -0.9F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.1F, 0.0F);
			setRotateAngle(part1_11, -0.8524188F, 0.0F, 0.0F);

			part1_8 = new ModelRenderer(this, 102, 77);
			part1_8.func_78793_a(0.0F, -2.9F, 1.0F);
			part1_8.func_228302_a_(-0.5F, -1.6F, 0.0F, 1.0F, 3.0F, 19.0F, -0.2F, 0.0F, 0.0F);

			part1_6 = new ModelRenderer(this, 24, 96);
			part1_6.func_78793_a(0.0F, 2.0F, -1.0F);
			part1_6.func_228302_a_(-0.5F, -6.0F, 0.0F, 1.0F, 7.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_6, -0.34871677F, 0.0F, 0.0F);

			Lhand = new ModelRenderer(this, 104, 45);
			Lhand.func_78793_a(0.0F, 4.7F, 0.0F);
			Lhand.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(Lhand, 0.2750639F, 0.0F, 0.0F);

			Lhand_2 = new ModelRenderer(this, 81, 25);
			Lhand_2.func_78793_a(0.0F, 5.1F, -1.0F);
			Lhand_2.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(Lhand_2, -0.5075417F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 108, 91);
			part1_2.func_78793_a(0.0F, -1.8F, 18.6F);
			part1_2.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_2, -1.0068804F, 0.0F, 0.0F);

			Lleg = new ModelRenderer(this, 77, 8);
			Lleg.func_78793_a(2.6F, 1.0F, 9.0F);
			Lleg.func_228302_a_(0.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lleg, 0.0F, 0.3874631F, 0.15812683F);

			part1_14 = new ModelRenderer(this, 94, 73);
			part1_14.func_78793_a(0.0F, 0.2F, 14.4F);
			part1_14.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_14, -0.7749262F, 0.0F, 0.0F);

			spin5_13 = new ModelRenderer(this, 0, 40);
			spin5_13.func_78793_a(-0.5F, -4.9F, -2.1F);
			spin5_13.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(spin5_13, 0.23230334F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 57, 46);
			head_1.func_78793_a(0.0F, -1.7F, 0.0F);
			head_1.func_228302_a_(-2.5F, -0.6F, -2.0F, 5.0F, 1.0F, 2.0F, -0.4F, 0.4F, 0.5F);

			// Links are made only after every part exists, since each call needs both objects. A
			// child's pivot and box then live in its parent's space and its parent's rotation
			// carries it, so turning a part moves its whole subtree.
			Larm7.func_78792_a(Lhand_3);
			head.func_78792_a(head_2);
			bodychest_2.func_78792_a(tail1);
			bodychest_1.func_78792_a(Rarm);
			// Completes the chain bodychest_2, tail1, tail2, tail2_1; tail1 and tail2_1 are both
			// swung in the rotation method, so their yaws compound.
			tail2.func_78792_a(tail2_1);
			spin5_4.func_78792_a(spin5_14);
			bodychest_1.func_78792_a(spin5_8);
			head.func_78792_a(eye_1);
			bodychest.func_78792_a(spin5_7);
			bodychest.func_78792_a(spin5_2);
			bodychest_1.func_78792_a(bodychest_3);
			// Larm3's pivot x of -4 sits at the outer end of Rarm's box, which spans -4 to 0;
			// Larm1 at 4, Larm7 at -5 and Larm5 at 5 do the same for Larm, Rleg and Lleg.
			Rarm.func_78792_a(Larm3);
			bodychest.func_78792_a(spin5);
			spin5_5.func_78792_a(spin5_15);
			part1_3.func_78792_a(part1_7);
			bodychest_4.func_78792_a(spin5_12);
			bodychest.func_78792_a(bodychest_1);
			bodychest_4.func_78792_a(part1_1);
			part1_12.func_78792_a(part1_15);
			bodychest_1.func_78792_a(Larm);
			head.func_78792_a(neck);
			tail1.func_78792_a(tail2);
			part1_3.func_78792_a(part1_5);
			// Rleg carries Larm7 and, through it, Lhand_3, so animating Rleg's pitch swings this
			// whole three-part limb.
			Rleg.func_78792_a(Larm7);
			part1.func_78792_a(part1_4);
			bodychest.func_78792_a(bodychest_2);
			part1_8.func_78792_a(part1_9);
			part1_9.func_78792_a(part1_12);
			part1_9.func_78792_a(part1_13);
			neck_1.func_78792_a(neck_4);
			Larm3.func_78792_a(Lhand_1);
			bodychest.func_78792_a(part1);
			bodychest.func_78792_a(spin5_4);
			part1_8.func_78792_a(part1_10);
			bodychest_1.func_78792_a(spin5_11);
			Larm.func_78792_a(Larm1);
			bodychest.func_78792_a(Rleg);
			bodychest.func_78792_a(spin5_5);
			spin5_6.func_78792_a(spin5_16);
			bodychest.func_78792_a(spin5_1);
			bodychest_1.func_78792_a(spin5_10);
			head.func_78792_a(neck_2);
			bodychest.func_78792_a(spin5_6);
			part1.func_78792_a(part1_3);
			head.func_78792_a(eye);
			bodychest.func_78792_a(spin5_3);
			bodychest_1.func_78792_a(bodychest_4);
			bodychest_1.func_78792_a(spin5_9);
			Lleg.func_78792_a(Larm5);
			head.func_78792_a(neck_1);
			neck.func_78792_a(neck_3);
			// head sits under bodychest_4, which sits under bodychest_1, so head turns are applied
			// on top of those parents' fixed pivots and angles.
			bodychest_4.func_78792_a(head);
			part1_8.func_78792_a(part1_11);
			// Extends the longest chain: part1, part1_3, part1_5, part1_8, part1_9, part1_12,
			// part1_15; no part in it is animated, so it keeps its built pose relative to
			// bodychest.
			part1_5.func_78792_a(part1_8);
			part1_3.func_78792_a(part1_6);
			Larm1.func_78792_a(Lhand);
			Larm5.func_78792_a(Lhand_2);
			part1.func_78792_a(part1_2);
			bodychest.func_78792_a(Lleg);
			part1_9.func_78792_a(part1_14);
			bodychest_4.func_78792_a(spin5_13);
			head.func_78792_a(head_1);
		}

		/**
		 * Draws only bodychest; each ModelRenderer draws its children after applying its own
		 * transform, so the whole tree comes out from this call. A new part that is not linked
		 * under bodychest or a descendant would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(this.bodychest).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation is lost and axes passed as
		 * 0 are reset; in the shown code it is used only while building parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets this entity's model rotation angles This method is for changing entity
		 * parts' rotations, e.g. for arms waving etc. It is called at each frame
		 * before rendering occurs.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// define pi for leg/arm movements
			float pi = (float) Math.PI;
			// cos of limbSwing times 0.6662 repeats every 2π/0.6662, about 9.43 units of
			// limbSwing, and is scaled by limbSwingAmount, so a still mob (amount 0) holds 0.
			// Example: limbSwing 0, amount 0.4 gives Larm pitch 0.4. Values are set outright each
			// frame, not added.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each axis written in this method was left at 0 by the constructor, so the built
			// angles on other axes, such as Larm's roll and tail1's pitch, survive. tail2_1 takes
			// the same yaw as tail1 below and hangs under it, so the tip turns roughly twice as
			// far relative to bodychest_2.
			this.tail2_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes about 0.785. The
			// eyes, neck parts, head_1 and head_2 follow because they hang from head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Frequency 1.0 instead of 0.6662, so Rleg and Lleg repeat every 2π, about 6.28 units
			// of limbSwing, faster than the arm pair. The opposite signs make them move in
			// opposition: at limbSwing 0, amount 0.5, Rleg is 0.5 and Lleg -0.5.
			this.Rleg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.Lleg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Adding π to the phase negates the cosine, so Rarm swings against Larm: at limbSwing
			// 0, amount 0.4, Larm is 0.4 and Rarm -0.4.
			this.Rarm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + pi) * limbSwingAmount));
			// Each line in this method sets a different field from the same inputs, so their order
			// has no effect on the result.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
