/*
 * Client-side drawing for the mob type held in IchthyostegamobEntity.entity. A Forge event handler
 * binds that type to a MobRenderer, which draws a box model with one fixed texture. The model
 * builds all of its cuboids once in its constructor and links them into a tree under shape1. It
 * then draws only that root, so every part follows the transforms of its ancestors. Each frame the
 * renderer first calls the angle-setting method to pose the head, limbs and tail, then calls the
 * draw method, which scales the whole tree by 0.6 inside a matrix push/pop pair.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.IchthyostegamobEntity;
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
public class IchthyostegamobRenderer {
	/**
	 * registerModels is an instance method, so Forge only delivers the event if an instance of
	 * this handler (not the class) is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IchthyostegamobEntity.entity is read when ModelRegistryEvent fires, not when this
			// class loads. The lambda is a factory, so a renderer is built later from whatever
			// render manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(IchthyostegamobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIchthyostega_eons<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture named here must match the 64 by 64 size the model
							// declares, or each part's texture offsets will sample the wrong
							// region.
							return new ResourceLocation("eons_paleo:textures/ichthyostega.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelIchthyostega_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read only by the draw method, as x, y and z factors in that order. The array is public
		 * and mutable, so changing an element resizes the model from the next frame on without
		 * rebuilding any part.
		 */
		public float[] modelScale = {0.6f, 0.6f, 0.6f};
		/**
		 * Root of the part tree and the only part drawn directly; every other part is reached
		 * through its children.
		 */
		public ModelRenderer shape1;
		public ModelRenderer neck;
		public ModelRenderer shape1_1;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		/**
		 * Has zero size once built (see its construction), so it only supplies an extra pivot and
		 * tilt between neck and head.
		 */
		public ModelRenderer jointN;
		public ModelRenderer head;
		public ModelRenderer mouth;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer jaw;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer part55_3;
		public ModelRenderer part55_4;
		public ModelRenderer part55_5;
		public ModelRenderer part55_6;
		public ModelRenderer part55_7;
		public ModelRenderer part55_8;
		public ModelRenderer part55_9;
		public ModelRenderer part55_10;
		public ModelRenderer part55_11;
		public ModelRenderer part55_12;
		public ModelRenderer part55_13;
		public ModelRenderer part55_14;
		public ModelRenderer part55_15;
		public ModelRenderer part55_16;
		public ModelRenderer part55_17;
		public ModelRenderer part55_18;
		public ModelRenderer part55_19;
		public ModelRenderer part55_20;
		public ModelRenderer part55_21;
		public ModelRenderer part2_7;
		public ModelRenderer eyes;
		public ModelRenderer part2_8;
		public ModelRenderer eyes_1;
		public ModelRenderer part2_9;
		public ModelRenderer part55_22;
		public ModelRenderer part55_23;
		public ModelRenderer part55_24;
		public ModelRenderer part55_25;
		public ModelRenderer part55_26;
		public ModelRenderer part55_27;
		public ModelRenderer part55_28;
		public ModelRenderer part55_29;
		public ModelRenderer part55_30;
		public ModelRenderer part55_31;
		public ModelRenderer part55_32;
		public ModelRenderer part55_33;
		public ModelRenderer part55_34;
		public ModelRenderer part55_35;
		public ModelRenderer part55_36;
		public ModelRenderer part2_10;
		public ModelRenderer part55_37;
		public ModelRenderer part55_38;
		public ModelRenderer part55_39;
		public ModelRenderer part55_40;
		public ModelRenderer part55_41;
		public ModelRenderer part55_42;
		public ModelRenderer part55_43;
		public ModelRenderer part55_44;
		public ModelRenderer part55_45;
		public ModelRenderer part55_46;
		public ModelRenderer part55_47;
		public ModelRenderer part55_48;
		public ModelRenderer part55_49;
		/**
		 * Pivot that places tail against shape1_1. Its own one-unit cube is built with no growth.
		 */
		public ModelRenderer tailjoint;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer tail;
		public ModelRenderer shape18;
		public ModelRenderer part54;
		public ModelRenderer part54_1;
		public ModelRenderer tailfin;
		public ModelRenderer part53;
		public ModelRenderer part53_1;
		public ModelRenderer part53_2;
		public ModelRenderer part53_3;
		public ModelRenderer part53_4;
		public ModelRenderer part53_5;
		public ModelRenderer part53_6;
		public ModelRenderer part53_7;

		/**
		 * Every part follows one pattern: a texture offset (u, v) into the 64 by 64 sheet, a pivot
		 * relative to its future parent, a box with per-axis growth (negative values shrink it),
		 * and optionally a fixed rotation in radians. Only after all parts exist are they linked
		 * into the tree.
		 */
		public ModelIchthyostega_eons() {
			// These sizes must be set before any ModelRenderer is created, because each part
			// copies the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// Growth applies to both sides of each axis. This 1 by 1 by 1 box with deltas -0.4,
			// -0.2, -0.4 therefore renders 1 + 2 × (-0.4) = 0.2 wide, 0.6 tall and 0.2 deep, while
			// its texture is still mapped as a full 1-unit cube.
			part55_35 = new ModelRenderer(this, 10, 53);
			part55_35.func_78793_a(0.5F, -0.2F, -1.3F);
			part55_35.func_228302_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);

			part55_38 = new ModelRenderer(this, 10, 53);
			part55_38.func_78793_a(-0.4F, 0.3F, 5.3F);
			part55_38.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			// 0.11728612 rad is about 6.7 degrees of downward tilt. Most of the small
			// 10,53-textured parts hanging under part2_1, part2_3, part2_9 and part2_10 share this
			// tilt.
			setRotateAngle(part55_38, 0.11728612F, 0.0F, 0.0F);

			part55_46 = new ModelRenderer(this, 10, 53);
			part55_46.func_78793_a(-0.3F, 0.1F, 0.3F);
			part55_46.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(part55_46, 0.11728612F, 0.0F, 0.0F);

			part55_43 = new ModelRenderer(this, 10, 53);
			part55_43.func_78793_a(-0.2F, 0.1F, 1.3F);
			part55_43.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_43, 0.11728612F, 0.0F, 0.0F);

			part55_42 = new ModelRenderer(this, 10, 53);
			part55_42.func_78793_a(-0.2F, 0.1F, 2.0F);
			part55_42.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_42, 0.11728612F, 0.0F, 0.0F);

			part2_10 = new ModelRenderer(this, 8, 45);
			// The mirror flag flips this part's texture left to right. part2_9 uses the same
			// offset (8, 45) unflipped, and the two form a pair: pivots at x 1.1 and -1.1, yaws
			// -0.3128 and +0.3128, and box spans -0.8..1.2 versus -1.2..0.8.
			part2_10.field_78809_i = true;
			part2_10.func_78793_a(1.1F, 0.4F, 0.8F);
			part2_10.func_228302_a_(-0.8F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(part2_10, 0.039095376F, -0.312763F, 0.0F);

			part55_24 = new ModelRenderer(this, 10, 53);
			part55_24.func_78793_a(0.4F, 0.3F, 6.2F);
			part55_24.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_24, 0.11728612F, 0.0F, 0.0F);

			part55_48 = new ModelRenderer(this, 10, 53);
			part55_48.func_78793_a(-0.2F, 0.1F, 3.9F);
			part55_48.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_48, 0.11728612F, 0.0F, 0.0F);

			part55_22 = new ModelRenderer(this, 10, 53);
			part55_22.func_78793_a(0.4F, 0.4F, 4.8F);
			part55_22.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_22, 0.11728612F, 0.11728612F, 0.0F);

			part55_41 = new ModelRenderer(this, 10, 53);
			part55_41.func_78793_a(-0.2F, -0.1F, 2.5F);
			part55_41.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(part55_41, 0.23457225F, 0.0F, 0.0F);

			part55_31 = new ModelRenderer(this, 10, 53);
			part55_31.func_78793_a(0.3F, 0.1F, 0.3F);
			part55_31.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(part55_31, 0.11728612F, 0.0F, 0.0F);

			// The 0.0349 rad (about 2 degrees) yaw set here is replaced by the animation method on
			// every frame, so it only holds until the first pose is applied.
			tailfin = new ModelRenderer(this, 13, 30);
			tailfin.func_78793_a(0.0F, 1.7F, 4.0F);
			tailfin.func_228302_a_(-0.5F, -0.9F, 0.0F, 1.0F, 2.0F, 5.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(tailfin, 0.0F, 0.034906585F, 0.0F);

			// -0.23457225 rad is about 13.4 degrees of upward tilt, shared by the small parts
			// under part2_5 and part2_6. Their pivots step along z in 0.5-unit increments from
			// -2.1 or -1.5 up to 2.5.
			part55_20 = new ModelRenderer(this, 10, 53);
			part55_20.func_78793_a(-0.3F, -0.8F, 2.0F);
			part55_20.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_20, -0.23457225F, 0.0F, 0.0F);

			Lleg = new ModelRenderer(this, 0, 18);
			Lleg.func_78793_a(2.0F, 0.7F, 3.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			// About 29 degrees of roll. Rleg mirrors this with negated yaw and roll and a box
			// origin of -2.5 instead of -0.5, so its 3-wide box extends to the other side of its
			// pivot. The yaw given here is overwritten each frame by the walk cycle.
			setRotateAngle(Lleg, -0.07819075F, -0.07819075F, 0.50823987F);

			part2_5 = new ModelRenderer(this, 27, 56);
			part2_5.func_78793_a(1.3F, 0.5F, -2.3F);
			part2_5.func_228302_a_(-1.2F, -1.0F, -2.5F, 2.0F, 1.0F, 6.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part2_5, 0.0F, 0.23457225F, 0.0F);

			part55_45 = new ModelRenderer(this, 10, 53);
			part55_45.func_78793_a(-0.2F, 0.1F, 0.7F);
			part55_45.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_45, 0.11728612F, 0.0F, 0.0F);

			eyes_1 = new ModelRenderer(this, 18, 44);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(-1.9F, 0.1F, 1.4F);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.2F);
			setRotateAngle(eyes_1, -0.27366763F, -0.43004912F, 0.43179446F);

			part2_9 = new ModelRenderer(this, 8, 45);
			part2_9.func_78793_a(-1.1F, 0.4F, 0.8F);
			part2_9.func_228302_a_(-1.2F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(part2_9, 0.039095376F, 0.312763F, 0.0F);

			part55_33 = new ModelRenderer(this, 10, 53);
			part55_33.func_78793_a(0.2F, 0.1F, 3.9F);
			part55_33.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_33, 0.11728612F, 0.0F, 0.0F);

			part55_12 = new ModelRenderer(this, 10, 53);
			part55_12.func_78793_a(-0.3F, -1.2F, -2.1F);
			part55_12.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.3F);
			setRotateAngle(part55_12, 0.23457225F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 21, 45);
			part2.func_78793_a(0.0F, -1.9F, -4.0F);
			part2.func_228302_a_(-2.0F, -0.5F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, -0.1F, 0.0F);

			part55_19 = new ModelRenderer(this, 10, 53);
			part55_19.func_78793_a(-0.3F, -0.8F, 1.5F);
			part55_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_19, -0.23457225F, 0.0F, 0.0F);

			// The pivot is at tailjoint's origin, and the x rotation of 0.00017 rad is about 0.01
			// degrees. Only this part's yaw is animated, and the swing carries shape18, part54,
			// part54_1 and tailfin with it.
			tail = new ModelRenderer(this, 31, 23);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tail, -0.00017453292F, 0.0F, 0.0F);

			part55_27 = new ModelRenderer(this, 10, 53);
			part55_27.func_78793_a(0.2F, 0.1F, 2.0F);
			part55_27.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_27, 0.11728612F, 0.0F, 0.0F);

			part55_44 = new ModelRenderer(this, 10, 53);
			part55_44.func_78793_a(-0.2F, 0.1F, 1.7F);
			part55_44.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_44, 0.11728612F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 23);
			// z 7 equals tail's box depth (its box runs from z 0 to 7), so shape18 starts exactly
			// at tail's far end.
			shape18.func_78793_a(0.0F, 0.0F, 7.0F);
			shape18.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(shape18, 0.12531464F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 12, 18);
			// The pivot is relative to shape1, whose box runs from z -7 to 1. Lleg, Rleg and
			// tailjoint all hang from this part, so they inherit its -0.156 rad tilt.
			shape1_1.func_78793_a(0.0F, 0.1F, 1.8F);
			shape1_1.func_228302_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(shape1_1, -0.1563815F, 0.0F, 0.0F);

			part53 = new ModelRenderer(this, 52, 0);
			part53.func_78793_a(2.2F, 0.0F, 0.0F);
			part53.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.1F, -0.2F);
			// part53_2 mirrors this part: pivot x 2.2 versus -2.2, box -0.5..2.5 versus -2.5..0.5,
			// and yaw -0.938 versus +0.938 rad (about 54 degrees).
			setRotateAngle(part53, 0.0F, -0.938289F, 0.0F);

			part55_18 = new ModelRenderer(this, 10, 53);
			part55_18.func_78793_a(-0.3F, -0.8F, 1.0F);
			part55_18.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_18, -0.23457225F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 36, 44);
			// No fixed rotation is set, because the head's yaw and pitch are assigned from the
			// look direction on every frame.
			head.func_78793_a(0.0F, 0.4F, -0.2F);
			head.func_228302_a_(-3.0F, -2.5F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, 0.0F, -0.2F);

			part55_15 = new ModelRenderer(this, 10, 53);
			part55_15.func_78793_a(-0.3F, -0.8F, 0.5F);
			part55_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_15, -0.23457225F, 0.0F, 0.0F);

			part55_25 = new ModelRenderer(this, 10, 53);
			part55_25.func_78793_a(0.4F, 0.3F, 5.7F);
			part55_25.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_25, 0.11728612F, 0.0F, 0.0F);

			part55_30 = new ModelRenderer(this, 10, 53);
			part55_30.func_78793_a(0.2F, 0.1F, 0.7F);
			part55_30.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_30, 0.11728612F, 0.0F, 0.0F);

			part2_2 = new ModelRenderer(this, 48, 17);
			part2_2.func_78793_a(0.0F, -0.3F, -7.0F);
			part2_2.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.1F, 5.0F, 0.0F, 0.1F, 0.0F);

			part55_29 = new ModelRenderer(this, 10, 53);
			part55_29.func_78793_a(0.2F, 0.1F, 1.7F);
			part55_29.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_29, 0.11728612F, 0.0F, 0.0F);

			Larm = new ModelRenderer(this, 30, 18);
			// Larm and Rarm sit at x 3 and -3 with mirrored yaw (∓0.3128) and roll (±0.2728).
			// Their x rotation starts at 0 and is driven by the walk cycle.
			Larm.func_78793_a(3.0F, 0.7F, -5.0F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Larm, 0.0F, -0.312763F, 0.27279496F);

			part55_4 = new ModelRenderer(this, 10, 53);
			part55_4.func_78793_a(0.0F, -0.8F, -1.0F);
			part55_4.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_4, -0.23457225F, 0.0F, 0.0F);

			Rarm = new ModelRenderer(this, 30, 18);
			Rarm.func_78793_a(-3.0F, 0.7F, -5.0F);
			Rarm.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Rarm, 0.0F, 0.312763F, -0.27279496F);

			part55 = new ModelRenderer(this, 10, 53);
			part55.func_78793_a(-0.4F, -0.6F, -1.2F);
			part55.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(part55, 0.43004912F, 0.0F, 0.0F);

			part53_3 = new ModelRenderer(this, 16, 12);
			part53_3.field_78809_i = true;
			part53_3.func_78793_a(-2.1F, 0.0F, 0.0F);
			part53_3.func_228302_a_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.1F, -0.1F, -0.5F);
			setRotateAngle(part53_3, -0.27366763F, -0.11309733F, 0.5085889F);

			part55_2 = new ModelRenderer(this, 10, 53);
			part55_2.func_78793_a(0.0F, -1.2F, -2.1F);
			part55_2.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.3F);
			setRotateAngle(part55_2, 0.23457225F, 0.0F, 0.0F);

			part55_37 = new ModelRenderer(this, 10, 53);
			part55_37.func_78793_a(-0.4F, 0.4F, 4.8F);
			part55_37.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_37, 0.11728612F, 0.11728612F, 0.0F);

			part55_14 = new ModelRenderer(this, 10, 53);
			part55_14.func_78793_a(-0.3F, -0.8F, -1.0F);
			part55_14.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_14, -0.23457225F, 0.0F, 0.0F);

			part55_5 = new ModelRenderer(this, 10, 53);
			part55_5.func_78793_a(0.0F, -0.8F, 0.5F);
			part55_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_5, -0.23457225F, 0.0F, 0.0F);

			part55_11 = new ModelRenderer(this, 10, 53);
			part55_11.func_78793_a(0.0F, -0.8F, 2.5F);
			part55_11.func_228302_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_11, -0.23457225F, 0.0F, 0.0F);

			part2_1 = new ModelRenderer(this, 23, 45);
			// The pivot is relative to head, and the box runs from z 4 to 7. In head space the
			// part therefore spans z -8.9 + 4 = -4.9 to -8.9 + 7 = -1.9. part2_3 is its mirrored
			// twin at x -1.5.
			part2_1.func_78793_a(1.5F, -1.0F, -8.9F);
			part2_1.func_228302_a_(-1.2F, -1.2F, 4.0F, 2.0F, 2.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_1, -0.07819075F, 0.11728612F, 0.0F);

			part55_10 = new ModelRenderer(this, 10, 53);
			part55_10.func_78793_a(0.0F, -0.8F, 2.0F);
			part55_10.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_10, -0.23457225F, 0.0F, 0.0F);

			part2_7 = new ModelRenderer(this, 8, 45);
			part2_7.func_78793_a(0.0F, 0.6F, -2.8F);
			part2_7.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part2_7, 0.27366763F, 0.0F, 0.0F);

			part55_40 = new ModelRenderer(this, 10, 53);
			part55_40.func_78793_a(-0.4F, 0.3F, 5.7F);
			part55_40.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_40, 0.11728612F, 0.0F, 0.0F);

			part55_26 = new ModelRenderer(this, 10, 53);
			part55_26.func_78793_a(0.2F, -0.1F, 2.5F);
			part55_26.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(part55_26, 0.23457225F, 0.0F, 0.0F);

			part53_7 = new ModelRenderer(this, 37, 18);
			part53_7.field_78809_i = true;
			part53_7.func_78793_a(0.0F, 1.7F, 0.0F);
			part53_7.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part53_7, 0.23457225F, -0.043284167F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			// The large y offset is in unscaled model units. Once the draw method applies the 0.6
			// scale, this pivot lands at 33.66 × 0.6 ≈ 20.2. Changing modelScale therefore also
			// moves the whole model vertically.
			shape1.func_78793_a(-2.0F, 33.66F, 2.3F);
			shape1.func_228302_a_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.3F, 0.0F);

			neck = new ModelRenderer(this, 20, 0);
			// z -7 matches the front face of shape1's box, so neck starts where the body box ends.
			neck.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_228302_a_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			setRotateAngle(neck, -0.27366763F, 0.0F, 0.0F);

			mouth = new ModelRenderer(this, 37, 52);
			// jaw hangs from this part, and part2_4, part2_5 and part2_6 hang from jaw. Tilting
			// mouth or head therefore moves that whole group together.
			mouth.func_78793_a(0.0F, 1.0F, 0.6F);
			mouth.func_228302_a_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(mouth, 0.00017453292F, 0.0F, 0.0F);

			part2_4 = new ModelRenderer(this, 10, 57);
			part2_4.func_78793_a(0.0F, 0.0F, -3.7F);
			part2_4.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.1F, 5.0F, 0.0F, 0.0F, 0.0F);

			part55_8 = new ModelRenderer(this, 10, 53);
			part55_8.func_78793_a(0.0F, -0.8F, 1.0F);
			part55_8.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_8, -0.23457225F, 0.0F, 0.0F);

			tailjoint = new ModelRenderer(this, 33, 0);
			// The pivot is relative to shape1_1, whose box runs from z -2 to 6, so the tail starts
			// 0.5 units short of that box's rear face.
			tailjoint.func_78793_a(0.0F, 0.0F, 5.5F);
			tailjoint.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part55_23 = new ModelRenderer(this, 10, 53);
			part55_23.func_78793_a(0.4F, 0.3F, 5.3F);
			part55_23.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_23, 0.11728612F, 0.0F, 0.0F);

			part54_1 = new ModelRenderer(this, 45, 27);
			part54_1.func_78793_a(0.0F, -2.2F, 1.0F);
			part54_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 6.0F, -0.2F, 0.0F, 0.0F);

			part55_1 = new ModelRenderer(this, 10, 53);
			part55_1.func_78793_a(0.4F, -0.6F, -1.2F);
			part55_1.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(part55_1, 0.39095375F, 0.0F, 0.0F);

			part55_7 = new ModelRenderer(this, 10, 53);
			part55_7.func_78793_a(0.0F, -0.8F, 0.0F);
			part55_7.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_7, -0.23457225F, 0.0F, 0.0F);

			Rleg = new ModelRenderer(this, 0, 18);
			Rleg.func_78793_a(-2.0F, 0.7F, 3.0F);
			Rleg.func_228302_a_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Rleg, -0.07819075F, 0.07819075F, -0.50823987F);

			part55_13 = new ModelRenderer(this, 10, 53);
			part55_13.func_78793_a(-0.3F, -0.8F, -1.5F);
			part55_13.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_13, -0.23457225F, 0.0F, 0.0F);

			part55_32 = new ModelRenderer(this, 10, 53);
			part55_32.func_78793_a(0.2F, 0.1F, 3.3F);
			part55_32.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_32, 0.11728612F, 0.0F, 0.0F);

			part55_34 = new ModelRenderer(this, 10, 53);
			part55_34.func_78793_a(0.2F, 0.1F, 3.6F);
			part55_34.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_34, 0.11728612F, 0.0F, 0.0F);

			part55_6 = new ModelRenderer(this, 10, 53);
			part55_6.func_78793_a(0.0F, -0.8F, -0.5F);
			part55_6.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_6, -0.23457225F, 0.0F, 0.0F);

			part53_1 = new ModelRenderer(this, 16, 12);
			part53_1.func_78793_a(2.1F, 0.0F, 0.0F);
			part53_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.1F, -0.1F, -0.5F);
			setRotateAngle(part53_1, -0.27366763F, 0.11309733F, -0.5085889F);

			part55_9 = new ModelRenderer(this, 10, 53);
			part55_9.func_78793_a(0.0F, -0.8F, 1.5F);
			part55_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_9, -0.23457225F, 0.0F, 0.0F);

			part53_2 = new ModelRenderer(this, 52, 0);
			part53_2.func_78793_a(-2.2F, 0.0F, 0.0F);
			part53_2.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.1F, -0.2F);
			setRotateAngle(part53_2, 0.0F, 0.938289F, 0.0F);

			part2_8 = new ModelRenderer(this, 8, 40);
			part2_8.func_78793_a(0.0F, 0.0F, 2.0F);
			part2_8.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, -0.1F, 0.0F);

			part55_21 = new ModelRenderer(this, 10, 53);
			part55_21.func_78793_a(-0.3F, -0.8F, 2.5F);
			part55_21.func_228302_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_21, -0.23457225F, 0.0F, 0.0F);

			eyes = new ModelRenderer(this, 18, 44);
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.9F, 0.1F, 1.4F);
			eyes.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(eyes, -0.27366763F, 0.43004912F, -0.43179446F);

			part2_6 = new ModelRenderer(this, 27, 56);
			part2_6.field_78809_i = true;
			part2_6.func_78793_a(-1.0F, 0.5F, -2.3F);
			part2_6.func_228302_a_(-1.2F, -1.0F, -2.5F, 2.0F, 1.0F, 6.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part2_6, 0.0F, -0.23457225F, 0.0F);

			part53_5 = new ModelRenderer(this, 37, 18);
			part53_5.func_78793_a(0.0F, 1.7F, 0.0F);
			part53_5.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part53_5, 0.47054076F, -0.043284167F, 0.0F);

			part55_3 = new ModelRenderer(this, 10, 53);
			part55_3.func_78793_a(0.0F, -0.8F, -1.5F);
			part55_3.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_3, -0.23457225F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 21, 52);
			jaw.func_78793_a(0.0F, 0.0F, -4.0F);
			jaw.func_228302_a_(-2.0F, -0.4F, -0.5F, 4.0F, 1.0F, 3.0F, 0.0F, 0.1F, 0.0F);

			part55_49 = new ModelRenderer(this, 10, 53);
			part55_49.func_78793_a(-0.2F, 0.1F, 3.6F);
			part55_49.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_49, 0.11728612F, 0.0F, 0.0F);

			part53_4 = new ModelRenderer(this, 0, 2);
			part53_4.func_78793_a(1.5F, 0.7F, 0.0F);
			part53_4.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part53_4, -0.46949357F, 0.0F, -0.27384216F);

			part55_28 = new ModelRenderer(this, 10, 53);
			part55_28.func_78793_a(0.2F, 0.1F, 1.3F);
			part55_28.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_28, 0.11728612F, 0.0F, 0.0F);

			part54 = new ModelRenderer(this, 53, 24);
			part54.func_78793_a(0.0F, -1.5F, 3.0F);
			part54.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part54, 0.19547687F, 0.0F, 0.0F);

			part2_3 = new ModelRenderer(this, 23, 45);
			part2_3.field_78809_i = true;
			part2_3.func_78793_a(-1.5F, -1.0F, -8.9F);
			part2_3.func_228302_a_(-0.8F, -1.2F, 4.0F, 2.0F, 2.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_3, -0.07819075F, -0.11728612F, 0.0F);

			part55_36 = new ModelRenderer(this, 10, 53);
			part55_36.func_78793_a(0.2F, -0.1F, -1.4F);
			part55_36.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_36, 0.11728612F, 0.0F, 0.0F);

			part55_16 = new ModelRenderer(this, 10, 53);
			part55_16.func_78793_a(-0.3F, -0.8F, -0.5F);
			part55_16.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_16, -0.23457225F, 0.0F, 0.0F);

			jointN = new ModelRenderer(this, 0, 0);
			jointN.func_78793_a(0.0F, -0.2F, -1.5F);
			// A 1-unit box grown by -0.5 on each side ends up 1 + 2 × (-0.5) = 0 units in every
			// direction, so nothing visible is drawn. The part only adds a pivot and a 0.3128 rad
			// tilt on the way from neck to head.
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(jointN, 0.312763F, 0.0F, 0.0F);

			part55_17 = new ModelRenderer(this, 10, 53);
			part55_17.func_78793_a(-0.3F, -0.8F, 0.0F);
			part55_17.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_17, -0.23457225F, 0.0F, 0.0F);

			part55_39 = new ModelRenderer(this, 10, 53);
			part55_39.func_78793_a(-0.4F, 0.3F, 6.0F);
			part55_39.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_39, 0.11728612F, 0.0F, 0.0F);

			part55_47 = new ModelRenderer(this, 10, 53);
			part55_47.func_78793_a(-0.2F, 0.1F, 3.3F);
			part55_47.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_47, 0.11728612F, 0.0F, 0.0F);

			part53_6 = new ModelRenderer(this, 0, 2);
			part53_6.func_78793_a(-1.5F, 0.7F, 0.0F);
			part53_6.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part53_6, -0.27366763F, 0.0F, 0.23474678F);

			// Build the part hierarchy
			part2_2.func_78792_a(part55_35);
			// Linking makes the child's pivot and angles relative to its parent, and the child is
			// drawn whenever the parent is. Because each part keeps its own values, the order of
			// these calls does not change where anything ends up. Every part built above is linked
			// here, directly or indirectly, under shape1.
			part2_3.func_78792_a(part55_38);
			part2_10.func_78792_a(part55_46);
			part2_10.func_78792_a(part55_43);
			part2_10.func_78792_a(part55_42);
			part2_3.func_78792_a(part2_10);
			part2_1.func_78792_a(part55_24);
			part2_10.func_78792_a(part55_48);
			part2_1.func_78792_a(part55_22);
			part2_10.func_78792_a(part55_41);
			part2_9.func_78792_a(part55_31);
			// Completes the tail chain shape1 → shape1_1 → tailjoint → tail → shape18 → part54_1 →
			// tailfin. Because tailfin sits under tail, tailfin's own animated yaw is applied on
			// top of tail's.
			part54_1.func_78792_a(tailfin);
			part2_6.func_78792_a(part55_20);
			shape1_1.func_78792_a(Lleg);
			jaw.func_78792_a(part2_5);
			part2_10.func_78792_a(part55_45);
			part2_7.func_78792_a(eyes_1);
			part2_1.func_78792_a(part2_9);
			part2_9.func_78792_a(part55_33);
			part2_6.func_78792_a(part55_12);
			head.func_78792_a(part2);
			part2_6.func_78792_a(part55_19);
			tailjoint.func_78792_a(tail);
			part2_9.func_78792_a(part55_27);
			part2_10.func_78792_a(part55_44);
			tail.func_78792_a(shape18);
			shape1.func_78792_a(shape1_1);
			Lleg.func_78792_a(part53);
			part2_6.func_78792_a(part55_18);
			// With neck linked to jointN below, this completes the chain shape1 → neck → jointN →
			// head. The head's per-frame yaw and pitch are therefore applied after the neck and
			// jointN tilts, and head carries part2, part2_1, part2_2, part2_3 and mouth.
			jointN.func_78792_a(head);
			part2_6.func_78792_a(part55_15);
			part2_1.func_78792_a(part55_25);
			part2_9.func_78792_a(part55_30);
			head.func_78792_a(part2_2);
			part2_9.func_78792_a(part55_29);
			shape1.func_78792_a(Larm);
			part2_5.func_78792_a(part55_4);
			shape1.func_78792_a(Rarm);
			part2_4.func_78792_a(part55);
			part53_2.func_78792_a(part53_3);
			part2_5.func_78792_a(part55_2);
			part2_3.func_78792_a(part55_37);
			part2_6.func_78792_a(part55_14);
			part2_5.func_78792_a(part55_5);
			part2_5.func_78792_a(part55_11);
			head.func_78792_a(part2_1);
			part2_5.func_78792_a(part55_10);
			part2.func_78792_a(part2_7);
			part2_3.func_78792_a(part55_40);
			part2_9.func_78792_a(part55_26);
			part53_6.func_78792_a(part53_7);
			shape1.func_78792_a(neck);
			head.func_78792_a(mouth);
			jaw.func_78792_a(part2_4);
			part2_5.func_78792_a(part55_8);
			shape1_1.func_78792_a(tailjoint);
			part2_1.func_78792_a(part55_23);
			shape18.func_78792_a(part54_1);
			part2_4.func_78792_a(part55_1);
			part2_5.func_78792_a(part55_7);
			shape1_1.func_78792_a(Rleg);
			part2_6.func_78792_a(part55_13);
			part2_9.func_78792_a(part55_32);
			part2_9.func_78792_a(part55_34);
			part2_5.func_78792_a(part55_6);
			part53.func_78792_a(part53_1);
			part2_5.func_78792_a(part55_9);
			Rleg.func_78792_a(part53_2);
			part2_7.func_78792_a(part2_8);
			part2_6.func_78792_a(part55_21);
			part2_7.func_78792_a(eyes);
			jaw.func_78792_a(part2_6);
			part53_4.func_78792_a(part53_5);
			part2_5.func_78792_a(part55_3);
			// Places jaw, and everything below it, inside mouth, so the whole group follows head's
			// look angles.
			mouth.func_78792_a(jaw);
			part2_10.func_78792_a(part55_49);
			// The arm sub-parts (part53_4 with part53_5 under Larm, part53_6 with part53_7 under
			// Rarm) swing with their parent's animated pitch.
			Larm.func_78792_a(part53_4);
			part2_9.func_78792_a(part55_28);
			tail.func_78792_a(part54);
			head.func_78792_a(part2_3);
			part2_2.func_78792_a(part55_36);
			part2_6.func_78792_a(part55_16);
			neck.func_78792_a(jointN);
			part2_6.func_78792_a(part55_17);
			part2_3.func_78792_a(part55_39);
			part2_10.func_78792_a(part55_47);
			Rarm.func_78792_a(part53_6);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push is paired with the pop below. Without it, the 0.6 scale would stay on the
			// shared stack and shrink whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// The scale applies about the current origin. For example, shape1_1's 5-unit-wide box
			// comes out 5 × 0.6 = 3 units wide.
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// The list holds only shape1, so the loop runs once. Every other part is drawn by
			// recursion through the children linked in the constructor.
			ImmutableList.of(this.shape1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three angles outright, in radians and in X, Y, Z order, discarding any earlier
		 * values. Here it is called only from the constructor, to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing on each frame. limbSwing acts as the phase of a cosine and
		 * limbSwingAmount as its amplitude in radians, so when limbSwingAmount is 0 every limb and
		 * tail angle below is 0 while the head still follows the look direction. It replaces the
		 * constructor's values for the head's yaw and pitch, the yaws of Lleg, Rleg, tail and
		 * tailfin, and the pitches of Larm and Rarm. The entity and ageInTicks arguments are not
		 * read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At 0.6662 the cosine repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing. For
			// example, limbSwing 0 with limbSwingAmount 0.5 gives Larm a pitch of 0.5 rad.
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π ≈ 57.30 converts degrees to radians. For example, a netHeadYaw of
			// 45 becomes about 0.785 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a factor of 1, so they cycle every 2π ≈ 6.28 units of limbSwing, faster
			// than the arms and tail.
			Rleg.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1F)) * 1F * limbSwingAmount;
			// Same cosine as Rleg with the opposite sign. At limbSwing π and limbSwingAmount 1,
			// cos π = -1, so Rleg gets -1 rad and Lleg gets +1 rad.
			Lleg.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1F)) * -1F * limbSwingAmount;
			// Shares Larm's phase and frequency, so the tail's yaw is in step with Larm's pitch.
			tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F)) * limbSwingAmount;
			// Given the same value as tail. Since it already inherits tail's yaw through the tree,
			// its swing relative to the body goes beyond tail's own.
			tailfin.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F)) * limbSwingAmount;
			// Adding π flips the cosine, because cos(a + π) = -cos(a), so Rarm always swings
			// opposite to Larm. At limbSwing 0 and limbSwingAmount 0.5, Larm gets 0.5 rad and Rarm
			// gets -0.5 rad.
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
