/*
 * Builds and registers the client-side renderer for AraxoceraseonsEntity: a MobRenderer that draws
 * one fixed texture over a hand-built box model. The model constructor creates about fifty
 * ModelRenderer parts, places and tilts each one, then attaches them into a tree rooted at shell.
 * At draw time only shell is rendered, so every other part appears only through its chain of
 * attachments. Each frame, func_225597_a_ overwrites the angles of six of the parts from the walk
 * cycle, replacing the angles the constructor set on them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AraxoceraseonsEntity;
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
 * Holder for the client-only registration handler and model class; it keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class AraxoceraseonsRenderer {
	/**
	 * Subscriber that connects the entity type to its renderer; registerModels is an instance
	 * method, so it runs only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry builds a renderer, it also creates a
			// new model instance, so renderers do not share model state; 0.1f is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AraxoceraseonsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAraxoceras_eons(), 0.1f) {
						// Every entity of this type gets the same texture, whatever its state, and
						// a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/araxoceras.png");
						}
					});
		}
	}

	/**
	 * Box model whose part tree is fixed in the constructor; only the angles of six parts change
	 * after construction.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAraxoceras_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied to the whole tree in func_225598_a_; because the array is public
		 * and mutable, changing an element resizes the model on the next draw.
		 */
		public float[] modelScale = new float[] {0.4f, 0.4f, 0.4f};
		/**
		 * Root of the part tree and the only part rendered directly; every field below is reached
		 * through it.
		 */
		public ModelRenderer shell;
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		/**
		 * Attached to shell; parent of the two eyes and the six tetical parts, so tilting body
		 * carries all of them.
		 */
		public ModelRenderer body;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;
		public ModelRenderer part2_7;
		public ModelRenderer part1_1;
		public ModelRenderer part2_8;
		public ModelRenderer part2_9;
		public ModelRenderer part1_2;
		public ModelRenderer part2_10;
		public ModelRenderer part2_11;
		public ModelRenderer part1_3;
		public ModelRenderer part2_12;
		public ModelRenderer part2_13;
		public ModelRenderer part1_4;
		public ModelRenderer part2_14;
		public ModelRenderer part2_15;
		public ModelRenderer part2_16;
		public ModelRenderer part1_5;
		public ModelRenderer part2_17;
		public ModelRenderer part2_18;
		public ModelRenderer part1_6;
		public ModelRenderer part2_19;
		public ModelRenderer part2_20;
		public ModelRenderer part1_7;
		public ModelRenderer part2_21;
		public ModelRenderer part2_22;
		public ModelRenderer part2_23;
		public ModelRenderer part2_24;
		public ModelRenderer part2_25;
		public ModelRenderer part2_26;
		public ModelRenderer eye;
		/**
		 * These six parts share one texture offset and one box shape and differ only in placement;
		 * five of them are moved by the walk cycle.
		 */
		public ModelRenderer teticalTR;
		public ModelRenderer reye;
		public ModelRenderer teticailTL;
		public ModelRenderer teticalBR;
		public ModelRenderer teticalBL;
		public ModelRenderer teticalR;
		public ModelRenderer teticalL;
		/**
		 * Tip parts, each hung under one tetical part, so each tip follows whatever its parent's
		 * angle is that frame.
		 */
		public ModelRenderer teticalRT;
		public ModelRenderer teticalRT_1;
		public ModelRenderer teticalRT_2;
		public ModelRenderer teticalRT_3;
		public ModelRenderer teticalRT_4;
		public ModelRenderer teticalRT_5;

		/**
		 * The constructor runs in three phases: set the texture size, build and pose each part,
		 * then attach the parts into a tree. Attachment comes last, so a part's placement is
		 * always relative to the parent it is given later, not to where it was built.
		 */
		public ModelAraxoceras_eons() {
			// These two values set the texture size that the integer pair passed to every
			// ModelRenderer below is measured against.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part follows the same steps: a constructor with its texture offset,
			// func_78793_a with its pivot relative to its future parent, func_228302_a_ with a box
			// corner, size and three extra per-axis values, then optional angles.
			this.part2_8 = new ModelRenderer(this, 0, 16);
			this.part2_8.func_78793_a(2.1F, -0.8F, 2.5F);
			this.part2_8.func_228302_a_(0.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.3F, -0.1F, 0.1F);
			this.setRotateAngle(part2_8, 0.11728612F, 0.0F, 0.039095376F);
			// Mirror of part2_8: the pivot x is negated and the box starts at -2 instead of 0, so
			// the two boxes sit symmetrically about the parent's centre line.
			this.part2_9 = new ModelRenderer(this, 0, 16);
			this.part2_9.func_78793_a(-2.1F, -0.8F, 2.5F);
			this.part2_9.func_228302_a_(-2.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.3F, -0.1F, 0.1F);
			this.setRotateAngle(part2_9, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_6 = new ModelRenderer(this, 49, 22);
			this.part2_6.func_78793_a(-2.1F, -0.8F, -0.4F);
			this.part2_6.func_228302_a_(-2.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.4F, -0.1F, -0.1F);
			this.setRotateAngle(part2_6, 0.11728612F, 0.0F, -0.039095376F);
			this.part2_12 = new ModelRenderer(this, 48, 0);
			this.part2_12.func_78793_a(2.1F, -0.4F, 3.5F);
			this.part2_12.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_12, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_20 = new ModelRenderer(this, 22, 0);
			this.part2_20.func_78793_a(-1.9F, -1.1F, 2.1F);
			this.part2_20.func_228302_a_(-1.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.2F);
			this.setRotateAngle(part2_20, 0.11728612F, 0.0F, 0.039095376F);
			// part2 and part2_5 are a left/right pair: mirrored pivot x, mirrored box start and
			// opposite z angles of ±0.1563815.
			this.part2 = new ModelRenderer(this, 46, 17);
			this.part2.func_78793_a(2.1F, -1.0F, -3.0F);
			this.part2.func_228302_a_(0.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.4F, -0.2F, -0.2F);
			this.setRotateAngle(part2, 0.0F, 0.0F, 0.1563815F);
			this.part2_1 = new ModelRenderer(this, 35, 18);
			this.part2_1.func_78793_a(2.8F, 0.4F, -3.6F);
			this.part2_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part2_1, 0.0F, 0.0F, -0.62570053F);
			this.teticalL = new ModelRenderer(this, 53, 18);
			this.teticalL.func_78793_a(1.6F, 0.0F, -2.7F);
			this.teticalL.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// The large pivot y of 52.5 is scaled by modelScale along with everything else, so it
			// lands at 52.5 × 0.4 = 21 units. Changing modelScale therefore moves the model's
			// height as well as its size.
			this.shell = new ModelRenderer(this, 0, 0);
			this.shell.func_78793_a(0.0F, 52.5F, 0.0F);
			this.shell.func_228302_a_(-3.0F, -2.0F, -4.3F, 6.0F, 4.0F, 6.0F, -0.1F, 0.0F, 0.2F);
			// The only angle on the root. Its -0.1563815 about x is added to the x angle of every
			// part below it.
			this.setRotateAngle(shell, -0.1563815F, 0.0F, 0.0F);
			this.part2_13 = new ModelRenderer(this, 48, 0);
			this.part2_13.func_78793_a(-2.1F, -0.4F, 3.5F);
			this.part2_13.func_228302_a_(-1.0F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_13, 0.11728612F, 0.0F, 0.039095376F);
			this.part1_4 = new ModelRenderer(this, 35, 12);
			this.part1_4.func_78793_a(0.0F, 0.5F, 2.0F);
			this.part1_4.func_228302_a_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(part1_4, 0.8210029F, 0.0F, 0.0F);
			this.part1_7 = new ModelRenderer(this, 18, 15);
			this.part1_7.func_78793_a(0.0F, 0.3F, 1.4F);
			this.part1_7.func_228302_a_(-1.5F, -2.5F, 0.0F, 3.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part1_7, 0.8210029F, 0.0F, 0.0F);
			// Tip template repeated for all six tips: same offset, box and pivot, and a
			// -0.23457225 x tilt. teticalRT_2 and teticalRT_3 skip the tilt and stay at zero.
			this.teticalRT_4 = new ModelRenderer(this, 0, 3);
			this.teticalRT_4.func_78793_a(0.0F, 0.0F, -1.8F);
			this.teticalRT_4.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.setRotateAngle(teticalRT_4, -0.23457225F, 0.0F, 0.0F);
			this.part2_10 = new ModelRenderer(this, 28, 15);
			this.part2_10.func_78793_a(1.9F, -0.4F, 3.5F);
			this.part2_10.func_228302_a_(0.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.1F);
			this.setRotateAngle(part2_10, 0.11728612F, 0.0F, 0.039095376F);
			this.part1_1 = new ModelRenderer(this, 39, 3);
			this.part1_1.func_78793_a(0.0F, 0.7F, 2.8F);
			this.part1_1.func_228302_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part1_1, 0.9773844F, 0.0F, 0.0F);
			this.part2_24 = new ModelRenderer(this, 0, 0);
			this.part2_24.func_78793_a(-1.5F, 0.3F, 3.0F);
			this.part2_24.func_228302_a_(-1.0F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.2F);
			this.setRotateAngle(part2_24, -0.11728612F, 0.0F, 0.039095376F);
			this.part1_6 = new ModelRenderer(this, 12, 14);
			this.part1_6.func_78793_a(0.0F, 0.3F, 1.2F);
			this.part1_6.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(part1_6, 0.8210029F, 0.0F, 0.0F);
			this.eye = new ModelRenderer(this, 54, 0);
			this.eye.func_78793_a(2.5F, -0.2F, -1.0F);
			this.eye.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -1.0F, 0.0F);
			this.setRotateAngle(eye, -0.7819075F, 0.034906585F, -0.46949357F);
			this.part2_17 = new ModelRenderer(this, 40, 0);
			this.part2_17.func_78793_a(2.1F, -0.4F, 2.7F);
			this.part2_17.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_17, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_16 = new ModelRenderer(this, 42, 0);
			this.part2_16.func_78793_a(2.1F, -0.4F, 2.4F);
			this.part2_16.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_16, 0.11728612F, 0.0F, 0.039095376F);
			// No angles are set here. teticalR starts level, and from the first animation frame on
			// its y angle comes from func_225597_a_.
			this.teticalR = new ModelRenderer(this, 53, 18);
			this.teticalR.func_78793_a(-1.6F, 0.0F, -2.7F);
			this.teticalR.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.teticalRT_3 = new ModelRenderer(this, 0, 3);
			this.teticalRT_3.func_78793_a(0.0F, 0.0F, -1.8F);
			this.teticalRT_3.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.teticalTR = new ModelRenderer(this, 53, 18);
			this.teticalTR.func_78793_a(-0.6F, -0.6F, -2.7F);
			this.teticalTR.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.teticalRT_1 = new ModelRenderer(this, 0, 3);
			this.teticalRT_1.func_78793_a(0.0F, 0.0F, -1.8F);
			this.teticalRT_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.setRotateAngle(teticalRT_1, -0.23457225F, 0.0F, 0.0F);
			this.teticalRT_5 = new ModelRenderer(this, 0, 3);
			this.teticalRT_5.func_78793_a(0.0F, 0.0F, -1.8F);
			this.teticalRT_5.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.setRotateAngle(teticalRT_5, -0.23457225F, 0.0F, 0.0F);
			this.part2_26 = new ModelRenderer(this, 18, 0);
			this.part2_26.func_78793_a(0.0F, -0.9F, 2.5F);
			this.part2_26.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.2F, -0.1F, -0.1F);
			this.setRotateAngle(part2_26, -0.07819075F, 0.0F, 0.0F);
			this.part2_21 = new ModelRenderer(this, 18, 0);
			this.part2_21.func_78793_a(1.5F, -0.7F, 3.0F);
			this.part2_21.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.2F);
			this.setRotateAngle(part2_21, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_18 = new ModelRenderer(this, 40, 0);
			this.part2_18.func_78793_a(-2.1F, -0.4F, 2.7F);
			this.part2_18.func_228302_a_(-1.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_18, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_7 = new ModelRenderer(this, 14, 23);
			this.part2_7.func_78793_a(-2.8F, 0.2F, -0.6F);
			this.part2_7.func_228302_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part2_7, 0.1563815F, 0.0F, 0.62570053F);
			this.part2_11 = new ModelRenderer(this, 28, 15);
			this.part2_11.func_78793_a(-1.9F, -0.4F, 3.5F);
			this.part2_11.func_228302_a_(-2.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.1F);
			this.setRotateAngle(part2_11, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_14 = new ModelRenderer(this, 42, 0);
			this.part2_14.func_78793_a(-2.1F, -0.4F, 2.4F);
			this.part2_14.func_228302_a_(-1.0F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_14, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_22 = new ModelRenderer(this, 18, 0);
			this.part2_22.func_78793_a(-1.5F, -0.7F, 3.0F);
			this.part2_22.func_228302_a_(-1.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.2F);
			this.setRotateAngle(part2_22, 0.11728612F, 0.0F, 0.039095376F);
			this.teticalRT = new ModelRenderer(this, 0, 3);
			this.teticalRT.func_78793_a(0.0F, 0.0F, -1.8F);
			this.teticalRT.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.setRotateAngle(teticalRT, -0.23457225F, 0.0F, 0.0F);
			// The x tilt of 0.7819075 on body applies to both eyes and all six tetical parts
			// attached to it.
			this.body = new ModelRenderer(this, 0, 20);
			this.body.func_78793_a(0.0F, -0.9F, -3.4F);
			this.body.func_228302_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, 0.2F, -0.3F, 0.0F);
			this.setRotateAngle(body, 0.7819075F, 0.0F, 0.0F);
			this.part2_19 = new ModelRenderer(this, 22, 0);
			this.part2_19.func_78793_a(1.9F, -1.1F, 2.1F);
			this.part2_19.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.2F);
			this.setRotateAngle(part2_19, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_4 = new ModelRenderer(this, 35, 18);
			this.part2_4.func_78793_a(-2.8F, 0.4F, -3.6F);
			this.part2_4.func_228302_a_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part2_4, 0.0F, 0.0F, 0.62570053F);
			this.part2_5 = new ModelRenderer(this, 46, 17);
			this.part2_5.func_78793_a(-2.1F, -1.0F, -3.0F);
			this.part2_5.func_228302_a_(-2.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.4F, -0.2F, -0.2F);
			this.setRotateAngle(part2_5, 0.0F, 0.0F, -0.1563815F);
			this.part2_2 = new ModelRenderer(this, 49, 22);
			this.part2_2.func_78793_a(2.1F, -0.8F, -0.4F);
			this.part2_2.func_228302_a_(0.0F, -0.5F, -1.6F, 2.0F, 1.0F, 3.0F, 0.4F, -0.1F, -0.1F);
			this.setRotateAngle(part2_2, 0.11728612F, 0.0F, 0.039095376F);
			this.teticalRT_2 = new ModelRenderer(this, 0, 3);
			this.teticalRT_2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.teticalRT_2.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.teticalBR = new ModelRenderer(this, 53, 18);
			this.teticalBR.func_78793_a(-0.6F, 0.6F, -2.7F);
			this.teticalBR.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.reye = new ModelRenderer(this, 54, 0);
			this.reye.func_78793_a(-2.5F, -0.2F, -1.0F);
			this.reye.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, -1.0F, 0.0F);
			this.setRotateAngle(reye, -0.7819075F, 0.0F, 0.39130282F);
			// First segment of the shell coil. part1 through part1_7 are later nested one inside
			// the next, and each one turns only about x.
			this.part1 = new ModelRenderer(this, 24, 0);
			this.part1.func_78793_a(0.0F, 0.3F, 0.8F);
			this.part1.func_228302_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(part1, 0.86009824F, 0.0F, 0.0F);
			this.part2_25 = new ModelRenderer(this, 18, 0);
			this.part2_25.func_78793_a(0.0F, -0.7F, 3.2F);
			this.part2_25.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.6F, 0.1F, -0.1F);
			this.setRotateAngle(part2_25, -0.07819075F, 0.0F, 0.0F);
			this.teticailTL = new ModelRenderer(this, 53, 18);
			this.teticailTL.func_78793_a(0.6F, -0.6F, -2.7F);
			this.teticailTL.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.part1_3 = new ModelRenderer(this, 0, 10);
			this.part1_3.func_78793_a(0.0F, 0.1F, 3.3F);
			this.part1_3.func_228302_a_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part1_3, 0.50823987F, 0.0F, 0.0F);
			this.part2_15 = new ModelRenderer(this, 40, 0);
			// Pivot at the origin, so part2_15 sits exactly at the pivot of its parent, part1_3.
			this.part2_15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.part2_15.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.2F, -0.1F, 0.1F);
			this.setRotateAngle(part2_15, 0.11728612F, 0.0F, 0.039095376F);
			this.part2_3 = new ModelRenderer(this, 14, 23);
			this.part2_3.func_78793_a(2.8F, 0.2F, -0.6F);
			this.part2_3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part2_3, 0.1563815F, 0.0F, -0.62570053F);
			this.part2_23 = new ModelRenderer(this, 0, 0);
			this.part2_23.func_78793_a(1.5F, 0.3F, 3.0F);
			this.part2_23.func_228302_a_(0.0F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.2F);
			this.setRotateAngle(part2_23, -0.11728612F, 0.0F, 0.039095376F);
			this.part1_2 = new ModelRenderer(this, 20, 8);
			this.part1_2.func_78793_a(0.0F, 1.0F, 4.0F);
			this.part1_2.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(part1_2, 0.9773844F, 0.0F, 0.0F);
			this.teticalBL = new ModelRenderer(this, 53, 18);
			this.teticalBL.func_78793_a(0.6F, 0.6F, -2.7F);
			this.teticalBL.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.part1_5 = new ModelRenderer(this, 49, 12);
			this.part1_5.func_78793_a(0.0F, 0.6F, 2.3F);
			this.part1_5.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part1_5, 0.54733527F, 0.0F, 0.0F);
			// From here on, each func_78792_a call hangs the argument under the receiver. The
			// order of these calls does not change the result, but each part must be attached
			// exactly once, or it is drawn more than once or not at all.
			this.part1.func_78792_a(this.part2_8);
			this.part1.func_78792_a(this.part2_9);
			this.shell.func_78792_a(this.part2_6);
			this.part1_2.func_78792_a(this.part2_12);
			this.part1_5.func_78792_a(this.part2_20);
			this.shell.func_78792_a(this.part2);
			this.shell.func_78792_a(this.part2_1);
			this.body.func_78792_a(this.teticalL);
			this.part1_2.func_78792_a(this.part2_13);
			this.part1_3.func_78792_a(this.part1_4);
			this.part1_6.func_78792_a(this.part1_7);
			// Tips are paired unevenly with their parents: teticalR holds teticalRT_4, teticalBL
			// holds teticalRT_3, teticalTR holds teticalRT, and so on. Match them by these calls,
			// not by the field names.
			this.teticalR.func_78792_a(this.teticalRT_4);
			this.part1_1.func_78792_a(this.part2_10);
			this.part1.func_78792_a(this.part1_1);
			this.part1_7.func_78792_a(this.part2_24);
			this.part1_5.func_78792_a(this.part1_6);
			this.body.func_78792_a(this.eye);
			this.part1_4.func_78792_a(this.part2_17);
			this.part1_3.func_78792_a(this.part2_16);
			this.body.func_78792_a(this.teticalR);
			this.teticalBL.func_78792_a(this.teticalRT_3);
			this.body.func_78792_a(this.teticalTR);
			this.teticailTL.func_78792_a(this.teticalRT_1);
			this.teticalL.func_78792_a(this.teticalRT_5);
			this.part1_7.func_78792_a(this.part2_26);
			this.part1_6.func_78792_a(this.part2_21);
			this.part1_4.func_78792_a(this.part2_18);
			this.shell.func_78792_a(this.part2_7);
			this.part1_1.func_78792_a(this.part2_11);
			this.part1_3.func_78792_a(this.part2_14);
			this.part1_6.func_78792_a(this.part2_22);
			this.teticalTR.func_78792_a(this.teticalRT);
			// body hangs directly under shell, so the shell's tilt reaches the body parts.
			this.shell.func_78792_a(this.body);
			this.part1_5.func_78792_a(this.part2_19);
			this.shell.func_78792_a(this.part2_4);
			this.shell.func_78792_a(this.part2_5);
			this.shell.func_78792_a(this.part2_2);
			this.teticalBR.func_78792_a(this.teticalRT_2);
			this.body.func_78792_a(this.teticalBR);
			this.body.func_78792_a(this.reye);
			// Start of the coil chain under shell: part1 holds part1_1, which holds part1_2, and
			// so on down to part1_7. Because every segment turns only about x, the angles add up:
			// 0.860 + 0.977 + 0.977 + 0.508 + 0.821 + 0.547 + 0.821 + 0.821 ≈ 6.33, a little over
			// one full turn (2π ≈ 6.28). This is what closes the spiral.
			this.shell.func_78792_a(this.part1);
			this.part1_7.func_78792_a(this.part2_25);
			this.body.func_78792_a(this.teticailTL);
			this.part1_2.func_78792_a(this.part1_3);
			this.part1_3.func_78792_a(this.part2_15);
			this.shell.func_78792_a(this.part2_3);
			this.part1_7.func_78792_a(this.part2_23);
			this.part1_1.func_78792_a(this.part1_2);
			this.body.func_78792_a(this.teticalBL);
			// Final link in the chain, which places part1_5, and through it part1_6 and part1_7,
			// under part1_4.
			this.part1_4.func_78792_a(this.part1_5);
		}

		/**
		 * Draws the whole model through the single root, tinted by the given colour and alpha and
		 * lit by the packed light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The opening and closing stack calls bracket the scale, so the 0.4 factor affects
			// only this model and is undone before the caller draws anything else.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only shell is listed, and every other part is drawn through its attachment. A part
			// built in the constructor but never attached would not appear.
			ImmutableList.of(this.shell).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_225597_a_ writes the same fields
		 * directly, which replaces any value set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose: the walk phase limbSwing and its strength limbSwingAmount drive six
		 * tetical parts, and the other arguments are ignored. Each result is multiplied by
		 * limbSwingAmount, so at an amount of 0 all six angles are exactly 0 whatever limbSwing
		 * is. Standing still resets them, which also removes the constructor's tilt on teticalRT.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// teticalL swings about y at the slower 0.6662 rate. It is the only part turned about
			// y apart from teticalR.
			this.teticalL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// teticalR and teticalBR use the same expression, so for any input the y angle of one
			// equals the x angle of the other. The multiplications by 1.0F leave the value
			// unchanged.
			this.teticalR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.teticalBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Negating teticalBR's expression makes teticalBL mirror it exactly: for example, if
			// teticalBR gets 0.3, teticalBL gets -0.3.
			this.teticalBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding 3.1415927 (π), half a period, puts this part in opposite phase to teticailTL
			// below, which uses the same rate without the shift. Setting teticalRT here overwrites
			// its constructor tilt of -0.23457225.
			this.teticalRT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Same expression as teticalL, but applied about x. The two parts therefore move in
			// step on different axes.
			this.teticailTL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
