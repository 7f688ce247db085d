/*
 * Draws BradysauruseonsEntity on the client. A nested handler registers a factory for
 * BradysauruseonsEntity.entity that builds a MobRenderer around a new Modelbradysaurus_eons and
 * one fixed texture. The model constructor first builds every ModelRenderer part with its box,
 * pivot and starting angles. It then links the parts with func_78792_a into a single tree rooted
 * at part1, so the render method only has to hand part1 the draw call. Each animation call
 * rewrites the pitch of Larm, Rarm, LJ and RJ from the walk cycle, and the yaw and pitch of JN
 * from the head angles; because children follow their parent, those pivots carry whole limb chains
 * and the whole head with them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BradysauruseonsEntity;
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
 * Holds only static nested types and has no state of its own; the client-only marker keeps it, and
 * the rendering classes it touches, off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BradysauruseonsRenderer {
	/**
	 * Carries the registration hook; it has no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
		 * class object, has to be registered on the event bus for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs once for each renderManager it is
			// given, and each run builds a new anonymous MobRenderer with its own new model, so no
			// model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(BradysauruseonsEntity.entity, renderManager -> {
				// 0.6f is the MobRenderer shadow size argument, a fixed value that is the same for
				// every instance of the entity.
				return new MobRenderer(renderManager, new Modelbradysaurus_eons<>(), 0.6f) {
					// Every entity gets the same texture; the entity argument is not consulted,
					// and a new ResourceLocation is built on each call instead of being cached.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it, so a renamed namespace or a moved image has to be
						// changed here as well.
						return new ResourceLocation("eons_paleo:textures/bradysaurus.png");
					}
				};
			});
		}
	}
	/**
	 * Geometry and animation for the renderer above; the type parameter is never narrowed, so the
	 * model accepts any Entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelbradysaurus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part the render method passes the draw call to; every
		 * other field is reached from here through func_78792_a links.
		 */
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		/**
		 * Child of part1 that parents the tail chain and the four scoot pieces scoot_8 to
		 * scoot_11, so tilting hip would tilt all of them.
		 */
		public ModelRenderer hip;
		public ModelRenderer scoot;
		public ModelRenderer scoot_1;
		public ModelRenderer scoot_2;
		public ModelRenderer scoot_3;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		/**
		 * LJ and RJ are tiny pivots whose func_78793_a x values are mirror images, -6.2 and 6.2;
		 * each one carries a leg chain, so the walk animation swings a whole leg by rotating only
		 * these.
		 */
		public ModelRenderer LJ;
		public ModelRenderer RJ;
		public ModelRenderer part1_2;
		public ModelRenderer neck;
		public ModelRenderer scoot_4;
		public ModelRenderer scoot_5;
		public ModelRenderer scoot_6;
		public ModelRenderer scoot_7;
		/**
		 * Pivot between neck and head; the head yaw and pitch are written here, so everything
		 * under head turns with it.
		 */
		public ModelRenderer JN;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer part4_2;
		public ModelRenderer part4_3;
		public ModelRenderer teeth;
		public ModelRenderer teeth_1;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer teeth_4;
		public ModelRenderer teeth_5;
		public ModelRenderer teeth_6;
		public ModelRenderer teeth_7;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer tail;
		public ModelRenderer scoot_8;
		public ModelRenderer scoot_9;
		public ModelRenderer scoot_10;
		public ModelRenderer scoot_11;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer scoot_12;
		public ModelRenderer scoot_13;
		public ModelRenderer scoot_14;
		public ModelRenderer scoot_15;
		public ModelRenderer scoot_16;
		public ModelRenderer scoot_17;
		public ModelRenderer scoot_18;
		public ModelRenderer scoot_19;
		public ModelRenderer scoot_20;
		public ModelRenderer scoot_21;
		public ModelRenderer scoot_22;
		public ModelRenderer scoot_23;
		public ModelRenderer scoot_24;
		public ModelRenderer scoot_25;
		public ModelRenderer scoot_26;
		public ModelRenderer scoot_27;
		public ModelRenderer scoot_28;
		public ModelRenderer scoot_29;
		public ModelRenderer scoot_30;
		public ModelRenderer scoot_31;
		public ModelRenderer scoot_32;
		public ModelRenderer scoot_33;
		public ModelRenderer Larm_1;
		public ModelRenderer Lhand;
		public ModelRenderer Rarm_1;
		public ModelRenderer Lhand_1;
		public ModelRenderer Rleg;
		public ModelRenderer Rlrg;
		public ModelRenderer Rfoot;
		public ModelRenderer Lleg;
		public ModelRenderer Llrg;
		public ModelRenderer Lfoot;

		/**
		 * All parts are created before any of them is linked, so the linking calls further down
		 * may name parts in any order; a part left unbuilt would be null there and throw
		 * NullPointerException.
		 */
		public Modelbradysaurus_eons() {
			// Both 128 values are assigned before the first ModelRenderer is built with this
			// model, so every part picks up the same texture size; the largest texture offsets
			// used below, such as 107 and 122, stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The parts appear in no body order here; their place in the model comes only from the
			// func_78792_a links below, so a new part needs both a block like this one and a link.
			Larm_1 = new ModelRenderer(this, 107, 39);
			Larm_1.func_78793_a(6.0F, 1.0F, 0.0F);
			Larm_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			// setRotateAngle replaces all three angles rather than adding to them, so each call
			// like this sets the starting pose outright; parts without such a call keep whatever
			// angles a new ModelRenderer starts with.
			setRotateAngle(Larm_1, -0.43004912F, 0.0F, -0.35185838F);

			// Every scoot part uses texture offset 0, 0 and the same box, so they all sample one
			// patch of the texture; only their pivots and parents differ.
			scoot = new ModelRenderer(this, 0, 0);
			scoot.func_78793_a(2.0F, -6.0F, -5.0F);
			scoot.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part1_6 = new ModelRenderer(this, 22, 25);
			part1_6.func_78793_a(0.0F, 0.0F, 3.2F);
			part1_6.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_6, 0.27366763F, 0.0F, 0.0F);

			// LJ ends up as the parent of Rleg, not of a left leg; the link block below pairs LJ
			// with Rleg and RJ with Lleg, so edits to one side's swing act on the chain named for
			// the other side.
			LJ = new ModelRenderer(this, 0, 0);
			LJ.func_78793_a(-6.2F, 2.0F, 8.0F);
			LJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(LJ, 0.1563815F, 0.0F, 0.0F);

			part1_5 = new ModelRenderer(this, 101, 28);
			part1_5.func_78793_a(0.0F, -0.9F, 3.2F);
			part1_5.func_228302_a_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			teeth_4 = new ModelRenderer(this, 0, 100);
			teeth_4.func_78793_a(-2.2F, -0.5F, 0.2F);
			teeth_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.3F, 0.5F);
			setRotateAngle(teeth_4, -0.54733527F, 0.0F, 0.0F);

			scoot_25 = new ModelRenderer(this, 0, 0);
			// Chained scoot parts such as scoot_21, scoot_25 and scoot_26 each sit at 3.0 on z
			// from their parent, so a run of three links places the last one 9.0 along z from the
			// first.
			scoot_25.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_25.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_16 = new ModelRenderer(this, 0, 0);
			scoot_16.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_16.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part1_3 = new ModelRenderer(this, 42, 92);
			part1_3.func_78793_a(0.0F, -2.7F, -5.8F);
			part1_3.func_228302_a_(-2.5F, -2.1F, -2.0F, 5.0F, 3.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(part1_3, 0.46931902F, 0.0F, 0.0F);

			part1_7 = new ModelRenderer(this, 70, 19);
			part1_7.func_78793_a(0.0F, 0.3F, 4.2F);
			part1_7.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_7, 0.27366763F, 0.0F, 0.0F);

			part2_1 = new ModelRenderer(this, 104, 110);
			part2_1.func_78793_a(2.2F, -2.0F, -3.0F);
			part2_1.func_228302_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part2_1, -0.54716074F, 0.70371675F, 0.0F);

			scoot_13 = new ModelRenderer(this, 0, 0);
			scoot_13.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_13.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 72, 120);
			part4.func_78793_a(2.2F, -0.1F, -1.8F);
			part4.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(part4, 0.1563815F, 0.0F, 0.0F);

			Lhand = new ModelRenderer(this, 106, 51);
			Lhand.func_78793_a(0.0F, 6.0F, 0.0F);
			Lhand.func_228302_a_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand, 0.43004912F, 0.0F, 0.0F);

			scoot_2 = new ModelRenderer(this, 0, 0);
			scoot_2.func_78793_a(5.4F, -5.0F, -7.0F);
			scoot_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// Rleg and Lleg share the same box and texture and differ in the sign of their z
			// angle, 0.70371675 against -0.70371675; keep the two in step when changing either.
			Rleg = new ModelRenderer(this, 53, 35);
			Rleg.func_78793_a(0.0F, -0.3F, 0.0F);
			Rleg.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, -0.7042403F, 0.0F, 0.70371675F);

			scoot_26 = new ModelRenderer(this, 0, 0);
			scoot_26.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_26.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_4 = new ModelRenderer(this, 0, 0);
			scoot_4.func_78793_a(3.0F, -0.5F, -3.0F);
			scoot_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// Carries a -0.27366763 x angle, and tail, hip's child, carries -0.27366763 as well;
			// the angles add down the chain, so the tail's final tilt is the sum of both.
			hip = new ModelRenderer(this, 71, 33);
			hip.func_78793_a(0.0F, 0.0F, 4.2F);
			hip.func_228302_a_(-5.5F, -6.5F, -0.5F, 11.0F, 12.0F, 7.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(hip, -0.27366763F, 0.0F, 0.0F);

			scoot_14 = new ModelRenderer(this, 0, 0);
			scoot_14.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_14.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_24 = new ModelRenderer(this, 0, 0);
			scoot_24.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_24.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part2_6 = new ModelRenderer(this, 104, 110);
			part2_6.func_78793_a(-2.2F, -2.0F, -3.0F);
			part2_6.func_228302_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part2_6, -0.54716074F, -0.70371675F, 0.0F);

			scoot_27 = new ModelRenderer(this, 0, 0);
			scoot_27.func_78793_a(-1.0F, 1.0F, 3.0F);
			scoot_27.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_6 = new ModelRenderer(this, 0, 0);
			scoot_6.func_78793_a(-3.0F, -0.5F, -3.0F);
			scoot_6.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 54, 0);
			part1_1.func_78793_a(0.0F, 2.0F, -4.8F);
			part1_1.func_228302_a_(-6.0F, -6.5F, -7.5F, 12.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_1, -0.11728612F, 0.0F, 0.0F);

			part2_4 = new ModelRenderer(this, 100, 85);
			part2_4.func_78793_a(-2.1F, -4.0F, -2.8F);
			part2_4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(part2_4, 0.625526F, 0.0F, -0.7440339F);

			part2_3 = new ModelRenderer(this, 100, 85);
			part2_3.func_78793_a(2.2F, -4.0F, -2.8F);
			part2_3.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(part2_3, 0.625526F, 0.0F, 0.7440339F);

			teeth_6 = new ModelRenderer(this, 0, 120);
			teeth_6.func_78793_a(2.0F, 1.5F, -2.0F);
			teeth_6.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.2F, -1.0F);

			part2_5 = new ModelRenderer(this, 104, 94);
			part2_5.func_78793_a(-2.2F, -2.0F, -3.0F);
			part2_5.func_228302_a_(-1.0F, -2.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_5, 0.0F, -0.4691445F, 0.0F);

			part1_4 = new ModelRenderer(this, 36, 100);
			part1_4.func_78793_a(0.0F, -2.0F, -5.3F);
			part1_4.func_228302_a_(-3.0F, -1.5F, -3.5F, 6.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_4, 0.00017453292F, 0.0F, 0.0F);

			scoot_28 = new ModelRenderer(this, 0, 0);
			scoot_28.func_78793_a(0.0F, -1.0F, 3.0F);
			scoot_28.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_18 = new ModelRenderer(this, 0, 0);
			scoot_18.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_18.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part2_2 = new ModelRenderer(this, 88, 80);
			part2_2.func_78793_a(0.0F, -4.0F, -3.4F);
			part2_2.func_228302_a_(-2.5F, -0.5F, 0.2F, 5.0F, 1.0F, 4.0F, 0.0F, 0.3F, 0.3F);
			setRotateAngle(part2_2, 0.50823987F, 0.0F, 0.0F);

			part1_2 = new ModelRenderer(this, 86, 11);
			part1_2.func_78793_a(0.0F, -7.7F, -1.0F);
			part1_2.func_228302_a_(-5.5F, -1.0F, -7.5F, 11.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1_2, 0.3520329F, 0.0F, 0.0F);

			scoot_10 = new ModelRenderer(this, 0, 0);
			scoot_10.func_78793_a(1.5F, -6.0F, 1.0F);
			scoot_10.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_21 = new ModelRenderer(this, 0, 0);
			scoot_21.func_78793_a(1.0F, 1.0F, 3.0F);
			scoot_21.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// Rarm is the only part that sets field_78809_i, and its box extends toward negative x
			// from its pivot while Larm's box starts at 0 and extends toward positive x, which
			// keeps the pair opposite each other.
			Rarm = new ModelRenderer(this, 49, 47);
			Rarm.field_78809_i = true;
			Rarm.func_78793_a(-5.0F, 3.0F, -8.0F);
			Rarm.func_228302_a_(-7.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.35185838F);

			eye_1 = new ModelRenderer(this, 61, 95);
			eye_1.func_78793_a(-2.5F, -3.0F, -0.5F);
			eye_1.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(eye_1, 0.0F, -0.312763F, 0.0F);

			// JN's construction-time x angle of 0.1563815 is overwritten by the head pitch on
			// every animation call, so it only shows before the first call.
			JN = new ModelRenderer(this, 0, 0);
			JN.func_78793_a(0.0F, -1.0F, -7.5F);
			JN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(JN, 0.1563815F, 0.0F, 0.0F);

			scoot_22 = new ModelRenderer(this, 0, 0);
			scoot_22.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_22.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_33 = new ModelRenderer(this, 0, 0);
			scoot_33.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_33.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// The pivot at y 12.0 positions the whole tree; moving this point moves every part,
			// because all others are reached through part1.
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 12.0F, 0.0F);
			part1.func_228302_a_(-6.5F, -6.5F, -6.0F, 13.0F, 13.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			head_3 = new ModelRenderer(this, 61, 91);
			head_3.func_78793_a(0.0F, -2.0F, -2.0F);
			head_3.func_228302_a_(-2.5F, -2.5F, -3.5F, 5.0F, 1.0F, 2.0F, 0.4F, 0.0F, 0.0F);

			teeth_2 = new ModelRenderer(this, 0, 120);
			teeth_2.func_78793_a(0.0F, -0.6F, -4.0F);
			teeth_2.func_228302_a_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -1.3F, -0.2F, -0.2F);

			scoot_3 = new ModelRenderer(this, 0, 0);
			scoot_3.func_78793_a(-5.4F, -5.0F, -7.0F);
			scoot_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_7 = new ModelRenderer(this, 0, 0);
			scoot_7.func_78793_a(-1.5F, -0.5F, -6.0F);
			scoot_7.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_19 = new ModelRenderer(this, 0, 0);
			scoot_19.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_19.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_11 = new ModelRenderer(this, 0, 0);
			scoot_11.func_78793_a(-1.5F, -6.0F, 1.0F);
			scoot_11.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Llrg = new ModelRenderer(this, 0, 37);
			Llrg.func_78793_a(-0.4F, 5.0F, 0.0F);
			Llrg.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Llrg, 0.43004912F, 0.0F, 0.7169813F);

			// Most face parts, the eyes through head_1, and the jaw with its teeth hang under
			// head, so this pivot and its fixed 0.27384216 pitch decide where they all end up.
			head = new ModelRenderer(this, 78, 97);
			head.func_78793_a(0.0F, 1.0F, 1.3F);
			head.func_228302_a_(-3.0F, -4.9F, -3.5F, 6.0F, 7.0F, 4.0F, 0.0F, -0.5F, 0.0F);
			setRotateAngle(head, 0.27384216F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 61, 95);
			eye.func_78793_a(2.5F, -3.0F, -0.5F);
			eye.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(eye, 0.0F, 0.312763F, 0.0F);

			part4_1 = new ModelRenderer(this, 60, 122);
			part4_1.func_78793_a(2.2F, 0.3F, -3.6F);
			part4_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 58, 100);
			head_1.func_78793_a(0.0F, 0.0F, -4.0F);
			head_1.func_228302_a_(-3.0F, -2.5F, -2.5F, 6.0F, 2.0F, 3.0F, 0.2F, 0.0F, 0.0F);

			scoot_9 = new ModelRenderer(this, 0, 0);
			scoot_9.func_78793_a(-4.0F, -6.0F, 1.0F);
			scoot_9.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_15 = new ModelRenderer(this, 0, 0);
			scoot_15.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_15.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			teeth_7 = new ModelRenderer(this, 0, 120);
			teeth_7.func_78793_a(-2.0F, 1.5F, -2.0F);
			teeth_7.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.2F, -1.0F);

			Lleg = new ModelRenderer(this, 53, 35);
			Lleg.func_78793_a(0.0F, 0.3F, 0.0F);
			Lleg.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, -0.7042403F, 0.0F, -0.70371675F);

			neck = new ModelRenderer(this, 46, 19);
			neck.func_78793_a(0.0F, -1.3F, -4.8F);
			neck.func_228302_a_(-4.0F, -4.5F, -7.5F, 8.0F, 8.0F, 8.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(neck, 0.03926991F, 0.0F, 0.0F);

			teeth = new ModelRenderer(this, 0, 120);
			teeth.func_78793_a(2.0F, -0.5F, -3.2F);
			teeth.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.2F, -1.0F);

			scoot_17 = new ModelRenderer(this, 0, 0);
			scoot_17.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_17.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 53, 26);
			head_2.func_78793_a(0.0F, -2.0F, -4.0F);
			head_2.func_228302_a_(-2.5F, -2.5F, -2.5F, 5.0F, 2.0F, 1.0F, 0.2F, 0.0F, 0.0F);

			scoot_23 = new ModelRenderer(this, 0, 0);
			scoot_23.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_23.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Rfoot = new ModelRenderer(this, 106, 51);
			Rfoot.func_78793_a(0.0F, 5.7F, 0.0F);
			Rfoot.func_228302_a_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Rfoot, 0.0F, 0.5864306F, -0.11746066F);

			part2 = new ModelRenderer(this, 104, 94);
			// part2 and part2_5 form a mirrored pair: x pivot 2.2 against -2.2 and y angle
			// 0.4691445 against -0.4691445; part2_1 and part2_6, part2_3 and part2_4 are built the
			// same way.
			part2.func_78793_a(2.2F, -2.0F, -3.0F);
			part2.func_228302_a_(0.0F, -2.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.0F, 0.4691445F, 0.0F);

			scoot_31 = new ModelRenderer(this, 0, 0);
			scoot_31.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_31.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Lfoot = new ModelRenderer(this, 106, 51);
			Lfoot.func_78793_a(0.0F, 5.7F, 0.0F);
			Lfoot.func_228302_a_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lfoot, -0.039095376F, -0.43004912F, 0.11728612F);

			// jaw is placed under head and carries the lower teeth and part4 pieces; nothing in
			// the animation method rotates it, so it keeps the -0.19547687 pitch set here.
			jaw = new ModelRenderer(this, 60, 109);
			jaw.func_78793_a(0.0F, 0.0F, -4.1F);
			jaw.func_228302_a_(-2.5F, -0.5F, -4.5F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.19547687F, 0.0F, 0.0F);

			teeth_5 = new ModelRenderer(this, 0, 120);
			teeth_5.func_78793_a(0.0F, 1.6F, -2.9F);
			teeth_5.func_228302_a_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -1.3F, -0.2F, -0.2F);

			teeth_3 = new ModelRenderer(this, 0, 100);
			teeth_3.func_78793_a(2.2F, -0.5F, 0.2F);
			teeth_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.3F, 0.5F);
			setRotateAngle(teeth_3, -0.54733527F, 0.0F, 0.0F);

			Lhand_1 = new ModelRenderer(this, 106, 51);
			Lhand_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Lhand_1.func_228302_a_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhand_1, 0.43004912F, 0.0F, 0.0F);

			part4_2 = new ModelRenderer(this, 72, 120);
			part4_2.func_78793_a(-2.2F, -0.1F, -1.8F);
			part4_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(part4_2, 0.1563815F, 0.0F, 0.0F);

			// First link of the tail chain tail, part1_5, part1_6, part1_7; each of part1_6 and
			// part1_7 adds another 0.27366763 x angle on top of its parent.
			tail = new ModelRenderer(this, 27, 35);
			tail.func_78793_a(0.0F, -1.8F, 5.2F);
			tail.func_228302_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail, -0.27366763F, 0.0F, 0.0F);

			Rarm_1 = new ModelRenderer(this, 107, 39);
			Rarm_1.func_78793_a(-6.0F, 1.0F, 0.0F);
			Rarm_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Rarm_1, -0.43004912F, 0.0F, 0.35185838F);

			scoot_1 = new ModelRenderer(this, 0, 0);
			scoot_1.func_78793_a(-2.0F, -6.0F, -5.0F);
			scoot_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			RJ = new ModelRenderer(this, 0, 0);
			RJ.func_78793_a(6.2F, 2.0F, 8.0F);
			RJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(RJ, 0.1563815F, 0.0F, 0.0F);

			scoot_12 = new ModelRenderer(this, 0, 0);
			scoot_12.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_12.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			teeth_1 = new ModelRenderer(this, 0, 120);
			teeth_1.func_78793_a(-2.0F, -0.5F, -3.2F);
			teeth_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.2F, -1.0F);

			scoot_20 = new ModelRenderer(this, 0, 0);
			scoot_20.func_78793_a(0.0F, -1.0F, 3.0F);
			scoot_20.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_29 = new ModelRenderer(this, 0, 0);
			scoot_29.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_29.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_30 = new ModelRenderer(this, 0, 0);
			scoot_30.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_30.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_5 = new ModelRenderer(this, 0, 0);
			scoot_5.func_78793_a(1.5F, -0.5F, -6.0F);
			scoot_5.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			scoot_32 = new ModelRenderer(this, 0, 0);
			scoot_32.func_78793_a(0.0F, 0.0F, 3.0F);
			scoot_32.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part4_3 = new ModelRenderer(this, 60, 122);
			part4_3.func_78793_a(-2.2F, 0.3F, -3.6F);
			part4_3.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			Larm = new ModelRenderer(this, 49, 47);
			Larm.func_78793_a(5.0F, 3.0F, -8.0F);
			Larm.func_228302_a_(0.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.35185838F);

			Rlrg = new ModelRenderer(this, 0, 37);
			Rlrg.func_78793_a(0.4F, 5.0F, 0.0F);
			Rlrg.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Rlrg, 0.43004912F, 0.0F, -0.7169813F);

			scoot_8 = new ModelRenderer(this, 0, 0);
			scoot_8.func_78793_a(4.0F, -6.0F, 1.0F);
			scoot_8.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// From here each func_78792_a call links the argument part under the receiver; the
			// render method only reaches parts connected to part1 through these links, so a part
			// left out here would never be drawn.
			Larm.func_78792_a(Larm_1);
			part1.func_78792_a(scoot);
			part1_5.func_78792_a(part1_6);
			part1.func_78792_a(LJ);
			tail.func_78792_a(part1_5);
			jaw.func_78792_a(teeth_4);
			scoot_21.func_78792_a(scoot_25);
			scoot_15.func_78792_a(scoot_16);
			head.func_78792_a(part1_3);
			part1_6.func_78792_a(part1_7);
			head.func_78792_a(part2_1);
			scoot_11.func_78792_a(scoot_13);
			jaw.func_78792_a(part4);
			Larm_1.func_78792_a(Lhand);
			part1.func_78792_a(scoot_2);
			LJ.func_78792_a(Rleg);
			scoot_25.func_78792_a(scoot_26);
			part1_2.func_78792_a(scoot_4);
			part1.func_78792_a(hip);
			scoot.func_78792_a(scoot_14);
			scoot_23.func_78792_a(scoot_24);
			head.func_78792_a(part2_6);
			scoot_3.func_78792_a(scoot_27);
			part1_2.func_78792_a(scoot_6);
			part1.func_78792_a(part1_1);
			head.func_78792_a(part2_4);
			head.func_78792_a(part2_3);
			part1_4.func_78792_a(teeth_6);
			head.func_78792_a(part2_5);
			head.func_78792_a(part1_4);
			scoot_3.func_78792_a(scoot_28);
			scoot_17.func_78792_a(scoot_18);
			head.func_78792_a(part2_2);
			part1_1.func_78792_a(part1_2);
			hip.func_78792_a(scoot_10);
			scoot_2.func_78792_a(scoot_21);
			part1.func_78792_a(Rarm);
			head_1.func_78792_a(eye_1);
			neck.func_78792_a(JN);
			scoot_20.func_78792_a(scoot_22);
			scoot_32.func_78792_a(scoot_33);
			head.func_78792_a(head_3);
			jaw.func_78792_a(teeth_2);
			part1.func_78792_a(scoot_3);
			part1_2.func_78792_a(scoot_7);
			scoot_18.func_78792_a(scoot_19);
			hip.func_78792_a(scoot_11);
			Lleg.func_78792_a(Llrg);
			// This link sits at the end of the chain part1, part1_1, neck, JN, head, which is why
			// the head angles applied to JN also move every face part, jaw and tooth.
			JN.func_78792_a(head);
			head_1.func_78792_a(eye);
			jaw.func_78792_a(part4_1);
			head.func_78792_a(head_1);
			hip.func_78792_a(scoot_9);
			scoot_14.func_78792_a(scoot_15);
			part1_4.func_78792_a(teeth_7);
			// RJ takes Lleg, which then takes Llrg and Lfoot; LJ takes Rleg, Rlrg and Rfoot, so
			// each leg pivot drives three parts.
			RJ.func_78792_a(Lleg);
			part1_1.func_78792_a(neck);
			jaw.func_78792_a(teeth);
			scoot_1.func_78792_a(scoot_17);
			head.func_78792_a(head_2);
			scoot_22.func_78792_a(scoot_23);
			Rlrg.func_78792_a(Rfoot);
			head.func_78792_a(part2);
			scoot_28.func_78792_a(scoot_31);
			Llrg.func_78792_a(Lfoot);
			head.func_78792_a(jaw);
			part1_4.func_78792_a(teeth_5);
			jaw.func_78792_a(teeth_3);
			Rarm_1.func_78792_a(Lhand_1);
			jaw.func_78792_a(part4_2);
			// The tail joins through hip rather than straight under part1, so any rotation given
			// to hip would carry the tail along.
			hip.func_78792_a(tail);
			Rarm.func_78792_a(Rarm_1);
			part1.func_78792_a(scoot_1);
			part1.func_78792_a(RJ);
			scoot_10.func_78792_a(scoot_12);
			jaw.func_78792_a(teeth_1);
			scoot_2.func_78792_a(scoot_20);
			scoot_27.func_78792_a(scoot_29);
			scoot_29.func_78792_a(scoot_30);
			part1_2.func_78792_a(scoot_5);
			scoot_31.func_78792_a(scoot_32);
			jaw.func_78792_a(part4_3);
			part1.func_78792_a(Larm);
			// The last links finish the Rleg chain and hang scoot_8 on hip; once the constructor
			// returns, every part field is reachable from part1.
			Rleg.func_78792_a(Rlrg);
			hip.func_78792_a(scoot_8);
		}

		/**
		 * Draws the model by passing every argument, the light, overlay and color values included,
		 * unchanged to part1, whose draw carries down its whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The list holds only part1, so the loop runs once; adding a second root would mean
			// another entry here, or that part would not be drawn.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
					green, blue, alpha));
		}

		/**
		 * Writes x, y and z into the three angle fields used by the constructor calls above; the
		 * values replace the old ones and are in radians, like the head angles converted below.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites only the x angles of Larm, Rarm, LJ and RJ and the
		 * y and x angles of JN; all other parts keep their constructor pose. With limbSwingAmount
		 * 0 every swing term is 0, so the four limb pivots sit at zero pitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms advance at 0.6662 per unit of limbSwing while the legs below use 1.0, so
			// for limbSwing 3 the arm phase is about 2.0 and the leg phase 3.0; the arms cycle
			// more slowly than the legs.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RJ and LJ use the same func_76134_b value, multiplied by 1.0 here and by -1.0 below,
			// so they are always exact negatives: a value of 0.5 with limbSwingAmount 0.8 gives RJ
			// 0.4 and LJ -0.4.
			this.RJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and the part angles are radians, so dividing by 180/PI
			// converts them; for example 90 degrees gives about 1.571.
			this.JN.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// Overwriting JN's pitch each call replaces the 0.1563815 set in the constructor,
			// while head keeps its own fixed pitch of 0.27384216 on top of it.
			this.JN.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Adding PI to the phase puts Rarm half a cycle away from Larm, so the two arms swing
			// in opposite directions for the same limbSwing.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 factor is what keeps LJ opposite RJ; since LJ carries Rleg and RJ carries
			// Lleg, the two leg chains alternate.
			this.LJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
