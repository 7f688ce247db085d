/*
 * Registers and draws the client-side model for MeganeuranymphmobEntity.CustomEntity. When the
 * ModelRegistryEvent handler runs, it binds MeganeuranymphmobEntity.entity to a factory that wraps
 * a new ModelMeganeura_nymph_eons in a MobRenderer with a fixed texture. The model's constructor
 * builds its 36 parts and links them into one tree under body2. func_225597_a_ overwrites the
 * angles of body3_1 and head from its movement and look inputs. func_225598_a_ draws body2, and
 * with it the rest of the tree, at a 0.3 scale.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MeganeuranymphmobEntity;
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
public class MeganeuranymphmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a fresh
			// MobRenderer with its own model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(MeganeuranymphmobEntity.entity, renderManager -> {
				// An anonymous subclass is needed only to supply the texture; 0.4f goes to
				// MobRenderer's constructor as the shadow size.
				return new MobRenderer<MeganeuranymphmobEntity.CustomEntity, ModelMeganeura_nymph_eons<MeganeuranymphmobEntity.CustomEntity>>(renderManager, new ModelMeganeura_nymph_eons<>(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(MeganeuranymphmobEntity.CustomEntity entity) {
						// Every entity gets the same texture, whatever its state, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("eons_paleo:textures/meganeura_nymph.png");
					}
				};
			});
		}
	}

	/**
	 * Builds a fixed skeleton of boxes in the constructor and keeps every part in a public field,
	 * so the animation and render methods below can reach any part directly.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelMeganeura_nymph_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Used only by func_225598_a_, as the x, y and z factors of one scale around the whole
		 * tree; at 0.3 each unit of part geometry is drawn at three tenths of its size.
		 */
		public float[] modelScale = {0.3F, 0.3F, 0.3F};
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer body1;
		public ModelRenderer Lspuke;
		public ModelRenderer Lleeg;
		public ModelRenderer Lleeg_1;
		public ModelRenderer Lleeg_2;
		public ModelRenderer Lleeg_3;
		public ModelRenderer Lleeg_4;
		public ModelRenderer Lleeg_5;
		public ModelRenderer body3_1;
		public ModelRenderer body3_2;
		public ModelRenderer antina;
		public ModelRenderer antina_1;
		public ModelRenderer head;
		public ModelRenderer LEYE;
		public ModelRenderer Lspuke_1;
		public ModelRenderer antina_2;
		public ModelRenderer Lspuke_2;
		public ModelRenderer antina_3;
		public ModelRenderer LWING3;
		public ModelRenderer LWING3_1;
		public ModelRenderer LWING3_2;
		public ModelRenderer LWING3_3;
		public ModelRenderer Lleeg_6;
		public ModelRenderer Lleeg_7;
		public ModelRenderer Lleeg_8;
		public ModelRenderer Lleeg_9;
		public ModelRenderer Lleeg_10;
		public ModelRenderer Lleeg_11;
		public ModelRenderer Lleeg_12;
		public ModelRenderer Lleeg_13;
		public ModelRenderer Lleeg_14;
		public ModelRenderer Lleeg_15;
		public ModelRenderer Lleeg_16;
		public ModelRenderer Lleeg_17;
		/**
		 * Creates and configures each part first and links parents to children afterwards, so no
		 * part is attached before its own values are set.
		 */
		public ModelMeganeura_nymph_eons() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Parts with the same shape share the two ints passed here; for example every middle
			// leg segment uses 42, 15 and every leg tip uses 50, 17.
			body3_2 = new ModelRenderer(this, 9, 0);
			body3_2.func_78793_a(0.0F, 0.0F, 2.9F);
			body3_2.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, 0.1F, -0.3F, 0.0F);
			setRotateAngle(body3_2, 0.060388394F, 0.0F, 0.0F);
			LWING3_2 = new ModelRenderer(this, 0, 5);
			LWING3_2.func_78793_a(-0.5F, 0.0F, 0.5F);
			LWING3_2.func_228302_a_(-0.5F, -1.0F, -0.7F, 1.0F, 2.0F, 3.0F, 0.0F, -0.9F, 0.2F);
			setRotateAngle(LWING3_2, 0.0F, 0.20263273F, 0.0F);
			// Leg parts come in left and right pairs that mirror the first value and negate the y
			// angle. Lleeg_12 at -1.5 with -0.6702065 matches Lleeg_8 at 1.5 with 0.6702065.
			Lleeg_13 = new ModelRenderer(this, 50, 17);
			Lleeg_13.func_78793_a(-2.8F, 0.0F, 0.1F);
			Lleeg_13.func_228302_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.2F, -0.3F);
			setRotateAngle(Lleeg_13, 0.0F, 0.6702065F, 0.0F);
			Lleeg_10 = new ModelRenderer(this, 42, 15);
			Lleeg_10.func_78793_a(1.5F, 0.0F, 0.0F);
			Lleeg_10.func_228302_a_(-0.4F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_10, 0.0F, 0.6702065F, -0.118333325F);
			Lleeg_8 = new ModelRenderer(this, 42, 15);
			Lleeg_8.func_78793_a(1.5F, 0.0F, 0.0F);
			Lleeg_8.func_228302_a_(-0.4F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_8, 0.0F, 0.6702065F, 0.0F);
			Lleeg_12 = new ModelRenderer(this, 42, 15);
			Lleeg_12.func_78793_a(-1.5F, 0.0F, 0.0F);
			Lleeg_12.func_228302_a_(-2.6F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_12, 0.0F, -0.6702065F, 0.0F);
			Lleeg_3 = new ModelRenderer(this, 36, 14);
			Lleeg_3.func_78793_a(-1.6F, 0.8F, -1.0F);
			Lleeg_3.func_228302_a_(-1.6F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(Lleeg_3, 0.0F, -0.2268928F, -0.45919612F);
			LWING3_1 = new ModelRenderer(this, 40, 4);
			LWING3_1.func_78793_a(1.2F, 0.1F, 0.3F);
			LWING3_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.1F);
			setRotateAngle(LWING3_1, 0.23614304F, 0.31869712F, -0.039793506F);
			Lleeg_9 = new ModelRenderer(this, 50, 17);
			Lleeg_9.func_78793_a(2.8F, 0.0F, 0.2F);
			Lleeg_9.func_228302_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.3F, -0.2F);
			setRotateAngle(Lleeg_9, 0.0F, -0.43388885F, 0.0F);
			Lleeg_11 = new ModelRenderer(this, 50, 17);
			Lleeg_11.func_78793_a(2.8F, 0.0F, 0.0F);
			Lleeg_11.func_228302_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.3F, -0.2F);
			setRotateAngle(Lleeg_11, 0.0F, 0.078714356F, 0.0F);
			Lleeg_2 = new ModelRenderer(this, 36, 14);
			Lleeg_2.func_78793_a(1.6F, 0.8F, 0.0F);
			Lleeg_2.func_228302_a_(-0.4F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(Lleeg_2, 0.0F, -0.63146013F, 0.45919612F);
			Lleeg_14 = new ModelRenderer(this, 42, 15);
			Lleeg_14.func_78793_a(-1.5F, 0.0F, 0.0F);
			Lleeg_14.func_228302_a_(-2.6F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_14, 0.0F, -0.6702065F, -0.118333325F);
			Lleeg_17 = new ModelRenderer(this, 50, 17);
			Lleeg_17.func_78793_a(-2.8F, 0.0F, 0.2F);
			Lleeg_17.func_228302_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.3F, -0.2F);
			setRotateAngle(Lleeg_17, 0.0F, 0.43388885F, 0.0F);
			antina = new ModelRenderer(this, 29, 0);
			antina.func_78793_a(0.4F, -0.1F, 2.1F);
			antina.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina, 0.0F, 0.47054076F, 0.0013962634F);
			// LEYE is the only part that sets field_78809_i, and it is the only part created
			// without a setRotateAngle call apart from body1, body3_1, Lspuke_1 and Lspuke_2.
			LEYE = new ModelRenderer(this, 24, 4);
			LEYE.field_78809_i = true;
			LEYE.func_78793_a(0.0F, -0.4F, -0.9F);
			LEYE.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.9F, -0.3F, -0.1F);
			Lleeg_16 = new ModelRenderer(this, 42, 15);
			Lleeg_16.func_78793_a(-1.5F, 0.0F, 0.0F);
			Lleeg_16.func_228302_a_(-2.6F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_16, 0.0F, -0.6702065F, 0.0F);
			Lleeg = new ModelRenderer(this, 36, 14);
			Lleeg.func_78793_a(1.6F, 0.8F, -1.0F);
			Lleeg.func_228302_a_(-0.4F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(Lleeg, 0.0F, 0.23631757F, 0.45919612F);
			Lleeg_15 = new ModelRenderer(this, 50, 17);
			Lleeg_15.func_78793_a(-2.8F, 0.0F, 0.0F);
			Lleeg_15.func_228302_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.3F, -0.2F);
			setRotateAngle(Lleeg_15, 0.0F, 0.078714356F, 0.0F);
			LWING3_3 = new ModelRenderer(this, 0, 5);
			LWING3_3.func_78793_a(0.5F, 0.0F, 0.5F);
			LWING3_3.func_228302_a_(-0.5F, -1.0F, -0.7F, 1.0F, 2.0F, 3.0F, 0.0F, -0.9F, 0.2F);
			setRotateAngle(LWING3_3, 0.0F, -0.20263273F, 0.0F);
			antina_1 = new ModelRenderer(this, 29, 0);
			antina_1.func_78793_a(-0.4F, -0.1F, 2.1F);
			antina_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina_1, 0.0F, -0.47054076F, 0.0013962634F);
			head = new ModelRenderer(this, 47, 0);
			head.func_78793_a(0.0F, -0.6F, -1.5F);
			head.func_228302_a_(-1.5F, -1.0F, -2.2F, 3.0F, 3.0F, 3.0F, -0.2F, -0.2F, -0.2F);
			setRotateAngle(head, -0.0029670598F, 0.0F, 0.0F);
			body3_1 = new ModelRenderer(this, 22, 0);
			body3_1.func_78793_a(0.1F, 0.0F, 3.3F);
			body3_1.func_228302_a_(-1.0F, -0.5F, -0.3F, 2.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.0F);
			antina_3 = new ModelRenderer(this, 56, 0);
			antina_3.func_78793_a(-1.0F, -0.1F, -1.9F);
			antina_3.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina_3, -0.33056536F, 0.312763F, 0.0013962634F);
			Lleeg_7 = new ModelRenderer(this, 50, 17);
			Lleeg_7.func_78793_a(2.8F, 0.0F, 0.1F);
			Lleeg_7.func_228302_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, -0.2F, -0.3F);
			setRotateAngle(Lleeg_7, 0.0F, -0.6702065F, 0.0F);
			Lspuke_2 = new ModelRenderer(this, 33, 0);
			Lspuke_2.func_78793_a(-1.1F, 1.4F, -0.8F);
			Lspuke_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.2F);
			// LWING3 and LWING3_1 are the same box placed at -1.2 and 1.2, with the y angle
			// -0.31869712 and 0.31869712 swapped to match.
			LWING3 = new ModelRenderer(this, 40, 4);
			LWING3.func_78793_a(-1.2F, 0.1F, 0.3F);
			LWING3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, -0.8F, -0.1F);
			setRotateAngle(LWING3, 0.23614304F, -0.31869712F, -0.039793506F);
			body1 = new ModelRenderer(this, 35, 0);
			body1.func_78793_a(0.0F, 0.0F, -0.5F);
			body1.func_228302_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.3F, 0.1F, 0.0F);
			Lspuke = new ModelRenderer(this, 28, 4);
			Lspuke.func_78793_a(0.0F, -1.3F, -0.4F);
			Lspuke.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lspuke, -0.23596853F, 0.0F, 0.0F);
			Lspuke_1 = new ModelRenderer(this, 33, 0);
			Lspuke_1.func_78793_a(1.1F, 1.4F, -0.8F);
			Lspuke_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.2F);
			body3 = new ModelRenderer(this, 12, 0);
			body3.func_78793_a(0.1F, -0.2F, 2.9F);
			body3.func_228302_a_(-1.5F, -1.0F, -0.3F, 3.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(body3, -0.13665928F, 0.0F, 0.0F);
			// body2 gets no parent below, which is why func_225598_a_ can start from it alone; its
			// first three values set where the whole tree sits.
			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.4F, 70.66F, -1.5F);
			body2.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body2, -0.07888888F, 0.0F, 0.0F);
			Lleeg_5 = new ModelRenderer(this, 36, 14);
			Lleeg_5.func_78793_a(-1.3F, 0.8F, 1.4F);
			Lleeg_5.func_228302_a_(-1.6F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(Lleeg_5, 0.0F, 1.1430161F, -0.45919612F);
			Lleeg_6 = new ModelRenderer(this, 42, 15);
			Lleeg_6.func_78793_a(1.5F, 0.0F, 0.0F);
			Lleeg_6.func_228302_a_(-0.4F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lleeg_6, 0.0F, 0.6702065F, 0.0F);
			Lleeg_1 = new ModelRenderer(this, 36, 14);
			Lleeg_1.func_78793_a(1.3F, 0.8F, 1.4F);
			Lleeg_1.func_228302_a_(-0.4F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(Lleeg_1, 0.0F, -1.1430161F, 0.45919612F);
			Lleeg_4 = new ModelRenderer(this, 36, 14);
			Lleeg_4.func_78793_a(-1.6F, 0.8F, 0.0F);
			Lleeg_4.func_228302_a_(-1.6F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.1F);
			setRotateAngle(Lleeg_4, 0.0F, 0.63146013F, -0.45919612F);
			antina_2 = new ModelRenderer(this, 56, 0);
			antina_2.func_78793_a(1.0F, -0.1F, -1.9F);
			antina_2.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina_2, -0.33056536F, -0.312763F, 0.0013962634F);
			// Build the part hierarchy; body2 is the root that gets rendered
			body3_1.func_78792_a(body3_2);
			// Each of the six legs ends up as a three-part chain hung from body2, for example
			// Lleeg, then Lleeg_6, then Lleeg_7. An angle change on the first segment therefore
			// carries the two below it.
			LWING3.func_78792_a(LWING3_2);
			Lleeg_12.func_78792_a(Lleeg_13);
			Lleeg_2.func_78792_a(Lleeg_10);
			Lleeg_1.func_78792_a(Lleeg_8);
			Lleeg_3.func_78792_a(Lleeg_12);
			// body2 has nine direct children: six leg roots, body1, body3 and Lspuke. Head parts
			// reach it through body1 and tail parts through body3.
			body2.func_78792_a(Lleeg_3);
			// Both wing chains, LWING3 to LWING3_2 and LWING3_1 to LWING3_3, hang from Lspuke, so
			// its preset x angle of -0.23596853 tilts all four wing boxes.
			Lspuke.func_78792_a(LWING3_1);
			Lleeg_8.func_78792_a(Lleeg_9);
			Lleeg_10.func_78792_a(Lleeg_11);
			body2.func_78792_a(Lleeg_2);
			Lleeg_4.func_78792_a(Lleeg_14);
			Lleeg_16.func_78792_a(Lleeg_17);
			// body3_1 carries body3_2, antina and antina_1, so the swing set on body3_1 in
			// func_225597_a_ moves all three.
			body3_1.func_78792_a(antina);
			head.func_78792_a(LEYE);
			Lleeg_5.func_78792_a(Lleeg_16);
			body2.func_78792_a(Lleeg);
			Lleeg_14.func_78792_a(Lleeg_15);
			LWING3_1.func_78792_a(LWING3_3);
			body3_1.func_78792_a(antina_1);
			// head carries LEYE, antina_2, antina_3, Lspuke_1 and Lspuke_2, so the head yaw and
			// pitch set in func_225597_a_ turn them with it.
			body1.func_78792_a(head);
			body3.func_78792_a(body3_1);
			head.func_78792_a(antina_3);
			Lleeg_6.func_78792_a(Lleeg_7);
			head.func_78792_a(Lspuke_2);
			Lspuke.func_78792_a(LWING3);
			body2.func_78792_a(body1);
			body2.func_78792_a(Lspuke);
			head.func_78792_a(Lspuke_1);
			body2.func_78792_a(body3);
			body2.func_78792_a(Lleeg_5);
			Lleeg.func_78792_a(Lleeg_6);
			body2.func_78792_a(Lleeg_1);
			body2.func_78792_a(Lleeg_4);
			head.func_78792_a(antina_2);
		}

		/**
		 * Writes three fields and leaves every other part at its constructor angles. It does not
		 * read the entity or ageInTicks.
		 */
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets the same field that setRotateAngle fills as x, on body3_1 only. The product
			// scales by limbSwingAmount, so at limbSwingAmount 0 the tail rests at angle 0.
			this.body3_1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.571. This replaces the head's y angle on each call.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// This overwrites the head's constructor x angle of -0.0029670598 on the first call; a
			// headPitch of 30 gives about 0.524.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale is applied between this call and the final matrixStackIn call, which keeps
			// the 0.3 factor limited to this model. If the closing call were dropped, the scale
			// would stay on matrixStackIn after this method returns.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only body2 is drawn directly, and the light, overlay and colour arguments are passed
			// through unchanged. Any part not linked under body2 in the constructor would not
			// appear.
			ImmutableList.of(this.body2).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three fields, so a part passed here loses any angle set earlier. A zero
		 * argument still clears that axis rather than leaving it alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
