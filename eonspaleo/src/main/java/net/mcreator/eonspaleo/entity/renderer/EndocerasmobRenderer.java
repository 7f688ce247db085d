/*
 * Gives EndocerasmobEntity its client-side look. On ModelRegistryEvent, the nested handler
 * registers a factory that wraps a MobRenderer around the nested model and one fixed texture. The
 * model's constructor builds thirty-three ModelRenderer parts and links them into one tree rooted
 * at shell, the only part the render method draws. The animation method rewrites only the x or y
 * rotation fields of the tentacle parts from limbSwing and limbSwingAmount. A render therefore
 * shows whatever pose the last animation call left in those fields, on top of the constructor's
 * other angles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EndocerasmobEntity;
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
public class EndocerasmobRenderer {

	/**
	 * Registration happens only when registerModels receives a ModelRegistryEvent, and it reads
	 * nothing from the event itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed to whatever EndocerasmobEntity.entity holds at this moment, and
			// each run of the lambda builds a new renderer with a new model instance, so part
			// angles are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EndocerasmobEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, and 0.5f is passed as
				// MobRenderer's third constructor argument.
				return new MobRenderer(renderManager, new ModelEndoceras_eons(), 0.5f) {
					// Ignores its entity argument and returns the same resource location on every
					// call, so every Endoceras mob draws with this one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/endoceras_male.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over T but uses no T-specific member; the parts are public fields so the same
	 * instances are wired into the tree by the constructor and re-posed later by func_225597_a_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEndoceras_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * shell is the single root, and every other field below becomes reachable from it through
		 * the constructor's func_78792_a calls.
		 */
		public ModelRenderer shell;
		public ModelRenderer head;
		public ModelRenderer shell2;
		public ModelRenderer helm;
		public ModelRenderer shape23;
		public ModelRenderer head_1;
		public ModelRenderer tenticleTL;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer tenticleBL;
		public ModelRenderer tenticleLT;
		public ModelRenderer tenticleLB;
		public ModelRenderer tenticleTR;
		public ModelRenderer tenticleBR;
		public ModelRenderer tenticleRT;
		public ModelRenderer tenticleRB;
		public ModelRenderer tenticleTL2;
		public ModelRenderer shape45_2;
		public ModelRenderer shape45_3;
		public ModelRenderer tenticleTL2_1;
		public ModelRenderer tenticleLT2;
		public ModelRenderer tenticleLB2;
		public ModelRenderer tenticleTR2;
		public ModelRenderer tenticleBR2;
		public ModelRenderer tenticleRT2;
		public ModelRenderer tenticleRB2;
		public ModelRenderer Leye;
		public ModelRenderer Reye;
		public ModelRenderer shell3;
		public ModelRenderer shell4;
		public ModelRenderer shell5;
		public ModelRenderer shell6;
		public ModelRenderer shell7;

		/**
		 * Parts are created in a scattered order and linked only after all of them exist, so
		 * reordering the creation blocks does not change the tree.
		 */
		public ModelEndoceras_eons() {
			this.field_78090_t = 64;
			this.field_78089_u = 100;
			this.shell = new ModelRenderer(this, 0, 0);
			this.shell.func_78793_a(0.0F, 20.1F, -8.0F);
			this.shell.func_228302_a_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shell, 0.0F, 0.012217305F, 0.0F);
			// All sixteen tentacle parts, first and second segments alike, pass 6, 63 to the
			// ModelRenderer constructor and add the same 1 by 1 by 6 box. The second segments
			// differ only in their -0.1F, -0.1F trailing arguments and in sitting at 0, 0, 6,
			// matching the 6 depth of their parent's box.
			this.tenticleTL2 = new ModelRenderer(this, 6, 63);
			this.tenticleTL2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleTL2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.shell6 = new ModelRenderer(this, 42, 49);
			this.shell6.func_78793_a(0.0F, 0.0F, 7.0F);
			this.shell6.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.tenticleLB2 = new ModelRenderer(this, 6, 63);
			this.tenticleLB2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleLB2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.tenticleBL = new ModelRenderer(this, 6, 63);
			this.tenticleBL.func_78793_a(2.7F, 0.5F, 4.0F);
			this.tenticleBL.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleBL, 0.0F, 0.0F, 0.2932153F);
			this.tenticleRB = new ModelRenderer(this, 6, 63);
			this.tenticleRB.func_78793_a(0.3F, 1.4F, 4.0F);
			this.tenticleRB.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleRB, 0.0F, 0.0F, 0.35185838F);
			this.tenticleTR2 = new ModelRenderer(this, 6, 63);
			this.tenticleTR2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleTR2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.tenticleRT2 = new ModelRenderer(this, 6, 63);
			this.tenticleRT2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleRT2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			// func_225597_a_ overwrites field_78796_g on tenticleRT2, so this 0.034906585F y angle
			// holds only until the first animation call.
			setRotateAngle(tenticleRT2, 0.0F, 0.034906585F, 0.0F);
			this.Leye = new ModelRenderer(this, 0, 8);
			this.Leye.func_78793_a(3.1F, 2.0F, 2.0F);
			this.Leye.func_228302_a_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.0F, -0.11728612F, 0.0F);
			this.tenticleLT2 = new ModelRenderer(this, 6, 63);
			this.tenticleLT2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleLT2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.Reye = new ModelRenderer(this, 0, 8);
			this.Reye.func_78793_a(1.9F, 2.0F, 2.0F);
			this.Reye.func_228302_a_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Reye, 0.0F, 0.11728612F, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(0.5F, 0.3F, 7.5F);
			this.shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.helm = new ModelRenderer(this, 26, 75);
			this.helm.func_78793_a(0.0F, -2.8F, -0.7F);
			// helm is the only part whose trailing three arguments mix a positive value (0.7F)
			// with negative ones (-1.2F, -1.0F); every other part passes zeros or small negatives
			// there.
			this.helm.func_228302_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.7F, -1.2F, -1.0F);
			setRotateAngle(helm, 0.39095375F, 0.0F, 0.0F);
			this.shell3 = new ModelRenderer(this, 0, 71);
			this.shell3.func_78793_a(0.0F, 0.0F, 15.0F);
			this.shell3.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.tenticleLB = new ModelRenderer(this, 6, 63);
			this.tenticleLB.func_78793_a(3.7F, 1.4F, 4.0F);
			this.tenticleLB.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleLB, 0.0F, 0.0F, -0.43912482F);
			this.shell4 = new ModelRenderer(this, 26, 75);
			this.shell4.func_78793_a(0.0F, 0.0F, 8.0F);
			this.shell4.func_228302_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.tenticleTL = new ModelRenderer(this, 6, 63);
			this.tenticleTL.func_78793_a(2.7F, 3.6F, 4.0F);
			this.tenticleTL.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleTL, 0.0006981317F, 0.0F, -0.32218775F);
			this.tenticleLT = new ModelRenderer(this, 6, 63);
			this.tenticleLT.func_78793_a(3.7F, 2.6F, 4.0F);
			this.tenticleLT.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleLT, 0.0F, 0.0F, 0.41050145F);
			this.tenticleRB2 = new ModelRenderer(this, 6, 63);
			this.tenticleRB2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleRB2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.head = new ModelRenderer(this, 30, 0);
			this.head.func_78793_a(-2.5F, 3.0F, 6.0F);
			this.head.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// Everything hung under head turns with this x rotation: shape23, head_1, both eyes
			// and all tentacles. The tentacles' own angles apply on top of it.
			setRotateAngle(head, 3.1415927F, 0.0F, 0.0F);
			this.tenticleTR = new ModelRenderer(this, 6, 63);
			this.tenticleTR.func_78793_a(1.3F, 3.6F, 4.0F);
			this.tenticleTR.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleTR, 0.0F, 0.0F, 0.32253683F);
			this.tenticleTL2_1 = new ModelRenderer(this, 6, 63);
			this.tenticleTL2_1.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleTL2_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.shell7 = new ModelRenderer(this, 45, 28);
			this.shell7.func_78793_a(0.0F, 0.0F, 3.0F);
			this.shell7.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.shell2 = new ModelRenderer(this, 0, 23);
			this.shell2.func_78793_a(0.0F, 0.0F, 15.0F);
			this.shell2.func_228302_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			this.head_1 = new ModelRenderer(this, 42, 19);
			this.head_1.func_78793_a(0.0F, 2.0F, 6.5F);
			this.head_1.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.4098033F, 0.0F, 0.0F);
			this.tenticleBR = new ModelRenderer(this, 6, 63);
			this.tenticleBR.func_78793_a(1.3F, 0.5F, 4.0F);
			this.tenticleBR.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleBR, 0.0F, 0.0F, -0.3806563F);
			this.shape45_2 = new ModelRenderer(this, 30, 2);
			this.shape45_2.func_78793_a(0.0F, 0.1F, 1.0F);
			this.shape45_2.func_228302_a_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(shape45_2, 1.1726868F, 0.0F, 0.0F);
			this.shape45_3 = new ModelRenderer(this, 30, 2);
			this.shape45_3.func_78793_a(0.0F, -0.4F, 1.3F);
			this.shape45_3.func_228302_a_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(shape45_3, -0.99553585F, 0.0F, 0.0F);
			this.tenticleRT = new ModelRenderer(this, 6, 63);
			this.tenticleRT.func_78793_a(0.3F, 2.6F, 4.0F);
			this.tenticleRT.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tenticleRT, -0.029670598F, 0.0F, -0.498466F);
			this.shell5 = new ModelRenderer(this, 0, 84);
			this.shell5.func_78793_a(0.0F, 0.0F, 8.0F);
			this.shell5.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.shape45_1 = new ModelRenderer(this, 30, 0);
			this.shape45_1.func_78793_a(2.0F, 1.4F, 3.5F);
			this.shape45_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			this.tenticleBR2 = new ModelRenderer(this, 6, 63);
			this.tenticleBR2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tenticleBR2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, -0.1F, -0.1F, 0.0F);
			this.shape45 = new ModelRenderer(this, 30, 0);
			this.shape45.func_78793_a(2.0F, 2.5F, 3.8F);
			this.shape45.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape45, 0.0019198621F, 0.0F, 0.0F);
			// Each call makes its argument a child of its receiver. shell holds helm, head and
			// shell2; head holds shape23 and head_1; head_1 holds both eyes. shape23 holds the
			// eight first tentacle segments plus shape45 and shape45_1. Each first segment holds
			// one second segment, with tenticleBL's being tenticleTL2_1. shape45 and shape45_1
			// hold shape45_2 and shape45_3.
			this.tenticleTL.func_78792_a(this.tenticleTL2);
			this.shell5.func_78792_a(this.shell6);
			this.tenticleLB.func_78792_a(this.tenticleLB2);
			this.shape23.func_78792_a(this.tenticleBL);
			this.shape23.func_78792_a(this.tenticleRB);
			this.tenticleTR.func_78792_a(this.tenticleTR2);
			this.tenticleRT.func_78792_a(this.tenticleRT2);
			this.head_1.func_78792_a(this.Leye);
			this.tenticleLT.func_78792_a(this.tenticleLT2);
			this.head_1.func_78792_a(this.Reye);
			this.head.func_78792_a(this.shape23);
			this.shell.func_78792_a(this.helm);
			// shell2 through shell7 form one chain, each under the previous, so moving or rotating
			// an earlier segment carries all later ones. Their z positions are 15, 15, 8, 8, 7 and
			// 3, against box depths of 15, 8, 8, 8, 8 and 8.
			this.shell2.func_78792_a(this.shell3);
			this.shape23.func_78792_a(this.tenticleLB);
			this.shell3.func_78792_a(this.shell4);
			this.shape23.func_78792_a(this.tenticleTL);
			this.shape23.func_78792_a(this.tenticleLT);
			this.tenticleRB.func_78792_a(this.tenticleRB2);
			this.shell.func_78792_a(this.head);
			this.shape23.func_78792_a(this.tenticleTR);
			this.tenticleBL.func_78792_a(this.tenticleTL2_1);
			this.shell6.func_78792_a(this.shell7);
			this.shell.func_78792_a(this.shell2);
			this.head.func_78792_a(this.head_1);
			this.shape23.func_78792_a(this.tenticleBR);
			this.shape45.func_78792_a(this.shape45_2);
			this.shape45_1.func_78792_a(this.shape45_3);
			this.shape23.func_78792_a(this.tenticleRT);
			this.shell4.func_78792_a(this.shell5);
			this.shape23.func_78792_a(this.shape45_1);
			this.tenticleBR.func_78792_a(this.tenticleBR2);
			this.shape23.func_78792_a(this.shape45);
		}

		/**
		 * The colour and alpha arguments are forwarded unchanged. Only shell is listed, so a new
		 * part must be linked into shell's tree or added to this list, or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is rendered; its children follow it.
			ImmutableList<ModelRenderer> shell = ImmutableList.of(this.shell);
			shell.forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Writes all three axes at once, so passing 0.0F for an axis clears any value set there
		 * before; in this file only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the phase and limbSwingAmount scales the swing amplitude. When limbSwingAmount is 0, every angle set
		 * below becomes 0, which leaves the tentacles at rest on their animated axis. Nothing here
		 * reads e, ageInTicks, netHeadYaw or headPitch.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each line uses one of two rates, limbSwing times 0.6662F or times 1.0F, sometimes
			// with Math.PI added inside the call or -1.0F applied outside, and scales the result
			// by limbSwingAmount. field_78808_h is never written, so z angles from the
			// constructor, such as tenticleBL's 0.2932153F, persist through animation. Assignments
			// replace rather than add, so tenticleTL's constructor x angle of 0.0006981317F stops
			// applying after a call, while tenticleRT keeps its x angle because only its y is set.
			this.tenticleTL2_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tenticleBR2 gets exactly the negation of the x value that tenticleTR, tenticleTL and
			// tenticleTL2 get, since the expressions differ only by the -1.0F factor.
			this.tenticleBR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tenticleRB and tenticleRT use identical expressions, as do tenticleBR and
			// tenticleBL, so each pair always moves together on its axis.
			this.tenticleRB.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tenticleRT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tenticleTL2_1, tenticleTR2 and tenticleLT2 share one x value from the Math.PI-offset
			// expression; tenticleLB2 takes that same value on its y axis instead.
			this.tenticleTR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tenticleTR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tenticleLT2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tenticleLB.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tenticleTL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tenticleRT2 and tenticleRB2 receive the same y value, the negation of the y value
			// that tenticleLB and tenticleLT get from the same limbSwing term.
			this.tenticleRT2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tenticleRB2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tenticleBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tenticleBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tenticleTL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tenticleLB2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tenticleLT.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
