/*
 * Draws the omnidens mob on the client. A nested handler registers a renderer factory for
 * OmnidensmobEntity.entity when the model registry event fires. Each renderer it builds pairs a
 * fresh ModelOmnidens_eons with the eons_paleo:textures/omnidens.png texture and a 0.5 shadow. The
 * model's constructor creates over a hundred box parts, positions and sizes them, pre-rotates
 * some, and links them into one tree rooted at section_core. Drawing starts only at that root, so
 * each part reaches the screen through its parent chain and inherits every ancestor's offset and
 * rotation. Each frame func_225597_a_ overwrites the angles of the body segments, legs and head,
 * then func_225598_a_ draws the tree with them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.OmnidensmobEntity;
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
public class OmnidensmobRenderer {
	/**
	 * Holds the one listener that ties the entity type to its renderer. It has no fields, so any
	 * instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the registry calls the lambda with its render
			// manager and gets back a new renderer on each call. The entity type is read from
			// OmnidensmobEntity.entity at the moment this line runs, not later.
			RenderingRegistry.registerEntityRenderingHandler(OmnidensmobEntity.entity, renderManager -> {
				// Each call builds its own ModelOmnidens_eons, so angles that func_225597_a_
				// writes into one model are never shared with another renderer. 0.5f is the shadow
				// radius handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelOmnidens_eons(), 0.5f) {
					// MobRenderer is used as a raw type, so the override takes a plain Entity. It
					// ignores the argument and gives every omnidens the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The concatenation yields eons_paleo:textures/omnidens.png: namespace
						// eons_paleo, path textures/omnidens.png. A new location object is built
						// on each call. The image's layout has to match the 128 by 32 size and the
						// UV offsets set in the model constructor.
						return new ResourceLocation("eons_paleo" + ":textures/omnidens.png");
					}
				};
			});
		}
	}

		/**
		 * Segmented body model built entirely from box parts. Neither of its methods reads any
		 * entity data, so the type parameter only fixes what the base class accepts. The parts are
		 * public fields, so their angles stay reachable after construction.
		 */
		@OnlyIn(Dist.CLIENT)
	    public static class ModelOmnidens_eons<T extends Entity> extends EntityModel<T> {
			/**
			 * Root of the part tree and the only part drawn directly. Everything else appears only
			 * as one of its descendants, so its pivot and angles carry the whole body.
			 */
			public ModelRenderer section_core;
			/**
			 * First link of the forward chain section_core, SectionF_1, SectionF_2, SectionF_3,
			 * head. Each link is the child of the one before, so yaw angles set on these segments
			 * add up along the chain.
			 */
			public ModelRenderer SectionF_1;
			/**
			 * Lwing__N parts are 2 by 1 by 2 flaps whose box runs from x 0 to 2, so they stick out
			 * on the +x side of their segment. The Rwing__N parts run from -2 to 0 instead.
			 */
			public ModelRenderer Lwing__5;
			/**
			 * Most LlegN and RlegN fields are 2 by 2 by 2 upper pieces pivoted at x +1.8 and -1.8;
			 * Lleg14 and Rleg14 are 1 by 3 by 1 instead. The Lleg_N fields are mostly 1 by 3 by 1
			 * lower pieces hung under upper pieces on either side; Lleg_11 is an upper piece.
			 */
			public ModelRenderer Lleg6;
			/**
			 * First link of the rear chain section_core, SectionE_1, section_core_1, SectionE_1_1,
			 * section_core_2. As in the front chain, an angle set on an earlier link carries every
			 * later link.
			 */
			public ModelRenderer SectionE_1;
			public ModelRenderer Lwing__6;
			public ModelRenderer Lleg7;
			public ModelRenderer Rleg6;
			public ModelRenderer Rleg7;
			public ModelRenderer Rwing__5;
			public ModelRenderer Rwing__6;
			public ModelRenderer SectionF_2;
			public ModelRenderer Lwing__4;
			public ModelRenderer Lleg5;
			public ModelRenderer Rleg5;
			public ModelRenderer Rwing__4;
			/**
			 * Frontmost body segment and the parent of head, so the sway written to it each frame
			 * turns the head together with its own legs and flaps.
			 */
			public ModelRenderer SectionF_3;
			public ModelRenderer Lwing__2;
			public ModelRenderer Lwing__3;
			public ModelRenderer Lleg3;
			public ModelRenderer Lleg4;
			public ModelRenderer Rleg3;
			public ModelRenderer Rleg4;
			public ModelRenderer Rwing__2;
			public ModelRenderer Rwing__3;
			public ModelRenderer Rwing__2_1;
			/**
			 * Parent of the chin, both eye pieces and all the pinser_trunk pieces, directly or
			 * through nested pinser_trunk parents. Its x and y angles are replaced every frame
			 * from the look angles.
			 */
			public ModelRenderer head;
			public ModelRenderer Lwing__1;
			public ModelRenderer Lleg2;
			public ModelRenderer Lleg1;
			public ModelRenderer Rleg1;
			public ModelRenderer Rleg2;
			public ModelRenderer Rwing__1;
			public ModelRenderer chin;
			public ModelRenderer Leye;
			/**
			 * Root of one pinser_trunk branch on the head. Eight small pieces and pinser_trunk_8
			 * hang from it, and pinser_trunk_8 carries 17, 18 and 19, with 20 under 17.
			 * pinser_trunk_7 roots the other branch with the same shape.
			 */
			public ModelRenderer pinser_trunk;
			public ModelRenderer pinser_trunk_1;
			public ModelRenderer pinser_trunk_2;
			public ModelRenderer pinser_trunk_3;
			public ModelRenderer pinser_trunk_4;
			public ModelRenderer pinser_trunk_5;
			public ModelRenderer pinser_trunk_6;
			public ModelRenderer pinser_trunk_7;
			public ModelRenderer Leye_1;
			public ModelRenderer part6;
			public ModelRenderer pinser_trunk_8;
			public ModelRenderer pinser_trunk_9;
			public ModelRenderer pinser_trunk_10;
			public ModelRenderer pinser_trunk_11;
			public ModelRenderer pinser_trunk_12;
			public ModelRenderer pinser_trunk_13;
			public ModelRenderer pinser_trunk_14;
			public ModelRenderer pinser_trunk_15;
			public ModelRenderer pinser_trunk_16;
			public ModelRenderer pinser_trunk_17;
			public ModelRenderer pinser_trunk_18;
			public ModelRenderer pinser_trunk_19;
			public ModelRenderer pinser_trunk_20;
			public ModelRenderer pinser_trunk_21;
			public ModelRenderer pinser_trunk_22;
			public ModelRenderer pinser_trunk_23;
			public ModelRenderer pinser_trunk_24;
			public ModelRenderer pinser_trunk_25;
			public ModelRenderer pinser_trunk_26;
			public ModelRenderer pinser_trunk_27;
			public ModelRenderer pinser_trunk_28;
			public ModelRenderer pinser_trunk_29;
			public ModelRenderer pinser_trunk_30;
			public ModelRenderer pinser_trunk_31;
			public ModelRenderer pinser_trunk_32;
			public ModelRenderer pinser_trunk_33;
			/**
			 * Tip pieces, each 1 by 1 by 1. Fields whose names start with Lwin__2 hang on Rwing__
			 * flaps and extend toward -x. The other Lwin fields hang on Lwing__ flaps and extend
			 * toward +x.
			 */
			public ModelRenderer Lwin;
			public ModelRenderer Lleg;
			public ModelRenderer Lleg_1;
			public ModelRenderer Lleg_2;
			public ModelRenderer Lleg_3;
			public ModelRenderer Lwin__2;
			public ModelRenderer Lwin_1;
			public ModelRenderer Lwin_2;
			public ModelRenderer Lleg_4;
			public ModelRenderer Lleg_5;
			public ModelRenderer Lleg_6;
			public ModelRenderer Lleg_7;
			public ModelRenderer Lwin__2_1;
			public ModelRenderer Lwin__2_2;
			public ModelRenderer Lwin__2_3;
			public ModelRenderer Lwin_;
			public ModelRenderer Lleg_8;
			public ModelRenderer Lleg_9;
			public ModelRenderer Lwin__2_4;
			public ModelRenderer Lwin_3;
			public ModelRenderer Lleg_10;
			/**
			 * Middle link of the rear chain. It is yawed every frame and carries its own flaps and
			 * legs plus SectionE_1_1.
			 */
			public ModelRenderer section_core_1;
			public ModelRenderer Lwing__7;
			public ModelRenderer Lleg_11;
			public ModelRenderer Lleg8;
			public ModelRenderer Rleg8;
			public ModelRenderer Rwing__7;
			public ModelRenderer SectionE_1_1;
			public ModelRenderer Lwing__8;
			public ModelRenderer Lwing__9;
			public ModelRenderer Lleg10;
			public ModelRenderer Lleg9;
			public ModelRenderer Rleg9;
			public ModelRenderer Rleg10;
			public ModelRenderer Rwing__8;
			public ModelRenderer Rwing__9;
			/**
			 * Last rear link. It carries Lwing__12, Rwing__12, Lleg14 and Rleg14, and keeps its
			 * constructor pitch because the animation never writes it.
			 */
			public ModelRenderer section_core_2;
			public ModelRenderer Lwing__10;
			public ModelRenderer Lwing__11;
			public ModelRenderer Lleg11;
			public ModelRenderer Lleg12;
			public ModelRenderer Lleg13;
			public ModelRenderer Rleg11;
			public ModelRenderer Rleg12;
			public ModelRenderer Rleg13;
			public ModelRenderer Rwing__10;
			public ModelRenderer Rwing__11;
			public ModelRenderer Lwing__12;
			public ModelRenderer Lleg14;
			public ModelRenderer Rleg14;
			public ModelRenderer Rwing__12;
			/**
			 * Despite their names, Lwing and Lwing_1 are 1 by 1 by 1 tips: Lwing hangs on
			 * Lwing__12 and Lwing_1 on Rwing__12, each yawed 0.6611 rad with opposite signs.
			 */
			public ModelRenderer Lwing;
			public ModelRenderer Lwing_1;
			public ModelRenderer Lwin_4;
			public ModelRenderer Lwin_5;
			public ModelRenderer Lleg_12;
			public ModelRenderer Lleg_13;
			public ModelRenderer Lleg_14;
			public ModelRenderer Lleg_15;
			public ModelRenderer Lleg_16;
			public ModelRenderer Lleg_17;
			public ModelRenderer Lwin__2_5;
			public ModelRenderer Lwin__2_6;
			public ModelRenderer Lwin__1;
			public ModelRenderer Lwin_6;
			public ModelRenderer Lleg_18;
			public ModelRenderer Lleg_19;
			public ModelRenderer Lleg_20;
			public ModelRenderer Lleg_21;
			public ModelRenderer Lwin__2_7;
			public ModelRenderer Lwin__2_8;
			public ModelRenderer Lwin__3;
			public ModelRenderer Lleg_22;
			public ModelRenderer Lleg_23;
			public ModelRenderer Lleg_24;
			public ModelRenderer Lwin__2_9;
			public ModelRenderer Lwin__4;
			public ModelRenderer Lleg_25;
			public ModelRenderer Lleg_26;
			public ModelRenderer Lleg_27;
			public ModelRenderer Lwin__2_10;
			public ModelRenderer Lwin__2_11;

	    	/**
	    	 * Builds every part first and links them afterwards. The linking calls read the
	    	 * fields, so a link moved above the line that creates its part would hand a null child
	    	 * to its parent.
	    	 */
	    	public ModelOmnidens_eons() {
				// UV offsets are measured against this 128 by 32 size. Each box uses a strip
				// 2*(depth+width) wide and depth+height tall from its offset. For example,
				// section_core_2 at (114, 25) with a 3 by 2 by 3 box reaches x 126 and y 30,
				// inside the limits.
				this.field_78090_t = 128;
				this.field_78089_u = 32;
				// Every part follows the same pattern: create it with a texture offset, set its
				// pivot relative to its parent, then add one box measured from that pivot. Lleg's
				// box spans x -0.5 to 0.5 and y -1 to 2, so most of it lies on the +y side of its
				// pivot.
				this.Lleg = new ModelRenderer(this, 0, 15);
				this.Lleg.func_78793_a(1.7F, 0.0F, 0.0F);
				// The last three floats grow or shrink the box on each axis without changing its
				// UV area. Here the 1 by 3 by 1 box loses 0.2 at each end in y and 0.1 at each end
				// in z, so it is drawn 1 by 2.6 by 0.8.
				this.Lleg.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				// Static angles are in radians; -0.7819075 about z is about -44.8 degrees. Every
				// lower piece pivoted at x +1.7 takes this negative angle, and those at -1.7 or
				// -1.5 take +0.7819075, keeping the two sides opposite.
				this.setRotateAngle(Lleg, 0.0F, 0.0F, -0.7819075F);
				this.Rleg8 = new ModelRenderer(this, 0, 10);
				this.Rleg8.func_78793_a(-1.8F, 0.4F, 0.8F);
				// Right upper pieces put their box from x -1.4 to 0.6, against the left ones' -0.4
				// to 1.6, with the pivot at -1.8 instead of 1.8 and the z angle negated. Deltas of
				// -0.2 and -0.4 draw the 2 by 2 by 2 box as 2 by 1.6 by 1.2.
				this.Rleg8.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg8, 0.0F, 0.0F, -0.312763F);
				this.Lleg_25 = new ModelRenderer(this, 0, 15);
				this.Lleg_25.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_25.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_25, 0.0F, 0.0F, -0.7819075F);
				// The head's texture starts at (70, 6). Its box grows by 0.2 on each side in x
				// only, so the 3-wide box is drawn 3.4 wide.
				this.head = new ModelRenderer(this, 70, 6);
				this.head.func_78793_a(0.0F, -0.5F, -3.2F);
				this.head.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.2F, 0.0F, 0.0F);
				// These starting angles last only until func_225597_a_ first runs, because that
				// method replaces the head's x and y angles on every frame; z stays 0.
				this.setRotateAngle(head, 0.19565141F, 0.034906585F, 0.0F);
				// None of the flaps or tips is written by the animation, so each keeps exactly the
				// pose given to it here.
				this.Lwing__7 = new ModelRenderer(this, 8, 13);
				this.Lwing__7.func_78793_a(1.9F, -1.0F, 1.2F);
				this.Lwing__7.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg_17 = new ModelRenderer(this, 0, 15);
				this.Lleg_17.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_17, 0.0F, 0.0F, 0.7819075F);
				this.Lwing__3 = new ModelRenderer(this, 8, 13);
				this.Lwing__3.func_78793_a(1.9F, -1.0F, 0.0F);
				this.Lwing__3.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg2 = new ModelRenderer(this, 0, 10);
				this.Lleg2.func_78793_a(1.8F, 0.4F, -0.7F);
				this.Lleg2.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg2, 0.0F, 0.0F, 0.3515093F);
				this.Lwin_5 = new ModelRenderer(this, 10, 17);
				this.Lwin_5.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_5.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_5, 0.0F, -0.42655846F, 0.0F);
				this.Lleg_9 = new ModelRenderer(this, 0, 15);
				this.Lleg_9.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_9, 0.0F, 0.0F, 0.7819075F);
				// Unlike SectionF_1 and SectionF_3, this box has no deltas and is 3 deep rather
				// than 4. Its pivot sits 2 units in front of its parent's, and each forward
				// segment stacks ahead of the previous one the same way.
				this.SectionF_2 = new ModelRenderer(this, 18, 24);
				this.SectionF_2.func_78793_a(0.0F, 0.0F, -2.0F);
				this.SectionF_2.func_228302_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
				this.Lleg_15 = new ModelRenderer(this, 0, 15);
				this.Lleg_15.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_15, 0.0F, 0.0F, 0.7819075F);
				this.Lwing__1 = new ModelRenderer(this, 8, 13);
				this.Lwing__1.func_78793_a(1.9F, -1.0F, -1.2F);
				this.Lwing__1.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				// The box runs from z -2 to 0, so this piece points forward from its pivot. Its
				// -0.2346 and 0.8601 rad angles apply on top of its parent pinser_trunk_8, which
				// is itself yawed -0.8210 rad.
				this.pinser_trunk_18 = new ModelRenderer(this, 36, 11);
				this.pinser_trunk_18.func_78793_a(-0.5F, -0.3F, -3.8F);
				this.pinser_trunk_18.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_18, -0.23457225F, 0.86009824F, 0.0F);
				this.Lwing__4 = new ModelRenderer(this, 8, 13);
				this.Lwing__4.func_78793_a(1.9F, -1.0F, -0.4F);
				this.Lwing__4.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				// Right-side tip: a pivot at -1.8 and a box from x -1 to 0 let it extend outward
				// from an Rwing__ flap. The 0.0035 rad yaw that most tips share is about 0.2
				// degrees.
				this.Lwin__2_7 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_7.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_7.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_7, 0.0F, 0.0034906585F, 0.0F);
				this.Lwing = new ModelRenderer(this, 10, 17);
				this.Lwing.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwing.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwing, 0.0F, -0.6611307F, 0.0F);
				this.Lleg11 = new ModelRenderer(this, 0, 10);
				this.Lleg11.func_78793_a(1.8F, 0.4F, 0.3F);
				this.Lleg11.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg11, 0.0F, 0.0F, 0.312763F);
				// One of eight 1 by 1 by 1 pieces on pinser_trunk, set at x 2.2, 3.0, 3.9 and 4.8
				// in two rows at y -0.3 and 0.5. The deltas -0.3, -0.4, 0 draw each as 0.4 by 0.2
				// by 1.
				this.pinser_trunk_16 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_16.func_78793_a(4.8F, 0.5F, -0.8F);
				this.pinser_trunk_16.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lwin_4 = new ModelRenderer(this, 10, 17);
				this.Lwin_4.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_4.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_4, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg_23 = new ModelRenderer(this, 0, 15);
				this.Lleg_23.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_23.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_23, 0.0F, 0.0F, -0.7819075F);
				this.Lleg_1 = new ModelRenderer(this, 0, 15);
				this.Lleg_1.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_1, 0.0F, 0.0F, -0.7819075F);
				// This box runs from x -5 to 0 while pinser_trunk's runs from 0 to 5, and the two
				// get yaws of opposite sign, so they extend to either side of the head. The y
				// delta of 0.2 draws the 1-high box 1.4 high.
				this.pinser_trunk_7 = new ModelRenderer(this, 56, 11);
				this.pinser_trunk_7.func_78793_a(-1.0F, -0.2F, -1.7F);
				this.pinser_trunk_7.func_228302_a_(-5.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, 0.2F, 0.0F);
				this.setRotateAngle(pinser_trunk_7, 0.0F, -0.19530234F, 0.0F);
				this.pinser_trunk_14 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_14.func_78793_a(3.0F, 0.5F, -0.8F);
				this.pinser_trunk_14.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lwin__4 = new ModelRenderer(this, 10, 17);
				this.Lwin__4.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin__4.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__4, 0.0F, 0.0034906585F, 0.0F);
				// Rear segments stack toward +z: SectionE_1 sits 1.5 behind section_core, and
				// section_core_1 and SectionE_1_1 each sit 2.5 behind their parents.
				this.SectionE_1_1 = new ModelRenderer(this, 97, 23);
				this.SectionE_1_1.func_78793_a(0.0F, 0.0F, 2.5F);
				this.SectionE_1_1.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 4.0F, -0.1F, -0.1F, 0.0F);
				this.Lwing__12 = new ModelRenderer(this, 8, 13);
				this.Lwing__12.func_78793_a(0.6F, -0.9F, 1.5F);
				this.Lwing__12.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.setRotateAngle(Lwing__12, 0.0F, -0.74281216F, 0.0F);
				this.Lleg_18 = new ModelRenderer(this, 0, 15);
				this.Lleg_18.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_18, 0.0F, 0.0F, -0.7819075F);
				this.Rleg4 = new ModelRenderer(this, 0, 10);
				this.Rleg4.func_78793_a(-1.8F, 0.4F, 0.0F);
				this.Rleg4.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg4, 0.0F, 0.0F, -0.312763F);
				this.Lwing__8 = new ModelRenderer(this, 8, 13);
				this.Lwing__8.func_78793_a(1.9F, -1.0F, 0.4F);
				this.Lwing__8.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.SectionF_1 = new ModelRenderer(this, 33, 23);
				this.SectionF_1.func_78793_a(0.0F, 0.0F, -2.0F);
				this.SectionF_1.func_228302_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 4.0F, -0.1F, -0.1F, 0.0F);
				this.Lwing__6 = new ModelRenderer(this, 8, 13);
				this.Lwing__6.func_78793_a(1.9F, -1.0F, 1.0F);
				this.Lwing__6.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Rleg2 = new ModelRenderer(this, 0, 10);
				this.Rleg2.func_78793_a(-1.8F, 0.4F, -0.7F);
				this.Rleg2.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg2, 0.0F, 0.0F, -0.312763F);
				this.Lleg_7 = new ModelRenderer(this, 0, 15);
				this.Lleg_7.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_7, 0.0F, 0.0F, 0.7819075F);
				this.Lleg_20 = new ModelRenderer(this, 0, 15);
				this.Lleg_20.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_20.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_20, 0.0F, 0.0F, 0.7819075F);
				this.Rleg12 = new ModelRenderer(this, 0, 10);
				this.Rleg12.func_78793_a(-1.8F, 0.4F, 1.4F);
				this.Rleg12.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				// Among the 2 by 2 by 2 upper pieces, only 12 and 13 on each side get a yaw,
				// 0.2346 and 0.5082 rad with opposite signs per side. The animation writes only x
				// on these, so their y and z angles stay.
				this.setRotateAngle(Rleg12, 0.0F, 0.23457225F, -0.312763F);
				this.pinser_trunk_12 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_12.func_78793_a(3.0F, -0.3F, -0.8F);
				this.pinser_trunk_12.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lleg_10 = new ModelRenderer(this, 0, 15);
				this.Lleg_10.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_10, 0.0F, 0.0F, -0.7819075F);
				this.Rleg3 = new ModelRenderer(this, 0, 10);
				this.Rleg3.func_78793_a(-1.8F, 0.4F, -1.4F);
				this.Rleg3.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg3, 0.0F, 0.0F, -0.312763F);
				this.pinser_trunk_31 = new ModelRenderer(this, 36, 11);
				this.pinser_trunk_31.func_78793_a(0.5F, -0.3F, -3.8F);
				this.pinser_trunk_31.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_31, -0.23457225F, -0.86009824F, 0.0F);
				this.Lleg8 = new ModelRenderer(this, 0, 10);
				this.Lleg8.func_78793_a(1.8F, 0.4F, 0.8F);
				this.Lleg8.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg8, 0.0F, 0.0F, 0.312763F);
				this.pinser_trunk_13 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_13.func_78793_a(2.2F, 0.5F, -0.8F);
				this.pinser_trunk_13.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lleg6 = new ModelRenderer(this, 0, 10);
				this.Lleg6.func_78793_a(1.8F, 0.4F, -0.7F);
				this.Lleg6.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg6, 0.0F, 0.0F, 0.312763F);
				// Root pivot. y 21.5 sets the body's height in model space, and z 1.4 shifts the
				// whole body along z; changing it moves every part at once. Its 4 by 3 by 3 box,
				// centred on the pivot, is the middle segment both chains grow from.
				this.section_core = new ModelRenderer(this, 50, 24);
				this.section_core.func_78793_a(0.0F, 21.5F, 1.4F);
				this.section_core.func_228302_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
				this.Lwin_6 = new ModelRenderer(this, 10, 17);
				this.Lwin_6.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_6.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_6, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg12 = new ModelRenderer(this, 0, 10);
				this.Lleg12.func_78793_a(1.8F, 0.4F, 1.4F);
				this.Lleg12.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg12, 0.0F, -0.23457225F, 0.312763F);
				this.Lleg_5 = new ModelRenderer(this, 0, 15);
				this.Lleg_5.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_5, 0.0F, 0.0F, -0.7819075F);
				this.Lleg13 = new ModelRenderer(this, 0, 10);
				this.Lleg13.func_78793_a(1.8F, 0.4F, 2.7F);
				this.Lleg13.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg13, 0.0F, -0.50823987F, 0.312763F);
				this.Rwing__2 = new ModelRenderer(this, 8, 13);
				this.Rwing__2.func_78793_a(-1.9F, -1.0F, -1.7F);
				this.Rwing__2.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.part6 = new ModelRenderer(this, 17, 7);
				this.part6.func_78793_a(0.0F, 0.6F, 1.6F);
				this.part6.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, -0.6F, -0.2F, -0.6F);
				// The z angle of 3.1415927 (pi) turns this plate half a turn, upside down under
				// the chin. Deltas of -0.6, -0.2 and -0.6 draw the 3 by 1 by 3 box as 1.8 by 0.6
				// by 1.8.
				this.setRotateAngle(part6, -0.07819075F, 0.0F, 3.1415927F);
				this.Rleg10 = new ModelRenderer(this, 0, 10);
				this.Rleg10.func_78793_a(-1.8F, 0.4F, 1.4F);
				this.Rleg10.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg10, 0.0F, 0.0F, -0.29670596F);
				this.Rwing__7 = new ModelRenderer(this, 8, 13);
				// The mirror flag is set before the box is added because the box takes the flag
				// when it is created. It flips the texture, so this flap shows its image reversed.
				this.Rwing__7.field_78809_i = true;
				this.Rwing__7.func_78793_a(-1.9F, -1.0F, 1.2F);
				this.Rwing__7.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.pinser_trunk_22 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_22.func_78793_a(-2.2F, -0.3F, -0.8F);
				this.pinser_trunk_22.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lwin = new ModelRenderer(this, 10, 17);
				this.Lwin.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin, 0.0F, 0.0034906585F, 0.0F);
				this.Lwing__9 = new ModelRenderer(this, 8, 13);
				this.Lwing__9.func_78793_a(1.9F, -1.0F, 2.1F);
				this.Lwing__9.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.pinser_trunk_1 = new ModelRenderer(this, 62, 1);
				this.pinser_trunk_1.func_78793_a(-1.2F, -0.6F, -2.8F);
				this.pinser_trunk_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
				// Pinser pieces 1 to 6 sit directly on the head near z -2.8 in left and right
				// sets. Those at negative x yaw +0.3517 rad and those at positive x yaw -0.3517,
				// and all six pitch -0.3128 rad.
				this.setRotateAngle(pinser_trunk_1, -0.312763F, 0.35168383F, 0.0F);
				this.pinser_trunk_10 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_10.func_78793_a(4.8F, -0.3F, -0.8F);
				this.pinser_trunk_10.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.pinser_trunk_2 = new ModelRenderer(this, 69, 2);
				this.pinser_trunk_2.func_78793_a(-0.3F, -0.4F, -2.8F);
				this.pinser_trunk_2.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_2, -0.312763F, 0.35168383F, 0.0F);
				this.Rwing__10 = new ModelRenderer(this, 8, 13);
				this.Rwing__10.field_78809_i = true;
				this.Rwing__10.func_78793_a(-1.9F, -0.7F, 1.3F);
				this.Rwing__10.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.pinser_trunk_21 = new ModelRenderer(this, 48, 15);
				this.pinser_trunk_21.func_78793_a(-4.5F, 0.0F, 0.2F);
				// Pivoted at x -4.5, near the far end of pinser_trunk_7's box, with a 2 by 1 by 4
				// box pointing forward. Its 0.8210 rad yaw is the negative of pinser_trunk_8's on
				// the other branch, and the x delta of -0.3 draws it 1.4 wide.
				this.pinser_trunk_21.func_228302_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, 0.0F, 0.0F);
				this.setRotateAngle(pinser_trunk_21, 0.0F, 0.8210029F, 0.0F);
				this.Lwin_ = new ModelRenderer(this, 10, 17);
				this.Lwin_.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg_12 = new ModelRenderer(this, 0, 15);
				this.Lleg_12.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_12, 0.0F, 0.0F, -0.7819075F);
				this.Lwin__3 = new ModelRenderer(this, 10, 17);
				this.Lwin__3.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin__3.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__3, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg_6 = new ModelRenderer(this, 0, 15);
				this.Lleg_6.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_6, 0.0F, 0.0F, 0.7819075F);
				this.Lleg10 = new ModelRenderer(this, 0, 10);
				this.Lleg10.func_78793_a(1.8F, 0.4F, 1.4F);
				this.Lleg10.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg10, 0.0F, 0.0F, 0.312763F);
				this.Lleg5 = new ModelRenderer(this, 0, 10);
				this.Lleg5.func_78793_a(1.8F, 0.4F, -0.5F);
				this.Lleg5.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg5, 0.0F, 0.0F, 0.312763F);
				this.Rwing__4 = new ModelRenderer(this, 8, 13);
				this.Rwing__4.field_78809_i = true;
				this.Rwing__4.func_78793_a(-1.9F, -1.0F, -0.4F);
				this.Rwing__4.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg_27 = new ModelRenderer(this, 0, 15);
				this.Lleg_27.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_27.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_27, 0.0F, 0.0F, 0.7819075F);
				this.Lwing__10 = new ModelRenderer(this, 8, 13);
				this.Lwing__10.func_78793_a(1.9F, -0.7F, 1.3F);
				this.Lwing__10.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.pinser_trunk_23 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_23.func_78793_a(-4.8F, -0.3F, -0.8F);
				this.pinser_trunk_23.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Rleg9 = new ModelRenderer(this, 0, 10);
				this.Rleg9.func_78793_a(-1.8F, 0.4F, -0.1F);
				this.Rleg9.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg9, 0.0F, 0.0F, -0.312763F);
				this.Rleg1 = new ModelRenderer(this, 0, 10);
				this.Rleg1.func_78793_a(-1.8F, 0.4F, -2.0F);
				this.Rleg1.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg1, 0.06981317F, 0.0F, -0.312763F);
				this.pinser_trunk = new ModelRenderer(this, 56, 11);
				this.pinser_trunk.func_78793_a(1.0F, -0.2F, -1.7F);
				this.pinser_trunk.func_228302_a_(0.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, 0.2F, 0.0F);
				this.setRotateAngle(pinser_trunk, 0.0F, 0.19530234F, 0.0F);
				this.Rwing__1 = new ModelRenderer(this, 8, 13);
				this.Rwing__1.field_78809_i = true;
				this.Rwing__1.func_78793_a(-1.9F, -1.0F, -1.2F);
				this.Rwing__1.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg_2 = new ModelRenderer(this, 0, 15);
				this.Lleg_2.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_2, 0.0F, 0.0F, 0.7819075F);
				this.Lwing__2 = new ModelRenderer(this, 8, 13);
				this.Lwing__2.func_78793_a(1.9F, -1.0F, -1.7F);
				this.Lwing__2.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lwin__2_2 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_2.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_2.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_2, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg1 = new ModelRenderer(this, 0, 10);
				this.Lleg1.func_78793_a(1.8F, 0.4F, -2.0F);
				this.Lleg1.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg1, -0.039095376F, 0.0F, 0.3609341F);
				this.Lwin__2_4 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_4.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_4.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_4, 0.0F, 0.0034906585F, 0.0F);
				this.Rleg13 = new ModelRenderer(this, 0, 10);
				this.Rleg13.func_78793_a(-1.8F, 0.4F, 2.7F);
				this.Rleg13.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg13, 0.0F, 0.50823987F, -0.312763F);
				this.Rleg5 = new ModelRenderer(this, 0, 10);
				this.Rleg5.func_78793_a(-1.8F, 0.4F, -0.5F);
				this.Rleg5.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg5, 0.0F, 0.0F, -0.312763F);
				this.pinser_trunk_6 = new ModelRenderer(this, 57, 2);
				this.pinser_trunk_6.func_78793_a(1.2F, 0.1F, -2.8F);
				this.pinser_trunk_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_6, -0.312763F, -0.35168383F, 0.0F);
				this.pinser_trunk_25 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_25.func_78793_a(-3.0F, -0.3F, -0.8F);
				this.pinser_trunk_25.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.section_core_1 = new ModelRenderer(this, 82, 24);
				this.section_core_1.func_78793_a(0.0F, 0.0F, 2.5F);
				this.section_core_1.func_228302_a_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
				this.pinser_trunk_11 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_11.func_78793_a(3.9F, -0.3F, -0.8F);
				this.pinser_trunk_11.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Rleg11 = new ModelRenderer(this, 0, 10);
				this.Rleg11.func_78793_a(-1.8F, 0.4F, 0.3F);
				this.Rleg11.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg11, 0.0F, 0.0F, -0.312763F);
				this.Rwing__5 = new ModelRenderer(this, 8, 13);
				this.Rwing__5.field_78809_i = true;
				this.Rwing__5.func_78793_a(-1.9F, -1.0F, -0.7F);
				this.Rwing__5.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg_26 = new ModelRenderer(this, 0, 15);
				this.Lleg_26.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_26.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_26, 0.0F, 0.0F, 0.7819075F);
				this.Rwing__8 = new ModelRenderer(this, 8, 13);
				this.Rwing__8.field_78809_i = true;
				this.Rwing__8.func_78793_a(-1.9F, -1.0F, 0.4F);
				this.Rwing__8.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.SectionE_1 = new ModelRenderer(this, 65, 23);
				this.SectionE_1.func_78793_a(0.0F, 0.0F, 1.5F);
				this.SectionE_1.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 4.0F, -0.1F, -0.1F, 0.0F);
				this.Rwing__2_1 = new ModelRenderer(this, 8, 13);
				this.Rwing__2_1.field_78809_i = true;
				this.Rwing__2_1.func_78793_a(-1.9F, -1.0F, -1.7F);
				this.Rwing__2_1.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.pinser_trunk_15 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_15.func_78793_a(3.9F, 0.5F, -0.8F);
				this.pinser_trunk_15.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Rleg6 = new ModelRenderer(this, 0, 10);
				this.Rleg6.func_78793_a(-1.8F, 0.4F, -0.7F);
				this.Rleg6.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg6, 0.0F, 0.0F, -0.312763F);
				this.Rwing__3 = new ModelRenderer(this, 8, 13);
				this.Rwing__3.field_78809_i = true;
				this.Rwing__3.func_78793_a(-1.9F, -1.0F, 0.0F);
				this.Rwing__3.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg_3 = new ModelRenderer(this, 0, 15);
				this.Lleg_3.func_78793_a(-1.5F, 0.0F, 0.0F);
				this.Lleg_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_3, 0.0F, 0.0F, 0.7819075F);
				this.Lleg_22 = new ModelRenderer(this, 0, 15);
				this.Lleg_22.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_22.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_22, 0.0F, 0.0F, -0.7819075F);
				this.Lwin__2_1 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_1.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_1, 0.0F, 0.0034906585F, 0.0F);
				this.pinser_trunk_20 = new ModelRenderer(this, 30, 14);
				this.pinser_trunk_20.func_78793_a(0.0F, 0.0F, -3.8F);
				this.pinser_trunk_20.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
				this.setRotateAngle(pinser_trunk_20, 0.0F, 0.5864306F, 0.0F);
				this.pinser_trunk_32 = new ModelRenderer(this, 36, 11);
				this.pinser_trunk_32.func_78793_a(0.5F, 0.3F, -3.8F);
				this.pinser_trunk_32.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_32, 0.23457225F, -0.86009824F, 0.0F);
				this.Lleg14 = new ModelRenderer(this, 0, 15);
				this.Lleg14.func_78793_a(1.2F, 0.0F, 2.6F);
				this.Lleg14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				// Lleg14 and Rleg14 are long 1 by 3 by 1 rear pieces. Their 0.8995 rad x tilt
				// holds only until the first animation pass, which writes x for both; their
				// ±0.3519 yaw stays.
				this.setRotateAngle(Lleg14, 0.8995427F, 0.35185838F, 0.0F);
				this.Lwin__2_10 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_10.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_10.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_10, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg4 = new ModelRenderer(this, 0, 10);
				this.Lleg4.func_78793_a(1.8F, 0.4F, 0.0F);
				this.Lleg4.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg4, 0.0F, 0.0F, 0.312763F);
				this.Lleg_11 = new ModelRenderer(this, 0, 10);
				this.Lleg_11.func_78793_a(1.8F, 0.4F, 0.8F);
				this.Lleg_11.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg_11, 0.0F, 0.0F, 0.312763F);
				this.pinser_trunk_27 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_27.func_78793_a(-3.0F, 0.5F, -0.8F);
				this.pinser_trunk_27.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Rwing__9 = new ModelRenderer(this, 8, 13);
				this.Rwing__9.field_78809_i = true;
				this.Rwing__9.func_78793_a(-1.9F, -1.0F, 2.1F);
				this.Rwing__9.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.section_core_2 = new ModelRenderer(this, 114, 25);
				this.section_core_2.func_78793_a(0.0F, 0.2F, 1.7F);
				this.section_core_2.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
				// A -0.3129 rad pitch, about -17.9 degrees, that nothing later writes. It remains
				// the lasting tilt of the last rear segment and everything on it.
				this.setRotateAngle(section_core_2, -0.31293753F, 0.0F, 0.0F);
				this.Lwin__1 = new ModelRenderer(this, 10, 17);
				this.Lwin__1.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin__1.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__1, 0.0F, 0.0034906585F, 0.0F);
				this.Rwing__11 = new ModelRenderer(this, 8, 13);
				this.Rwing__11.field_78809_i = true;
				this.Rwing__11.func_78793_a(-1.5F, -0.4F, 2.5F);
				this.Rwing__11.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				// Flaps on the last segments carry a yaw the others lack: Rwing__11 and Lwing__11
				// sit at x ±1.5 turned ±0.3128 rad, and Rwing__12 and Lwing__12 sit at x ±0.6
				// turned ±0.7428 rad.
				this.setRotateAngle(Rwing__11, 0.0F, 0.312763F, 0.0F);
				this.Lwin__2_5 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_5.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_5.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_5, 0.0F, 0.0034906585F, 0.0F);
				// pinser_trunk_17 and pinser_trunk_30 are 1 by 1 by 4 pieces on pinser_trunk_8 and
				// pinser_trunk_21, with yaws of ±0.5864 rad. Pieces 20 and 33 add another ±0.5864
				// on top, so those tips end up turned 1.1729 rad from their grandparents.
				this.pinser_trunk_30 = new ModelRenderer(this, 37, 15);
				this.pinser_trunk_30.func_78793_a(-0.5F, 0.0F, -3.8F);
				this.pinser_trunk_30.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.1F, 0.0F);
				this.setRotateAngle(pinser_trunk_30, 0.0F, -0.5864306F, 0.0F);
				this.Lleg7 = new ModelRenderer(this, 0, 10);
				this.Lleg7.func_78793_a(1.8F, 0.4F, 0.8F);
				this.Lleg7.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg7, 0.0F, 0.0F, 0.312763F);
				this.Lleg_21 = new ModelRenderer(this, 0, 15);
				this.Lleg_21.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_21.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_21, 0.0F, 0.0F, 0.7819075F);
				this.pinser_trunk_29 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_29.func_78793_a(-4.8F, 0.5F, -0.8F);
				this.pinser_trunk_29.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lwin__2_6 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_6.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_6.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				// This tip yaws 0.4335 rad instead of the 0.0035 most tips use, as Lwin_5 does
				// with -0.4266. The two hang on the angled Rwing__11 and Lwing__11.
				this.setRotateAngle(Lwin__2_6, 0.0F, 0.43353978F, 0.0F);
				this.pinser_trunk_17 = new ModelRenderer(this, 37, 15);
				this.pinser_trunk_17.func_78793_a(0.5F, 0.0F, -3.8F);
				this.pinser_trunk_17.func_228302_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, -0.2F, -0.1F, 0.0F);
				this.setRotateAngle(pinser_trunk_17, 0.0F, 0.5864306F, 0.0F);
				this.Lwin_2 = new ModelRenderer(this, 10, 17);
				this.Lwin_2.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_2.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_2, 0.0F, 0.0034906585F, 0.0F);
				this.Lwin__2_8 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_8.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_8.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_8, 0.0F, 0.0034906585F, 0.0F);
				this.Rwing__12 = new ModelRenderer(this, 8, 13);
				this.Rwing__12.field_78809_i = true;
				this.Rwing__12.func_78793_a(-0.6F, -0.9F, 1.5F);
				this.Rwing__12.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.setRotateAngle(Rwing__12, 0.0F, 0.74281216F, 0.0F);
				this.Rleg14 = new ModelRenderer(this, 0, 15);
				this.Rleg14.func_78793_a(-1.2F, 0.0F, 2.6F);
				this.Rleg14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Rleg14, 0.8995427F, -0.35185838F, 0.0F);
				// The chin's box starts at its pivot and runs 1 in y and 3 back in z, so its
				// -0.3519 rad pitch swings it about its front top edge. The x delta of 0.1 draws
				// it 3.2 wide, and it is never animated.
				this.chin = new ModelRenderer(this, 70, 12);
				this.chin.func_78793_a(0.0F, 0.0F, -2.6F);
				this.chin.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
				this.setRotateAngle(chin, -0.35185838F, 0.0F, 0.0F);
				this.pinser_trunk_3 = new ModelRenderer(this, 57, 2);
				this.pinser_trunk_3.func_78793_a(-1.2F, 0.1F, -2.8F);
				this.pinser_trunk_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_3, -0.312763F, 0.35168383F, 0.0F);
				this.Lwing_1 = new ModelRenderer(this, 10, 17);
				this.Lwing_1.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwing_1.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwing_1, 0.0F, 0.6611307F, 0.0F);
				// The eye pieces are paired: Leye has pivot x 0.9, box x 0 to 1 and yaw +0.1564,
				// while Leye_1 has -0.9, -1 to 0 and -0.1564. Both pitch -0.3910 rad.
				this.Leye = new ModelRenderer(this, 11, 4);
				this.Leye.func_78793_a(0.9F, 0.9F, -2.5F);
				this.Leye.func_228302_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.3F);
				this.setRotateAngle(Leye, -0.39095375F, 0.1563815F, 0.0F);
				this.pinser_trunk_33 = new ModelRenderer(this, 30, 14);
				this.pinser_trunk_33.func_78793_a(0.0F, 0.0F, -3.8F);
				this.pinser_trunk_33.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
				this.setRotateAngle(pinser_trunk_33, 0.0F, -0.5864306F, 0.0F);
				this.Lwin_3 = new ModelRenderer(this, 10, 17);
				this.Lwin_3.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_3.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_3, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg9 = new ModelRenderer(this, 0, 10);
				this.Lleg9.func_78793_a(1.8F, 0.4F, -0.1F);
				this.Lleg9.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg9, 0.0F, 0.0F, 0.312763F);
				this.pinser_trunk_5 = new ModelRenderer(this, 62, 1);
				this.pinser_trunk_5.func_78793_a(1.2F, -0.6F, -2.8F);
				this.pinser_trunk_5.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_5, -0.312763F, -0.35168383F, 0.0F);
				this.Lwin__2 = new ModelRenderer(this, 10, 17);
				this.Lwin__2.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2, 0.0F, 0.0034906585F, 0.0F);
				this.Lleg_4 = new ModelRenderer(this, 0, 15);
				this.Lleg_4.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_4, 0.0F, 0.0F, -0.7819075F);
				this.Lwin__2_9 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_9.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_9.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_9, 0.0F, 0.0034906585F, 0.0F);
				this.pinser_trunk_19 = new ModelRenderer(this, 36, 11);
				this.pinser_trunk_19.func_78793_a(-0.5F, 0.3F, -3.8F);
				this.pinser_trunk_19.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_19, 0.23457225F, 0.86009824F, 0.0F);
				this.Lleg_13 = new ModelRenderer(this, 0, 15);
				this.Lleg_13.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_13, 0.0F, 0.0F, -0.7819075F);
				this.Lwin__2_3 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_3.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_3.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_3, 0.0F, 0.0034906585F, 0.0F);
				this.pinser_trunk_28 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_28.func_78793_a(-3.9F, 0.5F, -0.8F);
				this.pinser_trunk_28.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.pinser_trunk_9 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_9.func_78793_a(2.2F, -0.3F, -0.8F);
				this.pinser_trunk_9.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lleg_19 = new ModelRenderer(this, 0, 15);
				this.Lleg_19.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_19, 0.0F, 0.0F, -0.7819075F);
				this.Rleg7 = new ModelRenderer(this, 0, 10);
				this.Rleg7.func_78793_a(-1.8F, 0.4F, 0.8F);
				this.Rleg7.func_228302_a_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Rleg7, 0.0F, 0.0F, -0.312763F);
				this.pinser_trunk_8 = new ModelRenderer(this, 48, 15);
				this.pinser_trunk_8.func_78793_a(4.5F, 0.0F, 0.2F);
				this.pinser_trunk_8.func_228302_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, 0.0F, 0.0F);
				this.setRotateAngle(pinser_trunk_8, 0.0F, -0.8210029F, 0.0F);
				this.Lwin__2_11 = new ModelRenderer(this, 10, 17);
				this.Lwin__2_11.func_78793_a(-1.8F, 0.0F, 0.0F);
				this.Lwin__2_11.func_228302_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin__2_11, 0.0F, 0.0034906585F, 0.0F);
				this.Lwin_1 = new ModelRenderer(this, 10, 17);
				this.Lwin_1.func_78793_a(1.8F, 0.0F, 0.0F);
				this.Lwin_1.func_228302_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
				this.setRotateAngle(Lwin_1, 0.0F, 0.0034906585F, 0.0F);
				this.Rwing__6 = new ModelRenderer(this, 8, 13);
				this.Rwing__6.field_78809_i = true;
				this.Rwing__6.func_78793_a(-1.9F, -1.0F, 1.0F);
				this.Rwing__6.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.Lleg_24 = new ModelRenderer(this, 0, 15);
				this.Lleg_24.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_24.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_24, 0.0F, 0.0F, 0.7819075F);
				this.pinser_trunk_4 = new ModelRenderer(this, 69, 2);
				this.pinser_trunk_4.func_78793_a(0.3F, -0.4F, -2.8F);
				this.pinser_trunk_4.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
				this.setRotateAngle(pinser_trunk_4, -0.312763F, -0.35168383F, 0.0F);
				this.pinser_trunk_26 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_26.func_78793_a(-2.2F, 0.5F, -0.8F);
				this.pinser_trunk_26.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lwing__11 = new ModelRenderer(this, 8, 13);
				this.Lwing__11.func_78793_a(1.5F, -0.4F, 2.5F);
				this.Lwing__11.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.setRotateAngle(Lwing__11, 0.0F, -0.312763F, 0.0F);
				this.Lleg_14 = new ModelRenderer(this, 0, 15);
				this.Lleg_14.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_14, 0.0F, 0.0F, -0.7819075F);
				// This box reaches z -3.5 to 0.5, one unit further forward than SectionF_1's -2.5
				// to 1.5.
				this.SectionF_3 = new ModelRenderer(this, 1, 23);
				this.SectionF_3.func_78793_a(0.0F, 0.0F, -2.0F);
				this.SectionF_3.func_228302_a_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 4.0F, -0.1F, -0.1F, 0.0F);
				this.Lleg_16 = new ModelRenderer(this, 0, 15);
				this.Lleg_16.func_78793_a(-1.7F, 0.0F, 0.0F);
				this.Lleg_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_16, 0.0F, 0.0F, 0.7819075F);
				this.Lwing__5 = new ModelRenderer(this, 8, 13);
				this.Lwing__5.func_78793_a(1.9F, -1.0F, -0.7F);
				this.Lwing__5.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
				this.pinser_trunk_24 = new ModelRenderer(this, 58, 8);
				this.pinser_trunk_24.func_78793_a(-3.9F, -0.3F, -0.8F);
				this.pinser_trunk_24.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.4F, 0.0F);
				this.Lleg3 = new ModelRenderer(this, 0, 10);
				this.Lleg3.func_78793_a(1.8F, 0.4F, -1.4F);
				this.Lleg3.func_228302_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, -0.2F, -0.4F);
				this.setRotateAngle(Lleg3, 0.0F, 0.0F, 0.312763F);
				this.Leye_1 = new ModelRenderer(this, 11, 4);
				this.Leye_1.func_78793_a(-0.9F, 0.9F, -2.5F);
				this.Leye_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.3F);
				this.setRotateAngle(Leye_1, -0.39095375F, -0.1563815F, 0.0F);
				this.Lleg_8 = new ModelRenderer(this, 0, 15);
				this.Lleg_8.func_78793_a(1.7F, 0.0F, 0.0F);
				this.Lleg_8.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -0.2F, -0.1F);
				this.setRotateAngle(Lleg_8, 0.0F, 0.0F, -0.7819075F);
				// Linking starts only after every part exists. Each call makes the argument a
				// child: its pivot and angles become relative to the parent, and it is drawn
				// whenever the parent is. Lleg hangs on Lleg2, so the lower piece follows the
				// upper piece's swing.
				this.Lleg2.func_78792_a(this.Lleg);
				this.SectionE_1.func_78792_a(this.Rleg8);
				this.Lleg7.func_78792_a(this.Lleg_25);
				// head sits on SectionF_3, so the sway of the whole front chain reaches the head
				// before its own look angles apply.
				this.SectionF_3.func_78792_a(this.head);
				this.SectionE_1.func_78792_a(this.Lwing__7);
				this.Rleg13.func_78792_a(this.Lleg_17);
				this.SectionF_2.func_78792_a(this.Lwing__3);
				this.SectionF_3.func_78792_a(this.Lleg2);
				this.Lwing__11.func_78792_a(this.Lwin_5);
				this.Rleg5.func_78792_a(this.Lleg_9);
				// SectionF_2 becomes a child of SectionF_1, and SectionF_3 later joins SectionF_2,
				// so the three forward yaws written each frame add together.
				this.SectionF_1.func_78792_a(this.SectionF_2);
				this.Rleg11.func_78792_a(this.Lleg_15);
				this.SectionF_3.func_78792_a(this.Lwing__1);
				this.pinser_trunk_8.func_78792_a(this.pinser_trunk_18);
				this.SectionF_1.func_78792_a(this.Lwing__4);
				this.Rwing__8.func_78792_a(this.Lwin__2_7);
				this.Lwing__12.func_78792_a(this.Lwing);
				this.SectionE_1_1.func_78792_a(this.Lleg11);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_16);
				this.Lwing__10.func_78792_a(this.Lwin_4);
				this.Lleg8.func_78792_a(this.Lleg_23);
				this.Lleg1.func_78792_a(this.Lleg_1);
				this.head.func_78792_a(this.pinser_trunk_7);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_14);
				this.Lwing__6.func_78792_a(this.Lwin__4);
				this.section_core_1.func_78792_a(this.SectionE_1_1);
				this.section_core_2.func_78792_a(this.Lwing__12);
				this.Lleg10.func_78792_a(this.Lleg_18);
				this.SectionF_2.func_78792_a(this.Rleg4);
				this.section_core_1.func_78792_a(this.Lwing__8);
				// Attaching SectionF_1 to the root joins the front chain to the body. Since only
				// section_core is rendered, this link is the only path by which the forward
				// segments and head get drawn.
				this.section_core.func_78792_a(this.SectionF_1);
				this.section_core.func_78792_a(this.Lwing__6);
				this.SectionF_3.func_78792_a(this.Rleg2);
				this.Rleg4.func_78792_a(this.Lleg_7);
				this.Rleg9.func_78792_a(this.Lleg_20);
				this.SectionE_1_1.func_78792_a(this.Rleg12);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_12);
				this.Lleg6.func_78792_a(this.Lleg_10);
				this.SectionF_2.func_78792_a(this.Rleg3);
				this.pinser_trunk_21.func_78792_a(this.pinser_trunk_31);
				this.SectionE_1.func_78792_a(this.Lleg8);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_13);
				this.section_core.func_78792_a(this.Lleg6);
				this.Lwing__9.func_78792_a(this.Lwin_6);
				this.SectionE_1_1.func_78792_a(this.Lleg12);
				this.Lleg4.func_78792_a(this.Lleg_5);
				this.SectionE_1_1.func_78792_a(this.Lleg13);
				this.SectionF_2.func_78792_a(this.Rwing__2);
				this.chin.func_78792_a(this.part6);
				this.section_core_1.func_78792_a(this.Rleg10);
				this.SectionE_1.func_78792_a(this.Rwing__7);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_22);
				this.Lwing__1.func_78792_a(this.Lwin);
				this.section_core_1.func_78792_a(this.Lwing__9);
				this.head.func_78792_a(this.pinser_trunk_1);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_10);
				this.head.func_78792_a(this.pinser_trunk_2);
				this.SectionE_1_1.func_78792_a(this.Rwing__10);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_21);
				this.Lwing__4.func_78792_a(this.Lwin_);
				this.Lleg11.func_78792_a(this.Lleg_12);
				this.Lwing__7.func_78792_a(this.Lwin__3);
				this.Rleg3.func_78792_a(this.Lleg_6);
				this.section_core_1.func_78792_a(this.Lleg10);
				this.SectionF_1.func_78792_a(this.Lleg5);
				this.SectionF_1.func_78792_a(this.Rwing__4);
				this.Rleg7.func_78792_a(this.Lleg_27);
				this.SectionE_1_1.func_78792_a(this.Lwing__10);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_23);
				this.section_core_1.func_78792_a(this.Rleg9);
				this.SectionF_3.func_78792_a(this.Rleg1);
				// pinser_trunk and pinser_trunk_7 both hang on the head, so they take its
				// per-frame turn as well as the front chain's sway.
				this.head.func_78792_a(this.pinser_trunk);
				this.SectionF_3.func_78792_a(this.Rwing__1);
				this.Rleg1.func_78792_a(this.Lleg_2);
				this.SectionF_2.func_78792_a(this.Lwing__2);
				this.Rwing__3.func_78792_a(this.Lwin__2_2);
				this.SectionF_3.func_78792_a(this.Lleg1);
				this.Rwing__4.func_78792_a(this.Lwin__2_4);
				this.SectionE_1_1.func_78792_a(this.Rleg13);
				this.SectionF_1.func_78792_a(this.Rleg5);
				this.head.func_78792_a(this.pinser_trunk_6);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_25);
				// section_core_1 hangs on SectionE_1, so SectionE_1's per-frame pitch tilts
				// section_core_1, SectionE_1_1 and section_core_2 together.
				this.SectionE_1.func_78792_a(this.section_core_1);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_11);
				this.SectionE_1_1.func_78792_a(this.Rleg11);
				this.section_core.func_78792_a(this.Rwing__5);
				this.Rleg6.func_78792_a(this.Lleg_26);
				this.section_core_1.func_78792_a(this.Rwing__8);
				// Links the rear chain to the root; without it SectionE_1 and everything behind it
				// would never be drawn.
				this.section_core.func_78792_a(this.SectionE_1);
				this.SectionF_2.func_78792_a(this.Rwing__2_1);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_15);
				this.section_core.func_78792_a(this.Rleg6);
				this.SectionF_2.func_78792_a(this.Rwing__3);
				this.Rleg2.func_78792_a(this.Lleg_3);
				this.Lleg_11.func_78792_a(this.Lleg_22);
				this.Rwing__2.func_78792_a(this.Lwin__2_1);
				this.pinser_trunk_17.func_78792_a(this.pinser_trunk_20);
				this.pinser_trunk_21.func_78792_a(this.pinser_trunk_32);
				this.section_core_2.func_78792_a(this.Lleg14);
				this.Rwing__5.func_78792_a(this.Lwin__2_10);
				this.SectionF_2.func_78792_a(this.Lleg4);
				this.SectionE_1.func_78792_a(this.Lleg_11);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_27);
				this.section_core_1.func_78792_a(this.Rwing__9);
				// section_core_2 joins SectionE_1_1, closing the rear chain; its fixed pitch adds
				// to the yaws of the links above it.
				this.SectionE_1_1.func_78792_a(this.section_core_2);
				this.Lwing__8.func_78792_a(this.Lwin__1);
				this.SectionE_1_1.func_78792_a(this.Rwing__11);
				this.Rwing__10.func_78792_a(this.Lwin__2_5);
				this.pinser_trunk_21.func_78792_a(this.pinser_trunk_30);
				this.section_core.func_78792_a(this.Lleg7);
				this.Rleg10.func_78792_a(this.Lleg_21);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_29);
				this.Rwing__11.func_78792_a(this.Lwin__2_6);
				this.pinser_trunk_8.func_78792_a(this.pinser_trunk_17);
				this.Lwing__3.func_78792_a(this.Lwin_2);
				this.Rwing__9.func_78792_a(this.Lwin__2_8);
				this.section_core_2.func_78792_a(this.Rwing__12);
				this.section_core_2.func_78792_a(this.Rleg14);
				// The chin, and part6 through it, follow every head turn.
				this.head.func_78792_a(this.chin);
				this.head.func_78792_a(this.pinser_trunk_3);
				this.Rwing__12.func_78792_a(this.Lwing_1);
				this.head.func_78792_a(this.Leye);
				this.pinser_trunk_30.func_78792_a(this.pinser_trunk_33);
				this.Lwing__5.func_78792_a(this.Lwin_3);
				this.section_core_1.func_78792_a(this.Lleg9);
				this.head.func_78792_a(this.pinser_trunk_5);
				this.Rwing__1.func_78792_a(this.Lwin__2);
				this.Lleg3.func_78792_a(this.Lleg_4);
				this.Rwing__7.func_78792_a(this.Lwin__2_9);
				this.pinser_trunk_8.func_78792_a(this.pinser_trunk_19);
				this.Lleg12.func_78792_a(this.Lleg_13);
				this.Rwing__2_1.func_78792_a(this.Lwin__2_3);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_28);
				this.pinser_trunk.func_78792_a(this.pinser_trunk_9);
				this.Lleg9.func_78792_a(this.Lleg_19);
				this.section_core.func_78792_a(this.Rleg7);
				// pinser_trunk_8 joins pinser_trunk, giving the chain head, pinser_trunk,
				// pinser_trunk_8, pinser_trunk_17, pinser_trunk_20: five levels whose pivots and
				// yaws stack.
				this.pinser_trunk.func_78792_a(this.pinser_trunk_8);
				this.Rwing__6.func_78792_a(this.Lwin__2_11);
				this.Lwing__2.func_78792_a(this.Lwin_1);
				this.section_core.func_78792_a(this.Rwing__6);
				this.Rleg8.func_78792_a(this.Lleg_24);
				this.head.func_78792_a(this.pinser_trunk_4);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_26);
				this.SectionE_1_1.func_78792_a(this.Lwing__11);
				this.Lleg13.func_78792_a(this.Lleg_14);
				this.SectionF_2.func_78792_a(this.SectionF_3);
				this.Rleg12.func_78792_a(this.Lleg_16);
				this.section_core.func_78792_a(this.Lwing__5);
				this.pinser_trunk_7.func_78792_a(this.pinser_trunk_24);
				this.SectionF_2.func_78792_a(this.Lleg3);
				this.head.func_78792_a(this.Leye_1);
				// Last link. A part created above but not linked anywhere here would still exist
				// in its field but would never be drawn.
				this.Lleg5.func_78792_a(this.Lleg_8);
			}

			/**
			 * Draws by walking the tree from section_core alone. Light, overlay and colour values
			 * pass unchanged to every descendant, so any tint or alpha applies to the whole body.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
				// A one-element list. A part outside the section_core tree would have to be added
				// here to be drawn.
				ImmutableList.of(this.section_core).forEach((modelRenderer) -> {
					modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				});
			}

			/**
			 * Sets all three angles in radians, replacing rather than adding to earlier values, so
			 * a later call or the animation overrides anything set before.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * Receives the walk-cycle position limbSwing, its strength limbSwingAmount, and look
			 * angles in degrees; entity and ageInTicks are not read. Each angle is assigned
			 * afresh, so nothing carries over between frames. Every segment and leg term is scaled
			 * by limbSwingAmount, so at 0 all those angles become 0.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// cos(limbSwing * 0.6662) repeats every 2π/0.6662 ≈ 9.43 units of limbSwing, and
				// the 1.0F factor leaves the amplitude at limbSwingAmount radians. At limbSwing 0
				// and amount 1 this yaw is 1 rad, about 57 degrees.
				this.SectionE_1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.SectionF_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				// Adding π flips the cosine's sign, so SectionF_2 and SectionF_3 turn against
				// SectionF_1. At limbSwing 0 and amount 1 the yaws are 1, -1, -1, which sum to 0
				// for SectionF_2 and -1 for SectionF_3 relative to the root.
				this.SectionF_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
				this.SectionF_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
				// Legs swing only about x. Left pieces using cos(0.6662 * limbSwing) face right
				// partners of the same number using the π-shifted form, so pairs such as Lleg10
				// and Rleg10 always move in opposition.
				this.Lleg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.Lleg12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// Frequency 1.0 with a minus sign gives a period of 2π ≈ 6.28. Rleg11 uses the
				// same frequency with a plus sign, so this pair is opposite too, but it drifts in
				// and out of step with the 0.6662 legs.
				this.Lleg11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Lleg14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.Lleg13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// Writing x here replaces the -0.0391 rad x angle Lleg1 got in the constructor;
				// its 0.3609 rad z angle is kept.
				this.Lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// Lleg3 and Rleg3 use different frequencies, 1.0 here against the π-shifted 0.6662
				// on the right, so this pair does not simply mirror each other.
				this.Lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.Lleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.Lleg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Lleg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.Lleg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Lleg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// SectionE_1 pitches rather than yaws, at frequency 1.0. As the first rear link,
				// this pitch tilts every rear segment together with its legs and flaps.
				this.SectionE_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.Rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				// At limbSwing 0 and amount 1, Rleg1 gets cos(0) = 1 rad while Lleg1 gets -1. Its
				// constructor x angle of 0.0698 is replaced in the same way.
				this.Rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Rleg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.Rleg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Rleg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.Rleg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Rleg4 uses frequency 1.0 while Lleg4 uses 0.6662, the other pair whose two sides
				// are not simply opposite.
				this.Rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Rleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Rleg13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// This x write replaces the 0.8995 rad tilt Rleg14 got in the constructor, just as
				// happens to Lleg14.
				this.Rleg14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.Rleg11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Rleg12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.Rleg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				// section_core_1 yaws in phase with SectionE_1_1, its descendant, so their yaws
				// add: 2 rad in total relative to SectionE_1 at limbSwing 0 and amount 1.
				this.section_core_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// netHeadYaw arrives in degrees; dividing by 180/π converts it to radians, so 90
				// becomes about 1.5708. This replaces the head's constructor yaw of 0.0349 rad.
				this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				// headPitch is converted the same way and replaces the constructor pitch of 0.1957
				// rad, so a level look gives a head pitch of exactly 0.
				this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			}
		}

}
