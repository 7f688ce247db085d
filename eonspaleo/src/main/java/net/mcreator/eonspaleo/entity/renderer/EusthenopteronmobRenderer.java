/*
 * Builds and registers the client-side look of the Eusthenopteron mob: a model of 26 box parts
 * arranged as one tree under a root part, and a renderer that draws it with a single fixed
 * texture. When the model-registry event reaches registerModels, it binds a renderer factory to
 * EusthenopteronmobEntity.entity, and each renderer that factory builds gets its own model
 * instance. For each frame the model's angles are set in func_225597_a_ from walk progress, then
 * func_225598_a_ draws the root and, through it, every attached part.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EusthenopteronmobEntity;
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
public class EusthenopteronmobRenderer {

	/**
	 * Listens for ModelRegistryEvent; because registerModels is an instance method, it only fires
	 * when an instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new model each time it is invoked; 0.2f
			// is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EusthenopteronmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEusthenopteron_eons<>(), 0.2f) {
						// The entity argument is ignored, so every instance of the mob is drawn
						// with the same texture path under the eons_paleo namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/eusthenopteron.png");
						}
					});
		}

	}

	/**
	 * Parts are linked so that body is the single root: neck carries the jaw, head and eyes; tailj
	 * leads to tail, tailjoint2, tail2 and the three tail fins; the small fin joints carry the
	 * larger fins.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEusthenopteron_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root part and the only one handed to drawing, so a part shows up only if its chain of
		 * parents reaches body.
		 */
		public ModelRenderer body;
		/**
		 * First tail joint, a direct child of body; its animated angle turns tail and everything
		 * attached below it.
		 */
		public ModelRenderer tailj;
		public ModelRenderer finr;
		public ModelRenderer shape22;
		public ModelRenderer finL;
		public ModelRenderer neck;
		public ModelRenderer tail;
		/**
		 * Second tail joint, hung on tail; because it sits under tailj, tail2 and its fins turn by
		 * the sum of both joint angles.
		 */
		public ModelRenderer tailjoint2;
		public ModelRenderer finr2;
		public ModelRenderer shape21;
		public ModelRenderer shape20;
		public ModelRenderer finL2;
		public ModelRenderer tail2;
		public ModelRenderer TailFin1;
		public ModelRenderer TailFin2;
		public ModelRenderer TailFin3;
		public ModelRenderer fin2;
		public ModelRenderer fin4;
		public ModelRenderer fin1;
		public ModelRenderer fin3;
		public ModelRenderer shape8;
		public ModelRenderer topjaw;
		public ModelRenderer head;
		public ModelRenderer shape7;
		public ModelRenderer eye;
		public ModelRenderer eye_1;

		public ModelEusthenopteron_eons() {
			// The texture sheet is 64 by 32, and each part's texture offset must leave its
			// unfolded box inside it: tail2 at u 57 with a 1x2x2 box spans 2*(2+1)=6 columns,
			// ending at 63.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets its texture offset here, then its pivot, which is relative to its
			// parent, then its box. Angles given to setRotateAngle are in radians, and parts never
			// passed to it keep zero rotation.
			shape7 = new ModelRenderer(this, 18, 9);
			shape7.func_78793_a(0.0F, -0.8F, -2.8F);
			shape7.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.4949754F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 14, 11);
			shape21.func_78793_a(1.0F, -2.6F, 2.9F);
			shape21.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape21, -0.31869712F, 0.0F, 0.0F);
			finr2 = new ModelRenderer(this, 45, 0);
			finr2.func_78793_a(0.9F, 1.9F, -0.5F);
			finr2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 18, 0);
			neck.func_78793_a(0.0F, -0.5F, -3.7F);
			neck.func_228302_a_(-1.5F, -1.5F, -2.5F, 3.0F, 4.0F, 3.0F, 0.1F, 0.1F, 0.0F);
			eye_1 = new ModelRenderer(this, 23, 12);
			eye_1.func_78793_a(-0.6F, 0.6F, -2.4F);
			eye_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
			setRotateAngle(eye_1, 0.08150688F, -0.1563815F, 0.0F);
			fin4 = new ModelRenderer(this, 43, 6);
			fin4.func_78793_a(0.8F, 0.5F, -0.5F);
			fin4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// fin3 and fin4 are tilted about z by roughly 2.3 radians, while fin1 and fin2 use
			// 0.8196, so the two pairs of fins spread at different angles.
			setRotateAngle(fin4, 0.0F, 0.0F, 2.3387413F);
			shape20 = new ModelRenderer(this, 14, 16);
			shape20.func_78793_a(1.0F, 3.1F, 2.3F);
			shape20.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape20, 0.546288F, 0.0F, 0.0F);
			TailFin1 = new ModelRenderer(this, 0, 11);
			TailFin1.func_78793_a(0.5F, 0.0F, 0.6F);
			TailFin1.func_228302_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(TailFin1, -0.95609134F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 27, 6);
			head.func_78793_a(0.0F, -1.4F, 0.0F);
			head.func_228302_a_(-1.5F, -0.5F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 33, 6);
			tail.func_78793_a(-1.0F, -1.5F, 0.5F);
			tail.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			tailjoint2 = new ModelRenderer(this, 41, 0);
			tailjoint2.func_78793_a(1.0F, 1.5F, 5.5F);
			tailjoint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			TailFin2 = new ModelRenderer(this, 8, 11);
			TailFin2.func_78793_a(0.5F, 0.5F, 1.5F);
			TailFin2.func_228302_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(TailFin2, -2.2764328F, 0.0F, 0.0F);
			tailj = new ModelRenderer(this, 13, 0);
			tailj.func_78793_a(0.0F, 0.0F, 3.0F);
			tailj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 30, 0);
			shape8.func_78793_a(0.0F, 1.5F, -2.3F);
			shape8.func_228302_a_(-1.5F, -0.3F, -4.5F, 3.0F, 1.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape8, -0.082379535F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 3);
			shape22.func_78793_a(0.0F, -3.7F, 1.8F);
			shape22.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape22, -0.5009095F, 0.0F, 0.0F);
			TailFin3 = new ModelRenderer(this, 0, 19);
			TailFin3.func_78793_a(0.5F, 0.5F, 1.5F);
			TailFin3.func_228302_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(TailFin3, -1.6845918F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 23, 12);
			eye.func_78793_a(0.6F, 0.6F, -2.4F);
			eye.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
			setRotateAngle(eye, 0.08150688F, 0.1563815F, 0.0F);
			topjaw = new ModelRenderer(this, 46, 0);
			topjaw.func_78793_a(0.0F, 0.7F, -2.5F);
			topjaw.func_228302_a_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			fin1 = new ModelRenderer(this, 43, 9);
			fin1.func_78793_a(0.6F, 0.0F, -0.5F);
			fin1.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin1, 0.0F, -0.0036651914F, 0.8196066F);
			finr = new ModelRenderer(this, 17, 0);
			finr.func_78793_a(0.5F, 1.0F, -4.8F);
			finr.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			fin2 = new ModelRenderer(this, 43, 6);
			fin2.func_78793_a(0.4F, -0.2F, -0.5F);
			fin2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin2, 0.0F, -0.0036651914F, 0.8196066F);
			body = new ModelRenderer(this, 0, 0);
			// Only this pivot is measured from the model origin; every other part is positioned
			// relative to its parent, so moving body moves the whole fish.
			body.func_78793_a(-0.5F, 20.2F, -0.1F);
			body.func_228302_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 57, 0);
			tail2.func_78793_a(-0.5F, -1.0F, 0.0F);
			tail2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			finL = new ModelRenderer(this, 17, 0);
			finL.func_78793_a(-1.5F, 1.0F, -4.8F);
			finL.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			finL2 = new ModelRenderer(this, 45, 0);
			finL2.func_78793_a(0.4F, 1.9F, -0.5F);
			finL2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			fin3 = new ModelRenderer(this, 43, 9);
			fin3.func_78793_a(1.2F, 0.7F, -0.5F);
			fin3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin3, 0.0F, -0.0036651914F, 2.3038347F);

			// These calls build the tree. Their order does not matter, but every part must be
			// linked, because func_225598_a_ draws body alone; for example the chain body, tailj,
			// tail, tailjoint2, tail2, TailFin1 is what brings the top tail fin onto the screen.
			this.topjaw.func_78792_a(this.shape7);
			this.tail.func_78792_a(this.shape21);
			this.tail.func_78792_a(this.finr2);
			this.body.func_78792_a(this.neck);
			this.head.func_78792_a(this.eye_1);
			this.finL2.func_78792_a(this.fin4);
			this.tail.func_78792_a(this.shape20);
			this.tail2.func_78792_a(this.TailFin1);
			this.topjaw.func_78792_a(this.head);
			this.tailj.func_78792_a(this.tail);
			this.tail.func_78792_a(this.tailjoint2);
			this.tail2.func_78792_a(this.TailFin2);
			this.body.func_78792_a(this.tailj);
			this.neck.func_78792_a(this.shape8);
			this.body.func_78792_a(this.shape22);
			this.tail2.func_78792_a(this.TailFin3);
			this.head.func_78792_a(this.eye);
			this.neck.func_78792_a(this.topjaw);
			this.finr.func_78792_a(this.fin1);
			this.body.func_78792_a(this.finr);
			this.finr2.func_78792_a(this.fin2);
			this.tailjoint2.func_78792_a(this.tail2);
			this.body.func_78792_a(this.finL);
			this.tail.func_78792_a(this.finL2);
			this.finL.func_78792_a(this.fin3);
		}

		// Swings the tail joints from side to side while moving
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both joints get the same value each frame. With limbSwingAmount 0, as when the mob
			// is still, both are 0 and the tail lies straight; a larger limbSwingAmount widens the
			// swing. No other part's angle changes after construction.
			this.tailj.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tailjoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is listed. Light, overlay and colour pass unchanged to it and, through it,
			// to all its descendants.
			ImmutableList.of(this.body).forEach(
					modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on that part is lost; here
		 * it is only called from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
