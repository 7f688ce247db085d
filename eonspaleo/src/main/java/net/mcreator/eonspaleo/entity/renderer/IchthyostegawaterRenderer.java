/*
 * Supplies the client-side drawing for IchthyostegawaterEntity. When ModelRegistryEvent fires, a
 * renderer factory is registered that pairs a fresh ModelIchthyostega_WATER with one fixed
 * texture. The model's constructor builds dozens of box parts and gives each a resting angle
 * through setRotateAngle. It then links them into one tree whose single root is shape1. On each
 * frame func_225597_a_ first rewrites the Y angles of three parts from limbSwing and
 * limbSwingAmount. func_225598_a_ then scales the matrix stack by modelScale and draws shape1, and
 * every linked descendant is drawn along with it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.IchthyostegawaterEntity;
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
public class IchthyostegawaterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: the lambda runs once per renderManager
			// handed in, and each call builds its own MobRenderer with a new
			// ModelIchthyostega_WATER, so renderers never share a model or its mutable angle
			// fields; 0.2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IchthyostegawaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIchthyostega_WATER<>(), 0.2f) {
						// The anonymous subclass supplies the texture. It ignores its entity
						// argument, so every entity drawn by this renderer uses the same sheet,
						// and it builds a new ResourceLocation on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The sheet has to follow the 64 by 64 grid set in the model
							// constructor, because each part's two texture ints address a corner
							// in that grid.
							return new ResourceLocation("eons_paleo:textures/ichthyostega.png");
						}
					});
		}
	}

	/**
	 * Each field is one box part. The constructor fills every field and wires them into a tree,
	 * func_225597_a_ rewrites three Y angles per frame, and func_225598_a_ draws from the root.
	 * The fields are public and mutable, so outside code that edits an angle changes what the next
	 * frame shows.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelIchthyostega_WATER<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly; its children are
		 * shape1_1, neck, Rarm and Larm.
		 */
		public ModelRenderer shape1;
		public ModelRenderer neck;
		/**
		 * Second body section under shape1. It carries Lleg, Rleg and tailjoint, so the Y angle
		 * written to it each frame swings the hind legs and the whole tail together.
		 */
		public ModelRenderer shape1_1;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		/**
		 * Sits between neck and head: head hangs from jointN, which hangs from neck, so jointN's
		 * fixed X angle of 0.312763 tilts the whole head group.
		 */
		public ModelRenderer jointN;
		/**
		 * Hub of the head: mouth, part2, part2_1, part2_2 and part2_3 all hang from it.
		 */
		public ModelRenderer head;
		public ModelRenderer mouth;
		/**
		 * Carries part2_7, which in turn carries part2_8, eyes and eyes_1.
		 */
		public ModelRenderer part2;
		/**
		 * part2_1 and part2_3 form a left-right pair under head, placed at X 1.5 and −1.5 with Y
		 * angles of ±0.11728612. part2_1 carries part2_9 and part2_3 carries part2_10, and each of
		 * those two holds nine part55 cubes.
		 */
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		/**
		 * Hangs from mouth and holds part2_4, part2_5 and part2_6, which between them carry part55
		 * through part55_21.
		 */
		public ModelRenderer jaw;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;
		/**
		 * part55 through part55_49 are fifty 1 by 1 by 1 boxes that all reuse texture corner
		 * 10,53, so they sample the same texels. They differ only in placement, in the three extra
		 * box values and in angle, and each one hangs from a part in the part2 series.
		 */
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
		/**
		 * eyes and eyes_1 are both flagged with field_78809_i and hang from part2_7, placed at X
		 * 1.9 and −1.9 with Y and Z angles of opposite sign.
		 */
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
		 * Anchor for the chain tailjoint, tail, shape18, part54_1, tailfin. It sits under
		 * shape1_1, so the whole tail follows shape1_1's per-frame swing before shape18 adds its
		 * own.
		 */
		public ModelRenderer tailjoint;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer tail;
		/**
		 * Its Y angle is rewritten every frame in func_225597_a_, so the 0 Y angle set in the
		 * constructor lasts only until the first frame.
		 */
		public ModelRenderer shape18;
		public ModelRenderer part54;
		public ModelRenderer part54_1;
		/**
		 * It hangs below shape18 through part54_1 and is given the same per-frame Y value as
		 * shape18, so its swing stacks on top of shape18's.
		 */
		public ModelRenderer tailfin;
		/**
		 * part53 through part53_7 form four two-step chains at the limb ends: part53 then part53_1
		 * under Lleg, part53_2 then part53_3 under Rleg, part53_4 then part53_5 under Larm, and
		 * part53_6 then part53_7 under Rarm.
		 */
		public ModelRenderer part53;
		public ModelRenderer part53_1;
		public ModelRenderer part53_2;
		public ModelRenderer part53_3;
		public ModelRenderer part53_4;
		public ModelRenderer part53_5;
		public ModelRenderer part53_6;
		public ModelRenderer part53_7;

		/**
		 * Runs in three phases: texture size first, then each part is created, placed, boxed and
		 * angled, then the func_78792_a links build the tree. The order of parts within the middle
		 * phase does not matter, because no link is made until every part has been assigned.
		 */
		public ModelIchthyostega_WATER() {
			// Both 64s are set before any new ModelRenderer(this, ...) below is built from this
			// model, and every int pair passed after this, such as 10,53, is a corner inside that
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same pattern: construct it with a texture corner, give
			// func_78793_a the three numbers that place it, give func_228302_a_ a box origin, a
			// size and three extra per-axis values, then optionally call setRotateAngle for its
			// resting pose.
			part53_7 = new ModelRenderer(this, 37, 18);
			// field_78809_i is set true on one member of several left-right pairs. part53_7
			// matches part53_5 under Larm in box values but differs from it in X angle (2.1509438
			// against 2.2703242), and part53_5 does not set this flag.
			part53_7.field_78809_i = true;
			part53_7.func_78793_a(0.0F, 1.7F, 0.0F);
			part53_7.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part53_7, 2.1509438F, -0.043284167F, 0.0F);
			shape1_1 = new ModelRenderer(this, 12, 18);
			shape1_1.func_78793_a(0.0F, 0.1F, 1.8F);
			shape1_1.func_228302_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			part55_5 = new ModelRenderer(this, 10, 53);
			part55_5.func_78793_a(0.0F, -0.8F, 0.5F);
			part55_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_5, -0.23457225F, 0.0F, 0.0F);
			part55_34 = new ModelRenderer(this, 10, 53);
			part55_34.func_78793_a(0.2F, 0.1F, 3.6F);
			part55_34.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_34, 0.11728612F, 0.0F, 0.0F);
			part55_14 = new ModelRenderer(this, 10, 53);
			part55_14.func_78793_a(-0.3F, -0.8F, -1.0F);
			part55_14.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_14, -0.23457225F, 0.0F, 0.0F);
			part55_17 = new ModelRenderer(this, 10, 53);
			part55_17.func_78793_a(-0.3F, -0.8F, 0.0F);
			part55_17.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_17, -0.23457225F, 0.0F, 0.0F);
			part55_15 = new ModelRenderer(this, 10, 53);
			part55_15.func_78793_a(-0.3F, -0.8F, 0.5F);
			part55_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_15, -0.23457225F, 0.0F, 0.0F);
			part55_39 = new ModelRenderer(this, 10, 53);
			part55_39.func_78793_a(-0.4F, 0.3F, 6.0F);
			part55_39.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_39, 0.11728612F, 0.0F, 0.0F);
			part55_44 = new ModelRenderer(this, 10, 53);
			part55_44.func_78793_a(-0.2F, 0.1F, 1.7F);
			part55_44.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_44, 0.11728612F, 0.0F, 0.0F);
			part55_12 = new ModelRenderer(this, 10, 53);
			part55_12.func_78793_a(-0.3F, -1.2F, -2.1F);
			part55_12.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.3F);
			setRotateAngle(part55_12, 0.23457225F, 0.0F, 0.0F);
			part55_4 = new ModelRenderer(this, 10, 53);
			part55_4.func_78793_a(0.0F, -0.8F, -1.0F);
			part55_4.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_4, -0.23457225F, 0.0F, 0.0F);
			// The root's Y placement of 32.66 is applied inside the stack that func_225598_a_ has
			// already scaled, so with modelScale at 0.6 it lands at about 19.6 (32.66 × 0.6) in
			// the caller's space.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.2F, 32.66F, 2.3F);
			shape1.func_228302_a_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 8.0F, 0.0F, 0.3F, 0.0F);
			part55_31 = new ModelRenderer(this, 10, 53);
			part55_31.func_78793_a(0.3F, 0.1F, 0.3F);
			part55_31.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(part55_31, 0.11728612F, 0.0F, 0.0F);
			// Rarm and Larm mirror each other: X placement −3.0 against 3.0, box X running from
			// −1.5 to 0.5 against −0.5 to 1.5, and Y and Z angles with flipped signs (0.9773844
			// and −0.9765117 against −0.9773844 and 0.9765117).
			Rarm = new ModelRenderer(this, 30, 18);
			Rarm.func_78793_a(-3.0F, 0.7F, -5.0F);
			Rarm.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Rarm, 0.0F, 0.9773844F, -0.9765117F);
			part55_26 = new ModelRenderer(this, 10, 53);
			part55_26.func_78793_a(0.2F, -0.1F, 2.5F);
			part55_26.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(part55_26, 0.23457225F, 0.0F, 0.0F);
			part2_8 = new ModelRenderer(this, 8, 40);
			part2_8.func_78793_a(0.0F, 0.0F, 2.0F);
			part2_8.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			part2_4 = new ModelRenderer(this, 10, 57);
			part2_4.func_78793_a(0.0F, 0.0F, -3.7F);
			part2_4.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.1F, 5.0F, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 31, 23);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tail, 0.0015707964F, 0.0F, 0.0F);
			part55_22 = new ModelRenderer(this, 10, 53);
			part55_22.func_78793_a(0.4F, 0.4F, 4.8F);
			part55_22.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_22, 0.11728612F, 0.11728612F, 0.0F);
			part55_32 = new ModelRenderer(this, 10, 53);
			part55_32.func_78793_a(0.2F, 0.1F, 3.3F);
			part55_32.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_32, 0.11728612F, 0.0F, 0.0F);
			part54 = new ModelRenderer(this, 53, 24);
			part54.func_78793_a(0.0F, -1.5F, 3.0F);
			part54.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part54, 0.19547687F, 0.0F, 0.0F);
			part53_1 = new ModelRenderer(this, 16, 12);
			part53_1.func_78793_a(2.1F, 0.0F, 0.0F);
			part53_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.1F, -0.1F, -0.5F);
			setRotateAngle(part53_1, -0.27366763F, 0.11309733F, -0.5085889F);
			part55_25 = new ModelRenderer(this, 10, 53);
			part55_25.func_78793_a(0.4F, 0.3F, 5.7F);
			part55_25.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_25, 0.11728612F, 0.0F, 0.0F);
			part55_24 = new ModelRenderer(this, 10, 53);
			part55_24.func_78793_a(0.4F, 0.3F, 6.2F);
			part55_24.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_24, 0.11728612F, 0.0F, 0.0F);
			part55_42 = new ModelRenderer(this, 10, 53);
			part55_42.func_78793_a(-0.2F, 0.1F, 2.0F);
			part55_42.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_42, 0.11728612F, 0.0F, 0.0F);
			part55_43 = new ModelRenderer(this, 10, 53);
			part55_43.func_78793_a(-0.2F, 0.1F, 1.3F);
			part55_43.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_43, 0.11728612F, 0.0F, 0.0F);
			part2_5 = new ModelRenderer(this, 27, 56);
			part2_5.func_78793_a(1.3F, 0.5F, -2.3F);
			part2_5.func_228302_a_(-1.2F, -1.0F, -2.5F, 2.0F, 1.0F, 6.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part2_5, 0.0F, 0.23457225F, 0.0F);
			part55_27 = new ModelRenderer(this, 10, 53);
			part55_27.func_78793_a(0.2F, 0.1F, 2.0F);
			part55_27.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_27, 0.11728612F, 0.0F, 0.0F);
			// This is the mirrored partner of part2_5: it has the same texture corner and box, X
			// placement −1.0 against 1.3, and Y angle −0.23457225 against 0.23457225.
			part2_6 = new ModelRenderer(this, 27, 56);
			part2_6.field_78809_i = true;
			part2_6.func_78793_a(-1.0F, 0.5F, -2.3F);
			part2_6.func_228302_a_(-1.2F, -1.0F, -2.5F, 2.0F, 1.0F, 6.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(part2_6, 0.0F, -0.23457225F, 0.0F);
			part53_3 = new ModelRenderer(this, 16, 12);
			part53_3.field_78809_i = true;
			part53_3.func_78793_a(-2.1F, 0.0F, 0.0F);
			part53_3.func_228302_a_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.1F, -0.1F, -0.5F);
			setRotateAngle(part53_3, 0.27366763F, -0.11309733F, 0.43074727F);
			head = new ModelRenderer(this, 36, 44);
			head.func_78793_a(0.0F, 0.4F, -0.2F);
			head.func_228302_a_(-3.0F, -2.5F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(head, -0.1563815F, 0.0F, 0.0F);
			part55_38 = new ModelRenderer(this, 10, 53);
			part55_38.func_78793_a(-0.4F, 0.3F, 5.3F);
			part55_38.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_38, 0.11728612F, 0.0F, 0.0F);
			part55_37 = new ModelRenderer(this, 10, 53);
			part55_37.func_78793_a(-0.4F, 0.4F, 4.8F);
			part55_37.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_37, 0.11728612F, 0.11728612F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 23);
			shape18.func_78793_a(0.0F, 0.0F, 7.0F);
			shape18.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(shape18, -0.031066861F, 0.0F, 0.0F);
			part55_41 = new ModelRenderer(this, 10, 53);
			part55_41.func_78793_a(-0.2F, -0.1F, 2.5F);
			part55_41.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(part55_41, 0.23457225F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 21, 52);
			jaw.func_78793_a(0.0F, 0.0F, -4.0F);
			jaw.func_228302_a_(-2.0F, -0.4F, -0.5F, 4.0F, 1.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			part55_16 = new ModelRenderer(this, 10, 53);
			part55_16.func_78793_a(-0.3F, -0.8F, -0.5F);
			part55_16.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_16, -0.23457225F, 0.0F, 0.0F);
			part55_49 = new ModelRenderer(this, 10, 53);
			part55_49.func_78793_a(-0.2F, 0.1F, 3.6F);
			part55_49.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_49, 0.11728612F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 20, 0);
			neck.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_228302_a_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			setRotateAngle(neck, -0.07819075F, 0.0F, 0.0F);
			part53_5 = new ModelRenderer(this, 37, 18);
			part53_5.func_78793_a(0.0F, 1.7F, 0.0F);
			part53_5.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part53_5, 2.2703242F, -0.043284167F, 0.0F);
			part53_4 = new ModelRenderer(this, 0, 2);
			part53_4.func_78793_a(1.5F, 0.0F, 0.0F);
			part53_4.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part53_4, -0.46949357F, 0.0F, -1.6814501F);
			part55_40 = new ModelRenderer(this, 10, 53);
			part55_40.func_78793_a(-0.4F, 0.3F, 5.7F);
			part55_40.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_40, 0.11728612F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 23, 45);
			part2_3.field_78809_i = true;
			part2_3.func_78793_a(-1.5F, -1.0F, -8.9F);
			part2_3.func_228302_a_(-0.8F, -1.2F, 4.0F, 2.0F, 2.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_3, -0.07819075F, -0.11728612F, 0.0F);
			part55_10 = new ModelRenderer(this, 10, 53);
			part55_10.func_78793_a(0.0F, -0.8F, 2.0F);
			part55_10.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_10, -0.23457225F, 0.0F, 0.0F);
			part55_35 = new ModelRenderer(this, 10, 53);
			part55_35.func_78793_a(0.5F, -0.2F, -1.3F);
			part55_35.func_228302_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			part55_23 = new ModelRenderer(this, 10, 53);
			part55_23.func_78793_a(0.4F, 0.3F, 5.3F);
			part55_23.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_23, 0.11728612F, 0.0F, 0.0F);
			part55_29 = new ModelRenderer(this, 10, 53);
			part55_29.func_78793_a(0.2F, 0.1F, 1.7F);
			part55_29.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_29, 0.11728612F, 0.0F, 0.0F);
			part55_45 = new ModelRenderer(this, 10, 53);
			part55_45.func_78793_a(-0.2F, 0.1F, 0.7F);
			part55_45.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_45, 0.11728612F, 0.0F, 0.0F);
			part53_6 = new ModelRenderer(this, 0, 2);
			part53_6.func_78793_a(-1.5F, 0.0F, 0.0F);
			part53_6.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part53_6, -0.27366763F, 0.0F, 1.6819738F);
			jointN = new ModelRenderer(this, 0, 0);
			jointN.func_78793_a(0.0F, -0.2F, -1.5F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(jointN, 0.312763F, 0.0F, 0.0F);
			part55 = new ModelRenderer(this, 10, 53);
			part55.func_78793_a(-0.4F, -0.6F, -1.2F);
			part55.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(part55, 0.43004912F, 0.0F, 0.0F);
			// Lleg and Rleg sit at X 2.0 and −2.0 with boxes spanning −0.5 to 2.5 and −2.5 to 0.5.
			// Both hang from shape1_1, so they follow its per-frame swing.
			Lleg = new ModelRenderer(this, 0, 18);
			Lleg.func_78793_a(2.0F, 0.7F, 3.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Lleg, 0.0F, -0.54733527F, 0.781733F);
			part55_8 = new ModelRenderer(this, 10, 53);
			part55_8.func_78793_a(0.0F, -0.8F, 1.0F);
			part55_8.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_8, -0.23457225F, 0.0F, 0.0F);
			part55_18 = new ModelRenderer(this, 10, 53);
			part55_18.func_78793_a(-0.3F, -0.8F, 1.0F);
			part55_18.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_18, -0.23457225F, 0.0F, 0.0F);
			part55_21 = new ModelRenderer(this, 10, 53);
			part55_21.func_78793_a(-0.3F, -0.8F, 2.5F);
			part55_21.func_228302_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_21, -0.23457225F, 0.0F, 0.0F);
			part55_9 = new ModelRenderer(this, 10, 53);
			part55_9.func_78793_a(0.0F, -0.8F, 1.5F);
			part55_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_9, -0.23457225F, 0.0F, 0.0F);
			part55_20 = new ModelRenderer(this, 10, 53);
			part55_20.func_78793_a(-0.3F, -0.8F, 2.0F);
			part55_20.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_20, -0.23457225F, 0.0F, 0.0F);
			mouth = new ModelRenderer(this, 37, 52);
			mouth.func_78793_a(0.0F, 1.0F, 0.6F);
			mouth.func_228302_a_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(mouth, -0.038920842F, 0.0F, 0.0F);
			part2_2 = new ModelRenderer(this, 48, 17);
			part2_2.func_78793_a(0.0F, -0.3F, -7.0F);
			part2_2.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.1F, 5.0F, 0.0F, 0.1F, 0.0F);
			part55_46 = new ModelRenderer(this, 10, 53);
			part55_46.func_78793_a(-0.3F, 0.1F, 0.3F);
			part55_46.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(part55_46, 0.11728612F, 0.0F, 0.0F);
			part54_1 = new ModelRenderer(this, 45, 27);
			part54_1.func_78793_a(0.0F, -2.2F, 1.0F);
			part54_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			part55_2 = new ModelRenderer(this, 10, 53);
			part55_2.func_78793_a(0.0F, -1.2F, -2.1F);
			part55_2.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.3F);
			setRotateAngle(part55_2, 0.23457225F, 0.0F, 0.0F);
			part55_19 = new ModelRenderer(this, 10, 53);
			part55_19.func_78793_a(-0.3F, -0.8F, 1.5F);
			part55_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_19, -0.23457225F, 0.0F, 0.0F);
			part2_9 = new ModelRenderer(this, 8, 45);
			part2_9.func_78793_a(-1.1F, 0.4F, 0.8F);
			part2_9.func_228302_a_(-1.2F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(part2_9, 0.039095376F, 0.312763F, 0.0F);
			part55_3 = new ModelRenderer(this, 10, 53);
			part55_3.func_78793_a(0.0F, -0.8F, -1.5F);
			part55_3.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_3, -0.23457225F, 0.0F, 0.0F);
			part55_13 = new ModelRenderer(this, 10, 53);
			part55_13.func_78793_a(-0.3F, -0.8F, -1.5F);
			part55_13.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_13, -0.23457225F, 0.0F, 0.0F);
			part55_36 = new ModelRenderer(this, 10, 53);
			part55_36.func_78793_a(0.2F, -0.1F, -1.4F);
			part55_36.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_36, 0.11728612F, 0.0F, 0.0F);
			part55_7 = new ModelRenderer(this, 10, 53);
			part55_7.func_78793_a(0.0F, -0.8F, 0.0F);
			part55_7.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_7, -0.23457225F, 0.0F, 0.0F);
			part55_28 = new ModelRenderer(this, 10, 53);
			part55_28.func_78793_a(0.2F, 0.1F, 1.3F);
			part55_28.func_228302_a_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_28, 0.11728612F, 0.0F, 0.0F);
			part55_30 = new ModelRenderer(this, 10, 53);
			part55_30.func_78793_a(0.2F, 0.1F, 0.7F);
			part55_30.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_30, 0.11728612F, 0.0F, 0.0F);
			part2_7 = new ModelRenderer(this, 8, 45);
			part2_7.func_78793_a(0.0F, 0.6F, -2.8F);
			part2_7.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part2_7, 0.27366763F, 0.0F, 0.0F);
			part55_11 = new ModelRenderer(this, 10, 53);
			part55_11.func_78793_a(0.0F, -0.8F, 2.5F);
			part55_11.func_228302_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_11, -0.23457225F, 0.0F, 0.0F);
			part55_1 = new ModelRenderer(this, 10, 53);
			part55_1.func_78793_a(0.4F, -0.6F, -1.2F);
			part55_1.func_228302_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.1F, -0.4F);
			setRotateAngle(part55_1, 0.39095375F, 0.0F, 0.0F);
			eyes_1 = new ModelRenderer(this, 18, 44);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(-1.9F, 0.1F, 1.4F);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.2F);
			setRotateAngle(eyes_1, -0.27366763F, -0.43004912F, 0.43179446F);
			part2_1 = new ModelRenderer(this, 23, 45);
			part2_1.func_78793_a(1.5F, -1.0F, -8.9F);
			part2_1.func_228302_a_(-1.2F, -1.2F, 4.0F, 2.0F, 2.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_1, -0.07819075F, 0.11728612F, 0.0F);
			part55_6 = new ModelRenderer(this, 10, 53);
			part55_6.func_78793_a(0.0F, -0.8F, -0.5F);
			part55_6.func_228302_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.4F);
			setRotateAngle(part55_6, -0.23457225F, 0.0F, 0.0F);
			part2_10 = new ModelRenderer(this, 8, 45);
			part2_10.field_78809_i = true;
			part2_10.func_78793_a(1.1F, 0.4F, 0.8F);
			part2_10.func_228302_a_(-0.8F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(part2_10, 0.039095376F, -0.312763F, 0.0F);
			tailfin = new ModelRenderer(this, 13, 30);
			tailfin.func_78793_a(0.0F, 1.7F, 4.0F);
			tailfin.func_228302_a_(-0.5F, -0.9F, 0.0F, 1.0F, 2.0F, 5.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(tailfin, -0.039095376F, 0.0F, 0.0F);
			part55_48 = new ModelRenderer(this, 10, 53);
			part55_48.func_78793_a(-0.2F, 0.1F, 3.9F);
			part55_48.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_48, 0.11728612F, 0.0F, 0.0F);
			part55_33 = new ModelRenderer(this, 10, 53);
			part55_33.func_78793_a(0.2F, 0.1F, 3.9F);
			part55_33.func_228302_a_(-0.5F, 0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_33, 0.11728612F, 0.0F, 0.0F);
			part55_47 = new ModelRenderer(this, 10, 53);
			part55_47.func_78793_a(-0.2F, 0.1F, 3.3F);
			part55_47.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part55_47, 0.11728612F, 0.0F, 0.0F);
			tailjoint = new ModelRenderer(this, 33, 0);
			tailjoint.func_78793_a(0.0F, 0.0F, 5.5F);
			tailjoint.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			Larm = new ModelRenderer(this, 30, 18);
			Larm.func_78793_a(3.0F, 0.7F, -5.0F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Larm, 0.0F, -0.9773844F, 0.9765117F);
			part2 = new ModelRenderer(this, 21, 45);
			part2.func_78793_a(0.0F, -1.9F, -4.0F);
			part2.func_228302_a_(-2.0F, -0.5F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			part53_2 = new ModelRenderer(this, 52, 0);
			part53_2.func_78793_a(-2.2F, 0.0F, 0.0F);
			part53_2.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.1F, -0.2F);
			setRotateAngle(part53_2, 0.0F, 1.251052F, 0.0F);
			Rleg = new ModelRenderer(this, 0, 18);
			Rleg.func_78793_a(-2.0F, 0.7F, 3.0F);
			Rleg.func_228302_a_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Rleg, -0.07819075F, 0.07819075F, -0.7819075F);
			part53 = new ModelRenderer(this, 52, 0);
			part53.func_78793_a(2.2F, 0.0F, 0.0F);
			part53.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.1F, -0.2F);
			setRotateAngle(part53, 0.0F, -0.50823987F, 0.0F);
			eyes = new ModelRenderer(this, 18, 44);
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.9F, 0.1F, 1.4F);
			eyes.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(eyes, -0.27366763F, 0.43004912F, -0.43179446F);
			// From here each child is attached with parent.func_78792_a(child). Each part created
			// above appears as a child exactly once, and shape1 never does, which keeps shape1 the
			// single root. A new part must be linked here under shape1 or one of its descendants,
			// or it will not be drawn.
			part53_6.func_78792_a(part53_7);
			shape1.func_78792_a(shape1_1);
			part2_5.func_78792_a(part55_5);
			part2_9.func_78792_a(part55_34);
			part2_6.func_78792_a(part55_14);
			part2_6.func_78792_a(part55_17);
			part2_6.func_78792_a(part55_15);
			part2_3.func_78792_a(part55_39);
			part2_10.func_78792_a(part55_44);
			part2_6.func_78792_a(part55_12);
			part2_5.func_78792_a(part55_4);
			part2_9.func_78792_a(part55_31);
			shape1.func_78792_a(Rarm);
			part2_9.func_78792_a(part55_26);
			part2_7.func_78792_a(part2_8);
			jaw.func_78792_a(part2_4);
			tailjoint.func_78792_a(tail);
			part2_1.func_78792_a(part55_22);
			part2_9.func_78792_a(part55_32);
			tail.func_78792_a(part54);
			part53.func_78792_a(part53_1);
			part2_1.func_78792_a(part55_25);
			part2_1.func_78792_a(part55_24);
			part2_10.func_78792_a(part55_42);
			part2_10.func_78792_a(part55_43);
			jaw.func_78792_a(part2_5);
			part2_9.func_78792_a(part55_27);
			jaw.func_78792_a(part2_6);
			part53_2.func_78792_a(part53_3);
			jointN.func_78792_a(head);
			part2_3.func_78792_a(part55_38);
			part2_3.func_78792_a(part55_37);
			tail.func_78792_a(shape18);
			part2_10.func_78792_a(part55_41);
			mouth.func_78792_a(jaw);
			part2_6.func_78792_a(part55_16);
			part2_10.func_78792_a(part55_49);
			shape1.func_78792_a(neck);
			part53_4.func_78792_a(part53_5);
			Larm.func_78792_a(part53_4);
			part2_3.func_78792_a(part55_40);
			head.func_78792_a(part2_3);
			part2_5.func_78792_a(part55_10);
			part2_2.func_78792_a(part55_35);
			part2_1.func_78792_a(part55_23);
			part2_9.func_78792_a(part55_29);
			part2_10.func_78792_a(part55_45);
			Rarm.func_78792_a(part53_6);
			neck.func_78792_a(jointN);
			part2_4.func_78792_a(part55);
			shape1_1.func_78792_a(Lleg);
			part2_5.func_78792_a(part55_8);
			part2_6.func_78792_a(part55_18);
			part2_6.func_78792_a(part55_21);
			part2_5.func_78792_a(part55_9);
			part2_6.func_78792_a(part55_20);
			head.func_78792_a(mouth);
			head.func_78792_a(part2_2);
			part2_10.func_78792_a(part55_46);
			shape18.func_78792_a(part54_1);
			part2_5.func_78792_a(part55_2);
			part2_6.func_78792_a(part55_19);
			part2_1.func_78792_a(part2_9);
			part2_5.func_78792_a(part55_3);
			part2_6.func_78792_a(part55_13);
			part2_2.func_78792_a(part55_36);
			part2_5.func_78792_a(part55_7);
			part2_9.func_78792_a(part55_28);
			part2_9.func_78792_a(part55_30);
			part2.func_78792_a(part2_7);
			part2_5.func_78792_a(part55_11);
			part2_4.func_78792_a(part55_1);
			part2_7.func_78792_a(eyes_1);
			head.func_78792_a(part2_1);
			part2_5.func_78792_a(part55_6);
			part2_3.func_78792_a(part2_10);
			part54_1.func_78792_a(tailfin);
			part2_10.func_78792_a(part55_48);
			part2_9.func_78792_a(part55_33);
			part2_10.func_78792_a(part55_47);
			shape1_1.func_78792_a(tailjoint);
			shape1.func_78792_a(Larm);
			head.func_78792_a(part2);
			Rleg.func_78792_a(part53_2);
			shape1_1.func_78792_a(Rleg);
			Lleg.func_78792_a(part53);
			part2_7.func_78792_a(eyes);
		}
		
		/**
		 * Draws the model. The scale from modelScale is applied between the paired matrixStackIn
		 * calls so that it affects only this model. shape1 is then drawn with the caller's light,
		 * overlay and colour values, and its linked descendants are drawn with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			// modelScale is read on every call, so replacing its values takes effect on the next
			// frame. With 0.6 on each axis, an 8-unit box such as shape1's depth draws 4.8 units
			// long.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);

			// Only shape1 is in this list, so any part that cannot be reached from shape1 through
			// the constructor's links is never drawn.
			ImmutableList.of(shape1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));

			// This call must stay paired with the one at the start of the method; without it the
			// 0.6 scale would stay on the stack for whatever the caller draws afterwards.
			matrixStackIn.func_227865_b_();

		}

		/**
		 * Overwrites all three angle fields of the given part. The constructor uses it for resting
		 * poses, and func_225597_a_ later writes field_78796_g, the field this method fills from
		 * y, directly for three parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Although it is declared after the constructor, this initializer runs before the
		 * constructor body, as every Java field initializer does. Only func_225598_a_ reads it.
		 */
		public float[] modelScale = { 0.6f, 0.6f, 0.6f };

		/**
		 * Called with the entity's motion values before drawing. Only the Y angles of shape18,
		 * tailfin and shape1_1 change here, and every other angle keeps the value the constructor
		 * gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Adding 3.1415927 (π) to the argument gives shape18 a fixed phase offset of π from
			// shape1_1's line below. Because the result is multiplied by limbSwingAmount, a
			// limbSwingAmount of 0 sets all three angles to 0. shape18 hangs below shape1_1
			// through tailjoint and tail, so its angle adds to shape1_1's.
			shape18.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The expression is identical to shape18's, so tailfin gets the same value on every
			// frame. Because tailfin hangs below shape18 through part54_1, the swing compounds
			// down the tail.
			tailfin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// All three lines scale limbSwing by the same 0.6662, so the three parts move at the
			// same rate and differ only by the π offset. For example, at limbSwing 0 this argument
			// is 0, while shape18 and tailfin use 3.1415927.
			shape1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
