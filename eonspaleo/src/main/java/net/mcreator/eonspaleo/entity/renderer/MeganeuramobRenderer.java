/*
 * Registers a client-side renderer for MeganeuramobEntity and defines the textured box model it
 * draws. When the model registry event fires, the handler binds the entity type to a mob renderer
 * that builds one model instance, uses one fixed texture and a 0.4 shadow radius. The model
 * constructor creates each box part, sets its pivot and rest angles, then links every part into
 * one tree rooted at body2, so rendering only has to draw body2 at half scale. Before each draw,
 * the animation method overwrites the head's yaw and pitch and the Z angle of the four inner wing
 * parts from the entity's movement and look values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MeganeuramobEntity;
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
 * Marked client-only, so the class is stripped from a dedicated server and must be referenced only
 * from client code.
 */
@OnlyIn(Dist.CLIENT)
public class MeganeuramobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager and gets back
			// the renderer used for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(MeganeuramobEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass whose only change is the texture lookup; 0.4 is
				// the shadow radius, and each renderer built here gets its own new model.
				return new MobRenderer(renderManager, new Modelmeganeura_eons<>(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture from the eons_paleo
						// namespace; the texture offsets in the model assume this image is 64 by
						// 64.
						return new ResourceLocation("eons_paleo:textures/meganeura.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelmeganeura_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied in the render method to the whole tree, so every size and pivot below ends up
		 * half as large; body2's pivot height of 37.2 becomes 18.6 in unscaled model units.
		 */
		public float[] modelScale = new float[] {0.5F, 0.5F, 0.5F};
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer LWING2B;
		public ModelRenderer Lleeg;
		public ModelRenderer Lleeg_1;
		public ModelRenderer body1;
		public ModelRenderer Lspuke;
		public ModelRenderer LWING1A;
		public ModelRenderer Lleeg_2;
		public ModelRenderer Rwing1A;
		public ModelRenderer Rwing2B;
		public ModelRenderer Lleeg_3;
		public ModelRenderer Lleeg_4;
		public ModelRenderer Lleeg_5;
		public ModelRenderer body3_1;
		public ModelRenderer tail1;
		public ModelRenderer tail1_1;
		public ModelRenderer LWING3;
		public ModelRenderer Lleeg_6;
		public ModelRenderer Lleeg_7;
		public ModelRenderer Lleeg_8;
		public ModelRenderer Lleeg_9;
		public ModelRenderer Lleeg_10;
		public ModelRenderer head;
		public ModelRenderer LEYE;
		public ModelRenderer antina;
		public ModelRenderer Lspuke_1;
		public ModelRenderer Lspuke_2;
		public ModelRenderer antina_1;
		public ModelRenderer antina_2;
		public ModelRenderer antina_3;
		public ModelRenderer LWING3_1;
		public ModelRenderer Lleeg_11;
		public ModelRenderer LWING3_2;
		public ModelRenderer LWING3_3;
		public ModelRenderer Lleeg_12;
		public ModelRenderer Lleeg_13;
		public ModelRenderer Lleeg_14;
		public ModelRenderer Lleeg_15;
		public ModelRenderer Lleeg_16;
		public ModelRenderer Lleeg_17;

		public Modelmeganeura_eons() {
			// The texture size is set before any part is created, because each ModelRenderer takes
			// the model's texture size when it is constructed and uses it to map its texture
			// offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: the two numbers are its texture offset, the pivot
			// is set relative to the parent, then a box is added as corner offset, size and a
			// per-axis grow that is applied on both sides. For tail1 the 1 by 2 by 3 box with grow
			// -0.2, -0.6, 0 ends up 0.6 by 0.8 by 3 units.
			tail1 = new ModelRenderer(this, 28, 0);
			tail1.func_78793_a(0.7F, -0.6F, 6.6F);
			tail1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 3.0F, -0.2F, -0.6F, 0.0F);
			// Angles are in radians; 0.168 yaw is about 9.6 degrees, and tail1_1 below uses the
			// same value negated at the mirrored x pivot of -0.7, so the two tail parts splay
			// symmetrically.
			setRotateAngle(tail1, 0.0F, 0.16824974F, 0.0F);

			LWING3 = new ModelRenderer(this, 14, 40);
			// The mirror flag flips how the texture is mapped onto this box, so a left-side part
			// can reuse texels laid out for the right side; it does not flip the geometry.
			LWING3.field_78809_i = true;
			LWING3.func_78793_a(0.5F, 0.0F, 0.8F);
			LWING3.func_228302_a_(0.0F, -1.0F, -0.7F, 12.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.6F);
			setRotateAngle(LWING3, 0.0F, 0.20263273F, 0.0F);

			Rwing1A = new ModelRenderer(this, 31, 35);
			Rwing1A.func_78793_a(-0.4F, -1.8F, 0.9F);
			// Right wing boxes start at x -10 and run back to their pivot, while the left
			// counterparts start at 0 and run outward, so both sides extend away from the body.
			Rwing1A.func_228302_a_(-10.0F, -1.0F, -1.3F, 10.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.1F);
			setRotateAngle(Rwing1A, 0.0F, -0.31974432F, 0.0F);

			antina = new ModelRenderer(this, 33, 2);
			antina.func_78793_a(-1.0F, -0.1F, -2.0F);
			antina.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina, -0.33056536F, 0.312763F, 0.0013962634F);

			tail1_1 = new ModelRenderer(this, 28, 0);
			tail1_1.func_78793_a(-0.7F, -0.6F, 6.6F);
			tail1_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 3.0F, -0.2F, -0.6F, 0.0F);
			setRotateAngle(tail1_1, 0.0F, -0.16824974F, 0.0F);

			body3 = new ModelRenderer(this, 16, 0);
			body3.func_78793_a(0.1F, -0.2F, 3.9F);
			body3.func_228302_a_(-1.5F, -1.0F, -0.3F, 3.0F, 2.0F, 6.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(body3, -0.13665928F, 0.0F, 0.0F);

			// The positive x grow of 0.9 widens this 2-unit box to 3.8 units, wider than the head
			// box it hangs from.
			LEYE = new ModelRenderer(this, 54, 10);
			LEYE.field_78809_i = true;
			LEYE.func_78793_a(0.0F, -0.2F, -1.2F);
			LEYE.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.9F, -0.1F, 0.0F);

			head = new ModelRenderer(this, 6, 13);
			// No rest angle is given to head because the animation method assigns its yaw and
			// pitch on every frame.
			head.func_78793_a(0.0F, -0.6F, -1.8F);
			head.func_228302_a_(-1.5F, -1.0F, -2.5F, 3.0F, 3.0F, 4.0F, -0.2F, -0.2F, -0.2F);

			Lleeg_6 = new ModelRenderer(this, 47, 0);
			Lleeg_6.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_6.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, 0.0F, -0.7F);
			setRotateAngle(Lleeg_6, -0.6649704F, 0.0F, -0.8210029F);

			Lleeg_5 = new ModelRenderer(this, 55, 0);
			Lleeg_5.field_78809_i = true;
			Lleeg_5.func_78793_a(1.6F, 1.0F, 3.8F);
			Lleeg_5.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_5, 0.46949357F, 0.0F, -0.9182177F);

			Lleeg_1 = new ModelRenderer(this, 55, 0);
			Lleeg_1.func_78793_a(-1.6F, 1.0F, 2.2F);
			Lleeg_1.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			// 0.918 radians is about 52.6 degrees; Lleeg_4 uses the same angle negated at x 1.6,
			// making the pair mirror each other across the body.
			setRotateAngle(Lleeg_1, 0.0F, 0.0F, 0.9182177F);

			Lleeg_2 = new ModelRenderer(this, 55, 0);
			Lleeg_2.func_78793_a(-1.6F, 1.0F, 3.8F);
			Lleeg_2.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_2, 0.4691445F, 0.00017453292F, 0.9182177F);

			Lleeg_12 = new ModelRenderer(this, 47, 0);
			Lleeg_12.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_12.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, 0.0F, -0.7F);
			setRotateAngle(Lleeg_12, -1.017876F, 0.0F, 0.8210029F);

			Lleeg_9 = new ModelRenderer(this, 18, 0);
			Lleeg_9.func_78793_a(0.3F, 1.0F, 0.0F);
			Lleeg_9.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			antina_2 = new ModelRenderer(this, 33, 2);
			antina_2.func_78793_a(0.0F, 0.1F, -2.5F);
			antina_2.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(antina_2, -0.23457225F, 0.0F, 0.0F);

			Rwing2B = new ModelRenderer(this, 31, 35);
			Rwing2B.func_78793_a(-0.4F, -1.6F, 2.9F);
			Rwing2B.func_228302_a_(-10.0F, -1.0F, -1.3F, 10.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.1F);
			setRotateAngle(Rwing2B, 0.0F, 0.07120943F, 0.0F);

			Lleeg_3 = new ModelRenderer(this, 12, 0);
			Lleeg_3.func_78793_a(1.6F, 1.0F, 0.0F);
			Lleeg_3.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_3, 0.0F, 0.0F, -0.5658357F);

			Lleeg_15 = new ModelRenderer(this, 18, 0);
			Lleeg_15.func_78793_a(0.3F, 1.0F, 0.0F);
			Lleeg_15.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			LWING3_1 = new ModelRenderer(this, 14, 40);
			LWING3_1.field_78809_i = true;
			LWING3_1.func_78793_a(1.0F, 0.0F, 0.8F);
			LWING3_1.func_228302_a_(0.0F, -1.0F, -0.7F, 12.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.6F);
			setRotateAngle(LWING3_1, 0.0F, 0.20263273F, 0.0F);

			Lleeg_10 = new ModelRenderer(this, 54, 4);
			Lleeg_10.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_10.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.1F, -0.4F);
			// About -85 degrees around Z, nearly perpendicular to the parent leg segment; Lleeg_16
			// and Lleeg_17 use the positive value on the other side.
			setRotateAngle(Lleeg_10, 0.0F, 0.0F, -1.4854498F);

			Lleeg_14 = new ModelRenderer(this, 18, 0);
			Lleeg_14.func_78793_a(-0.3F, 1.0F, 0.0F);
			Lleeg_14.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			Lleeg_4 = new ModelRenderer(this, 55, 0);
			Lleeg_4.field_78809_i = true;
			Lleeg_4.func_78793_a(1.6F, 1.0F, 2.2F);
			Lleeg_4.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_4, 0.0F, 0.0F, -0.9182177F);

			Lleeg_16 = new ModelRenderer(this, 54, 4);
			Lleeg_16.field_78809_i = true;
			Lleeg_16.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_16.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.1F, -0.4F);
			setRotateAngle(Lleeg_16, 0.0F, 0.0F, 1.4854498F);

			Lspuke_2 = new ModelRenderer(this, 53, 0);
			Lspuke_2.func_78793_a(-1.1F, 1.3F, -1.8F);
			Lspuke_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lspuke_2, 0.35185838F, -0.42289326F, 0.0F);

			LWING2B = new ModelRenderer(this, 31, 35);
			LWING2B.field_78809_i = true;
			LWING2B.func_78793_a(0.4F, -1.6F, 2.9F);
			LWING2B.func_228302_a_(0.0F, -1.0F, -1.3F, 10.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.1F);
			setRotateAngle(LWING2B, 0.0F, -0.07120943F, 0.0F);

			body1 = new ModelRenderer(this, 0, 13);
			body1.func_78793_a(0.0F, 0.0F, -0.5F);
			body1.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.3F, 0.0F);

			Lleeg = new ModelRenderer(this, 12, 0);
			Lleeg.func_78793_a(-1.6F, 1.0F, 0.0F);
			Lleeg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg, 0.0F, 0.0F, 0.5658357F);

			antina_3 = new ModelRenderer(this, 33, 2);
			antina_3.func_78793_a(0.0F, 0.1F, -2.5F);
			antina_3.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(antina_3, -0.23457225F, 0.0F, 0.0F);

			Lleeg_8 = new ModelRenderer(this, 18, 0);
			Lleeg_8.func_78793_a(-0.3F, 1.0F, 0.0F);
			Lleeg_8.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);

			LWING3_3 = new ModelRenderer(this, 14, 40);
			LWING3_3.func_78793_a(-0.5F, 0.0F, 0.8F);
			LWING3_3.func_228302_a_(-12.0F, -1.0F, -0.7F, 12.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.6F);
			setRotateAngle(LWING3_3, 0.0F, -0.20263273F, 0.0F);

			Lspuke = new ModelRenderer(this, 50, 14);
			Lspuke.func_78793_a(0.0F, -1.9F, 0.4F);
			Lspuke.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke, -0.07819075F, 0.0F, 0.0F);

			antina_1 = new ModelRenderer(this, 33, 2);
			antina_1.func_78793_a(1.0F, -0.1F, -2.0F);
			antina_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina_1, -0.33056536F, -0.312763F, 0.0013962634F);

			Lleeg_13 = new ModelRenderer(this, 33, 0);
			Lleeg_13.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_13.func_228302_a_(-1.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.5F, 0.0F, -0.2F);
			setRotateAngle(Lleeg_13, 1.1821115F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			// body2 is the only part without a parent, so its pivot is relative to the scaled
			// model origin; the 37.2 y and -5.3 z offsets move the whole insect and are halved to
			// 18.6 and -2.65 by the render scale.
			body2.func_78793_a(0.3F, 37.2F, -5.3F);
			body2.func_228302_a_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			Lleeg_17 = new ModelRenderer(this, 54, 4);
			Lleeg_17.field_78809_i = true;
			Lleeg_17.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_17.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.1F, -0.4F);
			setRotateAngle(Lleeg_17, 0.0F, 0.0F, 1.4854498F);

			LWING1A = new ModelRenderer(this, 31, 35);
			LWING1A.field_78809_i = true;
			LWING1A.func_78793_a(0.4F, -1.8F, 0.9F);
			LWING1A.func_228302_a_(0.0F, -1.0F, -1.3F, 10.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.1F);
			setRotateAngle(LWING1A, 0.0F, 0.31974432F, 0.0F);

			body3_1 = new ModelRenderer(this, 34, 0);
			body3_1.func_78793_a(0.0F, 0.0F, 5.5F);
			body3_1.func_228302_a_(-1.5F, -1.0F, -0.3F, 3.0F, 2.0F, 7.0F, -0.4F, -0.1F, 0.0F);
			setRotateAngle(body3_1, -0.2151991F, 0.0F, 0.0F);

			Lleeg_7 = new ModelRenderer(this, 33, 0);
			Lleeg_7.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_7.func_228302_a_(-1.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.5F, 0.0F, -0.2F);
			setRotateAngle(Lleeg_7, 0.9438741F, 0.0F, 0.0F);

			Lleeg_11 = new ModelRenderer(this, 54, 4);
			Lleeg_11.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_11.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.1F, -0.4F);
			setRotateAngle(Lleeg_11, 0.0F, 0.0F, -1.4854498F);

			Lspuke_1 = new ModelRenderer(this, 53, 0);
			Lspuke_1.func_78793_a(1.1F, 1.3F, -1.8F);
			Lspuke_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lspuke_1, 0.35185838F, 0.42289326F, 0.0F);

			LWING3_2 = new ModelRenderer(this, 14, 40);
			LWING3_2.func_78793_a(-1.0F, 0.0F, 0.8F);
			LWING3_2.func_228302_a_(-12.0F, -1.0F, -0.7F, 12.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.6F);
			setRotateAngle(LWING3_2, 0.0F, -0.20263273F, 0.0F);

			// Linking starts only after every part exists. A child's pivot and angles are applied
			// on top of its parent's, so turning a parent carries its whole branch; every part
			// ends up under body2 through chains such as body2, body1, head, antina, antina_2,
			// which is why drawing body2 alone draws the full insect.
			body3_1.func_78792_a(tail1);
			// Outer wing pieces hang from the inner wings whose Z angle is animated, so they flap
			// along without animation code of their own.
			LWING2B.func_78792_a(LWING3);
			body2.func_78792_a(Rwing1A);
			head.func_78792_a(antina);
			body3_1.func_78792_a(tail1_1);
			body2.func_78792_a(body3);
			head.func_78792_a(LEYE);
			body1.func_78792_a(head);
			Lleeg.func_78792_a(Lleeg_6);
			body2.func_78792_a(Lleeg_5);
			body2.func_78792_a(Lleeg_1);
			body2.func_78792_a(Lleeg_2);
			Lleeg_3.func_78792_a(Lleeg_12);
			Lleeg_7.func_78792_a(Lleeg_9);
			antina.func_78792_a(antina_2);
			body2.func_78792_a(Rwing2B);
			body2.func_78792_a(Lleeg_3);
			Lleeg_13.func_78792_a(Lleeg_15);
			LWING1A.func_78792_a(LWING3_1);
			Lleeg_1.func_78792_a(Lleeg_10);
			Lleeg_13.func_78792_a(Lleeg_14);
			body2.func_78792_a(Lleeg_4);
			Lleeg_4.func_78792_a(Lleeg_16);
			head.func_78792_a(Lspuke_2);
			body2.func_78792_a(LWING2B);
			body2.func_78792_a(body1);
			body2.func_78792_a(Lleeg);
			antina_1.func_78792_a(antina_3);
			Lleeg_7.func_78792_a(Lleeg_8);
			Rwing2B.func_78792_a(LWING3_3);
			body2.func_78792_a(Lspuke);
			head.func_78792_a(antina_1);
			Lleeg_12.func_78792_a(Lleeg_13);
			Lleeg_5.func_78792_a(Lleeg_17);
			body2.func_78792_a(LWING1A);
			body3.func_78792_a(body3_1);
			// Legs are chains of segments, for example body2, Lleeg, Lleeg_6, Lleeg_7 and then the
			// tips Lleeg_8 and Lleeg_9, so each segment's bend adds to the bends above it.
			Lleeg_6.func_78792_a(Lleeg_7);
			Lleeg_2.func_78792_a(Lleeg_11);
			head.func_78792_a(Lspuke_1);
			Rwing1A.func_78792_a(LWING3_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push keeps the 0.5 scale local to this draw; the matching pop restores the
			// stack, and without it the scale would carry over into whatever the caller draws
			// next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body2 is listed because every other part is drawn recursively as its
			// descendant; light, overlay and colour values are passed down unchanged.
			ImmutableList.of(body2).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Assigns rather than adds, so each call replaces a part's X, Y and Z angles in radians;
		 * the constructor uses it for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the Z angles of four inner wings change here; the Y angles set in the
		 * constructor for those wings are left alone, so each wing keeps its sweep while it flaps,
		 * and their constructor Z of 0 is simply overwritten.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right front wing flaps around Z by -2·cos(-1.5·limbSwing)·limbSwingAmount; cos is even, so this equals
			// -2·cos(1.5·limbSwing)·limbSwingAmount. With limbSwingAmount = 0 (standing still) every wing angle is 0, and at full limbSwingAmount
			// = 1 the swing spans ±2 radians, about ±115 degrees.
			this.Rwing1A.field_78808_h = -2.0f * MathHelper.func_76134_b(limbSwing * -1.5f) * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 becomes about 1.571; plain assignment means nothing accumulates
			// between frames.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The left wings use frequency 1.0 while the right wings use 1.5, so the two sides
			// drift in and out of step as limbSwing grows; the opposite sign makes the left side mirror
			// the right when the cosines agree.
			this.LWING2B.field_78808_h = 2.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
			// Rwing2B uses the same formula and inputs as Rwing1A, so the two right wings always
			// share one angle; likewise LWING1A below always matches LWING2B.
			this.Rwing2B.field_78808_h = -2.0f * MathHelper.func_76134_b(limbSwing * -1.5f) * limbSwingAmount;
			this.LWING1A.field_78808_h = 2.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
		}
	}
}
