/*
 * Supplies the client-side look of the Petrolacosaurus mob entity. When the model registry event
 * fires, a handler registers a renderer factory that pairs a MobRenderer with a fixed texture and
 * the model defined here. The model's constructor builds 29 box parts, gives each a rest rotation,
 * and links them into one tree whose root is part1. Rendering scales the whole tree by modelScale
 * and draws only the root, which reaches every other part through the tree. The per-frame angle
 * method overwrites the angles of four joints and the second tail segment from the limb swing
 * values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PetrolacosaurusmobEntity;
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
public class PetrolacosaurusmobRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh MobRenderer with a new model each time it is
			// invoked. The 0.5F argument is the shadow radius, and the anonymous subclass returns
			// the same texture path for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(PetrolacosaurusmobEntity.entity, renderManager
					-> new MobRenderer(renderManager, new ModelPetrolacosaurus_eons<>(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/petrolacosaurus.png");
						}
					});
		}
	}

	/**
	 * Each part's place in the 64 by 32 texture comes from the two integers passed to its
	 * ModelRenderer. Left and right parts mirror each other by negating X positions and the Y and
	 * Z angles.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelPetrolacosaurus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * These per-axis factors are applied to the matrix before the root is drawn, so positions
		 * shrink as well as boxes. part1's rotation point Y of 76 becomes 22.8 model units, and
		 * its 3 by 3 by 7 box becomes 0.9 by 0.9 by 2.1.
		 */
		public float[] modelScale = {0.3F, 0.3F, 0.3F};
		/**
		 * After the constructor links them, every part below is a descendant of part1, so all of
		 * them reach the screen through the single root render call.
		 */
		public ModelRenderer part1;
		public ModelRenderer tail1;
		public ModelRenderer neck;
		public ModelRenderer LarmJ;
		public ModelRenderer LlegJ;
		public ModelRenderer RarmJ;
		public ModelRenderer LlegJ_1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer head;
		public ModelRenderer neck_1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer neck_2;
		public ModelRenderer Larm;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer Lleg;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer Rarm;
		public ModelRenderer part2_3;
		public ModelRenderer part3_1;
		public ModelRenderer Lleg_1;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelPetrolacosaurus_eons() {
			// The texture width and height are set before the first ModelRenderer is built,
			// because each part takes the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;
			neck = new ModelRenderer(this, 45, 0);
			neck.func_78793_a(0.0F, -0.2F, -3.4F);
			// The last three arguments grow the box on each side, per axis, so negative values
			// shrink it. Here the 2-unit cube ends up 1.8 wide, 1.6 tall and 2.4 deep.
			neck.func_228302_a_(-1.0F, -1.0F, -1.7F, 2.0F, 2.0F, 2.0F, -0.1F, -0.2F, 0.2F);
			setRotateAngle(neck, -0.4712389F, 0.0F, 0.0F);
			neck_2 = new ModelRenderer(this, 34, 0);
			neck_2.func_78793_a(0.0F, -0.6F, 1.3F);
			neck_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, -0.1F, 0.2F);
			setRotateAngle(neck_2, 0.50806534F, 0.0F, 0.0F);
			Lleg = new ModelRenderer(this, 28, 4);
			Lleg.func_78793_a(0.0F, 0.0F, 0.2F);
			Lleg.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			// Lleg and Lleg_1 share every value except the Y angle, which is negated, so the two
			// get mirrored rest poses.
			setRotateAngle(Lleg, -0.19582595F, 1.5650367F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 76.0F, -0.5F);
			part1.func_228302_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part1, -0.03752458F, 0.0F, 0.0F);
			part1_3 = new ModelRenderer(this, 26, 0);
			part1_3.func_78793_a(0.0F, -0.3F, -2.0F);
			part1_3.func_228302_a_(-1.0F, -0.5F, -0.7F, 2.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(part1_3, 0.625526F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 20, 4);
			part2_3.func_78793_a(0.1F, 0.2F, 1.4F);
			part2_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part2_3, -1.9957839F, 1.290322F, 0.0F);
			part3_1 = new ModelRenderer(this, 25, 4);
			part3_1.func_78793_a(0.0F, 0.0F, 2.0F);
			part3_1.func_228302_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(part3_1, -1.0555751F, 0.0F, 0.0F);
			Lleg_1 = new ModelRenderer(this, 28, 4);
			Lleg_1.func_78793_a(0.0F, 0.0F, 0.2F);
			Lleg_1.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(Lleg_1, -0.19582595F, -1.5650367F, 0.0F);
			part1_4 = new ModelRenderer(this, 19, 0);
			// The mirror flag flips this part's texture left to right. Its counterpart part1_2
			// sits at X 0.8 with the opposite Y angle and has no flag.
			part1_4.field_78809_i = true;
			part1_4.func_78793_a(-0.8F, -0.6F, -1.0F);
			part1_4.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(part1_4, 0.034906585F, -0.23457225F, 0.0F);
			Rarm = new ModelRenderer(this, 13, 4);
			Rarm.func_78793_a(-0.4F, 0.0F, 0.0F);
			Rarm.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.0F, -1.0946705F, 0.0F);
			// With growth of -0.5 on X and Z, the 1-unit box has zero width and depth, so this
			// joint draws no visible area. It serves as the pivot that the animation rotates to
			// swing Larm and its children, and RarmJ, LlegJ and LlegJ_1 are built the same way.
			LarmJ = new ModelRenderer(this, 0, 0);
			LarmJ.func_78793_a(1.0F, 0.0F, -2.5F);
			LarmJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			part2_5 = new ModelRenderer(this, 17, 4);
			part2_5.func_78793_a(0.0F, 0.0F, 3.0F);
			// part2_5 mirrors part2_2. Its box starts at X -1.7 instead of -0.3, so with width 2
			// it spans -1.7 to 0.3 rather than -0.3 to 1.7, and its Y and Z angles are negated.
			part2_5.func_228302_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, -0.2F, 0.1F);
			setRotateAngle(part2_5, 0.4691445F, -0.3907792F, -0.11711159F);
			part1_2 = new ModelRenderer(this, 19, 0);
			part1_2.func_78793_a(0.8F, -0.6F, -1.0F);
			part1_2.func_228302_a_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(part1_2, 0.034906585F, 0.23457225F, 0.0F);
			LlegJ_1 = new ModelRenderer(this, 0, 0);
			LlegJ_1.func_78793_a(-1.1F, 0.0F, 2.2F);
			LlegJ_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			part2_4 = new ModelRenderer(this, 32, 4);
			part2_4.func_78793_a(0.2F, 0.1F, 2.1F);
			part2_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2_4, -0.43214354F, 1.7594664F, 0.0F);
			tail2 = new ModelRenderer(this, 21, 0);
			tail2.func_78793_a(0.0F, 0.0F, 1.6F);
			tail2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.2F, 0.0F);
			// tail2 keeps this tiny X angle at rest, while its Y angle is overwritten on each
			// animation call.
			setRotateAngle(tail2, -0.00034906584F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 53, 0);
			head.func_78793_a(0.0F, 0.0F, -1.8F);
			head.func_228302_a_(-1.0F, 0.0F, -2.7F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(head, 0.50911254F, 0.0F, 0.0F);
			RarmJ = new ModelRenderer(this, 0, 0);
			RarmJ.func_78793_a(-1.0F, 0.0F, -2.5F);
			RarmJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			Larm = new ModelRenderer(this, 13, 4);
			Larm.func_78793_a(0.4F, 0.0F, 0.0F);
			Larm.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.0F, 1.0946705F, 0.0F);
			LlegJ = new ModelRenderer(this, 0, 0);
			LlegJ.func_78793_a(1.1F, 0.0F, 2.2F);
			LlegJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			tail4 = new ModelRenderer(this, 37, 0);
			tail4.func_78793_a(0.0F, 0.0F, 2.6F);
			tail4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(tail4, 0.11728612F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 29, 0);
			tail3.func_78793_a(0.0F, 0.0F, 2.6F);
			tail3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.19687313F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 13, 0);
			tail1.func_78793_a(0.0F, -0.3F, 3.6F);
			tail1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(tail1, -0.23544492F, 0.0F, 0.0F);
			neck_1 = new ModelRenderer(this, 0, 10);
			neck_1.func_78793_a(0.0F, 1.1F, -1.0F);
			neck_1.func_228302_a_(-0.5F, -1.0F, -1.6F, 1.0F, 2.0F, 2.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(neck_1, -0.312763F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 25, 4);
			part3.func_78793_a(0.0F, 0.0F, 2.0F);
			part3.func_228302_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(part3, -1.0555751F, 0.0F, 0.0F);
			part2_2 = new ModelRenderer(this, 17, 4);
			part2_2.func_78793_a(0.0F, 0.0F, 3.0F);
			part2_2.func_228302_a_(-0.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, -0.2F, 0.1F);
			setRotateAngle(part2_2, 0.4691445F, 0.3907792F, 0.11711159F);
			part1_1 = new ModelRenderer(this, 0, 0);
			part1_1.func_78793_a(0.0F, -0.5F, 0.0F);
			part1_1.func_228302_a_(-1.0F, -0.5F, -1.7F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(part1_1, 0.039095376F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 20, 4);
			part2.func_78793_a(0.1F, 0.2F, 1.4F);
			part2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(part2, -1.9957839F, -1.290322F, 0.0F);
			part2_1 = new ModelRenderer(this, 32, 4);
			part2_1.func_78793_a(-0.2F, 0.1F, 2.1F);
			part2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2_1, -0.43214354F, -1.7594664F, 0.0F);
			// build the part hierarchy
			part1.func_78792_a(neck);
			// Each child's rotation point and angles are relative to its parent, so turning a
			// joint carries its whole chain. For example, RarmJ moves Rarm, part2_3 and part3_1
			// together, and swinging tail2 also moves tail3 and tail4.
			neck_1.func_78792_a(neck_2);
			LlegJ.func_78792_a(Lleg);
			head.func_78792_a(part1_3);
			Rarm.func_78792_a(part2_3);
			part2_3.func_78792_a(part3_1);
			LlegJ_1.func_78792_a(Lleg_1);
			head.func_78792_a(part1_4);
			RarmJ.func_78792_a(Rarm);
			part1.func_78792_a(LarmJ);
			part2_4.func_78792_a(part2_5);
			head.func_78792_a(part1_2);
			part1.func_78792_a(LlegJ_1);
			Lleg_1.func_78792_a(part2_4);
			tail1.func_78792_a(tail2);
			neck.func_78792_a(head);
			part1.func_78792_a(RarmJ);
			LarmJ.func_78792_a(Larm);
			part1.func_78792_a(LlegJ);
			tail3.func_78792_a(tail4);
			tail2.func_78792_a(tail3);
			part1.func_78792_a(tail1);
			neck.func_78792_a(neck_1);
			part2.func_78792_a(part3);
			part2_1.func_78792_a(part2_2);
			head.func_78792_a(part1_1);
			Larm.func_78792_a(part2);
			Lleg.func_78792_a(part2_1);
		}

		/**
		 * Pushing before the scale and popping after confines the modelScale factors to this
		 * model, so later draws on the same stack are not shrunk. The single-element list renders
		 * only part1, which draws its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0],modelScale[1],modelScale[2]);
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			matrixStack.func_227865_b_();
		}
		/**
		 * Overwrites all three angles, in radians, rather than adding to them. The constructor
		 * uses it to set each part's rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LlegJ_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LarmJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LlegJ.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RarmJ.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// The tail swings sideways in phase with the left arm, since both use cos(limbSwing * 0.6662)
			// unshifted.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
