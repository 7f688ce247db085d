/*
 * Client-side rendering for the Dimetrodon entity: a Forge event handler registers a MobRenderer
 * for DimetrodoneonsEntity.entity, and that renderer draws the nested model class with one fixed
 * texture. The model constructor creates every box part first and then links the parts into a
 * tree. Only the jointT and bodyWgut roots are drawn directly; every other part is reached through
 * the func_78792_a links. Each frame, func_225597_a_ overwrites the rotations of four limb joints
 * and of headtopjaw, and those rotations carry down to the parts linked beneath them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DimetrodoneonsEntity;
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
 * Client-only outer holder. It keeps no state of its own and only groups the registration handler
 * and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class DimetrodoneonsRenderer {

	/**
	 * Holds the renderer registration. The class is public and static, so it can be instantiated
	 * without a DimetrodoneonsRenderer instance.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The raw MobRenderer built below is the reason for the unchecked and rawtypes
		 * suppressions. Because registerModels is an instance method, it runs only when an
		 * instance of ModelRegisterHandler, not the class itself, has been registered on the event
		 * bus that posts ModelRegistryEvent.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer each time it is called with a render
			// manager, and each renderer gets its own new model instance. This means model parts
			// are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DimetrodoneonsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldimetrodon_eons(), 0.5f) {
					// The override ignores its entity argument. Every Dimetrodon, whatever its
					// state, resolves to the same texture path, so male and female look identical
					// here.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/dimetrodon_male.png");
					}
				};
			});
		}
	}

	/**
	 * Box model in which each ModelRenderer field is one named piece. Its only runtime mutation is
	 * the rotation written by func_225597_a_, so the positions and offsets set in the constructor
	 * never change after construction. The type parameter T is not used by any member shown.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modeldimetrodon_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the body tree. The chest, the waist, the front spines and the large sail3 hang
		 * from it, so changing its position or rotation moves all of them together.
		 */
		public ModelRenderer bodyWgut;
		/**
		 * Second root, drawn alongside bodyWgut. It carries only the tail chain, tail1 through
		 * tail4_1 plus the tail spines and sails. This lets the tail pivot independently of the
		 * body tree.
		 */
		public ModelRenderer jointT;
		public ModelRenderer bodyWchest;
		public ModelRenderer bodyWwaist;
		public ModelRenderer spin5;
		public ModelRenderer spin5_1;
		public ModelRenderer spine6;
		public ModelRenderer spin7;
		public ModelRenderer sail3;
		public ModelRenderer spin2;
		public ModelRenderer spin3;
		public ModelRenderer sail2;
		public ModelRenderer sail2_1;
		public ModelRenderer neck;
		/**
		 * jointl1 and jointR1 sit on bodyWchest at x = +4 and -4. They are the front shoulder
		 * pivots that func_225597_a_ swings, and they carry Larm and Rarm.
		 */
		public ModelRenderer jointl1;
		public ModelRenderer jointR1;
		public ModelRenderer sail3_1;
		public ModelRenderer sail4;
		public ModelRenderer sail2a;
		public ModelRenderer sail2b;
		public ModelRenderer sail2c;
		/**
		 * The head pivot. func_225597_a_ writes its y and x angles from the look direction, and
		 * the eyes, both jaws and every fang hang beneath it, so they all turn with the head.
		 */
		public ModelRenderer headtopjaw;
		public ModelRenderer spin1;
		public ModelRenderer sail1;
		public ModelRenderer sail1_1;
		public ModelRenderer shape7;
		public ModelRenderer headbottomjaw;
		public ModelRenderer shape7_1;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer Leye_2;
		/**
		 * The thirty fang parts fang1 to fang1_29 all use texture offset 209, 28 and 1x2x1 boxes
		 * with negative extra sizes. fang1 to fang1_7 hang from shape7, fang1_8 to fang1_13 from
		 * shape7_2, and fang1_14 to fang1_29 from shape7_3.
		 */
		public ModelRenderer fang1;
		public ModelRenderer shape7_2;
		public ModelRenderer fang1_1;
		public ModelRenderer fang1_2;
		public ModelRenderer fang1_3;
		public ModelRenderer fang1_4;
		public ModelRenderer fang1_5;
		public ModelRenderer fang1_6;
		public ModelRenderer fang1_7;
		public ModelRenderer fang1_8;
		public ModelRenderer fang1_9;
		public ModelRenderer fang1_10;
		public ModelRenderer fang1_11;
		public ModelRenderer fang1_12;
		public ModelRenderer fang1_13;
		public ModelRenderer shape7_3;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer fang1_14;
		public ModelRenderer fang1_15;
		public ModelRenderer fang1_16;
		public ModelRenderer fang1_17;
		public ModelRenderer fang1_18;
		public ModelRenderer fang1_19;
		public ModelRenderer fang1_20;
		public ModelRenderer fang1_21;
		public ModelRenderer fang1_22;
		public ModelRenderer fang1_23;
		public ModelRenderer fang1_24;
		public ModelRenderer fang1_25;
		public ModelRenderer fang1_26;
		public ModelRenderer fang1_27;
		public ModelRenderer fang1_28;
		public ModelRenderer fang1_29;
		public ModelRenderer shape7_4;
		public ModelRenderer Leye_3;
		public ModelRenderer Larm;
		public ModelRenderer Larm_1;
		public ModelRenderer Lhand;
		public ModelRenderer Rarm;
		public ModelRenderer Rarm_1;
		public ModelRenderer Rhand;
		public ModelRenderer spin8;
		public ModelRenderer sail4_1;
		public ModelRenderer spin10;
		/**
		 * Rjoint2 and Ljoint2 sit on bodyWwaist at x = -4 and +4. They are the rear hip pivots
		 * animated in func_225597_a_, with Rleg and Lleg linked beneath them.
		 */
		public ModelRenderer Rjoint2;
		public ModelRenderer Ljoint2;
		public ModelRenderer sail5;
		public ModelRenderer sail4a;
		public ModelRenderer sail4b;
		public ModelRenderer Rleg;
		public ModelRenderer Rarm_2;
		public ModelRenderer Rhand_1;
		public ModelRenderer Lleg;
		public ModelRenderer Larm_2;
		public ModelRenderer Lhand_1;
		public ModelRenderer sail5_1;
		public ModelRenderer sail5_2;
		public ModelRenderer sail5_3;
		public ModelRenderer sail3b;
		public ModelRenderer sail3_2;
		public ModelRenderer sail3d;
		public ModelRenderer sail3c;
		public ModelRenderer sail3e;
		/**
		 * First tail segment. Each following segment, tail2, tail3, tail4 and tail4_1, is linked
		 * under the one before it, so a rotation on an earlier segment bends everything behind it.
		 */
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer spine13;
		public ModelRenderer spin12;
		public ModelRenderer spin11;
		public ModelRenderer sail5_4;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail4_1;
		public ModelRenderer sail5_5;
		public ModelRenderer sail5_6;
		public ModelRenderer sail5_7;
		public ModelRenderer sail5_8;
		public ModelRenderer sail5_9;
		public ModelRenderer sail5a;

		/**
		 * Construction happens in two phases. Each part is created, positioned and angled in the
		 * first phase, and the tree is linked in the second. The order of parts within the first
		 * phase does not matter, because no part refers to another until the linking calls run at
		 * the end.
		 */
		public Modeldimetrodon_eons() {
			// The texture offsets passed to the ModelRenderer constructors below stay within these
			// values: the largest first offset is 247 (Leye_1) and the largest second offset is 93
			// (spine13). Any new part should keep its offsets inside 264 by 100.
			field_78090_t = 264;
			field_78089_u = 100;

			// Each part follows the same pattern: create it with a texture offset, call
			// func_78793_a with three coordinates, call func_228302_a_ with the box corner, the
			// box size and three extra size values, and optionally give it a starting angle.
			sail2c = new ModelRenderer(this, 133, 64);
			sail2c.func_78793_a(0.0F, -2.0F, 1.6F);
			sail2c.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.15F, 0.0F, 0.0F);

			sail4_1 = new ModelRenderer(this, 164, 77);
			sail4_1.func_78793_a(0.0F, -13.49F, -4.2F);
			sail4_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 10.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			bodyWchest = new ModelRenderer(this, 0, 0);
			bodyWchest.func_78793_a(0.0F, 0.4F, -8.5F);
			bodyWchest.func_228302_a_(-4.5F, -5.5F, -3.5F, 9.0F, 11.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// setRotateAngle only stores the three given floats into the part. The values are in
			// radians, the same unit func_225597_a_ produces when it divides degrees by 57.295776.
			setRotateAngle(bodyWchest, 0.13665928F, 0.0F, 0.0F);

			Rarm_1 = new ModelRenderer(this, 165, 18);
			Rarm_1.func_78793_a(0.0F, 5.0F, 0.0F);
			Rarm_1.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm_1, -0.4691445F, 0.0F, -0.58014745F);

			bodyWwaist = new ModelRenderer(this, 78, 7);
			bodyWwaist.func_78793_a(0.0F, 0.9F, 9.5F);
			bodyWwaist.func_228302_a_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bodyWwaist, -0.1563815F, 0.0F, 0.0F);

			fang1_21 = new ModelRenderer(this, 209, 28);
			fang1_21.func_78793_a(1.4F, 0.9F, 4.6F);
			fang1_21.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			sail5 = new ModelRenderer(this, 176, 62);
			sail5.func_78793_a(0.5F, 1.6F, 1.2F);
			sail5.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail5, -0.7065093F, 0.0F, 0.0F);

			fang1_11 = new ModelRenderer(this, 209, 28);
			fang1_11.func_78793_a(-0.4F, 0.9F, 0.6F);
			fang1_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.1F, -0.2F);
			setRotateAngle(fang1_11, 0.040491637F, 0.0F, 0.0F);

			spin10 = new ModelRenderer(this, 59, 84);
			spin10.func_78793_a(-0.5F, -14.6F, 3.2F);
			spin10.func_228302_a_(0.0F, -0.1F, 0.0F, 1.0F, 11.0F, 1.0F, -0.3F, 0.0F, 0.0F);

			fang1_5 = new ModelRenderer(this, 209, 28);
			fang1_5.func_78793_a(-2.0F, 0.9F, 1.5F);
			fang1_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.2F);
			setRotateAngle(fang1_5, 0.31415927F, 0.0F, 0.0F);

			fang1_26 = new ModelRenderer(this, 209, 28);
			fang1_26.func_78793_a(-1.4F, 0.9F, 3.6F);
			fang1_26.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			sail3_2 = new ModelRenderer(this, 133, 70);
			sail3_2.func_78793_a(0.0F, -2.2F, 1.8F);
			sail3_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.15F, 0.2F, 0.0F);

			fang1_19 = new ModelRenderer(this, 209, 28);
			fang1_19.func_78793_a(1.4F, 0.9F, 2.6F);
			fang1_19.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			sail4a = new ModelRenderer(this, 168, 57);
			sail4a.func_78793_a(0.0F, -4.79F, -0.2F);
			sail4a.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, -0.1F, 0.0F, 0.0F);

			Rarm_2 = new ModelRenderer(this, 10, 55);
			Rarm_2.func_78793_a(-0.19F, 5.0F, 0.0F);
			Rarm_2.func_228302_a_(-1.3F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm_2, 1.3688618F, 0.0F, 0.0F);

			fang1_24 = new ModelRenderer(this, 209, 28);
			fang1_24.func_78793_a(-1.4F, 0.9F, 1.4F);
			fang1_24.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);
			setRotateAngle(fang1_24, -0.23317598F, 0.0F, 0.0F);

			spine13 = new ModelRenderer(this, 78, 93);
			spine13.func_78793_a(-0.5F, -4.8F, 8.3F);
			spine13.func_228302_a_(0.0F, 0.0F, 0.4F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(spine13, -0.13456489F, 0.0F, 0.0F);

			sail1 = new ModelRenderer(this, 103, 77);
			sail1.func_78793_a(0.0F, -3.5F, -4.0F);
			sail1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail1, 0.7285005F, 0.0F, 0.0F);

			tail4_1 = new ModelRenderer(this, 116, 36);
			tail4_1.func_78793_a(0.0F, 0.0F, 8.0F);
			tail4_1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			fang1_7 = new ModelRenderer(this, 209, 28);
			fang1_7.func_78793_a(-1.8F, 0.9F, 3.5F);
			fang1_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.2F);
			setRotateAngle(fang1_7, 0.31415927F, 0.0F, 0.0F);

			Lhand_1 = new ModelRenderer(this, 7, 68);
			Lhand_1.func_78793_a(0.0F, 7.5F, 0.0F);
			Lhand_1.func_228302_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_1, -0.50823987F, 0.0F, 0.3748967F);

			sail5_1 = new ModelRenderer(this, 133, 44);
			sail5_1.func_78793_a(0.5F, -2.6F, 4.6F);
			sail5_1.func_228302_a_(-0.5F, -0.5F, 0.4F, 1.0F, 1.0F, 6.0F, -0.25F, 0.1F, 0.0F);
			setRotateAngle(sail5_1, -2.3422318F, 0.0F, 0.0F);

			spin8 = new ModelRenderer(this, 23, 80);
			spin8.func_78793_a(-0.5F, -18.6F, 0.0F);
			spin8.func_228302_a_(0.0F, -0.3F, 0.0F, 1.0F, 15.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spin8, -0.13665928F, 0.0F, 0.0F);

			headtopjaw = new ModelRenderer(this, 241, 20);
			headtopjaw.func_78793_a(0.0F, -0.6F, -4.4F);
			headtopjaw.func_228302_a_(-3.0F, -1.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// This starting x angle lasts only until the first func_225597_a_ call. That call
			// assigns headtopjaw's x and y angles from headPitch and netHeadYaw every time it
			// runs.
			setRotateAngle(headtopjaw, 0.012391837F, 0.0F, 0.0F);

			sail5a = new ModelRenderer(this, 178, 74);
			sail5a.func_78793_a(0.0F, -3.89F, 0.0F);
			sail5a.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, -0.1F, 0.0F, 0.0F);

			fang1_15 = new ModelRenderer(this, 209, 28);
			fang1_15.func_78793_a(-0.6F, 0.9F, 0.3F);
			fang1_15.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);
			setRotateAngle(fang1_15, 0.040491637F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 122, 0);
			// Exactly five parts set field_78809_i to true: neck, Rleg, spin1, Rarm and sail3b.
			// Their left-hand or unpaired counterparts leave it unset.
			neck.field_78809_i = true;
			neck.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_228302_a_(-2.5F, -3.5F, -6.0F, 5.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, 0.0F, -0.07888888F, 0.0F);

			fang1_23 = new ModelRenderer(this, 209, 28);
			fang1_23.func_78793_a(1.4F, 1.1F, 6.0F);
			fang1_23.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			Lhand = new ModelRenderer(this, 162, 32);
			Lhand.func_78793_a(0.0F, 7.5F, 0.0F);
			Lhand.func_228302_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand, 0.19547687F, 0.0F, 0.0F);

			fang1_3 = new ModelRenderer(this, 209, 28);
			fang1_3.func_78793_a(1.8F, 0.9F, 2.5F);
			fang1_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.2F);
			setRotateAngle(fang1_3, 0.31415927F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this, 90, 32);
			tail4.func_78793_a(0.0F, 0.4F, 7.0F);
			tail4.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			sail3e = new ModelRenderer(this, 159, 51);
			sail3e.func_78793_a(0.0F, 0.3F, 6.7F);
			sail3e.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.15F, 0.0F, 0.0F);

			// Leye and Leye_2 are mirror images. Their x positions are +2 and -2, their y angles
			// are +0.312763 and -0.312763, and they share the same texture offset and box.
			Leye = new ModelRenderer(this, 238, 14);
			Leye.func_78793_a(2.0F, -2.0F, -3.2F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);

			fang1_17 = new ModelRenderer(this, 209, 28);
			fang1_17.func_78793_a(1.3F, 0.6F, 1.1F);
			fang1_17.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(fang1_17, 0.040491637F, 0.0F, 0.0F);

			fang1_14 = new ModelRenderer(this, 209, 28);
			fang1_14.func_78793_a(-1.3F, 0.6F, 1.1F);
			fang1_14.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(fang1_14, 0.040491637F, 0.0F, 0.0F);

			sail1_1 = new ModelRenderer(this, 109, 91);
			sail1_1.func_78793_a(0.0F, -5.1F, -2.4F);
			sail1_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(sail1_1, 0.0F, 0.0017453292F, 0.0F);

			fang1_4 = new ModelRenderer(this, 209, 28);
			fang1_4.func_78793_a(1.8F, 0.9F, 3.5F);
			fang1_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.2F);
			setRotateAngle(fang1_4, 0.31415927F, 0.0F, 0.0F);

			fang1_16 = new ModelRenderer(this, 209, 28);
			fang1_16.func_78793_a(0.6F, 0.9F, 0.3F);
			fang1_16.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);
			setRotateAngle(fang1_16, 0.040491637F, 0.0F, 0.0F);

			sail5_3 = new ModelRenderer(this, 169, 48);
			sail5_3.func_78793_a(0.5F, 1.5F, 1.2F);
			sail5_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(sail5_3, -0.62831855F, 0.0F, 0.0F);

			fang1_27 = new ModelRenderer(this, 209, 28);
			fang1_27.func_78793_a(-1.4F, 0.9F, 4.6F);
			fang1_27.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			// Lleg and Rleg share an identical box and texture offset. Their z angles differ only
			// in sign, -0.312763 and +0.312763, so each leg splays outward to its own side.
			Lleg = new ModelRenderer(this, 9, 43);
			Lleg.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, -0.57107174F, 0.0F, -0.312763F);

			sail3 = new ModelRenderer(this, 131, 68);
			sail3.func_78793_a(0.0F, -16.5F, -7.7F);
			sail3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 12.0F, 15.0F, 0.1F, 0.0F, 0.0F);

			Rleg = new ModelRenderer(this, 9, 43);
			Rleg.field_78809_i = true;
			Rleg.func_78793_a(0.0F, 0.0F, 0.0F);
			Rleg.func_228302_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, -0.57107174F, 0.0F, 0.312763F);

			Leye_1 = new ModelRenderer(this, 247, 15);
			Leye_1.func_78793_a(0.0F, -2.0F, -0.5F);
			Leye_1.func_228302_a_(-3.0F, -1.0F, -1.5F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye_1, 0.0F, 0.00034906584F, 0.0F);

			// Ljoint2 is constructed with offset 64, 0, and func_78784_a is then called with 78, 0
			// before the box is added. Rjoint2 repeats the same sequence, so the two hips stay
			// consistent with each other.
			Ljoint2 = new ModelRenderer(this, 64, 0);
			Ljoint2.func_78793_a(4.0F, -0.5F, 0.0F);
			Ljoint2.func_78784_a(78, 0);
			Ljoint2.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			sail5_8 = new ModelRenderer(this, 191, 75);
			sail5_8.func_78793_a(0.5F, 0.6F, 0.4F);
			sail5_8.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail5_8, -0.7628834F, 0.0F, 0.0F);

			spin1 = new ModelRenderer(this, 11, 90);
			spin1.field_78809_i = true;
			spin1.func_78793_a(-0.5F, -7.4F, -0.9F);
			spin1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, -0.3F, 0.0F, 0.0F);

			Larm_1 = new ModelRenderer(this, 165, 18);
			Larm_1.func_78793_a(0.0F, 5.0F, 0.0F);
			Larm_1.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm_1, -0.4691445F, 0.0F, 0.58014745F);

			sail5_2 = new ModelRenderer(this, 160, 43);
			sail5_2.func_78793_a(0.5F, 0.8F, 1.2F);
			sail5_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail5_2, -0.6161012F, 0.0F, 0.0F);

			// jointl1 keeps the constructor's offset 64, 0. Its right counterpart jointR1 receives
			// an extra func_78784_a call with 44, 0, so the two shoulders are not symmetric in
			// texture.
			jointl1 = new ModelRenderer(this, 64, 0);
			jointl1.func_78793_a(4.0F, 0.1F, 0.0F);
			jointl1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			fang1 = new ModelRenderer(this, 209, 28);
			fang1.func_78793_a(-1.9F, 0.9F, 0.2F);
			fang1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, -0.1F, -0.1F);
			setRotateAngle(fang1, 0.23596853F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 62, 31);
			tail3.func_78793_a(0.0F, 0.0F, 9.2F);
			tail3.func_228302_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.3359759F, 0.0F, 0.0F);

			fang1_18 = new ModelRenderer(this, 209, 28);
			fang1_18.func_78793_a(1.4F, 0.9F, 1.4F);
			fang1_18.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);
			setRotateAngle(fang1_18, -0.23317598F, 0.0F, 0.0F);

			sail5_4 = new ModelRenderer(this, 183, 85);
			sail5_4.func_78793_a(0.0F, -6.49F, -0.8F);
			sail5_4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part90_1 = new ModelRenderer(this, 234, 30);
			part90_1.func_78793_a(-2.3F, -0.7F, -1.0F);
			part90_1.func_228302_a_(-0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90_1, -0.46896997F, 0.0F, 0.0F);

			fang1_28 = new ModelRenderer(this, 209, 28);
			fang1_28.func_78793_a(-1.4F, 1.1F, 5.0F);
			fang1_28.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			tail2 = new ModelRenderer(this, 32, 28);
			tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			tail2.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.02565634F, 0.0F, 0.0F);

			sail4 = new ModelRenderer(this, 125, 53);
			sail4.func_78793_a(0.5F, -2.0F, 4.4F);
			sail4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail4, -2.1399481F, 0.0F, 0.0F);

			Rarm = new ModelRenderer(this, 166, 6);
			Rarm.field_78809_i = true;
			Rarm.func_78793_a(0.1F, 0.0F, 0.0F);
			Rarm.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.312763F, 0.0F, 0.5489061F);

			spine6 = new ModelRenderer(this, 41, 73);
			spine6.func_78793_a(-0.5F, -25.0F, 2.9F);
			spine6.func_228302_a_(0.0F, -0.6F, 0.0F, 1.0F, 22.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spine6, -0.045553092F, 0.0F, 0.0F);

			fang1_8 = new ModelRenderer(this, 209, 28);
			fang1_8.func_78793_a(0.4F, 0.9F, 0.6F);
			fang1_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.1F, -0.2F);
			setRotateAngle(fang1_8, 0.040491637F, 0.0F, 0.0F);

			fang1_9 = new ModelRenderer(this, 209, 28);
			fang1_9.func_78793_a(1.1F, 0.9F, 0.8F);
			fang1_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(fang1_9, 0.040491637F, 0.0F, 0.0F);

			fang1_2 = new ModelRenderer(this, 209, 28);
			fang1_2.func_78793_a(2.0F, 0.9F, 1.5F);
			fang1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.2F);
			setRotateAngle(fang1_2, 0.31415927F, 0.0F, 0.0F);

			Rjoint2 = new ModelRenderer(this, 64, 0);
			Rjoint2.func_78793_a(-4.0F, -0.5F, 0.0F);
			Rjoint2.func_78784_a(78, 0);
			Rjoint2.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part90 = new ModelRenderer(this, 234, 30);
			part90.func_78793_a(2.3F, -0.7F, -1.0F);
			part90.func_228302_a_(-0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.46896997F, 0.0F, 0.0F);

			sail2_1 = new ModelRenderer(this, 116, 86);
			sail2_1.func_78793_a(0.0F, -8.5F, -3.2F);
			sail2_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			fang1_10 = new ModelRenderer(this, 209, 28);
			fang1_10.func_78793_a(1.6F, 0.9F, 1.5F);
			fang1_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.3F);
			setRotateAngle(fang1_10, 0.040491637F, 0.0F, 0.0F);

			spin5_1 = new ModelRenderer(this, 34, 74);
			spin5_1.func_78793_a(-0.5F, -25.2F, -1.2F);
			spin5_1.func_228302_a_(0.0F, -0.5F, 0.0F, 1.0F, 21.0F, 1.0F, -0.3F, 0.0F, 0.0F);

			sail2a = new ModelRenderer(this, 117, 78);
			sail2a.func_78793_a(0.0F, -1.5F, 1.2F);
			sail2a.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.15F, 0.0F, 0.0F);

			// jointT sits at y = 16, z = 13.2, and bodyWgut sits at y = 12.9, z = 0. Because they
			// are separate roots, these values are not offsets from each other; moving one does
			// not move the other.
			jointT = new ModelRenderer(this, 48, 0);
			jointT.func_78793_a(0.0F, 16.0F, 13.2F);
			jointT.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jointT, -0.25691247F, 0.00017453292F, 0.0F);

			shape7_2 = new ModelRenderer(this, 200, 19);
			shape7_2.func_78793_a(0.0F, 0.3F, -2.7F);
			shape7_2.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape7_2, 0.19547687F, 0.0F, 0.0F);

			fang1_1 = new ModelRenderer(this, 209, 28);
			fang1_1.func_78793_a(1.9F, 0.9F, 0.2F);
			fang1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, -0.1F, -0.1F);
			setRotateAngle(fang1_1, 0.23596853F, 0.0F, 0.0F);

			shape7_3 = new ModelRenderer(this, 214, 36);
			shape7_3.func_78793_a(0.0F, -2.71F, -10.9F);
			shape7_3.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7_3, -0.19547687F, 0.0F, 0.0F);

			Rhand_1 = new ModelRenderer(this, 7, 68);
			Rhand_1.func_78793_a(0.0F, 7.5F, 0.0F);
			Rhand_1.func_228302_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rhand_1, -0.50823987F, 0.0F, -0.3748967F);

			sail5_9 = new ModelRenderer(this, 187, 68);
			sail5_9.func_78793_a(-0.5F, -2.4F, -2.8F);
			sail5_9.func_228302_a_(0.51F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail5_9, -0.62831855F, 0.0F, 0.0F);

			Rhand = new ModelRenderer(this, 162, 32);
			Rhand.func_78793_a(0.0F, 7.5F, 0.0F);
			Rhand.func_228302_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rhand, 0.19547687F, 0.0F, 0.0F);

			fang1_25 = new ModelRenderer(this, 209, 28);
			fang1_25.func_78793_a(-1.4F, 0.9F, 2.6F);
			fang1_25.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			sail2 = new ModelRenderer(this, 111, 70);
			sail2.func_78793_a(0.0F, -8.5F, -3.5F);
			sail2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail2, 0.7740535F, 0.0F, 0.0F);

			fang1_6 = new ModelRenderer(this, 209, 28);
			fang1_6.func_78793_a(-1.8F, 0.9F, 2.5F);
			fang1_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.2F);
			setRotateAngle(fang1_6, 0.31415927F, 0.0F, 0.0F);

			spin2 = new ModelRenderer(this, 17, 84);
			spin2.func_78793_a(-0.5F, -13.6F, -0.2F);
			spin2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spin2, -0.091106184F, 0.0F, 0.0F);

			sail2b = new ModelRenderer(this, 125, 76);
			sail2b.func_78793_a(0.0F, -2.0F, 1.9F);
			sail2b.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.15F, 0.0F, 0.0F);

			Larm = new ModelRenderer(this, 166, 6);
			Larm.func_78793_a(0.1F, 0.0F, 0.0F);
			Larm.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.312763F, 0.0F, -0.5489061F);

			spin11 = new ModelRenderer(this, 65, 87);
			spin11.func_78793_a(-0.5F, -9.8F, 2.2F);
			spin11.func_228302_a_(0.0F, -0.8F, 0.0F, 1.0F, 8.0F, 1.0F, -0.3F, 0.0F, 0.0F);

			sail3_1 = new ModelRenderer(this, 117, 61);
			sail3_1.func_78793_a(0.5F, -2.3F, 3.9F);
			sail3_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail3_1, -2.06455F, 0.0F, 0.0F);

			sail3b = new ModelRenderer(this, 141, 52);
			sail3b.field_78809_i = true;
			sail3b.func_78793_a(0.0F, -4.0F, 3.3F);
			sail3b.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 12.0F, -0.1F, 0.0F, 0.0F);

			sail3d = new ModelRenderer(this, 146, 47);
			sail3d.func_78793_a(0.0F, -4.0F, 3.3F);
			sail3d.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 5.0F, -0.15F, 0.0F, 0.0F);

			headbottomjaw = new ModelRenderer(this, 239, 37);
			headbottomjaw.func_78793_a(0.0F, 3.5F, -1.9F);
			headbottomjaw.func_228302_a_(-2.95F, -1.5F, -3.5F, 6.0F, 3.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(headbottomjaw, 0.16249016F, 0.0F, 0.0F);

			jointR1 = new ModelRenderer(this, 64, 0);
			jointR1.func_78793_a(-4.0F, 0.1F, 0.0F);
			jointR1.func_78784_a(44, 0);
			jointR1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			sail5_7 = new ModelRenderer(this, 198, 88);
			sail5_7.func_78793_a(0.0F, 5.2F, 2.4F);
			sail5_7.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(sail5_7, 2.1991148F, 0.0F, 0.0F);

			spin3 = new ModelRenderer(this, 23, 80);
			spin3.func_78793_a(-0.5F, -18.6F, 3.5F);
			spin3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, -0.3F, 0.0F, 0.0F);

			spin12 = new ModelRenderer(this, 71, 90);
			spin12.func_78793_a(-0.5F, -6.8F, 5.4F);
			spin12.func_228302_a_(0.0F, -0.3F, 0.0F, 1.0F, 5.0F, 1.0F, -0.3F, 0.0F, 0.1F);
			setRotateAngle(spin12, -0.13665928F, 0.0F, 0.0F);

			fang1_12 = new ModelRenderer(this, 209, 28);
			fang1_12.func_78793_a(-1.1F, 0.9F, 0.8F);
			fang1_12.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(fang1_12, 0.040491637F, 0.0F, 0.0F);

			spin5 = new ModelRenderer(this, 29, 78);
			spin5.func_78793_a(-0.5F, -22.2F, -4.3F);
			spin5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 1.0F, -0.3F, 0.0F, 0.0F);

			fang1_22 = new ModelRenderer(this, 209, 28);
			fang1_22.func_78793_a(1.4F, 1.1F, 5.0F);
			fang1_22.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			sail5_6 = new ModelRenderer(this, 198, 79);
			sail5_6.func_78793_a(0.5F, 0.6F, 1.1F);
			sail5_6.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(sail5_6, -0.44872412F, 0.0F, 0.0F);

			shape7_4 = new ModelRenderer(this, 204, 11);
			shape7_4.func_78793_a(0.0F, 1.2F, 3.6F);
			shape7_4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape7_4, 0.31869712F, 0.0F, 0.0F);

			sail5_5 = new ModelRenderer(this, 207, 85);
			sail5_5.func_78793_a(0.5F, 0.6F, 1.1F);
			sail5_5.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(sail5_5, -0.48642328F, 0.0F, 0.0F);

			spin7 = new ModelRenderer(this, 47, 76);
			spin7.func_78793_a(-0.5F, -21.9F, 7.6F);
			spin7.func_228302_a_(0.0F, -0.5F, 0.0F, 1.0F, 19.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(spin7, -0.091106184F, 0.0F, 0.0F);

			Leye_2 = new ModelRenderer(this, 238, 14);
			Leye_2.func_78793_a(-2.0F, -2.0F, -3.2F);
			Leye_2.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye_2, 0.0F, -0.312763F, 0.0F);

			sail4b = new ModelRenderer(this, 174, 70);
			sail4b.func_78793_a(0.0F, 3.91F, 4.7F);
			sail4b.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.0F);

			fang1_13 = new ModelRenderer(this, 209, 28);
			fang1_13.func_78793_a(-1.6F, 0.9F, 1.5F);
			fang1_13.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.5F, -0.3F);
			setRotateAngle(fang1_13, 0.040491637F, 0.0F, 0.0F);

			fang1_20 = new ModelRenderer(this, 209, 28);
			fang1_20.func_78793_a(1.4F, 0.9F, 3.6F);
			fang1_20.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			tail1 = new ModelRenderer(this, 0, 23);
			tail1.func_78793_a(0.0F, -1.0F, -0.4F);
			tail1.func_228302_a_(-3.0F, -3.0F, -0.6F, 6.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.15655604F, 0.0F, 0.0F);

			sail3c = new ModelRenderer(this, 139, 52);
			sail3c.func_78793_a(0.0F, -2.0F, 1.5F);
			sail3c.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);

			fang1_29 = new ModelRenderer(this, 209, 28);
			fang1_29.func_78793_a(-1.4F, 1.1F, 6.0F);
			fang1_29.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.6F, -0.3F);

			Leye_3 = new ModelRenderer(this, 241, 7);
			Leye_3.func_78793_a(0.0F, -1.0F, -2.0F);
			Leye_3.func_228302_a_(-3.0F, -0.6F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye_3, 0.0F, 0.00034906584F, 0.0F);

			Larm_2 = new ModelRenderer(this, 10, 55);
			Larm_2.func_78793_a(-0.19F, 5.0F, 0.0F);
			Larm_2.func_228302_a_(-1.3F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm_2, 1.3688618F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 216, 20);
			shape7.func_78793_a(0.0F, 1.4F, -11.0F);
			shape7.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.013439035F);

			// bodyWgut is the main body root. All of the chest, neck, head, front limbs, waist and
			// rear limbs reach the screen through links that end in this part.
			bodyWgut = new ModelRenderer(this, 32, 0);
			bodyWgut.func_78793_a(0.0F, 12.9F, 0.0F);
			bodyWgut.func_228302_a_(-5.0F, -5.0F, -6.5F, 10.0F, 10.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bodyWgut, -0.10384709F, 0.0F, 0.0F);

			shape7_1 = new ModelRenderer(this, 222, 7);
			shape7_1.func_78793_a(-2.0F, 0.6F, -4.2F);
			shape7_1.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7_1, -3.0049334F, 0.0F, 0.0F);

			// Parts are linked only after all of them exist
			sail2b.func_78792_a(sail2c);
			// From here on, each parent.func_78792_a(child) call places the child under the
			// parent. Every part except jointT and bodyWgut appears exactly once as a child, so
			// each part is drawn exactly once. Linking a part twice, or never, would draw it twice
			// or not at all.
			bodyWwaist.func_78792_a(sail4_1);
			// bodyWchest and bodyWwaist are both linked under bodyWgut. The chest's own position
			// (z = -8.5) and the waist's (z = 9.5) are therefore relative to the gut, not to the
			// model origin.
			bodyWgut.func_78792_a(bodyWchest);
			Rarm.func_78792_a(Rarm_1);
			bodyWgut.func_78792_a(bodyWwaist);
			shape7_3.func_78792_a(fang1_21);
			spin8.func_78792_a(sail5);
			shape7_2.func_78792_a(fang1_11);
			bodyWwaist.func_78792_a(spin10);
			shape7.func_78792_a(fang1_5);
			shape7_3.func_78792_a(fang1_26);
			sail3.func_78792_a(sail3_2);
			shape7_3.func_78792_a(fang1_19);
			sail4_1.func_78792_a(sail4a);
			Rleg.func_78792_a(Rarm_2);
			shape7_3.func_78792_a(fang1_24);
			tail1.func_78792_a(spine13);
			neck.func_78792_a(sail1);
			tail4.func_78792_a(tail4_1);
			shape7.func_78792_a(fang1_7);
			Larm_2.func_78792_a(Lhand_1);
			spin5.func_78792_a(sail5_1);
			bodyWwaist.func_78792_a(spin8);
			neck.func_78792_a(headtopjaw);
			sail5_4.func_78792_a(sail5a);
			shape7_3.func_78792_a(fang1_15);
			// neck is linked under bodyWchest, and headtopjaw is linked under neck. A head turn in
			// func_225597_a_ therefore happens on top of whatever angles the chest and neck
			// already have.
			bodyWchest.func_78792_a(neck);
			shape7_3.func_78792_a(fang1_23);
			Larm_1.func_78792_a(Lhand);
			shape7.func_78792_a(fang1_3);
			tail3.func_78792_a(tail4);
			sail3c.func_78792_a(sail3e);
			headtopjaw.func_78792_a(Leye);
			shape7_3.func_78792_a(fang1_17);
			shape7_3.func_78792_a(fang1_14);
			neck.func_78792_a(sail1_1);
			shape7.func_78792_a(fang1_4);
			shape7_3.func_78792_a(fang1_16);
			spin7.func_78792_a(sail5_3);
			shape7_3.func_78792_a(fang1_27);
			// The rear leg chain runs Ljoint2 → Lleg → Larm_2 → Lhand_1, and its mirror runs
			// Rjoint2 → Rleg → Rarm_2 → Rhand_1. Because of this chain, swinging a hip joint moves
			// the whole leg down to the foot.
			Ljoint2.func_78792_a(Lleg);
			bodyWgut.func_78792_a(sail3);
			Rjoint2.func_78792_a(Rleg);
			headtopjaw.func_78792_a(Leye_1);
			bodyWwaist.func_78792_a(Ljoint2);
			spin11.func_78792_a(sail5_8);
			neck.func_78792_a(spin1);
			Larm.func_78792_a(Larm_1);
			spine6.func_78792_a(sail5_2);
			bodyWchest.func_78792_a(jointl1);
			shape7.func_78792_a(fang1);
			tail2.func_78792_a(tail3);
			shape7_3.func_78792_a(fang1_18);
			tail1.func_78792_a(sail5_4);
			headbottomjaw.func_78792_a(part90_1);
			shape7_3.func_78792_a(fang1_28);
			tail1.func_78792_a(tail2);
			spin3.func_78792_a(sail4);
			// The front limb chains run jointR1 → Rarm → Rarm_1 → Rhand and jointl1 → Larm →
			// Larm_1 → Lhand. The shoulder joints animated each frame are the roots of these two
			// chains.
			jointR1.func_78792_a(Rarm);
			bodyWgut.func_78792_a(spine6);
			shape7_2.func_78792_a(fang1_8);
			shape7_2.func_78792_a(fang1_9);
			shape7.func_78792_a(fang1_2);
			bodyWwaist.func_78792_a(Rjoint2);
			headbottomjaw.func_78792_a(part90);
			bodyWchest.func_78792_a(sail2_1);
			shape7_2.func_78792_a(fang1_10);
			bodyWgut.func_78792_a(spin5_1);
			sail2_1.func_78792_a(sail2a);
			shape7.func_78792_a(shape7_2);
			shape7.func_78792_a(fang1_1);
			headbottomjaw.func_78792_a(shape7_3);
			Rarm_2.func_78792_a(Rhand_1);
			spin11.func_78792_a(sail5_9);
			Rarm_1.func_78792_a(Rhand);
			shape7_3.func_78792_a(fang1_25);
			bodyWchest.func_78792_a(sail2);
			shape7.func_78792_a(fang1_6);
			bodyWchest.func_78792_a(spin2);
			sail2a.func_78792_a(sail2b);
			jointl1.func_78792_a(Larm);
			tail1.func_78792_a(spin11);
			spin2.func_78792_a(sail3_1);
			sail3.func_78792_a(sail3b);
			sail3b.func_78792_a(sail3d);
			// headbottomjaw is linked under headtopjaw, not under neck. The lower jaw, its
			// shape7_3 fangs and part90 and part90_1 therefore follow every yaw and pitch given to
			// the head.
			headtopjaw.func_78792_a(headbottomjaw);
			bodyWchest.func_78792_a(jointR1);
			sail5_6.func_78792_a(sail5_7);
			bodyWchest.func_78792_a(spin3);
			tail1.func_78792_a(spin12);
			shape7_2.func_78792_a(fang1_12);
			bodyWgut.func_78792_a(spin5);
			shape7_3.func_78792_a(fang1_22);
			spin12.func_78792_a(sail5_6);
			shape7_1.func_78792_a(shape7_4);
			spine13.func_78792_a(sail5_5);
			bodyWgut.func_78792_a(spin7);
			headtopjaw.func_78792_a(Leye_2);
			sail4a.func_78792_a(sail4b);
			shape7_2.func_78792_a(fang1_13);
			shape7_3.func_78792_a(fang1_20);
			// This is the only link into jointT. The whole tail, including spine13, spin11,
			// spin12, sail5_4 and their sails, depends on it, so without it none of them would be
			// drawn.
			jointT.func_78792_a(tail1);
			sail3b.func_78792_a(sail3c);
			shape7_3.func_78792_a(fang1_29);
			Leye_1.func_78792_a(Leye_3);
			Lleg.func_78792_a(Larm_2);
			headtopjaw.func_78792_a(shape7);
			headtopjaw.func_78792_a(shape7_1);
		}

		/**
		 * Drawing starts from the two roots only. Each root draws its linked children with the
		 * same matrix stack, light, overlay and color values, so the tint and alpha apply
		 * uniformly to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(jointT, bodyWgut).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the given angles directly into field_78795_f, field_78796_g and field_78808_h of
		 * the part, in that order, for x, y and z. The constructor uses it to set the starting
		 * pose; func_225597_a_ writes the same fields itself.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Updates only field_78795_f on the four limb joints, plus field_78796_g and field_78795_f
		 * on headtopjaw. Every other part keeps the angle given in the constructor. Each result is
		 * scaled by limbSwingAmount, so when limbSwingAmount is 0 all four joint angles are 0
		 * whatever limbSwing is. ageInTicks and the entity argument are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// The rear hips use limbSwing unscaled. Ljoint2 below gets the same value multiplied by -1, so
	// if Rjoint2 becomes 0.4, Ljoint2 becomes -0.4 and the hind legs swing in opposite directions.
	this.Rjoint2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// Adding 3.1415927 to the argument puts jointR1 half a cycle away from jointl1, which receives
	// the same expression without the offset in the last line. The front legs therefore alternate
	// with each other, and their rate 0.6662 differs from the rear legs' 1.0.
	this.jointR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	this.Ljoint2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Dividing by 57.295776 converts degrees to radians. For example, netHeadYaw 90 gives about
	// 1.5708 and headPitch -30 gives about -0.5236, so the whole head assembly turns toward where
	// the entity is looking.
	headtopjaw.field_78796_g = netHeadYaw / 57.295776F;
	headtopjaw.field_78795_f = headPitch / 57.295776F;
	// jointl1 uses the same expression as jointR1 without the 3.1415927 offset. Keep the two front
	// joints' rate factors equal, or the half-cycle phase difference between them will drift.
	jointl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
