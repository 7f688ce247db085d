/*
 * Builds the client-side look of TiktaaliklandEntity: a handler registers a MobRenderer factory
 * for the entity, and each renderer it makes draws a ModelTiktaalik_LAND with one fixed texture
 * and a small shadow. The model's constructor creates every box part, gives each a pivot, a size
 * and a resting angle, then links them all into one tree rooted at part1. Each frame
 * func_225597_a_ first overwrites a few angles from the limb-swing values. Then func_225598_a_
 * scales the stack to 0.6 and draws part1, and through it every child, into the supplied vertex
 * buffer.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TiktaaliklandEntity;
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
 * Marked client-only, so this class and its nested types exist only in the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class TiktaaliklandRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager, so each call builds a fresh
			// MobRenderer with its own new model rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(TiktaaliklandEntity.entity, renderManager -> {
				// 0.2f is the shadow radius given to MobRenderer; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ModelTiktaalik_LAND(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state, from the
						// eons_paleo namespace at textures/tiktaalik.png; the model maps its UVs
						// onto a 64 by 128 image.
						return new ResourceLocation("eons_paleo:textures/tiktaalik.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the creature as a tree of linked box parts in which only part1 is rendered directly,
	 * so any part not linked into that tree in the constructor would never appear.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTiktaalik_LAND<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform scale on all three axes, applied around the stack origin in func_225598_a_;
		 * pivots are scaled too, so part1's pivot height of 35 ends up at 21.
		 */
		public float[] modelScale = new float[] { 0.6f, 0.6f, 0.6f };
		/**
		 * Root of the part tree and the only part passed to the draw call; every other part hangs
		 * from it, so moving or turning it carries the whole body.
		 */
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer ARMl;
		public ModelRenderer ARMr;
		public ModelRenderer tail2;
		public ModelRenderer ARMl_1;
		public ModelRenderer ARMl_2;
		public ModelRenderer tail3;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer tailfin_2;
		public ModelRenderer ARMl_3;
		public ModelRenderer ARMl_4;
		public ModelRenderer ARMl_5;
		public ModelRenderer ARMl_6;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer jaw;
		public ModelRenderer part2_2;
		public ModelRenderer topjawline;
		public ModelRenderer topjawline_1;
		public ModelRenderer eyes;
		public ModelRenderer eyes_1;
		public ModelRenderer topjawline_2;
		public ModelRenderer teeth;
		public ModelRenderer topjawline_3;
		public ModelRenderer teeth_1;
		public ModelRenderer part2_3;
		public ModelRenderer part2_4;
		public ModelRenderer topjawline_4;
		public ModelRenderer topjawline_5;
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer part55_3;
		public ModelRenderer part55_4;
		public ModelRenderer part55_5;
		public ModelRenderer teeth_4;
		public ModelRenderer teeth_5;
		public ModelRenderer ARMl_7;
		public ModelRenderer ARMl_8;
		public ModelRenderer ARMr_1;
		public ModelRenderer ARMl_9;

		/**
		 * Parts are created first and linked afterwards, so the creation order does not matter,
		 * only that every part exists before the linking block runs.
		 */
		public ModelTiktaalik_LAND() {
			// Texture width and height must be set before any ModelRenderer is built, because each
			// part reads them from the model in its constructor to scale its UVs.
			field_78090_t = 64;
			field_78089_u = 128;

			teeth_3 = new ModelRenderer(this, 53, 72);
			// func_78793_a sets the pivot, which becomes relative to the parent's pivot once the
			// part is linked as a child.
			teeth_3.func_78793_a(0.2F, -1.3F, 10.5F);
			// func_228302_a_ adds a box from its corner, its size and a per-axis grow value
			// applied to each side: here x runs from -0.5 to 0.5, and the -0.4 grow trims it to
			// -0.1 to 0.1.
			teeth_3.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.4F, -0.2F, 0.3F);
			// Angles are radians about x, y and z, applied around the pivot just set.
			setRotateAngle(teeth_3, -0.23457225F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 35.0F, -5.0F);
			part1.func_228302_a_(-4.5F, -2.0F, -6.0F, 9.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 35, 12);
			tail3.func_78793_a(0.0F, 0.0F, 7.0F);
			tail3.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.07819075F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 4, 76);
			part2_3.func_78793_a(0.0F, 0.0F, -11.0F);
			part2_3.func_228302_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part55_1 = new ModelRenderer(this, 20, 80);
			part55_1.func_78793_a(-0.1F, -0.1F, 2.9F);
			part55_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, -0.3F);
			setRotateAngle(part55_1, -0.1563815F, 0.0F, 0.0F);
			teeth_5 = new ModelRenderer(this, 53, 72);
			teeth_5.func_78793_a(0.2F, -1.3F, 10.5F);
			teeth_5.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.4F, -0.2F, 0.3F);
			setRotateAngle(teeth_5, -0.23457225F, 0.0F, 0.0F);
			ARMl = new ModelRenderer(this, 6, 6);
			ARMl.func_78793_a(4.2F, 0.1F, -4.0F);
			ARMl.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl, 0.5136504F, 0.0F, -0.35220745F);
			ARMl_9 = new ModelRenderer(this, 0, 16);
			ARMl_9.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_9.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.2F, 0.2F, -0.4F);
			setRotateAngle(ARMl_9, 0.3965388F, 0.0F, 0.19582595F);
			tail = new ModelRenderer(this, 0, 16);
			tail.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_228302_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(tail, -0.11728612F, 0.0F, 0.0F);
			part2_2 = new ModelRenderer(this, 6, 56);
			part2_2.func_78793_a(0.0F, 0.6F, -3.8F);
			part2_2.func_228302_a_(-1.0F, -0.5F, -2.2F, 2.0F, 2.0F, 5.0F, 0.3F, -0.2F, 0.0F);
			setRotateAngle(part2_2, 0.35185838F, 0.0F, 0.0F);
			teeth = new ModelRenderer(this, 0, 50);
			teeth.func_78793_a(0.2F, -0.2F, 1.5F);
			// A flat plane: width 0 in x, and the z grow of -8 on each side trims the stated depth
			// of 23 to 7, from -0.9 to 6.1, while the texture mapping still spans the full 23.
			teeth.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, 0.0F, -8.0F);
			ARMl_2 = new ModelRenderer(this, 0, 0);
			ARMl_2.func_78793_a(-3.1F, 0.1F, 6.0F);
			ARMl_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.2F, 0.2F);
			setRotateAngle(ARMl_2, -0.5136504F, 0.0F, -0.00017453292F);
			teeth_4 = new ModelRenderer(this, 0, 50);
			teeth_4.func_78793_a(-0.2F, 0.0F, 1.5F);
			teeth_4.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, -0.2F, -8.0F);
			ARMl_3 = new ModelRenderer(this, 4, 0);
			ARMl_3.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_3.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, -0.2F);
			setRotateAngle(ARMl_3, 0.7476991F, 0.62587506F, -1.0951941F);
			topjawline = new ModelRenderer(this, 20, 57);
			topjawline.func_78793_a(1.8F, 2.3F, -7.9F);
			topjawline.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 5.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(topjawline, 0.0F, 0.1563815F, 0.0F);
			topjawline_4 = new ModelRenderer(this, 15, 83);
			topjawline_4.func_78793_a(1.6F, 0.0F, -7.9F);
			topjawline_4.func_228302_a_(-1.5F, -0.5F, 0.5F, 2.0F, 1.0F, 11.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(topjawline_4, 0.0F, 0.1563815F, 0.0F);
			part55 = new ModelRenderer(this, 5, 80);
			part55.func_78793_a(-0.1F, -0.1F, 0.9F);
			part55.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55, -0.1563815F, 0.0F, 0.0F);
			tailfin_1 = new ModelRenderer(this, 24, 16);
			tailfin_1.func_78793_a(0.0F, -1.9F, 5.5F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, -0.25481808F, 0.0F, -0.027052602F);
			tailfin = new ModelRenderer(this, 49, 16);
			tailfin.func_78793_a(0.0F, -0.6F, 7.5F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.29391345F, 0.0F, 0.0F);
			part2_1 = new ModelRenderer(this, 24, 63);
			part2_1.func_78793_a(0.0F, -1.5F, -4.0F);
			part2_1.func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			part55_3 = new ModelRenderer(this, 5, 80);
			part55_3.func_78793_a(0.1F, -0.1F, 0.9F);
			part55_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55_3, -0.1563815F, 0.0F, 0.0F);
			ARMr = new ModelRenderer(this, 6, 6);
			ARMr.func_78793_a(-4.2F, 0.1F, -4.0F);
			ARMr.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMr, 0.5136504F, 0.0F, 0.35220745F);
			topjawline_5 = new ModelRenderer(this, 15, 83);
			// The mirror flag flips this box's texture horizontally and is read when the box is
			// added, so it must be set before func_228302_a_ as it is here.
			topjawline_5.field_78809_i = true;
			topjawline_5.func_78793_a(-1.6F, 0.0F, -7.9F);
			topjawline_5.func_228302_a_(-0.5F, -0.5F, 0.5F, 2.0F, 1.0F, 11.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(topjawline_5, 0.0F, -0.1563815F, 0.0F);
			topjawline_3 = new ModelRenderer(this, 34, 55);
			topjawline_3.field_78809_i = true;
			topjawline_3.func_78793_a(0.0F, -1.0F, 5.0F);
			topjawline_3.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 2.0F, 6.0F, 0.0F, 0.3F, 0.0F);
			part2_4 = new ModelRenderer(this, 24, 69);
			part2_4.func_78793_a(0.0F, 0.0F, -4.0F);
			// func_78784_a replaces the texture offset (24, 69) given to the constructor with (0,
			// 9) before the box is added, so this box takes its UVs from there.
			part2_4.func_78784_a(0, 9).func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			tailfin_2 = new ModelRenderer(this, 32, 22);
			tailfin_2.func_78793_a(0.0F, 1.0F, 3.5F);
			tailfin_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 8.0F, -0.3F, 0.0F, 0.0F);
			// A z rotation of π turns this fin upside down about its pivot, so its box, built from
			// y -2 to 1, hangs the opposite way from tail3.
			setRotateAngle(tailfin_2, -0.17680186F, 0.0F, 3.1415927F);
			tail2 = new ModelRenderer(this, 30, 0);
			tail2.func_78793_a(0.0F, 0.0F, 9.0F);
			tail2.func_228302_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(tail2, 0.039095376F, 0.0F, 0.0F);
			ARMl_6 = new ModelRenderer(this, 30, 0);
			ARMl_6.field_78809_i = true;
			ARMl_6.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_6.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(ARMl_6, 0.86620694F, 0.19547687F, 0.312763F);
			ARMl_7 = new ModelRenderer(this, 48, 13);
			ARMl_7.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_7.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl_7, 0.08726646F, -0.50823987F, -0.7429867F);
			head = new ModelRenderer(this, 42, 65);
			head.func_78793_a(0.0F, 0.0F, -6.2F);
			head.func_228302_a_(-4.0F, -2.0F, -1.5F, 8.0F, 3.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(head, 0.039095376F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 42, 80);
			jaw.func_78793_a(0.0F, 1.5F, 0.0F);
			jaw.func_228302_a_(-4.0F, -0.5F, -1.5F, 8.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.00418879F, 0.0F, 0.0F);
			ARMr_1 = new ModelRenderer(this, 48, 13);
			ARMr_1.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMr_1.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMr_1, 0.08726646F, 0.50823987F, 0.7429867F);
			topjawline_1 = new ModelRenderer(this, 20, 57);
			topjawline_1.func_78793_a(-1.8F, 2.3F, -7.9F);
			topjawline_1.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 5.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(topjawline_1, 0.0F, -0.1563815F, 0.0F);
			teeth_2 = new ModelRenderer(this, 0, 50);
			teeth_2.func_78793_a(0.2F, 0.0F, 1.5F);
			teeth_2.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, -0.2F, -8.0F);
			part55_2 = new ModelRenderer(this, 24, 80);
			part55_2.func_78793_a(-0.1F, 0.3F, 4.9F);
			part55_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55_2, 0.039095376F, 0.0F, 0.0F);
			part55_5 = new ModelRenderer(this, 24, 80);
			part55_5.func_78793_a(0.1F, 0.3F, 4.9F);
			part55_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(part55_5, 0.039095376F, 0.0F, 0.0F);
			ARMl_4 = new ModelRenderer(this, 30, 0);
			ARMl_4.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_4.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(ARMl_4, 0.86620694F, -0.19547687F, -0.312763F);
			part2 = new ModelRenderer(this, 4, 63);
			part2.func_78793_a(0.0F, 0.3F, -11.0F);
			part2.func_228302_a_(-2.0F, -0.7F, -0.5F, 4.0F, 1.0F, 6.0F, 0.0F, 0.4F, 0.0F);
			eyes = new ModelRenderer(this, 18, 64);
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.2F, 0.3F, 0.7F);
			eyes.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes, 0.0F, 0.0F, 0.50928706F);
			ARMl_1 = new ModelRenderer(this, 0, 0);
			ARMl_1.func_78793_a(3.1F, 0.1F, 6.0F);
			ARMl_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.2F, 0.2F);
			setRotateAngle(ARMl_1, -0.5136504F, 0.0F, -0.00017453292F);
			ARMl_8 = new ModelRenderer(this, 0, 16);
			ARMl_8.func_78793_a(0.0F, 2.8F, 0.0F);
			ARMl_8.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, -0.2F, 0.2F, -0.4F);
			setRotateAngle(ARMl_8, 0.3965388F, 0.0F, -0.19582595F);
			topjawline_2 = new ModelRenderer(this, 34, 55);
			topjawline_2.func_78793_a(0.0F, -1.0F, 5.0F);
			topjawline_2.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 2.0F, 6.0F, 0.0F, 0.3F, 0.0F);
			teeth_1 = new ModelRenderer(this, 0, 50);
			teeth_1.func_78793_a(0.2F, -0.2F, 1.5F);
			teeth_1.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 23.0F, 0.0F, 0.0F, -8.0F);
			part55_4 = new ModelRenderer(this, 20, 80);
			part55_4.func_78793_a(0.1F, -0.1F, 2.9F);
			part55_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, -0.3F);
			setRotateAngle(part55_4, -0.1563815F, 0.0F, 0.0F);
			eyes_1 = new ModelRenderer(this, 18, 64);
			eyes_1.func_78793_a(-1.2F, 0.3F, 0.7F);
			eyes_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes_1, 0.0F, 0.0F, -0.50928706F);
			ARMl_5 = new ModelRenderer(this, 4, 0);
			ARMl_5.field_78809_i = true;
			ARMl_5.func_78793_a(0.0F, 1.7F, 0.0F);
			ARMl_5.func_228302_a_(-0.5F, -0.1F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.2F, -0.2F);
			setRotateAngle(ARMl_5, 0.7476991F, -0.62587506F, 1.0951941F);

			// Each call adds the argument as a child of the receiver, so its pivot and angles
			// become relative to that parent and it is drawn whenever the parent is drawn.
			topjawline_4.func_78792_a(teeth_3);
			tail2.func_78792_a(tail3);
			jaw.func_78792_a(part2_3);
			topjawline_4.func_78792_a(part55_1);
			topjawline_5.func_78792_a(teeth_5);
			// ARMl and ARMr sit at x 4.2 and -4.2 on part1 with opposite z angles (-0.352 and
			// 0.352); their children ARMl_7 and ARMr_1 are the pair func_225597_a_ swings in
			// opposite phase.
			part1.func_78792_a(ARMl);
			ARMr_1.func_78792_a(ARMl_9);
			part1.func_78792_a(tail);
			part2_1.func_78792_a(part2_2);
			topjawline.func_78792_a(teeth);
			// ARMl_1 and ARMl_2 hang from tail rather than part1, so they inherit tail's resting
			// tilt of -0.117 about x.
			tail.func_78792_a(ARMl_2);
			topjawline_5.func_78792_a(teeth_4);
			ARMl_1.func_78792_a(ARMl_3);
			part2_1.func_78792_a(topjawline);
			part2_4.func_78792_a(topjawline_4);
			topjawline_4.func_78792_a(part55);
			tail3.func_78792_a(tailfin_1);
			tail2.func_78792_a(tailfin);
			head.func_78792_a(part2_1);
			topjawline_5.func_78792_a(part55_3);
			part1.func_78792_a(ARMr);
			part2_4.func_78792_a(topjawline_5);
			topjawline_1.func_78792_a(topjawline_3);
			jaw.func_78792_a(part2_4);
			tail3.func_78792_a(tailfin_2);
			tail.func_78792_a(tail2);
			ARMl_5.func_78792_a(ARMl_6);
			ARMl.func_78792_a(ARMl_7);
			// head hangs directly from part1, with jaw, part2 and part2_1 beneath it; the tooth
			// planes and part55 pieces sit deeper, under the topjawline parts.
			part1.func_78792_a(head);
			head.func_78792_a(jaw);
			ARMr.func_78792_a(ARMr_1);
			part2_1.func_78792_a(topjawline_1);
			topjawline_4.func_78792_a(teeth_2);
			topjawline_4.func_78792_a(part55_2);
			topjawline_5.func_78792_a(part55_5);
			ARMl_3.func_78792_a(ARMl_4);
			head.func_78792_a(part2);
			part2_2.func_78792_a(eyes);
			tail.func_78792_a(ARMl_1);
			ARMl_7.func_78792_a(ARMl_8);
			topjawline.func_78792_a(topjawline_2);
			topjawline_1.func_78792_a(teeth_1);
			topjawline_5.func_78792_a(part55_4);
			part2_2.func_78792_a(eyes_1);
			ARMl_2.func_78792_a(ARMl_5);
		}

		/**
		 * Draws only the tree rooted at part1, passing the light, overlay and colour arguments
		 * unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Push before scaling and pop after drawing, so the 0.6 scale stays local to this
			// model and the caller's stack is left as it was; without the pop, everything drawn
			// later would shrink.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list, so the loop draws part1 once, and that part's render call
			// recurses into its children.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores the three angles directly on the part with no clamping or wrapping, so any radian
		 * value is kept as given.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering; limbSwing is read as the limb-swing phase and limbSwingAmount as the
		 * swing amount. Each line overwrites one angle outright, so the pose set for these parts
		 * in the constructor is replaced as soon as this runs, and with limbSwingAmount = 0 each of these
		 * angles becomes 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ARMl_1 and ARMl_4 share one cycle with opposite signs; ARMl_4 is a grandchild of
			// ARMl_1 through ARMl_3, so its swing is applied on top of ARMl_1's. With
			// limbSwingAmount 1 and limbSwing 0, ARMl_1 gets -1 and ARMl_4 gets +1.
			this.ARMl_1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// The only y angle written, so tail2 wags sideways and carries tail3 and the fins with
			// it. At 0.6662 per unit of limbSwing its cycle repeats every 2π / 0.6662 ≈ 9.43
			// units, slower than the ≈ 6.28 of the two lines that use 1.0.
			this.tail2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// Only x is written, so ARMl_4 keeps its resting y and z angles from the constructor
			// (-0.195 and -0.313) under the swing.
			this.ARMl_4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// ARMl_7 uses the same 0.6662 cycle as tail2, so it stays in phase with the tail's
			// wag.
			this.ARMl_7.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// Adding PI to the cosine argument negates it: cos(x + PI) = -cos(x). ARMr_1 therefore
			// swings exactly opposite ARMl_7. For example, at limbSwing = 0 ARMl_7 sits at +limbSwingAmount and ARMr_1
			// at -limbSwingAmount.
			this.ARMr_1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
