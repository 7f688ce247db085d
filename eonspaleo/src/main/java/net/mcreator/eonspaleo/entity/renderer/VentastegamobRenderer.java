/*
 * Registers a client-side renderer for VentastegamobEntity.entity and defines the model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that wraps a
 * fresh Modelventastega_eons in a MobRenderer and gives every entity one texture. The model's
 * constructor builds a tree of ModelRenderer parts rooted at body and gives many of them fixed
 * starting angles. Each call to func_225597_a_ overwrites a few of those angles from the entity's
 * head and limb values. func_225598_a_ draws the whole tree from body using the modelScale
 * factors.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.VentastegamobEntity;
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
public class VentastegamobRenderer {
	/**
	 * registerModels is an instance method, so it only runs when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives renderManager and builds a new renderer on
			// each invocation. It pairs a new model with the float 0.2.
			RenderingRegistry.registerEntityRenderingHandler(VentastegamobEntity.entity, renderManager -> {
				return new MobRenderer<VentastegamobEntity.CustomEntity, Modelventastega_eons<VentastegamobEntity.CustomEntity>>(renderManager,
						new Modelventastega_eons(), (float) 0.2) {
					// Ignores the entity and returns the same texture location for every instance,
					// building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(VentastegamobEntity.CustomEntity entity) {
						return new ResourceLocation("eons_paleo:textures/ventastega.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelventastega_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every call to func_225598_a_ and passed to func_227862_a_, so changing these
		 * entries affects the next draw. All three start at 0.5.
		 */
		public float[] modelScale = new float[] { 0.5F, 0.5F, 0.5F };
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer fin1;
		public ModelRenderer Lleg;
		public ModelRenderer Larm;
		public ModelRenderer neck;
		public ModelRenderer Lleg_1;
		public ModelRenderer Larm_1;
		public ModelRenderer tail_1;
		public ModelRenderer fin2;
		public ModelRenderer fin3;
		public ModelRenderer fin4;
		public ModelRenderer part53;
		public ModelRenderer part53_1;
		public ModelRenderer part53_2;
		public ModelRenderer part53_3;
		public ModelRenderer jointN;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer jaw;
		public ModelRenderer part2;
		public ModelRenderer eyes;
		public ModelRenderer part2_1;
		public ModelRenderer eyes_1;
		public ModelRenderer jaw_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer part55_3;
		public ModelRenderer part53_4;
		public ModelRenderer part53_5;
		public ModelRenderer part53_6;
		public ModelRenderer part53_7;

		/**
		 * Each part is created against this model, positioned with func_78793_a, attached by
		 * passing it to another part's func_78792_a, and given a box with func_228302_a_. Most
		 * parts also get starting angles through setRotateAngle. body is never attached to
		 * anything, so it is the root that func_225598_a_ draws, and a part appears only if its
		 * chain of attachments leads back to body.
		 */
		public Modelventastega_eons() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 41.8F, -4.0F);
			body.func_228302_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 22, 0);
			tail.func_78793_a(0.0F, 0.0F, 5.5F);
			body.func_78792_a(tail);
			tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail, -0.21485004F, 0.0F, 0.0F);

			fin1 = new ModelRenderer(this, 16, 16);
			fin1.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(fin1);
			fin1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin1, 0.273144F, 0.0F, 0.0F);

			// Lleg and Lleg_1 mirror each other. Lleg sits at x 2.0 and Lleg_1 at x -2.0, and
			// Lleg_1's y and z angles are the negatives of Lleg's (0.078 against -0.078, -0.508
			// against 0.508). The y angles set here are replaced in func_225597_a_.
			Lleg = new ModelRenderer(this, 0, 0);
			Lleg.func_78793_a(2.0F, 0.7F, 3.0F);
			body.func_78792_a(Lleg);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Lleg, -0.07819075F, -0.07819075F, 0.50823987F);

			// Larm and Larm_1 mirror each other at x 2.4 and -2.4, with negated y and z angles.
			// Their x angle of 0 is overwritten by func_225597_a_.
			Larm = new ModelRenderer(this, 0, 5);
			Larm.func_78793_a(2.4F, 1.3F, -5.0F);
			body.func_78792_a(Larm);
			Larm.func_228302_a_(-0.1F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.3F, -0.3F, -0.5F);
			setRotateAngle(Larm, 0.0F, -0.312763F, 0.27279496F);

			neck = new ModelRenderer(this, 9, 16);
			neck.func_78793_a(0.0F, 0.0F, -6.0F);
			body.func_78792_a(neck);
			neck.func_228302_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, -0.27366763F, 0.0F, 0.0F);

			Lleg_1 = new ModelRenderer(this, 0, 0);
			Lleg_1.func_78793_a(-2.0F, 0.7F, 3.0F);
			body.func_78792_a(Lleg_1);
			Lleg_1.func_228302_a_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Lleg_1, -0.07819075F, 0.07819075F, -0.50823987F);

			Larm_1 = new ModelRenderer(this, 0, 5);
			Larm_1.func_78793_a(-2.4F, 1.3F, -5.0F);
			body.func_78792_a(Larm_1);
			Larm_1.func_228302_a_(-0.9F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.3F, -0.3F, -0.5F);
			setRotateAngle(Larm_1, 0.0F, 0.312763F, -0.27279496F);

			// tail_1 hangs from tail rather than body, so the y angle func_225597_a_ gives tail
			// also carries tail_1 and the fin3 and fin4 pieces attached to it.
			tail_1 = new ModelRenderer(this, 40, 0);
			tail_1.func_78793_a(0.0F, 0.0F, 5.5F);
			tail.func_78792_a(tail_1);
			tail_1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.091106184F, 0.0F, 0.0F);

			fin2 = new ModelRenderer(this, 0, 16);
			fin2.func_78793_a(0.0F, -3.5F, -0.5F);
			tail.func_78792_a(fin2);
			fin2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(fin2, -0.091106184F, 0.0F, 0.0F);

			fin3 = new ModelRenderer(this, 31, 8);
			fin3.func_78793_a(0.0F, -2.9F, -0.5F);
			tail_1.func_78792_a(fin3);
			fin3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(fin3, -0.13665928F, 0.0F, 0.0F);

			fin4 = new ModelRenderer(this, 42, 10);
			fin4.func_78793_a(0.0F, 1.1F, -0.7F);
			tail_1.func_78792_a(fin4);
			fin4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin4, 0.18203785F, 0.0F, 0.0F);

			// Two-piece chains hang from each leg and arm: part53 under Lleg, part53_1 under
			// part53, and part53_2 and part53_3 under Larm. These parts follow the limb angles set
			// in func_225597_a_. On the other side, part53_5 and part53_7 use the negated y and z
			// angles of part53_1 and part53_3.
			part53 = new ModelRenderer(this, 34, 0);
			part53.func_78793_a(2.1F, 0.0F, -0.3F);
			Lleg.func_78792_a(part53);
			part53.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.2F);
			setRotateAngle(part53, 0.0F, 0.625526F, 0.0F);

			part53_1 = new ModelRenderer(this, 50, 0);
			part53_1.func_78793_a(0.0F, 0.4F, 2.0F);
			part53.func_78792_a(part53_1);
			part53_1.func_228302_a_(-1.5F, -0.5F, -0.3F, 3.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part53_1, 0.23457225F, 0.0F, -0.312763F);

			part53_2 = new ModelRenderer(this, 34, 3);
			part53_2.func_78793_a(1.1F, 0.1F, 0.0F);
			Larm.func_78792_a(part53_2);
			part53_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part53_2, 0.0F, 0.312763F, 0.39095375F);

			part53_3 = new ModelRenderer(this, 50, 3);
			part53_3.func_78793_a(1.5F, 0.0F, 0.0F);
			part53_2.func_78792_a(part53_3);
			part53_3.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part53_3, 0.19687313F, -0.7862708F, -0.62570053F);

			part53_4 = new ModelRenderer(this, 34, 0);
			part53_4.func_78793_a(-2.1F, 0.0F, -0.3F);
			Lleg_1.func_78792_a(part53_4);
			part53_4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.2F);
			setRotateAngle(part53_4, 0.0F, -0.61086524F, 0.0F);

			part53_5 = new ModelRenderer(this, 50, 0);
			part53_5.func_78793_a(0.0F, 0.4F, 2.0F);
			part53_4.func_78792_a(part53_5);
			part53_5.func_228302_a_(-1.5F, -0.5F, -0.3F, 3.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part53_5, 0.23457225F, 0.0F, 0.312763F);

			part53_6 = new ModelRenderer(this, 34, 3);
			part53_6.func_78793_a(-1.1F, 0.1F, 0.0F);
			Larm_1.func_78792_a(part53_6);
			part53_6.func_228302_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part53_6, 0.0F, -0.312763F, -0.39095375F);

			part53_7 = new ModelRenderer(this, 50, 3);
			part53_7.func_78793_a(-1.5F, 0.0F, 0.0F);
			part53_6.func_78792_a(part53_7);
			part53_7.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part53_7, 0.19687313F, 0.7862708F, 0.62570053F);

			// jointN links head to neck. head gets no setRotateAngle call because func_225597_a_
			// assigns both of its angles on every call. The jaw, eye and snout pieces hang from
			// head and follow those angles.
			jointN = new ModelRenderer(this, 22, 0);
			jointN.func_78793_a(0.0F, 0.0F, -2.0F);
			neck.func_78792_a(jointN);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(jointN, 0.312763F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 30, 40);
			head.func_78793_a(0.0F, -0.5F, 1.5F);
			jointN.func_78792_a(head);
			head.func_228302_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 11, 39);
			head_1.field_78809_i = true;
			head_1.func_78793_a(0.0F, 0.5F, -4.0F);
			head.func_78792_a(head_1);
			head_1.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 12, 40);
			head_2.func_78793_a(0.0F, -0.4F, -3.8F);
			head.func_78792_a(head_2);
			head_2.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head_2, 0.22759093F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 31, 48);
			jaw.func_78793_a(0.0F, 1.5F, 0.0F);
			head.func_78792_a(jaw);
			jaw.func_228302_a_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(jaw, 0.019373154F, 0.0F, 0.0F);

			jaw_1 = new ModelRenderer(this, 15, 47);
			jaw_1.func_78793_a(0.0F, 0.0F, -4.0F);
			jaw.func_78792_a(jaw_1);
			jaw_1.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// part2 and part2_1 sit at x 1.2 and -1.2 with y angles of 0.117 and -0.117. Each
			// carries two part55 pieces.
			part2 = new ModelRenderer(this, 12, 40);
			part2.func_78793_a(1.2F, 0.5F, -6.8F);
			head.func_78792_a(part2);
			part2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part2, 0.0F, 0.11728612F, 0.0F);

			eyes = new ModelRenderer(this, 24, 40);
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.6F, -0.4F, -3.6F);
			head.func_78792_a(eyes);
			eyes.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(eyes, 0.0F, 0.312763F, -0.19547687F);

			part2_1 = new ModelRenderer(this, 12, 40);
			part2_1.func_78793_a(-1.2F, 0.5F, -6.8F);
			head.func_78792_a(part2_1);
			part2_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part2_1, 0.0F, -0.11728612F, 0.0F);

			eyes_1 = new ModelRenderer(this, 24, 40);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(-1.6F, -0.4F, -3.6F);
			head.func_78792_a(eyes_1);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(eyes_1, 0.0F, -0.312763F, 0.19547687F);

			// part2_2 and part2_3 hang from jaw, which hangs from head, so head's angles reach
			// them through two levels.
			part2_2 = new ModelRenderer(this, 15, 47);
			part2_2.func_78793_a(1.1F, 0.0F, -6.8F);
			jaw.func_78792_a(part2_2);
			part2_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part2_2, 0.0F, 0.11728612F, 0.0F);

			part2_3 = new ModelRenderer(this, 15, 47);
			part2_3.func_78793_a(-1.1F, 0.0F, -6.8F);
			jaw.func_78792_a(part2_3);
			part2_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part2_3, 0.0F, -0.11728612F, 0.0F);

			part55 = new ModelRenderer(this, 11, 46);
			part55.func_78793_a(0.2F, -0.2F, 2.2F);
			part2.func_78792_a(part55);
			part55.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part55_1 = new ModelRenderer(this, 11, 46);
			part55_1.func_78793_a(0.2F, -0.1F, 0.2F);
			part2.func_78792_a(part55_1);
			part55_1.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part55_2 = new ModelRenderer(this, 11, 46);
			part55_2.func_78793_a(0.2F, -0.2F, 2.2F);
			part2_1.func_78792_a(part55_2);
			part55_2.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);

			part55_3 = new ModelRenderer(this, 11, 46);
			part55_3.func_78793_a(0.2F, -0.1F, 0.2F);
			part2_1.func_78792_a(part55_3);
			part55_3.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
		}

		/**
		 * The calls on matrixStackIn at the start and end bracket the scale and the draw, so keep
		 * them paired if steps are added between them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is listed. Every other part is drawn through it, so a part left out of the
			// tree under body would never be drawn.
			ImmutableList.of(body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Assigns all three angle fields at once. The constructor uses it for starting poses,
		 * while func_225597_a_ writes single fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. Both head angles are replaced outright on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb term is multiplied by limbSwingAmount, so when it is 0 all five angles
			// become 0. That also discards the nonzero y angles the constructor gave Lleg and
			// Lleg_1. The two legs pass the same argument to func_76134_b with factors 1.0 and
			// -1.0, so for any input their y angles are equal and opposite.
			this.Lleg_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tail uses limbSwing * 0.6662, as the arms do, so its y swing advances at the arms'
			// rate rather than the legs' rate.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Larm_1 adds π to the argument Larm uses, so for the same limbSwing the two arms read
			// func_76134_b at points π apart. At limbSwing 0, Larm reads it at 0 and Larm_1 at π.
			this.Larm_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
