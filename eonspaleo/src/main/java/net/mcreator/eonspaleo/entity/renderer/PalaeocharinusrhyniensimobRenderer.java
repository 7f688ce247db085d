/*
 * Draws a mob on the client. A model-registry event handler binds the entity type to a MobRenderer
 * that pairs one texture with the model built here. The model's constructor assembles a fixed tree
 * of boxes rooted at thorwax, with every other part hanging from it directly or through parents,
 * so drawing the root draws the whole body. Each frame the game first sets joint angles through
 * func_225597_a_, which swings eight leg hinges from the walk cycle. It then calls func_225598_a_,
 * which scales the tree to 0.4 and draws it between a push and a pop of the matrix stack.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PalaeocharinusrhyniensimobEntity;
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
 * Holds only the nested handler and model types and is marked client-only, so it has no
 * server-side role.
 */
@OnlyIn(Dist.CLIENT)
public class PalaeocharinusrhyniensimobRenderer {

	/**
	 * Carries no state. registerModels hands the game a factory rather than a renderer, so each
	 * render manager that calls it gets its own MobRenderer and model instance.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.2 passed to MobRenderer is the shadow radius. The anonymous subclass only
			// overrides func_110775_a, so every entity of this type, whatever its state, samples
			// the same texture.
			RenderingRegistry.registerEntityRenderingHandler(PalaeocharinusrhyniensimobEntity.entity,
							renderManager -> new MobRenderer(renderManager, new ModelPalaeocharinus_rhyniensi_eons<Entity>(), (float) 0.2) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the image it
							// names must follow the 64 by 32 UV layout that the model's parts
							// expect.
							return new ResourceLocation("eons_paleo:textures/palaeocharinus_rhyniensi.png");
						}
					});
		}
	}

	/**
	 * Generic over T only to fit EntityModel. The methods below take a plain Entity and never read
	 * it, so the pose depends only on the walk values passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelPalaeocharinus_rhyniensi_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every render and applied uniformly around the matrix origin, so it shrinks both
		 * the boxes and their rotation-point offsets; thorwax's y of 56 becomes 56 × 0.4 = 22.4.
		 */
		public float[] modelScale = { 0.4f, 0.4f, 0.4f };

		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly; every other field
		 * below is reached through its children.
		 */
		public ModelRenderer thorwax;
		public ModelRenderer part68;
		public ModelRenderer ademin;
		/**
		 * LJ1 to LJ4 and RJ1 to RJ4 are the eight hinges that func_225597_a_ re-yaws each frame.
		 * Each carries one two-segment leg, so turning a hinge swings that whole leg.
		 */
		public ModelRenderer LJ1;
		public ModelRenderer LJ4;
		public ModelRenderer LJ2;
		public ModelRenderer LJ3;
		public ModelRenderer RJ1;
		public ModelRenderer RJ2;
		public ModelRenderer RJ3;
		public ModelRenderer RJ4;
		public ModelRenderer part70;
		public ModelRenderer Lleg1;
		public ModelRenderer part70_1;
		public ModelRenderer part70_2;
		public ModelRenderer part70_3;
		public ModelRenderer part70_4;
		public ModelRenderer Lleg1_1;
		public ModelRenderer part70_5;
		public ModelRenderer part70_6;
		public ModelRenderer part70_7;
		public ModelRenderer part70_8;
		public ModelRenderer part70_9;
		public ModelRenderer part70_10;
		public ModelRenderer part70_11;
		public ModelRenderer part70_12;
		public ModelRenderer Lleg1_2;
		public ModelRenderer Lleg1_3;
		public ModelRenderer part72;
		public ModelRenderer part72_1;
		public ModelRenderer part72_2;
		public ModelRenderer part72_3;
		public ModelRenderer Lleg1_4;
		public ModelRenderer Lleg1_5;
		public ModelRenderer Lleg1_6;
		public ModelRenderer Lleg1_7;
		public ModelRenderer Lleg1_8;
		public ModelRenderer Lleg1_9;
		public ModelRenderer Lleg1_10;
		public ModelRenderer Lleg1_11;
		public ModelRenderer Rleg1;
		public ModelRenderer Rleg1_1;
		public ModelRenderer Lleg1_12;
		public ModelRenderer Lleg1_13;
		public ModelRenderer Lleg1_14;
		public ModelRenderer Lleg1_15;
		public ModelRenderer Lleg1_16;
		public ModelRenderer Lleg1_17;

