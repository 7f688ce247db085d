/*
 * Supplies the client-side look of MegamastaxmobEntity. A nested handler, on ModelRegistryEvent,
 * binds that entity type to a MobRenderer built around the ModelMegamastax_EONS model and one
 * fixed texture. The model's constructor creates fifty ModelRenderer parts, gives each its
 * position, box and starting angles, then links them into a single tree rooted at body. Rendering
 * draws only body, so every part reaches the screen through its chain of parents. Each animation
 * call overwrites three angles, on Tail2, jaw and tail3, with one shared cosine of the walk cycle.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MegamastaxmobEntity;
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
 * Holds only nested types and has no state of its own; the annotation keeps it out of
 * dedicated-server builds, which lack these client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class MegamastaxmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so each render manager that asks
			// gets its own MobRenderer and its own fresh model instance; 0.3f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(MegamastaxmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMegamastax_EONS<>(), 0.3f) {
						// The anonymous subclass exists only to supply the texture; every
						// Megamastax shares the same image whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it; a new ResourceLocation is built on every call.
							return new ResourceLocation("eons_paleo:textures/megamastax.png");
						}
					});
		}
	}

	/**
	 * Generic over T so it fits the MobRenderer's EntityModel type without naming the entity
	 * class; its code reads nothing entity-specific.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelMegamastax_EONS<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the one part the render method draws; it is assigned after
		 * every other part so the linking below can start from it.
		 */
		public ModelRenderer body;
		/**
		 * Attached straight to body and parent of Tail2_1, which in turn holds tail3, so any swing
		 * set on it carries down the whole rear chain.
		 */
		public ModelRenderer Tail2;
		public ModelRenderer fin_1;
		public ModelRenderer tail3_1;
		public ModelRenderer part52_12;
		public ModelRenderer fin_3;
		public ModelRenderer part52_25;
		public ModelRenderer part52_5;
		public ModelRenderer part52_10;
		public ModelRenderer part52_28;
		public ModelRenderer Tail2_1;
		public ModelRenderer part52_30;
		public ModelRenderer part52_6;
		public ModelRenderer leye_1;
		public ModelRenderer part52;
		public ModelRenderer part52_7;
		public ModelRenderer part52_15;
		public ModelRenderer part52_32;
		public ModelRenderer part52_3;
		public ModelRenderer part52_9;
		public ModelRenderer part52_23;
		public ModelRenderer part52_17;
		public ModelRenderer part52_4;
		public ModelRenderer part52_19;
		public ModelRenderer part52_21;
		public ModelRenderer fin;
		public ModelRenderer part52_13;
		public ModelRenderer part52_27;
		public ModelRenderer part52_20;
		public ModelRenderer part52_16;
		public ModelRenderer part52_29;
		public ModelRenderer fin_2;
		public ModelRenderer part52_2;
		public ModelRenderer part52_26;
		/**
		 * Child of head, not of body, and itself the parent of thirteen small parts, so an angle
		 * written to jaw also moves all of them.
		 */
		public ModelRenderer jaw;
		public ModelRenderer head;
		public ModelRenderer part52_11;
		public ModelRenderer part52_22;
		public ModelRenderer part52_31;
		public ModelRenderer head_1;
		/**
		 * Third link of the chain Tail2, Tail2_1, tail3 and parent of part52_5 and part52_4; the
		 * constructor gives it no starting angles.
		 */
		public ModelRenderer tail3;
		public ModelRenderer part52_8;
		public ModelRenderer part52_18;
		public ModelRenderer leye;
		public ModelRenderer neck;
		public ModelRenderer part52_14;
		public ModelRenderer fin_4;
		public ModelRenderer part52_1;
		public ModelRenderer tail3_2;
		public ModelRenderer part52_24;

		/**
		 * Every part is created and shaped first, and only afterwards wired to its parent; linking
		 * earlier would hand a null field to the parent.
		 */
		public ModelMegamastax_EONS() {
			// These two values size the texture space that the integer pair in each ModelRenderer
			// constructor below indexes into, so offsets such as 56,10 and boxes read from them
			// must fit inside 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two integers after this are the part's texture offsets; many small parts below
			// share 27,0 and so show the same patch of the image.
			Tail2 = new ModelRenderer(this, 18, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 3.5F);
			Tail2.func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			// Angles are in radians: 0.05235988 is three times 0.017453292, which is pi/180, so
			// Tail2 starts turned three degrees about y.
			setRotateAngle(Tail2, 0.0F, 0.05235988F, 0.0F);
			fin_1 = new ModelRenderer(this, 36, 7);
			fin_1.func_78793_a(-1.0F, 0.8F, 0.9F);
			fin_1.func_228302_a_(-0.5F, -0.3F, -1.0F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			// fin and fin_1 are mirror images: equal x position with opposite sign (1.0 and -1.0)
			// and opposite z angle (±0.43004912); leye/leye_1, part52_1/part52_2 and fin_3/fin_4
			// are paired the same way.
			setRotateAngle(fin_1, 0.86131996F, 0.0F, 0.43004912F);
			tail3_1 = new ModelRenderer(this, 12, 0);
			tail3_1.func_78793_a(0.0F, 0.4F, -0.2F);
			tail3_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(tail3_1, -0.86062187F, 0.0F, 0.0F);
			// The run of identical 1x1x1 boxes at offset 27,0 differs only in position; those hung
			// on head and jaw are spread in x (±0.7, ±0.3, ±0.2) and stepped along negative z.
			part52_12 = new ModelRenderer(this, 27, 0);
			part52_12.func_78793_a(0.7F, 1.0F, -3.4F);
			part52_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			fin_3 = new ModelRenderer(this, 22, 8);
			fin_3.func_78793_a(0.9F, -0.8F, -0.2F);
			fin_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin_3, -0.27401668F, 0.0F, 0.0F);
			part52_25 = new ModelRenderer(this, 27, 0);
			part52_25.func_78793_a(0.7F, 0.1F, -2.1F);
			part52_25.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part52_25, -0.039095376F, 0.0F, 0.0F);
			part52_5 = new ModelRenderer(this, 52, 3);
			part52_5.func_78793_a(0.0F, -0.2F, 0.0F);
			part52_5.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_5, -0.63617253F, 0.0F, 0.0F);
			part52_10 = new ModelRenderer(this, 27, 0);
			part52_10.func_78793_a(0.7F, 0.9F, -2.6F);
			part52_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_28 = new ModelRenderer(this, 27, 0);
			part52_28.func_78793_a(0.7F, 0.1F, -2.1F);
			part52_28.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part52_28, -0.039095376F, 0.0F, 0.0F);
			Tail2_1 = new ModelRenderer(this, 32, 0);
			Tail2_1.func_78793_a(0.0F, 0.0F, 4.1F);
			Tail2_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail2_1, 0.0F, 0.017453292F, 0.0F);
			part52_30 = new ModelRenderer(this, 9, 10);
			part52_30.func_78793_a(0.0F, -0.2F, 1.7F);
			part52_30.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(part52_30, -0.18011798F, 0.0F, 0.0F);
			part52_6 = new ModelRenderer(this, 41, 0);
			part52_6.func_78793_a(0.0F, -0.4F, 3.8F);
			part52_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_6, -0.29670596F, 0.0F, 0.0F);
			leye_1 = new ModelRenderer(this, 25, 11);
			leye_1.func_78793_a(-0.55F, 0.2F, -1.6F);
			leye_1.func_228302_a_(-1.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.3F, -1.0F, -1.0F);
			setRotateAngle(leye_1, 0.0F, 0.0F, 0.1563815F);
			part52 = new ModelRenderer(this, 56, 10);
			part52.func_78793_a(0.0F, -1.6F, 0.7F);
			part52.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.1F, 0.5F);
			setRotateAngle(part52, 0.59707713F, 0.0F, 0.0F);
			part52_7 = new ModelRenderer(this, 18, 0);
			part52_7.func_78793_a(0.0F, 0.0F, 3.8F);
			part52_7.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(part52_7, 0.29670596F, 0.0F, 0.0F);
			part52_15 = new ModelRenderer(this, 27, 0);
			part52_15.func_78793_a(-0.7F, 1.0F, -3.4F);
			part52_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_32 = new ModelRenderer(this, 39, 13);
			part52_32.func_78793_a(0.0F, 0.2F, 1.6F);
			part52_32.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(part52_32, 0.33649948F, 0.0F, 0.0F);
			part52_3 = new ModelRenderer(this, 30, 7);
			part52_3.func_78793_a(0.0F, -1.0F, 2.8F);
			part52_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_3, 0.9880309F, 0.0F, 0.0F);
			part52_9 = new ModelRenderer(this, 27, 0);
			part52_9.func_78793_a(0.7F, 1.0F, -3.0F);
			part52_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_23 = new ModelRenderer(this, 27, 0);
			part52_23.func_78793_a(0.7F, 0.0F, -2.75F);
			part52_23.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_17 = new ModelRenderer(this, 27, 0);
			part52_17.func_78793_a(-0.7F, 0.9F, -2.6F);
			part52_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_4 = new ModelRenderer(this, 46, 0);
			part52_4.func_78793_a(0.0F, -0.2F, 0.0F);
			part52_4.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(part52_4, 0.63617253F, 0.0F, 0.0F);
			part52_19 = new ModelRenderer(this, 27, 0);
			part52_19.func_78793_a(0.7F, 0.0F, -3.1F);
			part52_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_21 = new ModelRenderer(this, 27, 0);
			part52_21.func_78793_a(0.2F, 0.0F, -3.3F);
			part52_21.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part52_21, 0.19547687F, 0.0F, 0.0F);
			fin = new ModelRenderer(this, 36, 7);
			fin.func_78793_a(1.0F, 0.8F, 0.9F);
			fin.func_228302_a_(-0.5F, -0.3F, -1.0F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(fin, 0.86131996F, 0.0F, -0.43004912F);
			part52_13 = new ModelRenderer(this, 27, 0);
			part52_13.func_78793_a(0.3F, 1.0F, -3.5F);
			part52_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_27 = new ModelRenderer(this, 27, 0);
			part52_27.func_78793_a(-0.7F, 0.1F, -2.4F);
			part52_27.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_20 = new ModelRenderer(this, 27, 0);
			part52_20.func_78793_a(-0.2F, 0.0F, -3.3F);
			part52_20.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part52_20, 0.1563815F, 0.0F, 0.0F);
			part52_16 = new ModelRenderer(this, 27, 0);
			part52_16.func_78793_a(-0.7F, 1.0F, -3.0F);
			part52_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_29 = new ModelRenderer(this, 27, 0);
			part52_29.func_78793_a(-0.7F, 0.1F, -2.1F);
			part52_29.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			setRotateAngle(part52_29, -0.039095376F, 0.0F, 0.0F);
			fin_2 = new ModelRenderer(this, 0, 0);
			fin_2.func_78793_a(0.0F, 0.8F, 0.9F);
			fin_2.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.2F, 0.2F);
			setRotateAngle(fin_2, 0.7426376F, 0.0F, 0.0F);
			part52_2 = new ModelRenderer(this, 33, 12);
			part52_2.func_78793_a(-1.3F, 1.5F, -1.6F);
			part52_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part52_2, -1.3791591F, 0.0F, 0.7042403F);
			part52_26 = new ModelRenderer(this, 27, 0);
			part52_26.func_78793_a(-0.7F, 0.0F, -2.75F);
			part52_26.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			// Set up here with only a small x tilt; the animation method replaces this angle on
			// every call.
			jaw = new ModelRenderer(this, 0, 10);
			jaw.func_78793_a(0.0F, 1.0F, -0.1F);
			jaw.func_228302_a_(-1.0F, -0.5F, -3.6F, 2.0F, 1.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.039793506F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 13, 8);
			head.func_78793_a(0.0F, 0.0F, -1.4F);
			head.func_228302_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head, -0.1563815F, 0.0F, 0.0F);
			part52_11 = new ModelRenderer(this, 27, 0);
			part52_11.func_78793_a(0.7F, 0.9F, -2.3F);
			part52_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_22 = new ModelRenderer(this, 27, 0);
			part52_22.func_78793_a(-0.7F, 0.0F, -3.1F);
			part52_22.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part52_31 = new ModelRenderer(this, 39, 13);
			part52_31.func_78793_a(0.0F, 0.2F, 1.6F);
			part52_31.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.2F, 0.0F);
			setRotateAngle(part52_31, 0.33649948F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 47, 10);
			head_1.func_78793_a(0.0F, -1.1F, -0.2F);
			head_1.func_228302_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 5.0F, 0.1F, 0.2F, 0.0F);
			setRotateAngle(head_1, 0.23457225F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 27, 0);
			tail3.func_78793_a(0.0F, 0.0F, 4.0F);
			tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part52_8 = new ModelRenderer(this, 52, 0);
			part52_8.func_78793_a(0.0F, -0.2F, 1.2F);
			part52_8.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part52_8, -0.33649948F, 0.0F, 0.0F);
			part52_18 = new ModelRenderer(this, 27, 0);
			part52_18.func_78793_a(-0.7F, 0.9F, -2.3F);
			part52_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			leye = new ModelRenderer(this, 25, 11);
			leye.func_78793_a(0.55F, 0.2F, -1.6F);
			leye.func_228302_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.3F, -1.0F, -1.0F);
			setRotateAngle(leye, 0.0F, 0.0F, -0.1563815F);
			// Sits ahead of body at z -3.0 and becomes the only link between body and head, so
			// head, jaw and head_1 all follow its tilt.
			neck = new ModelRenderer(this, 42, 7);
			neck.func_78793_a(0.0F, 0.0F, -3.0F);
			neck.func_228302_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(neck, 0.1563815F, 0.017453292F, 0.0F);
			part52_14 = new ModelRenderer(this, 27, 0);
			part52_14.func_78793_a(-0.3F, 1.0F, -3.5F);
			part52_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			fin_4 = new ModelRenderer(this, 22, 8);
			fin_4.func_78793_a(-0.9F, -0.8F, -0.2F);
			fin_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin_4, -0.27401668F, 0.0F, 0.0F);
			part52_1 = new ModelRenderer(this, 33, 12);
			part52_1.func_78793_a(1.3F, 1.5F, -1.6F);
			part52_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, 0.2F);
			setRotateAngle(part52_1, -1.3791591F, 0.0F, -0.7042403F);
			tail3_2 = new ModelRenderer(this, 12, 3);
			tail3_2.func_78793_a(0.0F, 0.1F, 0.7F);
			tail3_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(tail3_2, -0.86062187F, 0.0F, 0.0F);
			part52_24 = new ModelRenderer(this, 27, 0);
			part52_24.func_78793_a(0.7F, 0.1F, -2.4F);
			part52_24.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			// Only body gets a large y offset (19.8); every other part is placed relative to its
			// parent, so moving body moves the whole model.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 19.8F, -2.7F);
			body.func_228302_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// Links are made in no fixed order, which is harmless because each child only needs
			// its parent to exist; a part never linked under body would never be drawn.
			body.func_78792_a(Tail2);
			Tail2.func_78792_a(fin_1);
			fin_2.func_78792_a(tail3_1);
			head.func_78792_a(part52_12);
			jaw.func_78792_a(fin_3);
			jaw.func_78792_a(part52_25);
			tail3.func_78792_a(part52_5);
			head.func_78792_a(part52_10);
			jaw.func_78792_a(part52_28);
			Tail2.func_78792_a(Tail2_1);
			part52.func_78792_a(part52_30);
			part52_4.func_78792_a(part52_6);
			head_1.func_78792_a(leye_1);
			body.func_78792_a(part52);
			part52_5.func_78792_a(part52_7);
			head.func_78792_a(part52_15);
			part52_2.func_78792_a(part52_32);
			Tail2.func_78792_a(part52_3);
			head.func_78792_a(part52_9);
			jaw.func_78792_a(part52_23);
			head.func_78792_a(part52_17);
			tail3.func_78792_a(part52_4);
			jaw.func_78792_a(part52_19);
			jaw.func_78792_a(part52_21);
			Tail2.func_78792_a(fin);
			head.func_78792_a(part52_13);
			jaw.func_78792_a(part52_27);
			jaw.func_78792_a(part52_20);
			head.func_78792_a(part52_16);
			jaw.func_78792_a(part52_29);
			Tail2_1.func_78792_a(fin_2);
			body.func_78792_a(part52_2);
			jaw.func_78792_a(part52_26);
			// jaw goes under head before head goes under neck; the order does not matter, since
			// each call just records a parent–child pair.
			head.func_78792_a(jaw);
			neck.func_78792_a(head);
			head.func_78792_a(part52_11);
			jaw.func_78792_a(part52_22);
			part52_1.func_78792_a(part52_31);
			head.func_78792_a(head_1);
			Tail2_1.func_78792_a(tail3);
			part52_3.func_78792_a(part52_8);
			head.func_78792_a(part52_18);
			head_1.func_78792_a(leye);
			// With this link every one of the fifty parts is reachable from body, which is what
			// lets the render method draw body alone.
			body.func_78792_a(neck);
			head.func_78792_a(part52_14);
			jaw.func_78792_a(fin_4);
			body.func_78792_a(part52_1);
			part52_3.func_78792_a(tail3_2);
			jaw.func_78792_a(part52_24);
		}

		/**
		 * Color and alpha are passed through unchanged to the root part, so tinting or fading
		 * applies to the whole tree at once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A single-element list, so this is the same as rendering body once; the children are
			// drawn through body's own recursion.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes all three angle fields of a part in x, y, z order; the constructor uses it for
		 * starting poses and it is also what shows which field the animation method changes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the current walk cycle; only limbSwing and limbSwingAmount
		 * are read, and the head angles and age are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Writes the field that setRotateAngle fills from y, so Tail2's starting three-degree
			// turn is replaced; cos(limbSwing·0.6662) repeats every 2π/0.6662 ≈ 9.43 limbSwing.
			// With limbSwingAmount 0.5, limbSwing 0 gives 0.5 rad and limbSwing ≈ 4.72 gives -0.5
			// rad. When limbSwingAmount is 0 the result is 0.
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The same value becomes jaw's x angle, so jaw opening rises and falls with the tail
			// swing, and jaw's constructor tilt is lost once this runs.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// tail3 hangs under Tail2 via Tail2_1, so its swing adds to Tail2's: with the 0.5 rad
			// example above, tail3 sits about 1.0 rad plus Tail2_1's one degree off body's axis.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
