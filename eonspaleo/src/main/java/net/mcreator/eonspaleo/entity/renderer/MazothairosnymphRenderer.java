/*
 * Draws a small many-part creature for MazothairosnymphEntity on the client. The nested handler
 * reacts to the model-registry event by registering a MobRenderer. That renderer pairs a fresh
 * instance of the nested model with a 0.4 shadow radius and one fixed texture. The model builds
 * its boxes once in its constructor and links them into a tree rooted at body1. Its rotation hook
 * sets the body3 and head angles from walk and look input, and its render hook scales the whole
 * tree to 0.2 and draws it from the root down. Because only body1 is drawn directly, a part shows
 * only if it hangs somewhere under body1.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MazothairosnymphEntity;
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
public class MazothairosnymphRenderer {
	/**
	 * Holds the event listener that binds the renderer to the entity type. It keeps no state of
	 * its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is given the render manager, so each call yields its own model
			// instance. The third MobRenderer argument, 0.4, is the radius of the ground shadow.
			// The anonymous subclass exists only to supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(MazothairosnymphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmazothairos_nymph_eons(), 0.4f) {
						// Returns the same texture for every entity regardless of its state, so
						// all instances look alike. A new location object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/mazothairos_nymph.png");
						}
					});
		}
	}

	/**
	 * Part tree for the creature. The fields hold every box so that the rotation hook can still
	 * reach body3 and head by name after construction.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelmazothairos_nymph_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis factor applied to the whole tree in the render hook. All three values are 0.2,
		 * so the model is drawn at one fifth of the size given by the box and pivot numbers below;
		 * a 4-wide box ends up 0.8 wide.
		 */
		public float[] modelScale = { 0.2f, 0.2f, 0.2f };
		/**
		 * Root of the tree and the only part the render hook draws directly. body2, head and
		 * Lspuke hang from it.
		 */
		public ModelRenderer body1;
		/**
		 * Parent of body3, of the upper Lleeg parts and of several Lspuke parts, so any change to
		 * its pivot or angles moves most of the model.
		 */
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer Lspuke;
		public ModelRenderer Lleeg;
		public ModelRenderer Lspuke_1;
		public ModelRenderer Lspuke_2;
		/**
		 * Pivot for the rear chain of body3 then body3_1. The rotation hook overwrites its X
		 * angle, which swings everything attached below it.
		 */
		public ModelRenderer body3;
		public ModelRenderer Lspuke_3;
		public ModelRenderer Lspuke_4;
		public ModelRenderer Lleeg_1;
		public ModelRenderer Lleeg_2;
		public ModelRenderer Lleeg_3;
		public ModelRenderer Lleeg_4;
		public ModelRenderer Lleeg_5;
		public ModelRenderer Lleeg_6;
		public ModelRenderer Lspuke_5;
		public ModelRenderer body3_1;
		public ModelRenderer Lspuke_6;
		public ModelRenderer Lspuke_7;
		public ModelRenderer Lspuke_8;
		public ModelRenderer Lspuke_9;
		public ModelRenderer Lspuke_10;
		public ModelRenderer Lspuke_11;
		public ModelRenderer Lspuke_12;
		public ModelRenderer Lspuke_13;
		public ModelRenderer Lspuke_14;
		public ModelRenderer Lspuke_15;
		public ModelRenderer Lspuke_16;
		public ModelRenderer Lspuke_17;
		public ModelRenderer Lspuke_18;
		public ModelRenderer Lspuke_19;
		public ModelRenderer Lspuke_20;
		public ModelRenderer Lspuke_21;
		public ModelRenderer Lspuke_22;
		public ModelRenderer Lspuke_23;
		public ModelRenderer Lspuke_24;
		public ModelRenderer Lspuke_25;
		public ModelRenderer Lspuke_26;
		public ModelRenderer Lspuke_27;
		public ModelRenderer Lspuke_28;
		public ModelRenderer Lleeg_7;
		public ModelRenderer Lleeg_8;
		public ModelRenderer Lleeg_9;
		public ModelRenderer Lleeg_10;
		public ModelRenderer Lleeg_11;
		public ModelRenderer LEYE;
		public ModelRenderer antina;
		public ModelRenderer antina_1;
		public ModelRenderer Lspuke_29;
		public ModelRenderer Lspuke_30;
		public ModelRenderer Lspuke_31;
		public ModelRenderer Lspuke_32;

		public Modelmazothairos_nymph_eons() {
			// Texture sheet size in pixels. The u,v offsets passed to each part below must fit
			// inside this 64 by 64 sheet for its faces to sample the intended area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows one pattern: texture offset in the constructor, then a pivot
			// relative to its parent, then a box corner and size relative to that pivot. The last
			// three numbers grow the box on both sides of each axis, or shrink it when negative.
			// Here the 3x2x2 box grows by -0.3 in Y, so it is drawn 1.4 tall.
			Lspuke_2 = new ModelRenderer(this, 40, 0);
			// Mirroring flips the texture across the box horizontally.
			Lspuke_2.field_78809_i = true;
			Lspuke_2.func_78793_a(0.0F, -1.0F, 4.0F);
			Lspuke_2.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.2F);
			// Angles are in radians; 0.038 rad is about 2.2 degrees of roll.
			setRotateAngle(Lspuke_2, 0.0F, 0.0F, 0.038048178F);

			Lspuke_22 = new ModelRenderer(this, 15, 46);
			Lspuke_22.func_78793_a(0.7F, 0.0F, 2.7F);
			Lspuke_22.func_228302_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_22, 0.0F, -0.46041784F, 0.0F);

			// Lleeg, Lleeg_2 and Lleeg_1 sit at X = 1.6 with Z roll -0.5515. Lleeg_3, Lleeg_4 and
			// Lleeg_5 repeat them at X = -1.6 with roll +0.5515, giving left-right pairs. Changing
			// one side without its partner breaks the symmetry.
			Lleeg_2 = new ModelRenderer(this, 22, 0);
			Lleeg_2.func_78793_a(1.6F, 1.0F, 0.2F);
			Lleeg_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_2, 0.5279621F, 0.0F, -0.55152404F);

			Lspuke_15 = new ModelRenderer(this, 16, 44);
			Lspuke_15.func_78793_a(-0.5F, 0.0F, 2.0F);
			Lspuke_15.func_228302_a_(-1.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_15, 0.0F, 0.30264008F, 0.0F);

			Lspuke_5 = new ModelRenderer(this, 14, 31);
			Lspuke_5.func_78793_a(-1.0F, -0.5F, -0.2F);
			Lspuke_5.func_228302_a_(-2.9F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_5, 0.0F, 0.38152897F, 0.0F);

			Lspuke_6 = new ModelRenderer(this, 14, 33);
			Lspuke_6.func_78793_a(-1.0F, -0.5F, 0.8F);
			Lspuke_6.func_228302_a_(-2.8F, -0.4F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_6, 0.0F, 0.38152897F, 0.0F);

			// The six 1x2x1 segments at texture 26,0 each hang from one upper Lleeg part and share
			// the same texels. Their X tilt is -1.047 rad (about -60 degrees) under the front
			// pair, -0.496 under the middle pair and -0.653 under the rear pair.
			Lleeg_9 = new ModelRenderer(this, 26, 0);
			Lleeg_9.func_78793_a(0.1F, 1.0F, 0.2F);
			Lleeg_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_9, -1.047023F, 0.0F, 0.0F);

			Lspuke_18 = new ModelRenderer(this, 34, 4);
			Lspuke_18.func_78793_a(0.0F, 0.2F, 3.3F);
			Lspuke_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.2F, -0.3F, 0.0F);

			// body2 is 5 wide but grows by -0.3 on X, so it is drawn 4.4 wide. Its pivot sits 1.0
			// behind body1's.
			body2 = new ModelRenderer(this, 6, 0);
			body2.func_78793_a(0.0F, 0.6F, 1.0F);
			body2.func_228302_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 6.0F, -0.3F, 0.0F, 0.0F);

			Lleeg_6 = new ModelRenderer(this, 26, 0);
			Lleeg_6.func_78793_a(0.1F, 1.0F, 0.2F);
			Lleeg_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_6, -1.047023F, 0.0F, 0.0F);

			// Lspuke_30 and Lspuke_31 mirror each other at X = -3.8 and 3.8 with opposite yaw.
			// Lspuke_25 and 26, 27 and 28, and 29 and 32 form the same kind of pairs with matching
			// box extents.
			Lspuke_30 = new ModelRenderer(this, 21, 23);
			Lspuke_30.func_78793_a(-3.8F, 0.0F, 0.1F);
			Lspuke_30.func_228302_a_(-1.9F, -0.5F, -1.3F, 4.0F, 1.0F, 2.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(Lspuke_30, 0.0F, 0.69743353F, 0.0F);

			Lspuke_13 = new ModelRenderer(this, 13, 39);
			Lspuke_13.func_78793_a(-0.8F, -0.1F, 0.0F);
			Lspuke_13.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_13, 0.0F, 0.30264008F, 0.0F);

			Lspuke_24 = new ModelRenderer(this, 36, 8);
			Lspuke_24.func_78793_a(0.0F, 0.0F, 2.5F);
			Lspuke_24.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, -0.4F, 0.1F);
			setRotateAngle(Lspuke_24, 0.0F, 0.7887143F, 0.0F);

			Lleeg_7 = new ModelRenderer(this, 26, 0);
			Lleeg_7.func_78793_a(0.1F, 1.0F, 0.0F);
			Lleeg_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_7, -0.65345126F, 0.0F, 0.0F);

			Lspuke_9 = new ModelRenderer(this, 14, 31);
			Lspuke_9.func_78793_a(1.0F, -0.5F, -0.2F);
			Lspuke_9.func_228302_a_(-0.1F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_9, 0.0F, -0.38152897F, 0.0F);

			Lspuke_4 = new ModelRenderer(this, 0, 27);
			Lspuke_4.func_78793_a(0.0F, -0.2F, 3.6F);
			Lspuke_4.func_228302_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 3.0F, 0.2F, 0.1F, -0.2F);
			setRotateAngle(Lspuke_4, 0.0F, -0.012566371F, 0.0F);

			Lspuke_23 = new ModelRenderer(this, 14, 48);
			Lspuke_23.func_78793_a(0.2F, 0.1F, 3.1F);
			Lspuke_23.func_228302_a_(0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_23, 0.0F, -0.85468775F, 0.0F);

			Lspuke_12 = new ModelRenderer(this, 13, 37);
			Lspuke_12.func_78793_a(1.1F, -0.2F, 2.8F);
			Lspuke_12.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_12, 0.0F, -0.38152897F, 0.0F);

			Lspuke_17 = new ModelRenderer(this, 14, 48);
			Lspuke_17.func_78793_a(-0.2F, 0.1F, 3.1F);
			Lspuke_17.func_228302_a_(-1.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_17, 0.0F, 0.85468775F, 0.0F);

			Lspuke_31 = new ModelRenderer(this, 21, 23);
			Lspuke_31.func_78793_a(3.8F, 0.0F, 0.1F);
			Lspuke_31.func_228302_a_(-1.9F, -0.5F, -1.3F, 4.0F, 1.0F, 2.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(Lspuke_31, 0.0F, -0.69743353F, 0.0F);

			Lspuke_19 = new ModelRenderer(this, 13, 39);
			Lspuke_19.func_78793_a(0.6F, -0.1F, 0.0F);
			Lspuke_19.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_19, 0.0F, -0.30264008F, 0.0F);

			Lleeg_10 = new ModelRenderer(this, 26, 0);
			Lleeg_10.func_78793_a(0.1F, 1.0F, 0.0F);
			Lleeg_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_10, -0.49602258F, 0.0F, 0.0F);

			Lspuke_28 = new ModelRenderer(this, 21, 28);
			Lspuke_28.func_78793_a(3.4F, 0.0F, 1.0F);
			Lspuke_28.func_228302_a_(-0.1F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(Lspuke_28, 0.0F, -0.69743353F, 0.0F);

			// The head's pivot sits 1.2 ahead of body1's. The rotation hook turns the head about
			// this point, carrying antina, antina_1 and LEYE with it.
			head = new ModelRenderer(this, 37, 11);
			head.func_78793_a(0.0F, 0.2F, -1.2F);
			head.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);

			Lleeg_4 = new ModelRenderer(this, 22, 0);
			Lleeg_4.func_78793_a(-1.6F, 1.0F, 0.2F);
			Lleeg_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_4, 0.5279621F, 0.0F, 0.55152404F);

			Lleeg_1 = new ModelRenderer(this, 22, 0);
			Lleeg_1.func_78793_a(1.6F, 1.0F, 2.2F);
			Lleeg_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_1, 0.7642797F, 0.0F, -0.55152404F);

			Lspuke_16 = new ModelRenderer(this, 15, 46);
			Lspuke_16.func_78793_a(-0.2F, 0.0F, 2.7F);
			Lspuke_16.func_228302_a_(-1.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_16, 0.0F, 0.46041784F, 0.0F);

			Lleeg_11 = new ModelRenderer(this, 26, 0);
			Lleeg_11.func_78793_a(0.1F, 1.0F, 0.0F);
			Lleeg_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_11, -0.65345126F, 0.0F, 0.0F);

			Lspuke_32 = new ModelRenderer(this, 14, 19);
			Lspuke_32.func_78793_a(3.0F, 0.0F, -1.9F);
			Lspuke_32.func_228302_a_(-2.1F, -0.5F, -1.3F, 4.0F, 1.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lspuke_32, 0.0F, -1.1309735F, 0.0F);

			// body3 starts 5.9 behind body2's pivot, near the rear face of body2's 6-deep box. It
			// has a slight initial tilt, which the rotation hook replaces whenever it runs.
			body3 = new ModelRenderer(this, 4, 32);
			body3.func_78793_a(0.1F, 0.1F, 5.9F);
			body3.func_228302_a_(-1.5F, -0.5F, -0.3F, 3.0F, 1.0F, 4.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(body3, -0.057770398F, 0.0F, 0.0F);

			Lleeg_5 = new ModelRenderer(this, 22, 0);
			Lleeg_5.func_78793_a(-1.6F, 1.0F, 2.2F);
			Lleeg_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_5, 0.7642797F, 0.0F, 0.55152404F);

			Lspuke = new ModelRenderer(this, 0, 23);
			Lspuke.func_78793_a(0.0F, 0.3F, -0.2F);
			Lspuke.func_228302_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 2.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(Lspuke, 0.0F, -0.012566371F, 0.0F);

			Lleeg_8 = new ModelRenderer(this, 26, 0);
			Lleeg_8.func_78793_a(0.1F, 1.0F, 0.0F);
			Lleeg_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_8, -0.49602258F, 0.0F, 0.0F);

			Lspuke_26 = new ModelRenderer(this, 21, 28);
			Lspuke_26.func_78793_a(3.6F, 0.0F, 0.6F);
			Lspuke_26.func_228302_a_(-0.1F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(Lspuke_26, 0.0F, -0.69743353F, 0.0F);

			Lspuke_11 = new ModelRenderer(this, 18, 35);
			Lspuke_11.func_78793_a(1.3F, -0.3F, 1.9F);
			Lspuke_11.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_11, 0.0F, -0.38152897F, 0.0F);

			Lspuke_21 = new ModelRenderer(this, 16, 44);
			Lspuke_21.func_78793_a(0.5F, 0.0F, 2.0F);
			Lspuke_21.func_228302_a_(0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_21, 0.0F, -0.30264008F, 0.0F);

			Lspuke_8 = new ModelRenderer(this, 13, 37);
			Lspuke_8.func_78793_a(-1.1F, -0.2F, 2.8F);
			Lspuke_8.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_8, 0.0F, 0.38152897F, 0.0F);

			Lspuke_14 = new ModelRenderer(this, 16, 42);
			Lspuke_14.func_78793_a(-0.5F, -0.1F, 1.0F);
			Lspuke_14.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_14, 0.0F, 0.30264008F, 0.0F);

			Lspuke_10 = new ModelRenderer(this, 14, 33);
			Lspuke_10.func_78793_a(1.0F, -0.5F, 0.8F);
			Lspuke_10.func_228302_a_(-0.1F, -0.4F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_10, 0.0F, -0.38152897F, 0.0F);

			Lspuke_1 = new ModelRenderer(this, 30, 0);
			Lspuke_1.field_78809_i = true;
			Lspuke_1.func_78793_a(0.0F, -1.0F, 1.0F);
			Lspuke_1.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.2F);
			setRotateAngle(Lspuke_1, 0.0F, 0.0F, 0.038048178F);

			Lspuke_25 = new ModelRenderer(this, 21, 28);
			Lspuke_25.func_78793_a(-3.6F, 0.0F, 0.6F);
			Lspuke_25.func_228302_a_(-1.9F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(Lspuke_25, 0.0F, 0.69743353F, 0.0F);

			Lleeg = new ModelRenderer(this, 22, 0);
			Lleeg.func_78793_a(1.6F, 1.0F, -0.8F);
			Lleeg.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg, -0.02321288F, 0.0F, -0.55152404F);

			Lspuke_29 = new ModelRenderer(this, 14, 19);
			Lspuke_29.func_78793_a(-3.0F, 0.0F, -1.9F);
			Lspuke_29.func_228302_a_(-1.9F, -0.5F, -1.3F, 4.0F, 1.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lspuke_29, 0.0F, 1.1309735F, 0.0F);

			Lspuke_7 = new ModelRenderer(this, 18, 35);
			Lspuke_7.func_78793_a(-1.3F, -0.3F, 1.9F);
			Lspuke_7.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_7, 0.0F, 0.38152897F, 0.0F);

			Lspuke_27 = new ModelRenderer(this, 21, 28);
			Lspuke_27.func_78793_a(-3.4F, 0.0F, 1.0F);
			Lspuke_27.func_228302_a_(-1.9F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(Lspuke_27, 0.0F, 0.69743353F, 0.0F);

			antina_1 = new ModelRenderer(this, 56, 0);
			antina_1.func_78793_a(0.0F, -0.4F, 0.3F);
			antina_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina_1, -0.88191485F, 0.0F, -0.2761111F);

			// body1's pivot is placed at Y = 98.5. After the 0.2 scale in the render hook this
			// becomes 19.7, which sets how high the whole creature sits in model space.
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.5F, 98.5F, -10.0F);
			body1.func_228302_a_(-2.0F, -0.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(body1, 0.07819075F, 0.0F, 0.0F);

			Lleeg_3 = new ModelRenderer(this, 22, 0);
			Lleeg_3.func_78793_a(-1.6F, 1.0F, -0.8F);
			Lleeg_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lleeg_3, -0.02321288F, 0.0F, 0.55152404F);

			antina = new ModelRenderer(this, 56, 0);
			antina.func_78793_a(0.0F, -0.4F, 0.3F);
			antina.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina, -0.88191485F, 0.0F, 0.2761111F);

			Lspuke_3 = new ModelRenderer(this, 0, 27);
			Lspuke_3.func_78793_a(0.0F, -0.3F, 0.8F);
			Lspuke_3.func_228302_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 3.0F, 0.2F, 0.1F, 0.0F);
			setRotateAngle(Lspuke_3, 0.0F, -0.012566371F, 0.0F);

			// LEYE grows by 0.5 on X and -0.5 on Y, so its 2x2x2 box is drawn 3 wide and 1 tall.
			LEYE = new ModelRenderer(this, 45, 11);
			LEYE.func_78793_a(0.0F, -0.2F, -0.7F);
			LEYE.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, -0.5F, -0.3F);

			Lspuke_20 = new ModelRenderer(this, 16, 42);
			Lspuke_20.func_78793_a(0.2F, -0.1F, 1.0F);
			Lspuke_20.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_20, 0.0F, -0.30264008F, 0.0F);

			// body3_1 continues the chain 3.8 behind body3's pivot. Because of that, body3's swing
			// also moves it and the many Lspuke parts attached to it.
			body3_1 = new ModelRenderer(this, 5, 38);
			body3_1.func_78793_a(0.1F, 0.0F, 3.8F);
			body3_1.func_228302_a_(-1.0F, -0.5F, -0.3F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body3_1, -0.13665928F, 0.0F, 0.0F);
			// Parenting starts only after every part exists, since each part must be built before
			// it can be attached. A child's pivot and angles are relative to its parent, so moving
			// a line here to a different parent shifts that part by the new parent's pivot and
			// rotation.
			body2.func_78792_a(Lspuke_2);
			body3_1.func_78792_a(Lspuke_22);
			body2.func_78792_a(Lleeg_2);
			body3_1.func_78792_a(Lspuke_15);
			body3.func_78792_a(Lspuke_5);
			body3.func_78792_a(Lspuke_6);
			Lleeg_3.func_78792_a(Lleeg_9);
			body3_1.func_78792_a(Lspuke_18);
			// Attaching body2 to body1 is what makes the body, legs and rear chain visible,
			// because render draws only body1.
			body1.func_78792_a(body2);
			Lleeg.func_78792_a(Lleeg_6);
			Lspuke.func_78792_a(Lspuke_30);
			body3_1.func_78792_a(Lspuke_13);
			Lspuke_18.func_78792_a(Lspuke_24);
			Lleeg_1.func_78792_a(Lleeg_7);
			body3.func_78792_a(Lspuke_9);
			body2.func_78792_a(Lspuke_4);
			body3_1.func_78792_a(Lspuke_23);
			body3.func_78792_a(Lspuke_12);
			body3_1.func_78792_a(Lspuke_17);
			Lspuke.func_78792_a(Lspuke_31);
			body3_1.func_78792_a(Lspuke_19);
			Lleeg_4.func_78792_a(Lleeg_10);
			Lspuke_4.func_78792_a(Lspuke_28);
			body1.func_78792_a(head);
			body2.func_78792_a(Lleeg_4);
			body2.func_78792_a(Lleeg_1);
			body3_1.func_78792_a(Lspuke_16);
			Lleeg_5.func_78792_a(Lleeg_11);
			Lspuke.func_78792_a(Lspuke_32);
			body2.func_78792_a(body3);
			body2.func_78792_a(Lleeg_5);
			body1.func_78792_a(Lspuke);
			Lleeg_2.func_78792_a(Lleeg_8);
			Lspuke_3.func_78792_a(Lspuke_26);
			body3.func_78792_a(Lspuke_11);
			body3_1.func_78792_a(Lspuke_21);
			body3.func_78792_a(Lspuke_8);
			body3_1.func_78792_a(Lspuke_14);
			body3.func_78792_a(Lspuke_10);
			body2.func_78792_a(Lspuke_1);
			Lspuke_3.func_78792_a(Lspuke_25);
			body2.func_78792_a(Lleeg);
			Lspuke.func_78792_a(Lspuke_29);
			body3.func_78792_a(Lspuke_7);
			Lspuke_4.func_78792_a(Lspuke_27);
			head.func_78792_a(antina_1);
			body2.func_78792_a(Lleeg_3);
			head.func_78792_a(antina);
			body2.func_78792_a(Lspuke_3);
			head.func_78792_a(LEYE);
			body3_1.func_78792_a(Lspuke_20);
			// body3_1 is linked last, under body3, completing the chain body1, body2, body3,
			// body3_1.
			body3.func_78792_a(body3_1);
		}

		/**
		 * Scales the part tree and draws it from body1 down, passing light, overlay and colour
		 * through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The push saves the current transform so that the scale below applies only inside
			// this call. The matching pop at the end restores it; without the pop, later draws
			// would also shrink by 0.2.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-item list. Any further root part added here would be drawn with the same
			// scale.
			ImmutableList.of(body1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Stores the three angles, in radians, on the part, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Takes the entity's walk and look values. Only body3 and head move; every other part
		 * keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swings body3 about X by the cosine of the walk cycle times its amplitude. With
			// limbSwing 0 and limbSwingAmount 0.5 the angle is 0.5 rad. At rest, with amount 0, it
			// is 0, which replaces the -0.058 set in the constructor.
			this.body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.3; a 90 degree look yaw gives
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
