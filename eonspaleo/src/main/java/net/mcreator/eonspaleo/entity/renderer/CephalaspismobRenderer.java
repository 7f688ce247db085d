/*
 * Draws the cephalaspis mob on the client. A registration handler ties the entity type to a
 * MobRenderer that uses the nested box model and one fixed texture. The model's constructor builds
 * a tree of boxed parts hung from a single root, body, so drawing that root draws every part. On
 * each frame the renderer calls the angle method, which swings jointT and tail_1 with the swim
 * cycle, and then the draw method, which shrinks the whole tree by modelScale inside a pushed
 * matrix. The angles set in the constructor are the rest pose, and the shown code rewrites only
 * the y angles of jointT and tail_1.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CephalaspismobEntity;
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
public class CephalaspismobRenderer {

	/**
	 * Its subscriber method is an instance method, so Forge calls it only if an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager each time a renderer is built, so each
			// renderer gets its own model; 0.2 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CephalaspismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcephalaspis_eons(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity passed in gets this same image, and the texture offsets
							// given to each part in the model index into it.
							return new ResourceLocation("eons_paleo:textures/cephalaspis.png");
						}
					});
		}
	}@OnlyIn(Dist.CLIENT)
	public static class Modelcephalaspis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * This is a per-axis scale applied around the model origin at draw time. It is read on
		 * every render, so changing it resizes all boxes and pivots together: the 3×3×5 body draws
		 * as 0.9×0.9×1.5.
		 */
		public float[] modelScale = new float[]{0.3F, 0.3F, 0.3F};
		
		/**
		 * The links at the end of the constructor decide which parts move together, and only body
		 * is drawn directly.
		 */
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer jointT;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer head_1;
		public ModelRenderer part33;
		public ModelRenderer tail;
		public ModelRenderer part34;
		public ModelRenderer part34_1;
		public ModelRenderer tail_1;
		public ModelRenderer tail_2;
		public ModelRenderer part33_1;
		public ModelRenderer part33_2;
		public ModelRenderer part33_3;
		public ModelRenderer part33_4;
		public ModelRenderer part33_5;
		public ModelRenderer part33_6;
		public ModelRenderer part33_7;
		public ModelRenderer part33_8;
		public ModelRenderer part33_9;
		public ModelRenderer part33_10;
		public ModelRenderer part33_11;
		public ModelRenderer part33_12;
		public ModelRenderer part33_13;
		public ModelRenderer part33_14;
		public ModelRenderer tail_3;
		public ModelRenderer shape18;
		public ModelRenderer tail_4;
		public ModelRenderer tail_5;
		public ModelRenderer tail_6;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		
		/**
		 * Each part is created with a texture offset, then gets a pivot, a box (corner, size, then
		 * a per-axis grow amount) and a rest rotation in radians. All parts exist before the
		 * linking block at the end, so the creation order here does not matter.
		 */
		public Modelcephalaspis_eons() {
			// These must be set before any part is created, because each ModelRenderer copies the
			// model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;
			tail = new ModelRenderer(this, 30, 16);
			tail.func_78793_a(0.0F, 0.0F, -2.0F);
			tail.func_228302_a_(-3.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// 0.00017453292 radians is 0.01 degree, so tail is in effect level; tail_1 has the
			// same tiny tilt.
			setRotateAngle(tail, 0.00017453292F, 0.0F, 0.0F);
			part33_5 = new ModelRenderer(this, 26, 26);
			part33_5.func_78793_a(-1.7F, 0.2F, 0.1F);
			// A negative grow amount shrinks the drawn box but keeps its texture mapping. Here the
			// x extent runs from -0.9 to 0.9, so it draws 1.8 wide instead of 2.
			part33_5.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part33_5, 0.27855456F, 0.0F, -0.7566002F);
			part33_10 = new ModelRenderer(this, 17, 15);
			part33_10.func_78793_a(-0.8F, 0.0F, 0.0F);
			part33_10.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_10, 0.0F, 0.0F, -0.43825218F);
			part34 = new ModelRenderer(this, 10, 26);
			part34.func_78793_a(-2.9F, 0.0F, 0.5F);
			part34.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part34, 0.0F, -0.43772858F, 0.0F);
			// fin_1 mirrors fin across the centre line: its pivot x is +1.3 against -1.3, its box
			// runs 0..2 instead of -2..0, and its y and z angles are negated. Edit both parts
			// together to keep them symmetric.
			fin_1 = new ModelRenderer(this, 11, 3);
			fin_1.func_78793_a(1.3F, 1.0F, -2.2F);
			fin_1.func_228302_a_(0.0F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(fin_1, 0.0F, -0.6775368F, 0.6380924F);
			shape18_1 = new ModelRenderer(this, 5, 8);
			shape18_1.func_78793_a(0.0F, 0.1F, 0.0F);
			shape18_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape18_1, -0.18221237F, 0.0F, 0.0F);
			// part33_9 and part33_6 are a mirrored pair with opposite x pivots and negated y and z
			// angles, as are part33_5 and part33_8, and part33_2 and part33_3.
			part33_9 = new ModelRenderer(this, 34, 27);
			part33_9.func_78793_a(1.6F, 0.6F, -1.4F);
			part33_9.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part33_9, 0.59707713F, 0.3185226F, 0.55623645F);
			part33_6 = new ModelRenderer(this, 34, 27);
			part33_6.func_78793_a(-1.6F, 0.6F, -1.4F);
			part33_6.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part33_6, 0.59707713F, -0.3185226F, -0.55623645F);
			part33_1 = new ModelRenderer(this, 18, 18);
			part33_1.func_78793_a(0.0F, 0.0F, -1.9F);
			part33_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			part33_2 = new ModelRenderer(this, 16, 26);
			part33_2.func_78793_a(-1.7F, -0.2F, 0.1F);
			part33_2.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part33_2, 0.0F, 0.0F, -0.7566002F);
			part34_1 = new ModelRenderer(this, 10, 26);
			part34_1.func_78793_a(3.0F, 0.0F, 0.5F);
			part34_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part34_1, 0.0F, 0.43772858F, 0.0F);
			shape18_2 = new ModelRenderer(this, 11, 8);
			shape18_2.func_78793_a(0.0F, 0.0F, 1.7F);
			shape18_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape18_2, 0.33510324F, 0.0F, 0.0F);
			part33_4 = new ModelRenderer(this, 17, 11);
			part33_4.func_78793_a(0.0F, -0.6F, 0.1F);
			part33_4.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_4, 0.3185226F, 0.0F, 0.0F);
			part33 = new ModelRenderer(this, 16, 10);
			part33.func_78793_a(0.0F, -0.2F, -1.5F);
			part33.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			part33_12 = new ModelRenderer(this, 17, 15);
			part33_12.func_78793_a(0.8F, 0.0F, 0.0F);
			part33_12.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_12, 0.0F, 0.0F, 0.43825218F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			tail_3 = new ModelRenderer(this, 47, 6);
			tail_3.func_78793_a(0.0F, 0.1F, 0.2F);
			tail_3.func_228302_a_(-1.0F, -1.0F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(tail_3, -0.19896753F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 36, 6);
			shape18.func_78793_a(0.0F, -3.0F, 0.0F);
			shape18.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape18, -0.5009095F, 0.0F, 0.0F);
			part33_8 = new ModelRenderer(this, 26, 26);
			part33_8.func_78793_a(1.7F, 0.2F, 0.1F);
			part33_8.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part33_8, 0.27855456F, 0.0F, 0.7566002F);
			tail_4 = new ModelRenderer(this, 39, 7);
			tail_4.func_78793_a(0.0F, 0.0F, 1.8F);
			tail_4.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.2F, 0.2F, -0.2F);
			// 0.017453292 radians is 1 degree, and tail_5 below adds 2 degrees, so the small yaws
			// bend the rear chain slightly to one side at rest.
			setRotateAngle(tail_4, 0.15987216F, 0.017453292F, 0.0F);
			jointT = new ModelRenderer(this, 27, 0);
			jointT.func_78793_a(0.0F, 0.0F, 2.0F);
			jointT.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part33_11 = new ModelRenderer(this, 17, 15);
			part33_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			part33_11.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_11, 0.0F, 0.0F, -0.43825218F);
			part33_14 = new ModelRenderer(this, 20, 12);
			part33_14.func_78793_a(0.7F, 0.1F, 0.0F);
			part33_14.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_14, 0.0F, 0.0F, 0.43825218F);
			tail_5 = new ModelRenderer(this, 55, 6);
			tail_5.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(tail_5, 0.43772858F, 0.034906585F, 0.0F);
			tail_1 = new ModelRenderer(this, 32, 19);
			tail_1.func_78793_a(0.0F, 0.0F, -1.5F);
			tail_1.func_228302_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.00017453292F, 0.0F, 0.0F);
			tail_2 = new ModelRenderer(this, 33, 21);
			tail_2.func_78793_a(0.0F, -0.1F, -0.6F);
			tail_2.func_228302_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_2, 0.2391101F, 0.0F, 0.0F);
			part33_13 = new ModelRenderer(this, 20, 12);
			part33_13.func_78793_a(-0.7F, 0.1F, 0.0F);
			part33_13.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_13, 0.0F, 0.0F, -0.43825218F);
			// The draw scale also scales this pivot, so 73.33 lands at about 73.33 × 0.3 ≈ 22.0
			// units. Changing modelScale without changing this value moves the mob up or down.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 73.33F, -1.0F);
			body.func_228302_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, 0.017453292F, 0.0F, 0.0F);
			tail_6 = new ModelRenderer(this, 0, 8);
			tail_6.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.2F, -0.1F, -0.2F);
			setRotateAngle(tail_6, -0.31834805F, 0.0F, 0.0F);
			part33_3 = new ModelRenderer(this, 16, 26);
			part33_3.func_78793_a(1.7F, -0.2F, 0.1F);
			part33_3.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part33_3, 0.0F, 0.0F, 0.7566002F);
			fin = new ModelRenderer(this, 11, 3);
			fin.func_78793_a(-1.3F, 1.0F, -2.2F);
			fin.func_228302_a_(-2.0F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(fin, 0.0F, 0.6775368F, -0.6380924F);
			part33_7 = new ModelRenderer(this, 17, 11);
			part33_7.func_78793_a(0.0F, 0.1F, -1.4F);
			part33_7.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33_7, 0.6370452F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 29, 13);
			head_1.func_78793_a(0.0F, 0.8F, -1.5F);
			head_1.func_228302_a_(-3.5F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// A child's pivot and angles are relative to its parent, and drawing a parent draws
			// its children. The tree is body → fin, fin_1, head, jointT; head → part33, head_1;
			// jointT → tail_3 → shape18, tail_4 → tail_5 → tail_6, shape18_1 → shape18_2; head_1 →
			// tail → tail_1 → tail_2, plus part34 and part34_1.
			head_1.func_78792_a(tail);
			part33_1.func_78792_a(part33_5);
			part33_4.func_78792_a(part33_10);
			head_1.func_78792_a(part34);
			body.func_78792_a(fin_1);
			tail_5.func_78792_a(shape18_1);
			part33_1.func_78792_a(part33_9);
			part33_1.func_78792_a(part33_6);
			part33.func_78792_a(part33_1);
			part33.func_78792_a(part33_2);
			head_1.func_78792_a(part34_1);
			shape18_1.func_78792_a(shape18_2);
			part33_1.func_78792_a(part33_4);
			head.func_78792_a(part33);
			part33_4.func_78792_a(part33_12);
			// Without this link the whole front cluster under part33 and head_1 would never be
			// drawn, because the draw method renders only body.
			body.func_78792_a(head);
			jointT.func_78792_a(tail_3);
			tail_3.func_78792_a(shape18);
			part33_1.func_78792_a(part33_8);
			tail_3.func_78792_a(tail_4);
			// jointT carries the whole rear chain, so the yaw written to it on each frame swings
			// tail_3 through tail_6 and the shape18 parts together.
			body.func_78792_a(jointT);
			part33_4.func_78792_a(part33_11);
			part33_7.func_78792_a(part33_14);
			tail_4.func_78792_a(tail_5);
			tail.func_78792_a(tail_1);
			tail_1.func_78792_a(tail_2);
			part33_7.func_78792_a(part33_13);
			tail_5.func_78792_a(tail_6);
			part33.func_78792_a(part33_3);
			body.func_78792_a(fin);
			part33_1.func_78792_a(part33_7);
			head.func_78792_a(head_1);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push comes before the scale so that the pop at the end restores the caller's
			// matrix. Without the pair, the scale would carry over into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// the model is built at full size and scaled down when drawn
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is listed because its children are drawn through it. A new part must be
			// either linked under body or added to this list.
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
			
		}
		
		/**
		 * This overwrites all three angles in radians rather than adding to them, so calling it
		 * after the animation code would wipe out the sway.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		/**
		 * limbSwing is the limb swing phase and limbSwingAmount its amount. When limbSwingAmount is 0 the mob is still, so both
		 * angles come out as 0 and the sway stops.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// sway the tail joint and the head plate sideways with the swim cycle
			this.jointT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tail_1 hangs under head_1 through tail and uses the same phase as jointT, so front
			// and rear move in step. Only y is written, which leaves tail_1's rest x tilt in
			// place. For example, limbSwing 0 and limbSwingAmount 0.5 give cos(0) × 0.5 = 0.5 rad,
			// and the cycle repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing.
			this.tail_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
			
		}
		
	}
}
