/*
 * Draws the spathicephalus mob on the client. A nested handler, when the model registry event
 * fires, registers a mob renderer that uses a fixed texture, a 0.2 shadow radius and the model
 * class below. The model builds a tree of boxes in its constructor, with shape1 as the one root
 * and every other part hung under it directly or through other parts. The pose method swings the
 * tail, neck and several limb parts from walk and look values, and the draw method scales the
 * whole tree to half size and renders it from the root. Angles set in the pose method replace the
 * rest angles the constructor gave those same parts.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.SpathicephalusmobEntity;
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
public class SpathicephalusmobRenderer {

	/**
	 * Registration only takes effect if an instance of this handler is registered on an event bus,
	 * since the method is an instance method marked with SubscribeEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh model instance for the renderer
			// it creates.
			RenderingRegistry.registerEntityRenderingHandler(SpathicephalusmobEntity.entity,
			renderManager -> new MobRenderer(renderManager, new ModelSpathicephalus_eons<>(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eons_paleo:textures/spathicephalus_male.png");
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSpathicephalus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree; the draw method renders only this part, so any part not reachable
		 * from it through the child links below would never appear.
		 */
		public ModelRenderer shape1;
		public ModelRenderer neck;
		public ModelRenderer tale;
		public ModelRenderer Larm;
		public ModelRenderer shape1_1;
		public ModelRenderer Larm_1;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer JAW;
		public ModelRenderer shape3_2;
		public ModelRenderer shape3_3;
		public ModelRenderer part18;
		public ModelRenderer part18_1;
		public ModelRenderer shape3_4;
		public ModelRenderer shape3_5;
		public ModelRenderer part18_2;
		public ModelRenderer part17;
		public ModelRenderer part18_3;
		public ModelRenderer part17_1;
		public ModelRenderer part18_4;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part18_5;
		public ModelRenderer tale_1;
		public ModelRenderer tale_2;
		public ModelRenderer tale_3;
		public ModelRenderer tale_4;
		public ModelRenderer tale_5;
		public ModelRenderer Larm_2;
		public ModelRenderer Larm_3;
		public ModelRenderer shape1_2;
		public ModelRenderer Larm_4;
		public ModelRenderer Larm_5;
		public ModelRenderer Larm_6;
		public ModelRenderer Larm_7;
		/**
		 * X, Y and Z scale applied around the whole tree in the draw method; 0.5 halves every size
		 * and every offset, including the root's pivot.
		 */
		public float[] modelScale = new float[]{0.5f, 0.5f, 0.5f};

		public ModelSpathicephalus_eons() {
			// The texture sheet is 64 by 64 pixels, so the texture offsets given to each part
			// (such as 40, 30 just below) must leave room for the box's unfolded faces inside that
			// area.
			field_78090_t = 64;
			field_78089_u = 64;

			part1_1 = new ModelRenderer(this, 40, 30);
			part1_1.func_78793_a(-0.9F, -0.1F, -2.0F);
			// The first three numbers are the box's corner relative to the pivot, the next three
			// its size, and the last three grow or shrink each axis; here the negative values
			// shrink a 2 by 2 by 2 box on all three axes.
			part1_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.4F, -0.4F);
			setRotateAngle(part1_1, 0.19600047F, -0.312763F, -0.121474914F);
			part18_5 = new ModelRenderer(this, 32, 41);
			part18_5.func_78793_a(0.0F, -0.3F, -3.4F);
			// Depth 0 makes a flat sheet nine units wide, and the -3.0 on X narrows it; the four
			// part18 sheets share the texture offset 32, 41.
			part18_5.func_228302_a_(-4.5F, 0.0F, -0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			// 1.5707964 radians is a quarter turn about Y, which turns this sheet sideways
			// relative to its parent.
			setRotateAngle(part18_5, 0.0F, 1.5707964F, 0.0F);
			part18_3 = new ModelRenderer(this, 32, 41);
			part18_3.func_78793_a(0.0F, -0.3F, -3.4F);
			part18_3.func_228302_a_(-4.5F, -0.5F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			setRotateAngle(part18_3, 0.0F, 1.5707964F, 0.0F);
			Larm_6 = new ModelRenderer(this, 44, 13);
			Larm_6.func_78793_a(0.2F, 0.3F, 1.4F);
			Larm_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			setRotateAngle(Larm_6, -0.43004912F, 0.43022364F, 0.0F);
			shape1_2 = new ModelRenderer(this, 26, 18);
			shape1_2.func_78793_a(0.0F, -1.3F, 0.4F);
			shape1_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape1_2, 0.1563815F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 18);
			shape1_1.func_78793_a(0.0F, 0.0F, 3.0F);
			shape1_1.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape1_1, -0.07819075F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 40, 30);
			part1.func_78793_a(0.9F, -0.1F, -2.0F);
			part1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.4F, -0.4F);
			setRotateAngle(part1, 0.19687313F, 0.312763F, 0.08168141F);
			tale_5 = new ModelRenderer(this, 55, 3);
			tale_5.func_78793_a(0.0F, 0.1F, 4.3F);
			tale_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(tale_5, -0.43004912F, 0.0F, 0.0F);
			part17_1 = new ModelRenderer(this, 50, 41);
			part17_1.func_78793_a(0.0F, -0.9F, -0.6F);
			part17_1.func_228302_a_(-1.0F, -0.9F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(part17_1, -0.035604715243036177F, 0.0F, 0.0F);
			tale = new ModelRenderer(this, 0, 10);
			tale.func_78793_a(0.0F, 0.4F, 6.0F);
			tale.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 5.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(tale, -0.18849556F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 28, 30);
			shape3.func_78793_a(0.0F, -0.3F, -2.0F);
			shape3.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(shape3, -0.11309733f, 0.0F, 0.0F);
			Larm_7 = new ModelRenderer(this, 11, 10);
			Larm_7.func_78793_a(0.0F, 1.0F, 0.0F);
			Larm_7.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, -0.2F);
			// Larm_7 and Larm_2 share the same box with mirrored Y and Z angles, giving a left and
			// right pair; Larm_4 and Larm_3, Larm_5 and Larm_6, Larm and Larm_1 are mirrored the
			// same way.
			setRotateAngle(Larm_7, -0.39095375F, 0.11728611748286669F, -0.514523F);
			tale_3 = new ModelRenderer(this, 30, 12);
			tale_3.func_78793_a(0.0F, 0.0F, 4.0F);
			tale_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(tale_3, 0.07819075048274305F, 0.0F, 0.0F);
			Larm_2 = new ModelRenderer(this, 11, 10);
			Larm_2.func_78793_a(0.0F, 1.0F, 0.0F);
			Larm_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, -0.2F);
			setRotateAngle(Larm_2, -0.39095375F, -0.11728611748286669F, 0.514523F);
			tale_1 = new ModelRenderer(this, 16, 12);
			tale_1.func_78793_a(0.0F, 0.1F, 5.0F);
			tale_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tale_1, 0.14940019F, 0.0F, 0.0F);
			shape3_2 = new ModelRenderer(this, 28, 30);
			shape3_2.func_78793_a(0.0F, -0.6F, 0.0F);
			shape3_2.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape3_2, 0.039095375242137286F, 0.0F, 0.0F);
			shape3_3 = new ModelRenderer(this, 44, 30);
			shape3_3.func_78793_a(-2.0F, 0.2F, 0.1F);
			shape3_3.func_228302_a_(-1.0F, -0.9F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(shape3_3, 0.0F, -0.19547687F, 0.0F);
			JAW = new ModelRenderer(this, 29, 46);
			JAW.func_78793_a(0.0F, 1.0F, 0.1F);
			JAW.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(JAW, -0.013613568F, 0.0F, 0.0F);
			part18_2 = new ModelRenderer(this, 32, 41);
			part18_2.func_78793_a(0.0F, 0.1F, -5.0F);
			// part18_2 and part18 get no angle call, so they keep zero rotation unless set
			// elsewhere.
			part18_2.func_228302_a_(-4.5F, -1.0F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			neck = new ModelRenderer(this, 17, 0);
			neck.func_78793_a(0.0F, 0.0F, -4.0F);
			neck.func_228302_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 3.0F, 0.6F, 0.4F, 0.0F);
			setRotateAngle(neck, 0.0829031411014937F, 0.0F, 0.0F);
			tale_4 = new ModelRenderer(this, 49, 13);
			tale_4.func_78793_a(0.0F, -0.2F, 5.0F);
			tale_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tale_4, 0.07120943F, 0.0F, 0.0F);
			Larm_5 = new ModelRenderer(this, 44, 13);
			Larm_5.func_78793_a(-0.2F, 0.3F, 1.4F);
			Larm_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			setRotateAngle(Larm_5, -0.43004912F, -0.43022364234894014F, 0.0F);
			part18_4 = new ModelRenderer(this, 32, 41);
			part18_4.func_78793_a(0.0F, -0.3F, -3.4F);
			part18_4.func_228302_a_(-4.5F, -0.5F, -0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			setRotateAngle(part18_4, 0.0F, 1.5707964F, 0.0F);
			shape3_5 = new ModelRenderer(this, 46, 46);
			shape3_5.func_78793_a(-2.0F, -0.1F, 0.1F);
			shape3_5.func_228302_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3_5, 0.0F, -0.19547687F, 0.0F);
			Larm_4 = new ModelRenderer(this, 25, 12);
			Larm_4.func_78793_a(-2.5F, 0.5F, 0.0F);
			Larm_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(Larm_4, -0.46914448454317614F, -1.016479705533401F, 0.0F);
			part18_1 = new ModelRenderer(this, 32, 41);
			part18_1.func_78793_a(0.0F, -0.3F, -3.4F);
			part18_1.func_228302_a_(-4.5F, 0.0F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			setRotateAngle(part18_1, 0.0F, 1.5707964F, 0.0F);
			tale_2 = new ModelRenderer(this, 37, 13);
			tale_2.func_78793_a(0.0F, -1.0F, 0.0F);
			tale_2.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 5.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(tale_2, 0.04607669189385763F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			// The pivot's Y of 45 is also halved by modelScale at draw time, so it acts as 22.5 in
			// unscaled units.
			shape1.func_78793_a(0.0F, 45.0F, -3.8F);
			shape1.func_228302_a_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			Larm = new ModelRenderer(this, 55, 7);
			Larm.func_78793_a(2.5F, 0.5F, -3.0F);
			Larm.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.1563815F, 0.039095376F, -1.2836897F);
			part18 = new ModelRenderer(this, 32, 41);
			part18.func_78793_a(0.0F, -0.2F, -5.0F);
			part18.func_228302_a_(-4.5F, 0.0F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			part17 = new ModelRenderer(this, 50, 41);
			part17.func_78793_a(0.0F, -0.7F, -0.6F);
			part17.func_228302_a_(0.0F, -0.9F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(part17, -0.035604715243036177F, 0.0F, 0.0F);
			Larm_3 = new ModelRenderer(this, 25, 12);
			Larm_3.func_78793_a(2.5F, 0.5F, 0.0F);
			Larm_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(Larm_3, -0.46914448454317614F, 1.016479705533401F, 0.0F);
			Larm_1 = new ModelRenderer(this, 55, 7);
			Larm_1.func_78793_a(-2.5F, 0.5F, -3.0F);
			Larm_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Larm_1, 0.1563815F, -0.039095376F, 1.2836897F);
			shape3_4 = new ModelRenderer(this, 46, 46);
			shape3_4.func_78793_a(2.0F, -0.1F, 0.1F);
			shape3_4.func_228302_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3_4, 0.0F, 0.19547687F, 0.0F);
			shape3_1 = new ModelRenderer(this, 44, 30);
			shape3_1.func_78793_a(2.0F, 0.2F, 0.1F);
			shape3_1.func_228302_a_(-1.0F, -0.9F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(shape3_1, 0.0F, 0.19547687F, 0.0F);

			// Children are attached only after every part exists; each child's pivot and angles
			// are then measured from its parent's pivot, so moving or turning a parent carries its
			// whole subtree.
			shape3_2.func_78792_a(part1_1);
			shape3_3.func_78792_a(part18_5);
			shape3_4.func_78792_a(part18_3);
			Larm_4.func_78792_a(Larm_6);
			shape1_1.func_78792_a(shape1_2);
			shape1.func_78792_a(shape1_1);
			shape3_2.func_78792_a(part1);
			tale_4.func_78792_a(tale_5);
			shape3_5.func_78792_a(part17_1);
			shape1.func_78792_a(tale);
			neck.func_78792_a(shape3);
			Larm_1.func_78792_a(Larm_7);
			tale_1.func_78792_a(tale_3);
			Larm.func_78792_a(Larm_2);
			tale.func_78792_a(tale_1);
			shape3.func_78792_a(shape3_2);
			shape3.func_78792_a(shape3_3);
			shape3.func_78792_a(JAW);
			JAW.func_78792_a(part18_2);
			// Because shape3 and the jaw hang under neck, turning the neck in the pose method
			// turns the whole head with it.
			shape1.func_78792_a(neck);
			tale_2.func_78792_a(tale_4);
			Larm_3.func_78792_a(Larm_5);
			shape3_5.func_78792_a(part18_4);
			JAW.func_78792_a(shape3_5);
			shape1_1.func_78792_a(Larm_4);
			shape3_1.func_78792_a(part18_1);
			tale.func_78792_a(tale_2);
			shape1.func_78792_a(Larm);
			shape3.func_78792_a(part18);
			shape3_4.func_78792_a(part17);
			shape1_1.func_78792_a(Larm_3);
			shape1.func_78792_a(Larm_1);
			JAW.func_78792_a(shape3_4);
			shape3.func_78792_a(shape3_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushing a copy of the matrix before scaling keeps the half-size scale from leaking
			// into whatever is drawn after this model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only the root, and each part draws its own children, so one call
			// renders all parts.
			ImmutableList.of(shape1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// This pop must match the push above; an unbalanced stack would corrupt later
			// rendering.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three rotation angles of a part at once, in radians, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Standard walk swing: limbSwing is the limb swing position and limbSwingAmount its amount. cos(limbSwing × 0.6662)
			// × limbSwingAmount stays within ±limbSwingAmount radians, so the swing is zero when the mob stands still.
			this.tale.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a head yaw of 90 degrees
			// gives about 1.5708; this replaces the neck's constructor pitch of about 0.083.
			this.neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Same swing as the tail, but about X, so this limb rocks forward and back; at rest it
			// becomes 0 instead of its constructor pitch of about 0.156.
			this.Larm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			// This swing uses a rate of 1.0 instead of 0.6662, so it runs out of step with the
			// tail; standing still sets its Y angle to 0, replacing the constructor's -1.016.
			this.Larm_4.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (float) 1 * limbSwingAmount;
			// Adding π to the angle flips the cosine's sign, so at any moment this part swings
			// opposite to Larm: when Larm is at +limbSwingAmount this one is at -limbSwingAmount.
			this.Larm_6.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			// The factor -1 mirrors Larm_4: for limbSwing 0 and limbSwingAmount 0.5, Larm_4 gets
			// 0.5 and this part -0.5.
			this.Larm_2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (float) -1 * limbSwingAmount;
		}
	}
}
