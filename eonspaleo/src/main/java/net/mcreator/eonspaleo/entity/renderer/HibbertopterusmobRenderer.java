/*
 * Builds and registers the client-side look of the Hibbertopterus mob. When the model registry
 * event fires, a handler binds the entity type to a MobRenderer that pairs a new copy of the
 * nested model with one fixed texture. The model builds a tree of box parts once, in its
 * constructor, with the constructor's angles as the rest pose. It draws by rendering only the root
 * part, and each animation call overwrites one angle on each of seven parts from the limb swing
 * values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HibbertopterusmobEntity;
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
public class HibbertopterusmobRenderer {
	/**
	 * Its event method is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HibbertopterusmobEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. The factory lambda runs once per render manager, and each
			// run builds its own model instance. The 0.2f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HibbertopterusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHibbertopterus_eons<>(), 0.2f) {
						// Returns the same texture for every entity, whatever its state, so all
						// Hibbertopterus mobs share one skin that is laid out to match the 64 by
						// 64 texture grid set in the model constructor.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/hibbertopterus.png");
						}
					});
		}
	}

	/**
	 * Box model for the mob, with one public field per part. The generic T is only passed on to
	 * EntityModel, and the methods here take plain Entity arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelHibbertopterus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Parts are public fields, so other code can read or change their angles between frames;
		 * the animation method below does the same.
		 */
		public ModelRenderer bodyhead;
		public ModelRenderer head;
		public ModelRenderer platT1;
		public ModelRenderer tail1;
		public ModelRenderer L2leg;
		public ModelRenderer R2leg;
		public ModelRenderer head_1;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer platT2;
		public ModelRenderer L2arm;
		public ModelRenderer Larm;
		public ModelRenderer Rarm;
		public ModelRenderer R2arm;
		public ModelRenderer L21arm;
		public ModelRenderer Larm_1;
		public ModelRenderer Rarm_1;
		public ModelRenderer R21arm;
		public ModelRenderer Lleg_1;
		public ModelRenderer shape19;
		public ModelRenderer Rleg_1;
		public ModelRenderer shape19_1;
		public ModelRenderer eyecreastL;
		public ModelRenderer eyecreastR;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer stinger;
		public ModelRenderer stinger_1;
		public ModelRenderer shape16;
		public ModelRenderer L21leg;
		public ModelRenderer shape19_2;
		public ModelRenderer R21leg;
		public ModelRenderer shape19_3;

		/**
		 * Creates every part first and links them afterwards, because a child can only be attached
		 * once both it and its parent exist. Each part's pivot and angles are relative to its
		 * parent once linked. Reordering the link calls is harmless, but a part left unlinked is
		 * never drawn, since rendering starts at bodyhead only.
		 */
		public ModelHibbertopterus_eons() {
			// Texture width and height; the texture offsets given to each part below are read
			// against this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			platT1 = new ModelRenderer(this, 0, 24);
			platT1.func_78793_a(-6.5F, -3.5F, -8.1F);
			platT1.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(platT1, 0.18203785F, 0.0F, 0.0F);
			Larm = new ModelRenderer(this, 53, 0);
			Larm.func_78793_a(2.0F, -2.1F, -3.3F);
			Larm.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.63739425F, -0.45535642F, 0.0F);
			L21leg = new ModelRenderer(this, 57, 7);
			L21leg.func_78793_a(0.0F, 2.8F, 0.0F);
			L21leg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(L21leg, 0.22759093F, 0.0F, 0.5009095F);
			platT2 = new ModelRenderer(this, 26, 35);
			platT2.func_78793_a(-5.0F, -4.3F, -5.1F);
			platT2.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 6.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(platT2, 0.5009095F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 0, 41);
			tail2.func_78793_a(0.0F, 0.0F, 3.0F);
			tail2.func_228302_a_(-4.5F, -2.5F, 0.0F, 9.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, -0.273144F, 0.0F, 0.0F);
			eyecreastL = new ModelRenderer(this, 49, 7);
			eyecreastL.func_78793_a(8.0F, 0.5F, 3.0F);
			eyecreastL.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyecreastL, 0.22759093F, 0.22759093F, -0.5009095F);
			shape19_2 = new ModelRenderer(this, 59, 4);
			shape19_2.func_78793_a(0.0F, 1.3F, 0.0F);
			shape19_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			Rleg = new ModelRenderer(this, 35, 0);
			Rleg.func_78793_a(-5.1F, 1.0F, -5.4F);
			Rleg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, 0.0F, -0.091106184F, 1.0927507F);
			R2leg = new ModelRenderer(this, 35, 0);
			R2leg.func_78793_a(-5.0F, 2.0F, -3.0F);
			R2leg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(R2leg, 0.0F, 0.0F, 1.0927507F);
			stinger = new ModelRenderer(this, 47, 12);
			stinger.func_78793_a(0.0F, -1.0F, 6.0F);
			stinger.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(stinger, -0.091106184F, 0.0F, 0.0F);
			// bodyhead is the root of the tree. Its pivot is the only one given in entity space;
			// every other pivot is an offset from its parent, so moving bodyhead moves the whole
			// mob.
			bodyhead = new ModelRenderer(this, 0, 0);
			bodyhead.func_78793_a(0.0F, 18.7F, -3.4F);
			bodyhead.func_228302_a_(-7.5F, -4.5F, -2.5F, 15.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bodyhead, 0.0F, 0.0061086523F, 0.0F);
			Rarm = new ModelRenderer(this, 53, 0);
			Rarm.func_78793_a(-2.0F, -2.1F, -3.3F);
			Rarm.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.63739425F, 0.45535642F, 0.0F);
			R21leg = new ModelRenderer(this, 57, 7);
			R21leg.func_78793_a(0.0F, 2.8F, 0.0F);
			R21leg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(R21leg, 0.22759093F, 0.0F, -0.546288F);
			R2arm = new ModelRenderer(this, 55, 0);
			R2arm.func_78793_a(-3.8F, -2.0F, -2.3F);
			R2arm.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(R2arm, -0.7719591F, 1.0471976F, 0.0F);
			L2arm = new ModelRenderer(this, 55, 0);
			L2arm.func_78793_a(3.8F, -2.0F, -2.3F);
			L2arm.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(L2arm, -0.77318084F, -1.0471976F, 0.0F);
			Lleg = new ModelRenderer(this, 35, 0);
			Lleg.func_78793_a(5.1F, 1.0F, -5.4F);
			Lleg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, -0.22759093F, 0.0F, -1.2292354F);
			Larm_1 = new ModelRenderer(this, 53, 4);
			Larm_1.func_78793_a(0.2F, 0.0F, -2.0F);
			Larm_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Larm_1, 0.0F, 0.68294734F, 0.0F);
			stinger_1 = new ModelRenderer(this, 47, 12);
			stinger_1.func_78793_a(0.0F, 1.0F, 0.0F);
			stinger_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(stinger_1, 0.18203785F, 0.0F, 0.0F);
			shape19_3 = new ModelRenderer(this, 59, 4);
			shape19_3.func_78793_a(0.0F, 1.3F, 0.0F);
			shape19_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			L21arm = new ModelRenderer(this, 0, 0);
			L21arm.func_78793_a(0.0F, 3.0F, 0.0F);
			L21arm.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(L21arm, 0.546288F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 34, 27);
			tail3.func_78793_a(0.0F, 0.5F, 5.0F);
			tail3.func_228302_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.13665928F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 12);
			head.func_78793_a(0.0F, 1.0F, -1.1F);
			head.func_228302_a_(-6.5F, -4.5F, -7.0F, 13.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			Lleg_1 = new ModelRenderer(this, 46, 5);
			Lleg_1.func_78793_a(0.0F, 2.8F, 0.0F);
			Lleg_1.func_228302_a_(-0.5F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Lleg_1, 0.22759093F, 0.0F, 0.7285005F);
			Rleg_1 = new ModelRenderer(this, 46, 5);
			Rleg_1.func_78793_a(0.0F, 2.8F, 0.0F);
			Rleg_1.func_228302_a_(-0.5F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(Rleg_1, -0.045553092F, 0.045553092F, -0.5009095F);
			R21arm = new ModelRenderer(this, 0, 0);
			R21arm.func_78793_a(0.0F, 3.0F, 0.0F);
			R21arm.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(R21arm, 0.546288F, 0.0F, 0.0F);
			eyecreastR = new ModelRenderer(this, 49, 7);
			// Only eyecreastR sets this flag. Its angles mirror eyecreastL's, with the y and z
			// signs swapped (y 0.2276 against -0.2276, z -0.5009 against 0.5009).
			eyecreastR.field_78809_i = true;
			eyecreastR.func_78793_a(5.0F, 0.5F, 3.0F);
			eyecreastR.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyecreastR, 0.22759093F, -0.22759093F, 0.5009095F);
			shape19 = new ModelRenderer(this, 59, 4);
			shape19.func_78793_a(0.0F, 1.3F, 0.0F);
			shape19.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 34, 8);
			tail4.func_78793_a(0.0F, 1.1F, 2.0F);
			tail4.func_228302_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail4, 0.22759093F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 31);
			tail1.func_78793_a(0.0F, -0.7F, 2.0F);
			tail1.func_228302_a_(-6.0F, -3.0F, 0.0F, 12.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 33, 19);
			head_1.func_78793_a(0.0F, 2.7F, -6.5F);
			head_1.func_228302_a_(-5.0F, -4.5F, -5.0F, 10.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, -5, 13);
			shape16.func_78793_a(0.0F, 0.5F, 0.0F);
			shape16.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape16, 0.091106184F, 0.0F, 0.0F);
			L2leg = new ModelRenderer(this, 35, 0);
			L2leg.func_78793_a(5.0F, 2.0F, -3.0F);
			L2leg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(L2leg, 0.0F, 0.0F, -1.1383038F);
			Rarm_1 = new ModelRenderer(this, 53, 4);
			Rarm_1.func_78793_a(-0.2F, 0.0F, -2.0F);
			Rarm_1.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Rarm_1, 0.0F, -0.68294734F, 0.0F);
			shape19_1 = new ModelRenderer(this, 59, 4);
			shape19_1.func_78793_a(0.0F, 1.3F, 0.0F);
			shape19_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			// Links build the tree. bodyhead holds platT1, head, tail1 and both rear legs. head
			// holds Rleg, Lleg and head_1, and head_1 holds the four arms and platT2. The tail
			// runs tail1 to tail2 to tail3 to tail4 to stinger, and stinger holds stinger_1 and
			// shape16.
			bodyhead.func_78792_a(platT1);
			head_1.func_78792_a(Larm);
			L2leg.func_78792_a(L21leg);
			head_1.func_78792_a(platT2);
			tail1.func_78792_a(tail2);
			platT1.func_78792_a(eyecreastL);
			L21leg.func_78792_a(shape19_2);
			head.func_78792_a(Rleg);
			bodyhead.func_78792_a(R2leg);
			tail4.func_78792_a(stinger);
			head_1.func_78792_a(Rarm);
			R2leg.func_78792_a(R21leg);
			head_1.func_78792_a(R2arm);
			head_1.func_78792_a(L2arm);
			head.func_78792_a(Lleg);
			Larm.func_78792_a(Larm_1);
			stinger.func_78792_a(stinger_1);
			R21leg.func_78792_a(shape19_3);
			L2arm.func_78792_a(L21arm);
			tail2.func_78792_a(tail3);
			bodyhead.func_78792_a(head);
			Lleg.func_78792_a(Lleg_1);
			Rleg.func_78792_a(Rleg_1);
			R2arm.func_78792_a(R21arm);
			platT1.func_78792_a(eyecreastR);
			Lleg_1.func_78792_a(shape19);
			tail3.func_78792_a(tail4);
			bodyhead.func_78792_a(tail1);
			head.func_78792_a(head_1);
			stinger.func_78792_a(shape16);
			bodyhead.func_78792_a(L2leg);
			Rarm.func_78792_a(Rarm_1);
			Rleg_1.func_78792_a(shape19_1);
		}

		/**
		 * Draws the whole mob by rendering the root alone, passing on the matrix stack, buffer,
		 * light, overlay and colour unchanged. Children are reached through bodyhead, so adding a
		 * second root part means adding it to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(bodyhead)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Sets all three angles outright rather than adding to them, so a later call on the same
		 * part discards the earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before drawing. Each line replaces one angle that the constructor set,
		 * and leaves the part's other two angles at their rest values. Rleg's rest y angle of
		 * -0.0911 is therefore replaced on the first call. entity, ageInTicks, netHeadYaw and
		 * headPitch are not read, so the head does not follow the look direction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rleg and Lleg use the same rate, 0.6662, but Rleg's argument is shifted by π. Each
			// result is scaled by limbSwingAmount, so with an amount of 0 both yaws are 0 whatever
			// limbSwing is, and a standing mob holds its legs straight.
			this.Rleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The second arm pair and second leg pair swing at rate 1.0, faster than the front
			// legs' 0.6662. L2arm and L2leg take the same value as R2arm and R2leg, times -1, so
			// the left and right sides move opposite each other.
			this.R2arm.field_78808_h = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.L2leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.L2arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail3 follows Lleg's formula exactly. Because tail4, stinger, stinger_1 and shape16
			// hang below it, they swing with it, while tail1 and tail2 stay put.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.R2leg.field_78796_g = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
