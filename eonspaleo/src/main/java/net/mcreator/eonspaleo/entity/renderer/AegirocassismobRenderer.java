/*
 * Client-side drawing for the Aegirocassis mob. A nested event handler registers a renderer
 * factory that pairs a MobRenderer (shadow radius 0.5, one fixed texture) with the nested model
 * class. The model's constructor first creates and poses every box part, then links the parts into
 * a tree rooted at body: a neck joint carries the head and its plates and arms, and a
 * three-segment tail carries paired side pieces and tip pieces. Every frame, the game's
 * living-entity renderer calls setRotationAngles, which swings the lower side pieces and two tail
 * segments from limb-swing values. It then calls render, which scales the whole tree to 0.68 and
 * draws it from body down.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AegirocassismobEntity;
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
 * Client-only holder with no state of its own; it only groups the registration handler and the
 * model, both of which use rendering types that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class AegirocassismobRenderer {
	/**
	 * Event listener that links the entity type to its renderer. Because registerModels is an
	 * instance method, an instance of this class, not the class itself, is what must be on the
	 * event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires, which is the point at which entity renderer
		 * factories can be handed to Forge.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge calls it with the render manager when
			// renderers are built, and each call creates a new model instance. The 0.5f is the
			// radius of the round shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(AegirocassismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAegirocassis_eons(), 0.5f) {
						// Anonymous subclass, so the only behaviour added to MobRenderer is
						// choosing the texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same sheet, from the eons_paleo
							// namespace under textures. Its layout must match the 64 by 64 size
							// and the per-part offsets set in the model constructor.
							return new ResourceLocation("eons_paleo:textures/aegirocassis-texture.png");
						}
					});
		}
	}

	/**
	 * Generic in T only to satisfy EntityModel; neither method reads entity data beyond the
	 * limb-swing arguments, so one instance serves any entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAegirocassis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis factor applied in render around the model origin; because it also shrinks pivot
		 * offsets, changing it moves the mob up or down as well as resizing it. Changes take
		 * effect on the next draw.
		 */
		public float[] modelScale = { 0.68f, 0.68f, 0.68f };
		/**
		 * Root of the part tree and the only part render draws directly; any part not linked below
		 * it is never drawn.
		 */
		public ModelRenderer body;
		/**
		 * First tail segment; its yaw is driven in setRotationAngles, and since tail2, tail3 and
		 * their side pieces hang from it, they all turn with it.
		 */
		public ModelRenderer tail1;
		/**
		 * Zero-rotation link between body and head; it places the head at the front of the body
		 * without moving it.
		 */
		public ModelRenderer jointN;
		/**
		 * Side pieces come in four sets named BL, TL, TR and BR, numbered 1 to 7. Pieces 1 to 3
		 * (BRwing1, BRwing1_1, BRwing3 on the BR side) hang from body, 4 and 5 from tail1, and 6
		 * and 7 from tail2, so higher numbers follow the tail's sway.
		 */
		public ModelRenderer BLwing1;
		public ModelRenderer TLwing1;
		public ModelRenderer BLwing2;
		public ModelRenderer BLwing3;
		public ModelRenderer TLwing2;
		public ModelRenderer TLwing3;
		public ModelRenderer TRwing1;
		public ModelRenderer TRwing2;
		public ModelRenderer TRwing3;
		public ModelRenderer BRwing1;
		public ModelRenderer BRwing3;
		public ModelRenderer BRwing1_1;
		public ModelRenderer tail2;
		public ModelRenderer BLwing4;
		public ModelRenderer BLwing5;
		public ModelRenderer TLwing4;
		public ModelRenderer TLwing5;
		public ModelRenderer TRwing4;
		public ModelRenderer TRwing5;
		public ModelRenderer BRwing4;
		public ModelRenderer BRwing5;
		public ModelRenderer tail3;
		public ModelRenderer BLwing6;
		public ModelRenderer BLwing7;
		public ModelRenderer TLwing6;
		public ModelRenderer TLwing7;
		public ModelRenderer TRwing6;
		public ModelRenderer TRwing7;
		public ModelRenderer BRwing6;
		public ModelRenderer BRwing7;
		/**
		 * TLwing3_1, TLwing3_2, TLwing3_3 and TailwingLB all hang from tail3, at its back end.
		 */
		public ModelRenderer TLwing3_1;
		public ModelRenderer TailwingLB;
		public ModelRenderer TLwing3_2;
		public ModelRenderer TLwing3_3;
		/**
		 * The part128 series are small tip knobs, one attached to the end of each side piece and
		 * each tail-tip piece; 32 in all.
		 */
		public ModelRenderer part128;
		public ModelRenderer part128_1;
		public ModelRenderer part128_2;
		public ModelRenderer part128_3;
		public ModelRenderer part128_4;
		public ModelRenderer part128_5;
		public ModelRenderer part128_6;
		public ModelRenderer part128_7;
		public ModelRenderer part128_8;
		public ModelRenderer part128_9;
		public ModelRenderer part128_10;
		public ModelRenderer part128_11;
		public ModelRenderer part128_12;
		public ModelRenderer part128_13;
		public ModelRenderer part128_14;
		public ModelRenderer part128_15;
		public ModelRenderer part128_16;
		public ModelRenderer part128_17;
		public ModelRenderer part128_18;
		public ModelRenderer part128_19;
		/**
		 * Head block; the eye stocks, both arm chains, the bottom plates and the top and bottom
		 * plate chains are its children, so it carries them all.
		 */
		public ModelRenderer head;
		public ModelRenderer headplattop;
		public ModelRenderer headplatend;
		public ModelRenderer Lbottomplat;
		/**
		 * Larm and Larm_1 start the left and right three-segment arm chains (Larm, Larm2, Larm3
		 * and the _1 copies). The Lbrail parts fan out from the last segment of each chain.
		 */
		public ModelRenderer Larm;
		public ModelRenderer Leyestock;
		public ModelRenderer Reyestock;
		public ModelRenderer Rbottomplat;
		public ModelRenderer Larm_1;
		public ModelRenderer headplattop2;
		public ModelRenderer headplattop3;
		public ModelRenderer headpoint;
		public ModelRenderer headplatbottom;
		public ModelRenderer headplatbottom2;
		public ModelRenderer headplatbottom3;
		public ModelRenderer domeLlip;
		public ModelRenderer domeRlip;
		public ModelRenderer headplatbottom4;
		public ModelRenderer Lbottomplat_1;
		public ModelRenderer Lbottomplat_2;
		public ModelRenderer Lbottomplat_3;
		public ModelRenderer Larm2;
		public ModelRenderer Larm3;
		public ModelRenderer Lbrail1;
		public ModelRenderer Lbrail2;
		public ModelRenderer Lbrail3;
		public ModelRenderer Lbrail4;
		/**
		 * part127L and part127R sit on the ends of the eye stocks and have no rotation set, so
		 * they keep the stock's orientation.
		 */
		public ModelRenderer part127L;
		public ModelRenderer part127R;
		public ModelRenderer Rbottomplat_1;
		public ModelRenderer Rbottomplat_2;
		public ModelRenderer Rbottomplat_3;
		public ModelRenderer Larm2_1;
		public ModelRenderer Larm3_1;
		public ModelRenderer Lbrail1_1;
		public ModelRenderer Lbrail2_1;
		public ModelRenderer Lbrail3_1;
		public ModelRenderer Lbrail4_1;
		public ModelRenderer part128_20;
		public ModelRenderer part128_21;
		public ModelRenderer part128_22;
		public ModelRenderer part128_23;
		public ModelRenderer part128_24;
		public ModelRenderer part128_25;
		public ModelRenderer part128_26;
		public ModelRenderer part128_27;
		public ModelRenderer part128_28;
		public ModelRenderer part128_29;
		public ModelRenderer part128_30;
		public ModelRenderer part128_31;

		/**
		 * Builds the model in two phases: every part is created, given a pivot, a box and a rest
		 * angle, and only then are the parents linked, so every addChild call refers to a part
		 * that already exists.
		 */
		public ModelAegirocassis_eons() {
			// Texture width and height must be set before any part is created, because each
			// ModelRenderer copies the model's texture size when it is constructed. Otherwise
			// offsets such as v = 50 would be mapped against the smaller default sheet height.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// The two ints are this part's texture offset (u, v) on the 64 by 64 sheet; the box's
			// faces are cut from the sheet starting there.
			this.BLwing3 = new ModelRenderer(this, 44, 44);
			// The pivot is in the parent's frame, in model pixels (one sixteenth of a block). The
			// part rotates about this point, and its children are placed relative to it.
			this.BLwing3.func_78793_a(2.7F, 1.7F, 2.8F);
			// Arguments are the box corner relative to the pivot, then its size, then how far to
			// grow each face on x, y and z. With y grow -0.3 the box shrinks on both sides: height
			// 1 becomes 1 - 2 × 0.3 = 0.4. Texture mapping still uses the unshrunk size.
			this.BLwing3.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			// Angles are radians about x, y and z: 0.637 is about 36.5° of roll and -0.182 about
			// -10.4° of yaw. setRotationAngles overwrites the roll of BLwing3 every frame, so the
			// 0.637 only shows until the first animated draw.
			this.setRotateAngle(BLwing3, 0.0F, -0.18203785F, 0.63739425F);
			this.Lbrail2 = new ModelRenderer(this, 0, 19);
			this.Lbrail2.func_78793_a(0.0F, 0.5F, -2.2F);
			// Grow values -0.4 on x and -0.2 on z make this a thin spine: width 1 - 0.8 = 0.2 and
			// depth 1 - 0.4 = 0.6, while its height stays 3.
			this.Lbrail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail2, 0.23457225F, 0.70371675F, 0.039095376F);
			this.Rbottomplat_2 = new ModelRenderer(this, 6, 46);
			this.Rbottomplat_2.func_78793_a(-0.1F, 0.0F, 8.0F);
			this.Rbottomplat_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.1F);
			this.setRotateAngle(Rbottomplat_2, 0.7679449F, 0.0F, 0.0F);
			this.Lbottomplat_3 = new ModelRenderer(this, 29, 40);
			this.Lbottomplat_3.func_78793_a(0.3F, 0.0F, 4.0F);
			this.Lbottomplat_3.func_228302_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Lbottomplat_3, -0.039095376F, 0.0F, 0.0F);
			this.domeRlip = new ModelRenderer(this, 0, 35);
			this.domeRlip.func_78793_a(-2.2F, 1.1F, 0.7F);
			this.domeRlip.func_228302_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// About -159° of pitch folds this lip back under the plate it hangs from; it is the
			// right-hand copy of domeLlip, with the signs of yaw and roll reversed.
			this.setRotateAngle(domeRlip, -2.7764697F, -0.03926991F, -0.43004912F);
			this.Larm_1 = new ModelRenderer(this, 32, 4);
			this.Larm_1.func_78793_a(-0.9F, 1.0F, -3.8F);
			this.Larm_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm_1, 0.15673056F, 0.0F, 0.0F);
			this.Reyestock = new ModelRenderer(this, 0, 8);
			this.Reyestock.func_78793_a(-1.6F, 0.2F, 0.7F);
			// The box runs from x = -2 to 0, so it extends toward the right of its pivot;
			// Leyestock's box runs from 0 to 2, and the opposite yaw makes the two a mirrored
			// pair.
			this.Reyestock.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			this.setRotateAngle(Reyestock, 0.0F, -0.35185838F, 0.0F);
			this.headplatbottom = new ModelRenderer(this, 38, 29);
			this.headplatbottom.func_78793_a(0.0F, -0.1F, 2.7F);
			this.headplatbottom.func_228302_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headplatbottom, -0.6646214F, 0.0F, 0.0F);
			this.BLwing5 = new ModelRenderer(this, 44, 44);
			this.BLwing5.func_78793_a(1.5F, 1.3F, 4.8F);
			this.BLwing5.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BLwing5, 0.0F, -0.18203785F, 0.63739425F);
			this.Larm = new ModelRenderer(this, 32, 4);
			this.Larm.func_78793_a(0.9F, 1.0F, -3.8F);
			this.Larm.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm, 0.19582595F, 0.0F, 0.0F);
			this.part128_15 = new ModelRenderer(this, 0, 50);
			this.part128_15.func_78793_a(0.0F, -1.9F, 0.0F);
			// Tip knob: its pivot is 1.9 above the pivot of the side piece it joins, which puts it
			// at the far end of that piece's 2-pixel box, tilted by the opposite of the side
			// piece's pitch.
			this.part128_15.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_15, 0.6646214F, 0.0F, 0.0F);
			this.Larm2 = new ModelRenderer(this, 32, 4);
			this.Larm2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.Larm2.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			this.setRotateAngle(Larm2, -0.15742871F, 0.0F, 0.0F);
			this.part128_18 = new ModelRenderer(this, 57, 45);
			this.part128_18.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.part128_18.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_18, 0.0F, -0.50823987F, 0.0F);
			this.TRwing5 = new ModelRenderer(this, 22, 46);
			this.TRwing5.func_78793_a(-1.7F, -1.5F, 4.7F);
			this.TRwing5.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TRwing5, -0.59184116F, 0.0F, -0.68294734F);
			this.headpoint = new ModelRenderer(this, 34, 21);
			this.headpoint.func_78793_a(0.0F, 0.7F, -2.5F);
			this.headpoint.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(headpoint, 0.13020156F, 0.0F, 0.0F);
			this.part128_13 = new ModelRenderer(this, 57, 45);
			this.part128_13.func_78793_a(4.0F, 0.0F, 0.0F);
			this.part128_13.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_13, 0.0F, 0.50823987F, 0.0F);
			this.part127R = new ModelRenderer(this, 0, 27);
			this.part127R.func_78793_a(-2.2F, 0.0F, 0.0F);
			// No rotation is set, so this part keeps the default angles of 0 and inherits only the
			// eye stock's turn.
			this.part127R.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, -0.4F, -0.4F);
			this.BRwing1 = new ModelRenderer(this, 44, 44);
			// The mirror flag flips the texture horizontally for boxes added afterward, so it must
			// be set before the addBox call below; this gives the right side a mirrored copy of
			// the left side's texture.
			this.BRwing1.field_78809_i = true;
			this.BRwing1.func_78793_a(-2.7F, 1.7F, -3.2F);
			// The box spans x = -4 to 0, the mirror image of the left pieces' 0 to 4, so with the
			// negated yaw and roll it reaches outward on the right.
			this.BRwing1.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing1, 0.0F, 0.18203785F, -0.63739425F);
			this.part128_10 = new ModelRenderer(this, 57, 45);
			this.part128_10.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.part128_10.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_10, 0.0F, -0.50823987F, 0.0F);
			this.Lbrail1 = new ModelRenderer(this, 0, 19);
			this.Lbrail1.func_78793_a(0.0F, 0.5F, -2.7F);
			this.Lbrail1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail1, 0.27366763F, 0.70371675F, -0.1563815F);
			this.part128_25 = new ModelRenderer(this, 0, 50);
			this.part128_25.func_78793_a(0.0F, -2.9F, 0.0F);
			this.part128_25.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_25, 0.6646214F, 0.0F, 0.0F);
			this.part128_17 = new ModelRenderer(this, 0, 50);
			this.part128_17.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_17.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_17, 0.6646214F, 0.0F, 0.0F);
			this.Leyestock = new ModelRenderer(this, 0, 8);
			this.Leyestock.func_78793_a(1.6F, 0.2F, 0.7F);
			this.Leyestock.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			this.setRotateAngle(Leyestock, 0.0F, 0.35185838F, 0.0F);
			this.TLwing4 = new ModelRenderer(this, 22, 46);
			this.TLwing4.func_78793_a(1.7F, -1.5F, 1.7F);
			this.TLwing4.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing4, -0.59184116F, 0.0F, 0.68294734F);
			this.BRwing7 = new ModelRenderer(this, 47, 47);
			this.BRwing7.field_78809_i = true;
			this.BRwing7.func_78793_a(-1.0F, 1.2F, 4.7F);
			this.BRwing7.func_228302_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing7, 0.0F, 0.7293731F, -0.63739425F);
			this.Rbottomplat_1 = new ModelRenderer(this, 13, 46);
			this.Rbottomplat_1.func_78793_a(-0.1F, -0.2F, 0.0F);
			this.Rbottomplat_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.1F);
			this.setRotateAngle(Rbottomplat_1, 0.7288495F, 0.0F, 0.0F);
			this.TRwing3 = new ModelRenderer(this, 22, 41);
			this.TRwing3.func_78793_a(-2.3F, -2.0F, 3.0F);
			this.TRwing3.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TRwing3, -0.59184116F, 0.0F, -0.68294734F);
			this.part128_9 = new ModelRenderer(this, 0, 50);
			this.part128_9.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_9.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_9, 0.6646214F, 0.0F, 0.0F);
			this.part128_23 = new ModelRenderer(this, 57, 45);
			this.part128_23.func_78793_a(4.0F, 0.0F, 0.0F);
			this.part128_23.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_23, 0.0F, 0.50823987F, 0.0F);
			this.part128_29 = new ModelRenderer(this, 57, 45);
			this.part128_29.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.part128_29.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_29, 0.0F, -0.50823987F, 0.0F);
			this.TRwing6 = new ModelRenderer(this, 22, 46);
			this.TRwing6.func_78793_a(-1.0F, -1.0F, 1.5F);
			this.TRwing6.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TRwing6, -0.59184116F, 0.0F, -0.68294734F);
			this.Lbottomplat_2 = new ModelRenderer(this, 6, 46);
			this.Lbottomplat_2.func_78793_a(-0.1F, 0.0F, 8.0F);
			this.Lbottomplat_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.1F);
			this.setRotateAngle(Lbottomplat_2, 0.7679449F, 0.0F, 0.0F);
			this.BRwing6 = new ModelRenderer(this, 47, 47);
			this.BRwing6.field_78809_i = true;
			this.BRwing6.func_78793_a(-1.0F, 1.3F, 1.8F);
			this.BRwing6.func_228302_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing6, 0.0F, 0.18203785F, -0.63739425F);
			this.part128_12 = new ModelRenderer(this, 57, 45);
			this.part128_12.func_78793_a(4.0F, 0.0F, 0.0F);
			this.part128_12.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_12, 0.0F, 0.50823987F, 0.0F);
			this.part128_8 = new ModelRenderer(this, 0, 50);
			this.part128_8.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_8.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_8, 0.6646214F, 0.0F, 0.0F);
			this.part128_27 = new ModelRenderer(this, 0, 50);
			this.part128_27.func_78793_a(0.0F, -2.9F, 0.0F);
			this.part128_27.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_27, 0.6646214F, 0.0F, 0.0F);
			this.TRwing2 = new ModelRenderer(this, 22, 41);
			this.TRwing2.func_78793_a(-2.3F, -2.0F, 0.0F);
			this.TRwing2.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TRwing2, -0.59184116F, 0.0F, -0.68294734F);
			this.Rbottomplat = new ModelRenderer(this, 4, 35);
			this.Rbottomplat.func_78793_a(-2.5F, 1.3F, -1.1F);
			this.Rbottomplat.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// About -175.5° of pitch turns this 8-long plate almost fully over, so it extends back
			// and down from the head; Lbottomplat below uses a slightly different pitch, so the
			// two sides are not exact mirrors.
			this.setRotateAngle(Rbottomplat, -3.063402F, -0.091106184F, -0.11728612F);
			this.part128_3 = new ModelRenderer(this, 54, 53);
			// The pivot is 4 below the pivot of its tail-tip parent, the length of that parent's
			// 4-pixel box, which hangs downward; hence +4 here, while the knobs on upward boxes
			// use -4.
			this.part128_3.func_78793_a(0.0F, 4.0F, 0.0F);
			this.part128_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_3, -0.6646214F, 0.0F, 0.0F);
			this.Lbottomplat = new ModelRenderer(this, 4, 35);
			this.Lbottomplat.func_78793_a(2.5F, 1.3F, -1.1F);
			this.Lbottomplat.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Lbottomplat, -3.0387928F, 0.091106184F, 0.11728612F);
			this.Lbrail4_1 = new ModelRenderer(this, 0, 19);
			this.Lbrail4_1.func_78793_a(0.0F, 0.5F, -1.2F);
			this.Lbrail4_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail4_1, 0.23457225F, -0.70371675F, -0.39095375F);
			this.BRwing3 = new ModelRenderer(this, 44, 44);
			this.BRwing3.field_78809_i = true;
			this.BRwing3.func_78793_a(-2.7F, 1.7F, 2.8F);
			this.BRwing3.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing3, 0.0F, 0.18203785F, -0.63739425F);
			this.Larm3 = new ModelRenderer(this, 24, 3);
			this.Larm3.func_78793_a(0.0F, 0.0F, -1.8F);
			this.Larm3.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.2F, -0.1F, 0.0F);
			this.setRotateAngle(Larm3, -0.078016214F, 0.0F, 0.0F);
			this.part128_5 = new ModelRenderer(this, 57, 45);
			this.part128_5.func_78793_a(3.0F, 0.0F, 0.0F);
			this.part128_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_5, 0.0F, 0.50823987F, 0.0F);
			this.part128_24 = new ModelRenderer(this, 0, 50);
			this.part128_24.func_78793_a(0.0F, -2.9F, 0.0F);
			this.part128_24.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_24, 0.6646214F, 0.0F, 0.0F);
			this.part128_31 = new ModelRenderer(this, 57, 45);
			this.part128_31.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.part128_31.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_31, 0.0F, -0.50823987F, 0.0F);
			this.part128_1 = new ModelRenderer(this, 54, 53);
			this.part128_1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.part128_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_1, -0.6646214F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 32, 0);
			// Placed at z = 4.6, just inside the back face of the body box (which ends at z = 5),
			// so the first segment overlaps the body and no gap opens when it swings.
			this.tail1.func_78793_a(0.0F, -0.3F, 4.6F);
			this.tail1.func_228302_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// This small rest yaw (about 2°) is replaced each frame by setRotationAngles.
			this.setRotateAngle(tail1, 0.0F, 0.034906585F, 0.0F);
			this.BLwing6 = new ModelRenderer(this, 47, 47);
			this.BLwing6.func_78793_a(1.0F, 1.2F, 1.8F);
			this.BLwing6.func_228302_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BLwing6, 0.0F, -0.3775147F, 0.63739425F);
			this.part128_16 = new ModelRenderer(this, 0, 50);
			this.part128_16.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_16.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_16, 0.6646214F, 0.0F, 0.0F);
			this.part128_7 = new ModelRenderer(this, 0, 50);
			this.part128_7.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_7.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_7, 0.6646214F, 0.0F, 0.0F);
			this.headplatbottom2 = new ModelRenderer(this, 15, 32);
			this.headplatbottom2.func_78793_a(0.0F, 0.1F, 2.5F);
			// The offset set here replaces the (15, 32) given to the constructor before the box is
			// added, so this box's faces are cut from (0, 2); the same pattern recurs for
			// headplatbottom3 and headplatbottom4.
			this.headplatbottom2.func_78784_a(0, 2).func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headplatbottom2, -0.012391837F, 0.0F, 0.0F);
			this.Lbrail3 = new ModelRenderer(this, 0, 19);
			this.Lbrail3.func_78793_a(0.0F, 0.5F, -1.7F);
			this.Lbrail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail3, 0.19547687F, 0.70371675F, 0.19547687F);
			this.Lbrail1_1 = new ModelRenderer(this, 0, 19);
			this.Lbrail1_1.func_78793_a(0.0F, 0.5F, -2.7F);
			this.Lbrail1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail1_1, 0.27366763F, -0.70371675F, 0.11746066F);
			this.TRwing4 = new ModelRenderer(this, 22, 46);
			this.TRwing4.func_78793_a(-1.7F, -1.5F, 1.7F);
			this.TRwing4.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TRwing4, -0.59184116F, 0.0F, -0.68294734F);
			this.head = new ModelRenderer(this, 0, 18);
			// Relative to jointN, so the head's pivot sits 5 forward of the body centre plus this
			// 1.3; the box reaches 4.5 further forward from there.
			this.head.func_78793_a(0.0F, 0.5F, -1.3F);
			this.head.func_228302_a_(-2.5F, -1.5F, -4.5F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(head, 0.01308997F, -0.00017453292F, 0.0F);
			this.headplatbottom3 = new ModelRenderer(this, 35, 32);
			this.headplatbottom3.func_78793_a(0.0F, 0.3F, 4.5F);
			this.headplatbottom3.func_78784_a(0, 2).func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.Lbrail4 = new ModelRenderer(this, 0, 19);
			this.Lbrail4.func_78793_a(0.0F, 0.5F, -1.2F);
			this.Lbrail4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail4, 0.23457225F, 0.70371675F, 0.35185838F);
			this.part128_2 = new ModelRenderer(this, 0, 50);
			this.part128_2.func_78793_a(0.0F, -4.0F, 0.0F);
			this.part128_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_2, 0.6646214F, 0.0F, 0.0F);
			this.part128_14 = new ModelRenderer(this, 0, 50);
			this.part128_14.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_14.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_14, 0.6646214F, 0.0F, 0.0F);
			this.headplattop3 = new ModelRenderer(this, 0, 27);
			this.headplattop3.func_78793_a(0.0F, 0.3F, -5.5F);
			this.headplattop3.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headplattop3, 0.039095376F, 0.0F, 0.0F);
			this.BRwing5 = new ModelRenderer(this, 44, 44);
			this.BRwing5.field_78809_i = true;
			this.BRwing5.func_78793_a(-1.5F, 1.3F, 4.8F);
			this.BRwing5.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing5, 0.0F, 0.18203785F, -0.63739425F);
			this.BLwing4 = new ModelRenderer(this, 44, 44);
			this.BLwing4.func_78793_a(1.5F, 1.3F, 1.8F);
			this.BLwing4.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BLwing4, 0.0F, -0.18203785F, 0.63739425F);
			this.part128_11 = new ModelRenderer(this, 57, 45);
			this.part128_11.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.part128_11.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_11, 0.0F, -0.50823987F, 0.0F);
			this.Rbottomplat_3 = new ModelRenderer(this, 29, 40);
			this.Rbottomplat_3.func_78793_a(-0.3F, 0.0F, 4.0F);
			this.Rbottomplat_3.func_228302_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Rbottomplat_3, -0.039095376F, 0.0F, 0.0F);
			this.headplatend = new ModelRenderer(this, 20, 29);
			this.headplatend.func_78793_a(0.0F, -1.3F, 1.9F);
			this.headplatend.func_228302_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(headplatend, -2.4708629F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 25, 11);
			// tail2 starts at z = 6.6 inside tail1, whose box is 7 long, so the segments overlap
			// by 0.4; tail3 uses the same 6.6 inside tail2.
			this.tail2.func_78793_a(0.0F, 0.0F, 6.6F);
			this.tail2.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			this.BLwing7 = new ModelRenderer(this, 47, 47);
			this.BLwing7.func_78793_a(1.0F, 1.2F, 4.7F);
			this.BLwing7.func_228302_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BLwing7, 0.0F, -0.7295476F, 0.63739425F);
			this.TLwing6 = new ModelRenderer(this, 22, 46);
			this.TLwing6.func_78793_a(1.0F, -1.0F, 1.5F);
			this.TLwing6.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing6, -0.59184116F, 0.0F, 0.68294734F);
			this.part128_28 = new ModelRenderer(this, 0, 50);
			this.part128_28.func_78793_a(0.0F, -2.9F, 0.0F);
			this.part128_28.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_28, 0.6646214F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 0, 0);
			this.tail3.func_78793_a(0.0F, 0.0F, 6.6F);
			this.tail3.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.TLwing3_3 = new ModelRenderer(this, 48, 50);
			// The tip pieces on tail3 are two pairs: TLwing3_1 and TLwing3_2 point up-back (pitch
			// -1.13), TLwing3_3 and TailwingLB down-back (+1.13), each pair split left and right
			// by ±0.586 of roll.
			this.TLwing3_3.func_78793_a(-0.4F, 0.4F, 0.8F);
			this.TLwing3_3.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing3_3, 1.1337658F, 0.0F, 0.5864306F);
			this.part128_30 = new ModelRenderer(this, 57, 45);
			this.part128_30.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.part128_30.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_30, 0.0F, -0.50823987F, 0.0F);
			this.Lbottomplat_1 = new ModelRenderer(this, 13, 46);
			this.Lbottomplat_1.func_78793_a(-0.1F, -0.2F, 0.0F);
			this.Lbottomplat_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.1F);
			this.setRotateAngle(Lbottomplat_1, 0.7288495F, 0.0F, 0.0F);
			this.part128_20 = new ModelRenderer(this, 57, 45);
			this.part128_20.func_78793_a(4.0F, 0.0F, 0.0F);
			this.part128_20.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_20, 0.0F, 0.50823987F, 0.0F);
			this.part128_22 = new ModelRenderer(this, 57, 45);
			this.part128_22.func_78793_a(4.0F, 0.0F, 0.0F);
			this.part128_22.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_22, 0.0F, 0.50823987F, 0.0F);
			this.part128_6 = new ModelRenderer(this, 0, 50);
			this.part128_6.func_78793_a(0.0F, -1.9F, 0.0F);
			this.part128_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_6, 0.6646214F, 0.0F, 0.0F);
			this.TLwing2 = new ModelRenderer(this, 22, 41);
			this.TLwing2.func_78793_a(2.7F, -2.0F, 0.0F);
			this.TLwing2.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing2, -0.59184116F, 0.0F, 0.68294734F);
			this.domeLlip = new ModelRenderer(this, 0, 35);
			this.domeLlip.func_78793_a(2.2F, 1.1F, 0.7F);
			this.domeLlip.func_228302_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(domeLlip, -2.6207864F, -0.03926991F, 0.43004912F);
			this.TLwing3 = new ModelRenderer(this, 22, 41);
			this.TLwing3.func_78793_a(2.7F, -2.0F, 3.0F);
			this.TLwing3.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing3, -0.59184116F, 0.0F, 0.68294734F);
			this.TRwing1 = new ModelRenderer(this, 22, 41);
			this.TRwing1.func_78793_a(-2.3F, -2.0F, -3.0F);
			this.TRwing1.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TRwing1, -0.59184116F, 0.0F, -0.68294734F);
			this.part128_4 = new ModelRenderer(this, 57, 45);
			this.part128_4.func_78793_a(3.0F, 0.0F, 0.0F);
			this.part128_4.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_4, 0.0F, 0.50823987F, 0.0F);
			this.BRwing1_1 = new ModelRenderer(this, 44, 44);
			this.BRwing1_1.field_78809_i = true;
			this.BRwing1_1.func_78793_a(-2.7F, 1.7F, -0.2F);
			this.BRwing1_1.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing1_1, 0.0F, 0.18203785F, -0.63739425F);
			this.BLwing2 = new ModelRenderer(this, 44, 44);
			this.BLwing2.func_78793_a(2.7F, 1.7F, -0.2F);
			this.BLwing2.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BLwing2, 0.0F, -0.18203785F, 0.63739425F);
			this.part127L = new ModelRenderer(this, 0, 27);
			this.part127L.func_78793_a(2.2F, 0.0F, 0.0F);
			this.part127L.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, -0.4F, -0.4F);
			this.part128_26 = new ModelRenderer(this, 0, 50);
			this.part128_26.func_78793_a(0.0F, -2.9F, 0.0F);
			this.part128_26.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_26, 0.6646214F, 0.0F, 0.0F);
			this.headplattop = new ModelRenderer(this, 16, 21);
			this.headplattop.func_78793_a(0.0F, -3.4F, -4.9F);
			this.headplattop.func_228302_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headplattop, 0.013613568F, 0.0F, 0.0F);
			this.Lbrail2_1 = new ModelRenderer(this, 0, 19);
			this.Lbrail2_1.func_78793_a(0.0F, 0.5F, -2.2F);
			this.Lbrail2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail2_1, 0.23457225F, -0.70371675F, -0.07819075F);
			this.Larm3_1 = new ModelRenderer(this, 24, 3);
			this.Larm3_1.func_78793_a(0.0F, 0.0F, -1.8F);
			this.Larm3_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.2F, -0.1F, 0.0F);
			this.BRwing4 = new ModelRenderer(this, 44, 44);
			this.BRwing4.field_78809_i = true;
			this.BRwing4.func_78793_a(-1.5F, 1.3F, 1.8F);
			this.BRwing4.func_228302_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BRwing4, 0.0F, 0.18203785F, -0.63739425F);
			this.Larm2_1 = new ModelRenderer(this, 32, 4);
			this.Larm2_1.func_78793_a(0.0F, 0.0F, -1.8F);
			this.Larm2_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			this.setRotateAngle(Larm2_1, -0.15777776F, 0.0F, 0.0F);
			this.headplattop2 = new ModelRenderer(this, 40, 21);
			this.headplattop2.func_78793_a(0.0F, 0.6F, -5.5F);
			this.headplattop2.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(headplattop2, 0.091106184F, 0.0F, 0.0F);
			this.TLwing5 = new ModelRenderer(this, 22, 46);
			this.TLwing5.func_78793_a(1.7F, -1.5F, 4.7F);
			this.TLwing5.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing5, -0.59184116F, 0.0F, 0.68294734F);
			this.headplatbottom4 = new ModelRenderer(this, 45, 32);
			this.headplatbottom4.func_78793_a(0.0F, 0.0F, 4.5F);
			this.headplatbottom4.func_78784_a(0, 2).func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headplatbottom4, 0.012915436F, 0.0F, 0.0F);
			this.part128_19 = new ModelRenderer(this, 57, 45);
			this.part128_19.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.part128_19.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.4F, 0.0F);
			this.setRotateAngle(part128_19, 0.0F, -0.50823987F, 0.0F);
			this.part128 = new ModelRenderer(this, 0, 50);
			this.part128.func_78793_a(0.0F, -4.0F, 0.0F);
			this.part128.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128, 0.6646214F, 0.0F, 0.0F);
			this.Lbrail3_1 = new ModelRenderer(this, 0, 19);
			this.Lbrail3_1.func_78793_a(0.0F, 0.5F, -1.7F);
			this.Lbrail3_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Lbrail3_1, 0.19547687F, -0.70371675F, -0.19547687F);
			this.jointN = new ModelRenderer(this, 26, 0);
			this.jointN.func_78793_a(0.0F, 0.0F, -5.0F);
			this.jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.part128_21 = new ModelRenderer(this, 0, 50);
			this.part128_21.func_78793_a(0.0F, -2.9F, 0.0F);
			this.part128_21.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(part128_21, 0.6646214F, 0.0F, 0.0F);
			this.TLwing7 = new ModelRenderer(this, 22, 46);
			this.TLwing7.func_78793_a(1.0F, -1.0F, 4.5F);
			this.TLwing7.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing7, -0.9829694F, 0.0F, 0.68294734F);
			this.BLwing1 = new ModelRenderer(this, 44, 44);
			this.BLwing1.func_78793_a(2.7F, 1.7F, -3.2F);
			this.BLwing1.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			this.setRotateAngle(BLwing1, 0.0F, -0.18203785F, 0.63739425F);
			this.TLwing1 = new ModelRenderer(this, 22, 41);
			this.TLwing1.func_78793_a(2.7F, -2.0F, -3.0F);
			// Unlike TLwing2 and TLwing3, this box also shrinks on y by 0.2 per side, making it
			// 2.6 tall instead of 3.
			this.TLwing1.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			this.setRotateAngle(TLwing1, -0.59184116F, 0.0F, 0.68294734F);
			this.TLwing3_1 = new ModelRenderer(this, 22, 50);
			this.TLwing3_1.func_78793_a(0.4F, 0.2F, 0.8F);
			this.TLwing3_1.func_228302_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing3_1, -1.1337658F, 0.0F, 0.5864306F);
			this.TLwing3_2 = new ModelRenderer(this, 22, 50);
			this.TLwing3_2.func_78793_a(-0.4F, 0.2F, 0.8F);
			this.TLwing3_2.func_228302_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(TLwing3_2, -1.1337658F, 0.0F, -0.5864306F);
			this.TailwingLB = new ModelRenderer(this, 48, 50);
			this.TailwingLB.func_78793_a(0.4F, 0.4F, 0.8F);
			this.TailwingLB.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(TailwingLB, 1.1337658F, 0.0F, -0.5864306F);
			this.body = new ModelRenderer(this, 0, 0);
			// Scaling in render is about the model origin, so this pivot moves too: 27.94 × 0.68 ≈
			// 19.0 pixels down, while the unscaled body box would have sat 27.94 below the origin.
			this.body.func_78793_a(0.4F, 27.94F, 0.0F);
			this.body.func_228302_a_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.TRwing7 = new ModelRenderer(this, 22, 46);
			this.TRwing7.func_78793_a(-1.0F, -1.0F, 4.5F);
			this.TRwing7.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			// Last part created; from here on only links are made, so every part exists before the
			// first addChild.
			this.setRotateAngle(TRwing7, -0.98279494F, 0.0F, -0.68294734F);
			// addChild makes the argument draw in the parent's frame, after the parent's pivot and
			// rotation are applied. The order of these calls changes only the draw order among
			// siblings, not where any part ends up.
			this.body.func_78792_a(this.BLwing3);
			this.Larm3.func_78792_a(this.Lbrail2);
			this.Rbottomplat.func_78792_a(this.Rbottomplat_2);
			this.Lbottomplat.func_78792_a(this.Lbottomplat_3);
			this.headplatbottom2.func_78792_a(this.domeRlip);
			this.head.func_78792_a(this.Larm_1);
			this.head.func_78792_a(this.Reyestock);
			this.headplatend.func_78792_a(this.headplatbottom);
			this.tail1.func_78792_a(this.BLwing5);
			this.head.func_78792_a(this.Larm);
			this.TLwing5.func_78792_a(this.part128_15);
			this.Larm.func_78792_a(this.Larm2);
			this.BRwing4.func_78792_a(this.part128_18);
			this.tail1.func_78792_a(this.TRwing5);
			this.headplattop3.func_78792_a(this.headpoint);
			this.BLwing5.func_78792_a(this.part128_13);
			this.Reyestock.func_78792_a(this.part127R);
			this.body.func_78792_a(this.BRwing1);
			this.BRwing6.func_78792_a(this.part128_10);
			this.Larm3.func_78792_a(this.Lbrail1);
			this.TLwing3.func_78792_a(this.part128_25);
			this.TRwing5.func_78792_a(this.part128_17);
			this.head.func_78792_a(this.Leyestock);
			this.tail1.func_78792_a(this.TLwing4);
			this.tail2.func_78792_a(this.BRwing7);
			this.Rbottomplat.func_78792_a(this.Rbottomplat_1);
			this.body.func_78792_a(this.TRwing3);
			this.TRwing7.func_78792_a(this.part128_9);
			this.BLwing3.func_78792_a(this.part128_23);
			this.BRwing1.func_78792_a(this.part128_29);
			this.tail2.func_78792_a(this.TRwing6);
			this.Lbottomplat.func_78792_a(this.Lbottomplat_2);
			this.tail2.func_78792_a(this.BRwing6);
			this.BLwing4.func_78792_a(this.part128_12);
			this.TRwing6.func_78792_a(this.part128_8);
			this.TRwing2.func_78792_a(this.part128_27);
			this.body.func_78792_a(this.TRwing2);
			this.head.func_78792_a(this.Rbottomplat);
			this.TLwing3_3.func_78792_a(this.part128_3);
			this.head.func_78792_a(this.Lbottomplat);
			this.Larm3_1.func_78792_a(this.Lbrail4_1);
			this.body.func_78792_a(this.BRwing3);
			this.Larm2.func_78792_a(this.Larm3);
			this.BLwing7.func_78792_a(this.part128_5);
			this.TLwing2.func_78792_a(this.part128_24);
			this.BRwing1_1.func_78792_a(this.part128_31);
			this.TailwingLB.func_78792_a(this.part128_1);
			// Linking tail1 to body makes the whole tail chain, including the pieces on tail2 and
			// tail3, follow any body transform.
			this.body.func_78792_a(this.tail1);
			this.tail2.func_78792_a(this.BLwing6);
			this.TRwing4.func_78792_a(this.part128_16);
			this.TLwing7.func_78792_a(this.part128_7);
			this.headplatbottom.func_78792_a(this.headplatbottom2);
			this.Larm3.func_78792_a(this.Lbrail3);
			this.Larm3_1.func_78792_a(this.Lbrail1_1);
			this.tail1.func_78792_a(this.TRwing4);
			// Together with the later jointN link to body, this is the only path from body to the
			// head and its many children; without either link, none of the head parts would be
			// drawn.
			this.jointN.func_78792_a(this.head);
			this.headplatbottom2.func_78792_a(this.headplatbottom3);
			this.Larm3.func_78792_a(this.Lbrail4);
			this.TLwing3_2.func_78792_a(this.part128_2);
			this.TLwing4.func_78792_a(this.part128_14);
			this.headplattop2.func_78792_a(this.headplattop3);
			this.tail1.func_78792_a(this.BRwing5);
			this.tail1.func_78792_a(this.BLwing4);
			this.BRwing7.func_78792_a(this.part128_11);
			this.Rbottomplat.func_78792_a(this.Rbottomplat_3);
			this.head.func_78792_a(this.headplatend);
			// The tail chain is body → tail1 → tail2 → tail3; yaws set on tail1 and tail3 add up
			// along this chain.
			this.tail1.func_78792_a(this.tail2);
			this.tail2.func_78792_a(this.BLwing7);
			this.tail2.func_78792_a(this.TLwing6);
			this.TRwing3.func_78792_a(this.part128_28);
			this.tail2.func_78792_a(this.tail3);
			this.tail3.func_78792_a(this.TLwing3_3);
			this.BRwing3.func_78792_a(this.part128_30);
			this.Lbottomplat.func_78792_a(this.Lbottomplat_1);
			this.BLwing1.func_78792_a(this.part128_20);
			this.BLwing2.func_78792_a(this.part128_22);
			this.TLwing6.func_78792_a(this.part128_6);
			this.body.func_78792_a(this.TLwing2);
			this.headplatbottom2.func_78792_a(this.domeLlip);
			this.body.func_78792_a(this.TLwing3);
			this.body.func_78792_a(this.TRwing1);
			this.BLwing6.func_78792_a(this.part128_4);
			this.body.func_78792_a(this.BRwing1_1);
			this.body.func_78792_a(this.BLwing2);
			this.Leyestock.func_78792_a(this.part127L);
			this.TRwing1.func_78792_a(this.part128_26);
			this.head.func_78792_a(this.headplattop);
			this.Larm3_1.func_78792_a(this.Lbrail2_1);
			this.Larm2_1.func_78792_a(this.Larm3_1);
			this.tail1.func_78792_a(this.BRwing4);
			this.Larm_1.func_78792_a(this.Larm2_1);
			this.headplattop.func_78792_a(this.headplattop2);
			this.tail1.func_78792_a(this.TLwing5);
			this.headplatbottom3.func_78792_a(this.headplatbottom4);
			this.BRwing5.func_78792_a(this.part128_19);
			this.TLwing3_1.func_78792_a(this.part128);
			this.Larm3_1.func_78792_a(this.Lbrail3_1);
			// Gives the neck joint, and through it the head, a place under the root.
			this.body.func_78792_a(this.jointN);
			this.TLwing1.func_78792_a(this.part128_21);
			this.tail2.func_78792_a(this.TLwing7);
			this.body.func_78792_a(this.BLwing1);
			this.body.func_78792_a(this.TLwing1);
			this.tail3.func_78792_a(this.TLwing3_1);
			this.tail3.func_78792_a(this.TLwing3_2);
			this.tail3.func_78792_a(this.TailwingLB);
			this.tail2.func_78792_a(this.TRwing7);
		}

		/**
		 * Draws the model for one entity: push a pose, scale it, draw the body tree, pop. The
		 * colour and alpha arguments are passed through to every box unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a copy of the current pose so the scale below applies only to this model.
			matrixStackIn.func_227860_a_();
			// Shrinks all three axes; with the default 0.68 the 6-wide body box draws about 4.1
			// pixels wide.
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// A one-element list, so only body is drawn directly; ModelRenderer then draws each
			// child recursively, using the light and overlay values for every part.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			// Pops the pose pushed above; it must pair with that push, or the scale would carry
			// over to whatever is drawn next with this matrix stack.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three rest angles at once, in radians. The constructor uses it; later changes
		 * to single axes write the angle fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets animated angles before each draw. It only assigns the roll of the BL and BR pieces
		 * and the yaw of tail1 and tail3, so every other part keeps its constructor pose. At
		 * limbSwingAmount 0 every assigned angle is 0, so these parts then sit level rather than
		 * at their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Roll = cos(limbSwing) × limbSwingAmount. For example, limbSwing 0 and amount 1 give
			// a roll of 1.0 rad (about 57°); limbSwing π gives -1.0. The period is 2π ≈ 6.28
			// limb-swing units.
			this.BRwing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.BRwing7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.BRwing5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Slower rate 0.6662 (period about 9.43 units) and a phase shift of π, so cos flips
			// sign: at limbSwing 0 with amount 1 this piece rolls -1.0 while BRwing1 rolls +1.0.
			this.BRwing6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.BRwing3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.BRwing4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The -1 factor gives the same swing as the BR pieces at rate 1.0, with opposite sign.
			// At limbSwing 0 and amount 1, BLwing6 rolls -1.0 while BRwing7 rolls +1.0.
			this.BLwing6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// No phase shift at rate 0.6662, so this piece moves exactly opposite to BRwing6 and
			// BRwing4, which use the same rate shifted by π.
			this.BLwing5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BLwing7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BRwing1_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Yaw of the first tail segment at rate 0.6662. Its children, including tail3 and all
			// tail side pieces, turn with it; at limbSwing ≈ 2.36 (π / (2 × 0.6662)) cos is 0 and
			// the tail is straight.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Same formula as tail1, and since tail3 hangs under it, the yaws add: with amount 1
			// at limbSwing 0 the tail tip is turned 2.0 rad relative to the body.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BLwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// BLwing1 and BLwing3 use the slower unshifted rate, like BLwing5 and BLwing7, while
			// BLwing2 and BLwing4 use rate 1.0 with a negative sign, so neighbouring left pieces
			// do not move in step.
			this.BLwing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BLwing4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.BLwing3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
