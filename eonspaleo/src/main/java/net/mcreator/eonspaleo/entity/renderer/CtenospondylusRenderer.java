/*
 * Builds, animates and registers the client-side model of the Ctenospondylus entity. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps a
 * new ModelCtenospondylus_eons in a MobRenderer bound to one fixed texture. The model's
 * constructor creates each of its parts with a texture origin, pivot, box and rest angles, then
 * links them into one tree rooted at body, which is the only part the render method draws. Each
 * frame func_225597_a_ overwrites a handful of rotation angles from limb swing and head look
 * values, so the remaining angles keep the rest pose set in the constructor.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CtenospondylusEntity;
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
 * Holder for the handler and the model; the annotation limits it to the client distribution, where
 * the rendering classes it works with exist.
 */
@OnlyIn(Dist.CLIENT)
public class CtenospondylusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CtenospondylusEntity.entity is read at the moment the event fires, so it must
			// already hold the entity type by then. The lambda itself runs later, each time a
			// renderer is requested with a render manager, and each run builds a fresh model; 0.3f
			// is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CtenospondylusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCtenospondylus_eons<>(), 0.3f) {
						// The result ignores the entity argument: every instance gets the same
						// path in the eons_paleo namespace, and a new ResourceLocation is built on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/ctenospondylus.png");
						}
					});
		}
	}

	/**
	 * Parts live in public fields so the constructor can build and link them and func_225597_a_
	 * can reach the seven it animates; the type parameter adds nothing beyond Entity, since the
	 * animation method reads no entity data.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCtenospondylus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part passed to rendering; its pivot is in model
		 * space, while each other part's pivot is relative to its parent.
		 */
		public ModelRenderer body;
		public ModelRenderer neck;
		public ModelRenderer spine2;
		public ModelRenderer L_leg;
		public ModelRenderer body_1;
		public ModelRenderer spine2_1;
		public ModelRenderer spine2_2;
		public ModelRenderer spine2_3;
		public ModelRenderer part1;
		public ModelRenderer Larm;
		public ModelRenderer R_arm;
		public ModelRenderer Rleg;
		public ModelRenderer JointN;
		public ModelRenderer headtopjaw;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer headtopjaw_1;
		public ModelRenderer jaw;
		public ModelRenderer Leye_2;
		public ModelRenderer Leye_3;
		public ModelRenderer headtopjaw_2;
		public ModelRenderer headtopjaw_3;
		public ModelRenderer fang1;
		public ModelRenderer fang1_1;
		public ModelRenderer fang1_2;
		public ModelRenderer headtopjaw_4;
		public ModelRenderer fang1_3;
		public ModelRenderer fang1_4;
		public ModelRenderer fang1_5;
		public ModelRenderer fang1_6;
		public ModelRenderer fang1_7;
		public ModelRenderer fang1_8;
		public ModelRenderer fang1_9;
		public ModelRenderer fang1_10;
		public ModelRenderer fang1_11;
		public ModelRenderer fang1_12;
		public ModelRenderer fang1_13;
		public ModelRenderer fang1_14;
		public ModelRenderer headtopjaw_5;
		public ModelRenderer part90;
		public ModelRenderer headtopjaw_6;
		public ModelRenderer fang1_15;
		public ModelRenderer fang1_16;
		public ModelRenderer fang1_17;
		public ModelRenderer fang1_18;
		public ModelRenderer fang1_19;
		public ModelRenderer fang1_20;
		public ModelRenderer fang1_21;
		public ModelRenderer fang1_22;
		public ModelRenderer fang1_23;
		public ModelRenderer fang1_24;
		public ModelRenderer fang1_25;
		public ModelRenderer fang1_26;
		public ModelRenderer fang1_27;
		public ModelRenderer fang1_28;
		public ModelRenderer fang1_29;
		public ModelRenderer fang1_30;
		public ModelRenderer Lleg;
		public ModelRenderer shape45;
		public ModelRenderer tail1;
		public ModelRenderer spine2_4;
		public ModelRenderer spine2_5;
		public ModelRenderer spine2_6;
		public ModelRenderer spine2_7;
		public ModelRenderer spine2_8;
		public ModelRenderer part1_1;
		public ModelRenderer tail2;
		public ModelRenderer spine2_9;
		public ModelRenderer part1_2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer rarm;
		public ModelRenderer rarm_1;
		public ModelRenderer rarm_2;
		public ModelRenderer rarm_3;
		public ModelRenderer Lleg_1;
		public ModelRenderer shape45_1;

		/**
		 * Each part is made in the same steps: construct it with its texture origin, set its
		 * pivot, add one box (origin, size, then per-axis growth), and set rest angles through
		 * setRotateAngle. Parts are created in no tree order because all linking is deferred to
		 * the end, after every field holds its part.
		 */
		public ModelCtenospondylus_eons() {
			// The 96 by 96 texture size has to be set before the first ModelRenderer is
			// constructed, because each part takes the model's texture size when created; moved
			// lower, the earlier parts would map their UVs against the default size. For example
			// part1 at (0, 84) with a 1x3x9 box uses a region 2*(1+9) = 20 wide and 9+3 = 12 tall,
			// ending exactly at v = 96.
			field_78090_t = 96;
			field_78089_u = 96;

			// The last three box arguments grow the box on each side, so a negative value shrinks
			// it: -0.4 on x turns this 1-wide spine into 1 - 2*0.4 = 0.2 wide. The rest tilt of
			// -0.23457225 rad is about -13.4 degrees about x.
			spine2_5 = new ModelRenderer(this, 77, 39);
			spine2_5.func_78793_a(0.0F, -2.6F, 3.2F);
			spine2_5.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_5, -0.23457225F, 0.0F, 0.0F);

			spine2_2 = new ModelRenderer(this, 69, 38);
			spine2_2.func_78793_a(0.0F, -2.5F, -2.3F);
			spine2_2.func_228302_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_2, -0.23457225F, 0.0F, 0.0F);

			headtopjaw_6 = new ModelRenderer(this, 16, 68);
			headtopjaw_6.func_78793_a(0.0F, -0.1F, -2.7F);
			headtopjaw_6.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(headtopjaw_6, -0.1563815F, 0.0F, 0.0F);

			// JointN is a 1x1x1 cube near the front face of the neck box (which reaches z = -4.5)
			// and is the parent of headtopjaw, so the whole head with its jaw, eyes and fangs
			// turns about this point. It shares texture origin (4, 0) with all the fang parts.
			JointN = new ModelRenderer(this, 4, 0);
			JointN.func_78793_a(0.0F, 0.0F, -4.4F);
			JointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(JointN, 0.312763F, 0.0F, 0.0F);

			Leye = new ModelRenderer(this, 40, 57);
			Leye.func_78793_a(1.8F, -0.8F, -1.4F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);

			headtopjaw_2 = new ModelRenderer(this, 24, 55);
			headtopjaw_2.func_78793_a(0.0F, -0.7F, -2.3F);
			headtopjaw_2.func_228302_a_(-1.5F, -1.1F, -2.0F, 3.0F, 1.0F, 4.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(headtopjaw_2, 0.312763F, 0.0F, 0.0F);

			spine2 = new ModelRenderer(this, 57, 39);
			spine2.func_78793_a(0.0F, -2.3F, -7.0F);
			spine2.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2, 0.23457225F, 0.0F, 0.0F);

			// Fangs under headtopjaw_5 and headtopjaw_6, like this one, have boxes from y = -1 to
			// 0, extending in -y from the pivot, while those under headtopjaw_1, headtopjaw_3 and
			// headtopjaw_4 run from y = 0 to 1. Negative growth on all three axes shrinks the unit
			// cube, here to 1 - 2*0.3 = 0.4 wide.
			fang1_23 = new ModelRenderer(this, 4, 0);
			fang1_23.func_78793_a(0.6F, -0.2F, -1.5F);
			fang1_23.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.35F);
			setRotateAngle(fang1_23, -0.11466814F, 0.0F, 0.0F);

			fang1_24 = new ModelRenderer(this, 4, 0);
			fang1_24.func_78793_a(1.0F, -0.2F, -1.1F);
			fang1_24.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.35F);
			setRotateAngle(fang1_24, -0.19216076F, 0.0F, 0.0F);

			// part1 never gets setRotateAngle, so it keeps zero rest angles; part1_5 and part1_6
			// hang off it and inherit its placement.
			part1 = new ModelRenderer(this, 0, 84);
			part1.func_78793_a(0.0F, -3.4F, -8.4F);
			part1.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			fang1_3 = new ModelRenderer(this, 4, 0);
			fang1_3.func_78793_a(1.2F, 0.3F, 0.0F);
			fang1_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_3, 0.11728612F, 0.0F, 0.0F);

			// The chained func_78784_a(5, 0) comes before the box is added, so this box's texture
			// origin is (5, 0), not the (64, 10) passed to the constructor; shape45_1 repeats the
			// same box with the opposite z angle.
			shape45 = new ModelRenderer(this, 64, 10);
			shape45.func_78793_a(0.0F, 4.4F, 0.3F);
			shape45.func_78784_a(5, 0).func_228302_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape45, -0.36425024F, 0.0F, 0.4691445F);

			fang1_9 = new ModelRenderer(this, 4, 0);
			fang1_9.func_78793_a(-1.2F, 0.2F, 0.7F);
			fang1_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang1_9, 0.11728612F, 0.0F, 0.0F);

			fang1_14 = new ModelRenderer(this, 4, 0);
			fang1_14.func_78793_a(-1.0F, -0.3F, 0.9F);
			fang1_14.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang1_14, 0.11728612F, 0.0F, 0.0F);

			spine2_1 = new ModelRenderer(this, 61, 39);
			spine2_1.func_78793_a(0.0F, -3.2F, -6.0F);
			spine2_1.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_1, -0.039095376F, 0.0F, 0.0F);

			fang1_27 = new ModelRenderer(this, 4, 0);
			fang1_27.func_78793_a(-0.6F, -0.2F, -1.5F);
			fang1_27.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.35F);
			setRotateAngle(fang1_27, -0.11466814F, 0.0F, 0.0F);

			Leye_1 = new ModelRenderer(this, 48, 57);
			Leye_1.func_78793_a(0.0F, -1.8F, -0.5F);
			Leye_1.func_228302_a_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye_1, 0.0F, 0.00034906584F, 0.0F);

			rarm = new ModelRenderer(this, 23, 20);
			rarm.func_78793_a(3.0F, 0.0F, 0.0F);
			rarm.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(rarm, -0.74281216F, 0.0F, -0.19582595F);

			part1_7 = new ModelRenderer(this, 16, 75);
			part1_7.func_78793_a(0.0F, -0.7F, 2.0F);
			part1_7.func_228302_a_(-0.5F, -1.6F, 0.0F, 1.0F, 1.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_7, -0.039095376F, 0.0F, 0.0F);

			// R_arm and Larm mirror each other: pivots at x = -2.9 and 2.9, boxes spanning
			// -3.7..0.3 and -0.3..3.7, and z angles of opposite sign. Their x angles start at zero
			// but are replaced each frame by the animation.
			R_arm = new ModelRenderer(this, 64, 24);
			R_arm.func_78793_a(-2.9F, 1.8F, -6.0F);
			R_arm.func_228302_a_(-3.7F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(R_arm, 0.0F, 0.0F, -0.23038346F);

			tail1 = new ModelRenderer(this, 75, 10);
			tail1.func_78793_a(0.0F, -0.7F, 9.1F);
			tail1.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.36425024F, 0.0F, 0.0F);

			fang1_4 = new ModelRenderer(this, 4, 0);
			fang1_4.func_78793_a(1.2F, 0.3F, -0.7F);
			fang1_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.25F);
			setRotateAngle(fang1_4, 0.11728612F, 0.0F, 0.0F);

			fang1_19 = new ModelRenderer(this, 4, 0);
			fang1_19.func_78793_a(-1.3F, -0.1F, -1.9F);
			fang1_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_19, -0.19216076F, 0.0F, 0.0F);

			fang1_26 = new ModelRenderer(this, 4, 0);
			fang1_26.func_78793_a(1.0F, 0.1F, 0.0F);
			fang1_26.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_26, -0.19216076F, 0.0F, 0.0F);

			fang1_21 = new ModelRenderer(this, 4, 0);
			fang1_21.func_78793_a(-1.3F, -0.1F, -0.9F);
			fang1_21.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_21, -0.19216076F, 0.0F, 0.0F);

			spine2_8 = new ModelRenderer(this, 85, 40);
			spine2_8.func_78793_a(0.0F, -2.4F, 7.2F);
			spine2_8.func_228302_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_8, -0.23457225F, 0.0F, 0.0F);

			fang1_30 = new ModelRenderer(this, 4, 0);
			fang1_30.func_78793_a(-1.0F, 0.1F, 0.0F);
			fang1_30.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_30, -0.19216076F, 0.0F, 0.0F);

			Leye_2 = new ModelRenderer(this, 40, 57);
			Leye_2.func_78793_a(-1.8F, -0.8F, -1.4F);
			Leye_2.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye_2, 0.0F, -0.312763F, 0.0F);

			// The tail is a chain tail1, tail2, tail3, tail4, each pivot set just inside the far
			// end of its parent's box: tail2 at z = 4.7 on a tail1 box running -0.5..5.5, tail3 at
			// 6.7 and tail4 at 6.4 on boxes running -0.5..6.5. Changing a box length without
			// moving the child pivot would open a gap or an overlap.
			tail4 = new ModelRenderer(this, 11, 15);
			tail4.func_78793_a(0.0F, 0.0F, 6.4F);
			tail4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail4, 0.091106184F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 20, 85);
			part1_1.func_78793_a(0.0F, -3.4F, 0.6F);
			part1_1.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 9.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(part1_1, -0.11728612F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 21, 75);
			part1_3.func_78793_a(0.0F, -2.4F, -0.6F);
			part1_3.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_3, -0.11728612F, 0.0F, 0.0F);

			part1_5 = new ModelRenderer(this, 5, 76);
			part1_5.func_78793_a(0.0F, -2.4F, 2.0F);
			part1_5.func_228302_a_(-0.5F, -1.6F, 0.0F, 1.0F, 1.0F, 7.0F, -0.2F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 28, 0);
			neck.func_78793_a(0.0F, -0.3F, -7.0F);
			neck.func_228302_a_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.19634955F, 0.0F, 0.0F);

			spine2_6 = new ModelRenderer(this, 89, 41);
			spine2_6.func_78793_a(0.0F, -2.3F, 8.8F);
			spine2_6.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_6, -0.70040065F, 0.0F, 0.0F);

			rarm_2 = new ModelRenderer(this, 23, 20);
			rarm_2.func_78793_a(-3.0F, 0.0F, 0.0F);
			rarm_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(rarm_2, -0.73373646F, 0.0F, 0.19198622F);

			fang1_22 = new ModelRenderer(this, 4, 0);
			fang1_22.func_78793_a(-1.3F, -0.1F, -0.4F);
			fang1_22.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_22, -0.19216076F, 0.0F, 0.0F);

			body_1 = new ModelRenderer(this, 32, 11);
			body_1.func_78793_a(0.0F, -0.1F, -1.0F);
			body_1.func_228302_a_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body_1, -0.11746066F, 0.0F, 0.0F);

			fang1_16 = new ModelRenderer(this, 4, 0);
			fang1_16.func_78793_a(1.3F, -0.1F, -1.4F);
			fang1_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_16, -0.19216076F, 0.0F, 0.0F);

			headtopjaw_3 = new ModelRenderer(this, 16, 60);
			headtopjaw_3.func_78793_a(0.0F, 0.1F, -2.7F);
			headtopjaw_3.func_228302_a_(-1.5F, -1.3F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw_3, -0.039095376F, 0.0F, 0.0F);

			fang1_6 = new ModelRenderer(this, 4, 0);
			fang1_6.func_78793_a(1.2F, 0.2F, 1.2F);
			fang1_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(fang1_6, 0.11728612F, 0.0F, 0.0F);

			fang1_28 = new ModelRenderer(this, 4, 0);
			fang1_28.func_78793_a(-1.0F, -0.2F, -1.1F);
			fang1_28.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.35F);
			setRotateAngle(fang1_28, -0.19216076F, 0.0F, 0.0F);

			spine2_4 = new ModelRenderer(this, 73, 38);
			spine2_4.func_78793_a(0.0F, -2.1F, 0.5F);
			spine2_4.func_228302_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_4, -0.23457225F, 0.0F, 0.0F);

			// field_78809_i is set before func_78784_a and the box, since the box picks up the
			// part's settings at the moment it is added; func_78784_a(25, 0) then replaces the
			// (14, 65) texture origin for that box.
			part90 = new ModelRenderer(this, 14, 65);
			part90.field_78809_i = true;
			part90.func_78793_a(1.6F, -0.7F, -0.5F);
			part90.func_78784_a(25, 0).func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.46896997F, 0.0F, -0.11728612F);

			// body has no rest rotation and its pivot at y = 18 places the whole model; its 6x7x8
			// box runs from z = -8 to 0, entirely forward of the pivot, while body_1 (pivot z =
			// -1, depth 10) carries the rear spines and the tail.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_228302_a_(-3.0F, -3.5F, -8.0F, 6.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			// Rleg and L_leg are mirror copies (pivot x -2.0 and 2.0, box toward -x or +x, z
			// angles -0.417 and 0.417); their y angles are replaced each frame by equal and
			// opposite swings.
			Rleg = new ModelRenderer(this, 28, 10);
			Rleg.func_78793_a(-2.0F, 0.9F, 5.0F);
			Rleg.func_228302_a_(-4.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, 0.1563815F, 0.0F, -0.41661012F);

			fang1_1 = new ModelRenderer(this, 4, 0);
			fang1_1.func_78793_a(1.2F, 0.2F, -0.8F);
			fang1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(fang1_1, 0.11728612F, 0.0F, 0.0F);

			fang1_8 = new ModelRenderer(this, 4, 0);
			fang1_8.func_78793_a(-1.2F, 0.3F, 0.0F);
			fang1_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_8, 0.11728612F, 0.0F, 0.0F);

			part1_8 = new ModelRenderer(this, 6, 73);
			part1_8.func_78793_a(0.0F, -1.0F, 0.3F);
			part1_8.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_8, 0.19547687F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 40, 89);
			part1_2.func_78793_a(0.0F, -2.5F, -0.3F);
			part1_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(part1_2, -0.39095375F, 0.0F, 0.0F);

			rarm_3 = new ModelRenderer(this, 11, 27);
			rarm_3.func_78793_a(0.0F, 4.7F, -0.3F);
			rarm_3.func_228302_a_(-1.5F, -0.5F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rarm_3, 0.7386233F, 0.0F, 0.0F);

			fang1_20 = new ModelRenderer(this, 4, 0);
			fang1_20.func_78793_a(-1.3F, -0.1F, -1.4F);
			fang1_20.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_20, -0.19216076F, 0.0F, 0.0F);

			fang1_11 = new ModelRenderer(this, 4, 0);
			fang1_11.func_78793_a(0.6F, -0.2F, 0.2F);
			fang1_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_11, 0.31101766F, 0.0F, 0.0F);

			fang1 = new ModelRenderer(this, 4, 0);
			fang1.func_78793_a(1.2F, 0.2F, -0.9F);
			fang1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(fang1, 0.11728612F, 0.0F, 0.0F);

			fang1_29 = new ModelRenderer(this, 4, 0);
			fang1_29.func_78793_a(-1.0F, 0.0F, -0.6F);
			fang1_29.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.35F);
			setRotateAngle(fang1_29, -0.19216076F, 0.0F, 0.0F);

			// Lleg hangs from L_leg while its twin Lleg_1 hangs from Rleg, so each lower limb
			// inherits the animated y swing of the upper limb on its own side; the x pivots 3.0
			// and -3.0 sit near the outer ends of the 4-wide parent boxes.
			Lleg = new ModelRenderer(this, 61, 9);
			Lleg.func_78793_a(3.0F, -0.6F, -0.5F);
			Lleg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, 0.273144F, 0.0F, -0.8857546F);

			fang1_15 = new ModelRenderer(this, 4, 0);
			fang1_15.func_78793_a(1.3F, -0.1F, -1.9F);
			fang1_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_15, -0.19216076F, 0.0F, 0.0F);

			fang1_10 = new ModelRenderer(this, 4, 0);
			fang1_10.func_78793_a(-1.2F, 0.2F, 1.2F);
			fang1_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(fang1_10, 0.11728612F, 0.0F, 0.0F);

			fang1_13 = new ModelRenderer(this, 4, 0);
			fang1_13.func_78793_a(-0.6F, -0.2F, 0.2F);
			fang1_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_13, 0.31101766F, 0.0F, 0.0F);

			headtopjaw_5 = new ModelRenderer(this, 29, 68);
			headtopjaw_5.func_78793_a(0.0F, 0.0F, -2.9F);
			headtopjaw_5.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.2F, 0.1F, 0.0F);

			shape45_1 = new ModelRenderer(this, 64, 10);
			shape45_1.func_78793_a(0.0F, 4.4F, 0.3F);
			shape45_1.func_78784_a(5, 0).func_228302_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape45_1, -0.36425024F, 0.0F, -0.4691445F);

			fang1_2 = new ModelRenderer(this, 4, 0);
			fang1_2.func_78793_a(-1.2F, 0.2F, -0.8F);
			fang1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(fang1_2, 0.11728612F, 0.0F, 0.0F);

			// headtopjaw gets no rest angles; its x and y angles come solely from head pitch and
			// yaw in func_225597_a_, and because Leye, Leye_1, Leye_2, headtopjaw_1 and jaw are
			// its children they turn with it.
			headtopjaw = new ModelRenderer(this, 43, 60);
			headtopjaw.func_78793_a(0.0F, 0.2F, 0.4F);
			headtopjaw.func_228302_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);

			part1_6 = new ModelRenderer(this, 0, 76);
			part1_6.func_78793_a(0.0F, -2.5F, 0.7F);
			part1_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.1F, 0.0F);
			setRotateAngle(part1_6, 0.43004912F, 0.0F, 0.0F);

			fang1_12 = new ModelRenderer(this, 4, 0);
			fang1_12.func_78793_a(1.0F, -0.3F, 0.9F);
			fang1_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang1_12, 0.11728612F, 0.0F, 0.0F);

			fang1_18 = new ModelRenderer(this, 4, 0);
			fang1_18.func_78793_a(1.3F, -0.1F, -0.4F);
			fang1_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_18, -0.19216076F, 0.0F, 0.0F);

			part1_4 = new ModelRenderer(this, 38, 84);
			part1_4.func_78793_a(0.0F, -2.5F, 7.1F);
			part1_4.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_4, -0.5841617F, 0.0F, 0.0F);

			spine2_3 = new ModelRenderer(this, 65, 39);
			spine2_3.func_78793_a(0.0F, -3.2F, -3.9F);
			spine2_3.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(spine2_3, -0.07819075F, 0.0F, 0.0F);

			headtopjaw_4 = new ModelRenderer(this, 8, 62);
			headtopjaw_4.func_78793_a(0.0F, -0.1F, -2.2F);
			headtopjaw_4.func_228302_a_(-1.5F, -1.3F, 0.1F, 3.0F, 2.0F, 1.0F, -0.1F, -0.3F, 0.2F);
			setRotateAngle(headtopjaw_4, 0.036651913F, 0.0F, 0.0F);

			spine2_7 = new ModelRenderer(this, 81, 39);
			spine2_7.func_78793_a(0.0F, -1.9F, 5.2F);
			spine2_7.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_7, -0.23457225F, 0.0F, 0.0F);

			rarm_1 = new ModelRenderer(this, 11, 27);
			rarm_1.func_78793_a(0.0F, 4.7F, -0.3F);
			rarm_1.func_228302_a_(-1.5F, -0.5F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rarm_1, 0.74351025F, 0.0F, 0.0F);

			fang1_25 = new ModelRenderer(this, 4, 0);
			fang1_25.func_78793_a(1.0F, 0.0F, -0.6F);
			fang1_25.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.35F);
			setRotateAngle(fang1_25, -0.19216076F, 0.0F, 0.0F);

			// Leye_3 grows by 0.3 on x, making its 4-wide box 4.6 wide; its y angle of
			// 0.00034906584 rad is about 0.02 degrees, the same as Leye_1, which it hangs from.
			Leye_3 = new ModelRenderer(this, 42, 50);
			Leye_3.func_78793_a(0.0F, -0.3F, -2.0F);
			Leye_3.func_228302_a_(-2.0F, -0.6F, -0.5F, 4.0F, 1.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(Leye_3, 0.0F, 0.00034906584F, 0.0F);

			Lleg_1 = new ModelRenderer(this, 61, 9);
			Lleg_1.func_78793_a(-3.0F, -0.6F, -0.5F);
			Lleg_1.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg_1, 0.273144F, 0.0F, 0.8857546F);

			fang1_7 = new ModelRenderer(this, 4, 0);
			fang1_7.func_78793_a(-1.2F, 0.3F, -0.7F);
			fang1_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.25F);
			setRotateAngle(fang1_7, 0.11728612F, 0.0F, 0.0F);

			L_leg = new ModelRenderer(this, 28, 10);
			L_leg.func_78793_a(2.0F, 0.9F, 5.0F);
			L_leg.func_228302_a_(0.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(L_leg, 0.1563815F, 0.0F, 0.41661012F);

			headtopjaw_1 = new ModelRenderer(this, 30, 60);
			headtopjaw_1.func_78793_a(0.0F, -0.2F, -3.9F);
			headtopjaw_1.func_228302_a_(-1.5F, -2.3F, -1.0F, 3.0F, 3.0F, 2.0F, 0.2F, 0.2F, 0.0F);

			Larm = new ModelRenderer(this, 64, 24);
			Larm.func_78793_a(2.9F, 1.8F, -6.0F);
			Larm.func_228302_a_(-0.3F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.23038346F);

			fang1_5 = new ModelRenderer(this, 4, 0);
			fang1_5.func_78793_a(1.2F, 0.2F, 0.7F);
			fang1_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.4F);
			setRotateAngle(fang1_5, 0.11728612F, 0.0F, 0.0F);

			// jaw is a child of headtopjaw and is never animated, so it holds its 0.3286455 rad
			// (about 18.8 degree) rest angle relative to headtopjaw; headtopjaw_5, headtopjaw_6,
			// their fangs and part90 all ride on it.
			jaw = new ModelRenderer(this, 44, 67);
			jaw.func_78793_a(0.0F, 1.2F, -1.3F);
			jaw.func_228302_a_(-2.0F, -0.9F, -1.7F, 4.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.2F);
			setRotateAngle(jaw, 0.3286455F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 62, 14);
			tail2.func_78793_a(0.0F, 0.0F, 4.7F);
			tail2.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.273144F, 0.0F, 0.0F);

			spine2_9 = new ModelRenderer(this, 92, 44);
			spine2_9.func_78793_a(0.0F, -1.4F, 1.2F);
			spine2_9.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine2_9, -0.35185838F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 0, 15);
			tail3.func_78793_a(0.0F, 0.0F, 6.7F);
			tail3.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);

			fang1_17 = new ModelRenderer(this, 4, 0);
			fang1_17.func_78793_a(1.3F, -0.1F, -0.9F);
			fang1_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(fang1_17, -0.19216076F, 0.0F, 0.0F);

			// Linking happens only after all parts exist. Each call hangs the argument under the
			// receiver, so the child's pivot and angles are applied on top of the parent's; this
			// tree is what lets func_225598_a_ draw everything from body alone, and a part left
			// unlinked would not be drawn by it.
			body_1.func_78792_a(spine2_5);
			body.func_78792_a(spine2_2);
			headtopjaw_5.func_78792_a(headtopjaw_6);
			neck.func_78792_a(JointN);
			headtopjaw.func_78792_a(Leye);
			headtopjaw_1.func_78792_a(headtopjaw_2);
			body.func_78792_a(spine2);
			headtopjaw_6.func_78792_a(fang1_23);
			headtopjaw_6.func_78792_a(fang1_24);
			body.func_78792_a(part1);
			headtopjaw_3.func_78792_a(fang1_3);
			Lleg.func_78792_a(shape45);
			headtopjaw_3.func_78792_a(fang1_9);
			headtopjaw_4.func_78792_a(fang1_14);
			body.func_78792_a(spine2_1);
			headtopjaw_6.func_78792_a(fang1_27);
			headtopjaw.func_78792_a(Leye_1);
			Larm.func_78792_a(rarm);
			part1_5.func_78792_a(part1_7);
			body.func_78792_a(R_arm);
			body_1.func_78792_a(tail1);
			headtopjaw_3.func_78792_a(fang1_4);
			headtopjaw_5.func_78792_a(fang1_19);
			headtopjaw_6.func_78792_a(fang1_26);
			headtopjaw_5.func_78792_a(fang1_21);
			body_1.func_78792_a(spine2_8);
			headtopjaw_6.func_78792_a(fang1_30);
			headtopjaw.func_78792_a(Leye_2);
			tail3.func_78792_a(tail4);
			body_1.func_78792_a(part1_1);
			part1_1.func_78792_a(part1_3);
			part1.func_78792_a(part1_5);
			// neck starts the head chain body, neck, JointN, headtopjaw, jaw, headtopjaw_5,
			// headtopjaw_6; a rotation on any link carries each part below it.
			body.func_78792_a(neck);
			body_1.func_78792_a(spine2_6);
			R_arm.func_78792_a(rarm_2);
			headtopjaw_5.func_78792_a(fang1_22);
			// body_1 goes under body, so the rear spines, part1_1 and the whole tail chain follow
			// body's placement through it.
			body.func_78792_a(body_1);
			headtopjaw_5.func_78792_a(fang1_16);
			headtopjaw_1.func_78792_a(headtopjaw_3);
			headtopjaw_3.func_78792_a(fang1_6);
			headtopjaw_6.func_78792_a(fang1_28);
			body_1.func_78792_a(spine2_4);
			jaw.func_78792_a(part90);
			body.func_78792_a(Rleg);
			headtopjaw_1.func_78792_a(fang1_1);
			headtopjaw_3.func_78792_a(fang1_8);
			part1_5.func_78792_a(part1_8);
			tail1.func_78792_a(part1_2);
			rarm_2.func_78792_a(rarm_3);
			headtopjaw_5.func_78792_a(fang1_20);
			headtopjaw_4.func_78792_a(fang1_11);
			headtopjaw_1.func_78792_a(fang1);
			headtopjaw_6.func_78792_a(fang1_29);
			L_leg.func_78792_a(Lleg);
			headtopjaw_5.func_78792_a(fang1_15);
			headtopjaw_3.func_78792_a(fang1_10);
			headtopjaw_4.func_78792_a(fang1_13);
			jaw.func_78792_a(headtopjaw_5);
			Lleg_1.func_78792_a(shape45_1);
			headtopjaw_1.func_78792_a(fang1_2);
			JointN.func_78792_a(headtopjaw);
			part1.func_78792_a(part1_6);
			headtopjaw_4.func_78792_a(fang1_12);
			headtopjaw_5.func_78792_a(fang1_18);
			part1_1.func_78792_a(part1_4);
			body.func_78792_a(spine2_3);
			headtopjaw_3.func_78792_a(headtopjaw_4);
			body_1.func_78792_a(spine2_7);
			rarm.func_78792_a(rarm_1);
			headtopjaw_6.func_78792_a(fang1_25);
			Leye_1.func_78792_a(Leye_3);
			Rleg.func_78792_a(Lleg_1);
			headtopjaw_3.func_78792_a(fang1_7);
			body.func_78792_a(L_leg);
			headtopjaw.func_78792_a(headtopjaw_1);
			body.func_78792_a(Larm);
			headtopjaw_3.func_78792_a(fang1_5);
			headtopjaw.func_78792_a(jaw);
			tail1.func_78792_a(tail2);
			tail1.func_78792_a(spine2_9);
			tail2.func_78792_a(tail3);
			headtopjaw_5.func_78792_a(fang1_17);
		}

		/**
		 * Draws only body, wrapped in a one-element list; the children are drawn through it, and
		 * the light, overlay and colour values reach each part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes all three angles in radians, replacing earlier values rather than adding to them;
		 * field_78795_f, field_78796_g and field_78808_h take x, y and z in that order, which is
		 * why the animation below writes field_78795_f for pitch and field_78796_g for yaw.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles from the inputs it is given, so nothing builds up between frames;
		 * when limbSwingAmount is 0 each swing term below is 0, leaving limbs and tail at zero on
		 * the animated axes while the head still follows netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine swing is scaled by limbSwingAmount: with limbSwing = 0 and
			// limbSwingAmount = 0.5, cos(0) * 0.5 gives 0.5 rad on Larm's x axis. The 0.6662
			// factor sets a cycle of 2*pi/0.6662, about 9.43 units of limbSwing.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use factor 1.0, so they cycle every 2*pi, about 6.28 units, faster than the
			// arms and tail; L_leg takes the negated value and Rleg the positive one, so with
			// limbSwing = 0 and limbSwingAmount = 0.5 they turn to -0.5 and 0.5 rad on y.
			this.L_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians: a netHeadYaw of 45 gives 45 /
			// 57.2958, about 0.785 rad.
			this.headtopjaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headtopjaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so R_arm swings opposite to Larm: where Larm gets
			// 0.5 rad, R_arm gets -0.5.
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail2 and tail4 get the same value as Larm, in phase with it. Because tail4 hangs
			// below tail2 through tail3, its own y swing is applied on top of the one it inherits,
			// so the tip turns further than the middle of the tail.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
