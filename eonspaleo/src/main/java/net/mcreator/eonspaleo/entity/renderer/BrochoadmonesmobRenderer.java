/*
 * Registers a client-side renderer for BrochoadmonesmobEntity and defines the box model it draws.
 * When models are registered, the handler installs a factory that wraps a new
 * ModelBrochoadmones_eons in a MobRenderer with a fixed texture. The model's constructor builds 38
 * boxes and links each one, directly or through other parts, under body, so drawing body draws the
 * whole tree. Each animation update sets only the tail's yaw from the limb-swing inputs, and
 * rendering shrinks the entire tree to 0.3 of its modelled size.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BrochoadmonesmobEntity;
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
public class BrochoadmonesmobRenderer {
	/**
	 * Holds the event method that hooks the renderer into Forge's model registration; the method
	 * is an instance method, so an instance of this class is what must receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the rendering system asks for a renderer it gets
			// a fresh MobRenderer and a fresh model, so no model state is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(BrochoadmonesmobEntity.entity,
					renderManager -> {
						// The 0.2f argument is the renderer's shadow radius; the model's own 0.3
						// scale does not shrink it.
						return new MobRenderer(renderManager, new ModelBrochoadmones_eons(), 0.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/brochoadmones.png");
							}
						};
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelBrochoadmones_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis factors applied to the matrix stack around the whole part tree, including the
		 * pivots, so offsets shrink along with the boxes.
		 */
		public float[] modelScale = new float[] { 0.3f, 0.3f, 0.3f };
		/**
		 * The root part; it is the only part rendered directly, so any new part must be attached
		 * somewhere beneath it or it will never be drawn.
		 */
		public ModelRenderer body;
		public ModelRenderer part2;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer Tspike;
		public ModelRenderer Tspike_1;
		public ModelRenderer Bspike;
		public ModelRenderer part7;
		public ModelRenderer fin;
		public ModelRenderer Bspike_1;
		public ModelRenderer Bspike_2;
		public ModelRenderer Bspike_3;
		public ModelRenderer Bspike_4;
		public ModelRenderer part7_1;
		public ModelRenderer fin_1;
		public ModelRenderer Bspike_5;
		public ModelRenderer Bspike_6;
		public ModelRenderer Bspike_7;
		public ModelRenderer Bspike_8;
		public ModelRenderer Bspike_9;
		public ModelRenderer eye;
		public ModelRenderer tail_1;
		public ModelRenderer Bspike_10;
		public ModelRenderer Bspike_11;
		public ModelRenderer Bfin;
		public ModelRenderer Bspike_12;
		public ModelRenderer Bspike_13;
		public ModelRenderer Bfin_1;
		public ModelRenderer tail_2;
		public ModelRenderer tailfin;
		public ModelRenderer Bfin_2;
		public ModelRenderer Bfin_3;
		public ModelRenderer Tfin;
		public ModelRenderer Tfin_1;
		public ModelRenderer Bfin_4;
		public ModelRenderer Bfin_5;
		public ModelRenderer Bfin_6;
		public ModelRenderer Bfin_7;
		/**
		 * Parts are created in no particular order, but every attach call comes after all parts
		 * exist, so no field is still null when it is linked.
		 */
		public ModelBrochoadmones_eons() {
			// Texture sheet size, 64 by 32, that the (u, v) offsets given to each part's
			// constructor index into.
			field_78090_t = 64;
			field_78089_u = 32;
			// part7 and part7_1 are mirror images: pivots at x 0.8 and -0.8, boxes spanning 0..2
			// and -2..0, and opposite yaws of about 0.704 radians.
			part7 = new ModelRenderer(this, 43, 5);
			part7.func_78793_a(0.8F, 1.0F, -1.5F);
			// After the six position and size values come three per-axis growth values applied on
			// both sides; here the 1-unit height and depth become 1 + 2 × (-0.3) = 0.4, while the
			// 2-unit length stays 2.
			part7.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(part7, 0.0F, -0.70389134F, 0.0F);
			Bspike_2 = new ModelRenderer(this, 19, 0);
			Bspike_2.func_78793_a(-1.1F, 1.9F, 0.5F);
			Bspike_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Bspike_2, 0.39147735F, 0.0F, 0.0F);
			Bspike_9 = new ModelRenderer(this, 19, 0);
			Bspike_9.func_78793_a(1.1F, 1.9F, 3.1F);
			Bspike_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(Bspike_9, 0.39147735F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// Because this pivot is applied inside the 0.3 scale, its y offset of 69.33 ends up at
			// about 69.33 × 0.3 ≈ 20.8 units in the unscaled space.
			body.func_78793_a(0.0F, 69.33F, -2.0F);
			body.func_228302_a_(-1.5F, -3.0F, -2.5F, 3.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			tailfin = new ModelRenderer(this, 20, 5);
			tailfin.func_78793_a(0.0F, -0.2F, 0.0F);
			tailfin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			tail_2 = new ModelRenderer(this, 51, 0);
			tail_2.func_78793_a(0.0F, -0.5F, 1.5F);
			tail_2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(tail_2, -0.35238197F, 0.0F, 0.0F);
			Tspike = new ModelRenderer(this, 51, 0);
			Tspike.func_78793_a(0.0F, -2.8F, -1.5F);
			Tspike.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Tspike, -0.39147735F, 0.0F, 0.0F);
			Bspike_8 = new ModelRenderer(this, 19, 0);
			Bspike_8.func_78793_a(1.1F, 1.9F, 1.5F);
			Bspike_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(Bspike_8, 0.39147735F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(0.0F, -0.4F, -2.3F);
			// The x growth of 0.7 makes the eye 1 + 1.4 = 2.4 units across, so it sticks out 0.2
			// past each side of the 2-unit-wide head it is attached to.
			eye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.7F, -0.2F, -0.2F);
			fin = new ModelRenderer(this, 27, 5);
			fin.func_78793_a(1.5F, 1.0F, -0.5F);
			fin.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			// The z value 0.0017453292 is one tenth of a degree in radians; fin_1 uses the same
			// roll with the opposite yaw.
			setRotateAngle(fin, 0.0F, 0.312763F, 0.0017453292F);
			Bspike_5 = new ModelRenderer(this, 19, 0);
			Bspike_5.func_78793_a(1.1F, 1.8F, -1.5F);
			Bspike_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			setRotateAngle(Bspike_5, 0.39147735F, 0.0F, 0.0F);
			Bfin_1 = new ModelRenderer(this, 40, 0);
			Bfin_1.func_78793_a(1.0F, 1.9F, 1.4F);
			Bfin_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(Bfin_1, 0.5475098F, 0.0F, 0.0F);
			Bspike_4 = new ModelRenderer(this, 19, 0);
			Bspike_4.func_78793_a(-1.1F, 1.9F, 3.1F);
			Bspike_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(Bspike_4, 0.39147735F, 0.0F, 0.0F);
			part7_1 = new ModelRenderer(this, 43, 5);
			part7_1.func_78793_a(-0.8F, 1.0F, -1.5F);
			part7_1.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(part7_1, 0.0F, 0.70389134F, 0.0F);
			part2 = new ModelRenderer(this, 13, 0);
			part2.func_78793_a(0.0F, -2.0F, -2.0F);
			part2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(part2, -0.4303982F, 0.0F, 0.0F);
			Bspike = new ModelRenderer(this, 19, 0);
			Bspike.func_78793_a(-1.1F, 1.9F, -1.5F);
			// Unlike the other spikes built from this texture spot, this box starts at y -0.1
			// rather than 0.
			Bspike.func_228302_a_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			setRotateAngle(Bspike, 0.39147735F, 0.0F, 0.0F);
			Bspike_13 = new ModelRenderer(this, 19, 0);
			Bspike_13.func_78793_a(1.1F, 1.9F, -0.3F);
			Bspike_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(Bspike_13, 0.39147735F, 0.0F, 0.0F);
			Bspike_10 = new ModelRenderer(this, 28, 0);
			Bspike_10.func_78793_a(-0.7F, 1.2F, 2.5F);
			Bspike_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			// Bspike_10 and Bspike_12 mirror each other: pivots at x -0.7 and 0.7, and rolls of
			// +0.312763 and -0.312763 radians.
			setRotateAngle(Bspike_10, 0.39147735F, 0.0F, 0.312763F);
			Bspike_12 = new ModelRenderer(this, 28, 0);
			Bspike_12.func_78793_a(0.7F, 1.2F, 2.5F);
			Bspike_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Bspike_12, 0.39147735F, 0.0F, -0.312763F);
			Tfin = new ModelRenderer(this, 0, 2);
			Tfin.func_78793_a(0.0F, -3.2F, 0.2F);
			Tfin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(Tfin, -0.27366763F, 0.0F, 0.0F);
			tail_1 = new ModelRenderer(this, 43, 0);
			tail_1.func_78793_a(0.0F, -0.3F, 2.3F);
			tail_1.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.5085889F, 0.0F, 0.0F);
			Tfin_1 = new ModelRenderer(this, 0, 2);
			Tfin_1.func_78793_a(0.0F, -3.2F, 0.6F);
			Tfin_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(Tfin_1, -0.27366763F, 0.0F, 0.0F);
			Bfin_5 = new ModelRenderer(this, 40, 0);
			Bfin_5.func_78793_a(0.0F, 0.1F, 0.3F);
			Bfin_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			Tspike_1 = new ModelRenderer(this, 59, 0);
			Tspike_1.func_78793_a(0.0F, -2.8F, 3.2F);
			Tspike_1.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Tspike_1, -0.54785883F, 0.0F, 0.0F);
			Bspike_7 = new ModelRenderer(this, 19, 0);
			Bspike_7.func_78793_a(1.1F, 1.9F, 0.5F);
			Bspike_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Bspike_7, 0.39147735F, 0.0F, 0.0F);
			Bfin = new ModelRenderer(this, 40, 0);
			Bfin.func_78793_a(-1.0F, 1.9F, 1.4F);
			Bfin.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(Bfin, 0.5475098F, 0.0F, 0.0F);
			Bfin_4 = new ModelRenderer(this, 40, 0);
			Bfin_4.func_78793_a(0.0F, 0.1F, 0.3F);
			Bfin_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 21, 0);
			head.func_78793_a(0.0F, 1.0F, -2.0F);
			head.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			Bfin_7 = new ModelRenderer(this, 40, 0);
			Bfin_7.func_78793_a(0.0F, 0.1F, 0.3F);
			Bfin_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			Bfin_6 = new ModelRenderer(this, 40, 0);
			Bfin_6.func_78793_a(0.0F, 0.1F, 0.3F);
			Bfin_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			Bfin_2 = new ModelRenderer(this, 40, 0);
			Bfin_2.func_78793_a(0.0F, 0.1F, 0.3F);
			Bfin_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 31, 0);
			tail.func_78793_a(0.0F, -0.3F, 4.3F);
			tail.func_228302_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			// Only the x angle is set here; the y angle starts at 0 and is overwritten on every
			// animation update, while this backward tilt stays.
			setRotateAngle(tail, 0.19547687F, 0.0F, 0.0F);
			Bspike_6 = new ModelRenderer(this, 19, 0);
			Bspike_6.func_78793_a(1.1F, 1.9F, -0.5F);
			Bspike_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Bspike_6, 0.39147735F, 0.0F, 0.0F);
			Bfin_3 = new ModelRenderer(this, 40, 0);
			Bfin_3.func_78793_a(0.0F, 0.1F, 0.3F);
			Bfin_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			Bspike_1 = new ModelRenderer(this, 19, 0);
			Bspike_1.func_78793_a(-1.1F, 1.9F, -0.5F);
			Bspike_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Bspike_1, 0.39147735F, 0.0F, 0.0F);
			Bspike_11 = new ModelRenderer(this, 19, 0);
			Bspike_11.func_78793_a(-1.1F, 1.9F, -0.3F);
			Bspike_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(Bspike_11, 0.39147735F, 0.0F, 0.0F);
			Bspike_3 = new ModelRenderer(this, 19, 0);
			Bspike_3.func_78793_a(-1.1F, 1.9F, 1.5F);
			Bspike_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(Bspike_3, 0.39147735F, 0.0F, 0.0F);
			fin_1 = new ModelRenderer(this, 27, 5);
			fin_1.func_78793_a(-1.5F, 1.0F, -0.5F);
			fin_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(fin_1, 0.0F, -0.312763F, 0.0017453292F);
			// Children take their parent's pivot and rotation as their origin, so the pivot values
			// set above are relative to the part each one is attached to here.
			body.func_78792_a(part7);
			body.func_78792_a(Bspike_2);
			body.func_78792_a(Bspike_9);
			tail_1.func_78792_a(tailfin);
			tail_1.func_78792_a(tail_2);
			body.func_78792_a(Tspike);
			body.func_78792_a(Bspike_8);
			head.func_78792_a(eye);
			body.func_78792_a(fin);
			body.func_78792_a(Bspike_5);
			tail.func_78792_a(Bfin_1);
			body.func_78792_a(Bspike_4);
			body.func_78792_a(part7_1);
			body.func_78792_a(part2);
			body.func_78792_a(Bspike);
			tail.func_78792_a(Bspike_13);
			tail.func_78792_a(Bspike_10);
			tail.func_78792_a(Bspike_12);
			Tspike.func_78792_a(Tfin);
			// tail_1, which carries tail_2 and tailfin, hangs from tail, so the whole tail chain
			// and the fins and spikes on tail turn with tail's yaw.
			tail.func_78792_a(tail_1);
			Tspike_1.func_78792_a(Tfin_1);
			Bspike_4.func_78792_a(Bfin_5);
			body.func_78792_a(Tspike_1);
			body.func_78792_a(Bspike_7);
			tail.func_78792_a(Bfin);
			Bspike_3.func_78792_a(Bfin_4);
			// head, and the eye attached to it, are children of body and are not animated.
			body.func_78792_a(head);
			Bspike_9.func_78792_a(Bfin_7);
			Bspike_8.func_78792_a(Bfin_6);
			Bspike_11.func_78792_a(Bfin_2);
			body.func_78792_a(tail);
			body.func_78792_a(Bspike_6);
			Bspike_13.func_78792_a(Bfin_3);
			body.func_78792_a(Bspike_1);
			tail.func_78792_a(Bspike_11);
			body.func_78792_a(Bspike_3);
			body.func_78792_a(fin_1);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end bracket the scale, so the 0.3 factor applies
			// only to this model and does not leak into later drawing on the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only body; the rest of the tree is drawn through body's children.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Writes all three angle fields at once, in radians; it is used both during construction
		 * and as the reference for which field the animation changes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing and changes only tail's y angle, the same field setRotateAngle sets
		 * from its y argument; every other angle keeps its constructor value.
		 */
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw is cos(limbSwing × 0.6662) × limbSwingAmount: with limbSwingAmount 0 the
			// tail stays straight, and with limbSwing 0 and limbSwingAmount 0.5 it turns 0.5
			// radians. One full swing takes about 2π / 0.6662 ≈ 9.43 units of limbSwing.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
