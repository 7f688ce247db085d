/*
 * Registers a client-side renderer for PlesiosiromobEntity and defines the jointed box model it
 * draws with one fixed texture. When models are registered, the handler binds the entity type to a
 * MobRenderer built around a new ModelPlesiosiro_eons. The model's constructor creates 46
 * ModelRenderer parts, poses each with setRotateAngle, then links them into a single tree under
 * Body, so rendering Body alone draws every part. The animation callback rewrites the yaw of six
 * joints from the limb-swing inputs, and the render callback draws the whole tree shrunk by
 * modelScale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PlesiosiromobEntity;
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
 * Client-only holder for the registration handler and the model; nothing here is meant to load on
 * a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PlesiosiromobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on an event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory runs once per render manager and builds a fresh anonymous MobRenderer
			// with its own model instance; the 0.2f argument is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlesiosiromobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlesiosiro_eons<Entity>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever its state;
							// the path is split as namespace before the colon and file path after
							// it.
							return new ResourceLocation("eons_paleo:textures/plesiosiro.png");
						}
					});
		}
	}

	/**
	 * A box model whose parts all hang off Body; the field names are kept as they stand, and
	 * several of them (armR_1, the shape14 set) are used for both sides of the body.
	 */
	@OnlyIn(Dist.CLIENT)
	static public class ModelPlesiosiro_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied uniformly on all three axes in the render callback, so the model draws at 0.3 of
		 * its authored size; pivots and offsets below are in unscaled units.
		 */
		public float[] modelScale = { 0.3f, 0.3f, 0.3f };
		/**
		 * Each part field is assigned in the constructor and linked to Body directly or through
		 * other parts; the animation callback reads only the six joint fields.
		 */
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer head;
		public ModelRenderer Rjoint1;
		public ModelRenderer Rjoint3;
		public ModelRenderer armR;
		public ModelRenderer Body_1;
		public ModelRenderer Body_2;
		public ModelRenderer armR_1;
		public ModelRenderer Rjoint2;
		public ModelRenderer Ljoint1;
		public ModelRenderer Ljoint2;
		public ModelRenderer Rjoint3_1;
		public ModelRenderer Tail_1;
		public ModelRenderer Tail_2;
		public ModelRenderer Tail_3;
		public ModelRenderer head_1;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer ltpinser;
		public ModelRenderer ltpinser_1;
		public ModelRenderer ltpinser_2;
		public ModelRenderer ltpinser_3;
		public ModelRenderer ltpinser_4;
		public ModelRenderer ltpinser2;
		public ModelRenderer ltpinser2_1;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer shape14_2;
		public ModelRenderer shape14_3;
		public ModelRenderer armR_2;
		public ModelRenderer armR_3;
		public ModelRenderer armR_4;
		public ModelRenderer armR_5;
		public ModelRenderer armR_6;
		public ModelRenderer armR_7;
		public ModelRenderer armR_8;
		public ModelRenderer armR_9;
		public ModelRenderer shape14_4;
		public ModelRenderer shape14_5;
		public ModelRenderer shape14_6;
		public ModelRenderer shape14_7;
		public ModelRenderer shape14_8;
		public ModelRenderer shape14_9;
		public ModelRenderer shape14_10;
		public ModelRenderer shape14_11;

		/**
		 * Builds every part first and links them afterwards, so no link call ever receives a part
		 * that has not been created yet.
		 */
		public ModelPlesiosiro_eons() {
			// The 64 by 32 texture size is set before any part is created, because each new
			// ModelRenderer takes its texture size from the model it is given.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part follows the same three steps: create it with its texture offset, set its
			// pivot relative to its parent, and add one box, with the last three values growing or
			// shrinking the box per axis (for example -0.3 narrows Body's 4-wide box).
			this.shape14_10 = new ModelRenderer(this, 34, 9);
			// The mirror flag flips the texture horizontally on this box; every shape14 part sets
			// it, and no other part does.
			this.shape14_10.field_78809_i = true;
			this.shape14_10.func_78793_a(-0.3F, 0.1F, 0.0F);
			this.shape14_10.func_228302_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape14_10, 0.5455899f, -0.66130525f, -0.43493605f);
			// Tail_1, Tail_2 and Tail_3 each sit 2.8 units behind their parent's pivot, so the
			// tail is a chain: each segment's pitch adds to the one before (0.1009 for Tail, 0 for
			// Tail_1, then -0.1536 and -0.2304).
			this.Tail_2 = new ModelRenderer(this, 48, 0);
			this.Tail_2.func_78793_a(0.0F, 0.0F, 2.8F);
			this.Tail_2.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			this.setRotateAngle(Tail_2, -0.15358898f, 0.0F, 0.0F);
			this.ltpinser = new ModelRenderer(this, 11, 0);
			this.ltpinser.func_78793_a(-1.4F, 0.1F, -3.7F);
			this.ltpinser.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			this.setRotateAngle(ltpinser, 0.28396508f, 0.0F, 0.0F);
			this.Rjoint3 = new ModelRenderer(this, 36, 7);
			this.Rjoint3.func_78793_a(-2.3F, 0.5F, -0.8F);
			this.Rjoint3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.Rjoint3_1 = new ModelRenderer(this, 36, 7);
			this.Rjoint3_1.func_78793_a(2.3F, 0.5F, -0.8F);
			this.Rjoint3_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.ltpinser_4 = new ModelRenderer(this, 59, 0);
			this.ltpinser_4.func_78793_a(0.4F, 0.1F, -3.7F);
			this.ltpinser_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.2F);
			this.setRotateAngle(ltpinser_4, 0.93689275f, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 51, 5);
			this.shape14.field_78809_i = true;
			this.shape14.func_78793_a(-0.3F, 0.1F, 0.0F);
			this.shape14.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(shape14, 0.0F, 0.23457225f, 0.235794f);
			this.shape14_1 = new ModelRenderer(this, 46, 7);
			this.shape14_1.field_78809_i = true;
			this.shape14_1.func_78793_a(-3.6F, 0.0F, 0.0F);
			this.shape14_1.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			this.setRotateAngle(shape14_1, 0.0F, 0.0F, -1.1208504f);
			this.leye = new ModelRenderer(this, 39, 5);
			this.leye.func_78793_a(0.5F, -1.2F, -2.2F);
			this.leye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, -0.7F, -0.3F);
			this.setRotateAngle(leye, 0.010995574f, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 7, 5);
			this.head.func_78793_a(0.0F, -0.4F, -3.3F);
			this.head.func_228302_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(head, 0.08674286f, 0.0F, 0.0F);
			this.armR = new ModelRenderer(this, 57, 7);
			// armR and armR_1 are mirror pivots (x 1.8 and -1.8) with opposite yaw (-0.8601 and
			// 0.8601); their child chains below likewise use paired opposite yaws.
			this.armR.func_78793_a(1.8F, 0.3F, -5.4F);
			this.armR.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			this.setRotateAngle(armR, 0.0F, -0.86009824f, 0.10471976f);
			this.armR_1 = new ModelRenderer(this, 57, 7);
			this.armR_1.func_78793_a(-1.8F, 0.3F, -5.4F);
			this.armR_1.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			this.setRotateAngle(armR_1, 0.0F, 0.86009824f, 0.1256637f);
			this.armR_6 = new ModelRenderer(this, 0, 8);
			this.armR_6.func_78793_a(0.0F, 0.0F, -1.8F);
			this.armR_6.func_228302_a_(-0.5F, -0.5F, -3.9F, 1.0F, 1.0F, 4.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(armR_6, 0.0F, 0.24574235f, 0.0F);
			this.shape14_8 = new ModelRenderer(this, 51, 5);
			this.shape14_8.field_78809_i = true;
			this.shape14_8.func_78793_a(-0.3F, 0.1F, 0.0F);
			this.shape14_8.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(shape14_8, 0.0F, -0.23457225f, -0.235794f);
			this.Tail = new ModelRenderer(this, 14, 0);
			this.Tail.func_78793_a(0.0F, 0.0F, -1.5F);
			this.Tail.func_228302_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			this.setRotateAngle(Tail, 0.100880034f, 0.0F, 0.0F);
			// Tail_1 is the only tail segment left with no rotation, so it inherits Tail's pitch
			// unchanged.
			this.Tail_1 = new ModelRenderer(this, 32, 0);
			this.Tail_1.func_78793_a(0.0F, 0.0F, 2.8F);
			this.Tail_1.func_228302_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			this.armR_2 = new ModelRenderer(this, 0, 8);
			this.armR_2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.armR_2.func_228302_a_(-0.5F, -0.5F, -3.9F, 1.0F, 1.0F, 4.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(armR_2, 0.0F, -0.24574235f, 0.0F);
			this.Ljoint1 = new ModelRenderer(this, 47, 5);
			this.Ljoint1.func_78793_a(2.2F, 0.5F, -3.4F);
			this.Ljoint1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Ljoint1, 0.0F, 0.38414696f, 0.0F);
			this.shape14_11 = new ModelRenderer(this, 46, 9);
			this.shape14_11.field_78809_i = true;
			this.shape14_11.func_78793_a(4.6F, 0.0F, 0.0F);
			this.shape14_11.func_228302_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.1F);
			this.setRotateAngle(shape14_11, -0.42289326f, -0.30717796f, 0.93671817f);
			this.Body_1 = new ModelRenderer(this, 19, 10);
			this.Body_1.func_78793_a(1.1F, 0.0F, -2.5F);
			this.Body_1.func_228302_a_(0.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, -0.3F, -0.1F, 0.0F);
			this.setRotateAngle(Body_1, 0.0F, 0.23457225f, 0.0F);
			this.ltpinser2 = new ModelRenderer(this, 29, 0);
			this.ltpinser2.func_78793_a(0.0F, 0.0F, -1.7F);
			this.ltpinser2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			this.setRotateAngle(ltpinser2, 0.33510324f, 0.0F, 0.0F);
			this.ltpinser_3 = new ModelRenderer(this, 59, 0);
			this.ltpinser_3.func_78793_a(-0.4F, 0.1F, -3.7F);
			this.ltpinser_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.2F);
			this.setRotateAngle(ltpinser_3, 0.93689275f, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			// Body is the root, so its pivot is the model's origin offset; the large y of 76 is
			// scaled with everything else, giving 76 × 0.3 = 22.8 units after scaling.
			this.Body.func_78793_a(0.3F, 76.0F, 0.0F);
			this.Body.func_228302_a_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			this.ltpinser2_1 = new ModelRenderer(this, 29, 0);
			this.ltpinser2_1.func_78793_a(0.0F, 0.0F, -1.7F);
			this.ltpinser2_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			this.setRotateAngle(ltpinser2_1, 0.33510324f, 0.0F, 0.0F);
			this.armR_5 = new ModelRenderer(this, 18, 10);
			this.armR_5.func_78793_a(0.0F, 0.0F, -3.6F);
			this.armR_5.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			this.setRotateAngle(armR_5, 0.0F, -0.3616322f, 0.0F);
			this.ltpinser_2 = new ModelRenderer(this, 11, 0);
			this.ltpinser_2.func_78793_a(1.4F, 0.1F, -3.7F);
			this.ltpinser_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			this.setRotateAngle(ltpinser_2, 0.28396508f, 0.0F, 0.0F);
			this.armR_7 = new ModelRenderer(this, 10, 10);
			this.armR_7.func_78793_a(0.0F, 0.0F, -3.6F);
			this.armR_7.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(armR_7, 0.0F, -0.8307767f, 0.0F);
			this.shape14_2 = new ModelRenderer(this, 34, 9);
			this.shape14_2.field_78809_i = true;
			this.shape14_2.func_78793_a(-0.3F, 0.1F, 0.0F);
			this.shape14_2.func_228302_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape14_2, 0.5455899f, 0.89587754f, 0.43493605f);
			this.shape14_3 = new ModelRenderer(this, 46, 9);
			this.shape14_3.field_78809_i = true;
			this.shape14_3.func_78793_a(-4.6F, 0.0F, 0.0F);
			this.shape14_3.func_228302_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.1F);
			this.setRotateAngle(shape14_3, -0.42289326f, 0.30717796f, -0.93671817f);
			this.armR_9 = new ModelRenderer(this, 18, 10);
			this.armR_9.func_78793_a(0.0F, 0.0F, -3.6F);
			this.armR_9.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			this.setRotateAngle(armR_9, 0.0F, 0.3616322f, 0.0F);
			this.Rjoint1 = new ModelRenderer(this, 47, 5);
			// Rjoint1 and Ljoint1 start with opposite yaw (-0.3841 and 0.3841), but the animation
			// callback overwrites the yaw of these and the other four joints each time it runs.
			this.Rjoint1.func_78793_a(-2.2F, 0.5F, -3.4F);
			this.Rjoint1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Rjoint1, 0.0F, -0.38414696f, 0.0F);
			this.Rjoint2 = new ModelRenderer(this, 54, 7);
			this.Rjoint2.func_78793_a(-2.2F, 0.5F, -1.9F);
			this.Rjoint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Rjoint2, 0.54733527f, 0.017453292f, 0.0F);
			this.Body_2 = new ModelRenderer(this, 33, 11);
			this.Body_2.func_78793_a(-1.1F, 0.0F, -2.5F);
			this.Body_2.func_228302_a_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, -0.3F, -0.1F, 0.0F);
			this.setRotateAngle(Body_2, 0.0F, -0.23457225f, 0.0F);
			this.leye_1 = new ModelRenderer(this, 39, 5);
			this.leye_1.func_78793_a(-0.5F, -1.2F, -2.2F);
			this.leye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, -0.7F, -0.3F);
			this.setRotateAngle(leye_1, 0.010995574f, 0.0F, 0.0F);
			this.Tail_3 = new ModelRenderer(this, 0, 5);
			this.Tail_3.func_78793_a(0.0F, 0.0F, 2.8F);
			this.Tail_3.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.3F, 0.2F, 0.0F);
			this.setRotateAngle(Tail_3, -0.23038346f, 0.0F, 0.0F);
			this.head_1 = new ModelRenderer(this, 21, 5);
			this.head_1.func_78793_a(0.0F, 1.1F, 0.3F);
			this.head_1.func_228302_a_(-1.5F, -0.5F, -3.6F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(head_1, -0.24452063f, 0.0F, 0.0F);
			this.shape14_7 = new ModelRenderer(this, 46, 7);
			this.shape14_7.field_78809_i = true;
			this.shape14_7.func_78793_a(3.6F, 0.0F, 0.0F);
			this.shape14_7.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			this.setRotateAngle(shape14_7, 0.0F, 0.0F, 1.1208504f);
			this.armR_8 = new ModelRenderer(this, 12, 10);
			this.armR_8.func_78793_a(0.0F, 0.0F, -1.5F);
			this.armR_8.func_228302_a_(-0.5F, -0.5F, -3.9F, 1.0F, 1.0F, 4.0F, -0.1F, -0.2F, 0.0F);
			this.setRotateAngle(armR_8, 0.0F, -0.9377654f, 0.0F);
			this.shape14_4 = new ModelRenderer(this, 51, 5);
			this.shape14_4.field_78809_i = true;
			this.shape14_4.func_78793_a(-0.3F, 0.1F, 0.0F);
			this.shape14_4.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(shape14_4, 0.0F, 0.23457225f, 0.235794f);
			this.shape14_6 = new ModelRenderer(this, 51, 5);
			this.shape14_6.field_78809_i = true;
			this.shape14_6.func_78793_a(-0.3F, 0.1F, 0.0F);
			this.shape14_6.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			this.setRotateAngle(shape14_6, 0.0F, -0.23457225f, -0.31398472f);
			this.Ljoint2 = new ModelRenderer(this, 47, 5);
			this.Ljoint2.func_78793_a(2.2F, 0.5F, -1.9F);
			this.Ljoint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Ljoint2, 0.3520329f, 0.038397245F, 0.0F);
			this.armR_3 = new ModelRenderer(this, 10, 10);
			this.armR_3.func_78793_a(0.0F, 0.0F, -3.6F);
			this.armR_3.func_228302_a_(-0.5F, -0.5F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(armR_3, 0.0F, 0.8307767f, 0.0F);
			this.armR_4 = new ModelRenderer(this, 12, 10);
			this.armR_4.func_78793_a(0.0F, 0.0F, -1.5F);
			this.armR_4.func_228302_a_(-0.5F, -0.5F, -3.9F, 1.0F, 1.0F, 4.0F, -0.1F, -0.2F, 0.0F);
			this.setRotateAngle(armR_4, 0.0F, 0.9377654F, 0.0F);
			this.shape14_5 = new ModelRenderer(this, 46, 7);
			this.shape14_5.field_78809_i = true;
			this.shape14_5.func_78793_a(-3.6F, 0.0F, 0.0F);
			this.shape14_5.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			this.setRotateAngle(shape14_5, 0.0F, 0.0F, -1.1208504f);
			this.shape14_9 = new ModelRenderer(this, 46, 7);
			this.shape14_9.field_78809_i = true;
			this.shape14_9.func_78793_a(3.6F, 0.0F, 0.0F);
			this.shape14_9.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			this.setRotateAngle(shape14_9, 0.0F, 0.0F, 1.1208504f);
			this.ltpinser_1 = new ModelRenderer(this, 45, 0);
			this.ltpinser_1.func_78793_a(-0.4F, 0.1F, -3.7F);
			this.ltpinser_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.2F);
			this.setRotateAngle(ltpinser_1, 0.93689275f, 0.0F, 0.0F);
			// Links each child to its parent so the child's pivot and rotation are applied inside
			// the parent's transform; the order of these calls does not matter, but each child
			// must have exactly one parent or it would be drawn twice.
			this.Rjoint3_1.func_78792_a(this.shape14_10);
			this.Tail_1.func_78792_a(this.Tail_2);
			this.head_1.func_78792_a(this.ltpinser);
			this.Body.func_78792_a(this.Rjoint3);
			this.Body.func_78792_a(this.Rjoint3_1);
			this.head_1.func_78792_a(this.ltpinser_4);
			this.Rjoint1.func_78792_a(this.shape14);
			this.shape14.func_78792_a(this.shape14_1);
			this.head.func_78792_a(this.leye);
			this.Body.func_78792_a(this.head);
			this.Body.func_78792_a(this.armR);
			this.Body.func_78792_a(this.armR_1);
			// Each arm is a five-part chain (armR_1 to armR_6 to armR_7 to armR_8 to armR_9, and
			// armR to armR_2 to armR_3 to armR_4 to armR_5), so a rotation on an early segment
			// carries all later ones with it.
			this.armR_1.func_78792_a(this.armR_6);
			this.Ljoint2.func_78792_a(this.shape14_8);
			this.Body.func_78792_a(this.Tail);
			this.Tail.func_78792_a(this.Tail_1);
			this.armR.func_78792_a(this.armR_2);
			this.Body.func_78792_a(this.Ljoint1);
			this.shape14_10.func_78792_a(this.shape14_11);
			this.Body.func_78792_a(this.Body_1);
			this.ltpinser.func_78792_a(this.ltpinser2);
			this.head_1.func_78792_a(this.ltpinser_3);
			this.ltpinser_2.func_78792_a(this.ltpinser2_1);
			this.armR_4.func_78792_a(this.armR_5);
			this.head_1.func_78792_a(this.ltpinser_2);
			this.armR_6.func_78792_a(this.armR_7);
			this.Rjoint3.func_78792_a(this.shape14_2);
			this.shape14_2.func_78792_a(this.shape14_3);
			this.armR_8.func_78792_a(this.armR_9);
			this.Body.func_78792_a(this.Rjoint1);
			this.Body.func_78792_a(this.Rjoint2);
			this.Body.func_78792_a(this.Body_2);
			this.head.func_78792_a(this.leye_1);
			this.Tail_2.func_78792_a(this.Tail_3);
			this.head.func_78792_a(this.head_1);
			this.shape14_6.func_78792_a(this.shape14_7);
			this.armR_7.func_78792_a(this.armR_8);
			this.Rjoint2.func_78792_a(this.shape14_4);
			this.Ljoint1.func_78792_a(this.shape14_6);
			this.Body.func_78792_a(this.Ljoint2);
			this.armR_2.func_78792_a(this.armR_3);
			this.armR_3.func_78792_a(this.armR_4);
			this.shape14_4.func_78792_a(this.shape14_5);
			this.shape14_8.func_78792_a(this.shape14_9);
			this.head_1.func_78792_a(this.ltpinser_1);
		}

		/**
		 * Draws the whole model into the given buffer with the caller's light, overlay and color
		 * values, which are passed unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale is applied inside its own pushed stack entry so the shrink affects only
			// this model and not whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only Body is drawn here; every other part is reached through the links made in the
			// constructor, so a part left unlinked would never appear.
			ImmutableList.of(this.Body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			// Pops the entry pushed above, leaving the caller's stack as it was; the push and pop
			// must stay paired.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three rotation angles, in radians, replacing any earlier values; the y
		 * argument goes to the same field that the animation callback later overwrites on the
		 * joints.
		 */
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the flipper joints with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Four joints (Rjoint3_1, Rjoint2, Rjoint3, Ljoint2) use a swing rate of 1.0 and two
			// (Rjoint1, Ljoint1) use 0.6662, with the sign factor setting each joint's direction;
			// with limbSwing 0 and limbSwingAmount 0.5 the yaws come out as -0.5, 0.5, 0.5, -0.5,
			// 0.5, -0.5 in the order set.
			this.Rjoint3_1.field_78796_g = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
			// The constructor's yaw on these joints is replaced, not added to, so when
			// limbSwingAmount is 0 every animated joint snaps to a yaw of 0 instead of its
			// authored pose.
			this.Rjoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			this.Rjoint3.field_78796_g = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			// Adding π shifts Rjoint1 half a period from Ljoint1 on the next line, so the two
			// swing in opposite directions at the same rate and amplitude.
			this.Rjoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * (0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.Ljoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * (0.6662F)) * limbSwingAmount;
			this.Ljoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
		}
	}
}
