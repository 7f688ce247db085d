/*
 * Builds the client-side look of the Hybodus mob. A handler, on the model registry event, binds
 * HybodusmobEntity.entity to a renderer factory, and each renderer it makes pairs a
 * ModelHybodus_eons model with one fixed texture. The model's constructor creates every part,
 * gives it a texture offset, a point, a box and starting angles, then joins all parts into one
 * tree rooted at body, so drawing body draws the whole mob. When a renderer uses the model,
 * func_225597_a_ swings two tail parts from the walk values and func_225598_a_ draws the tree.
 * Both methods rely on the constructor's linking pass being complete, since drawing reaches parts
 * only through body.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HybodusmobEntity;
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
 * Marked client-only, so this class and its nested types are absent on a dedicated server, and
 * only client-side code may refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class HybodusmobRenderer {
	/**
	 * registerModels is an instance method carrying SubscribeEvent, so it only runs if an instance
	 * of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda receives the render manager
			// and builds a fresh MobRenderer, with its own new model instance, each time it is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(HybodusmobEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass overrides only the texture lookup; 0.2f is
				// the shadow radius that MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new HybodusmobRenderer.ModelHybodus_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/hybodus.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are public fields, so any holder of the model can change a part's angles between
	 * frames; func_225597_a_ overwrites only the field_78796_g of Tail1 and Tailfin.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelHybodus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly; every other
		 * part is positioned relative to its parent rather than to the model as a whole.
		 */
		public ModelRenderer body;
		public ModelRenderer Tail1;
		public ModelRenderer part52;
		public ModelRenderer part52_1;
		public ModelRenderer neck;
		public ModelRenderer spike;
		public ModelRenderer part52_2;
		public ModelRenderer Tail2;
		public ModelRenderer part52_3;
		public ModelRenderer spike_1;
		public ModelRenderer part52_4;
		public ModelRenderer part52_5;
		public ModelRenderer Tailfin;
		public ModelRenderer part52_6;
		public ModelRenderer Tail2_1;
		public ModelRenderer Tail2_2;
		public ModelRenderer Tail2_3;
		public ModelRenderer part52_7;
		public ModelRenderer spike_2;
		public ModelRenderer part52_8;
		public ModelRenderer part52_9;
		public ModelRenderer part52_10;
		public ModelRenderer part52_11;
		public ModelRenderer part52_12;
		public ModelRenderer part52_13;
		/**
		 * Child of neck and parent of head, head_1, head_2, both Leye parts, jaw, four tooth parts
		 * and part90 through part90_7, so an angle set on topjaw moves all of them together.
		 */
		public ModelRenderer topjaw;
		public ModelRenderer Leye;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer part90;
		/**
		 * Child of topjaw that carries part90_8 through part90_19, tooth_4, t, y and y_1; an angle
		 * set on jaw moves those parts but leaves topjaw's other pieces in place.
		 */
		public ModelRenderer jaw;
		public ModelRenderer Leye_1;
		public ModelRenderer part90_1;
		public ModelRenderer part90_2;
		public ModelRenderer part90_3;
		public ModelRenderer part90_4;
		public ModelRenderer part90_5;
		public ModelRenderer part90_6;
		public ModelRenderer part90_7;
		public ModelRenderer tooth;
		public ModelRenderer tooth_1;
		public ModelRenderer tooth_2;
		public ModelRenderer tooth_3;
		public ModelRenderer spike_3;
		public ModelRenderer spike_4;
		public ModelRenderer spike_5;
		public ModelRenderer spike_6;
		public ModelRenderer part90_8;
		public ModelRenderer part90_9;
		public ModelRenderer part90_10;
		public ModelRenderer part90_11;
		public ModelRenderer part90_12;
		public ModelRenderer part90_13;
		public ModelRenderer part90_14;
		public ModelRenderer part90_15;
		public ModelRenderer part90_16;
		public ModelRenderer part90_17;
		public ModelRenderer part90_18;
		public ModelRenderer part90_19;
		public ModelRenderer tooth_4;
		public ModelRenderer t;
		public ModelRenderer y;
		public ModelRenderer y_1;
		public ModelRenderer spike_7;
		public ModelRenderer part52_14;

		/**
		 * Works in two passes: first every part is created and configured, then the linking block
		 * joins them. A part created here but never linked would exist but never be drawn, since
		 * drawing starts only at body. Every declared field is reachable from body through the
		 * links, each one attached exactly once.
		 */
		public ModelHybodus_eons() {
			// Each ModelRenderer reads these two values from the model when it is constructed, so
			// they must be assigned before the first part below is created.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part goes through the same steps: it is constructed with a texture offset, then
			// func_78793_a and func_228302_a_ are called on it, then setRotateAngle stores its
			// starting angles. spike_5 mirrors spike_3: x -1.0 against 1.0, and z angle
			// -0.43004912 against 0.43004912.
			spike_5 = new ModelRenderer(this, 37, 3);
			spike_5.func_78793_a(-1.0F, 0.3F, -1.7F);
			spike_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, 0.1F);
			setRotateAngle(spike_5, 0.9927433F, 0.0F, -0.43004912F);

			part52_12 = new ModelRenderer(this, 58, 4);
			part52_12.func_78793_a(0.0F, -0.9F, 0.7F);
			part52_12.func_228302_a_(-0.5F, -2.1F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, 0.0F, -0.1F);
			setRotateAngle(part52_12, 0.1940806F, 0.0F, 0.0F);

			part52_8 = new ModelRenderer(this, 56, 0);
			part52_8.func_78793_a(0.0F, -0.5F, 1.7F);
			part52_8.func_228302_a_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, -0.1F);
			setRotateAngle(part52_8, -0.39235002F, 0.0F, 0.0F);

			part90_10 = new ModelRenderer(this, 0, 0);
			// field_78809_i is set before func_228302_a_ because the box reads the flag when it is
			// added. Turning it on after the box exists would not change that box.
			part90_10.field_78809_i = true;
			// part90_10 to part90_14 form a jaw row at x 1.7, stepping z by 0.4 from -1.8 to -3.4.
			// part90_15 to part90_19 sit at x -1.7 on the same five z values, with 0.5 in place of
			// -0.5 as the first box argument.
			part90_10.func_78793_a(1.7F, -0.3F, -1.8F);
			part90_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_10, -0.65362585F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 52, 20);
			head.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_228302_a_(-1.5F, -0.1F, -1.2F, 3.0F, 2.0F, 2.0F, 0.2F, -0.1F, 0.1F);
			setRotateAngle(head, 0.17959438F, 0.0F, 0.0F);

			Leye_1 = new ModelRenderer(this, 50, 17);
			Leye_1.field_78809_i = true;
			Leye_1.func_78793_a(-1.2F, -0.2F, -2.0F);
			Leye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.5F);
			setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.0F);

			spike_2 = new ModelRenderer(this, 36, 0);
			spike_2.func_78793_a(0.0F, 0.0F, 1.6F);
			spike_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, 0.1F);
			setRotateAngle(spike_2, -0.18011798F, 0.0F, 0.0F);

			spike_4 = new ModelRenderer(this, 0, 4);
			spike_4.func_78793_a(1.4F, 0.3F, -0.9F);
			spike_4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.1F);
			setRotateAngle(spike_4, 0.91455257F, 0.0F, 0.625526F);

			part90_11 = new ModelRenderer(this, 0, 0);
			part90_11.field_78809_i = true;
			part90_11.func_78793_a(1.7F, -0.3F, -2.2F);
			part90_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_11, -0.65362585F, 0.0F, 0.0F);

			tooth = new ModelRenderer(this, 0, 0);
			tooth.func_78793_a(1.0F, 0.8F, -3.0F);
			tooth.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(tooth, 0.0F, 0.0F, 0.7853982F);

			part90_6 = new ModelRenderer(this, 0, 0);
			part90_6.field_78809_i = true;
			// part90 to part90_3 form a matching topjaw row at x 1.8, and part90_4 to part90_7 a
			// row at x -1.8. On each side z steps from -2.0 to -3.2 in steps of 0.4, and the x
			// angle is +0.65362585 where the jaw rows use -0.65362585.
			part90_6.func_78793_a(-1.8F, 0.8F, -2.8F);
			part90_6.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_6, 0.65362585F, 0.0F, 0.0F);

			part90_18 = new ModelRenderer(this, 0, 0);
			part90_18.field_78809_i = true;
			part90_18.func_78793_a(-1.7F, -0.3F, -3.0F);
			part90_18.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_18, -0.65362585F, 0.0F, 0.0F);

			part90_7 = new ModelRenderer(this, 0, 0);
			part90_7.field_78809_i = true;
			part90_7.func_78793_a(-1.8F, 0.8F, -3.2F);
			part90_7.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_7, 0.65362585F, 0.0F, 0.0F);

			spike_6 = new ModelRenderer(this, 0, 4);
			spike_6.func_78793_a(-1.4F, 0.3F, -0.9F);
			spike_6.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.1F);
			setRotateAngle(spike_6, 0.91455257F, 0.0F, -0.625526F);

			part90_16 = new ModelRenderer(this, 0, 0);
			part90_16.field_78809_i = true;
			part90_16.func_78793_a(-1.7F, -0.3F, -2.6F);
			part90_16.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_16, -0.65362585F, 0.0F, 0.0F);

			part90_1 = new ModelRenderer(this, 0, 0);
			part90_1.field_78809_i = true;
			part90_1.func_78793_a(1.8F, 0.8F, -2.4F);
			part90_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_1, 0.65362585F, 0.0F, 0.0F);

			tooth_4 = new ModelRenderer(this, 0, 0);
			tooth_4.func_78793_a(-1.0F, -0.3F, -2.9F);
			tooth_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(tooth_4, 0.0F, 0.0F, 0.7853982F);

			tooth_1 = new ModelRenderer(this, 0, 0);
			tooth_1.func_78793_a(-1.0F, 0.8F, -3.0F);
			tooth_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(tooth_1, 0.0F, 0.0F, 0.7853982F);

			part52_13 = new ModelRenderer(this, 13, 10);
			part52_13.field_78809_i = true;
			part52_13.func_78793_a(0.0F, 0.0F, 1.0F);
			part52_13.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.4F, -0.1F, 0.2F);
			setRotateAngle(part52_13, -0.312763F, 0.0F, 0.0F);

			spike_7 = new ModelRenderer(this, 14, 4);
			spike_7.func_78793_a(0.0F, 0.0F, 1.9F);
			spike_7.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.3F);
			setRotateAngle(spike_7, -0.25586528F, 0.0F, 0.0F);

			spike_1 = new ModelRenderer(this, 38, 0);
			spike_1.func_78793_a(0.0F, -1.7F, 1.5F);
			spike_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(spike_1, 1.2054989F, 0.0F, 0.0F);

			part90_9 = new ModelRenderer(this, 45, 24);
			part90_9.func_78793_a(-0.6F, -1.3F, -0.5F);
			part90_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.2F);
			setRotateAngle(part90_9, -0.46896997F, 0.0F, 0.0F);

			spike = new ModelRenderer(this, 56, 11);
			spike.func_78793_a(0.0F, -1.9F, -1.8F);
			spike.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(spike, 1.3252285F, 0.0F, 0.0F);

			Tailfin = new ModelRenderer(this, 49, 4);
			// The z of 5.2 is measured from Tail2, Tailfin's parent, not from body. The starting y
			// angle 0.017453292 is replaced the first time func_225597_a_ runs.
			Tailfin.func_78793_a(0.0F, -0.2F, 5.2F);
			Tailfin.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(Tailfin, 0.44924775F, 0.017453292F, 0.0F);

			topjaw = new ModelRenderer(this, 46, 24);
			topjaw.func_78793_a(0.0F, -0.2F, -3.3F);
			topjaw.func_228302_a_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 4.0F, 0.1F, -0.2F, 0.1F);
			setRotateAngle(topjaw, -0.019547688F, 0.0F, 0.0F);

			Leye = new ModelRenderer(this, 50, 17);
			Leye.field_78809_i = true;
			Leye.func_78793_a(1.2F, -0.2F, -2.0F);
			Leye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.5F);
			setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);

			Tail2_3 = new ModelRenderer(this, 14, 0);
			Tail2_3.func_78793_a(0.0F, 1.1F, 3.1F);
			Tail2_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Tail2_3, 0.27541295F, 0.0F, 0.0F);

			part52_1 = new ModelRenderer(this, 9, 10);
			part52_1.func_78793_a(2.0F, 1.8F, -3.3F);
			part52_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part52_1, 0.39095375F, 0.0F, -0.6571165F);

			part52_4 = new ModelRenderer(this, 48, 0);
			part52_4.func_78793_a(0.0F, -1.8F, 1.2F);
			part52_4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(part52_4, -0.07958701F, 0.0F, 0.0F);

			part52_5 = new ModelRenderer(this, 32, 0);
			part52_5.field_78809_i = true;
			part52_5.func_78793_a(-1.3F, 1.0F, 1.4F);
			part52_5.func_228302_a_(-0.5F, 0.0F, -0.9F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(part52_5, 0.46949357F, -0.23457225F, 0.39095375F);

			head_2 = new ModelRenderer(this, 34, 23);
			head_2.func_78793_a(0.0F, -0.7F, -3.0F);
			head_2.func_228302_a_(-1.5F, 0.0F, -1.3F, 3.0F, 1.0F, 2.0F, -0.2F, 0.1F, -0.1F);
			setRotateAngle(head_2, 0.40317106F, 0.0F, 0.0F);

			part90_2 = new ModelRenderer(this, 0, 0);
			part90_2.field_78809_i = true;
			part90_2.func_78793_a(1.8F, 0.8F, -2.8F);
			part90_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_2, 0.65362585F, 0.0F, 0.0F);

			part90_3 = new ModelRenderer(this, 0, 0);
			part90_3.field_78809_i = true;
			part90_3.func_78793_a(1.8F, 0.8F, -3.2F);
			part90_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_3, 0.65362585F, 0.0F, 0.0F);

			// Tail2_2 hangs directly from Tailfin, and Tail2_3 hangs from Tail2_1, which also
			// hangs from Tailfin. Both therefore follow the fin's swing on top of Tail1's.
			Tail2_2 = new ModelRenderer(this, 0, 10);
			Tail2_2.func_78793_a(0.0F, 2.8F, 1.1F);
			Tail2_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 7.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(Tail2_2, 0.31450835F, 0.0F, 0.0F);

			part90_4 = new ModelRenderer(this, 0, 0);
			part90_4.field_78809_i = true;
			part90_4.func_78793_a(-1.8F, 0.8F, -2.0F);
			part90_4.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_4, 0.65362585F, 0.0F, 0.0F);

			part52 = new ModelRenderer(this, 40, 9);
			// Top of a chain under body in which part52 carries part52_10, and part52_10 carries
			// part52_11 and part52_12.
			part52.func_78793_a(0.0F, -2.3F, -2.3F);
			part52.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part52, -0.07958701F, 0.0F, 0.0F);

			part52_10 = new ModelRenderer(this, 0, 10);
			part52_10.func_78793_a(0.0F, -0.6F, 1.7F);
			part52_10.func_228302_a_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.1F);
			setRotateAngle(part52_10, -0.39235002F, 0.0F, 0.0F);

			part90_17 = new ModelRenderer(this, 0, 0);
			part90_17.field_78809_i = true;
			part90_17.func_78793_a(-1.7F, -0.3F, -2.2F);
			part90_17.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_17, -0.65362585F, 0.0F, 0.0F);

			part90_13 = new ModelRenderer(this, 0, 0);
			part90_13.field_78809_i = true;
			part90_13.func_78793_a(1.7F, -0.3F, -3.0F);
			part90_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_13, -0.65362585F, 0.0F, 0.0F);

			part90_15 = new ModelRenderer(this, 0, 0);
			part90_15.field_78809_i = true;
			part90_15.func_78793_a(-1.7F, -0.3F, -1.8F);
			part90_15.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_15, -0.65362585F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 20, 0);
			Tail1.func_78793_a(0.0F, 0.0F, 3.0F);
			Tail1.func_228302_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 6.0F, 0.1F, -0.2F, 0.0F);
			setRotateAngle(Tail1, -0.07819075F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 22, 27);
			jaw.func_78793_a(0.0F, 1.1F, 0.2F);
			jaw.func_228302_a_(-1.5F, -0.3F, -3.4F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(jaw, 0.1860521F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 38, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 5.1F);
			Tail2.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Tail2, 0.07819075F, 0.0F, 0.0F);

			part90_19 = new ModelRenderer(this, 0, 0);
			part90_19.field_78809_i = true;
			part90_19.func_78793_a(-1.7F, -0.3F, -3.4F);
			part90_19.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_19, -0.65362585F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 42, 20);
			head_1.func_78793_a(0.0F, -1.2F, -2.3F);
			head_1.func_228302_a_(-1.5F, 0.0F, -0.4F, 3.0F, 2.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(head_1, 0.17592919F, 0.0F, 0.0F);

			part90 = new ModelRenderer(this, 0, 0);
			part90.field_78809_i = true;
			part90.func_78793_a(1.8F, 0.8F, -2.0F);
			part90.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90, 0.65362585F, 0.0F, 0.0F);

			y = new ModelRenderer(this, 0, 0);
			y.func_78793_a(-0.6F, -0.3F, -2.9F);
			y.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(y, 0.0F, 0.0F, 0.7853982F);

			tooth_3 = new ModelRenderer(this, 0, 0);
			tooth_3.func_78793_a(-0.6F, 0.8F, -3.0F);
			tooth_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(tooth_3, 0.0F, 0.0F, 0.7853982F);

			neck = new ModelRenderer(this, 17, 10);
			neck.func_78793_a(0.0F, 0.0F, -2.7F);
			neck.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(neck, 0.073303826F, 0.0F, 0.0F);

			Tail2_1 = new ModelRenderer(this, 32, 9);
			Tail2_1.func_78793_a(0.0F, -0.5F, 4.6F);
			Tail2_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.1F, -0.3F, 0.0F);
			setRotateAngle(Tail2_1, -0.06754424F, 0.0F, 0.0F);

			part90_12 = new ModelRenderer(this, 0, 0);
			part90_12.field_78809_i = true;
			part90_12.func_78793_a(1.7F, -0.3F, -2.6F);
			part90_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_12, -0.65362585F, 0.0F, 0.0F);

			y_1 = new ModelRenderer(this, 0, 0);
			y_1.func_78793_a(0.6F, -0.3F, -2.9F);
			y_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(y_1, 0.0F, 0.0F, 0.7853982F);

			part52_14 = new ModelRenderer(this, 13, 10);
			part52_14.field_78809_i = true;
			part52_14.func_78793_a(0.0F, 0.0F, 1.0F);
			part52_14.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.4F, -0.1F, 0.2F);
			setRotateAngle(part52_14, -0.312763F, 0.0F, 0.0F);

			part90_14 = new ModelRenderer(this, 0, 0);
			part90_14.field_78809_i = true;
			part90_14.func_78793_a(1.7F, -0.3F, -3.4F);
			part90_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_14, -0.65362585F, 0.0F, 0.0F);

			t = new ModelRenderer(this, 0, 0);
			t.func_78793_a(1.0F, -0.3F, -2.9F);
			t.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(t, 0.0F, 0.0F, 0.7853982F);

			part52_3 = new ModelRenderer(this, 32, 0);
			part52_3.field_78809_i = true;
			part52_3.func_78793_a(1.3F, 1.0F, 1.4F);
			part52_3.func_228302_a_(-0.5F, 0.0F, -0.9F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(part52_3, 0.46949357F, 0.23457225F, -0.39095375F);

			part52_11 = new ModelRenderer(this, 21, 3);
			part52_11.func_78793_a(0.0F, -1.1F, 0.0F);
			part52_11.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part52_11, -0.19687313F, 0.0F, 0.0F);

			tooth_2 = new ModelRenderer(this, 0, 0);
			tooth_2.func_78793_a(0.6F, 0.8F, -3.0F);
			tooth_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.35F, -0.35F, 0.1F);
			setRotateAngle(tooth_2, 0.0F, 0.0F, 0.7853982F);

			part52_6 = new ModelRenderer(this, 0, 0);
			part52_6.func_78793_a(0.0F, 0.6F, 3.4F);
			part52_6.func_228302_a_(-0.5F, 0.0F, -0.9F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(part52_6, 0.5084144F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// The y of 19.2 is by far the largest point offset, because body is the root and sits
			// directly in model space; all other points are small offsets from their parents. No
			// setRotateAngle call is made for body, so its angles keep their initial values.
			body.func_78793_a(0.0F, 19.2F, -1.0F);
			body.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.1F, 0.0F);

			part52_2 = new ModelRenderer(this, 9, 10);
			part52_2.field_78809_i = true;
			part52_2.func_78793_a(-2.0F, 1.8F, -3.3F);
			part52_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part52_2, 0.39095375F, 0.0F, 0.6571165F);

			spike_3 = new ModelRenderer(this, 37, 3);
			spike_3.func_78793_a(1.0F, 0.3F, -1.7F);
			spike_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, 0.1F);
			setRotateAngle(spike_3, 0.9927433F, 0.0F, 0.43004912F);

			part52_9 = new ModelRenderer(this, 19, 0);
			part52_9.func_78793_a(0.0F, 1.3F, 0.8F);
			part52_9.func_228302_a_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_9, -0.4691445F, 0.0F, 0.0F);

			// part52_7 and part52_9 are built identically and differ only by parent. Their
			// parents, part52_3 and part52_5, sit at x 1.3 and -1.3 with opposite y and z angles,
			// so the pair comes out mirrored. part52_13 and part52_14 work the same way under
			// part52_1 and part52_2.
			part52_7 = new ModelRenderer(this, 19, 0);
			part52_7.func_78793_a(0.0F, 1.3F, 0.8F);
			part52_7.func_228302_a_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_7, -0.4691445F, 0.0F, 0.0F);

			part90_5 = new ModelRenderer(this, 0, 0);
			part90_5.field_78809_i = true;
			part90_5.func_78793_a(-1.8F, 0.8F, -2.4F);
			part90_5.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.35F, -0.35F);
			setRotateAngle(part90_5, 0.65362585F, 0.0F, 0.0F);

			part90_8 = new ModelRenderer(this, 45, 24);
			part90_8.func_78793_a(0.6F, -1.3F, -0.5F);
			part90_8.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.2F);
			setRotateAngle(part90_8, -0.46896997F, 0.0F, 0.0F);

			// In the linking pass, each call makes the argument a child of the receiver, so the
			// child's point and angles apply within the receiver's frame and the child is drawn
			// whenever the receiver is. Call order affects only the drawing order among siblings
			// of one parent. Adding the same part twice would draw it twice.
			head.func_78792_a(spike_5);
			part52_10.func_78792_a(part52_12);
			part52_4.func_78792_a(part52_8);
			jaw.func_78792_a(part90_10);
			topjaw.func_78792_a(head);
			topjaw.func_78792_a(Leye_1);
			spike_1.func_78792_a(spike_2);
			head.func_78792_a(spike_4);
			jaw.func_78792_a(part90_11);
			topjaw.func_78792_a(tooth);
			topjaw.func_78792_a(part90_6);
			jaw.func_78792_a(part90_18);
			topjaw.func_78792_a(part90_7);
			head.func_78792_a(spike_6);
			jaw.func_78792_a(part90_16);
			topjaw.func_78792_a(part90_1);
			jaw.func_78792_a(tooth_4);
			topjaw.func_78792_a(tooth_1);
			part52_1.func_78792_a(part52_13);
			spike.func_78792_a(spike_7);
			Tail1.func_78792_a(spike_1);
			jaw.func_78792_a(part90_9);
			body.func_78792_a(spike);
			Tail2.func_78792_a(Tailfin);
			// neck carries topjaw, so the whole head section follows any angle set on neck.
			// func_225597_a_ sets none of neck, topjaw or jaw.
			neck.func_78792_a(topjaw);
			topjaw.func_78792_a(Leye);
			Tail2_1.func_78792_a(Tail2_3);
			body.func_78792_a(part52_1);
			Tail1.func_78792_a(part52_4);
			Tail1.func_78792_a(part52_5);
			topjaw.func_78792_a(head_2);
			topjaw.func_78792_a(part90_2);
			topjaw.func_78792_a(part90_3);
			Tailfin.func_78792_a(Tail2_2);
			topjaw.func_78792_a(part90_4);
			body.func_78792_a(part52);
			part52.func_78792_a(part52_10);
			jaw.func_78792_a(part90_17);
			jaw.func_78792_a(part90_13);
			jaw.func_78792_a(part90_15);
			// Tail1 heads the tail chain that runs from body to Tail1, then Tail2, then Tailfin,
			// then Tail2_1 and Tail2_2. Because func_225597_a_ sets both Tail1 and Tailfin, the
			// fin's turn compounds on Tail1's.
			body.func_78792_a(Tail1);
			topjaw.func_78792_a(jaw);
			Tail1.func_78792_a(Tail2);
			jaw.func_78792_a(part90_19);
			topjaw.func_78792_a(head_1);
			topjaw.func_78792_a(part90);
			jaw.func_78792_a(y);
			topjaw.func_78792_a(tooth_3);
			body.func_78792_a(neck);
			Tailfin.func_78792_a(Tail2_1);
			jaw.func_78792_a(part90_12);
			jaw.func_78792_a(y_1);
			part52_2.func_78792_a(part52_14);
			jaw.func_78792_a(part90_14);
			jaw.func_78792_a(t);
			Tail1.func_78792_a(part52_3);
			part52_10.func_78792_a(part52_11);
			topjaw.func_78792_a(tooth_2);
			Tail2.func_78792_a(part52_6);
			body.func_78792_a(part52_2);
			head.func_78792_a(spike_3);
			part52_5.func_78792_a(part52_9);
			part52_3.func_78792_a(part52_7);
			topjaw.func_78792_a(part90_5);
			jaw.func_78792_a(part90_8);
		}

		/**
		 * Drawing body recurses into its children, which is how every part reaches the buffer. The
		 * light, overlay, colour and alpha values are passed through unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A one-element list: any part left unlinked under body would have to be listed here
			// to be drawn.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the three angle fields directly and changes nothing else, so calling it again for
		 * a part simply replaces its angles. The y argument fills field_78796_g, the same field
		 * that func_225597_a_ overwrites for the tail.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount. The entity, ageInTicks, netHeadYaw and
		 * headPitch are ignored, so no part follows the look direction and nothing moves from age
		 * alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 the product is 0 whatever limbSwing is, so Tail1 points
			// straight back; with limbSwingAmount 0.5 the angle is half the MathHelper value at
			// limbSwing times 0.6662. Only the y angle changes, and the x angle of -0.07819075
			// from the constructor stays.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Gets the same value and phase as Tail1. Since Tailfin descends from Tail1 through
			// Tail2, its turn is applied within an already turned frame.
			this.Tailfin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
