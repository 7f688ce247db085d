/*
 * Renders the entity SphenacanthusmobEntity.entity on the client. A handler registers a factory
 * for it, and each renderer built by that factory pairs one fixed texture with its own instance of
 * the nested box model. The model's constructor builds 48 parts, gives each a fixed starting pose,
 * and then links them into a single tree whose only root is Body1. On each frame the animation
 * method rewrites the y angles of Body1_1 and Tail2 from the walk values. The render method then
 * draws the whole tree from Body1 inside a half-size scale. Linking must be complete before the
 * first render, because only Body1 is drawn directly.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.SphenacanthusmobEntity;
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
public class SphenacanthusmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the render manager. It builds a renderer
			// around a freshly created model, so each renderer owns a separate model instance and
			// modelScale array.
			RenderingRegistry.registerEntityRenderingHandler(SphenacanthusmobEntity.entity, renderManager -> {
				// The 0.4f passed to MobRenderer is the shadow radius. The texture override below
				// is the only member this anonymous subclass adds.
				return new MobRenderer(renderManager, new ModelSphenacanthus_eons<>(), 0.4f) {
					// Returns the same path whatever entity is passed, so every instance of the
					// mob is drawn with this one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/sphenacanthus.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a public field so the constructor, the animation method and the render
	 * method can all reach the same objects. Only Body1_1 and Tail2 change after construction.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelSphenacanthus_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Body1;
		public ModelRenderer jointN;
		public ModelRenderer Body1_1;
		public ModelRenderer spike;
		public ModelRenderer part52;
		public ModelRenderer part52_1;
		public ModelRenderer part52_2;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer headtop;
		public ModelRenderer headtop_1;
		public ModelRenderer part3;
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
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer spike_1;
		public ModelRenderer part52_3;
		public ModelRenderer Lfin1;
		public ModelRenderer Lfin1_1;
		public ModelRenderer tailfin;
		public ModelRenderer part52_4;
		public ModelRenderer tailfin2;
		public ModelRenderer tailfin_1;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer spike_4;
		public ModelRenderer spike_5;
		/**
		 * Read by the render method on every call, so changing these values resizes all later
		 * frames drawn with this model instance. At 0.5 on each axis, the model and every pivot
		 * offset are drawn at half size.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};

		public ModelSphenacanthus_eons() {
			// Must be set before any part is built, because each part created with this takes the
			// model's texture size when it is constructed. The 64 by 32 sheet bounds every texture
			// offset below, such as 37, 14 for headtop.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same pattern: it is created with a texture offset, given a
			// pivot and one box, and usually given a fixed rotation in radians. Pivots are
			// measured from the parent assigned at the end of the constructor, not from the model
			// origin.
			headtop = new ModelRenderer(this, 37, 14);
			headtop.func_78793_a(0.0F, -2.1F, 0.0F);
			headtop.func_228302_a_(-1.5F, -0.4F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtop, 0.22759093F, 0.0F, 0.0F);

			part90_17 = new ModelRenderer(this, 37, 24);
			part90_17.func_78793_a(-0.8F, -0.3F, -2.1F);
			part90_17.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_17, -0.73426F, 0.0F, 0.0F);

			part52_3 = new ModelRenderer(this, 31, 0);
			part52_3.func_78793_a(0.0F, -2.0F, 0.6F);
			part52_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52_3, -0.25848326F, 0.0F, 0.0F);

			part90_11 = new ModelRenderer(this, 40, 26);
			part90_11.func_78793_a(0.8F, -0.6F, -1.0F);
			part90_11.func_228302_a_(0.5F, -0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.1F, 0.2F, 0.3F);
			setRotateAngle(part90_11, -0.27995083F, 0.0F, 0.0F);

			part90_3 = new ModelRenderer(this, 37, 24);
			part90_3.field_78809_i = true;
			part90_3.func_78793_a(-0.8F, 0.5F, -3.8F);
			part90_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_3, 0.73426F, 0.0F, 0.0F);

			spike_2 = new ModelRenderer(this, 19, 0);
			spike_2.func_78793_a(0.0F, 0.0F, 1.6F);
			spike_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.1F);
			setRotateAngle(spike_2, -0.18011798F, 0.0F, 0.0F);

			part90_8 = new ModelRenderer(this, 37, 26);
			part90_8.field_78809_i = true;
			part90_8.func_78793_a(0.3F, 0.5F, -3.5F);
			part90_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			// -0.7853982 radians is -45 degrees about z. part90_6 through part90_9 and part90_18
			// through part90_21 all share this tilt.
			setRotateAngle(part90_8, 0.0F, 0.0F, -0.7853982F);

			part52_1 = new ModelRenderer(this, 29, 9);
			part52_1.field_78809_i = true;
			part52_1.func_78793_a(2.0F, 0.8F, -2.3F);
			part52_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(part52_1, 0.6611307F, 0.0F, -0.39845866F);

			spike = new ModelRenderer(this, 35, 2);
			spike.func_78793_a(0.0F, -2.3F, -3.5F);
			spike.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(spike, 0.93218035F, 0.0F, 0.0F);

			// head pivots 0.2 along z from jointN, which itself sits at z -4.5 from Body1's pivot.
			// The jaw and every head piece therefore turn about these two joints.
			head = new ModelRenderer(this, 0, 17);
			head.func_78793_a(0.0F, 0.0F, 0.2F);
			head.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(head, -0.039793506F, 0.0F, 0.0F);

			part90_4 = new ModelRenderer(this, 37, 24);
			part90_4.func_78793_a(-0.8F, 0.5F, -3.2F);
			part90_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_4, 0.73426F, 0.0F, 0.0F);

			part90_12 = new ModelRenderer(this, 40, 26);
			part90_12.func_78793_a(-0.8F, -0.6F, -1.0F);
			part90_12.func_228302_a_(-0.5F, -0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.1F, 0.2F, 0.3F);
			setRotateAngle(part90_12, -0.27995083F, 0.0F, 0.0F);

			part90_9 = new ModelRenderer(this, 37, 26);
			part90_9.field_78809_i = true;
			part90_9.func_78793_a(-0.3F, 0.5F, -3.5F);
			part90_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_9, 0.0F, 0.0F, -0.7853982F);

			tailfin = new ModelRenderer(this, 0, 9);
			tailfin.func_78793_a(0.0F, 0.0F, 4.2F);
			tailfin.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(tailfin, 0.4897394F, 0.0008726646F, 0.0F);

			jointN = new ModelRenderer(this, 0, 0);
			jointN.func_78793_a(0.0F, 0.0F, -4.5F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jointN, 0.039095376F, 0.0F, 0.0F);

			part52 = new ModelRenderer(this, 7, 9);
			part52.func_78793_a(0.0F, -3.0F, -2.9F);
			part52.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(part52, -0.61662483F, 0.0F, 0.0F);

			part90_6 = new ModelRenderer(this, 37, 26);
			part90_6.field_78809_i = true;
			part90_6.func_78793_a(-0.8F, 0.5F, -3.5F);
			part90_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_6, 0.0F, 0.0F, -0.7853982F);

			part90_14 = new ModelRenderer(this, 37, 24);
			part90_14.func_78793_a(0.8F, -0.3F, -2.7F);
			part90_14.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_14, -0.73426F, 0.0F, 0.0F);

			part90_18 = new ModelRenderer(this, 37, 26);
			part90_18.field_78809_i = true;
			part90_18.func_78793_a(-0.8F, -0.3F, -3.0F);
			part90_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_18, 0.0F, 0.0F, -0.7853982F);

			part3 = new ModelRenderer(this, 48, 14);
			part3.func_78793_a(0.0F, -0.7F, -3.0F);
			part3.func_228302_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.1F, -0.5F, -0.5F);
			setRotateAngle(part3, 0.9948377F, -0.039095376F, 0.0F);

			part52_4 = new ModelRenderer(this, 13, 0);
			part52_4.func_78793_a(0.0F, 0.8F, 1.5F);
			part52_4.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, 0.3F);
			setRotateAngle(part52_4, -0.9756391F, 0.0F, 0.0F);

			spike_4 = new ModelRenderer(this, 54, 0);
			spike_4.func_78793_a(0.2F, -0.3F, 0.5F);
			spike_4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(spike_4, -1.0224138F, 0.0F, 0.0F);

			// Body1 gets no rotation, and it is the only part that is never attached to a parent.
			// That makes it the single root the render method draws.
			Body1 = new ModelRenderer(this, 0, 0);
			// The 41 on y is halved by modelScale, which puts the pivot at 20.5 units in the
			// scaled pose. Changing modelScale therefore moves the whole model as well as resizing
			// it.
			Body1.func_78793_a(-1.2F, 41.0F, -5.8F);
			Body1.func_228302_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			spike_3 = new ModelRenderer(this, 54, 0);
			spike_3.func_78793_a(-0.2F, -0.3F, 0.5F);
			spike_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(spike_3, -1.0224138F, 0.0F, 0.0F);

			headtop_1 = new ModelRenderer(this, 37, 10);
			headtop_1.func_78793_a(0.0F, -0.3F, -4.1F);
			headtop_1.func_228302_a_(-1.5F, -0.4F, -1.4F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(headtop_1, -0.7506661F, 0.0F, 0.0F);

			part90_13 = new ModelRenderer(this, 37, 24);
			part90_13.func_78793_a(0.8F, -0.3F, -3.3F);
			part90_13.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			// 0.017453292 radians is 1 degree of z roll, added on top of the same -0.73426 x tilt
			// used by part90_10, part90_14 and part90_16.
			setRotateAngle(part90_13, -0.73426F, 0.0F, 0.017453292F);

			part90 = new ModelRenderer(this, 37, 24);
			part90.func_78793_a(0.8F, 0.5F, -2.6F);
			part90.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90, 0.73426F, 0.0F, 0.0F);

			part90_7 = new ModelRenderer(this, 37, 26);
			part90_7.field_78809_i = true;
			part90_7.func_78793_a(0.8F, 0.5F, -3.5F);
			part90_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_7, 0.0F, 0.0F, -0.7853982F);

			part90_1 = new ModelRenderer(this, 37, 24);
			part90_1.func_78793_a(0.8F, 0.5F, -3.2F);
			part90_1.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_1, 0.73426F, 0.0F, 0.0F);

			part90_19 = new ModelRenderer(this, 37, 26);
			part90_19.field_78809_i = true;
			part90_19.func_78793_a(0.8F, -0.3F, -3.0F);
			part90_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_19, 0.0F, 0.0F, -0.7853982F);

			// Tail1 hangs off Body1_1 at z 5, so the yaw written to Body1_1 on each frame carries
			// Tail1, Tail2 and every fin and spike below them. Tail1's own 0.0389-radian y angle
			// is never changed after this point.
			Tail1 = new ModelRenderer(this, 36, 0);
			Tail1.func_78793_a(0.0F, 0.0F, 5.0F);
			Tail1.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.038920842F, 0.0F);

			// Tail2 sits another 5 units along Tail1. The y angle of 0 set here is replaced on the
			// first animation call, while the 0.1194 x angle stays as set.
			Tail2 = new ModelRenderer(this, 49, 4);
			Tail2.func_78793_a(0.0F, 0.0F, 5.0F);
			Tail2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Tail2, 0.119380526F, 0.0F, 0.0F);

			part90_5 = new ModelRenderer(this, 37, 24);
			part90_5.func_78793_a(-0.8F, 0.5F, -2.6F);
			part90_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_5, 0.73426F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 16, 24);
			jaw.func_78793_a(0.0F, 0.8F, -0.45F);
			jaw.func_228302_a_(-2.0F, -0.4F, -3.6F, 4.0F, 1.0F, 4.0F, -0.4F, -0.1F, 0.1F);
			setRotateAngle(jaw, -0.087790065F, 0.0F, 0.0F);

			part90_15 = new ModelRenderer(this, 37, 24);
			part90_15.func_78793_a(-0.8F, -0.3F, -3.3F);
			part90_15.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_15, -0.73426F, 0.0F, 0.0F);

			tailfin_1 = new ModelRenderer(this, 12, 9);
			tailfin_1.func_78793_a(0.0F, 0.2F, 4.2F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, -0.38571778F, 0.0008726646F, 0.0F);

			part90_20 = new ModelRenderer(this, 37, 26);
			part90_20.field_78809_i = true;
			part90_20.func_78793_a(-0.3F, -0.3F, -3.0F);
			part90_20.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_20, 0.0F, 0.0F, -0.7853982F);

			// Body1_1 has no setRotateAngle call, so all three of its angles start at 0. Only its
			// y angle is driven later, by the animation method.
			Body1_1 = new ModelRenderer(this, 18, 0);
			Body1_1.func_78793_a(0.0F, -0.5F, 0.0F);
			Body1_1.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, -0.1F, -0.1F, 0.0F);

			Lfin1_1 = new ModelRenderer(this, 48, 0);
			Lfin1_1.func_78793_a(-1.3F, 1.9F, 0.0F);
			Lfin1_1.func_228302_a_(-0.5F, -0.4F, -0.9F, 1.0F, 2.0F, 2.0F, -0.3F, 0.3F, -0.3F);
			setRotateAngle(Lfin1_1, 0.63721967F, 0.0F, 0.35814157F);

			part90_21 = new ModelRenderer(this, 37, 26);
			part90_21.field_78809_i = true;
			part90_21.func_78793_a(0.3F, -0.3F, -3.0F);
			part90_21.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F, 0.1F);
			setRotateAngle(part90_21, 0.0F, 0.0F, -0.7853982F);

			spike_1 = new ModelRenderer(this, 15, 0);
			spike_1.func_78793_a(0.0F, -1.3F, -0.5F);
			spike_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(spike_1, 1.1273081F, 0.0F, 0.0F);

			spike_5 = new ModelRenderer(this, 35, 0);
			spike_5.func_78793_a(0.0F, 0.0F, 1.9F);
			spike_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, 0.4F);
			setRotateAngle(spike_5, -0.25586528F, 0.0F, 0.0F);

			part90_2 = new ModelRenderer(this, 37, 24);
			part90_2.field_78809_i = true;
			part90_2.func_78793_a(0.8F, 0.5F, -3.8F);
			part90_2.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_2, 0.73426F, 0.0F, 0.0F);

			part52_2 = new ModelRenderer(this, 29, 9);
			part52_2.field_78809_i = true;
			part52_2.func_78793_a(-2.0F, 0.8F, -2.3F);
			part52_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, -0.1F, 0.0F);
			setRotateAngle(part52_2, 0.6611307F, 0.0F, 0.39845866F);

			part90_10 = new ModelRenderer(this, 37, 24);
			part90_10.func_78793_a(0.8F, -0.3F, -2.1F);
			part90_10.func_228302_a_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_10, -0.73426F, 0.0F, 0.0F);

			Lfin1 = new ModelRenderer(this, 48, 0);
			Lfin1.func_78793_a(1.3F, 1.9F, 0.0F);
			Lfin1.func_228302_a_(-0.5F, -0.4F, -0.9F, 1.0F, 2.0F, 2.0F, -0.3F, 0.3F, -0.3F);
			setRotateAngle(Lfin1, 0.63721967F, 0.0F, -0.35814157F);

			tailfin2 = new ModelRenderer(this, 22, 9);
			tailfin2.func_78793_a(0.0F, 1.0F, 0.2F);
			tailfin2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			// 3.1415927 radians is a half turn about z, which turns tailfin2 over relative to its
			// parent, tailfin.
			setRotateAngle(tailfin2, 1.338144F, 0.0F, 3.1415927F);

			part90_16 = new ModelRenderer(this, 37, 24);
			part90_16.func_78793_a(-0.8F, -0.3F, -2.7F);
			part90_16.func_228302_a_(-0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, -0.3F, -0.3F);
			setRotateAngle(part90_16, -0.73426F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			head.func_78792_a(headtop);
			// The order of these calls does not change the tree's shape. What counts is each
			// part's parent, because a part's pivot and angles are applied inside its parent's
			// pose.
			jaw.func_78792_a(part90_17);
			Tail1.func_78792_a(part52_3);
			jaw.func_78792_a(part90_11);
			head.func_78792_a(part90_3);
			spike_1.func_78792_a(spike_2);
			head.func_78792_a(part90_8);
			Body1.func_78792_a(part52_1);
			Body1.func_78792_a(spike);
			// head is placed under jointN rather than directly under Body1.
			jointN.func_78792_a(head);
			head.func_78792_a(part90_4);
			jaw.func_78792_a(part90_12);
			head.func_78792_a(part90_9);
			Tail2.func_78792_a(tailfin);
			Body1.func_78792_a(jointN);
			Body1.func_78792_a(part52);
			head.func_78792_a(part90_6);
			jaw.func_78792_a(part90_14);
			jaw.func_78792_a(part90_18);
			head.func_78792_a(part3);
			Tail2.func_78792_a(part52_4);
			Lfin1_1.func_78792_a(spike_4);
			Lfin1.func_78792_a(spike_3);
			head.func_78792_a(headtop_1);
			jaw.func_78792_a(part90_13);
			head.func_78792_a(part90);
			head.func_78792_a(part90_7);
			head.func_78792_a(part90_1);
			jaw.func_78792_a(part90_19);
			// Body1_1, Tail1, Tail2 and tailfin form a chain. A rotation of any link moves
			// everything further down it, together with the fins and spikes attached along the
			// way.
			Body1_1.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			head.func_78792_a(part90_5);
			head.func_78792_a(jaw);
			jaw.func_78792_a(part90_15);
			tailfin.func_78792_a(tailfin_1);
			jaw.func_78792_a(part90_20);
			// This link puts the whole tail chain under the root that the render method draws.
			// Without it, nothing from Body1_1 backward would appear.
			Body1.func_78792_a(Body1_1);
			Tail1.func_78792_a(Lfin1_1);
			jaw.func_78792_a(part90_21);
			Tail1.func_78792_a(spike_1);
			spike.func_78792_a(spike_5);
			head.func_78792_a(part90_2);
			Body1.func_78792_a(part52_2);
			jaw.func_78792_a(part90_10);
			Tail1.func_78792_a(Lfin1);
			tailfin.func_78792_a(tailfin2);
			jaw.func_78792_a(part90_16);
		}

		/**
		 * Draws the model by saving the pose, scaling it, drawing Body1 together with all its
		 * descendants, and then restoring the pose. The light, overlay and colour arguments are
		 * passed unchanged to the part tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// This push is matched by the pop below. Without the pop, the half scale would stay on
			// the stack and shrink whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only Body1 is listed because every other part is reachable from it. A new part must
			// either be linked into the tree or added to this list, or it will not be drawn.
			ImmutableList.of(Body1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles, in radians, in a single call, which suits the constructor's
		 * fixed starting poses. The animation method writes single fields instead, so the other
		 * angles of those parts keep their constructor values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites only the y angles of Body1_1 and Tail2; every other angle keeps the value the
		 * constructor gave it. Tail2 is a descendant of Body1_1 through Tail1, and all three turn
		 * about y with no x or z angle on Body1_1 or Tail1. The opposite swings therefore cancel
		 * in Tail2's orientation. With limbSwing 0 and limbSwingAmount 0.5, the y angles are 0.5,
		 * then 0.0389 on Tail1, then -0.5, which sum to a net 0.0389. Tail2 keeps facing one way
		 * while its position sways with the bending body.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding Math.PI inside the cosine gives the negative of Body1_1's value, so Tail2
			// always swings opposite to Body1_1. With limbSwing = 0 and limbSwingAmount = 0.5,
			// Body1_1 gets 0.5 and Tail2 gets -0.5 radians.
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The swing repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing, and its size is
			// limbSwingAmount times the 1.0F factor. When limbSwingAmount is 0, both parts return to a y
			// angle of 0, which is also what the constructor gave them.
			Body1_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
