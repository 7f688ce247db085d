/*
 * Builds and registers the client-side renderer for SpathicephaluswaterEntity. A handler for the
 * model-registry event binds the entity type to a mob renderer that draws one fixed texture over
 * the nested model class. The model's constructor creates 35 box parts on a 64x64 sheet and sets
 * each part's pivot, box and resting angle. It then links them into one tree rooted at shape1.
 * Each frame the angle method swings two tail segments with walking and turns the neck toward the
 * look direction, and the draw method then scales the stack by half and draws shape1, which
 * carries every other part.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.SpathicephaluswaterEntity;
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
 * The annotation keeps this class and its nested types on the physical client only; the outer
 * class holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class SpathicephaluswaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is given the render manager and returns a new renderer,
			// so each renderer built for this entity type gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SpathicephaluswaterEntity.entity, renderManager -> {
				// The anonymous MobRenderer pairs the model with a shadow radius of 0.2; as a raw
				// type it takes any entity without a generic bound.
				return new MobRenderer(renderManager, new SpathicephaluswaterRenderer.ModelSpathicephalus_water(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type draws the
						// same texture whatever its state.
						return new ResourceLocation("eons_paleo:textures/spathicephalus_male.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelSpathicephalus_water<T extends Entity> extends EntityModel<T> {
		/**
		 * Only shape1 is drawn directly. Every other part is reached through the child links made
		 * at the end of the constructor, so its pose is relative to its parent.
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
		 * Applied around the whole tree in the draw method; with 0.5 on each axis every box and
		 * pivot is drawn at half size, so shape1's pivot height of 44.4 ends up at 22.2.
		 */
		public float[] modelScale = { 0.5f, 0.5f, 0.5f };
		public ModelSpathicephalus_water() {
			// The sheet is 64 by 64 pixels. The two numbers after this in each part constructor
			// are the pixel offsets of that part's region, so parts that share an offset, such as
			// the part18 series at 32,41, draw the same pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			tale = new ModelRenderer(this, 0, 10);
			tale.func_78793_a(0.0F, 0.2F, 6.0F);
			// Each box call takes a corner relative to the pivot, a size and three grow amounts. A
			// negative amount shrinks the drawn box on both sides while the texture still maps the
			// full size, here narrowing this 3-wide box to 2.8 and the 3-high box to 2.6.
			tale.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 5.0F, -0.1F, -0.2F, 0.0F);
			tale_3 = new ModelRenderer(this, 30, 12);
			tale_3.func_78793_a(0.0F, 0.0F, 4.0F);
			tale_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			part18_4 = new ModelRenderer(this, 32, 41);
			part18_4.func_78793_a(0.0F, -0.3F, -3.4F);
			// A flat sheet with zero depth; the -3 grow on x pulls both edges in by 3, so the
			// 9-wide box spans -1.5 to 1.5 instead of -4.5 to 4.5.
			part18_4.func_228302_a_(-4.5F, -0.5F, -0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			// 1.5707964 radians is a quarter turn, so this sheet is turned about the vertical axis
			// to lie along z instead of x, as are part18_1, part18_3 and part18_5.
			setRotateAngle(part18_4, 0.0F, 1.5707964F, 0.0F);
			part17 = new ModelRenderer(this, 50, 41);
			part17.func_78793_a(0.0F, -0.7F, -0.6F);
			part17.func_228302_a_(0.0F, -0.9F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(part17, -0.035604715F, 0.0F, 0.0F);
			shape3_3 = new ModelRenderer(this, 44, 30);
			shape3_3.func_78793_a(-2.0F, 0.2F, 0.1F);
			shape3_3.func_228302_a_(-1.0F, -0.9F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(shape3_3, 0.0F, -0.19547687F, 0.0F);
			// JAW sits 1 unit below shape3's pivot and becomes its child, so it moves with the
			// head; its own three children build on its pose in turn.
			JAW = new ModelRenderer(this, 29, 46);
			JAW.func_78793_a(0.0F, 1.0F, 0.1F);
			JAW.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(JAW, -0.013613568F, 0.0F, 0.0F);
			shape1_2 = new ModelRenderer(this, 26, 18);
			shape1_2.func_78793_a(0.0F, -1.3F, 0.4F);
			shape1_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape1_2, 0.1563815F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 32, 41);
			part18.func_78793_a(0.0F, -0.2F, -5.0F);
			part18.func_228302_a_(-4.5F, 0.0F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			part17_1 = new ModelRenderer(this, 50, 41);
			part17_1.func_78793_a(0.0F, -0.9F, -0.6F);
			part17_1.func_228302_a_(-1.0F, -0.9F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(part17_1, -0.035604715F, 0.0F, 0.0F);
			shape3_4 = new ModelRenderer(this, 46, 46);
			shape3_4.func_78793_a(2.0F, -0.1F, 0.1F);
			shape3_4.func_228302_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3_4, 0.0F, 0.19547687F, 0.0F);
			Larm_4 = new ModelRenderer(this, 25, 12);
			Larm_4.func_78793_a(-2.5F, 0.5F, 0.0F);
			Larm_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(Larm_4, -0.4691445F, -0.3515093F, 0.0F);
			part18_3 = new ModelRenderer(this, 32, 41);
			part18_3.func_78793_a(0.0F, -0.3F, -3.4F);
			part18_3.func_228302_a_(-4.5F, -0.5F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			setRotateAngle(part18_3, 0.0F, 1.5707964F, 0.0F);
			neck = new ModelRenderer(this, 17, 0);
			neck.func_78793_a(0.0F, 0.0F, -4.0F);
			neck.func_228302_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 3.0F, 0.6F, 0.4F, 0.0F);
			setRotateAngle(neck, -0.07347836F, 0.0F, 0.0F);
			shape3_5 = new ModelRenderer(this, 46, 46);
			shape3_5.func_78793_a(-2.0F, -0.1F, 0.1F);
			shape3_5.func_228302_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3_5, 0.0F, -0.19547687F, 0.0F);
			Larm_6 = new ModelRenderer(this, 44, 13);
			Larm_6.func_78793_a(0.2F, 0.3F, 1.4F);
			Larm_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			setRotateAngle(Larm_6, -0.43004912F, 0.43022364F, 0.0F);
			part18_1 = new ModelRenderer(this, 32, 41);
			part18_1.func_78793_a(0.0F, -0.3F, -3.4F);
			part18_1.func_228302_a_(-4.5F, 0.0F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			setRotateAngle(part18_1, 0.0F, 1.5707964F, 0.0F);
			tale_5 = new ModelRenderer(this, 55, 3);
			tale_5.func_78793_a(0.0F, 0.1F, 4.3F);
			tale_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(tale_5, -0.43004912F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			// shape1 is the root, and its pivot is the only one given in the entity's own frame.
			// All other pivots are offsets from their parent, so moving this one shifts the whole
			// body.
			shape1.func_78793_a(0.0F, 44.4F, -3.8F);
			shape1.func_228302_a_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			Larm_1 = new ModelRenderer(this, 55, 7);
			Larm_1.func_78793_a(-2.5F, 0.5F, -3.0F);
			Larm_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Larm_1, 1.4856243F, -0.039095376F, 1.2836897F);
			shape3_2 = new ModelRenderer(this, 28, 30);
			shape3_2.func_78793_a(0.0F, -0.6F, 0.0F);
			shape3_2.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape3_2, 0.039095376F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 40, 30);
			part1.func_78793_a(0.9F, -0.1F, -2.0F);
			part1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.4F, -0.4F);
			setRotateAngle(part1, 0.19687313F, 0.312763F, 0.08168141F);
			Larm_2 = new ModelRenderer(this, 11, 10);
			Larm_2.func_78793_a(0.0F, 1.0F, 0.0F);
			Larm_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, -0.2F);
			setRotateAngle(Larm_2, -0.39095375F, -0.11728612F, 0.514523F);
			part1_1 = new ModelRenderer(this, 40, 30);
			part1_1.func_78793_a(-0.9F, -0.1F, -2.0F);
			part1_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.4F, -0.4F);
			setRotateAngle(part1_1, 0.19600047F, -0.312763F, -0.121474914F);
			tale_2 = new ModelRenderer(this, 37, 13);
			tale_2.func_78793_a(0.0F, -1.0F, 0.0F);
			tale_2.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 5.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(tale_2, 0.046076693F, 0.0F, 0.0F);
			part18_2 = new ModelRenderer(this, 32, 41);
			part18_2.func_78793_a(0.0F, 0.1F, -5.0F);
			part18_2.func_228302_a_(-4.5F, -1.0F, 0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			tale_1 = new ModelRenderer(this, 16, 12);
			tale_1.func_78793_a(0.0F, 0.1F, 5.0F);
			tale_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 28, 30);
			shape3.func_78793_a(0.0F, -0.3F, -2.0F);
			shape3.func_228302_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(shape3, 0.1605703F, 0.0F, 0.0F);
			part18_5 = new ModelRenderer(this, 32, 41);
			part18_5.func_78793_a(0.0F, -0.3F, -3.4F);
			part18_5.func_228302_a_(-4.5F, 0.0F, -0.4F, 9.0F, 1.0F, 0.0F, -3.0F, 0.0F, 0.2F);
			setRotateAngle(part18_5, 0.0F, 1.5707964F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 18);
			shape1_1.func_78793_a(0.0F, 0.0F, 3.0F);
			shape1_1.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			shape3_1 = new ModelRenderer(this, 44, 30);
			shape3_1.func_78793_a(2.0F, 0.2F, 0.1F);
			shape3_1.func_228302_a_(-1.0F, -0.9F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(shape3_1, 0.0F, 0.19547687F, 0.0F);
			tale_4 = new ModelRenderer(this, 49, 13);
			tale_4.func_78793_a(0.0F, -1.4F, 0.2F);
			tale_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			Larm_7 = new ModelRenderer(this, 11, 10);
			Larm_7.func_78793_a(0.0F, 1.0F, 0.0F);
			Larm_7.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, -0.2F);
			setRotateAngle(Larm_7, -0.39095375F, 0.11728612F, -0.514523F);
			Larm_3 = new ModelRenderer(this, 25, 12);
			Larm_3.func_78793_a(2.5F, 0.5F, 0.0F);
			Larm_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.4F, 0.0F, 0.0F);
			setRotateAngle(Larm_3, -0.4691445F, 0.31258845F, 0.0F);
			Larm = new ModelRenderer(this, 55, 7);
			// Larm and Larm_1 sit at mirrored x offsets of 2.5 and -2.5 from shape1's pivot. The
			// pairs Larm_3/Larm_4, shape3_1/shape3_3 and part1/part1_1 are placed the same way,
			// and each pair has yaws of opposite sign.
			Larm.func_78793_a(2.5F, 0.5F, -3.0F);
			Larm.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Larm, 1.3297664F, 0.039095376F, -1.2836897F);
			Larm_5 = new ModelRenderer(this, 44, 13);
			Larm_5.func_78793_a(-0.2F, 0.3F, 1.4F);
			Larm_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.3F, 0.3F, 0.0F);
			setRotateAngle(Larm_5, -0.43004912F, -0.43022364F, 0.0F);
			// Parenting starts here, after every part above exists. A child's pivot and angles are
			// applied inside its parent's transform when the parent draws, so a part left out of
			// these links would never be drawn.
			shape1.func_78792_a(tale);
			tale_1.func_78792_a(tale_3);
			shape3_5.func_78792_a(part18_4);
			shape3_4.func_78792_a(part17);
			shape3.func_78792_a(shape3_3);
			shape3.func_78792_a(JAW);
			shape1_1.func_78792_a(shape1_2);
			shape3.func_78792_a(part18);
			shape3_5.func_78792_a(part17_1);
			JAW.func_78792_a(shape3_4);
			shape1_1.func_78792_a(Larm_4);
			shape3_4.func_78792_a(part18_3);
			shape1.func_78792_a(neck);
			JAW.func_78792_a(shape3_5);
			Larm_4.func_78792_a(Larm_6);
			shape3_1.func_78792_a(part18_1);
			tale_4.func_78792_a(tale_5);
			shape1.func_78792_a(Larm_1);
			shape3.func_78792_a(shape3_2);
			shape3_2.func_78792_a(part1);
			Larm.func_78792_a(Larm_2);
			shape3_2.func_78792_a(part1_1);
			// tale carries tale_2 and tale_1; tale_1 carries tale_3 and tale_4, and tale_4 carries
			// tale_5, so the tail bends as one chain when tale turns.
			tale.func_78792_a(tale_2);
			JAW.func_78792_a(part18_2);
			tale.func_78792_a(tale_1);
			// Placing shape3 under neck also puts the jaw and all their sheets under it, so the
			// head yaw and pitch set on neck each frame turn all of them.
			neck.func_78792_a(shape3);
			shape3_3.func_78792_a(part18_5);
			shape1.func_78792_a(shape1_1);
			shape3.func_78792_a(shape3_1);
			tale_1.func_78792_a(tale_4);
			Larm_1.func_78792_a(Larm_7);
			shape1_1.func_78792_a(Larm_3);
			shape1.func_78792_a(Larm);
			Larm_3.func_78792_a(Larm_5);
		}

		/**
		 * The color, light and overlay arguments pass unchanged to the root, which forwards them
		 * to its children as it draws them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push before scaling is matched by the pop after drawing, which keeps the scale
			// local. Without the pop, the half scale would carry into whatever the caller draws
			// next on the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list has one element, so this loop draws shape1 exactly once.
			ImmutableList.of(shape1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Sets the three angles in radians about x, y and z. It only assigns, so a later write,
		 * such as those in the per-frame method, replaces these values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets only four angles before each draw; every other part keeps the resting angle given
		 * in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw is a cosine of walking progress, scaled by how much the limbs move. With
			// limbSwing 0 and limbSwingAmount 0.5 it gives cos(0)*0.5 = 0.5 radians, and it is 0
			// when limbSwingAmount is 0.
			this.tale.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// tale_1 gets the same yaw, but it is a child of tale, so the turns add up: in the
			// example above this segment ends 1.0 radian off the body's axis.
			this.tale_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			this.neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// This overwrites the resting pitch of about -0.073 set in the constructor, so a
			// headPitch of 0 leaves the neck level.
			this.neck.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
