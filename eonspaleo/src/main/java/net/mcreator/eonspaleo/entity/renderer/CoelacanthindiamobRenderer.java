/*
 * Registers a client-side renderer for the CoelacanthindiamobEntity type and defines the model it
 * draws. When ModelRegisterHandler receives a ModelRegistryEvent, it binds that entity type to a
 * MobRenderer built on ModelCoelacanth_eons with one fixed texture. The model's constructor
 * creates 32 ModelRenderer parts and sets their starting angles through setRotateAngle. Only after
 * every part exists does it link them, with func_78792_a, into a single tree rooted at body.
 * func_225597_a_ swings two tail segments from the limb-swing inputs, and func_225598_a_ draws the
 * whole tree by rendering body alone.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CoelacanthindiamobEntity;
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
public class CoelacanthindiamobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only on an instance of this handler
		 * that has been registered with the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CoelacanthindiamobEntity.entity is read when the event fires, so that static field
			// has to hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(CoelacanthindiamobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelacanth_eons<>(), 0.2f) {
						// Ignores the entity argument and builds a new ResourceLocation on every
						// call, so every coelacanth uses the same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/coelacanth.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCoelacanth_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ renders directly; each other
		 * field below is drawn only through its links back to body.
		 */
		public ModelRenderer body;
		/**
		 * Its field_78796_g is rewritten by func_225597_a_; the constructor never calls
		 * setRotateAngle on it.
		 */
		public ModelRenderer Tail2;
		public ModelRenderer neck;
		public ModelRenderer part52;
		public ModelRenderer part52_1;
		public ModelRenderer part52_2;
		public ModelRenderer Tail2_1;
		public ModelRenderer part52_3;
		public ModelRenderer part52_4;
		public ModelRenderer Tail2_2;
		public ModelRenderer part52_5;
		public ModelRenderer part52_6;
		public ModelRenderer Tail2_3;
		public ModelRenderer part52_7;
		public ModelRenderer part52_8;
		public ModelRenderer Tail2_4;
		public ModelRenderer part52_9;
		public ModelRenderer part52_10;
		public ModelRenderer part52_11;
		public ModelRenderer part52_12;
		public ModelRenderer neck_1;
		public ModelRenderer jaw;
		public ModelRenderer neck_2;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer part52_13;
		public ModelRenderer Tail2_5;
		public ModelRenderer part52_14;
		public ModelRenderer part52_15;
		public ModelRenderer Tail2_6;
		public ModelRenderer part52_16;

		/**
		 * Builds every part first and links them afterwards, because a func_78792_a call made
		 * before its child is assigned would pass null.
		 */
		public ModelCoelacanth_eons() {
			// Both sizes are set before any ModelRenderer is built, since each part constructor
			// below receives this model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows the same pattern: construct it with a texture offset, make the two
			// positioning calls, then pass three angles to setRotateAngle.
			this.part52_9 = new ModelRenderer(this, 52, 0);
			this.part52_9.func_78793_a(0.0F, 0.0F, 1.7F);
			this.part52_9.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(part52_9, -0.18011798F, 0.0F, 0.0F);
			this.leye = new ModelRenderer(this, 31, 45);
			this.leye.func_78793_a(1.45F, -0.2F, -1.6F);
			this.leye.func_228302_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			this.setRotateAngle(leye, -0.74281216F, 0.0F, -0.1563815F);
			this.part52_16 = new ModelRenderer(this, 48, 12);
			this.part52_16.func_78793_a(0.0F, -0.6F, 2.7F);
			this.part52_16.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			this.setRotateAngle(part52_16, -0.019024089F, 0.0F, 0.0F);
			// part52_13 and part52_15 get identical offsets, box arguments and angles, and both
			// use texture offset 0, 26, so they sample the same texture area.
			this.part52_13 = new ModelRenderer(this, 0, 26);
			this.part52_13.func_78793_a(0.0F, 0.2F, 2.0F);
			this.part52_13.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			this.setRotateAngle(part52_13, 0.101054564F, 0.0F, 0.0F);
			this.part52_15 = new ModelRenderer(this, 0, 26);
			this.part52_15.func_78793_a(0.0F, 0.2F, 2.0F);
			this.part52_15.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.3F, -0.2F, 0.0F);
			this.setRotateAngle(part52_15, 0.101054564F, 0.0F, 0.0F);
			this.part52_4 = new ModelRenderer(this, 32, 12);
			this.part52_4.func_78793_a(-2.0F, 3.2F, 0.7F);
			this.part52_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part52_4, -0.8463102F, 0.0F, 0.0F);
			this.part52_6 = new ModelRenderer(this, 55, 1);
			this.part52_6.func_78793_a(0.0F, 2.8F, 1.7F);
			this.part52_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part52_6, -0.8463102F, 0.0F, 0.0F);
			this.fin = new ModelRenderer(this, 31, 52);
			this.fin.func_78793_a(1.4F, -1.8F, -0.2F);
			this.fin.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(fin, -0.27401668F, 0.0F, 0.0F);
			this.part52 = new ModelRenderer(this, 34, 24);
			this.part52.func_78793_a(0.0F, -3.4F, 0.7F);
			this.part52.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 2.0F, -0.3F, 0.1F, 0.5F);
			this.setRotateAngle(part52, 1.1587241F, 0.0F, 0.0F);
			this.fin_1 = new ModelRenderer(this, 31, 52);
			this.fin_1.func_78793_a(-1.4F, -1.8F, -0.2F);
			this.fin_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(fin_1, -0.27401668F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 44, 17);
			this.neck.func_78793_a(0.0F, -0.1F, -3.0F);
			this.neck.func_228302_a_(-2.5F, -3.0F, -3.5F, 5.0F, 6.0F, 4.0F, -0.1F, 0.1F, 0.0F);
			// 0.017453292F equals pi divided by 180, so this yaw is one degree; neck_1, neck_2 and
			// Tail2_3 carry the same value.
			this.setRotateAngle(neck, 0.1563815F, 0.017453292F, 0.0F);
			this.Tail2_1 = new ModelRenderer(this, 40, 0);
			this.Tail2_1.func_78793_a(0.0F, 0.0F, 5.0F);
			// No setRotateAngle follows, so Tail2_1 keeps whatever angles ModelRenderer starts
			// with, and func_225597_a_ never changes them.
			this.Tail2_1.func_228302_a_(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			this.Tail2_5 = new ModelRenderer(this, 0, 0);
			this.Tail2_5.func_78793_a(0.0F, 0.0F, 3.4F);
			this.Tail2_5.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, 0.2F, 0.2F);
			this.setRotateAngle(Tail2_5, 0.8023279F, 0.040142573F, 0.0F);
			this.part52_1 = new ModelRenderer(this, 5, 24);
			this.part52_1.func_78793_a(2.0F, 2.2F, -3.3F);
			this.part52_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			// part52_2 repeats this part with x negated in its first positioning call and its y
			// and z angles negated, so the pair sits mirrored on both sides of body.
			this.setRotateAngle(part52_1, -0.0036651914F, 0.56164694F, 0.24085544F);
			this.part52_7 = new ModelRenderer(this, 55, 9);
			this.part52_7.func_78793_a(0.0F, -0.2F, 1.4F);
			this.part52_7.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			this.setRotateAngle(part52_7, 0.034208454F, 0.0F, 0.0F);
			this.Tail2_3 = new ModelRenderer(this, 12, 12);
			this.Tail2_3.func_78793_a(0.0F, 1.0F, 1.0F);
			this.Tail2_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			this.setRotateAngle(Tail2_3, -0.802677F, 0.017453292F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 20, 0);
			this.Tail2.func_78793_a(0.0F, 0.0F, 2.5F);
			this.Tail2.func_228302_a_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 6.0F, 0.0F, 0.3F, 0.0F);
			this.part52_5 = new ModelRenderer(this, 34, 0);
			this.part52_5.func_78793_a(0.0F, -2.8F, 0.7F);
			this.part52_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part52_5, 0.59707713F, 0.0F, 0.0F);
			this.Tail2_4 = new ModelRenderer(this, 15, 0);
			this.Tail2_4.func_78793_a(0.0F, 0.0F, 4.2F);
			this.Tail2_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(Tail2_4, 0.8023279F, 0.040142573F, 0.0F);
			this.neck_1 = new ModelRenderer(this, 28, 37);
			this.neck_1.func_78793_a(0.0F, -1.3F, -3.0F);
			this.neck_1.func_228302_a_(-2.0F, -2.0F, -4.5F, 4.0F, 3.0F, 5.0F, -0.1F, -0.3F, 0.0F);
			this.setRotateAngle(neck_1, 0.19652408F, 0.017453292F, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			// Only body has a large vertical value, 17.8; every other part's values are relative
			// to its parent in the tree built below.
			this.body.func_78793_a(0.0F, 17.8F, 0.0F);
			this.body.func_228302_a_(-2.5F, -3.5F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.part52_3 = new ModelRenderer(this, 32, 12);
			this.part52_3.func_78793_a(2.0F, 3.2F, 0.7F);
			this.part52_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part52_3, -0.8463102F, 0.0F, 0.0F);
			this.Tail2_2 = new ModelRenderer(this, 0, 12);
			this.Tail2_2.func_78793_a(0.0F, 0.0F, 5.8F);
			this.Tail2_2.func_228302_a_(-1.0F, -1.9F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// The 0.040142573F yaw given here is replaced the first time func_225597_a_ runs.
			this.setRotateAngle(Tail2_2, 0.8023279F, 0.040142573F, 0.0F);
			this.part52_8 = new ModelRenderer(this, 24, 12);
			this.part52_8.func_78793_a(0.0F, 1.3F, 0.0F);
			this.part52_8.func_228302_a_(-0.5F, -1.5F, -3.0F, 1.0F, 5.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			this.setRotateAngle(part52_8, 1.5186111F, 0.0F, 0.0F);
			this.part52_10 = new ModelRenderer(this, 20, 2);
			this.part52_10.func_78793_a(0.0F, 0.0F, 1.7F);
			this.part52_10.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(part52_10, 0.46198863F, 0.0F, 0.0F);
			this.part52_2 = new ModelRenderer(this, 5, 24);
			this.part52_2.func_78793_a(-2.0F, 2.2F, -3.3F);
			this.part52_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(part52_2, -0.0036651914F, -0.56164694F, -0.24085544F);
			this.part52_12 = new ModelRenderer(this, 40, 12);
			this.part52_12.func_78793_a(0.0F, 0.2F, 1.0F);
			this.part52_12.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			this.setRotateAngle(part52_12, 0.101054564F, 0.0F, 0.0F);
			this.jaw = new ModelRenderer(this, 16, 53);
			this.jaw.func_78793_a(0.0F, 2.4F, -4.1F);
			this.jaw.func_228302_a_(-1.5F, -1.5F, -4.3F, 3.0F, 2.0F, 6.0F, 0.1F, -0.2F, 0.0F);
			this.setRotateAngle(jaw, -0.22532201F, 0.0F, 0.0F);
			this.neck_2 = new ModelRenderer(this, 10, 41);
			this.neck_2.func_78793_a(0.0F, 0.1F, -3.6F);
			this.neck_2.func_228302_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, -0.1F, 0.0F);
			this.setRotateAngle(neck_2, -0.48502702F, 0.017453292F, 0.0F);
			this.part52_14 = new ModelRenderer(this, 48, 12);
			this.part52_14.func_78793_a(0.0F, -0.6F, 2.7F);
			this.part52_14.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			this.setRotateAngle(part52_14, -0.019024089F, 0.0F, 0.0F);
			this.leye_1 = new ModelRenderer(this, 31, 45);
			this.leye_1.func_78793_a(-1.45F, -0.2F, -1.6F);
			this.leye_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			this.setRotateAngle(leye_1, -0.82135195F, 0.0F, 0.1563815F);
			this.Tail2_6 = new ModelRenderer(this, 0, 0);
			this.Tail2_6.func_78793_a(0.0F, 0.0F, 3.4F);
			this.Tail2_6.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, 0.2F, 0.2F);
			this.setRotateAngle(Tail2_6, 0.8023279F, 0.040142573F, 0.0F);
			this.part52_11 = new ModelRenderer(this, 40, 12);
			this.part52_11.func_78793_a(0.0F, 0.2F, 1.0F);
			this.part52_11.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			this.setRotateAngle(part52_11, 0.101054564F, 0.0F, 0.0F);
			// Each call makes the argument a child of the receiver, so a child inherits its
			// parent's placement and rotation; the calls can run in any order, since they only add
			// links.
			this.part52_5.func_78792_a(this.part52_9);
			this.neck_1.func_78792_a(this.leye);
			this.part52_15.func_78792_a(this.part52_16);
			this.part52_1.func_78792_a(this.part52_13);
			this.part52_2.func_78792_a(this.part52_15);
			this.Tail2.func_78792_a(this.part52_4);
			this.Tail2_1.func_78792_a(this.part52_6);
			this.jaw.func_78792_a(this.fin);
			// body ends up with five direct children: part52, neck, part52_1, Tail2 and part52_2.
			this.body.func_78792_a(this.part52);
			this.jaw.func_78792_a(this.fin_1);
			this.body.func_78792_a(this.neck);
			this.Tail2.func_78792_a(this.Tail2_1);
			this.part52_1.func_78792_a(this.Tail2_5);
			this.body.func_78792_a(this.part52_1);
			this.Tail2_2.func_78792_a(this.part52_7);
			this.Tail2_2.func_78792_a(this.Tail2_3);
			this.body.func_78792_a(this.Tail2);
			this.Tail2_1.func_78792_a(this.part52_5);
			this.Tail2_3.func_78792_a(this.Tail2_4);
			this.neck.func_78792_a(this.neck_1);
			this.Tail2.func_78792_a(this.part52_3);
			this.Tail2_1.func_78792_a(this.Tail2_2);
			this.Tail2_2.func_78792_a(this.part52_8);
			this.part52_6.func_78792_a(this.part52_10);
			this.body.func_78792_a(this.part52_2);
			this.part52_4.func_78792_a(this.part52_12);
			this.neck.func_78792_a(this.jaw);
			this.neck_1.func_78792_a(this.neck_2);
			this.part52_13.func_78792_a(this.part52_14);
			this.neck_1.func_78792_a(this.leye_1);
			this.part52_2.func_78792_a(this.Tail2_6);
			this.part52_3.func_78792_a(this.part52_11);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The single-element list makes forEach render only body; the light, overlay and
			// colour values pass through unchanged to it and, through the tree, to all its
			// descendants.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes x, y and z straight into the three angle fields, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used; the entity, ageInTicks, netHeadYaw and
		 * headPitch are ignored, so the head never turns.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The product scales with limbSwingAmount: when limbSwingAmount is 0, both yaws become
			// 0 whatever limbSwing is.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail2_2 gets the same value as Tail2, but it hangs under Tail2_1 and so under Tail2;
			// its turn is applied on top of Tail2's, and the tail's tip swings further than its
			// base.
			this.Tail2_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
