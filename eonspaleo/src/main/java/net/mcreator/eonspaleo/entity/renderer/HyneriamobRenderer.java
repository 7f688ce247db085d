/*
 * Defines how the Hyneria mob looks on the client: a box model built as a tree of parts, and the
 * registration that pairs that model with a texture. When registerModels receives a
 * ModelRegistryEvent, it registers a MobRenderer factory for HyneriamobEntity.entity that wraps a
 * new ModelHyneria_eons. The model constructor sizes, poses and parents every part so that all of
 * them hang under body. When drawing, the renderer calls func_225597_a_ to turn the jaw, neck
 * joint and tail from movement and look angles, then func_225598_a_ to scale by modelScale and
 * draw the body tree.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HyneriamobEntity;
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
 * Client-only holder; the annotation keeps the model and its rendering classes off the dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class HyneriamobRenderer {
	/**
	 * Does nothing by itself: registerModels runs only if an instance of this class is subscribed
	 * to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a fresh
			// MobRenderer and a fresh model; the 1f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HyneriamobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHyneria_eons<>(), 1f) {
						// Every Hyneria entity gets the same texture, whatever its state, because
						// the entity argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/hyneria.png");
						}
					});
		}
	}

	/**
	 * A generic EntityModel whose 62 parts are all created and linked in the constructor; only the
	 * angle fields set in func_225597_a_ change afterwards.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelHyneria_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied around the whole tree in func_225598_a_; at 1.1 a 17-unit-long
		 * body box draws 18.7 units long.
		 */
		public float[] modelScale = new float[] { 1.1f, 1.1f, 1.1f };
		/**
		 * Root of the part tree and the only part drawn directly; any part not linked below it
		 * with func_78792_a is never drawn.
		 */
		public ModelRenderer body;
		public ModelRenderer tail1;
		/**
		 * Zero-rotation neck pivot between body and head; func_225597_a_ turns it by look yaw and
		 * pitch, and the head and everything under it follows.
		 */
		public ModelRenderer JointN;
		public ModelRenderer Larm;
		public ModelRenderer topfin;
		public ModelRenderer Rarm;
		public ModelRenderer tail2;
		public ModelRenderer Lleg;
		public ModelRenderer topfin_1;
		public ModelRenderer topfin_2;
		public ModelRenderer Lleg_1;
		public ModelRenderer shape67;
		public ModelRenderer Bfin;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer tailfin_2;
		public ModelRenderer bottomfin;
		public ModelRenderer Larmfin;
		public ModelRenderer Larmfin_1;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape43;
		public ModelRenderer eyes;
		public ModelRenderer shape3_1;
		public ModelRenderer shape43_1;
		public ModelRenderer jaw;
		public ModelRenderer teeth;
		public ModelRenderer teeth_1;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer teeth_4;
		public ModelRenderer teeth_5;
		public ModelRenderer teeth_6;
		public ModelRenderer teeth_7;
		public ModelRenderer teeth_8;
		public ModelRenderer teeth_9;
		public ModelRenderer teeth_10;
		public ModelRenderer teeth_11;
		public ModelRenderer teeth_12;
		public ModelRenderer teeth_13;
		public ModelRenderer teeth_14;
		public ModelRenderer teeth_15;
		public ModelRenderer shape43_2;
		public ModelRenderer eyes_1;
		public ModelRenderer eyes_2;
		public ModelRenderer teeth_16;
		public ModelRenderer teeth_17;
		public ModelRenderer teeth_18;
		public ModelRenderer teeth_19;
		public ModelRenderer teeth_20;
		public ModelRenderer teeth_21;
		public ModelRenderer teeth_22;
		public ModelRenderer teeth_23;
		public ModelRenderer teeth_24;
		public ModelRenderer teeth_25;
		public ModelRenderer teeth_26;
		public ModelRenderer teeth_27;
		public ModelRenderer teeth_28;
		public ModelRenderer teeth_29;
		public ModelRenderer Larmfin_2;
		public ModelRenderer Larmfin_3;

		/**
		 * Each part is made with a texture offset, given a pivot with func_78793_a and a box with
		 * func_228302_a_, and optionally given a rest rotation. Parenting is done last, after all
		 * parts exist, so each child's pivot is read relative to its parent's pivot and rotation.
		 */
		public ModelHyneria_eons() {
			// Texture sheet width and height of 100; every u,v offset given below must fit inside
			// this 100 by 100 area.
			field_78090_t = 100;
			field_78089_u = 100;
			// The two numbers are the u,v corner of this part's region on the texture sheet.
			this.head = new ModelRenderer(this, 68, 20);
			this.head.func_78793_a(0.0F, -1.5F, 0.8F);
			// The box is given as corner x,y,z, then size, then an extra grow per axis; a grow of
			// -0.1 on x makes this 7-wide head box draw 6.8 wide.
			this.head.func_228302_a_(-3.5F, -2.5F, -6.0F, 7.0F, 5.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			this.eyes = new ModelRenderer(this, 0, 36);
			this.eyes.func_78793_a(0.0F, 0.0F, -8.0F);
			this.eyes.func_228302_a_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, -0.1F, -0.1F, -0.1F);
			this.body = new ModelRenderer(this, 0, 0);
			// Pivot y of 16.3 places the body near the bottom of the 24-unit model space, and it
			// is the origin that every other part builds on.
			this.body.func_78793_a(0.0F, 16.3F, -7.0F);
			this.body.func_228302_a_(-4.0F, -5.0F, -8.5F, 8.0F, 10.0F, 17.0F, 0.0F, 0.0F, 0.0F);
			this.Lleg_1 = new ModelRenderer(this, 33, 0);
			this.Lleg_1.func_78793_a(-3.0F, 3.0F, 2.0F);
			this.Lleg_1.func_228302_a_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// Rest rotation in radians about x; 0.68294734 is about 39 degrees.
			this.setRotateAngle(Lleg_1, 0.68294734F, 0.0F, 0.0F);
			this.Larmfin_3 = new ModelRenderer(this, 43, 5);
			this.Larmfin_3.func_78793_a(0.0F, 2.5F, 0.8F);
			this.Larmfin_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larmfin_3, -0.95609134F, 0.0F, 0.0F);
			this.shape43_1 = new ModelRenderer(this, 61, 42);
			this.shape43_1.func_78793_a(0.0F, -1.0F, -6.4F);
			this.shape43_1.func_228302_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// All 30 teeth share the texture offset 0,48, so they sample the same region of the
			// sheet.
			this.teeth = new ModelRenderer(this, 0, 48);
			this.teeth.func_78793_a(2.1F, 1.3F, 5.0F);
			// Grow values shrink the unit cube: width 1 + 2·(-0.4) = 0.2 and depth 1 + 2·(-0.3) =
			// 0.4, with the height left at 1.
			this.teeth.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.topfin_2 = new ModelRenderer(this, 47, 0);
			this.topfin_2.func_78793_a(0.0F, -4.8F, 10.2F);
			this.topfin_2.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			this.teeth_23 = new ModelRenderer(this, 0, 48);
			this.teeth_23.func_78793_a(3.7F, 1.6F, 5.3F);
			this.teeth_23.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_22 = new ModelRenderer(this, 0, 48);
			this.teeth_22.func_78793_a(3.7F, 1.6F, 1.3F);
			this.teeth_22.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.topfin_1 = new ModelRenderer(this, 41, 0);
			this.topfin_1.func_78793_a(0.0F, -4.8F, 8.0F);
			this.topfin_1.func_228302_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(topfin_1, -0.59184116F, 0.0F, 0.0F);
			this.JointN = new ModelRenderer(this, 0, 0);
			this.JointN.func_78793_a(0.0F, 0.0F, -8.4F);
			this.JointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 40, 20);
			this.tail2.func_78793_a(0.0F, -1.3F, 11.5F);
			this.tail2.func_228302_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.teeth_7 = new ModelRenderer(this, 0, 48);
			this.teeth_7.func_78793_a(-2.1F, 1.5F, 2.0F);
			this.teeth_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.Lleg = new ModelRenderer(this, 33, 0);
			this.Lleg.func_78793_a(3.0F, 3.0F, 2.0F);
			this.Lleg.func_228302_a_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Lleg, 0.68294734F, 0.0F, 0.0F);
			this.shape43 = new ModelRenderer(this, 16, 30);
			// The mirror flag must be set before the box is added, because the box takes its
			// texture flip from that flag when it is created.
			this.shape43.field_78809_i = true;
			this.shape43.func_78793_a(0.0F, 1.6F, -6.4F);
			this.shape43.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape43, -0.13665928F, 0.0F, 0.0F);
			this.eyes_2 = new ModelRenderer(this, 0, 42);
			this.eyes_2.func_78793_a(-3.0F, -2.3F, -1.9F);
			this.eyes_2.func_228302_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			this.setRotateAngle(eyes_2, -0.23457225F, 0.0F, 0.0F);
			this.tailfin_2 = new ModelRenderer(this, 33, 6);
			this.tailfin_2.func_78793_a(0.0F, -6.6F, 1.3F);
			this.tailfin_2.func_228302_a_(-0.5F, -3.0F, -2.5F, 1.0F, 5.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(tailfin_2, -0.7285005F, 0.0F, 0.0F);
			this.teeth_28 = new ModelRenderer(this, 0, 48);
			this.teeth_28.func_78793_a(0.3F, 1.6F, 2.3F);
			this.teeth_28.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.bottomfin = new ModelRenderer(this, 43, 5);
			this.bottomfin.func_78793_a(0.0F, 1.8F, 0.6F);
			this.bottomfin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(bottomfin, -1.2747885F, 0.0F, 0.0F);
			this.teeth_8 = new ModelRenderer(this, 0, 48);
			this.teeth_8.func_78793_a(-2.1F, 1.4F, 3.0F);
			this.teeth_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_15 = new ModelRenderer(this, 0, 48);
			this.teeth_15.func_78793_a(-0.5F, 1.5F, 0.7F);
			this.teeth_15.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_21 = new ModelRenderer(this, 0, 48);
			this.teeth_21.func_78793_a(3.7F, 1.6F, 2.3F);
			this.teeth_21.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.Rarm = new ModelRenderer(this, 1, 0);
			this.Rarm.func_78793_a(-4.0F, 3.0F, -6.0F);
			this.Rarm.func_228302_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Rarm, 0.36425024F, 0.0F, 0.0F);
			this.jaw = new ModelRenderer(this, 36, 36);
			this.jaw.func_78793_a(0.0F, 2.0F, 6.5F);
			this.jaw.func_228302_a_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// Rest pitch for the jaw only; func_225597_a_ overwrites this x angle every time it
			// runs.
			this.setRotateAngle(jaw, 0.002617994F, 0.0F, 0.0F);
			this.teeth_17 = new ModelRenderer(this, 0, 48);
			this.teeth_17.func_78793_a(3.7F, 1.6F, 0.3F);
			this.teeth_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.Larmfin_1 = new ModelRenderer(this, 43, 5);
			this.Larmfin_1.func_78793_a(0.0F, 1.6F, 0.8F);
			this.Larmfin_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larmfin_1, -0.95609134F, 0.0F, 0.0F);
			this.teeth_25 = new ModelRenderer(this, 0, 48);
			this.teeth_25.func_78793_a(0.3F, 1.6F, 5.3F);
			this.teeth_25.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.Larmfin_2 = new ModelRenderer(this, 43, 5);
			this.Larmfin_2.func_78793_a(0.0F, 2.5F, 0.8F);
			this.Larmfin_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larmfin_2, -0.95609134F, 0.0F, 0.0F);
			this.tailfin = new ModelRenderer(this, 86, 6);
			this.tailfin.func_78793_a(0.0F, -0.6F, 3.0F);
			this.tailfin.func_228302_a_(-0.5F, -7.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tailfin, -1.0471976F, 0.0F, 0.0F);
			this.teeth_12 = new ModelRenderer(this, 0, 48);
			this.teeth_12.func_78793_a(-1.1F, 1.8F, 0.7F);
			this.teeth_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.topfin = new ModelRenderer(this, 11, 0);
			this.topfin.func_78793_a(0.0F, -4.8F, 6.0F);
			this.topfin.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(topfin, -0.36425024F, 0.0F, 0.0F);
			this.tailfin_1 = new ModelRenderer(this, 7, 5);
			this.tailfin_1.func_78793_a(0.0F, 1.4F, 2.4F);
			this.tailfin_1.func_228302_a_(-0.5F, 0.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tailfin_1, 0.4098033F, 0.0F, 0.0F);
			this.Bfin = new ModelRenderer(this, 53, 0);
			this.Bfin.func_78793_a(0.0F, 2.2F, 2.0F);
			this.Bfin.func_228302_a_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Bfin, 0.91053826F, 0.0F, 0.0F);
			this.shape67 = new ModelRenderer(this, 74, 0);
			this.shape67.func_78793_a(0.0F, 0.0F, 9.2F);
			this.shape67.func_228302_a_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape67, 0.31869712F, 0.0F, 0.0F);
			this.teeth_24 = new ModelRenderer(this, 0, 48);
			this.teeth_24.func_78793_a(3.7F, 1.6F, 4.3F);
			this.teeth_24.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_14 = new ModelRenderer(this, 0, 48);
			this.teeth_14.func_78793_a(0.5F, 1.5F, 0.7F);
			this.teeth_14.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_1 = new ModelRenderer(this, 0, 48);
			this.teeth_1.func_78793_a(2.1F, 1.6F, 1.0F);
			this.teeth_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			// Lower-jaw plate; after parenting it hangs under jaw, so it opens and closes with it,
			// and the teeth from teeth_16 to teeth_29 ride along.
			this.shape43_2 = new ModelRenderer(this, 75, 32);
			this.shape43_2.func_78793_a(-2.0F, -2.0F, -12.5F);
			// Grow of 0.3 on x widens this 4-wide plate to 4.6.
			this.shape43_2.func_228302_a_(0.0F, 1.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.3F, 0.0F, 0.0F);
			this.teeth_19 = new ModelRenderer(this, 0, 48);
			this.teeth_19.func_78793_a(1.3F, 1.6F, 0.3F);
			this.teeth_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.shape3_1 = new ModelRenderer(this, 58, 20);
			this.shape3_1.func_78793_a(0.0F, 0.0F, -3.7F);
			this.shape3_1.func_228302_a_(-2.5F, 0.0F, -4.0F, 5.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(shape3_1, 0.22759093F, 0.0F, 0.0F);
			this.teeth_11 = new ModelRenderer(this, 0, 48);
			this.teeth_11.func_78793_a(-2.1F, 1.3F, 6.0F);
			this.teeth_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_18 = new ModelRenderer(this, 0, 48);
			this.teeth_18.func_78793_a(0.3F, 1.6F, 0.3F);
			this.teeth_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_26 = new ModelRenderer(this, 0, 48);
			this.teeth_26.func_78793_a(0.3F, 1.6F, 4.3F);
			this.teeth_26.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_13 = new ModelRenderer(this, 0, 48);
			this.teeth_13.func_78793_a(1.1F, 1.8F, 0.7F);
			this.teeth_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.eyes_1 = new ModelRenderer(this, 0, 42);
			// Set before the box is added, for the same reason as on shape43; eyes_2 lacks the
			// flag, so the pair is drawn as mirror images.
			this.eyes_1.field_78809_i = true;
			this.eyes_1.func_78793_a(3.0F, -2.3F, -1.9F);
			this.eyes_1.func_228302_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			this.setRotateAngle(eyes_1, -0.23457225F, 0.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 27);
			this.shape3.field_78809_i = true;
			this.shape3.func_78793_a(0.0F, -2.1F, -5.1F);
			this.shape3.func_228302_a_(-3.0F, 0.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape3, 0.07086036F, 0.0F, 0.0F);
			this.teeth_29 = new ModelRenderer(this, 0, 48);
			this.teeth_29.func_78793_a(0.3F, 1.6F, 1.3F);
			this.teeth_29.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.Larmfin = new ModelRenderer(this, 43, 5);
			this.Larmfin.func_78793_a(0.0F, 1.6F, 0.8F);
			this.Larmfin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larmfin, -0.95609134F, 0.0F, 0.0F);
			this.teeth_27 = new ModelRenderer(this, 0, 48);
			this.teeth_27.func_78793_a(0.3F, 1.6F, 3.3F);
			this.teeth_27.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_10 = new ModelRenderer(this, 0, 48);
			this.teeth_10.func_78793_a(-2.1F, 1.3F, 5.0F);
			this.teeth_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_3 = new ModelRenderer(this, 0, 48);
			this.teeth_3.func_78793_a(2.1F, 1.4F, 3.0F);
			this.teeth_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_16 = new ModelRenderer(this, 0, 48);
			this.teeth_16.func_78793_a(2.7F, 1.6F, 0.3F);
			this.teeth_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_2 = new ModelRenderer(this, 0, 48);
			this.teeth_2.func_78793_a(2.1F, 1.3F, 4.0F);
			this.teeth_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.Larm = new ModelRenderer(this, 1, 0);
			this.Larm.func_78793_a(4.0F, 3.0F, -6.0F);
			this.Larm.func_228302_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm, 0.36425024F, 0.0F, 0.0F);
			this.teeth_4 = new ModelRenderer(this, 0, 48);
			this.teeth_4.func_78793_a(2.1F, 1.5F, 2.0F);
			this.teeth_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_20 = new ModelRenderer(this, 0, 48);
			this.teeth_20.func_78793_a(3.7F, 1.6F, 3.3F);
			this.teeth_20.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.tail1 = new ModelRenderer(this, 50, 0);
			this.tail1.func_78793_a(0.0F, 0.7F, 6.5F);
			this.tail1.func_228302_a_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			this.teeth_5 = new ModelRenderer(this, 0, 48);
			this.teeth_5.func_78793_a(2.1F, 1.3F, 6.0F);
			this.teeth_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_9 = new ModelRenderer(this, 0, 48);
			this.teeth_9.func_78793_a(-2.1F, 1.3F, 4.0F);
			this.teeth_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.teeth_6 = new ModelRenderer(this, 0, 48);
			this.teeth_6.func_78793_a(-2.1F, 1.6F, 1.0F);
			this.teeth_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			// Parenting links children to parents; the order of these calls does not matter, since
			// each parent only holds a list of children, but each part must be added to exactly
			// one parent here.
			this.JointN.func_78792_a(this.head);
			this.head.func_78792_a(this.eyes);
			this.tail1.func_78792_a(this.Lleg_1);
			this.Rarm.func_78792_a(this.Larmfin_3);
			this.shape43.func_78792_a(this.shape43_1);
			this.shape43_1.func_78792_a(this.teeth);
			this.tail1.func_78792_a(this.topfin_2);
			this.shape43_2.func_78792_a(this.teeth_23);
			this.shape43_2.func_78792_a(this.teeth_22);
			this.tail1.func_78792_a(this.topfin_1);
			// Chain body → JointN → head → shape43 → jaw: a head turn moves the jaw, and a jaw
			// swing moves shape43_2, eyes_1 and eyes_2.
			this.body.func_78792_a(this.JointN);
			this.tail1.func_78792_a(this.tail2);
			this.shape43_1.func_78792_a(this.teeth_7);
			this.tail1.func_78792_a(this.Lleg);
			this.head.func_78792_a(this.shape43);
			this.jaw.func_78792_a(this.eyes_2);
			this.tailfin.func_78792_a(this.tailfin_2);
			this.shape43_2.func_78792_a(this.teeth_28);
			this.Bfin.func_78792_a(this.bottomfin);
			this.shape43_1.func_78792_a(this.teeth_8);
			this.shape43_1.func_78792_a(this.teeth_15);
			this.shape43_2.func_78792_a(this.teeth_21);
			this.body.func_78792_a(this.Rarm);
			this.shape43.func_78792_a(this.jaw);
			this.shape43_2.func_78792_a(this.teeth_17);
			this.Lleg_1.func_78792_a(this.Larmfin_1);
			this.shape43_2.func_78792_a(this.teeth_25);
			this.Larm.func_78792_a(this.Larmfin_2);
			// Tail chain body → tail1 → tail2 → shape67 → tailfin/tailfin_1 → tailfin_2, so the
			// yaw set on tail1 and shape67 adds up toward the tip.
			this.shape67.func_78792_a(this.tailfin);
			this.shape43_1.func_78792_a(this.teeth_12);
			this.body.func_78792_a(this.topfin);
			this.shape67.func_78792_a(this.tailfin_1);
			this.tail2.func_78792_a(this.Bfin);
			this.tail2.func_78792_a(this.shape67);
			this.shape43_2.func_78792_a(this.teeth_24);
			this.shape43_1.func_78792_a(this.teeth_14);
			this.shape43_1.func_78792_a(this.teeth_1);
			this.jaw.func_78792_a(this.shape43_2);
			this.shape43_2.func_78792_a(this.teeth_19);
			this.shape3.func_78792_a(this.shape3_1);
			this.shape43_1.func_78792_a(this.teeth_11);
			this.shape43_2.func_78792_a(this.teeth_18);
			this.shape43_2.func_78792_a(this.teeth_26);
			this.shape43_1.func_78792_a(this.teeth_13);
			this.jaw.func_78792_a(this.eyes_1);
			this.head.func_78792_a(this.shape3);
			this.shape43_2.func_78792_a(this.teeth_29);
			this.Lleg.func_78792_a(this.Larmfin);
			this.shape43_2.func_78792_a(this.teeth_27);
			this.shape43_1.func_78792_a(this.teeth_10);
			this.shape43_1.func_78792_a(this.teeth_3);
			this.shape43_2.func_78792_a(this.teeth_16);
			this.shape43_1.func_78792_a(this.teeth_2);
			this.body.func_78792_a(this.Larm);
			this.shape43_1.func_78792_a(this.teeth_4);
			this.shape43_2.func_78792_a(this.teeth_20);
			// tail1 is attached to body last; until this call the whole tail subtree, legs
			// included, is not reachable from body.
			this.body.func_78792_a(this.tail1);
			this.shape43_1.func_78792_a(this.teeth_5);
			this.shape43_1.func_78792_a(this.teeth_9);
			this.shape43_1.func_78792_a(this.teeth_6);
		}

		/**
		 * Draws the whole model by drawing body, which walks the tree and draws each child with
		 * its parent's transform already applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a copy of the matrix so that the scale below affects only this model and is
			// undone by the pop.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list keeps the call form general; adding another root part here would
			// draw it with the same scale, light and color.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			// Pops the matrix pushed above; skipping this would leave the 1.1 scale on the stack
			// for whatever the caller draws next.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three rest angles in radians, overwriting any earlier values; used only by the
		 * constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Updates the animated angles from the renderer's inputs: limbSwing is the distance
		 * walked, limbSwingAmount is the current swing strength, and netHeadYaw and headPitch are
		 * in degrees. Only jaw x, JointN y and x, tail1 y and shape67 y change; all other angles
		 * keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Jaw pitch swings as a cosine with period 2π/0.33, about 19 limbSwing units; at
			// limbSwing 0 and limbSwingAmount 0.5 it is cos(0)·0.5 = 0.5 rad, and at rest (amount
			// 0) the jaw closes to 0.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.33F) * limbSwingAmount;
			// degrees to radians
			this.JointN.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch is set on the same JointN, so the head nods and turns about one pivot.
			this.JointN.field_78795_f = headPitch / 57.295776F;
			// Tail-tip swing, about 9.4 limbSwing units per cycle, in phase with tail1; this yaw
			// replaces nothing else on shape67, whose x rest tilt of 0.3187 stays.
			this.shape67.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same value as shape67; since shape67 sits under tail1 through tail2, the tip turns
			// by twice this amount in total, e.g. 2 rad when limbSwing is 0 and limbSwingAmount is
			// 1.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
