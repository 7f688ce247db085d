/*
 * Builds and registers the client-side look of DiplograptusmobEntity: a fixed model of nested box
 * parts drawn with one texture at half size. ModelRegisterHandler.registerModels gives
 * RenderingRegistry a factory, and each renderer that factory builds wraps a fresh
 * Modeldiplograptus_eons and returns the same texture path for every entity. The model constructor
 * creates every part with its offsets, box and fixed angles, and only at its end links the parts
 * into one tree under core. At draw time func_225598_a_ scales the matrix stack, draws core and
 * through it the whole tree, then restores the stack. func_225597_a_ does nothing, so the pose set
 * in the constructor never changes.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DiplograptusmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state of its own; it only groups the registration handler and the
 * model, and the annotation limits both to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DiplograptusmobRenderer {
	// This class prepares and registers the model and its texture for your mob entity
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the bus that fires ModelRegistryEvent; registering
		 * the class alone would not reach it.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager, not a renderer
			// itself, so each renderer built from it gets its own new model instance; the entity
			// type is read from DiplograptusmobEntity.entity at the moment this event fires.
			RenderingRegistry.registerEntityRenderingHandler(DiplograptusmobEntity.entity, renderManager -> {
				// The 0.2f passed to MobRenderer is the shadow size; the model's half scale is
				// applied only inside the model's own draw call and does not shrink the shadow, so
				// changing modelScale may mean adjusting this value by hand.
				return new MobRenderer(renderManager, new Modeldiplograptus_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/diplograptus.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over any Entity, but nothing in it reads the entity: boxes, angles and scale are all
	 * fixed when the object is built. A renderer keeps one model for all entities it draws, so
	 * writing to these public fields changes every entity drawn by that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modeldiplograptus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis factors applied to the matrix stack before core is drawn; indexes 0, 1 and 2 go
		 * to x, y and z in that order, so the array needs at least three entries. With 0.5 on each
		 * axis, every offset in the tree is halved, for example core's height of 28 lands at 14.
		 */
		public float[] modelScale = {0.5F, 0.5F, 0.5F};
		/**
		 * Root of the part tree and the only part passed to the draw call; every other field is
		 * drawn only because it hangs somewhere below core through the links made at the end of
		 * the constructor.
		 */
		public ModelRenderer core;
		/**
		 * part2 is core's single child and carries most of the structure: the eight balls, the
		 * four joints JointZ1, JointZ2, JointX1 and JointX2, and the part2_1 and part2_2 subtrees,
		 * so its fixed x angle of 0.23457225 tilts all of them at once.
		 */
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer ball;
		public ModelRenderer ball_1;
		public ModelRenderer ball_2;
		public ModelRenderer ball_3;
		public ModelRenderer ball_4;
		public ModelRenderer ball_5;
		public ModelRenderer ball_6;
		public ModelRenderer ball_7;
		/**
		 * The eight Joint fields use zero-size boxes, so they add no visible geometry; each serves
		 * only as an offset point that carries one arm chain. JointZ1, JointZ2, JointX1 and
		 * JointX2 hang from part2, while JointZ3, JointZ4, JointX3 and JointX4 hang from part2_2.
		 */
		public ModelRenderer JointZ1;
		public ModelRenderer JointZ2;
		public ModelRenderer JointX1;
		public ModelRenderer JointX2;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		/**
		 * The 72 arm fields form eight alike chains of nine parts: a 1 by 8 by 1 stem (texture x
		 * 32), one 2 by 5 by 1 segment (texture x 36) under it, and seven small pieces (texture x
		 * 42) on that segment. The stems are arm, arm_9, arm_18, arm_27, arm_36, arm_45, arm_54
		 * and arm_63, and each stem's segment is the field numbered one higher.
		 */
		public ModelRenderer arm;
		public ModelRenderer arm_1;
		public ModelRenderer arm_2;
		public ModelRenderer arm_3;
		public ModelRenderer arm_4;
		public ModelRenderer arm_5;
		public ModelRenderer arm_6;
		public ModelRenderer arm_7;
		public ModelRenderer arm_8;
		public ModelRenderer arm_9;
		public ModelRenderer arm_10;
		public ModelRenderer arm_11;
		public ModelRenderer arm_12;
		public ModelRenderer arm_13;
		public ModelRenderer arm_14;
		public ModelRenderer arm_15;
		public ModelRenderer arm_16;
		public ModelRenderer arm_17;
		public ModelRenderer arm_18;
		public ModelRenderer arm_19;
		public ModelRenderer arm_20;
		public ModelRenderer arm_21;
		public ModelRenderer arm_22;
		public ModelRenderer arm_23;
		public ModelRenderer arm_24;
		public ModelRenderer arm_25;
		public ModelRenderer arm_26;
		public ModelRenderer arm_27;
		public ModelRenderer arm_28;
		public ModelRenderer arm_29;
		public ModelRenderer arm_30;
		public ModelRenderer arm_31;
		public ModelRenderer arm_32;
		public ModelRenderer arm_33;
		public ModelRenderer arm_34;
		public ModelRenderer arm_35;
		public ModelRenderer JointZ3;
		public ModelRenderer JointZ4;
		public ModelRenderer JointX3;
		public ModelRenderer JointX4;
		/**
		 * arm_36 through arm_71 repeat the first four chains under the second joint set, so shape
		 * changes must be made in pairs, for example arm_1 with arm_37, to keep all eight chains
		 * alike.
		 */
		public ModelRenderer arm_36;
		public ModelRenderer arm_37;
		public ModelRenderer arm_38;
		public ModelRenderer arm_39;
		public ModelRenderer arm_40;
		public ModelRenderer arm_41;
		public ModelRenderer arm_42;
		public ModelRenderer arm_43;
		public ModelRenderer arm_44;
		public ModelRenderer arm_45;
		public ModelRenderer arm_46;
		public ModelRenderer arm_47;
		public ModelRenderer arm_48;
		public ModelRenderer arm_49;
		public ModelRenderer arm_50;
		public ModelRenderer arm_51;
		public ModelRenderer arm_52;
		public ModelRenderer arm_53;
		public ModelRenderer arm_54;
		public ModelRenderer arm_55;
		public ModelRenderer arm_56;
		public ModelRenderer arm_57;
		public ModelRenderer arm_58;
		public ModelRenderer arm_59;
		public ModelRenderer arm_60;
		public ModelRenderer arm_61;
		public ModelRenderer arm_62;
		public ModelRenderer arm_63;
		public ModelRenderer arm_64;
		public ModelRenderer arm_65;
		public ModelRenderer arm_66;
		public ModelRenderer arm_67;
		public ModelRenderer arm_68;
		public ModelRenderer arm_69;
		public ModelRenderer arm_70;
		public ModelRenderer arm_71;

		/**
		 * Works in two passes: first every part is created with its texture offset, its
		 * func_78793_a values, its func_228302_a_ box and any fixed angle, in no structural order;
		 * then the func_78792_a calls link them. A part must exist before it is linked, so new
		 * parts belong above the linking block, and a part that is never linked has no path from
		 * core and is not drawn.
		 */
		public Modeldiplograptus_eons() {
			// These sizes must be set before any ModelRenderer is created with this model, because
			// the ModelRenderer(this, u, v) constructor reads the model's texture size; the u, v
			// offsets such as 42, 0 are positions inside this 64 by 32 area.
			field_78090_t = 64;
			field_78089_u = 32;
			// Small pieces come in two shapes: five 3 by 1 by 1 boxes placed at y 0, 1, 2, 3 and 4
			// on their segment, as arm_56 is at 4.0 here, and two 2 by 1 by 1 boxes at y 4.8.
			arm_56 = new ModelRenderer(this, 42, 0);
			arm_56.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_56.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_30 = new ModelRenderer(this, 42, 0);
			arm_30.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_30.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_8 = new ModelRenderer(this, 42, 0);
			// The two 2 by 1 by 1 pieces of each chain are mirror images across the segment's x =
			// 0 plane: this one sits at x -0.3 with box start -0.9 and z angle 2.3464208, its
			// partner arm_7 at x 0.3 with box start -1.1 and z angle -2.3464208.
			arm_8.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_8.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_8, 0.0F, 0.0F, 2.3464208F);
			JointX4 = new ModelRenderer(this, 0, 0);
			// Joint offsets put the Z joints at z -0.5 or 0.5 and the X joints at x -0.5 or 0.5,
			// all at height 2.3 inside their parent, so the four chains of a set start around the
			// parent's axis on four sides.
			JointX4.func_78793_a(0.5F, 2.3F, 0.0F);
			JointX4.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			arm_14 = new ModelRenderer(this, 42, 0);
			arm_14.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_14.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_22 = new ModelRenderer(this, 42, 0);
			arm_22.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_22.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_58 = new ModelRenderer(this, 42, 0);
			arm_58.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_58.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_13 = new ModelRenderer(this, 42, 0);
			arm_13.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_13.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_41 = new ModelRenderer(this, 42, 0);
			arm_41.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_41.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_35 = new ModelRenderer(this, 42, 0);
			arm_35.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_35.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_35, 0.0F, 0.0F, 2.3464208F);
			arm_6 = new ModelRenderer(this, 42, 0);
			arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_6.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_17 = new ModelRenderer(this, 42, 0);
			arm_17.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_17.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_17, 0.0F, 0.0F, 2.3464208F);
			arm_24 = new ModelRenderer(this, 42, 0);
			arm_24.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_24.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_66 = new ModelRenderer(this, 42, 0);
			arm_66.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_66.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_68 = new ModelRenderer(this, 42, 0);
			arm_68.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_68.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			// The eight balls sit at height 1.6, offset 1.4 along x, z or both: ball, ball_1,
			// ball_2 and ball_3 lie on the axes with -0.2 as the last three arguments, and ball_4
			// to ball_7 lie on the diagonals with -0.3, so the diagonal four draw slightly
			// smaller.
			ball = new ModelRenderer(this, 24, 0);
			ball.func_78793_a(0.0F, 1.6F, -1.4F);
			ball.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm_29 = new ModelRenderer(this, 42, 0);
			arm_29.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_29.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_51 = new ModelRenderer(this, 42, 0);
			arm_51.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_51.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_4 = new ModelRenderer(this, 24, 0);
			ball_4.func_78793_a(1.4F, 1.6F, -1.4F);
			ball_4.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm_65 = new ModelRenderer(this, 42, 0);
			arm_65.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_65.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_60 = new ModelRenderer(this, 42, 0);
			arm_60.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_60.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			JointX2 = new ModelRenderer(this, 0, 0);
			JointX2.func_78793_a(0.5F, 2.3F, 0.0F);
			JointX2.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// Stems tilt by 0.3926991 about x, with the sign following the joint side: arm under
			// JointZ1 at z -0.5 uses -0.3926991, this one under JointZ2 at z 0.5 uses 0.3926991.
			// Stems under X joints keep -0.3926991 and add a y angle, 1.5707964 for the x -0.5
			// joints and -1.5707964 for the x 0.5 joints, to swing the same tilt toward the x
			// sides.
			arm_9 = new ModelRenderer(this, 32, 0);
			arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_9, 0.3926991F, 0.0F, 0.0F);
			arm_40 = new ModelRenderer(this, 42, 0);
			arm_40.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_40.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_54 = new ModelRenderer(this, 32, 0);
			arm_54.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_54.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_54, -0.3926991F, 1.5707964F, 0.0F);
			arm_44 = new ModelRenderer(this, 42, 0);
			arm_44.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_44.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_44, 0.0F, 0.0F, 2.3464208F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(0.0F, 0.0F, 0.0F);
			part2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(part2, 0.23457225F, 0.0F, 0.0F);
			JointZ1 = new ModelRenderer(this, 0, 0);
			JointZ1.func_78793_a(0.0F, 2.3F, -0.5F);
			JointZ1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			arm_52 = new ModelRenderer(this, 42, 0);
			arm_52.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_52.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_52, 0.0F, 0.0F, -2.3464208F);
			arm_49 = new ModelRenderer(this, 42, 0);
			arm_49.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_49.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_32 = new ModelRenderer(this, 42, 0);
			arm_32.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_32.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_70 = new ModelRenderer(this, 42, 0);
			arm_70.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_70.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_70, 0.0F, 0.0F, -2.3464208F);
			arm_18 = new ModelRenderer(this, 32, 0);
			arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_18.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_18, -0.3926991F, 1.5707964F, 0.0F);
			arm_31 = new ModelRenderer(this, 42, 0);
			arm_31.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_31.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			// Each segment starts at y 2.0 inside its stem and spans 5 units along its own y, so
			// the small pieces placed at 0 to 4.8 on it run along its length and move with it
			// whenever the stem is turned.
			arm_64 = new ModelRenderer(this, 36, 0);
			arm_64.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_64.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_50 = new ModelRenderer(this, 42, 0);
			arm_50.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_50.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_7 = new ModelRenderer(this, 24, 0);
			ball_7.func_78793_a(-1.4F, 1.6F, 1.4F);
			ball_7.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm_12 = new ModelRenderer(this, 42, 0);
			arm_12.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_12.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_69 = new ModelRenderer(this, 42, 0);
			arm_69.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_69.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_34 = new ModelRenderer(this, 42, 0);
			arm_34.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_34.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_34, 0.0F, 0.0F, -2.3464208F);
			arm_48 = new ModelRenderer(this, 42, 0);
			arm_48.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_48.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_53 = new ModelRenderer(this, 42, 0);
			arm_53.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_53.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_53, 0.0F, 0.0F, 2.3464208F);
			// part2_3 is the only child of part2_1, offset -0.3 in y with its 3 by 1 by 3 box
			// starting at -1.7, so it sits on the negative-y side of part2_1's 4 by 1 by 4 box;
			// the two use texture x 12 and 0 in the same row.
			part2_3 = new ModelRenderer(this, 12, 0);
			part2_3.func_78793_a(0.0F, -0.3F, 0.0F);
			part2_3.func_228302_a_(-1.5F, -1.7F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, 0.3F, 0.2F);
			arm_4 = new ModelRenderer(this, 42, 0);
			arm_4.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_4.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_20 = new ModelRenderer(this, 42, 0);
			arm_20.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_20.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_67 = new ModelRenderer(this, 42, 0);
			arm_67.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_67.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			JointZ2 = new ModelRenderer(this, 0, 0);
			JointZ2.func_78793_a(0.0F, 2.3F, 0.5F);
			JointZ2.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			arm_7 = new ModelRenderer(this, 42, 0);
			arm_7.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_7.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_7, 0.0F, 0.0F, -2.3464208F);
			arm_23 = new ModelRenderer(this, 42, 0);
			arm_23.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_23.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_15 = new ModelRenderer(this, 42, 0);
			arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_15.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_2 = new ModelRenderer(this, 24, 0);
			ball_2.func_78793_a(1.4F, 1.6F, 0.0F);
			ball_2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm = new ModelRenderer(this, 32, 0);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm, -0.3926991F, 0.0F, 0.0F);
			arm_36 = new ModelRenderer(this, 32, 0);
			arm_36.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_36.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_36, -0.3926991F, 0.0F, 0.0F);
			arm_62 = new ModelRenderer(this, 42, 0);
			arm_62.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_62.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_62, 0.0F, 0.0F, 2.3464208F);
			ball_3 = new ModelRenderer(this, 24, 0);
			ball_3.func_78793_a(-1.4F, 1.6F, 0.0F);
			ball_3.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm_63 = new ModelRenderer(this, 32, 0);
			arm_63.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_63.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_63, -0.3926991F, -1.5707964F, 0.0F);
			arm_47 = new ModelRenderer(this, 42, 0);
			arm_47.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_47.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			JointZ3 = new ModelRenderer(this, 0, 0);
			JointZ3.func_78793_a(0.0F, 2.3F, -0.5F);
			JointZ3.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			arm_3 = new ModelRenderer(this, 42, 0);
			arm_3.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_3.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_21 = new ModelRenderer(this, 42, 0);
			arm_21.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_21.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_42 = new ModelRenderer(this, 42, 0);
			arm_42.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_42.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_45 = new ModelRenderer(this, 32, 0);
			arm_45.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_45.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_45, 0.3926991F, 0.0F, 0.0F);
			// Only core has an offset on the model's own axes (y 28, z -2, which become 14 and -1
			// after the half scale); all other offsets are relative to a parent, so moving the
			// whole model means changing only these values.
			core = new ModelRenderer(this, 0, 0);
			core.func_78793_a(0.0F, 28.0F, -2.0F);
			core.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, 0.0F, 0.0F);
			arm_61 = new ModelRenderer(this, 42, 0);
			arm_61.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_61.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_61, 0.0F, 0.0F, -2.3464208F);
			arm_57 = new ModelRenderer(this, 42, 0);
			arm_57.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_57.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_33 = new ModelRenderer(this, 42, 0);
			arm_33.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_33.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_1 = new ModelRenderer(this, 24, 0);
			ball_1.func_78793_a(0.0F, 1.6F, 1.4F);
			ball_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm_37 = new ModelRenderer(this, 36, 0);
			arm_37.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_37.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_26 = new ModelRenderer(this, 42, 0);
			arm_26.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_26.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_26, 0.0F, 0.0F, 2.3464208F);
			arm_59 = new ModelRenderer(this, 42, 0);
			arm_59.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_59.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_25 = new ModelRenderer(this, 42, 0);
			arm_25.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_25.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_25, 0.0F, 0.0F, -2.3464208F);
			arm_28 = new ModelRenderer(this, 36, 0);
			arm_28.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_28.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			// part2_2 has a flat 1 by 0 by 1 box and a y angle of 0.7853982; since JointZ3,
			// JointZ4, JointX3 and JointX4 repeat the offsets of the four joints on part2, this
			// one angle turns the second set of four chains to point between the first four.
			part2_2 = new ModelRenderer(this, 0, 0);
			part2_2.func_78793_a(0.0F, 0.0F, 0.0F);
			part2_2.func_228302_a_(-0.5F, 2.5F, -0.5F, 1.0F, 0.0F, 1.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(part2_2, 0.0F, 0.7853982F, 0.0F);
			arm_16 = new ModelRenderer(this, 42, 0);
			arm_16.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_16.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_16, 0.0F, 0.0F, -2.3464208F);
			arm_46 = new ModelRenderer(this, 36, 0);
			arm_46.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_46.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_10 = new ModelRenderer(this, 36, 0);
			arm_10.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_10.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_5 = new ModelRenderer(this, 42, 0);
			arm_5.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_5.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_19 = new ModelRenderer(this, 36, 0);
			arm_19.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_19.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			ball_6 = new ModelRenderer(this, 24, 0);
			ball_6.func_78793_a(-1.4F, 1.6F, -1.4F);
			ball_6.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm_39 = new ModelRenderer(this, 42, 0);
			arm_39.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_39.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_55 = new ModelRenderer(this, 36, 0);
			arm_55.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_55.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_71 = new ModelRenderer(this, 42, 0);
			arm_71.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_71.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_71, 0.0F, 0.0F, 2.3464208F);
			arm_43 = new ModelRenderer(this, 42, 0);
			arm_43.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_43.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_43, 0.0F, 0.0F, -2.3464208F);
			part2_1 = new ModelRenderer(this, 0, 0);
			part2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			part2_1.func_228302_a_(-2.0F, -0.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.2F, 0.0F);
			ball_5 = new ModelRenderer(this, 24, 0);
			ball_5.func_78793_a(1.4F, 1.6F, 1.4F);
			ball_5.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm_2 = new ModelRenderer(this, 42, 0);
			arm_2.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_2.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			JointX1 = new ModelRenderer(this, 0, 0);
			JointX1.func_78793_a(-0.5F, 2.3F, 0.0F);
			JointX1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			JointZ4 = new ModelRenderer(this, 0, 0);
			JointZ4.func_78793_a(0.0F, 2.3F, 0.5F);
			JointZ4.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			arm_1 = new ModelRenderer(this, 36, 0);
			arm_1.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_1.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_11 = new ModelRenderer(this, 42, 0);
			arm_11.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_11.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_38 = new ModelRenderer(this, 42, 0);
			arm_38.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_38.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_27 = new ModelRenderer(this, 32, 0);
			arm_27.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_27.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm_27, -0.3926991F, -1.5707964F, 0.0F);
			JointX3 = new ModelRenderer(this, 0, 0);
			JointX3.func_78793_a(-0.5F, 2.3F, 0.0F);
			JointX3.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// The order of these calls only changes the order in which a parent's children are
			// drawn; what matters is that each part is attached to exactly one parent, since a
			// part attached under two parents would be drawn once for each.
			arm_55.func_78792_a(arm_56);
			arm_28.func_78792_a(arm_30);
			arm_1.func_78792_a(arm_8);
			part2_2.func_78792_a(JointX4);
			arm_10.func_78792_a(arm_14);
			arm_19.func_78792_a(arm_22);
			arm_55.func_78792_a(arm_58);
			arm_10.func_78792_a(arm_13);
			arm_37.func_78792_a(arm_41);
			arm_28.func_78792_a(arm_35);
			arm_1.func_78792_a(arm_6);
			arm_10.func_78792_a(arm_17);
			arm_19.func_78792_a(arm_24);
			arm_64.func_78792_a(arm_66);
			arm_64.func_78792_a(arm_68);
			part2.func_78792_a(ball);
			arm_28.func_78792_a(arm_29);
			arm_46.func_78792_a(arm_51);
			part2.func_78792_a(ball_4);
			arm_64.func_78792_a(arm_65);
			arm_55.func_78792_a(arm_60);
			part2.func_78792_a(JointX2);
			JointZ2.func_78792_a(arm_9);
			arm_37.func_78792_a(arm_40);
			JointX3.func_78792_a(arm_54);
			arm_37.func_78792_a(arm_44);
			// This is the single link from core; without it only core's own box would be drawn and
			// every other part would drop out.
			core.func_78792_a(part2);
			part2.func_78792_a(JointZ1);
			arm_46.func_78792_a(arm_52);
			arm_46.func_78792_a(arm_49);
			arm_28.func_78792_a(arm_32);
			arm_64.func_78792_a(arm_70);
			JointX1.func_78792_a(arm_18);
			arm_28.func_78792_a(arm_31);
			arm_63.func_78792_a(arm_64);
			arm_46.func_78792_a(arm_50);
			part2.func_78792_a(ball_7);
			arm_10.func_78792_a(arm_12);
			arm_64.func_78792_a(arm_69);
			arm_28.func_78792_a(arm_34);
			arm_46.func_78792_a(arm_48);
			arm_46.func_78792_a(arm_53);
			part2_1.func_78792_a(part2_3);
			arm_1.func_78792_a(arm_4);
			arm_19.func_78792_a(arm_20);
			arm_64.func_78792_a(arm_67);
			part2.func_78792_a(JointZ2);
			arm_1.func_78792_a(arm_7);
			arm_19.func_78792_a(arm_23);
			arm_10.func_78792_a(arm_15);
			part2.func_78792_a(ball_2);
			JointZ1.func_78792_a(arm);
			JointZ3.func_78792_a(arm_36);
			arm_55.func_78792_a(arm_62);
			part2.func_78792_a(ball_3);
			JointX4.func_78792_a(arm_63);
			arm_46.func_78792_a(arm_47);
			part2_2.func_78792_a(JointZ3);
			arm_1.func_78792_a(arm_3);
			arm_19.func_78792_a(arm_21);
			arm_37.func_78792_a(arm_42);
			JointZ4.func_78792_a(arm_45);
			arm_55.func_78792_a(arm_61);
			arm_55.func_78792_a(arm_57);
			arm_28.func_78792_a(arm_33);
			part2.func_78792_a(ball_1);
			arm_36.func_78792_a(arm_37);
			arm_19.func_78792_a(arm_26);
			arm_55.func_78792_a(arm_59);
			arm_19.func_78792_a(arm_25);
			arm_27.func_78792_a(arm_28);
			part2.func_78792_a(part2_2);
			arm_10.func_78792_a(arm_16);
			arm_45.func_78792_a(arm_46);
			arm_9.func_78792_a(arm_10);
			arm_1.func_78792_a(arm_5);
			arm_18.func_78792_a(arm_19);
			part2.func_78792_a(ball_6);
			arm_37.func_78792_a(arm_39);
			arm_54.func_78792_a(arm_55);
			arm_64.func_78792_a(arm_71);
			arm_37.func_78792_a(arm_43);
			part2.func_78792_a(part2_1);
			part2.func_78792_a(ball_5);
			arm_1.func_78792_a(arm_2);
			part2.func_78792_a(JointX1);
			part2_2.func_78792_a(JointZ4);
			arm.func_78792_a(arm_1);
			arm_10.func_78792_a(arm_11);
			arm_37.func_78792_a(arm_38);
			JointX2.func_78792_a(arm_27);
			part2_2.func_78792_a(JointX3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing first confines the scale below to this model; the matching pop restores the
			// stack the renderer passed in, so whatever is drawn afterwards with the same stack is
			// not halved.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list; drawing core walks the whole tree, passing light, overlay and
			// colour values unchanged to every part.
			ImmutableList.of(core).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles, in radians, so a later call on the same part replaces
		 * rather than adds to earlier angles; parts never passed here keep their default angles.
		 * It is public, so other code can re-pose parts, but func_225597_a_ never calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity and the motion values each frame but reads none of them; adding
		 * movement means writing part angles here, for example on the eight stems, which would
		 * carry their segments and small pieces along with them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}
	}
}
