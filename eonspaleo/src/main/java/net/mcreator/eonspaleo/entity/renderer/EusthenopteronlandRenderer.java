/*
 * Registers a client-side renderer for EusthenopteronlandEntity and defines the box model it
 * draws. registerModels runs on ModelRegistryEvent and pairs the entity type with a MobRenderer
 * that holds a ModelEusthenopteron_land, has a shadow size of 0.2 and uses a fixed texture path.
 * The model's constructor builds 28 parts and links them into one tree under body. func_225597_a_
 * then rewrites one angle on each of three parts from the limb-swing inputs, and func_225598_a_
 * draws the tree by rendering body alone.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EusthenopteronlandEntity;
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
public class EusthenopteronlandRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each renderer it builds
			// gets its own new ModelEusthenopteron_land.
			RenderingRegistry.registerEntityRenderingHandler(EusthenopteronlandEntity.entity, renderManager -> {
				// 0.2f is the MobRenderer shadow size. The anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new ModelEusthenopteron_land<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each call creates a new ResourceLocation for the same namespaced path,
						// so every instance of the entity shares one texture.
						return new ResourceLocation("eons_paleo:textures/eusthenopteron.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelEusthenopteron_land<T extends Entity> extends EntityModel<T> {
		/**
		 * Only body is drawn directly. Every other part reaches the screen as a descendant of
		 * body, through the links made at the end of the constructor.
		 */
		public ModelRenderer body;
		public ModelRenderer tailj;
		public ModelRenderer finr;
		public ModelRenderer shape22;
		public ModelRenderer finL;
		public ModelRenderer neck;
		public ModelRenderer tail;
		public ModelRenderer tailjoint2;
		public ModelRenderer finr2;
		public ModelRenderer shape21;
		public ModelRenderer shape20;
		public ModelRenderer finL2;
		public ModelRenderer LjontL;
		public ModelRenderer LjontR;
		public ModelRenderer tail2;
		public ModelRenderer TailFin1;
		public ModelRenderer TailFin2;
		public ModelRenderer TailFin3;
		public ModelRenderer fin2;
		public ModelRenderer fin2_1;
		public ModelRenderer fin1;
		public ModelRenderer fin1_1;
		public ModelRenderer shape8;
		public ModelRenderer topjaw;
		public ModelRenderer head;
		public ModelRenderer shape7;
		public ModelRenderer eye;
		public ModelRenderer eye_1;

		/**
		 * Each part follows the same steps: it is constructed against this model with two texture
		 * offsets, given a pivot point and one box, and sometimes given a starting rotation
		 * through setRotateAngle. Parents are linked only after every part exists.
		 */
		public ModelEusthenopteron_land() {
			// These are the texture dimensions that the per-part offsets below, such as 18, 0 for
			// neck, are read against.
			field_78090_t = 64;
			field_78089_u = 32;

			neck = new ModelRenderer(this, 18, 0);
			neck.func_78793_a(0.0F, -0.5F, -3.7F);
			neck.func_228302_a_(-1.5F, -1.5F, -2.5F, 3.0F, 4.0F, 3.0F, 0.1F, 0.1F, 0.0F);

			head = new ModelRenderer(this, 27, 6);
			head.func_78793_a(0.0F, -1.4F, 0.0F);
			head.func_228302_a_(-1.5F, -0.5F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 33, 6);
			tail.func_78793_a(-1.0F, -1.5F, 0.5F);
			tail.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 18, 9);
			shape7.func_78793_a(0.0F, -0.8F, -2.8F);
			shape7.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.4949754F, 0.0F, 0.0F);

			// LjontR starts with no rotation because func_225597_a_ replaces its yaw on every
			// call. Its child fin2_1 is carried along by that swing.
			LjontR = new ModelRenderer(this, 0, 0);
			LjontR.func_78793_a(0.0F, 3.0F, 1.0F);
			LjontR.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// fin1_1 mirrors fin1. Its box spans -4 to 0 on x instead of 0 to 4, its z angle is
			// negated, and field_78809_i is set only on this side of the pair.
			fin1_1 = new ModelRenderer(this, 43, 9);
			fin1_1.field_78809_i = true;
			fin1_1.func_78793_a(0.0F, 0.2F, 0.5F);
			fin1_1.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin1_1, 0.0F, 0.0F, -0.42865285F);

			TailFin1 = new ModelRenderer(this, 0, 11);
			TailFin1.func_78793_a(0.5F, 1.0F, 1.4F);
			TailFin1.func_228302_a_(-0.5F, -5.0F, -1.5F, 1.0F, 5.0F, 3.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(TailFin1, -1.3079498F, 0.0F, 0.0F);

			fin2 = new ModelRenderer(this, 43, 6);
			fin2.func_78793_a(-0.7F, 0.0F, -0.5F);
			fin2.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin2, 0.0F, -0.4728097F, 0.27227136F);

			eye_1 = new ModelRenderer(this, 23, 12);
			eye_1.func_78793_a(-0.6F, 0.6F, -2.4F);
			eye_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
			setRotateAngle(eye_1, 0.08150688F, -0.1563815F, 0.0F);

			// fin2_1 mirrors fin2 in the same way. The box runs toward negative x, both the y and
			// z angles are negated, and field_78809_i is set only here.
			fin2_1 = new ModelRenderer(this, 43, 6);
			fin2_1.field_78809_i = true;
			fin2_1.func_78793_a(0.7F, 0.0F, -0.5F);
			fin2_1.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin2_1, 0.0F, 0.4728097F, -0.27227136F);

			tailj = new ModelRenderer(this, 13, 0);
			tailj.func_78793_a(0.0F, 0.0F, 3.0F);
			tailj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// body is the root of the tree. Each child's pivot is relative to its parent, so
			// moving body's pivot moves every other part with it.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.2F, 21.6F, -0.1F);
			body.func_228302_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, -0.039095376F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 14, 16);
			shape20.func_78793_a(1.0F, 2.5F, 3.3F);
			shape20.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(shape20, 1.1721632F, 0.0F, 0.0F);

			// finr also has no starting rotation, since its yaw is overwritten during animation.
			// fin1, attached to it later, follows that swing.
			finr = new ModelRenderer(this, 17, 0);
			finr.func_78793_a(0.5F, 1.0F, -4.8F);
			finr.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 3);
			shape22.func_78793_a(0.0F, -1.7F, 0.8F);
			shape22.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.1F);
			setRotateAngle(shape22, -1.283166F, 0.0F, 0.0F);

			topjaw = new ModelRenderer(this, 46, 0);
			topjaw.func_78793_a(0.0F, 0.7F, -2.5F);
			topjaw.func_228302_a_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(topjaw, 0.1563815F, 0.0F, 0.0F);

			// eye mirrors eye_1: equal x tilt, opposite y angle, and a box that starts at 0
			// instead of -1 on x.
			eye = new ModelRenderer(this, 23, 12);
			eye.func_78793_a(0.6F, 0.6F, -2.4F);
			eye.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, -0.3F);
			setRotateAngle(eye, 0.08150688F, 0.1563815F, 0.0F);

			finL = new ModelRenderer(this, 17, 0);
			finL.func_78793_a(-1.5F, 1.0F, -4.8F);
			finL.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			TailFin2 = new ModelRenderer(this, 8, 11);
			TailFin2.func_78793_a(0.5F, 0.5F, 1.5F);
			TailFin2.func_228302_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(TailFin2, -1.768193F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 30, 0);
			shape8.func_78793_a(0.0F, 1.5F, -2.3F);
			shape8.func_228302_a_(-1.5F, -0.3F, -4.5F, 3.0F, 1.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape8, 0.15219271F, 0.0F, 0.0F);

			finr2 = new ModelRenderer(this, 45, 0);
			finr2.func_78793_a(0.9F, 1.9F, -0.5F);
			finr2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			finL2 = new ModelRenderer(this, 45, 0);
			finL2.func_78793_a(0.4F, 1.9F, -0.5F);
			finL2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			TailFin3 = new ModelRenderer(this, 0, 19);
			TailFin3.func_78793_a(0.5F, 0.5F, 1.5F);
			TailFin3.func_228302_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(TailFin3, -1.6845918F, 0.0F, 0.0F);

			// tailjoint2 becomes the parent of tail2, which holds all three TailFin parts. Any
			// rotation given to tailjoint2 would carry the whole tail tip.
			tailjoint2 = new ModelRenderer(this, 41, 0);
			tailjoint2.func_78793_a(1.0F, 1.5F, 5.5F);
			tailjoint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 14, 11);
			shape21.func_78793_a(1.0F, 0.4F, 2.9F);
			shape21.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(shape21, -1.2571607F, 0.0F, 0.0F);

			// LjontL is the parent of fin2, and func_225597_a_ drives its z angle, so fin2 moves
			// with it.
			LjontL = new ModelRenderer(this, 0, 0);
			LjontL.func_78793_a(2.0F, 3.0F, 1.0F);
			LjontL.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 57, 0);
			tail2.func_78793_a(-0.5F, -1.0F, 0.0F);
			tail2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			fin1 = new ModelRenderer(this, 43, 9);
			fin1.func_78793_a(0.4F, 0.2F, 0.5F);
			fin1.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin1, 0.0F, 0.0F, 0.42865285F);

			// Linking must follow construction because each call needs both parent and child to
			// exist. The chains are body to neck to topjaw to head to both eyes; body to tailj to
			// tail to tailjoint2 to tail2 to the three tail fins; body to finr to fin1; and body
			// to finL to fin1_1.
			body.func_78792_a(neck);
			topjaw.func_78792_a(head);
			tailj.func_78792_a(tail);
			topjaw.func_78792_a(shape7);
			tail.func_78792_a(LjontR);
			finL.func_78792_a(fin1_1);
			tail2.func_78792_a(TailFin1);
			LjontL.func_78792_a(fin2);
			head.func_78792_a(eye_1);
			LjontR.func_78792_a(fin2_1);
			body.func_78792_a(tailj);
			tail.func_78792_a(shape20);
			body.func_78792_a(finr);
			body.func_78792_a(shape22);
			neck.func_78792_a(topjaw);
			head.func_78792_a(eye);
			body.func_78792_a(finL);
			tail2.func_78792_a(TailFin2);
			neck.func_78792_a(shape8);
			tail.func_78792_a(finr2);
			tail.func_78792_a(finL2);
			tail2.func_78792_a(TailFin3);
			tail.func_78792_a(tailjoint2);
			tail.func_78792_a(shape21);
			tail.func_78792_a(LjontL);
			tailjoint2.func_78792_a(tail2);
			finr.func_78792_a(fin1);
		}

		/**
		 * Only three angles change here, and all other parts keep their constructor poses. Example
		 * with limbSwingAmount = 0.5 at limbSwing = 0: LjontR yaw is 0.5, finr yaw is -0.5 and
		 * LjontL roll is 0.5.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings LjontR about the Y axis at the full limb-swing rate. Its amplitude is scaled
			// by limbSwingAmount, so at limbSwingAmount = 0 the part returns to zero yaw.
			LjontR.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			// The added PI puts finr half a cycle out of phase with LjontL, which uses the same
			// 0.6662 rate. When one is at +limbSwingAmount, the other is at -limbSwingAmount.
			finr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// LjontL turns about z, not y like the other two. At limbSwing = PI, LjontR is already
			// at -0.5 but LjontL is only near -0.25, because LjontR runs at rate 1 instead of
			// 0.6662.
			LjontL.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The list holds body alone, and the whole tree is drawn through it. The light,
			// overlay and colour arguments pass through unchanged, so any tint applies to every
			// part.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so any axis passed as zero is reset. The
		 * constructor uses it for starting poses, which func_225597_a_ later overrides only on
		 * LjontR, finr and LjontL.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
