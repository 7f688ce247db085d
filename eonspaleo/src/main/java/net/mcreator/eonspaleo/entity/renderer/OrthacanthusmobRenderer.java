/*
 * Builds and registers the client-side renderer for OrthacanthusmobEntity. A handler reacts to
 * ModelRegistryEvent by pairing the entity type with a MobRenderer that draws
 * ModelOrthacanthus_eons with one fixed texture. The model's constructor creates every part and
 * gives each a pivot, a box and starting angles. It then links all parts into one tree rooted at
 * body1. Before each draw, func_225597_a_ overwrites a few angles from swing and look input, then
 * func_225598_a_ draws body1, which carries the rest of the tree.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.OrthacanthusmobEntity;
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
 * Marked for the client side only, so neither this class nor its nested model may be referenced
 * from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class OrthacanthusmobRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this handler, not the class, has been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds one renderer holding one new
			// model. That model instance is shared by every Orthacanthus drawn through the
			// renderer, so angles written in func_225597_a_ hold only until the next entity is
			// posed.
			RenderingRegistry.registerEntityRenderingHandler(OrthacanthusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOrthacanthus_eons<>(), 1.0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/orthacanthus.png");
						}
					});
		}
	}

	/**
	 * The entity type T is only a bound here: func_225597_a_ never reads its entity argument, so
	 * any Entity subtype poses the same way.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelOrthacanthus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field is reached
		 * through it.
		 */
		public ModelRenderer body1;
		/**
		 * Carries head and, through it, every mouth and jaw part; its yaw and pitch are replaced
		 * each frame by the look angles.
		 */
		public ModelRenderer neck;
		/**
		 * First tail segment, hung on body1; its swing yaw is computed without the π that is added
		 * for tail3, tail3_1 and jaw.
		 */
		public ModelRenderer tail1;
		public ModelRenderer spinalspik;
		public ModelRenderer Lfin;
		public ModelRenderer Lfin_1;
		public ModelRenderer head;
		public ModelRenderer mouth;
		public ModelRenderer part18;
		/**
		 * Hung under mouth; its constructor pitch is replaced each frame by the swing value, and
		 * mouth_2, part90_4, part90_5, part90_6 and part90_7 move with it.
		 */
		public ModelRenderer jaw;
		public ModelRenderer mouth_1;
		/**
		 * part90 through part90_41 are 42 pieces, all with an x size of 0. part90_4 and part90_6
		 * use texture offset 40,45 and hang on jaw with no children. The other forty use offset
		 * 0,50 and form twenty parent and child pairs, with each child placed at 0,0,0.3 under its
		 * parent.
		 */
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer part90_2;
		public ModelRenderer part90_3;
		public ModelRenderer part90_4;
		public ModelRenderer part90_5;
		public ModelRenderer mouth_2;
		public ModelRenderer part90_6;
		public ModelRenderer part90_7;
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
		public ModelRenderer part90_20;
		public ModelRenderer part90_21;
		public ModelRenderer part90_22;
		public ModelRenderer part90_23;
		public ModelRenderer part90_24;
		public ModelRenderer part90_25;
		public ModelRenderer head_1;
		public ModelRenderer part90_26;
		public ModelRenderer part90_27;
		public ModelRenderer part90_28;
		public ModelRenderer part90_29;
		public ModelRenderer part90_30;
		public ModelRenderer part90_31;
		public ModelRenderer part90_32;
		public ModelRenderer part90_33;
		public ModelRenderer part90_34;
		public ModelRenderer part90_35;
		public ModelRenderer part90_36;
		public ModelRenderer part90_37;
		public ModelRenderer part90_38;
		public ModelRenderer part90_39;
		public ModelRenderer part90_40;
		public ModelRenderer part90_41;
		/**
		 * The docelphin pieces run along the tail: docelphin1 and docelphin2 on tail1,
		 * docelphin2_1 on tail2, docelphin3 on tail3, docelphin3_1 on tail4 and docelphin3_2 on
		 * tail3_1, with docelphin3_3 and docelphin3_4 one level deeper under docelphin3_2.
		 */
		public ModelRenderer docelphin1;
		public ModelRenderer docelphin2;
		public ModelRenderer tail2;
		public ModelRenderer Lfin2;
		public ModelRenderer docelphin2_1;
		public ModelRenderer tail3;
		public ModelRenderer Lfin2_1;
		/**
		 * Each shape17 piece hangs on a tail fin: shape17 on Lfin2, shape17_6 on Lfin2_1,
		 * shape17_2 on Lfin3, shape17_5 on Lfin3_1, shape17_3 on Lfin4 and shape17_4 on Lfin4_1.
		 * shape17_1 and shape17_7 sit one level deeper under shape17 and shape17_6.
		 */
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer docelphin3;
		public ModelRenderer tail4;
		public ModelRenderer Lfin3;
		public ModelRenderer docelphin3_1;
		public ModelRenderer tail3_1;
		public ModelRenderer Lfin3_1;
		public ModelRenderer shape17_2;
		public ModelRenderer Lfin4;
		public ModelRenderer docelphin3_2;
		public ModelRenderer Lfin4_1;
		public ModelRenderer shape17_3;
		public ModelRenderer docelphin3_3;
		public ModelRenderer docelphin3_4;
		public ModelRenderer shape17_4;
		public ModelRenderer shape17_5;
		public ModelRenderer shape17_6;
		public ModelRenderer shape17_7;
		/**
		 * Hung under spinalspik, so it follows that piece's -0.435 pitch before adding its own
		 * -0.318.
		 */
		public ModelRenderer spinalspik_1;
		/**
		 * Lfin_2 and Lfin_3 hang on Lfin, and Lfin_4 and Lfin_5 on Lfin_1, with matching boxes,
		 * offsets and angles on both sides. A change to one side needs the same change on its
		 * counterpart.
		 */
		public ModelRenderer Lfin_2;
		public ModelRenderer Lfin_3;
		public ModelRenderer Lfin_4;
		public ModelRenderer Lfin_5;

		/**
		 * Creates every part once, in no anatomical order. That is harmless because no part refers
		 * to another until the linking block further down. Each part gets a texture offset, then a
		 * func_78793_a call with three coordinates, then a func_228302_a_ call with nine values,
		 * and usually setRotateAngle for its rest angles.
		 */
		public ModelOrthacanthus_eons() {
			// Both values are set to 64 before any ModelRenderer is built, because each
			// ModelRenderer constructed with this model reads them at that moment. Every texture
			// offset passed below stays under 64; the largest are 57 across and 52 down.
			field_78090_t = 64;
			field_78089_u = 64;

			part90_14 = new ModelRenderer(this, 0, 50);
			part90_14.func_78793_a(-0.5F, -0.6F, -1.8F);
			// An x size of 0 makes this a flat piece; all forty offset-0,50 part90 pieces share
			// this box shape and differ only in position, sign of the x origin and angles.
			part90_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_14, -0.010821042F, 0.0F, 0.0F);
			mouth_1 = new ModelRenderer(this, 21, 42);
			mouth_1.func_78793_a(0.0F, 0.0F, -2.0F);
			mouth_1.func_228302_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.4F, -0.1F, 0.0F);
			part90_26 = new ModelRenderer(this, 0, 50);
			part90_26.func_78793_a(0.7F, 0.0F, -1.7F);
			part90_26.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_26, -0.010821042F, 0.0F, 0.0F);
			part90_33 = new ModelRenderer(this, 0, 50);
			part90_33.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_33.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_33, 0.5190609F, 0.0F, 0.0F);
			part90_38 = new ModelRenderer(this, 0, 50);
			part90_38.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_38.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_38, 0.5190609F, 0.0F, 0.0F);
			// Lfin2 and Lfin2_1 form a pair reflected across x: pivots at x 1.8 and -1.8 on tail2,
			// z angles -0.4098 and 0.4098. Lfin3 and Lfin3_1 on tail4 and Lfin4 and Lfin4_1 on
			// tail3_1 follow the same rule, so an edit to one side needs the negated edit on the
			// other.
			Lfin2 = new ModelRenderer(this, 52, 0);
			Lfin2.func_78793_a(1.8F, 2.6F, 2.0F);
			Lfin2.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Lfin2, 0.71628314F, 0.0F, -0.4098033F);
			docelphin3_1 = new ModelRenderer(this, 0, 24);
			docelphin3_1.func_78793_a(0.0F, -1.0F, -1.3F);
			docelphin3_1.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(docelphin3_1, -0.18203785F, 0.0F, 0.0F);
			Lfin4_1 = new ModelRenderer(this, 14, 12);
			Lfin4_1.func_78793_a(-0.6F, 1.3F, 0.6F);
			Lfin4_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Lfin4_1, 0.36425024F, 0.0F, 0.4098033F);
			part90 = new ModelRenderer(this, 0, 50);
			part90.func_78793_a(1.0F, 0.0F, -2.0F);
			part90.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90, -0.010821042F, 0.0F, 0.0F);
			part90_22 = new ModelRenderer(this, 0, 50);
			part90_22.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_22.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_22, -0.5190609F, 0.0F, 0.0F);
			Lfin2_1 = new ModelRenderer(this, 52, 0);
			Lfin2_1.func_78793_a(-1.8F, 2.6F, 2.0F);
			Lfin2_1.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Lfin2_1, 0.71628314F, 0.0F, 0.4098033F);
			mouth = new ModelRenderer(this, 37, 40);
			mouth.func_78793_a(0.0F, 1.4F, -0.1F);
			mouth.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(mouth, -0.2539454F, 0.0F, 0.0F);
			part90_7 = new ModelRenderer(this, 0, 50);
			part90_7.func_78793_a(-1.0F, -0.7F, -2.6F);
			part90_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_7, -0.010821042F, 0.0F, 0.0F);
			Lfin_4 = new ModelRenderer(this, 45, 16);
			Lfin_4.func_78793_a(0.0F, 0.6F, -1.0F);
			Lfin_4.func_228302_a_(-0.5F, -0.4F, -1.2F, 1.0F, 5.0F, 3.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lfin_4, 0.22759093F, 0.0F, 0.0F);
			mouth_2 = new ModelRenderer(this, 24, 52);
			mouth_2.func_78793_a(0.0F, 0.0F, -2.4F);
			mouth_2.func_228302_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(mouth_2, -0.11728612F, 0.0F, 0.0F);
			part90_24 = new ModelRenderer(this, 0, 50);
			part90_24.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_24.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_24, -0.5190609F, 0.0F, 0.0F);
			part90_30 = new ModelRenderer(this, 0, 50);
			part90_30.func_78793_a(-0.7F, 0.0F, -2.5F);
			part90_30.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_30, -0.010821042F, 0.0F, 0.0F);
			part90_32 = new ModelRenderer(this, 0, 50);
			part90_32.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_32.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_32, 0.5190609F, 0.0F, 0.0F);
			Lfin3 = new ModelRenderer(this, 0, 12);
			Lfin3.func_78793_a(0.7F, 1.5F, -0.1F);
			Lfin3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Lfin3, 0.36425024F, 0.0F, -0.4098033F);
			jaw = new ModelRenderer(this, 35, 52);
			jaw.func_78793_a(0.0F, 0.6F, 0.6F);
			jaw.func_228302_a_(-2.0F, -0.5F, -2.8F, 4.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.2F);
			setRotateAngle(jaw, 0.0033161256F, 0.0F, 0.0F);
			// body1's pivot at y 18, z -8 places the whole tree. Its y angle 0.017453292 equals
			// π/180, a one-degree yaw that every other part inherits.
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.0F, 18.0F, -8.0F);
			body1.func_228302_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(body1, 0.0F, 0.017453292F, 0.0F);
			tail2 = new ModelRenderer(this, 0, 13);
			tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			tail2.func_228302_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 31, 16);
			tail3.func_78793_a(0.0F, 0.0F, 4.5F);
			tail3.func_228302_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part90_8 = new ModelRenderer(this, 0, 50);
			part90_8.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_8.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_8, -0.5190609F, 0.0F, 0.0F);
			shape17_2 = new ModelRenderer(this, 57, 0);
			shape17_2.func_78793_a(-0.1F, 0.9F, 0.3F);
			shape17_2.func_228302_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape17_2, -1.0016445F, 0.0F, 0.0F);
			docelphin3_2 = new ModelRenderer(this, 4, 25);
			docelphin3_2.func_78793_a(0.0F, 1.7F, 2.7F);
			docelphin3_2.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin3_2, 0.24801129F, 0.0F, 0.0F);
			part90_13 = new ModelRenderer(this, 0, 50);
			part90_13.func_78793_a(-0.5F, -0.6F, -2.5F);
			part90_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_13, -0.010821042F, 0.0F, 0.0F);
			Lfin = new ModelRenderer(this, 52, 7);
			Lfin.func_78793_a(3.0F, 2.0F, -1.0F);
			Lfin.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lfin, 0.34487706F, -0.0F, -0.546288F);
			part90_5 = new ModelRenderer(this, 0, 50);
			part90_5.func_78793_a(1.0F, -0.7F, -2.6F);
			part90_5.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_5, -0.010821042F, 0.0F, 0.0F);
			part90_12 = new ModelRenderer(this, 0, 50);
			part90_12.func_78793_a(-0.5F, -0.6F, -1.1F);
			part90_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_12, -0.010821042F, 0.0F, 0.0F);
			part90_27 = new ModelRenderer(this, 0, 50);
			part90_27.func_78793_a(0.7F, 0.0F, -2.5F);
			part90_27.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_27, -0.010821042F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 29, 42);
			part18.func_78793_a(0.0F, -0.8F, -3.5F);
			part18.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.2F, -1.0F);
			Lfin_1 = new ModelRenderer(this, 52, 7);
			// Lfin_1 reuses Lfin's box and texture offset 52,7 with its x position and z angle
			// negated. It also sets field_78809_i to true, which part90_6 does as well for its
			// copy of part90_4.
			Lfin_1.field_78809_i = true;
			Lfin_1.func_78793_a(-3.0F, 2.0F, -1.0F);
			Lfin_1.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(Lfin_1, 0.34487706F, -0.0F, 0.546288F);
			part90_36 = new ModelRenderer(this, 0, 50);
			part90_36.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_36.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_36, 0.5190609F, 0.0F, 0.0F);
			shape17_6 = new ModelRenderer(this, 18, 0);
			shape17_6.func_78793_a(0.0F, 1.8F, -0.7F);
			shape17_6.func_228302_a_(-0.5F, -0.4F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(shape17_6, -0.6653195F, 0.0F, 0.0F);
			part90_2 = new ModelRenderer(this, 0, 50);
			part90_2.func_78793_a(-1.0F, 0.0F, -2.0F);
			part90_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_2, -0.010821042F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 23, 36);
			head.func_78793_a(0.0F, -0.4F, -4.0F);
			head.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(head, 0.11728612F, 0.0F, 0.0F);
			docelphin2_1 = new ModelRenderer(this, 27, 14);
			docelphin2_1.func_78793_a(0.0F, -2.4F, 0.0F);
			docelphin2_1.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin2_1, -0.091106184F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 24, 0);
			neck.func_78793_a(0.0F, -0.2F, -2.7F);
			neck.func_228302_a_(-2.5F, -3.0F, -3.5F, 5.0F, 6.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			part90_4 = new ModelRenderer(this, 40, 45);
			part90_4.func_78793_a(1.0F, -1.2F, -0.5F);
			part90_4.func_228302_a_(0.5F, -1.0F, -0.3F, 0.0F, 2.0F, 2.0F, 0.1F, 0.2F, 0.3F);
			setRotateAngle(part90_4, -0.514523F, 0.0F, 0.0F);
			part90_11 = new ModelRenderer(this, 0, 50);
			part90_11.func_78793_a(0.5F, -0.6F, -1.8F);
			part90_11.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_11, -0.010821042F, 0.0F, 0.0F);
			part90_17 = new ModelRenderer(this, 0, 50);
			part90_17.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_17.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_17, -0.5190609F, 0.0F, 0.0F);
			docelphin1 = new ModelRenderer(this, 0, 0);
			docelphin1.func_78793_a(0.0F, -3.0F, 0.0F);
			docelphin1.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin1, -0.45535642F, 0.0F, 0.0F);
			spinalspik = new ModelRenderer(this, 38, 0);
			spinalspik.func_78793_a(0.0F, -3.0F, -2.6F);
			spinalspik.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(spinalspik, -0.43545967F, 0.0F, 0.0F);
			shape17_5 = new ModelRenderer(this, 57, 0);
			shape17_5.func_78793_a(-0.1F, 0.9F, 0.3F);
			shape17_5.func_228302_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape17_5, -1.0016445F, 0.0F, 0.0F);
			part90_16 = new ModelRenderer(this, 0, 50);
			part90_16.func_78793_a(-0.4F, -0.6F, -2.3F);
			part90_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			// part90_16 and part90_15 are turned by -π/2 and π/2 about y (1.5707964), as are
			// part90_29 and part90_28. Those four are the only part90 pieces given a y angle.
			setRotateAngle(part90_16, -0.010821042F, -1.5707964F, 0.0F);
			docelphin2 = new ModelRenderer(this, 18, 10);
			docelphin2.func_78793_a(0.0F, -3.0F, 1.0F);
			docelphin2.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(docelphin2, -0.091106184F, 0.0F, 0.0F);
			part90_37 = new ModelRenderer(this, 0, 50);
			part90_37.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_37.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_37, 0.5190609F, 0.0F, 0.0F);
			part90_41 = new ModelRenderer(this, 0, 50);
			part90_41.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_41.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_41, 0.5190609F, 0.0F, 0.0F);
			Lfin4 = new ModelRenderer(this, 14, 12);
			Lfin4.func_78793_a(0.6F, 1.3F, 0.6F);
			Lfin4.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Lfin4, 0.36425024F, 0.0F, -0.4098033F);
			docelphin3_4 = new ModelRenderer(this, 12, 30);
			docelphin3_4.func_78793_a(0.0F, -1.6F, 4.7F);
			docelphin3_4.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 6.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(docelphin3_4, -0.26022857F, 0.07819075F, 0.0F);
			shape17_1 = new ModelRenderer(this, 26, 10);
			shape17_1.func_78793_a(-0.1F, -0.6F, 1.3F);
			shape17_1.func_228302_a_(-0.5F, -0.4F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(shape17_1, -0.6653195F, 0.0F, 0.0F);
			part90_21 = new ModelRenderer(this, 0, 50);
			part90_21.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_21.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_21, -0.5190609F, 0.0F, 0.0F);
			part90_15 = new ModelRenderer(this, 0, 50);
			part90_15.func_78793_a(0.4F, -0.6F, -2.3F);
			part90_15.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_15, -0.010821042F, 1.5707964F, 0.0F);
			part90_25 = new ModelRenderer(this, 0, 50);
			part90_25.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_25.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_25, -0.5190609F, 0.0F, 0.0F);
			part90_34 = new ModelRenderer(this, 0, 50);
			part90_34.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_34.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_34, 0.5190609F, 0.0F, 0.0F);
			docelphin3 = new ModelRenderer(this, 13, 19);
			docelphin3.func_78793_a(0.0F, -2.3F, -1.0F);
			docelphin3.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(docelphin3, -0.18203785F, 0.0F, 0.0F);
			spinalspik_1 = new ModelRenderer(this, 18, 3);
			spinalspik_1.func_78793_a(0.0F, -2.0F, 0.0F);
			spinalspik_1.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(spinalspik_1, -0.31817353F, 0.0F, 0.0F);
			shape17_7 = new ModelRenderer(this, 26, 10);
			shape17_7.func_78793_a(-0.1F, -0.6F, 1.3F);
			shape17_7.func_228302_a_(-0.5F, -0.4F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.2F, 0.0F);
			setRotateAngle(shape17_7, -0.6653195F, 0.0F, 0.0F);
			part90_35 = new ModelRenderer(this, 0, 50);
			part90_35.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_35.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_35, 0.5190609F, 0.0F, 0.0F);
			Lfin_2 = new ModelRenderer(this, 45, 16);
			Lfin_2.func_78793_a(0.0F, 0.6F, -1.0F);
			Lfin_2.func_228302_a_(-0.5F, -0.4F, -1.2F, 1.0F, 5.0F, 3.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(Lfin_2, 0.22759093F, 0.0F, 0.0F);
			shape17_3 = new ModelRenderer(this, 22, 1);
			shape17_3.func_78793_a(0.0F, 0.9F, 0.3F);
			shape17_3.func_228302_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape17_3, -1.0016445F, 0.0F, 0.0F);
			Lfin_5 = new ModelRenderer(this, 53, 31);
			Lfin_5.func_78793_a(0.0F, 0.6F, 2.2F);
			Lfin_5.func_228302_a_(-0.5F, -0.4F, -1.8F, 1.0F, 5.0F, 4.0F, -0.4F, 0.0F, -0.4F);
			setRotateAngle(Lfin_5, -0.6325073F, 0.0F, 0.0F);
			part90_3 = new ModelRenderer(this, 0, 50);
			part90_3.func_78793_a(-0.7F, 0.0F, -2.8F);
			part90_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_3, -0.010821042F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 18, 0);
			shape17.func_78793_a(0.0F, 1.8F, -0.7F);
			shape17.func_228302_a_(-0.5F, -0.4F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.3F, 0.0F);
			setRotateAngle(shape17, -0.6653195F, 0.0F, 0.0F);
			Lfin3_1 = new ModelRenderer(this, 0, 12);
			Lfin3_1.func_78793_a(-0.7F, 1.5F, -0.1F);
			Lfin3_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(Lfin3_1, 0.36425024F, 0.0F, 0.4098033F);
			part90_6 = new ModelRenderer(this, 40, 45);
			// Same texture offset, size and angles as part90_4, but with x pivot and x origin
			// negated, placing it on the other side of jaw.
			part90_6.field_78809_i = true;
			part90_6.func_78793_a(-1.0F, -1.2F, -0.5F);
			part90_6.func_228302_a_(-0.5F, -1.0F, -0.3F, 0.0F, 2.0F, 2.0F, 0.1F, 0.2F, 0.3F);
			setRotateAngle(part90_6, -0.514523F, 0.0F, 0.0F);
			shape17_4 = new ModelRenderer(this, 22, 1);
			shape17_4.func_78793_a(0.0F, 0.9F, 0.3F);
			shape17_4.func_228302_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(shape17_4, -1.0016445F, 0.0F, 0.0F);
			part90_9 = new ModelRenderer(this, 0, 50);
			part90_9.func_78793_a(0.5F, -0.6F, -1.1F);
			part90_9.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_9, -0.010821042F, 0.0F, 0.0F);
			part90_10 = new ModelRenderer(this, 0, 50);
			part90_10.func_78793_a(0.5F, -0.6F, -2.5F);
			part90_10.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_10, -0.010821042F, 0.0F, 0.0F);
			part90_31 = new ModelRenderer(this, 0, 50);
			part90_31.func_78793_a(-0.7F, 0.0F, -1.7F);
			part90_31.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_31, -0.010821042F, 0.0F, 0.0F);
			part90_40 = new ModelRenderer(this, 0, 50);
			part90_40.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_40.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_40, 0.5190609F, 0.0F, 0.0F);
			part90_29 = new ModelRenderer(this, 0, 50);
			part90_29.func_78793_a(-0.5F, 0.0F, -2.1F);
			part90_29.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_29, -0.010821042F, -1.5707964F, 0.0F);
			tail1 = new ModelRenderer(this, 34, 2);
			tail1.func_78793_a(0.0F, 0.0F, 3.0F);
			tail1.func_228302_a_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 8.0F, 0.0F, -0.1F, 0.0F);
			part90_20 = new ModelRenderer(this, 0, 50);
			part90_20.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_20.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_20, -0.5190609F, 0.0F, 0.0F);
			tail3_1 = new ModelRenderer(this, 23, 28);
			tail3_1.func_78793_a(0.0F, 0.0F, 4.5F);
			tail3_1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 6.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(tail3_1, 0.07819075F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 47, 22);
			tail4.func_78793_a(0.0F, 0.0F, 7.0F);
			tail4.func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 6.0F, 0.0F, 0.1F, 0.0F);
			Lfin_3 = new ModelRenderer(this, 53, 31);
			Lfin_3.func_78793_a(0.0F, 0.6F, 2.2F);
			Lfin_3.func_228302_a_(-0.5F, -0.4F, -1.8F, 1.0F, 5.0F, 4.0F, -0.4F, 0.0F, -0.4F);
			setRotateAngle(Lfin_3, -0.6325073F, 0.0F, 0.0F);
			part90_23 = new ModelRenderer(this, 0, 50);
			part90_23.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_23.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_23, -0.5190609F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 15, 39);
			head_1.func_78793_a(0.0F, -0.5F, -1.7F);
			head_1.func_228302_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, -0.1F, 0.0F);
			setRotateAngle(head_1, 0.4691445F, 0.0F, 0.0F);
			part90_1 = new ModelRenderer(this, 0, 50);
			part90_1.func_78793_a(0.7F, 0.0F, -2.8F);
			part90_1.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_1, -0.010821042F, 0.0F, 0.0F);
			part90_39 = new ModelRenderer(this, 0, 50);
			part90_39.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_39.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_39, 0.5190609F, 0.0F, 0.0F);
			part90_28 = new ModelRenderer(this, 0, 50);
			part90_28.func_78793_a(0.5F, 0.0F, -2.0F);
			part90_28.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.2F, -0.4F);
			setRotateAngle(part90_28, -0.010821042F, 1.5707964F, 0.0F);
			docelphin3_3 = new ModelRenderer(this, 39, 28);
			docelphin3_3.func_78793_a(0.0F, 0.3F, 0.3F);
			docelphin3_3.func_228302_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 6.0F, -0.3F, -0.4F, 0.0F);
			setRotateAngle(docelphin3_3, -0.65118235F, 0.0F, 0.0F);
			part90_19 = new ModelRenderer(this, 0, 50);
			part90_19.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_19.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_19, -0.5190609F, 0.0F, 0.0F);
			part90_18 = new ModelRenderer(this, 0, 50);
			part90_18.func_78793_a(0.0F, 0.0F, 0.3F);
			part90_18.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.4F);
			setRotateAngle(part90_18, -0.5190609F, 0.0F, 0.0F);

			// Each call hangs the argument under the receiver, so the child's pivot and angles
			// take effect relative to that parent. All 85 non-root parts appear exactly once,
			// giving a single tree under body1. These calls must follow the creation block:
			// linking a field before it is assigned would pass null.
			mouth_2.func_78792_a(part90_14);
			mouth.func_78792_a(mouth_1);
			mouth_1.func_78792_a(part90_26);
			// Across the part90 pairs there is a sign rule: a child whose parent hangs on mouth or
			// mouth_1 is pitched +0.519, and a child whose parent hangs on jaw or mouth_2 is
			// pitched -0.519.
			part90_27.func_78792_a(part90_33);
			part90.func_78792_a(part90_38);
			tail2.func_78792_a(Lfin2);
			tail4.func_78792_a(docelphin3_1);
			tail3_1.func_78792_a(Lfin4_1);
			mouth.func_78792_a(part90);
			part90_14.func_78792_a(part90_22);
			tail2.func_78792_a(Lfin2_1);
			// The head chain runs body1, neck, head, mouth, jaw, mouth_2. The neck's look rotation
			// therefore carries every mouth part, and jaw's swing pitch carries mouth_2 and the
			// pieces on it.
			head.func_78792_a(mouth);
			jaw.func_78792_a(part90_7);
			Lfin_1.func_78792_a(Lfin_4);
			jaw.func_78792_a(mouth_2);
			part90_16.func_78792_a(part90_24);
			mouth_1.func_78792_a(part90_30);
			part90_26.func_78792_a(part90_32);
			tail4.func_78792_a(Lfin3);
			mouth.func_78792_a(jaw);
			// The tail chain runs body1, tail1, tail2, tail3, tail4, tail3_1. Since func_225597_a_
			// sets yaw on tail1, tail3 and tail3_1, and the segments between have no angles of
			// their own, the yaws add up down the chain.
			tail1.func_78792_a(tail2);
			tail2.func_78792_a(tail3);
			part90_5.func_78792_a(part90_8);
			Lfin3.func_78792_a(shape17_2);
			tail3_1.func_78792_a(docelphin3_2);
			mouth_2.func_78792_a(part90_13);
			// The two front fins, Lfin and Lfin_1, hang directly on body1, so they follow only
			// body1's fixed one-degree yaw and no animated part.
			body1.func_78792_a(Lfin);
			jaw.func_78792_a(part90_5);
			mouth_2.func_78792_a(part90_12);
			mouth_1.func_78792_a(part90_27);
			head.func_78792_a(part18);
			body1.func_78792_a(Lfin_1);
			part90_30.func_78792_a(part90_36);
			Lfin2_1.func_78792_a(shape17_6);
			mouth.func_78792_a(part90_2);
			neck.func_78792_a(head);
			tail2.func_78792_a(docelphin2_1);
			body1.func_78792_a(neck);
			jaw.func_78792_a(part90_4);
			mouth_2.func_78792_a(part90_11);
			part90_9.func_78792_a(part90_17);
			tail1.func_78792_a(docelphin1);
			// spinalspik hangs on body1, not on neck, so it stays put when the head turns.
			body1.func_78792_a(spinalspik);
			Lfin3_1.func_78792_a(shape17_5);
			mouth_2.func_78792_a(part90_16);
			tail1.func_78792_a(docelphin2);
			part90_31.func_78792_a(part90_37);
			part90_3.func_78792_a(part90_41);
			tail3_1.func_78792_a(Lfin4);
			docelphin3_2.func_78792_a(docelphin3_4);
			shape17.func_78792_a(shape17_1);
			part90_13.func_78792_a(part90_21);
			mouth_2.func_78792_a(part90_15);
			part90_7.func_78792_a(part90_25);
			part90_28.func_78792_a(part90_34);
			tail3.func_78792_a(docelphin3);
			spinalspik.func_78792_a(spinalspik_1);
			shape17_6.func_78792_a(shape17_7);
			part90_29.func_78792_a(part90_35);
			Lfin.func_78792_a(Lfin_2);
			Lfin4.func_78792_a(shape17_3);
			Lfin_1.func_78792_a(Lfin_5);
			mouth.func_78792_a(part90_3);
			Lfin2.func_78792_a(shape17);
			tail4.func_78792_a(Lfin3_1);
			jaw.func_78792_a(part90_6);
			Lfin4_1.func_78792_a(shape17_4);
			mouth_2.func_78792_a(part90_9);
			mouth_2.func_78792_a(part90_10);
			mouth_1.func_78792_a(part90_31);
			part90_2.func_78792_a(part90_40);
			mouth_1.func_78792_a(part90_29);
			body1.func_78792_a(tail1);
			part90_12.func_78792_a(part90_20);
			// tail3_1 hangs on tail4, making it the last tail segment. It carries Lfin4, Lfin4_1
			// and docelphin3_2, so its yaw swings all three.
			tail4.func_78792_a(tail3_1);
			tail3.func_78792_a(tail4);
			Lfin.func_78792_a(Lfin_3);
			part90_15.func_78792_a(part90_23);
			mouth_1.func_78792_a(head_1);
			mouth.func_78792_a(part90_1);
			part90_1.func_78792_a(part90_39);
			mouth_1.func_78792_a(part90_28);
			docelphin3_2.func_78792_a(docelphin3_3);
			part90_11.func_78792_a(part90_19);
			part90_10.func_78792_a(part90_18);
		}

		/**
		 * Draws only body1; every other part follows because all are linked under it. Light,
		 * overlay and colour values pass through unchanged. Any part created later and not linked
		 * under body1 must be added to this list, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// A one-element list walked with forEach behaves like a single call on body1. A new
			// ImmutableList is built on every draw.
			ImmutableList.of(body1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Writes the three angle fields directly, replacing earlier values instead of adding to
		 * them. The constructor uses it for rest angles, while func_225597_a_ assigns single
		 * fields the same way.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites yaw on tail1, tail3, tail3_1 and neck, and pitch on jaw and neck. Jaw's rest
		 * pitch of 0.0033 is lost after the first call, while tail3_1's rest pitch of 0.078 is
		 * never touched. Because the model is shared, each call poses it only for the entity about
		 * to be drawn.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// tail3_1, jaw and tail3 all take func_76134_b of limbSwing × 0.6662 plus π, times
			// limbSwingAmount, so they always receive the same number. When limbSwingAmount is 0
			// the product is 0, and all three go back to an angle of 0 whatever limbSwing is.
			this.tail3_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, turning the neck and everything hung on it by that much.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: a headPitch of 30 gives about 0.5236, tilting neck, head,
			// mouth and jaw together.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail1 uses the same product without the added π, so its argument is offset by π from
			// that of the other three. With limbSwingAmount 0 it also returns to 0.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tail3 hangs below tail1, so its own swing adds to tail1's. tail3_1, further down,
			// adds the same value again.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
