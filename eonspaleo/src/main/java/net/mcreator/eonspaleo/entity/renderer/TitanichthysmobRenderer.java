/*
 * Builds and registers the client-side look of the Titanichthys mob. The nested handler, when its
 * model-registry event fires, binds the mob's entity type to a renderer factory. Each renderer it
 * creates owns a fresh instance of the nested model and returns one fixed texture. The model
 * constructor lays out 35 boxes, poses them with fixed rotations and links them into one tree
 * rooted at Body1, so drawing that root draws every part. Each call of the animation method
 * overwrites the yaw of two tail segments and the pitch of the lower jaw from the walk cycle.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TitanichthysmobEntity;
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
 * Both nested classes are static, so neither holds a reference to an instance of this outer class,
 * which has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class TitanichthysmobRenderer {

	/**
	 * The subscriber method is an instance method, so an instance of this class must be registered
	 * on an event bus for it to run; nothing in this class registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager that asks for a renderer, so each renderer
			// gets its own model object and the pose fields are not shared between renderers. The
			// final 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TitanichthysmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTitanichthys_eons<>(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, but the path never
							// varies, so all Titanichthys mobs share one 150 by 150 texture.
							return new ResourceLocation("eons_paleo:textures/titanichthys.png");
						}
					});
		}
	}

	/**
	 * Each ModelRenderer field is one box of the mesh; its pivot and box offsets are in model
	 * pixels relative to its parent's pivot, and its three angles are radians.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTitanichthys_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * The constructor links these parts into a parent-child tree, and rendering starts from
		 * Body1 only, so a part appears on screen because it is reachable from Body1 through those
		 * links, not because it is held in a field.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer FinL;
		public ModelRenderer neck;
		public ModelRenderer FinR;
		public ModelRenderer BackFin;
		public ModelRenderer Tail1;
		public ModelRenderer DorcelFin;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer Tail2;
		public ModelRenderer shape30_2;
		public ModelRenderer Tail3;
		public ModelRenderer shape28;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer shape28_1;
		public ModelRenderer Tail6;
		public ModelRenderer Fin22;
		public ModelRenderer Fin2;
		public ModelRenderer Fin2_1;
		public ModelRenderer Fin2_2;
		public ModelRenderer Head2;
		public ModelRenderer upperjaw;
		public ModelRenderer nose;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer LowerJaw;
		public ModelRenderer shape159;
		public ModelRenderer shape159_1;
		public ModelRenderer shape63;
		public ModelRenderer Fin22_1;
		public ModelRenderer Fin2_3;
		public ModelRenderer Fin2_4;
		public ModelRenderer Fin2_5;

		public ModelTitanichthys_eons() {
			// Texture width and height in pixels. Every texture offset below must leave room for
			// its box's unfolded faces. For example, Fin22 at u 137 with a 2 by 23 by 2 box needs
			// 2*(2+2)=8 pixels across, reaching u 145, which is within 150.
			field_78090_t = 150;
			field_78089_u = 150;

			// Each part follows the same steps: create it with its texture offset, set its pivot,
			// then add one box given as a corner offset from the pivot, a size, and a grow amount
			// per axis. The build order carries no meaning; only the linking block at the end
			// decides the hierarchy.
			shape30_2 = new ModelRenderer(this, 118, 0);
			shape30_2.func_78793_a(0.0F, 2.5F, 14.0F);
			// The angle is only applied when the part is drawn, so setting it after the box
			// changes nothing. -0.36425024 rad is about -20.9 degrees, the same tilt reused for
			// upperjaw, shape30, shape30_1 and shape63.
			shape30_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30_2, -0.36425024F, 0.0F, 0.0F);
			FinR = new ModelRenderer(this, 0, 0);
			FinR.func_78793_a(-5.5F, 5.0F, 5.1F);
			FinR.func_228302_a_(-1.0F, 0.5F, -3.5F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// FinR and FinL use the same pitch and opposite rolls of about 41.7 degrees (0.7285005
			// rad), with pivots at x -5.5 and 5.5, so the pair sits symmetric about the body's
			// center line.
			setRotateAngle(FinR, 0.27488935F, 0.0F, 0.7285005F);
			shape28 = new ModelRenderer(this, 0, 80);
			shape28.func_78793_a(0.0F, -4.0F, 5.0F);
			shape28.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 22.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape28, -0.273144F, 0.0F, 0.0F);
			LowerJaw = new ModelRenderer(this, 22, 119);
			LowerJaw.func_78793_a(0.0F, 4.1F, 19.2F);
			LowerJaw.func_228302_a_(-5.0F, -1.5F, -16.0F, 10.0F, 3.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			// This tiny pitch, about -0.01 degrees, only holds until the animation method runs,
			// which replaces LowerJaw's x angle outright.
			setRotateAngle(LowerJaw, -0.00017453292F, 0.0F, 0.0F);
			Fin2 = new ModelRenderer(this, 40, 49);
			// The mirror flag flips the texture across the box so paired parts can share one
			// texture region; eye and eye_1 both sample offset 82, 97, but only eye is mirrored.
			Fin2.field_78809_i = true;
			Fin2.func_78793_a(0.0F, 8.0F, 2.0F);
			Fin2.func_228302_a_(-0.5F, 0.5F, -3.5F, 1.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			Fin2_1 = new ModelRenderer(this, 0, 49);
			Fin2_1.field_78809_i = true;
			Fin2_1.func_78793_a(0.0F, 8.0F, 2.0F);
			// The negative first grow value slims this fin by 0.1 on each side along x, while its
			// texture mapping keeps the 1 by 6 by 7 size.
			Fin2_1.func_228302_a_(-0.5F, 0.5F, -3.5F, 1.0F, 6.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 26, 80);
			Tail4.func_78793_a(0.0F, -1.5F, 11.9F);
			Tail4.func_228302_a_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail4, 0.18203785F, 0.0F, 0.0F);
			shape28_1 = new ModelRenderer(this, 48, 85);
			shape28_1.func_78793_a(0.0F, 8.3F, -2.0F);
			shape28_1.func_228302_a_(-0.5F, -4.8F, 0.0F, 1.0F, 9.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape28_1, 0.13665928F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 0, 111);
			nose.func_78793_a(0.0F, -2.0F, -13.0F);
			nose.func_228302_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(nose, 0.5009095F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 60, 0);
			neck.func_78793_a(0.0F, -0.5F, -0.5F);
			neck.func_228302_a_(-7.5F, -10.0F, -2.0F, 15.0F, 20.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 114, 25);
			Tail5.func_78793_a(0.0F, 0.5F, 10.9F);
			Tail5.func_228302_a_(-2.5F, -3.0F, 0.0F, 5.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail5, -0.31869712F, 0.0F, 0.0F);
			Fin2_4 = new ModelRenderer(this, 0, 49);
			Fin2_4.func_78793_a(0.0F, 8.0F, 2.0F);
			Fin2_4.func_228302_a_(-0.5F, 0.5F, -3.5F, 1.0F, 6.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 49);
			Tail1.func_78793_a(0.0F, 0.2F, 20.7F);
			// Tail1, like Body2 below with 0.9, is grown only along y, making it slightly taller
			// without changing its texture layout.
			Tail1.func_228302_a_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 18.0F, 0.0F, 0.5F, 0.0F);
			setRotateAngle(Tail1, -0.10437069F, 0.0F, 0.0F);
			BackFin = new ModelRenderer(this, 96, 0);
			BackFin.func_78793_a(4.0F, 3.8F, 20.0F);
			BackFin.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(BackFin, -2.6406832F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 0, 0);
			// Body1 is the only root. Its pivot at z -21.5 plus a box depth of 28 puts its rear
			// face at z 6.5. Body2's pivot at 26 in Body1's frame lands at z 4.5, so the two boxes
			// overlap by 2 units and leave no seam.
			Body1.func_78793_a(0.0F, 6.0F, -21.5F);
			Body1.func_228302_a_(-8.0F, -11.0F, 0.0F, 16.0F, 21.0F, 28.0F, 0.0F, 0.0F, 0.0F);
			eye_1 = new ModelRenderer(this, 82, 97);
			eye_1.func_78793_a(-7.0F, -1.5F, -3.0F);
			eye_1.func_228302_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye_1, 0.0F, -0.11728612F, 0.0F);
			Body2 = new ModelRenderer(this, 65, 26);
			Body2.func_78793_a(0.0F, -1.0F, 26.0F);
			Body2.func_228302_a_(-6.5F, -8.0F, 0.0F, 13.0F, 16.0F, 23.0F, 0.0F, 0.9F, 0.0F);
			setRotateAngle(Body2, -0.019373154F, 0.0F, 0.0F);
			upperjaw = new ModelRenderer(this, 79, 108);
			upperjaw.func_78793_a(0.0F, -0.2F, -14.0F);
			upperjaw.func_228302_a_(-6.5F, -3.0F, 0.0F, 13.0F, 5.0F, 21.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(upperjaw, -0.36425024F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 118, 0);
			shape30.func_78793_a(4.4F, 5.5F, 14.0F);
			shape30.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, 1.0F, 1.0F);
			setRotateAngle(shape30, -0.36425024F, 0.0F, -0.35185838F);
			Fin22 = new ModelRenderer(this, 137, 39);
			Fin22.func_78793_a(-0.5F, 1.2F, -5.7F);
			Fin22.func_228302_a_(-0.5F, 0.0F, 0.0F, 2.0F, 23.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Fin22, 0.273144F, 0.0F, 0.0F);
			Fin2_3 = new ModelRenderer(this, 40, 49);
			Fin2_3.func_78793_a(0.0F, 8.0F, 2.0F);
			Fin2_3.func_228302_a_(-0.5F, 0.5F, -3.5F, 1.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			DorcelFin = new ModelRenderer(this, 100, 0);
			DorcelFin.func_78793_a(0.0F, -14.6F, 8.2F);
			DorcelFin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(DorcelFin, -0.4098033F, 0.0F, 0.0F);
			shape30_1 = new ModelRenderer(this, 118, 0);
			shape30_1.func_78793_a(-4.4F, 5.5F, 14.0F);
			shape30_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, 1.0F, 1.0F);
			setRotateAngle(shape30_1, -0.36425024F, 0.0F, 0.34906584F);
			Fin2_5 = new ModelRenderer(this, 134, 14);
			Fin2_5.field_78809_i = true;
			Fin2_5.func_78793_a(0.1F, 4.0F, -1.5F);
			Fin2_5.func_228302_a_(-0.5F, 0.5F, -3.5F, 1.0F, 12.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(Fin2_5, 0.7285005F, 0.0F, 0.0F);
			shape159 = new ModelRenderer(this, 0, 129);
			shape159.field_78809_i = true;
			shape159.func_78793_a(4.8F, -2.0F, -6.0F);
			shape159.func_228302_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape159, 0.22759093F, 0.0F, 0.0F);
			Fin2_2 = new ModelRenderer(this, 134, 14);
			Fin2_2.field_78809_i = true;
			Fin2_2.func_78793_a(-0.1F, 4.0F, -1.5F);
			Fin2_2.func_228302_a_(-0.5F, 0.5F, -3.5F, 1.0F, 12.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(Fin2_2, 0.7285005F, 0.0F, 0.0F);
			shape159_1 = new ModelRenderer(this, 0, 129);
			shape159_1.func_78793_a(-4.8F, -2.0F, -5.0F);
			shape159_1.func_228302_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape159_1, 0.22759093F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 82, 97);
			eye.field_78809_i = true;
			eye.func_78793_a(7.0F, -1.5F, -3.0F);
			eye.func_228302_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye, 0.0F, 0.1563815F, 0.0F);
			Tail2 = new ModelRenderer(this, 58, 65);
			Tail2.func_78793_a(0.0F, 0.0F, 16.4F);
			Tail2.func_228302_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail2, 0.28658307F, 0.027576203F, 0.0F);
			shape63 = new ModelRenderer(this, 0, 20);
			shape63.func_78793_a(0.0F, -0.4F, -15.5F);
			shape63.func_228302_a_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape63, -0.36425024F, 0.0F, 0.0F);
			FinL = new ModelRenderer(this, 0, 0);
			FinL.func_78793_a(5.5F, 5.0F, 5.1F);
			FinL.func_228302_a_(-1.0F, 0.5F, -3.5F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(FinL, 0.27488935F, 0.0F, -0.7285005F);
			Tail6 = new ModelRenderer(this, 121, 0);
			Tail6.func_78793_a(0.0F, 0.5F, 8.9F);
			Tail6.func_228302_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail6, -0.22759093F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 98, 65);
			Tail3.func_78793_a(0.0F, 0.5F, 8.9F);
			Tail3.func_228302_a_(-4.5F, -5.0F, 0.0F, 9.0F, 8.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail3, 0.18203785F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 75, 86);
			Head2.func_78793_a(0.0F, -2.2F, -6.0F);
			Head2.func_228302_a_(-7.0F, -6.0F, -6.0F, 14.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Head2, 0.21502456F, 0.0F, 0.0F);
			Fin22_1 = new ModelRenderer(this, 137, 39);
			Fin22_1.field_78809_i = true;
			Fin22_1.func_78793_a(-0.5F, 1.2F, -5.7F);
			Fin22_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 2.0F, 23.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Fin22_1, 0.273144F, 0.0F, 0.0F);
			// Each call from here attaches a child to a parent, so the child's pivot is read in
			// the parent's rotated frame and the child inherits every rotation above it. The tail
			// chain runs Body2, Tail1, Tail2, Tail3, Tail4, Tail5, Tail6, so an angle set on Tail1
			// also swings every segment behind it.
			Tail1.func_78792_a(shape30_2);
			Body1.func_78792_a(FinR);
			Tail2.func_78792_a(shape28);
			upperjaw.func_78792_a(LowerJaw);
			FinL.func_78792_a(Fin2);
			Fin2.func_78792_a(Fin2_1);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78792_a(shape28_1);
			Head2.func_78792_a(nose);
			Body1.func_78792_a(neck);
			Tail4.func_78792_a(Tail5);
			Fin2_3.func_78792_a(Fin2_4);
			Body2.func_78792_a(Tail1);
			Body2.func_78792_a(BackFin);
			Head2.func_78792_a(eye_1);
			Body1.func_78792_a(Body2);
			Head2.func_78792_a(upperjaw);
			Body2.func_78792_a(shape30);
			FinL.func_78792_a(Fin22);
			FinR.func_78792_a(Fin2_3);
			Body2.func_78792_a(DorcelFin);
			Body2.func_78792_a(shape30_1);
			Fin2_4.func_78792_a(Fin2_5);
			LowerJaw.func_78792_a(shape159);
			Fin2_1.func_78792_a(Fin2_2);
			LowerJaw.func_78792_a(shape159_1);
			Head2.func_78792_a(eye);
			Tail1.func_78792_a(Tail2);
			LowerJaw.func_78792_a(shape63);
			Body1.func_78792_a(FinL);
			Tail5.func_78792_a(Tail6);
			Tail2.func_78792_a(Tail3);
			// neck carries the whole head, and through upperjaw the lower jaw, so posing LowerJaw
			// moves its three child pieces with it. After this block, all 35 parts are reachable
			// from Body1.
			neck.func_78792_a(Head2);
			FinR.func_78792_a(Fin22_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only Body1 is drawn here; rendering a part also renders its children, so the tint,
			// light and overlay values reach every part of the tree. A new one-element list is
			// built on each call.
			ImmutableList.of(Body1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the x, y and z angles in radians directly, replacing any earlier pose of that
		 * part rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only three angles change here; netHeadYaw, headPitch and ageInTicks are ignored, so the
		 * head never follows the look direction and nothing moves while limbSwingAmount is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tail sway and jaw movement follow the limb swing cycle
			this.Tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// All three parts share one phase. With limbSwing 0, cos(0) is 1, so each angle equals
			// limbSwingAmount, for example 0.5 rad. The cycle repeats every 2π/0.6662, about 9.43
			// units of limbSwing. Because Tail4 sits under Tail1 in the tree, its turn adds to
			// Tail1's, so the far tail bends roughly twice as much.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Reusing the same expression for pitch moves the jaw in step with the tail. When
			// limbSwingAmount is 0, the jaw sits at angle 0, and negative cosine values tilt it
			// the other way.
			this.LowerJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
