/*
 * Client-side rendering for the Eurypterusmob entity. A handler, on the model registry event,
 * registers a renderer factory that pairs the entity type with ModelEurypterus_eons and a single
 * fixed texture. The model's constructor builds thirty parts, gives each a rest pose, and then
 * links them so that following the links from any part leads back to body. Rendering draws body
 * alone. The per-frame animation method rewrites four angles from the limb swing values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EurypterusmobEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and the client-only
 * annotation keeps both out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EurypterusmobRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EurypterusmobEntity.entity must already be set when the event fires; the lambda then
			// builds a new anonymous MobRenderer for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(EurypterusmobEntity.entity, renderManager -> {
				// The new model instance is owned by this renderer alone, and 0.2f is
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelEurypterus_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/eurypterus.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are public fields so that the animation method can reach nested parts such as
	 * tail2 directly, without walking the links.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEurypterus_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer plate;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer plate2;
		public ModelRenderer tail1;
		public ModelRenderer plate3;
		public ModelRenderer tail2;
		public ModelRenderer plate4;
		public ModelRenderer tail3;
		public ModelRenderer stinger;
		public ModelRenderer stinger_1;
		public ModelRenderer stinger_2;
		public ModelRenderer eyes;
		public ModelRenderer feeler4L;
		public ModelRenderer feeler3L;
		public ModelRenderer feeler2l;
		public ModelRenderer feeler1l;
		public ModelRenderer feeler4R;
		public ModelRenderer feeler3L_1;
		public ModelRenderer feeler3L_2;
		public ModelRenderer feeler1l_1;
		public ModelRenderer feeler2l_1;
		public ModelRenderer feeler3L_3;
		public ModelRenderer eyes_1;
		public ModelRenderer eyes_2;
		public ModelRenderer paddleL;
		public ModelRenderer paddleR;

		public ModelEurypterus_eons() {
			// Both values are 64, and the texture offset pair given to each ModelRenderer below,
			// such as 53, 5 for the paddles, is read against them.
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are built in no particular order, and linking waits until the end. Left and
			// right pairs such as feeler1l and feeler1l_1 negate their x position and y angle,
			// though not always their z angle.
			feeler2l = new ModelRenderer(this, 10, 11);
			feeler2l.func_78793_a(1.9F, 0.7F, -3.7F);
			feeler2l.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);

			tail2 = new ModelRenderer(this, 34, 5);
			tail2.func_78793_a(0.0F, 0.0F, 2.5F);
			tail2.func_228302_a_(-1.0F, -0.2F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			paddleR = new ModelRenderer(this, 53, 5);
			// Only paddleR sets this flag; paddleL does not, and their positions differ (-2.5,
			// -0.5, -0.7 against 2.5, 0, 0) as well as their signs.
			paddleR.field_78809_i = true;
			paddleR.func_78793_a(-2.5F, -0.5F, -0.7F);
			paddleR.func_228302_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(paddleR, 0.0F, 0.5009095F, -0.0017453292F);
			tail3 = new ModelRenderer(this, 0, 0);
			tail3.func_78793_a(0.0F, 0.3F, 2.8F);
			tail3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.0F, 0.0F);

			eyes = new ModelRenderer(this, 44, 5);
			eyes.func_78793_a(0.0F, -1.0F, -0.5F);
			eyes.func_228302_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(eyes, 0.1649336F, 0.0F, 0.0F);

			feeler4R = new ModelRenderer(this, 0, 10);
			feeler4R.func_78793_a(-2.0F, 0.7F, -2.2F);
			feeler4R.func_228302_a_(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(feeler4R, 0.0F, 0.0F, -0.5235988F);

			// body is the one part never passed to another part, so it is the root that render
			// draws.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 22.2F, -3.0F);
			body.func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, 0.017453292F, 0.0F, 0.0F);

			plate = new ModelRenderer(this, 42, 0);
			plate.func_78793_a(0.0F, -0.5F, 0.0F);
			plate.func_228302_a_(-2.0F, -1.0F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(plate, 0.00418879F, 0.0F, 0.0F);

			// feeler3L_1 and feeler3L_2 negate x position, y angle and z angle, and only
			// feeler3L_1 sets field_78809_i.
			feeler3L_1 = new ModelRenderer(this, 35, 20);
			feeler3L_1.field_78809_i = true;
			feeler3L_1.func_78793_a(-2.2F, 0.5F, -1.9F);
			feeler3L_1.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L_1, 0.05235988F, 0.23945917F, -0.51731557F);

			feeler3L_2 = new ModelRenderer(this, 35, 20);
			feeler3L_2.func_78793_a(2.2F, 0.5F, -1.9F);
			feeler3L_2.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L_2, 0.05235988F, -0.23945917F, 0.51731557F);

			body2 = new ModelRenderer(this, 14, 0);
			body2.func_78793_a(0.0F, -0.5F, 2.0F);
			body2.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 0, 5);
			tail1.func_78793_a(0.0F, 0.2F, 2.8F);
			tail1.func_228302_a_(-1.5F, -0.2F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			paddleL = new ModelRenderer(this, 53, 5);
			paddleL.func_78793_a(2.5F, 0.0F, 0.0F);
			paddleL.func_228302_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(paddleL, 0.0F, -0.5009095F, 0.0F);
			stinger_1 = new ModelRenderer(this, 3, 17);
			stinger_1.func_78793_a(-0.4F, 0.3F, 0.0F);
			stinger_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(stinger_1, 0.039095376F, 0.07819075F, 0.0F);

			Lleg = new ModelRenderer(this, 38, 0);
			Lleg.func_78793_a(2.0F, 0.1F, -1.0F);
			Lleg.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			// The z angle here is only a starting value, because the animation method overwrites
			// it on every call; the same holds for Rleg's -0.5532694.
			setRotateAngle(Lleg, 0.0F, -0.50823987F, 0.546288F);

			stinger = new ModelRenderer(this, 3, 17);
			stinger.func_78793_a(0.0F, -0.2F, 0.0F);
			stinger.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.25F, -0.3F, 0.0F);
			setRotateAngle(stinger, -0.11728612F, 0.0F, 0.0F);

			plate3 = new ModelRenderer(this, 24, 5);
			plate3.func_78793_a(0.0F, 0.2F, 1.4F);
			plate3.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			feeler3L_3 = new ModelRenderer(this, 9, 11);
			feeler3L_3.field_78809_i = true;
			feeler3L_3.func_78793_a(-2.2F, 0.5F, -2.7F);
			feeler3L_3.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L_3, 0.59184116F, -0.4670501F, -0.68294734F);

			Rleg = new ModelRenderer(this, 38, 0);
			Rleg.func_78793_a(-2.0F, 0.1F, -1.0F);
			Rleg.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, 0.0F, 0.5084144F, -0.5532694F);

			feeler1l_1 = new ModelRenderer(this, 9, 11);
			feeler1l_1.func_78793_a(-0.7F, 0.7F, -3.7F);
			feeler1l_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(feeler1l_1, 0.0F, -0.31869712F, 0.0F);

			head = new ModelRenderer(this, 24, 0);
			head.func_78793_a(0.0F, -0.4F, -1.0F);
			head.func_228302_a_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			eyes_1 = new ModelRenderer(this, 44, 5);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(1.3F, 0.5F, -1.3F);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(eyes_1, 0.0F, 0.0F, -0.7171558F);

			plate4 = new ModelRenderer(this, 54, 0);
			plate4.func_78793_a(0.0F, 0.4F, 0.5F);
			plate4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(plate4, 0.0F, 0.0F, 0.0034906585F);
			stinger_2 = new ModelRenderer(this, 3, 17);
			stinger_2.func_78793_a(0.4F, 0.3F, 0.0F);
			stinger_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(stinger_2, 0.039095376F, -0.07819075F, 0.0F);

			feeler1l = new ModelRenderer(this, 9, 11);
			feeler1l.func_78793_a(0.7F, 0.7F, -3.7F);
			feeler1l.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(feeler1l, 0.0F, 0.31869712F, -0.22759093F);

			feeler3L = new ModelRenderer(this, 9, 11);
			feeler3L.func_78793_a(2.2F, 0.5F, -2.7F);
			feeler3L.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L, 0.59184116F, 0.4670501F, 0.68294734F);

			// feeler4L matches feeler4R in texture offset, position, box and angle, and differs
			// only in setting field_78809_i.
			feeler4L = new ModelRenderer(this, 0, 10);
			feeler4L.field_78809_i = true;
			feeler4L.func_78793_a(-2.0F, 0.7F, -2.2F);
			feeler4L.func_228302_a_(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(feeler4L, 0.0F, 0.0F, -0.5235988F);

			plate2 = new ModelRenderer(this, 15, 4);
			plate2.func_78793_a(0.0F, 0.3F, 1.7F);
			plate2.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			feeler2l_1 = new ModelRenderer(this, 10, 11);
			feeler2l_1.func_78793_a(-1.9F, 0.7F, -3.7F);
			feeler2l_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);

			eyes_2 = new ModelRenderer(this, 44, 5);
			eyes_2.func_78793_a(-1.3F, 0.5F, -1.3F);
			eyes_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(eyes_2, 0.0F, 0.0F, 0.7171558F);

			// Linking has to come after every field is assigned, or a null would be passed for a
			// part not yet built. Each of the 29 non-root parts is passed exactly once.
			head.func_78792_a(this.feeler2l);
			tail1.func_78792_a(this.tail2);
			Rleg.func_78792_a(this.paddleR);
			tail2.func_78792_a(this.tail3);
			head.func_78792_a(this.eyes);
			head.func_78792_a(this.feeler4R);
			body.func_78792_a(this.plate);
			head.func_78792_a(this.feeler3L_1);
			head.func_78792_a(this.feeler3L_2);
			body.func_78792_a(this.body2);
			body2.func_78792_a(this.tail1);
			Lleg.func_78792_a(this.paddleL);
			stinger.func_78792_a(this.stinger_1);
			body.func_78792_a(this.Lleg);
			tail3.func_78792_a(this.stinger);
			tail1.func_78792_a(this.plate3);
			head.func_78792_a(this.feeler3L_3);
			body.func_78792_a(this.Rleg);
			head.func_78792_a(this.feeler1l_1);
			// head is attached under body, so all eleven feelers and both eye pieces chained under
			// head and eyes move with body.
			body.func_78792_a(this.head);
			eyes.func_78792_a(this.eyes_1);
			tail2.func_78792_a(this.plate4);
			stinger.func_78792_a(this.stinger_2);
			head.func_78792_a(this.feeler1l);
			head.func_78792_a(this.feeler3L);
			head.func_78792_a(this.feeler4L);
			body2.func_78792_a(this.plate2);
			head.func_78792_a(this.feeler2l_1);
			eyes.func_78792_a(this.eyes_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A one-element list: only body is drawn, and the rest of the model appears only
			// through the links made in the constructor.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Sets all three angles at once with x, y and z in that order, replacing any earlier
		 * values; the animation method writes the same fields one at a time.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// body2 had no rest angle, so its y angle comes only from this swing.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding Math.PI shifts Rleg's phase by half a turn against body2 and tail2, which use
			// the same 0.6662 rate.
			this.Rleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Lleg takes limbSwing unscaled and negates the result, so it does not follow the
			// 0.6662 rate of the other three.
			this.Lleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// tail2 gets the same value as body2, but on the field that setRotateAngle fills from
			// x. For example, with limbSwingAmount 0.5 both angles are half of what an amount of 1
			// would give.
			this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
