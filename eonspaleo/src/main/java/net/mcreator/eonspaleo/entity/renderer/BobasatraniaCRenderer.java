/*
 * Registers, on the client, a MobRenderer for BobasatraniaCEntity that pairs one fixed texture
 * with a jointed model built by hand. The model's constructor creates 27 parts, gives each its
 * offsets, box and resting angles, and then links them into one tree rooted at part1. On each
 * frame, the animation method turns only the tailj joint from the limb-swing inputs. The render
 * method then scales the stack by modelScale and draws part1, which brings every linked part with
 * it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BobasatraniaCEntity;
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
 * Holds nothing itself; both nested classes are static, so neither needs an instance of this outer
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class BobasatraniaCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager it is handed, and each run builds a
			// fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BobasatraniaCEntity.entity, renderManager -> {
				// The 0.2f passed to MobRenderer is the shadow size drawn under the entity.
				return new MobRenderer(renderManager, new ModelBobasatrania_C_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/bobasatrania_c.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBobasatrania_C_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every render call rather than copied at construction, so changing an element
		 * takes effect on the next draw of this model instance.
		 */
		public float[] modelScale = {0.5F, 0.5F, 0.5F};//Edit this to change the mob size
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer head;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		/**
		 * hinge and tailj are one-unit joints that carry the tail; tailj is the only part whose
		 * angle changes after construction.
		 */
		public ModelRenderer hinge;
		public ModelRenderer part1_10;
		public ModelRenderer tailj;
		public ModelRenderer tailfin;
		public ModelRenderer part1_11;
		public ModelRenderer part1_12;
		public ModelRenderer part1_13;
		public ModelRenderer mouth;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer mouth_1;
		public ModelRenderer part1_14;
		public ModelRenderer part1_15;
		public ModelRenderer part1_16;
		/**
		 * Every part is created and positioned before the linking block further down, because each
		 * link call dereferences a parent field that stays null until it is assigned here.
		 */
		public ModelBobasatrania_C_eons() {
			field_78090_t = 64;
			field_78089_u = 96;
			part1_12 = new ModelRenderer(this, 10, 29);
			part1_12.func_78793_a(0.0F, 0.0F, 3.0F);
			part1_12.func_228302_a_(-0.5F, -11.0F, -2.5F, 1.0F, 12.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_12, 0.19425514F, 0.0F, 0.0F);
			mouth = new ModelRenderer(this, 37, 32);
			mouth.func_78793_a(0.0F, 4.6F, 0.0F);
			mouth.func_78784_a(0, 2).func_228302_a_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.1F, 0.3F, 0.0F);
			setRotateAngle(mouth, -0.038920842F, 0.0F, 0.0F);
			part1_6 = new ModelRenderer(this, 44, 55);
			part1_6.func_78793_a(2.4F, 3.6F, -2.0F);
			part1_6.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_6, 0.50701815F, 0.23457225F, 0.0F);
			part1_1 = new ModelRenderer(this, 36, 0);
			part1_1.func_78793_a(0.0F, 1.5F, 9.9F);
			part1_1.func_228302_a_(-2.0F, -7.0F, -7.5F, 4.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.43004912F, 0.0F, 0.0F);
			part1_11 = new ModelRenderer(this, 0, 29);
			part1_11.func_78793_a(0.0F, 0.0F, 0.0F);
			part1_11.func_228302_a_(-0.5F, -9.0F, -2.5F, 1.0F, 11.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(part1_11, -1.7215928F, 0.0F, 0.0F);
			part1_9 = new ModelRenderer(this, 0, 0);
			part1_9.func_78793_a(0.0F, 6.6F, -1.0F);
			part1_9.func_228302_a_(-0.5F, -5.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_9, -1.9966567F, 0.0F, 0.0F);
			part1_15 = new ModelRenderer(this, 0, 61);
			part1_15.func_78793_a(0.0F, 0.0F, 5.0F);
			part1_15.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_15, -0.235794F, 0.0F, 0.0F);
			// part1 is the root of the tree and the only part the render method draws directly, so
			// its offset and angle shift the whole model.
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 18.0F, -1.5F);
			part1.func_228302_a_(-2.5F, -8.0F, -6.5F, 5.0F, 16.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.312763F, 0.0F, 0.0F);
			part1_7 = new ModelRenderer(this, 44, 32);
			// part1_7 mirrors part1_6: the x offset is negated (±2.4) and the y angle is negated
			// (±0.2346), while the x angle is shared.
			part1_7.func_78793_a(-2.4F, 3.6F, -2.0F);
			part1_7.func_78784_a(0, 23).func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_7, 0.50701815F, -0.23457225F, 0.0F);
			part1_3 = new ModelRenderer(this, 43, 41);
			part1_3.func_78793_a(0.0F, -7.3F, 0.0F);
			part1_3.func_228302_a_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 9.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_3, -0.07941248F, 0.0F, 0.0F);
			part1_13 = new ModelRenderer(this, 29, 0);
			part1_13.func_78793_a(0.0F, -8.0F, 0.2F);
			part1_13.func_228302_a_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F, -0.1F, 0.0F, -0.4F);
			setRotateAngle(part1_13, 0.35081118F, 0.0F, 0.0F);
			part1_10 = new ModelRenderer(this, 23, 0);
			part1_10.func_78793_a(0.0F, -4.9F, -0.3F);
			part1_10.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_10, 0.54611355F, 0.0F, 0.0F);
			part1_4 = new ModelRenderer(this, 55, 37);
			part1_4.func_78793_a(0.0F, -9.4F, -3.0F);
			part1_4.func_228302_a_(-0.5F, -5.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_4, -0.235794F, 0.0F, 0.0F);
			part1_14 = new ModelRenderer(this, 37, 0);
			part1_14.func_78793_a(0.0F, -5.4F, 0.0F);
			part1_14.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_14, -0.235794F, 0.0F, 0.0F);
			part1_8 = new ModelRenderer(this, 36, 21);
			part1_8.func_78793_a(0.0F, -5.9F, -5.0F);
			part1_8.func_228302_a_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_8, -0.07941248F, 0.0F, 0.0F);
			mouth_1 = new ModelRenderer(this, 51, 0);
			mouth_1.func_78793_a(0.0F, -0.3F, -4.0F);
			mouth_1.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(mouth_1, -0.19547687F, 0.0F, 0.0F);
			hinge = new ModelRenderer(this, 5, 0);
			hinge.func_78793_a(0.0F, -4.0F, 0.0F);
			hinge.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(hinge, 0.62500244F, 0.00017453292F, 0.0F);
			head_2 = new ModelRenderer(this, 24, 70);
			head_2.func_78793_a(0.0F, -4.0F, 1.0F);
			head_2.func_228302_a_(-2.5F, -1.5F, -1.5F, 5.0F, 5.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			tailfin = new ModelRenderer(this, 50, 21);
			tailfin.func_78793_a(0.0F, 0.4F, -0.4F);
			tailfin.func_228302_a_(-1.5F, -12.0F, -1.5F, 3.0F, 13.0F, 3.0F, -0.5F, 0.0F, 0.0F);
			setRotateAngle(tailfin, -0.9393362F, 0.0F, 0.0F);
			Leye = new ModelRenderer(this, 17, 78);
			Leye.func_78793_a(1.8F, -1.7F, -0.5F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.86009824F, 0.27366763F, 0.0F);
			part1_5 = new ModelRenderer(this, 30, 50);
			part1_5.func_78793_a(0.0F, 4.4F, 7.6F);
			part1_5.func_228302_a_(-0.5F, 0.0F, -2.5F, 1.0F, 2.0F, 9.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part1_5, 1.0934488F, 0.0F, 0.0F);
			part1_2 = new ModelRenderer(this, 0, 45);
			part1_2.func_78793_a(0.0F, -5.0F, -4.5F);
			part1_2.func_228302_a_(-2.0F, -3.5F, -10.5F, 4.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_2, 0.86009824F, 0.0F, 0.0F);
			// Leye_1 sits at the negated x offset of Leye, and its box starts one unit further
			// left so the pair lines up across the centre; both use texture offset (17, 78).
			Leye_1 = new ModelRenderer(this, 17, 78);
			Leye_1.func_78793_a(-1.8F, -1.7F, -0.5F);
			Leye_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(Leye_1, 0.9773844F, -0.27366763F, 0.0F);
			head = new ModelRenderer(this, 20, 79);
			head.func_78793_a(0.0F, 2.0F, -7.0F);
			head.func_228302_a_(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 6.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head, 0.312763F, 0.0F, 0.0F);
			// tailj gets zero offsets and no setRotateAngle call, so its angles start at zero and
			// its only motion is the y angle written by the animation method.
			tailj = new ModelRenderer(this, 9, 0);
			tailj.func_78793_a(0.0F, 0.0F, 0.0F);
			tailj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part1_16 = new ModelRenderer(this, 0, 32);
			part1_16.func_78793_a(0.0F, 0.0F, 5.0F);
			part1_16.func_78784_a(0, 29).func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_16, -0.235794F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 5, 78);
			head_1.func_78793_a(0.0F, 0.0F, -5.0F);
			head_1.func_228302_a_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.039095376F, 0.0F, 0.0F);
			// The linking block attaches each second-named part under the first. The resulting
			// chain part1 → part1_1 → hinge → tailj → tailfin → part1_11/part1_12 (→ part1_13) is
			// what lets the tailj swing carry the whole tail.
			tailfin.func_78792_a(part1_12);
			head.func_78792_a(mouth);
			part1.func_78792_a(part1_6);
			part1.func_78792_a(part1_1);
			tailfin.func_78792_a(part1_11);
			part1_1.func_78792_a(part1_9);
			part1_6.func_78792_a(part1_15);
			part1.func_78792_a(part1_7);
			part1.func_78792_a(part1_3);
			part1_11.func_78792_a(part1_13);
			part1_9.func_78792_a(part1_10);
			part1.func_78792_a(part1_4);
			part1_4.func_78792_a(part1_14);
			part1_1.func_78792_a(part1_8);
			mouth.func_78792_a(mouth_1);
			part1_1.func_78792_a(hinge);
			head.func_78792_a(head_2);
			// tailfin hangs from tailj, so the frame-by-frame tailj angle is added on top of
			// tailfin's own resting tilt of -0.939.
			tailj.func_78792_a(tailfin);
			head.func_78792_a(Leye);
			part1.func_78792_a(part1_5);
			part1.func_78792_a(part1_2);
			head.func_78792_a(Leye_1);
			// head and its five children (mouth, head_1, head_2 and both eyes) hang from part1, so
			// they follow the body's resting tilt but have no animation of their own.
			part1.func_78792_a(head);
			hinge.func_78792_a(tailj);
			part1_7.func_78792_a(part1_16);
			head.func_78792_a(head_1);
		}
		@Override
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes the same y field that setRotateAngle fills from its y argument. The product
			// is scaled by limbSwingAmount, so a mob standing still (limbSwingAmount 0) gets angle
			// 0 whatever limbSwing is, and the 1F factor is the amplitude. Every other part keeps
			// the angles the constructor gave it.
			this.tailj.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1F * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
		{
			// The stack calls at the start and end pair up, so the modelScale scaling applies only
			// to this draw. With 0.5 on each axis, the 16-unit-tall part1 box draws 8 units tall.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only part1; every other part is reached through the links made in the
			// constructor, so a new part must be linked somewhere under part1 or it will not
			// appear.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Overwrites all three angles at once, so calling it with a zero argument clears any angle
		 * already set on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
