/*
 * Client-side drawing for GlikmaniusmobEntity. A model-registry event handler registers a factory
 * that wraps a hand-built box model and one fixed texture in a MobRenderer. The model's
 * constructor creates every part with a texture offset, pivot, box and starting angles, then links
 * them into one tree rooted at body. Neck, topjaw and jaw form the head chain, and Tail1, Tail2
 * and Tailfin form the tail chain. Drawing starts only at that root, and the animation method
 * overwrites just the sideways angle of Tail1 and Tailfin from the walk cycle.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.GlikmaniusmobEntity;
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
 * Client-only container. It holds no state of its own, only the registration handler and the model
 * type.
 */
@OnlyIn(Dist.CLIENT)
public class GlikmaniusmobRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class, is registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It builds a new renderer each time the registry asks for
			// one, so each renderer gets its own model object and the model's animated angles are
			// not shared with other renderers.
			RenderingRegistry.registerEntityRenderingHandler(GlikmaniusmobEntity.entity, renderManager -> {
				// The model's type argument is fixed to GlikmaniusmobEntity.CustomEntity here, and
				// 0.4f is passed as the renderer's shadow size.
				return new MobRenderer(renderManager, new ModelGlikmanius_eons<GlikmaniusmobEntity.CustomEntity>(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, whatever its state,
						// so variant skins would need logic here.
						return new ResourceLocation("eons_paleo:textures/glikmanius.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelGlikmanius_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part drawn directly. Every other part is reached
		 * through it.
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
		public ModelRenderer part52_4;
		public ModelRenderer spike_1;
		public ModelRenderer part52_5;
		public ModelRenderer part52_6;
		public ModelRenderer Tailfin;
		public ModelRenderer Tail2_1;
		public ModelRenderer Tail2_2;
		public ModelRenderer part52_7;
		public ModelRenderer spike_2;
		public ModelRenderer part52_8;
		/**
		 * Upper head piece hung from neck. It carries the eyes, the upper row of part90 pieces and
		 * jaw, so turning it moves the whole head.
		 */
		public ModelRenderer topjaw;
		public ModelRenderer Leye;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		/**
		 * Lower head piece hung from topjaw. It carries the lower row of part90 pieces, so its
		 * angle moves that row with it.
		 */
		public ModelRenderer jaw;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer part90_2;
		public ModelRenderer part90_3;
		public ModelRenderer part90_4;
		public ModelRenderer part90_5;
		public ModelRenderer part90_6;
		public ModelRenderer part90_7;
		public ModelRenderer part90_8;
		public ModelRenderer part90_9;
		public ModelRenderer part90_10;
		public ModelRenderer part90_11;
		public ModelRenderer Leye_1;
		public ModelRenderer part90_12;
		public ModelRenderer part90_13;
		public ModelRenderer part90_14;
		public ModelRenderer part90_15;
		public ModelRenderer part90_16;
		public ModelRenderer part90_17;
		public ModelRenderer part90_18;
		public ModelRenderer part90_19;
		public ModelRenderer part90_20;
		public ModelRenderer part90_21;
		public ModelRenderer part90_22;
		public ModelRenderer part90_23;
		public ModelRenderer part90_24;
		public ModelRenderer part90_25;
		public ModelRenderer spike_3;

		/**
		 * Every part must be created before the linking block below, because each link call needs
		 * both parent and child to exist already. Creation order itself has no effect.
		 */
		public ModelGlikmanius_eons() {
			// The two texture-size fields, 64 by 32, must match the texture image so the texture
			// offsets given to each part below land on the right pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part, the first six floats of the box call are the corner and the size, and
			// the last three grow or shrink the box per axis. For example, body's box spans x from
			// -1.5 to 1.5 and z from -3 to 2, with its height grown by 0.1.
			Leye_1 = new ModelRenderer(this, 35, 16);
			Leye_1.func_78793_a(-0.8F, -0.2F, -1.5F);
			Leye_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, -0.1F);
			// Leye_1 mirrors Leye: pivot x of -0.8 against 0.8, and the second angle -0.312763
			// against 0.312763. Change both together to keep the eyes symmetric.
			setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.0F);
			part90_25 = new ModelRenderer(this, 40, 20);
			part90_25.func_78793_a(-0.2F, -0.6F, -0.5F);
			part90_25.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90_25, -0.46896997F, 0.0F, 0.0F);
			part90_1 = new ModelRenderer(this, 35, 21);
			part90_1.func_78793_a(0.2F, 0.8F, -2.35F);
			part90_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			// 0.7853982 is π/4. It turns these flat pieces, with zero depth and both other sides
			// shrunk by 0.4, on the third axis. The same value is used for part90 through part90_3
			// and part90_21 through part90_24.
			setRotateAngle(part90_1, 0.0F, 0.0F, 0.7853982F);
			part90_9 = new ModelRenderer(this, 35, 20);
			// part90_4 through part90_11, the topjaw row, set this flag to true. The matching jaw
			// pieces, part90_12 through part90_20, do not.
			part90_9.field_78809_i = true;
			part90_9.func_78793_a(-0.2F, 0.8F, -2.3F);
			part90_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_9, 0.8100073F, 0.0F, 0.0F);
			// Tail2_2 and Tail2_1 hang from Tailfin, so their angles add on top of Tailfin's and
			// the whole tail chain above it.
			Tail2_2 = new ModelRenderer(this, 25, 0);
			Tail2_2.func_78793_a(0.0F, 0.5F, 0.5F);
			Tail2_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(Tail2_2, -1.2105603F, 0.017453292F, 0.0F);
			Tail2 = new ModelRenderer(this, 30, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 4.1F);
			Tail2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			// 0.017453292 is π/180 and 0.034906585 is twice that. These starting second angles on
			// Tail1 and Tail2 are small offsets, and the animation method replaces Tail1's.
			setRotateAngle(Tail2, 0.0F, 0.017453292F, 0.0F);
			part90_11 = new ModelRenderer(this, 35, 20);
			part90_11.field_78809_i = true;
			part90_11.func_78793_a(-0.2F, 0.8F, -1.7F);
			part90_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_11, 0.8100073F, 0.0F, 0.0F);
			part52_8 = new ModelRenderer(this, 54, 0);
			part52_8.func_78793_a(0.0F, -0.3F, 1.7F);
			part52_8.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(part52_8, -0.3694862F, 0.0F, 0.0F);
			part90_14 = new ModelRenderer(this, 35, 20);
			part90_14.func_78793_a(0.2F, -0.4F, -2.5F);
			part90_14.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			// The jaw row uses -0.73426 while the topjaw row uses 0.8100073. The rows sit in pairs
			// at x 0.2 and -0.2, and at z -1.6, -1.9, -2.2 and -2.5 for the jaw, or -1.7 to -2.6
			// for topjaw, each step 0.3.
			setRotateAngle(part90_14, -0.73426F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 35, 14);
			head_1.func_78793_a(0.0F, -0.8F, -1.9F);
			head_1.func_228302_a_(-1.0F, 0.0F, -0.4F, 2.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.17592919F, 0.0F, 0.0F);
			Tailfin = new ModelRenderer(this, 11, 0);
			Tailfin.func_78793_a(0.0F, 0.2F, 3.6F);
			Tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Tailfin, 0.60562927F, 0.017453292F, 0.0F);
			part90_10 = new ModelRenderer(this, 35, 20);
			part90_10.field_78809_i = true;
			part90_10.func_78793_a(-0.2F, 0.8F, -2.0F);
			part90_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_10, 0.8100073F, 0.0F, 0.0F);
			part90_24 = new ModelRenderer(this, 35, 21);
			part90_24.func_78793_a(0.2F, -0.4F, -2.05F);
			part90_24.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90_24, 0.0F, 0.0F, 0.7853982F);
			part90_18 = new ModelRenderer(this, 35, 20);
			part90_18.func_78793_a(-0.2F, -0.4F, -2.2F);
			part90_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_18, -0.73426F, 0.0F, 0.0F);
			part90_23 = new ModelRenderer(this, 35, 21);
			part90_23.func_78793_a(-0.2F, -0.4F, -2.05F);
			part90_23.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90_23, 0.0F, 0.0F, 0.7853982F);
			Leye = new ModelRenderer(this, 35, 16);
			Leye.func_78793_a(0.8F, -0.2F, -1.5F);
			Leye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, -0.1F);
			setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);
			part90_21 = new ModelRenderer(this, 35, 21);
			part90_21.func_78793_a(-0.5F, -0.4F, -2.05F);
			part90_21.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90_21, 0.0F, 0.0F, 0.7853982F);
			part90_12 = new ModelRenderer(this, 40, 20);
			part90_12.func_78793_a(0.2F, -0.6F, -0.5F);
			part90_12.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90_12, -0.46896997F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 16, 0);
			Tail1.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail1.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.034906585F, 0.0F);
			// body gets no setRotateAngle call, so it keeps the angles ModelRenderer starts with.
			body = new ModelRenderer(this, 0, 0);
			// Only body's pivot places the model as a whole. Every other pivot is relative to its
			// parent part, so moving body moves everything.
			body.func_78793_a(0.0F, 21.8F, -1.7F);
			body.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, 0.1F, 0.0F);
			part52_4 = new ModelRenderer(this, 29, 0);
			part52_4.func_78793_a(0.8F, 0.9F, 2.4F);
			part52_4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, 0.2F);
			setRotateAngle(part52_4, 0.3785619F, 0.0F, -0.6817256F);
			part90_2 = new ModelRenderer(this, 35, 21);
			part90_2.func_78793_a(-0.5F, 0.8F, -2.35F);
			part90_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90_2, 0.0F, 0.0F, 0.7853982F);
			part90_8 = new ModelRenderer(this, 35, 20);
			part90_8.field_78809_i = true;
			part90_8.func_78793_a(-0.2F, 0.8F, -2.6F);
			part90_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_8, 0.8100073F, 0.0F, 0.0F);
			spike = new ModelRenderer(this, 0, 8);
			spike.func_78793_a(0.0F, -1.2F, -1.5F);
			spike.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(spike, 1.0515609F, 0.0F, 0.0F);
			part52_1 = new ModelRenderer(this, 48, 4);
			part52_1.field_78809_i = true;
			part52_1.func_78793_a(1.3F, 0.6F, -1.3F);
			// part52_1 and part52_2 are a left and right pair: pivot x of ±1.3 and third angle of
			// ±0.9306095. Only part52_1 sets the flag.
			part52_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part52_1, -0.77318084F, 0.0F, -0.9306095F);
			part90_3 = new ModelRenderer(this, 35, 21);
			part90_3.func_78793_a(0.5F, 0.8F, -2.35F);
			part90_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90_3, 0.0F, 0.0F, 0.7853982F);
			spike_3 = new ModelRenderer(this, 58, 7);
			spike_3.func_78793_a(0.0F, 0.0F, 1.9F);
			spike_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.3F);
			setRotateAngle(spike_3, -0.25586528F, 0.0F, 0.0F);
			part52_6 = new ModelRenderer(this, 0, 0);
			part52_6.func_78793_a(0.0F, 0.5F, 2.5F);
			part52_6.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.2F);
			setRotateAngle(part52_6, -0.4064872F, 0.0F, 0.0F);
			part52_2 = new ModelRenderer(this, 48, 4);
			part52_2.func_78793_a(-1.3F, 0.6F, -1.3F);
			part52_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part52_2, -0.77318084F, 0.0F, 0.9306095F);
			head_2 = new ModelRenderer(this, 29, 15);
			head_2.func_78793_a(0.0F, -0.4F, -2.9F);
			head_2.func_228302_a_(-1.0F, 0.0F, -0.4F, 2.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(head_2, 0.40317106F, 0.0F, 0.0F);
			spike_2 = new ModelRenderer(this, 47, 0);
			spike_2.func_78793_a(0.0F, 0.0F, 1.6F);
			spike_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.1F);
			setRotateAngle(spike_2, -0.18011798F, 0.0F, 0.0F);
			part90_13 = new ModelRenderer(this, 35, 20);
			part90_13.func_78793_a(0.2F, -0.4F, -1.6F);
			part90_13.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_13, -0.73426F, 0.0F, 0.0F);
			part90_20 = new ModelRenderer(this, 35, 20);
			part90_20.func_78793_a(-0.2F, -0.4F, -1.9F);
			part90_20.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_20, -0.73426F, 0.0F, 0.0F);
			part90_15 = new ModelRenderer(this, 35, 20);
			part90_15.func_78793_a(0.2F, -0.4F, -1.9F);
			part90_15.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_15, -0.73426F, 0.0F, 0.0F);
			part90_16 = new ModelRenderer(this, 35, 20);
			part90_16.func_78793_a(0.2F, -0.4F, -2.2F);
			part90_16.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_16, -0.73426F, 0.0F, 0.0F);
			part52_3 = new ModelRenderer(this, 50, 0);
			part52_3.func_78793_a(0.0F, -0.7F, 2.6F);
			part52_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_3, 0.97581357F, 0.0F, 0.0F);
			part90_4 = new ModelRenderer(this, 35, 20);
			part90_4.field_78809_i = true;
			part90_4.func_78793_a(0.2F, 0.8F, -2.6F);
			part90_4.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_4, 0.8100073F, 0.0F, 0.0F);
			part90_5 = new ModelRenderer(this, 35, 20);
			part90_5.field_78809_i = true;
			part90_5.func_78793_a(0.2F, 0.8F, -1.7F);
			part90_5.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_5, 0.8100073F, 0.0F, 0.0F);
			part90_6 = new ModelRenderer(this, 35, 20);
			part90_6.field_78809_i = true;
			part90_6.func_78793_a(0.2F, 0.8F, -2.0F);
			part90_6.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_6, 0.8100073F, 0.0F, 0.0F);
			part90_22 = new ModelRenderer(this, 35, 21);
			part90_22.func_78793_a(0.5F, -0.4F, -2.05F);
			part90_22.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90_22, 0.0F, 0.0F, 0.7853982F);
			Tail2_1 = new ModelRenderer(this, 42, 0);
			Tail2_1.func_78793_a(0.0F, -0.2F, 2.6F);
			Tail2_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(Tail2_1, -0.34121186F, 0.017453292F, 0.0F);
			jaw = new ModelRenderer(this, 31, 23);
			jaw.func_78793_a(0.0F, 1.2F, 0.0F);
			jaw.func_228302_a_(-1.0F, -0.5F, -2.7F, 2.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(jaw, 0.034906585F, 0.0F, 0.0F);
			part90_17 = new ModelRenderer(this, 35, 20);
			part90_17.func_78793_a(-0.2F, -0.4F, -2.5F);
			part90_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_17, -0.73426F, 0.0F, 0.0F);
			part90_19 = new ModelRenderer(this, 35, 20);
			part90_19.func_78793_a(-0.2F, -0.4F, -1.6F);
			part90_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_19, -0.73426F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 28, 6);
			neck.func_78793_a(0.0F, 0.0F, -2.7F);
			neck.func_228302_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(neck, 0.15149458F, 0.0F, 0.0F);
			spike_1 = new ModelRenderer(this, 38, 0);
			spike_1.func_78793_a(0.0F, -1.0F, 1.5F);
			spike_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(spike_1, 1.1273081F, 0.0F, 0.0F);
			part52 = new ModelRenderer(this, 56, 0);
			part52.func_78793_a(0.0F, -0.9F, -0.1F);
			part52.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(part52, 0.97581357F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 41, 13);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_228302_a_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 1.0F, 0.2F, 0.1F, 0.1F);
			setRotateAngle(head, 0.06230825F, 0.0F, 0.0F);
			part52_7 = new ModelRenderer(this, 16, 0);
			part52_7.func_78793_a(0.0F, 0.4F, 1.8F);
			part52_7.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(part52_7, 0.9178687F, 0.0F, 0.0F);
			part90 = new ModelRenderer(this, 35, 21);
			part90.func_78793_a(-0.2F, 0.8F, -2.35F);
			part90.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.4F, -0.4F, 0.1F);
			setRotateAngle(part90, 0.0F, 0.0F, 0.7853982F);
			topjaw = new ModelRenderer(this, 39, 15);
			topjaw.func_78793_a(0.0F, -0.3F, -1.7F);
			topjaw.func_228302_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.1F);
			setRotateAngle(topjaw, -0.17592919F, 0.0F, 0.0F);
			part90_7 = new ModelRenderer(this, 35, 20);
			part90_7.field_78809_i = true;
			part90_7.func_78793_a(0.2F, 0.8F, -2.3F);
			part90_7.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.4F, -0.4F);
			setRotateAngle(part90_7, 0.8100073F, 0.0F, 0.0F);
			part52_5 = new ModelRenderer(this, 29, 0);
			part52_5.func_78793_a(-0.8F, 0.9F, 2.4F);
			part52_5.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, 0.2F);
			setRotateAngle(part52_5, 0.3785619F, 0.0F, 0.6817256F);

			// Every part created above is linked here, directly or through a chain, to body. A
			// part left unlinked would never be drawn, because drawing starts only at body.
			topjaw.func_78792_a(Leye_1);
			jaw.func_78792_a(part90_25);
			topjaw.func_78792_a(part90_1);
			topjaw.func_78792_a(part90_9);
			Tailfin.func_78792_a(Tail2_2);
			Tail1.func_78792_a(Tail2);
			topjaw.func_78792_a(part90_11);
			part52.func_78792_a(part52_8);
			jaw.func_78792_a(part90_14);
			topjaw.func_78792_a(head_1);
			Tail2.func_78792_a(Tailfin);
			topjaw.func_78792_a(part90_10);
			jaw.func_78792_a(part90_24);
			jaw.func_78792_a(part90_18);
			jaw.func_78792_a(part90_23);
			topjaw.func_78792_a(Leye);
			jaw.func_78792_a(part90_21);
			jaw.func_78792_a(part90_12);
			// Tail chain: body holds Tail1, Tail1 holds Tail2, and Tail2 holds Tailfin. Swinging
			// Tail1 therefore also carries Tail2, Tailfin and the parts on them.
			body.func_78792_a(Tail1);
			Tail1.func_78792_a(part52_4);
			topjaw.func_78792_a(part90_2);
			topjaw.func_78792_a(part90_8);
			body.func_78792_a(spike);
			body.func_78792_a(part52_1);
			topjaw.func_78792_a(part90_3);
			spike.func_78792_a(spike_3);
			Tail2.func_78792_a(part52_6);
			body.func_78792_a(part52_2);
			topjaw.func_78792_a(head_2);
			spike_1.func_78792_a(spike_2);
			jaw.func_78792_a(part90_13);
			jaw.func_78792_a(part90_20);
			jaw.func_78792_a(part90_15);
			jaw.func_78792_a(part90_16);
			Tail1.func_78792_a(part52_3);
			topjaw.func_78792_a(part90_4);
			topjaw.func_78792_a(part90_5);
			topjaw.func_78792_a(part90_6);
			jaw.func_78792_a(part90_22);
			Tailfin.func_78792_a(Tail2_1);
			// Putting jaw under topjaw makes the lower row of part90 pieces follow both head
			// pieces.
			topjaw.func_78792_a(jaw);
			jaw.func_78792_a(part90_17);
			jaw.func_78792_a(part90_19);
			body.func_78792_a(neck);
			Tail1.func_78792_a(spike_1);
			body.func_78792_a(part52);
			topjaw.func_78792_a(head);
			part52_3.func_78792_a(part52_7);
			topjaw.func_78792_a(part90);
			// Linking topjaw under neck, which is under body, completes the head chain. Without
			// this link the whole head would stay undrawn.
			neck.func_78792_a(topjaw);
			topjaw.func_78792_a(part90_7);
			Tail1.func_78792_a(part52_5);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only body is listed, and the library call draws its children recursively. The light,
			// overlay and colour arguments are passed on unchanged to every part.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so calling it twice on a part keeps only the last
		 * values. It returns nothing and does no checks, so a null part throws.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail sideways while the entity moves
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call replaces the starting 0.034906585 angle. With limbSwingAmount 0, as when
			// standing, the angle is 0. With limbSwingAmount 1 and limbSwing 0, cos(0) is 1, so
			// the angle is 1. The factor 0.6662 sets how fast the swing cycles as limbSwing grows.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Tailfin gets the same value and sits below Tail1 through Tail2, so its turn adds to
			// Tail1's and the tail tip bends about twice as far. Tail2 keeps its fixed angle.
			this.Tailfin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
