/*
 * Sets up client-side drawing for the Longzhua mob. When the model registration event fires, the
 * handler registers a factory that builds a MobRenderer around the nested model, with a 0.5 shadow
 * and one fixed texture. The model's constructor builds a tree of textured boxes rooted at body2.
 * Its render method scales the whole tree to 0.2 and draws only that root. Its angle method
 * overwrites the z rotation of six leg parts from the walk values; the x and y rotations set in
 * the constructor stay as built.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.LongzhuamobEntity;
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
 * Only a holder for the two nested client-side types; it keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class LongzhuamobRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		// Registers the renderer for the Longzhua entity
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager; each
			// call builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(LongzhuamobEntity.entity, renderManager -> {
				// The third argument is the shadow radius. The anonymous subclass only replaces
				// the texture lookup.
				return new MobRenderer(renderManager, new ModelLongzhua_eons(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state, and
						// each call creates a new location object.
						return new ResourceLocation("eons_paleo:textures/longzhua.png");
					}
				};
			});
		}

	}

	/**
	 * The model is a hierarchy of ModelRenderer boxes. Each child's position and angles are
	 * relative to its parent's rotation point, so moving or turning a parent carries its whole
	 * subtree.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelLongzhua_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Render applies this scale to x, y and z before drawing. For example, the root's rotation
		 * point y of 108 ends up at 108 × 0.2 = 21.6 model units.
		 */
		public float[] modelScale = {(float) 0.2, (float) 0.2, (float) 0.2};
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer LWING2_4;
		public ModelRenderer tail1;
		public ModelRenderer LWING2_3;
		public ModelRenderer Lleeg_3;
		public ModelRenderer Lleeg_2;
		public ModelRenderer Lleeg;
		public ModelRenderer LWING2_2;
		public ModelRenderer body3_1;
		public ModelRenderer Lleg3;
		public ModelRenderer Lleg3b;
		public ModelRenderer Rleg3;
		public ModelRenderer Rleg3b;
		public ModelRenderer Lleeg_1;
		public ModelRenderer Lleeg_5;
		public ModelRenderer Lleeg_7;
		public ModelRenderer LWING2;
		public ModelRenderer LWING2_7;

		public ModelRenderer head;
		public ModelRenderer umknown2;
		public ModelRenderer Lspuke;
		public ModelRenderer Lspuke_1;
		public ModelRenderer body3_2;
		public ModelRenderer LWING2_1;
		public ModelRenderer LWING2_5;

		public ModelRenderer LEYE;
		public ModelRenderer umknown2_1;
		public ModelRenderer body1;
		public ModelRenderer tail1_1;
		public ModelRenderer Lleeg_4;
		public ModelRenderer Lleeg_6;
		public ModelRenderer LWING2_6;


		public ModelLongzhua_eons() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// reads the model's texture width and height in its constructor; the UV offsets below
			// assume a 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two numbers after this are the part's UV offset on the texture sheet. Parts that
			// share an offset, such as the four at (50, 0), draw the same texels.
			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.8F, 108.0F, -3.5F);
			// The last three arguments grow the box on each side along x, y and z. A negative
			// value shrinks it, while UV mapping still uses the integer size. For body2, the width
			// 5 with −0.3 becomes 5 − 0.6 = 4.4.
			body2.func_228302_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 4.0F, -0.3F, 0.2F, 0.0F);

			Lleeg_1 = new ModelRenderer(this, 50, 0);
			Lleeg_1.func_78793_a(1.6F, 1.0F, 1.6F);
			Lleeg_1.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_1, -0.039095376F, -1.7205456F, 0.0F);

			Lleeg_5 = new ModelRenderer(this, 0, 8);
			Lleeg_5.func_78793_a(0.0F, 0.1F, -3.4F);
			Lleeg_5.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_5, 0.7820821F, 0.0F, 0.0F);

			Lleeg_2 = new ModelRenderer(this, 50, 0);
			Lleeg_2.func_78793_a(-1.6F, 1.0F, 0.2F);
			Lleeg_2.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_2, -0.039095376F, 0.8599237F, 0.0F);

			LWING2_4 = new ModelRenderer(this, 22, 45);
			// The mirror flag flips this box's texture mapping, so it can reuse the (22, 45)
			// region of LWING2_6 on the opposite side. LWING2_1 and LWING2_5 use the same trick
			// for LWING2_3 and LWING2_7.
			LWING2_4.field_78809_i = true;
			LWING2_4.func_78793_a(5.4F, 0.0F, -0.5F);
			LWING2_4.func_228302_a_(0.0F, -1.0F, -0.9F, 9.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.4F);
			setRotateAngle(LWING2_4, 0.0F, 0.0F, -0.07819075F);

			Lspuke_1 = new ModelRenderer(this, 0, 0);
			Lspuke_1.func_78793_a(1.1F, 1.3F, -0.3F);
			Lspuke_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lspuke_1, 0.0F, 0.0F, 0.1563815F);

			tail1 = new ModelRenderer(this, 26, 0);
			tail1.func_78793_a(1.0F, -0.6F, 9.6F);
			// With −0.6 on x and y, the 2×2 tail section narrows to 0.8×0.8 but keeps its 4-unit
			// length.
			tail1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.6F, -0.6F, 0.0F);

			LWING2_3 = new ModelRenderer(this, 30, 53);
			LWING2_3.func_78793_a(-2.2F, -1.4F, 3.4F);
			LWING2_3.func_228302_a_(-11.0F, -1.0F, -0.9F, 12.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			// Angles are in radians; 1.5707964 is π/2, so this wing part stands on its edge and
			// swings around well past sideways.
			setRotateAngle(LWING2_3, 0.0F, 1.8053687F, 1.5707964F);

			body3 = new ModelRenderer(this, 8, 0);
			body3.func_78793_a(0.1F, -0.4F, 3.9F);
			body3.func_228302_a_(-2.0F, -1.0F, -0.3F, 4.0F, 2.0F, 10.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(body3, 0.058817595F, 0.0F, 0.0F);

			Lleeg = new ModelRenderer(this, 50, 0);
			Lleeg.func_78793_a(1.6F, 1.0F, 0.2F);
			Lleeg.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lleeg, -0.039095376F, -0.8599237F, 0.0F);

			Lleg3b = new ModelRenderer(this, 12, 30);
			Lleg3b.func_78793_a(0.0F, 0.1F, -4.4F);
			Lleg3b.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg3b, 1.9549433F, 0.0F, 0.0F);

			body3_1 = new ModelRenderer(this, 0, 17);
			body3_1.func_78793_a(0.1F, 0.6F, 3.9F);
			body3_1.func_228302_a_(-1.5F, -1.0F, -0.3F, 3.0F, 2.0F, 6.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(body3_1, -0.05864306F, 0.0F, 0.0F);

			body3_2 = new ModelRenderer(this, 29, 17);
			body3_2.func_78793_a(0.1F, 0.1F, 4.9F);
			body3_2.func_228302_a_(-1.5F, -1.0F, -0.3F, 3.0F, 2.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(body3_2, 0.3323107F, 0.0F, 0.0F);

			Lleeg_3 = new ModelRenderer(this, 50, 0);
			Lleeg_3.func_78793_a(-1.6F, 1.0F, 1.6F);
			Lleeg_3.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_3, -0.039095376F, 1.7205456F, 0.0F);

			LWING2_7 = new ModelRenderer(this, 30, 58);
			LWING2_7.func_78793_a(-0.4F, 0.0F, 2.5F);
			LWING2_7.func_228302_a_(-11.0F, -1.0F, -0.9F, 11.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.4F);
			// A π turn around x flips this part upside down relative to its parent LWING2_3.
			// LWING2_5 takes the same turn with the opposite yaw.
			setRotateAngle(LWING2_7, 3.1415927F, -0.23457225F, 0.0F);

			LWING2_2 = new ModelRenderer(this, 46, 46);
			LWING2_2.func_78793_a(-1.2F, -1.4F, 0.9F);
			LWING2_2.func_228302_a_(-6.0F, -1.0F, -0.9F, 6.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			// LWING2_2 and LWING2 take opposite quarter turns about y, so their boxes point out to
			// either side from the same height.
			setRotateAngle(LWING2_2, 0.0F, 1.5707964F, 0.0F);

			LWING2 = new ModelRenderer(this, 46, 46);
			LWING2.func_78793_a(1.2F, -1.4F, 0.9F);
			LWING2.func_228302_a_(0.0F, -1.0F, -0.9F, 6.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(LWING2, 0.0F, -1.5707964F, 0.0F);

			Lleg3 = new ModelRenderer(this, 0, 30);
			Lleg3.func_78793_a(2.3F, 1.0F, 3.8F);
			Lleg3.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(Lleg3, -0.54698616F, -2.3856907F, 0.0F);

			Rleg3 = new ModelRenderer(this, 0, 30);
			Rleg3.func_78793_a(-2.3F, 1.0F, 3.8F);
			Rleg3.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(Rleg3, -0.54698616F, 2.4249606F, 0.0F);

			Rleg3b = new ModelRenderer(this, 12, 30);
			Rleg3b.func_78793_a(0.0F, 0.1F, -4.4F);
			Rleg3b.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg3b, 1.9549433F, 0.0F, 0.0F);

			Lspuke = new ModelRenderer(this, 0, 0);
			Lspuke.func_78793_a(-1.1F, 1.3F, -0.3F);
			Lspuke.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lspuke, 0.0F, 0.0F, -0.1563815F);

			tail1_1 = new ModelRenderer(this, 26, 0);
			tail1_1.func_78793_a(-1.0F, -0.6F, 9.6F);
			tail1_1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.6F, -0.6F, 0.0F);

			body1 = new ModelRenderer(this, 7, 12);
			body1.func_78793_a(0.0F, -0.4F, -0.3F);
			body1.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(body1, -0.5864306F, 0.0F, 0.0F);

			Lleeg_7 = new ModelRenderer(this, 0, 8);
			Lleeg_7.func_78793_a(0.0F, 0.1F, -3.4F);
			Lleeg_7.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_7, 0.7820821F, 0.0F, 0.0F);


			Lleeg_6 = new ModelRenderer(this, 0, 8);
			Lleeg_6.func_78793_a(0.0F, 0.1F, -3.4F);
			Lleeg_6.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_6, 0.7820821F, 0.0F, 0.0F);


			Lleeg_4 = new ModelRenderer(this, 0, 8);
			Lleeg_4.func_78793_a(0.0F, 0.1F, -3.4F);
			Lleeg_4.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleeg_4, 0.7820821F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 54, 5);
			head.func_78793_a(0.0F, 0.2F, -2.2F);
			head.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.2F, 0.0F, -0.1F);
			setRotateAngle(head, -0.312763F, 0.0F, 0.0F);

			umknown2 = new ModelRenderer(this, 13, 12);
			umknown2.func_78793_a(0.2F, -0.3F, -1.4F);
			umknown2.func_228302_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(umknown2, -0.546288F, -0.546288F, 0.0F);

			LWING2_1 = new ModelRenderer(this, 30, 53);
			LWING2_1.field_78809_i = true;
			LWING2_1.func_78793_a(2.2F, -1.4F, 3.4F);
			LWING2_1.func_228302_a_(-1.0F, -1.0F, -0.9F, 12.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(LWING2_1, 0.0F, -1.7662731F, -1.5707964F);

			umknown2_1 = new ModelRenderer(this, 13, 12);
			umknown2_1.func_78793_a(-0.2F, -0.3F, -1.4F);
			umknown2_1.func_228302_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(umknown2_1, -0.546288F, 0.546288F, 0.0F);

			LEYE = new ModelRenderer(this, 34, 0);
			LEYE.func_78793_a(0.0F, -0.5F, -0.7F);
			LEYE.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, -0.5F, -0.5F);

			LWING2_5 = new ModelRenderer(this, 30, 58);
			LWING2_5.field_78809_i = true;
			LWING2_5.func_78793_a(0.4F, 0.0F, 2.5F);
			LWING2_5.func_228302_a_(0.0F, -1.0F, -0.9F, 11.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.4F);
			setRotateAngle(LWING2_5, 3.1415927F, 0.23457225F, 0.0F);


			LWING2_6 = new ModelRenderer(this, 22, 45);
			LWING2_6.func_78793_a(-5.4F, 0.0F, -0.5F);
			LWING2_6.func_228302_a_(-9.0F, -1.0F, -0.9F, 9.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.4F);
			setRotateAngle(LWING2_6, 0.0F, 0.0F, 0.07819075F);


			// Parenting happens only after every part has its box and angles. Each child's
			// rotation point is read in its parent's space, which is why leg tips like Lleeg_5 sit
			// at a small offset (0, 0.1, −3.4) rather than at body coordinates.
			body2.func_78792_a(Lleeg_1);
			Lleeg_1.func_78792_a(Lleeg_5);
			body2.func_78792_a(Lleeg_2);
			LWING2.func_78792_a(LWING2_4);
			head.func_78792_a(Lspuke_1);
			body3.func_78792_a(tail1);
			body2.func_78792_a(LWING2_3);
			body2.func_78792_a(body3);
			body2.func_78792_a(Lleeg);
			Lleg3.func_78792_a(Lleg3b);
			body2.func_78792_a(body3_1);
			body2.func_78792_a(Lleeg_3);
			LWING2_3.func_78792_a(LWING2_7);
			body2.func_78792_a(LWING2_2);
			head.func_78792_a(LEYE);
			head.func_78792_a(umknown2_1);
			body3_1.func_78792_a(body3_2);
			Rleg3.func_78792_a(Rleg3b);
			body2.func_78792_a(Rleg3);
			body2.func_78792_a(LWING2_1);
			body2.func_78792_a(Lleg3);
			body3.func_78792_a(tail1_1);
			Lleeg_3.func_78792_a(Lleeg_7);
			body2.func_78792_a(body1);
			Lleeg.func_78792_a(Lleeg_4);
			body2.func_78792_a(LWING2);
			head.func_78792_a(umknown2);
			head.func_78792_a(Lspuke);
			Lleeg_2.func_78792_a(Lleeg_6);
			LWING2_1.func_78792_a(LWING2_5);
			LWING2_2.func_78792_a(LWING2_6);
			// head hangs off body1, so the spikes, eye and head parts follow body1's −0.59 radian
			// pitch. Every one of the 33 parts ends up a descendant of body2, which is all that
			// render needs to draw.
			body1.func_78792_a(head);
		}

		// Swings the legs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rleg3 and Lleg3 swing at the full limbSwing rate with opposite signs, so they move
			// in mirror image. At limbSwing 0 and limbSwingAmount 1, Rleg3 gets z = 1 and Lleg3
			// gets z = −1.
			this.Rleg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Lleeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Lleg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Like the other legs, this one writes the z angle, so the y rotation of about
			// 0.86 set in the constructor is kept.
			this.Lleeg_2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine, so with limbSwing 0 and limbSwingAmount 1 the child
			// Lleeg_6 gets −1 while its parent Lleeg_2 gets +1. Lleeg_4 does the same against its
			// parent Lleeg. Lleeg_1 and Lleeg_3 are never written here and keep their constructor
			// pose.
			this.Lleeg_6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Lleeg_4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushing before scaling keeps the 0.2 scale local to this model. The pop at the end
			// restores the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only the root is passed in; drawing it walks its children recursively with the same
			// light, overlay and color values.
			ImmutableList.of(body2).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three angles at once; x, y and z map to pitch, yaw and roll around the part's
		 * rotation point, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
