/*
 * Registers a client-side renderer for AntarctilamnamobEntity.entity and defines the box model it
 * draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelAntarctilamna_eons and one fixed texture. The
 * model's constructor creates every part, sets its pivot, box and starting angles, and then links
 * all parts into one tree rooted at body. The draw override passes only body to func_228309_a_,
 * and func_225597_a_ rewrites the angles of head, jaw, tail1 and tail3 from the swing and look
 * inputs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AntarctilamnamobEntity;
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
 * Holds no state of its own; it only groups the event handler and the model class, and like both
 * nested types it is limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class AntarctilamnamobRenderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance of this class that
	 * receives the event, and it keeps no state between calls.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is requested for this entity type; each run
			// builds a new model and a new renderer, so separate renderers never share one model's
			// part angles.
			RenderingRegistry.registerEntityRenderingHandler(AntarctilamnamobEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture; the
				// model's type argument is inferred by the diamond.
				return new MobRenderer(renderManager, new ModelAntarctilamna_eons<>(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the namespace and the rest is the path, so
						// this points to one fixed texture file in the eons_paleo namespace.
						return new ResourceLocation("eons_paleo:textures/antarctilamna_male.png");
					}
				};
			});
		}
	}

	/**
	 * Works for any Entity subtype because no method reads the entity; each of the 63 public
	 * fields holds one part, and all of them get their starting pose in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAntarctilamna_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part the draw method passes on; every other part is
		 * drawn through its links to body.
		 */
		public ModelRenderer body;
		public ModelRenderer doicelspike;
		public ModelRenderer topfin1;
		public ModelRenderer handL;
		/**
		 * Joins the neck chain to body, so head, jaw and their teeth all hang below this part.
		 */
		public ModelRenderer Njoint;
		/**
		 * Joins the tail chain to body; tail1 and everything behind it hang below this part.
		 */
		public ModelRenderer jointT1;
		public ModelRenderer handL_1;
		public ModelRenderer doicelspike_1;
		public ModelRenderer shape24;
		public ModelRenderer shape24_1;
		public ModelRenderer neck;
		public ModelRenderer neck_1;
		/**
		 * Gets no starting angle in the constructor; func_225597_a_ sets two of its angles from
		 * the look inputs on every call.
		 */
		public ModelRenderer head;
		public ModelRenderer teeth;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer teeth_1;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		/**
		 * Its first angle is overwritten by func_225597_a_ on every call, and jaw2, jaw3, part90,
		 * part90_1 and their teeth follow it because they are its descendants.
		 */
		public ModelRenderer jaw;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer teeth_4;
		public ModelRenderer teeth_5;
		public ModelRenderer head_5;
		public ModelRenderer teeth_6;
		public ModelRenderer teeth_7;
		public ModelRenderer teeth_8;
		public ModelRenderer teeth_9;
		public ModelRenderer jaw2;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer jaw3;
		public ModelRenderer teeth_10;
		public ModelRenderer teeth_11;
		public ModelRenderer teeth_12;
		public ModelRenderer teeth_13;
		public ModelRenderer teeth_14;
		public ModelRenderer teeth_15;
		public ModelRenderer teeth_16;
		public ModelRenderer teeth_17;
		public ModelRenderer teeth_18;
		public ModelRenderer teeth_19;
		/**
		 * Starts with a small first angle; only its second angle is rewritten during animation, so
		 * that starting tilt is kept.
		 */
		public ModelRenderer tail1;
		public ModelRenderer back;
		public ModelRenderer bottomfinL;
		public ModelRenderer jointT2;
		public ModelRenderer bottomfinL_1;
		public ModelRenderer topfin2;
		public ModelRenderer tail2;
		public ModelRenderer back2;
		public ModelRenderer bottomfin1;
		public ModelRenderer jointT3;
		public ModelRenderer topfin2_1;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tailfin;
		public ModelRenderer tail5;
		public ModelRenderer tailfin_1;
		public ModelRenderer tailfin_2;
		public ModelRenderer tailfin_3;
		public ModelRenderer shape24_2;
		public ModelRenderer shape24_3;

		/**
		 * Each part is built the same way: a ModelRenderer with two int offsets, a pivot from
		 * func_78793_a, a box from func_228302_a_ with nine floats, and optionally starting angles
		 * through setRotateAngle. All links come after all parts exist.
		 */
		public ModelAntarctilamna_eons() {
			field_78090_t = 64;
			field_78089_u = 64;

			// handL and handL_1 form a mirrored pair: pivots at x 2.0 and -2.0, boxes spanning
			// 0..2 and -2..0, and angles of -1.033584 and +1.033584 on the same axis.
			handL = new ModelRenderer(this, 23, 0);
			handL.func_78793_a(2.0F, 2.4F, -3.7F);
			handL.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(handL, 0.0F, -1.033584F, 0.0F);
			topfin1 = new ModelRenderer(this, 18, 0);
			topfin1.func_78793_a(0.0F, -3.2F, -2.9F);
			topfin1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(topfin1, 0.7091273F, 0.0F, 0.0F);
			// Mirror of head_3: same box and offsets, pivot at x -1.5 instead of 1.5, and the
			// opposite sign on the same angle.
			head_5 = new ModelRenderer(this, 11, 33);
			head_5.func_78793_a(-1.5F, -0.5F, -0.7F);
			head_5.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, -0.5F, -0.8F);
			setRotateAngle(head_5, 0.0F, -0.23457225F, 0.0F);
			// All teeth share offsets 13,43 and a 1x1x1 box; those with the last three box floats
			// -0.4,-0.3,-0.3 are turned on the first axis, and those with -0.3,-0.3,-0.4 on the
			// third.
			teeth_6 = new ModelRenderer(this, 13, 43);
			teeth_6.func_78793_a(0.9F, 1.4F, -0.6F);
			teeth_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_6, 0.7853982F, 0.0F, 0.0F);
			topfin2 = new ModelRenderer(this, 13, 15);
			topfin2.func_78793_a(0.0F, -1.8F, -0.2F);
			topfin2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(topfin2, -0.2508038F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 35, 23);
			tail4.func_78793_a(0.0F, 0.0F, 3.5F);
			tail4.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail4, 0.31869712F, 0.0F, 0.0F);
			teeth_7 = new ModelRenderer(this, 13, 43);
			teeth_7.func_78793_a(0.5F, 1.4F, -0.7F);
			teeth_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.4F);
			setRotateAngle(teeth_7, 0.0F, 0.0F, 0.7853982F);
			doicelspike_1 = new ModelRenderer(this, 4, 0);
			doicelspike_1.func_78793_a(0.0F, -1.5F, 0.0F);
			doicelspike_1.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.1F);
			setRotateAngle(doicelspike_1, -0.12269665F, 0.0F, 0.0F);
			// Only shape24 and shape24_1 set field_78809_i; their counterparts shape24_2 and
			// shape24_3 under handL_1 do not set it.
			shape24 = new ModelRenderer(this, 29, 0);
			shape24.field_78809_i = true;
			shape24.func_78793_a(1.1F, -0.6F, -0.2F);
			shape24.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.3F);
			setRotateAngle(shape24, 0.0F, -0.39095375F, -0.27366763F);
			// Hangs from tail1, and topfin2 hangs from it.
			back = new ModelRenderer(this, 0, 14);
			back.func_78793_a(0.0F, -2.8F, 0.5F);
			back.func_228302_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(back, -0.18203785F, 0.0F, 0.0F);
			topfin2_1 = new ModelRenderer(this, 54, 14);
			topfin2_1.func_78793_a(0.0F, -0.9F, -0.2F);
			topfin2_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(topfin2_1, -0.32882002F, 0.0F, 0.0F);
			teeth_14 = new ModelRenderer(this, 13, 43);
			teeth_14.func_78793_a(0.9F, -0.5F, -0.4F);
			teeth_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_14, 0.7853982F, 0.0F, 0.0F);
			teeth_13 = new ModelRenderer(this, 13, 43);
			teeth_13.func_78793_a(-1.2F, -0.5F, -0.8F);
			teeth_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_13, 0.7853982F, 0.0F, 0.0F);
			teeth_17 = new ModelRenderer(this, 13, 43);
			teeth_17.func_78793_a(-0.2F, -0.5F, -0.8F);
			teeth_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.4F);
			setRotateAngle(teeth_17, 0.0F, 0.0F, 0.7853982F);
			// No setRotateAngle call here because func_225597_a_ writes this part's angles.
			head = new ModelRenderer(this, 26, 38);
			head.func_78793_a(0.0F, 0.8F, -3.8F);
			head.func_228302_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 12, 22);
			tail3.func_78793_a(0.0F, 0.0F, -0.5F);
			tail3.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.201411F, 0.0F, 0.0F);
			// Mirror of shape24_1: pivot at x -0.4 versus 0.4, box spanning -4..0 versus 0..4, and
			// the opposite sign on the third angle.
			shape24_3 = new ModelRenderer(this, 39, 0);
			shape24_3.func_78793_a(-0.4F, -0.5F, -0.5F);
			shape24_3.func_228302_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			setRotateAngle(shape24_3, 0.0F, 0.0F, -0.22811453F);
			// Its first angle, 0.017453292, survives animation because func_225597_a_ writes only
			// this part's second angle.
			tail1 = new ModelRenderer(this, 39, 13);
			tail1.func_78793_a(0.0F, -0.2F, -0.8F);
			tail1.func_228302_a_(-2.5F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tail1, 0.017453292F, 0.0F, 0.0F);
			// No starting angle is set, since func_225597_a_ overwrites this part's first angle on
			// every call.
			jaw = new ModelRenderer(this, 26, 49);
			jaw.func_78793_a(0.0F, 1.1F, 2.0F);
			jaw.func_228302_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			doicelspike = new ModelRenderer(this, 0, 0);
			doicelspike.func_78793_a(0.0F, -3.2F, -3.4F);
			doicelspike.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(doicelspike, -0.7091273F, 0.0F, 0.0F);
			teeth_5 = new ModelRenderer(this, 13, 43);
			teeth_5.func_78793_a(-1.2F, 0.7F, -0.4F);
			teeth_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_5, 0.7853982F, 0.0F, 0.0F);
			// The root's pivot sits 20 units down on the second axis; every other pivot is
			// relative to a parent in the tree built below.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_228302_a_(-2.5F, -3.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 45, 2);
			neck.func_78793_a(0.0F, 0.4F, 0.5F);
			neck.func_228302_a_(-2.5F, -1.5F, -4.0F, 5.0F, 4.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			jaw2 = new ModelRenderer(this, 16, 51);
			jaw2.func_78793_a(0.0F, 0.0F, -1.8F);
			jaw2.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(jaw2, -0.039095376F, 0.0F, 0.0F);
			teeth_4 = new ModelRenderer(this, 13, 43);
			teeth_4.func_78793_a(-1.2F, 0.7F, -1.0F);
			teeth_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_4, 0.7853982F, 0.0F, 0.0F);
			teeth_16 = new ModelRenderer(this, 13, 43);
			teeth_16.func_78793_a(0.7F, -0.5F, -0.8F);
			teeth_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.4F);
			setRotateAngle(teeth_16, 0.0F, 0.0F, 0.7853982F);
			jaw3 = new ModelRenderer(this, 9, 53);
			jaw3.func_78793_a(0.0F, 0.0F, -1.8F);
			jaw3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(jaw3, -0.11728612F, 0.0F, 0.0F);
			head_3 = new ModelRenderer(this, 11, 33);
			head_3.func_78793_a(1.5F, -0.5F, -0.7F);
			head_3.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, -0.5F, -0.8F);
			setRotateAngle(head_3, 0.0F, 0.23457225F, 0.0F);
			tailfin_2 = new ModelRenderer(this, 21, 25);
			tailfin_2.func_78793_a(0.0F, 1.5F, 0.9F);
			tailfin_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.4F, 0.1F, 0.0F);
			setRotateAngle(tailfin_2, 0.13631022F, 0.0F, 0.0F);
			part90 = new ModelRenderer(this, 29, 43);
			part90.func_78793_a(1.7F, -0.7F, -0.7F);
			part90.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.2F);
			setRotateAngle(part90, -0.43022364F, 0.0F, 0.0F);
			teeth_10 = new ModelRenderer(this, 13, 43);
			teeth_10.func_78793_a(1.2F, -0.5F, -0.8F);
			teeth_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_10, 0.7853982F, 0.0F, 0.0F);
			teeth = new ModelRenderer(this, 13, 43);
			teeth.func_78793_a(1.2F, 0.5F, -3.4F);
			teeth.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth, 0.7853982F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 16, 39);
			head_1.func_78793_a(0.0F, -0.2F, -1.8F);
			head_1.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			teeth_19 = new ModelRenderer(this, 13, 43);
			teeth_19.func_78793_a(-0.9F, -0.5F, -0.4F);
			teeth_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_19, 0.7853982F, 0.0F, 0.0F);
			teeth_8 = new ModelRenderer(this, 13, 43);
			teeth_8.func_78793_a(-0.5F, 1.4F, -0.7F);
			teeth_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.4F);
			setRotateAngle(teeth_8, 0.0F, 0.0F, 0.7853982F);
			teeth_3 = new ModelRenderer(this, 13, 43);
			teeth_3.func_78793_a(1.2F, 0.7F, -0.4F);
			teeth_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_3, 0.7853982F, 0.0F, 0.0F);
			neck_1 = new ModelRenderer(this, 22, 2);
			neck_1.func_78793_a(0.0F, -2.0F, 0.2F);
			neck_1.func_228302_a_(-3.0F, -1.5F, -4.0F, 6.0F, 2.0F, 4.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(neck_1, 0.4098033F, 0.0F, 0.0F);
			teeth_2 = new ModelRenderer(this, 13, 43);
			teeth_2.func_78793_a(1.2F, 0.7F, -1.0F);
			teeth_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_2, 0.7853982F, 0.0F, 0.0F);
			teeth_15 = new ModelRenderer(this, 13, 43);
			teeth_15.func_78793_a(0.2F, -0.5F, -0.8F);
			teeth_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.4F);
			setRotateAngle(teeth_15, 0.0F, 0.0F, 0.7853982F);
			// One of three 1x1x1 joint parts (jointT1, jointT2, jointT3) that sit between tail
			// segments; tail2 hangs from this one.
			jointT2 = new ModelRenderer(this, 44, 3);
			jointT2.func_78793_a(0.0F, 0.0F, 5.0F);
			jointT2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape24_1 = new ModelRenderer(this, 39, 0);
			shape24_1.field_78809_i = true;
			shape24_1.func_78793_a(0.4F, -0.5F, -0.5F);
			shape24_1.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.4F);
			setRotateAngle(shape24_1, 0.0F, 0.0F, 0.22811453F);
			teeth_9 = new ModelRenderer(this, 13, 43);
			teeth_9.func_78793_a(-0.9F, 1.4F, -0.6F);
			teeth_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_9, 0.7853982F, 0.0F, 0.0F);
			// Mirror of part90: pivot at x -1.7 versus 1.7 with the same box and angle.
			part90_1 = new ModelRenderer(this, 29, 43);
			part90_1.func_78793_a(-1.7F, -0.7F, -0.7F);
			part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.2F);
			setRotateAngle(part90_1, -0.43022364F, 0.0F, 0.0F);
			tailfin = new ModelRenderer(this, 28, 25);
			tailfin.func_78793_a(0.0F, 1.0F, 0.6F);
			tailfin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.2930408F, 0.0F, 0.0F);
			Njoint = new ModelRenderer(this, 49, 0);
			Njoint.func_78793_a(0.0F, 0.0F, -4.0F);
			Njoint.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			jointT1 = new ModelRenderer(this, 59, 2);
			jointT1.func_78793_a(0.0F, 1.0F, 4.0F);
			jointT1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			bottomfin1 = new ModelRenderer(this, 57, 21);
			bottomfin1.func_78793_a(0.0F, 1.3F, 0.2F);
			bottomfin1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(bottomfin1, 0.35918877F, 0.0F, 0.0F);
			bottomfinL = new ModelRenderer(this, 20, 14);
			bottomfinL.func_78793_a(2.0F, 2.2F, -0.2F);
			bottomfinL.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(bottomfinL, 1.1838568F, 0.0F, 0.0F);
			head_2 = new ModelRenderer(this, 20, 33);
			head_2.func_78793_a(0.0F, -2.0F, -0.1F);
			head_2.func_228302_a_(-1.5F, -0.5F, -3.9F, 3.0F, 1.0F, 4.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(head_2, 0.23457225F, 0.0F, 0.0F);
			teeth_12 = new ModelRenderer(this, 13, 43);
			teeth_12.func_78793_a(-1.2F, -0.5F, -1.5F);
			teeth_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_12, 0.7853982F, 0.0F, 0.0F);
			tailfin_1 = new ModelRenderer(this, 53, 23);
			tailfin_1.func_78793_a(0.0F, 0.8F, -0.3F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, -0.45064402F, 0.0F, 0.0F);
			handL_1 = new ModelRenderer(this, 23, 0);
			handL_1.func_78793_a(-2.0F, 2.4F, -3.7F);
			handL_1.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(handL_1, 0.0F, 1.033584F, 0.0F);
			teeth_18 = new ModelRenderer(this, 13, 43);
			teeth_18.func_78793_a(-0.7F, -0.5F, -0.8F);
			teeth_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, -0.4F);
			setRotateAngle(teeth_18, 0.0F, 0.0F, 0.7853982F);
			// Sits 4 units back on tail2 and carries tail3 with everything behind it.
			jointT3 = new ModelRenderer(this, 59, 4);
			jointT3.func_78793_a(0.0F, 0.0F, 4.0F);
			jointT3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			teeth_11 = new ModelRenderer(this, 13, 43);
			teeth_11.func_78793_a(1.2F, -0.5F, -1.5F);
			teeth_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_11, 0.7853982F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 22, 18);
			tail2.func_78793_a(0.0F, 0.1F, -0.5F);
			tail2.func_228302_a_(-2.0F, -1.3F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tail2, -0.0006981317F, 0.0F, 0.0F);
			teeth_1 = new ModelRenderer(this, 13, 43);
			teeth_1.func_78793_a(-1.2F, 0.5F, -3.4F);
			teeth_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(teeth_1, 0.7853982F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 9, 39);
			head_4.func_78793_a(0.0F, -0.6F, -1.3F);
			head_4.func_228302_a_(-1.0F, -0.6F, -1.0F, 2.0F, 2.0F, 1.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head_4, -0.19547687F, 0.0F, 0.0F);
			tailfin_3 = new ModelRenderer(this, 26, 15);
			tailfin_3.func_78793_a(0.0F, 1.7F, 0.6F);
			tailfin_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			// Mirror of shape24: pivot at x -1.1 versus 1.1, box spanning -4..0 versus 0..4, and
			// opposite signs on both angles.
			shape24_2 = new ModelRenderer(this, 29, 0);
			shape24_2.func_78793_a(-1.1F, -0.6F, -0.2F);
			shape24_2.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.3F);
			setRotateAngle(shape24_2, 0.0F, 0.39095375F, 0.27366763F);
			back2 = new ModelRenderer(this, 0, 20);
			back2.func_78793_a(0.0F, -2.1F, 0.0F);
			back2.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(back2, -0.35133475F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 45, 23);
			tail5.func_78793_a(0.0F, 0.2F, 2.4F);
			tail5.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tail5, -0.18203785F, 0.0F, 0.0F);
			// Mirror of bottomfinL: pivot at x -2.0 versus 2.0 with the same box and angle.
			bottomfinL_1 = new ModelRenderer(this, 20, 14);
			bottomfinL_1.func_78793_a(-2.0F, 2.2F, -0.2F);
			bottomfinL_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(bottomfinL_1, 1.1838568F, 0.0F, 0.0F);

			// The links must follow the creation block because each call names two parts; a link
			// made before a field is assigned would pass null. A part left out of these links
			// would never be drawn, since only body is drawn directly.
			body.func_78792_a(handL);
			body.func_78792_a(topfin1);
			head_1.func_78792_a(head_5);
			head_4.func_78792_a(teeth_6);
			back.func_78792_a(topfin2);
			tail3.func_78792_a(tail4);
			head_4.func_78792_a(teeth_7);
			doicelspike.func_78792_a(doicelspike_1);
			handL.func_78792_a(shape24);
			tail1.func_78792_a(back);
			back2.func_78792_a(topfin2_1);
			jaw3.func_78792_a(teeth_14);
			jaw2.func_78792_a(teeth_13);
			jaw3.func_78792_a(teeth_17);
			// Completes the head path body, Njoint, neck, head; head_1 and then jaw hang below
			// head.
			neck.func_78792_a(head);
			jointT3.func_78792_a(tail3);
			shape24_2.func_78792_a(shape24_3);
			// Completes the tail path body, jointT1, tail1, jointT2, tail2, jointT3, tail3, tail4,
			// tail5.
			jointT1.func_78792_a(tail1);
			head_1.func_78792_a(jaw);
			body.func_78792_a(doicelspike);
			head_1.func_78792_a(teeth_5);
			Njoint.func_78792_a(neck);
			jaw.func_78792_a(jaw2);
			head_1.func_78792_a(teeth_4);
			jaw3.func_78792_a(teeth_16);
			// jaw3 hangs from jaw2, which hangs from jaw, so the jaw angle set during animation
			// carries all three jaw parts and their teeth.
			jaw2.func_78792_a(jaw3);
			head_1.func_78792_a(head_3);
			tail4.func_78792_a(tailfin_2);
			jaw.func_78792_a(part90);
			jaw2.func_78792_a(teeth_10);
			head.func_78792_a(teeth);
			head.func_78792_a(head_1);
			jaw3.func_78792_a(teeth_19);
			head_4.func_78792_a(teeth_8);
			head_1.func_78792_a(teeth_3);
			neck.func_78792_a(neck_1);
			head_1.func_78792_a(teeth_2);
			jaw3.func_78792_a(teeth_15);
			tail1.func_78792_a(jointT2);
			shape24.func_78792_a(shape24_1);
			head_4.func_78792_a(teeth_9);
			jaw.func_78792_a(part90_1);
			tail3.func_78792_a(tailfin);
			body.func_78792_a(Njoint);
			body.func_78792_a(jointT1);
			tail2.func_78792_a(bottomfin1);
			tail1.func_78792_a(bottomfinL);
			head.func_78792_a(head_2);
			jaw2.func_78792_a(teeth_12);
			tail4.func_78792_a(tailfin_1);
			body.func_78792_a(handL_1);
			jaw3.func_78792_a(teeth_18);
			tail2.func_78792_a(jointT3);
			jaw2.func_78792_a(teeth_11);
			// tail2 hangs from jointT2, which hangs from tail1, so tail2 and its fins follow
			// tail1's animated angle.
			jointT2.func_78792_a(tail2);
			head.func_78792_a(teeth_1);
			head_1.func_78792_a(head_4);
			tailfin.func_78792_a(tailfin_3);
			handL_1.func_78792_a(shape24_2);
			tail2.func_78792_a(back2);
			tail4.func_78792_a(tail5);
			tail1.func_78792_a(bottomfinL_1);
		}

		/**
		 * Draws the whole model through a single call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The one-element list means func_228309_a_ is called once, on body only, with all
			// arguments unchanged; the rest of the model is reached through body's links.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the three angle fields of one part. The constructor uses it for the starting
		 * pose, and func_225597_a_ later overwrites some of the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Entity and ageInTicks are not read. jaw, tail1 and tail3 all get the same value, so they
		 * move in step.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 and passed to func_76134_b; the result times 1.0 is
			// unchanged and is then scaled by limbSwingAmount, so an amount of 0 gives a zero jaw
			// angle.
			this.jaw.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.0F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion for pitch: a headPitch of -30 gives -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Writes the second angle, which the constructor left at 0, so tail1's starting
			// first-axis tilt is kept.
			this.tail1.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.0F) * limbSwingAmount;
			// tail3 hangs below tail1 through jointT2, tail2 and jointT3, so the same angle is
			// applied again further along the tail.
			this.tail3.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.0F) * limbSwingAmount;

		}
	}
}
