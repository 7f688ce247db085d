/*
 * Registers a client-side renderer for MegalichthysmobEntity and defines the model it draws. When
 * the model registry event reaches the handler, Forge receives a factory that builds a MobRenderer
 * around a new ModelMegalichthys_eons and one fixed texture path. The model's constructor creates
 * 37 ModelRenderer parts, gives each its placement, box and angles, then links every part into a
 * single tree rooted at body. func_225597_a_ rewrites the Y angles of two tail parts from the
 * swing inputs, and func_225598_a_ draws only body, so a part appears only while it stays inside
 * body's tree.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MegalichthysmobEntity;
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
 * Marked client-only, so these nested renderer and model types must not be loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class MegalichthysmobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager passed in gets a fresh MobRenderer, and
			// with it a fresh model, with a shadow size of 0.2.
			RenderingRegistry.registerEntityRenderingHandler(MegalichthysmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMegalichthys_eons<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the entity
							// argument is ignored, so every Megalichthys shares this one texture.
							return new ResourceLocation("eons_paleo:textures/megalichthys.png");
						}
					});
		}
	}

	/**
	 * Parts are public fields so the animation method can reach them; only Tail2 and part52 change
	 * after construction, and every other part keeps the pose set in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelMegalichthys_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part drawn directly; the other 36 fields reach it
		 * through func_78792_a links.
		 */
		public ModelRenderer body;
		/**
		 * Swung on Y by the animation; Tail2_1 and through it part52 hang below it, so part52's
		 * swing adds on top of this one.
		 */
		public ModelRenderer Tail2;
		public ModelRenderer neck;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer Tail2_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		/**
		 * Gets the same Y value as Tail2 each frame, but keeps its constructor X tilt of 0.636
		 * because only Y is rewritten.
		 */
		public ModelRenderer part52;
		public ModelRenderer part1_6;
		public ModelRenderer part52_1;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer jaw;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer part52_2;
		public ModelRenderer part52_3;
		public ModelRenderer part52_4;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer head_5;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer part52_5;
		public ModelRenderer part52_6;
		public ModelRenderer part52_7;
		public ModelRenderer part1_12;
		public ModelRenderer part1_13;

		/**
		 * Parts may be built in any order, provided all of them exist before the linking block at
		 * the end.
		 */
		public ModelMegalichthys_eons() {
			field_78090_t = 64;
			field_78089_u = 64;

			part1_6 = new ModelRenderer(this, 47, 0);
			part1_6.func_78793_a(0.0F, -1.4F, 1.2F);
			part1_6.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, -0.2F, 0.3F);
			setRotateAngle(part1_6, 0.980526F, 0.0f, 0.0f);

			part1_3 = new ModelRenderer(this, 54, 6);
			part1_3.func_78793_a(0.0F, 1.8F, 6.2F);
			part1_3.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(part1_3, -0.8063421F, 0.0F, 0.0F);

			// leye and leye_1 mirror each other, with first offsets 1.15 and -1.15 and Z angles of
			// plus and minus 0.5258677, and both hang from head_4.
			leye = new ModelRenderer(this, 13, 26);
			leye.func_78793_a(1.15F, -1.2F, -2.0F);
			leye.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -1.0F, -0.3F, -1.0F);
			setRotateAngle(leye, 0.00017453292F, 0.0F, 0.5258677F);

			part1_4 = new ModelRenderer(this, 46, 7);
			part1_4.field_78809_i = true;
			part1_4.func_78793_a(0.0F, -1.8F, 4.9F);
			part1_4.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(part1_4, 0.7705629F, 0.0F, 0.0F);

			leye_1 = new ModelRenderer(this, 13, 26);
			leye_1.func_78793_a(-1.15F, -1.2F, -2.0F);
			leye_1.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -1.0F, -0.3F, -1.0F);
			setRotateAngle(leye_1, 0.00017453292F, 0.0F, -0.5258677F);


			part52_5 = new ModelRenderer(this, 0, 44);
			part52_5.func_78793_a(0.0F, -0.1F, -2.3F);
			part52_5.func_228302_a_(-4.5F, -1.0F, -0.5F, 9.0F, 1.0F, 0.0F, -3.2F, -0.3F, 0.1F);

			Tail2_1 = new ModelRenderer(this, 16, 0);
			Tail2_1.func_78793_a(0.0F, 0.0F, 7.1F);
			Tail2_1.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 5.0F, -0.1F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 10, 12);
			neck.func_78793_a(0.0F, 0.0F, -3.0F);
			neck.func_228302_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			// The neck's small X and Y angles, about 0.3 and 1 degree, carry into head and
			// everything below it, since head hangs from neck.
			setRotateAngle(neck, 0.005235988F, 0.017453292F, 0.0F);

			part1_2 = new ModelRenderer(this, 4, 0);
			part1_2.func_78793_a(1.6F, 1.8F, 1.9F);
			part1_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(part1_2, -0.631111F, 0.0F, -0.4560545F);

			part1_8 = new ModelRenderer(this, 47, 6);
			part1_8.func_78793_a(0.0F, 1.9F, 0.7F);
			part1_8.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part1_8, 0.13980088F, 0.0F, 0.0F);

			part1_11 = new ModelRenderer(this, 0, 3);
			part1_11.func_78793_a(0.0F, 0.0F, 0.4F);
			part1_11.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, -0.3F, -0.2F);

			fin_1 = new ModelRenderer(this, 57, 41);
			fin_1.func_78793_a(-1.7F, -0.8F, -0.7F);
			fin_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin_1, -0.27401668F, 0.0F, -0.06998771F);

			head_1 = new ModelRenderer(this, 10, 35);
			head_1.func_78793_a(0.0F, 0.1F, -2.5F);
			head_1.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, 0.1F, 0.1F, 0.0F);

			part1_10 = new ModelRenderer(this, 0, 3);
			part1_10.func_78793_a(0.0F, 0.0F, 0.4F);
			part1_10.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, -0.3F, -0.2F);

			// part1 and part1_1 mirror on the first offset (2.0 and -2.0) and on the Y angle (plus
			// and minus 0.52551866, about 30.1 degrees); their children part1_12 and part1_13 are
			// built with identical values.
			part1 = new ModelRenderer(this, 56, 15);
			part1.func_78793_a(2.0F, 1.3F, -2.1F);
			part1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1, 0.0F, 0.52551866F, 0.0F);

			part52_3 = new ModelRenderer(this, 0, 35);
			part52_3.func_78793_a(-1.3F, 1.2F, -1.6F);
			part52_3.func_228302_a_(0.0F, -1.0F, -4.5F, 0.0F, 1.0F, 9.0F, 0.1F, -0.3F, -3.3F);

			part1_9 = new ModelRenderer(this, 0, 12);
			part1_9.func_78793_a(0.0F, -0.1F, 3.1F);
			part1_9.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_9, -0.31607914F, 0.0F, 0.0F);

			part1_13 = new ModelRenderer(this, 12, 18);
			part1_13.func_78793_a(0.0F, 0.0F, 1.3F);
			part1_13.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.2F);

			// Mirror of part1_2: first offset -1.6 instead of 1.6 and Z angle sign flipped; both
			// hang from Tail2 and each carries one identical child.
			part1_5 = new ModelRenderer(this, 4, 0);
			part1_5.func_78793_a(-1.6F, 1.8F, 1.9F);
			part1_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(part1_5, -0.631111F, 0.0F, 0.4560545F);

			part52_1 = new ModelRenderer(this, 0, 0);
			part52_1.func_78793_a(0.0F, 0.2F, 3.7F);
			part52_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(part52_1, -0.22095868F, 0.0F, 0.0F);

			head_4 = new ModelRenderer(this, 12, 32);
			head_4.func_78793_a(0.0F, 0.1F, -0.3F);
			head_4.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_4, 0.22218041F, 0.0F, 0.0F);

			head_5 = new ModelRenderer(this, 10, 46);
			head_5.func_78793_a(0.0F, 0.1F, -2.4F);
			head_5.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part52_7 = new ModelRenderer(this, 0, 35);
			part52_7.func_78793_a(-1.3F, -0.1F, -1.4F);
			part52_7.func_228302_a_(0.0F, -1.0F, -4.5F, 0.0F, 1.0F, 9.0F, 0.1F, -0.3F, -3.3F);

			fin = new ModelRenderer(this, 57, 41);
			fin.func_78793_a(1.7F, -0.8F, -0.7F);
			fin.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin, -0.27401668F, 0.0F, -0.06998771F);

			// part52_2, part52_3, part52_6 and part52_7 share the integer pair 0, 35 and the same
			// box values, differing only in placement, with the first offset at 1.3 or -1.3.
			part52_6 = new ModelRenderer(this, 0, 35);
			part52_6.func_78793_a(1.3F, -0.1F, -1.4F);
			part52_6.func_228302_a_(0.0F, -1.0F, -4.5F, 0.0F, 1.0F, 9.0F, 0.1F, -0.3F, -3.3F);

			part1_1 = new ModelRenderer(this, 56, 15);
			part1_1.func_78793_a(-2.0F, 1.3F, -2.1F);
			part1_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1_1, 0.0F, -0.52551866F, 0.0F);

			head = new ModelRenderer(this, 22, 35);
			head.func_78793_a(0.0F, 0.1F, -1.7F);
			head.func_228302_a_(-2.0F, -0.4F, -2.5F, 4.0F, 1.0F, 3.0F, 0.0F, 0.1F, 0.2F);
			setRotateAngle(head, 0.03281219F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 20.8F, -2.3F);
			body.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 8.0F, 0.1F, 0.1F, 0.0F);

			part1_12 = new ModelRenderer(this, 12, 18);
			part1_12.func_78793_a(0.0F, 0.0F, 1.3F);
			part1_12.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.2F);

			Tail2 = new ModelRenderer(this, 24, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 5.5F);
			Tail2.func_228302_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 8.0F, 0.2F, 0.0F, 0.0F);

			part1_7 = new ModelRenderer(this, 52, 0);
			part1_7.func_78793_a(0.0F, 0.4F, -0.6F);
			part1_7.func_228302_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			// At -1.1224211, about -64.3 degrees, this is the steepest tilt of any part.
			setRotateAngle(part1_7, -1.1224211F, 0.0F, 0.0F);

			head_3 = new ModelRenderer(this, 6, 34);
			head_3.func_78793_a(0.0F, 0.1F, -0.3F);
			head_3.func_228302_a_(-1.0F, -1.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_3, 0.22218041F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 22, 30);
			head_2.func_78793_a(0.0F, -0.3F, 0.2F);
			head_2.func_228302_a_(-2.0F, -1.6F, -2.7F, 4.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.1F);
			setRotateAngle(head_2, 0.14643313F, 0.0F, 0.0F);

			part52_4 = new ModelRenderer(this, 0, 44);
			part52_4.func_78793_a(0.0F, 1.2F, -2.3F);
			part52_4.func_228302_a_(-4.5F, -1.0F, -0.5F, 9.0F, 1.0F, 0.0F, -3.2F, -0.3F, 0.1F);

			// fin, fin_1 and head_5, with head_5's three part52 children, all hang from jaw, so
			// any angle written to jaw moves them together.
			jaw = new ModelRenderer(this, 22, 46);
			jaw.func_78793_a(0.0F, 1.1F, 0.2F);
			jaw.func_228302_a_(-2.0F, -0.4F, -2.7F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jaw, 0.1563815F, 0.0F, 0.0F);

			part52_2 = new ModelRenderer(this, 0, 35);
			part52_2.func_78793_a(1.3F, 1.2F, -1.6F);
			part52_2.func_228302_a_(0.0F, -1.0F, -4.5F, 0.0F, 1.0F, 9.0F, 0.1F, -0.3F, -3.3F);

			part52 = new ModelRenderer(this, 38, 0);
			part52.func_78793_a(0.0F, 0.2F, 3.9F);
			part52.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part52, 0.63617253F, 0.0F, 0.0F);

			// Every parent and child is assigned by now; calling func_78792_a on a field still
			// null would throw a NullPointerException. Each of the 36 non-root parts is linked
			// exactly once, and one left unlinked would never be drawn because only body is
			// rendered.
			Tail2_1.func_78792_a(part1_6);
			Tail2.func_78792_a(part1_3);
			head_4.func_78792_a(leye);
			Tail2.func_78792_a(part1_4);
			head_4.func_78792_a(leye_1);
			head_5.func_78792_a(part52_5);
			Tail2.func_78792_a(Tail2_1);
			body.func_78792_a(neck);
			Tail2.func_78792_a(part1_2);
			part52.func_78792_a(part1_8);
			part1_5.func_78792_a(part1_11);
			jaw.func_78792_a(fin_1);
			head.func_78792_a(head_1);
			part1_2.func_78792_a(part1_10);
			body.func_78792_a(part1);
			head_1.func_78792_a(part52_3);
			part52.func_78792_a(part1_9);
			part1_1.func_78792_a(part1_13);
			Tail2.func_78792_a(part1_5);
			part52.func_78792_a(part52_1);
			head_1.func_78792_a(head_4);
			jaw.func_78792_a(head_5);
			head_5.func_78792_a(part52_7);
			jaw.func_78792_a(fin);
			head_5.func_78792_a(part52_6);
			body.func_78792_a(part1_1);
			neck.func_78792_a(head);
			part1.func_78792_a(part1_12);
			// Attaching Tail2 ties the whole tail chain, including the animated part52, to the
			// root.
			body.func_78792_a(Tail2);
			part52.func_78792_a(part1_7);
			head_1.func_78792_a(head_3);
			head.func_78792_a(head_2);
			head_1.func_78792_a(part52_4);
			head.func_78792_a(jaw);
			head_1.func_78792_a(part52_2);
			Tail2_1.func_78792_a(part52);
		}

		/**
		 * Only the Y angles of Tail2 and part52 are written; the entity, ageInTicks, netHeadYaw
		 * and headPitch are unused, so no part reacts to head yaw or pitch.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail segments sway sideways while swimming
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both parts get the same value, scaled by limbSwingAmount: at an amount of 0 both
			// angles become 0, matching the constructor pose. Because part52 sits below Tail2 and
			// Tail2_1 has no rotation of its own, the two Y turns add up, so 0.2 on each gives
			// about 0.4 at part52.
			this.part52.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A one-element list, so any part outside body's tree would have to be added here to
			// be drawn. The light, overlay and colour arguments pass unchanged to body's
			// func_228309_a_.
			ImmutableList.of(
					body
			).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}
		/**
		 * Writes all three angle fields together, so each call replaces earlier angles on every
		 * axis, zeros included.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