		/**
		 * Sheet size is set before any part is made, because each ModelRenderer takes the model's
		 * texture size when constructed. Parts are created and posed first and linked afterwards.
		 * That order is harmless because func_78792_a only records a child reference, and offsets
		 * and angles are read when the tree is drawn.
		 */
		public ModelPalaeocharinus_rhyniensi_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			Lleg1_11 = new ModelRenderer(this, 5, 10);
			Lleg1_11.func_78793_a(0.0F, -2.5F, 0.0F);
			// The three trailing values grow the box on each side per axis, and negative values
			// shrink it: the 1-wide box loses 0.3 on both x sides, spanning -0.2 to 0.2, so it
			// ends up 0.4 wide.
			Lleg1_11.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			// Angles are in radians and set once here; func_225597_a_ never writes these lower
			// segments, so they keep this fixed bend.
			setRotateAngle(Lleg1_11, 0.97790796F, 0.0F, 0.0F);

			Lleg1_16 = new ModelRenderer(this, 20, 5);
			Lleg1_16.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_16.func_228302_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_16, 1.2945107F, 2.3013911F, 0.039095376F);

			part70_9 = new ModelRenderer(this, 24, 0);
			part70_9.func_78793_a(-0.4F, -0.3F, -1.2F);
			part70_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(part70_9, 0.39095375F, 0.0F, -0.312763F);

			part70_4 = new ModelRenderer(this, 43, 0);
			// Mirroring flips the texture horizontally, so this part can reuse the same (43, 0)
			// region as its twin part70_2, which sits at the opposite x of 1.2.
			part70_4.field_78809_i = true;
			part70_4.func_78793_a(-1.2F, -0.2F, -1.05F);
			part70_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.2F);

			LJ3 = new ModelRenderer(this, 0, 4);
			LJ3.func_78793_a(1.2F, 1.0F, 1.1F);
			// Hinge boxes are a unit cube shrunk by 0.4 per side, leaving a 0.2 cube that acts
			// mainly as a pivot. With no preset angle, its yaw stays 0 until the first animation
			// call.
			LJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			part70_12 = new ModelRenderer(this, 24, 0);
			part70_12.func_78793_a(-0.4F, -0.3F, -0.3F);
			part70_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part70_12, 0.0F, 0.0F, -0.312763F);

			Lleg1 = new ModelRenderer(this, 0, 6);
			Lleg1.func_78793_a(1.1F, 0.4F, -0.7F);
			Lleg1.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			// Lleg1 is paired with Lleg1_1 at x = -1.1 with the opposite yaw. Both hang from
			// part68 rather than from a hinge, so animation never moves them.
			setRotateAngle(Lleg1, 1.4863224F, -0.5085889F, 0.0F);

			ademin = new ModelRenderer(this, 44, 14);
			ademin.func_78793_a(0.0F, -0.4F, 1.7F);
			ademin.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.2F, 0.2F, 0.2F);
			setRotateAngle(ademin, 0.041189767F, 0.0F, 0.0F);

			part70_6 = new ModelRenderer(this, 24, 0);
			part70_6.func_78793_a(0.4F, -0.3F, -0.7F);
			part70_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part70_6, 0.0F, 0.0F, 0.312763F);

			Lleg1_10 = new ModelRenderer(this, 5, 6);
			Lleg1_10.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_10.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_10, 1.2938125F, -1.8331193F, 0.039095376F);

			// LJ2 sits at the same point as LJ3, so both legs pivot about one spot and differ only
			// by their first segment's preset yaw (-1.0957177 against -1.8331193).
			LJ2 = new ModelRenderer(this, 0, 4);
			LJ2.func_78793_a(1.2F, 1.0F, 1.1F);
			LJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			part70_8 = new ModelRenderer(this, 24, 0);
			part70_8.func_78793_a(0.4F, -0.3F, -0.3F);
			part70_8.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part70_8, 0.0F, 0.0F, 0.312763F);

			Lleg1_6 = new ModelRenderer(this, 20, 5);
			Lleg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_6.func_228302_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			// Each left leg's first segment has a negative yaw and its right twin the same
			// positive yaw (here -2.3013911 against Lleg1_16's 2.3013911), so the legs fan out
			// symmetrically before the hinge yaw is added on top.
			setRotateAngle(Lleg1_6, 1.2945107F, -2.3013911F, 0.039095376F);

			thorwax = new ModelRenderer(this, 0, 0);
			// Every other part is offset relative to its parent, so this single 56-unit y offset
			// positions the whole model; changing it moves everything together.
			thorwax.func_78793_a(0.3F, 56.0F, 0.0F);
			thorwax.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.2F, 0.2F, 0.0F);

			part72_2 = new ModelRenderer(this, 48, 27);
			part72_2.func_78793_a(-1.6F, 0.0F, 1.9F);
			part72_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.4F, 0.1F, -0.2F);
			// part72_3 uses the same box at x = 1.6 with the negated yaw, keeping the pair
			// symmetric about the midline; editing one without the other breaks that symmetry.
			setRotateAngle(part72_2, 0.0F, 0.5864306F, 0.0F);

			Lleg1_17 = new ModelRenderer(this, 20, 10);
			Lleg1_17.field_78809_i = true;
			Lleg1_17.func_78793_a(0.0F, -3.5F, 0.0F);
			Lleg1_17.func_228302_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_17, 0.8620181F, 0.0F, 0.0F);

			RJ1 = new ModelRenderer(this, 0, 4);
			RJ1.func_78793_a(-1.2F, 1.0F, 0.3F);
			RJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			RJ2 = new ModelRenderer(this, 0, 4);
			RJ2.func_78793_a(-1.2F, 1.0F, 1.1F);
			RJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			RJ3 = new ModelRenderer(this, 0, 4);
			RJ3.func_78793_a(-1.2F, 1.0F, 1.1F);
			RJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_8 = new ModelRenderer(this, 5, 6);
			Lleg1_8.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_8.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_8, 1.2534955F, -1.0957177F, 0.039095376F);

			part72 = new ModelRenderer(this, 41, 18);
			part72.func_78793_a(0.0F, 0.2F, 0.4F);
			part72.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, -0.1F, -0.2F, 0.0F);

			Lleg1_3 = new ModelRenderer(this, 0, 9);
			Lleg1_3.func_78793_a(0.0F, -1.6F, 0.0F);
			Lleg1_3.func_228302_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.1F, -0.2F);
			setRotateAngle(Lleg1_3, 2.1111503F, 0.0F, 0.039095376F);

			Lleg1_14 = new ModelRenderer(this, 5, 6);
			Lleg1_14.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_14.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_14, 1.2938125F, 1.8331193F, 0.039095376F);

			Lleg1_1 = new ModelRenderer(this, 0, 6);
			Lleg1_1.func_78793_a(-1.1F, 0.4F, -0.7F);
			Lleg1_1.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_1, 1.4861479F, 0.5085889F, 0.0F);

			part70_5 = new ModelRenderer(this, 24, 0);
			part70_5.func_78793_a(0.4F, -0.3F, -1.2F);
			part70_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(part70_5, 0.39095375F, 0.0F, 0.312763F);

			Rleg1_1 = new ModelRenderer(this, 5, 10);
			Rleg1_1.func_78793_a(0.0F, -2.5F, 0.0F);
			Rleg1_1.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Rleg1_1, 0.8641125F, 0.0F, 0.0F);

			Lleg1_15 = new ModelRenderer(this, 5, 10);
			Lleg1_15.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_15.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_15, 0.97790796F, 0.0F, 0.0F);

			Lleg1_7 = new ModelRenderer(this, 20, 10);
			Lleg1_7.field_78809_i = true;
			Lleg1_7.func_78793_a(0.0F, -3.5F, 0.0F);
			Lleg1_7.func_228302_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_7, 0.8620181F, 0.0F, 0.0F);

			part70_11 = new ModelRenderer(this, 24, 0);
			part70_11.func_78793_a(-0.4F, -0.2F, 0.1F);
			part70_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part70_11, 0.0F, 0.0F, -0.312763F);

			part68 = new ModelRenderer(this, 10, 0);
			part68.func_78793_a(0.0F, -0.1F, 0.0F);
			part68.func_228302_a_(-1.5F, -1.1F, -1.4F, 3.0F, 2.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			// This 0.19547687 pitch tilts part68 and, through the tree, part70 with its eight
			// small pieces, part70_1 to part70_4, and the two front legs.
			setRotateAngle(part68, 0.19547687F, 0.0F, 0.0F);

			part70_7 = new ModelRenderer(this, 24, 0);
			part70_7.func_78793_a(0.4F, -0.2F, 0.1F);
			part70_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part70_7, 0.0F, 0.0F, 0.312763F);

			RJ4 = new ModelRenderer(this, 0, 4);
			RJ4.func_78793_a(-1.0F, 1.0F, 1.2F);
			RJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_13 = new ModelRenderer(this, 5, 10);
			Lleg1_13.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_13.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_13, 1.0560987F, 0.0F, 0.0F);

			part70 = new ModelRenderer(this, 28, 0);
			part70.func_78793_a(0.0F, -0.1F, -1.2F);
			part70.func_228302_a_(-1.0F, -1.2F, -1.5F, 2.0F, 2.0F, 2.0F, -0.1F, -0.6F, 0.0F);
			// The -0.6 y growth cuts the 2-high box down to 0.8: y runs from -1.2 + 0.6 = -0.6 to
			// 0.8 - 0.6 = 0.2.
			setRotateAngle(part70, 1.094845F, 0.0F, 0.0F);

			part70_2 = new ModelRenderer(this, 43, 0);
			part70_2.func_78793_a(1.2F, -0.2F, -1.05F);
			part70_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.2F);

			part70_3 = new ModelRenderer(this, 38, 0);
			part70_3.func_78793_a(-0.6F, -0.4F, -1.4F);
			part70_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);

			part72_1 = new ModelRenderer(this, 39, 22);
			part72_1.func_78793_a(0.0F, 0.0F, 0.8F);
			part72_1.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.1F, -0.2F, -0.2F);

			Rleg1 = new ModelRenderer(this, 5, 6);
			Rleg1.func_78793_a(0.0F, 0.0F, 0.1F);
			Rleg1.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Rleg1, 1.3688618F, 0.82135195F, 0.0F);

			part70_1 = new ModelRenderer(this, 38, 0);
			part70_1.func_78793_a(0.6F, -0.4F, -1.4F);
			part70_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.3F);

			Lleg1_2 = new ModelRenderer(this, 0, 9);
			Lleg1_2.func_78793_a(0.0F, -1.6F, 0.0F);
			Lleg1_2.func_228302_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, -0.1F, -0.2F);
			setRotateAngle(Lleg1_2, 2.1116738F, 0.0F, 0.039095376F);

			LJ1 = new ModelRenderer(this, 0, 4);
			LJ1.func_78793_a(1.2F, 1.0F, 0.3F);
			LJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			part70_10 = new ModelRenderer(this, 24, 0);
			part70_10.func_78793_a(-0.4F, -0.3F, -0.7F);
			part70_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part70_10, 0.0F, 0.0F, -0.312763F);

			part72_3 = new ModelRenderer(this, 48, 27);
			part72_3.func_78793_a(1.6F, 0.0F, 1.9F);
			part72_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.4F, 0.1F, -0.2F);
			setRotateAngle(part72_3, 0.0F, -0.5864306F, 0.0F);

			Lleg1_9 = new ModelRenderer(this, 5, 10);
			Lleg1_9.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_9.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_9, 1.0560987F, 0.0F, 0.0F);

			Lleg1_5 = new ModelRenderer(this, 5, 10);
			Lleg1_5.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_5.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_5, 0.8641125F, 0.0F, 0.0F);

			Lleg1_4 = new ModelRenderer(this, 5, 6);
			Lleg1_4.func_78793_a(0.0F, 0.0F, 0.1F);
			Lleg1_4.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_4, 1.3688618F, -0.82135195F, 0.0F);

			LJ4 = new ModelRenderer(this, 0, 4);
			LJ4.func_78793_a(1.0F, 1.0F, 1.2F);
			LJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			Lleg1_12 = new ModelRenderer(this, 5, 6);
			Lleg1_12.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg1_12.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_12, 1.2534955F, 1.0957177F, 0.039095376F);

			// The resulting tree has three branches. thorwax holds the eight hinges, ademin and
			// part68. ademin leads through part72 and part72_1 to part72_2 and part72_3. part68
			// holds part70 (which carries part70_5 to part70_12), part70_1 to part70_4, Lleg1 and
			// Lleg1_1, and each hinge holds one two-segment leg.
			Lleg1_10.func_78792_a(Lleg1_11);
			RJ4.func_78792_a(Lleg1_16);
			part70.func_78792_a(part70_9);
			part68.func_78792_a(part70_4);
			thorwax.func_78792_a(LJ3);
			part70.func_78792_a(part70_12);
			part68.func_78792_a(Lleg1);
			thorwax.func_78792_a(ademin);
			part70.func_78792_a(part70_6);
			LJ3.func_78792_a(Lleg1_10);
			thorwax.func_78792_a(LJ2);
			part70.func_78792_a(part70_8);
			LJ4.func_78792_a(Lleg1_6);
			part72_1.func_78792_a(part72_2);
			Lleg1_16.func_78792_a(Lleg1_17);
			thorwax.func_78792_a(RJ1);
			thorwax.func_78792_a(RJ2);
			thorwax.func_78792_a(RJ3);
			LJ2.func_78792_a(Lleg1_8);
			ademin.func_78792_a(part72);
			Lleg1_1.func_78792_a(Lleg1_3);
			RJ3.func_78792_a(Lleg1_14);
			part68.func_78792_a(Lleg1_1);
			part70.func_78792_a(part70_5);
			Rleg1.func_78792_a(Rleg1_1);
			Lleg1_14.func_78792_a(Lleg1_15);
			Lleg1_6.func_78792_a(Lleg1_7);
			part70.func_78792_a(part70_11);
			thorwax.func_78792_a(part68);
			part70.func_78792_a(part70_7);
			thorwax.func_78792_a(RJ4);
			Lleg1_12.func_78792_a(Lleg1_13);
			part68.func_78792_a(part70);
			part68.func_78792_a(part70_2);
			part68.func_78792_a(part70_3);
			part72.func_78792_a(part72_1);
			RJ1.func_78792_a(Rleg1);
			part68.func_78792_a(part70_1);
			Lleg1.func_78792_a(Lleg1_2);
			thorwax.func_78792_a(LJ1);
			part70.func_78792_a(part70_10);
			part72_1.func_78792_a(part72_3);
			Lleg1_8.func_78792_a(Lleg1_9);
			Lleg1_4.func_78792_a(Lleg1_5);
			LJ1.func_78792_a(Lleg1_4);
			thorwax.func_78792_a(LJ4);
			RJ2.func_78792_a(Lleg1_12);
		}

		/**
		 * Only thorwax is drawn; its func_228309_a_ descends into the children, applying each
		 * parent's offset and angles before the child's. The push before scaling and the pop after
		 * keep the 0.4 scale from leaking into what is drawn next, and the colour and light
		 * arguments pass through to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
		ImmutableList.of(this.thorwax).forEach((modelRenderer) -> {
		modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once, in radians, so it sets an absolute pose rather than
		 * adding to the current one.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the yaw of the eight hinges. Their pitch and roll stay 0 and every other
		 * part keeps its constructor angles, so the walk comes entirely from hinges turning their
		 * legs about the vertical axis.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg swing: every joint is yawed from the limb-swing phase limbSwing and scaled by the swing
			// amount limbSwingAmount, so at limbSwingAmount = 0 all eight joints return to a yaw of 0. LJ1/LJ2 and RJ1/RJ2
			// use the same 0.6662 rate, but the right pair is offset by PI, which puts it in the
			// opposite phase. For example, at limbSwing = 0 and limbSwingAmount = 1, LJ1 gets a yaw of 1 rad and RJ1
			// gets -1 rad. LJ3/LJ4 and RJ3/RJ4 swing at rate 1.0 and are mirrored by sign instead
			// of phase.
			this.LJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing = PI and limbSwingAmount = 0.5, cos(PI) = -1, so LJ3 gets a yaw of 0.5
			// and RJ3 gets -0.5.
			this.LJ3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// LJ2 gets exactly LJ1's value, so these two hinges always turn together; LJ3 and LJ4
			// likewise match each other, as do the corresponding right-side pairs.
			this.LJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LJ4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.RJ3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.RJ4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
