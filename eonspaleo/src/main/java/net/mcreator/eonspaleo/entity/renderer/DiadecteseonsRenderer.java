/*
 * Supplies the client-side drawing for the Diadectes entity. A nested handler runs when the model
 * registry event fires and registers a factory with Forge's rendering registry; that factory
 * builds a mob renderer around a fresh box model and a fixed texture. The model class builds all
 * its boxes once in its constructor and links them into a single tree rooted at bodychest. It then
 * draws the whole creature by rendering only that root, since each part draws its children
 * relative to itself. Each frame, the animation method overwrites the x rotation of four leg parts
 * from the walk cycle, and every other angle keeps the pose set in the constructor.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.DiadecteseonsEntity;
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
 * Marked client-only, as are the nested model and the handler method, because they reference
 * rendering classes that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class DiadecteseonsRenderer {
	/**
	 * Holds no state. Its method is not static, so an instance of this class has to be registered
	 * as a listener for the subscription to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call yields a new
			// renderer with its own model instance, so nothing in the model is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(DiadecteseonsEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type with an anonymous subclass whose only override
				// supplies the texture. Model drawing and the shadow, whose radius is 0.5 here,
				// come from MobRenderer itself.
				return new MobRenderer(renderManager, new ModelDiadectes_EONS(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed in, so every
						// Diadectes looks the same. The UV offsets in the model assume this image
						// is laid out on a 64 by 64 sheet.
						return new ResourceLocation("eons_paleo:textures/diadectes.png");

					}
				};
			});
		}
	}

	/**
	 * Box model of the creature, generic over any entity type because its animation reads nothing
	 * from the entity. Each field below holds one node of the part tree built in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelDiadectes_EONS<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the tree and the only part rendered directly. Every other field is reached from
		 * here through child links, so a part that is never linked would never be drawn.
		 */
		public ModelRenderer bodychest;
		public ModelRenderer bodychest_1;
		public ModelRenderer bodychest_2;
		public ModelRenderer Larm;
		public ModelRenderer Larm_1;
		public ModelRenderer bodychest_3;
		public ModelRenderer bodychest_4;
		public ModelRenderer Larm_2;
		public ModelRenderer Larm_3;
		public ModelRenderer headtopjaw;
		public ModelRenderer snourt;
		public ModelRenderer dome;
		public ModelRenderer dome_1;
		public ModelRenderer cheek;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer dome_2;
		public ModelRenderer dome_3;
		public ModelRenderer snourt_1;
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer part1_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer jaw;
		public ModelRenderer snourt_2;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer part1_12;
		public ModelRenderer part1_13;
		public ModelRenderer part1_14;
		public ModelRenderer Larm_4;
		public ModelRenderer Lhand;
		public ModelRenderer Larm_5;
		public ModelRenderer Lhand_1;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail2_1;
		public ModelRenderer Larm_6;
		public ModelRenderer Lhand_2;
		public ModelRenderer Larm_7;
		public ModelRenderer Lhand_3;

		/**
		 * Construction happens in two passes: first each part is created and given its pivot, its
		 * box and its rest rotation, then the child links are added. Once a part is linked, its
		 * pivot and rotation are interpreted in its parent's space, so the numbers below are
		 * relative to the parent, not to the entity.
		 */
		public ModelDiadectes_EONS() {
			// The sheet size is set before any part is made because each ModelRenderer copies the
			// model's texture size when it is constructed. It uses that size to turn the pixel UV
			// offsets below into texture coordinates.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows the same steps: a UV offset into the sheet, a pivot, then a box
			// given by its corner, its size and three per-axis grow values. A negative grow
			// shrinks the box; on the 1 by 1 by 1 part1 cubes, a grow of -0.3 narrows x to run
			// from -0.2 to 0.2, a width of 0.4.
			this.dome_1 = new ModelRenderer(this, 42, 56);
			this.dome_1.func_78793_a(0.0F, -1.8F, -0.3F);
			this.dome_1.func_228302_a_(-2.0F, -0.5F, -1.6F, 4.0F, 1.0F, 2.0F, 0.3F, 0.0F, 0.0F);
			// Rest rotations are in radians. For most parts this is the only rotation they ever
			// get, since the animation touches just four parts.
			this.setRotateAngle(dome_1, -0.02687807F, 0.0F, 0.0F);
			this.dome_2 = new ModelRenderer(this, 17, 53);
			this.dome_2.func_78793_a(0.0F, -2.2F, 0.0F);
			this.dome_2.func_228302_a_(-1.6F, 0.0F, -3.7F, 3.0F, 1.0F, 4.0F, 0.4F, 0.2F, 0.0F);
			this.setRotateAngle(dome_2, 0.1685988F, 0.0F, 0.0F);
			this.part1_11 = new ModelRenderer(this, 0, 0);
			this.part1_11.func_78793_a(1.6F, -0.3F, -2.4F);
			this.part1_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_11, 0.27122417F, 0.0F, 0.0F);
			this.part1_13 = new ModelRenderer(this, 0, 0);
			this.part1_13.func_78793_a(1.7F, -0.1F, -1.5F);
			this.part1_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			this.setRotateAngle(part1_13, -0.07819075F, 0.0F, 0.0F);
			this.part1_12 = new ModelRenderer(this, 1, 6);
			this.part1_12.func_78793_a(-0.0F, -0.3F, -3.0F);
			this.part1_12.func_228302_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.4F);
			this.setRotateAngle(part1_12, 0.27122417F, 0.0F, 0.0F);
			this.cheek = new ModelRenderer(this, 0, 28);
			this.cheek.func_78793_a(0.0F, -0.1F, -1.6F);
			this.cheek.func_228302_a_(-2.5F, -0.5F, -2.0F, 5.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			this.setRotateAngle(cheek, 0.07819075F, 0.0F, 0.0F);
			this.Lhand_3 = new ModelRenderer(this, 22, 32);
			this.Lhand_3.func_78793_a(0.0F, 5.1F, -1.0F);
			// The offset (22, 32) passed to the constructor is replaced before the box is added,
			// so this box samples the sheet at (0, 15). The same replacement happens for Larm_1,
			// Lhand_1 and Larm_7.
			this.Lhand_3.func_78784_a(0, 15).func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			this.setRotateAngle(Lhand_3, -0.5075417F, 0.0F, 0.0F);
			this.Larm_1 = new ModelRenderer(this, 41, 32);
			this.Larm_1.func_78793_a(-2.6F, 1.0F, 6.0F);
			// Larm_1 is the counterpart of Larm on the negative x side: pivot x is -2.6 instead of
			// 2.6, its box extends toward negative x, and its y and z angles are negated. Unlike
			// Larm, it is not animated, so it keeps this pose.
			this.Larm_1.func_78784_a(0, 12).func_228302_a_(-6.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(Larm_1, 0.0F, -0.3874631F, -0.15812683F);
			this.snourt_2 = new ModelRenderer(this, 41, 28);
			this.snourt_2.func_78793_a(0.0F, 0.6F, -2.0F);
			this.snourt_2.func_228302_a_(-2.0F, -0.2F, -3.3F, 4.0F, 1.0F, 3.8F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(snourt_2, -0.35063666F, 0.0F, 0.0F);
			this.bodychest_1 = new ModelRenderer(this, 35, 13);
			this.bodychest_1.func_78793_a(0.0F, 0.0F, -7.0F);
			this.bodychest_1.func_228302_a_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			this.setRotateAngle(bodychest_1, 0.010122909F, 0.0F, 0.0F);
			this.Leye_1 = new ModelRenderer(this, 25, 58);
			this.Leye_1.func_78793_a(-1.9F, -1.8F, -1.9F);
			this.Leye_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.0F);
			this.part1_2 = new ModelRenderer(this, 0, 0);
			this.part1_2.func_78793_a(1.7F, -0.1F, -2.0F);
			this.part1_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, 0.2F);
			this.setRotateAngle(part1_2, 0.038048178F, 0.0F, 0.0F);
			this.Larm_3 = new ModelRenderer(this, 29, 30);
			this.Larm_3.func_78793_a(-2.6F, 1.6F, -2.0F);
			this.Larm_3.func_228302_a_(-4.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(Larm_3, 0.0F, 0.0F, -0.35185838F);
			this.part1_7 = new ModelRenderer(this, 0, 0);
			this.part1_7.func_78793_a(0.3F, 0.1F, -3.4F);
			this.part1_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_7, -0.4642576F, 0.0F, 0.0F);
			this.Lhand = new ModelRenderer(this, 0, 33);
			this.Lhand.func_78793_a(0.0F, 4.7F, 0.0F);
			this.Lhand.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			this.setRotateAngle(Lhand, 0.2750639F, 0.0F, 0.0F);
			this.Lhand_1 = new ModelRenderer(this, 0, 32);
			this.Lhand_1.func_78793_a(0.0F, 4.7F, 0.0F);
			this.Lhand_1.func_78784_a(0, 1).func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			this.setRotateAngle(Lhand_1, 0.2750639F, 0.0F, 0.0F);
			this.snourt = new ModelRenderer(this, 11, 59);
			this.snourt.func_78793_a(0.0F, -0.5F, -3.0F);
			this.snourt.func_228302_a_(-2.0F, -1.0F, -3.9F, 4.0F, 1.0F, 4.0F, 0.1F, 0.0F, 0.0F);
			this.part1_6 = new ModelRenderer(this, 0, 0);
			this.part1_6.func_78793_a(-0.3F, 0.1F, -3.4F);
			this.part1_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_6, -0.4642576F, 0.0F, 0.0F);
			this.Larm_6 = new ModelRenderer(this, 14, 45);
			this.Larm_6.func_78793_a(5.0F, 0.0F, 0.0F);
			this.Larm_6.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			// The x rest angle given here, 0.546, is overwritten every time the animation runs, so
			// only the y and z values persist; the same holds for Larm_4's -0.275.
			this.setRotateAngle(Larm_6, 0.546288F, -0.34854224F, -0.15812683F);
			this.bodychest_3 = new ModelRenderer(this, 40, 0);
			this.bodychest_3.func_78793_a(0.0F, -0.1F, -2.2F);
			this.bodychest_3.func_228302_a_(-2.0F, -1.0F, -6.0F, 4.0F, 5.0F, 7.0F, -0.3F, -0.3F, 0.0F);
			this.setRotateAngle(bodychest_3, -0.6117379F, 0.0F, 0.0F);
			this.Larm_4 = new ModelRenderer(this, 54, 25);
			this.Larm_4.func_78793_a(4.0F, -1.0F, 0.0F);
			this.Larm_4.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			this.setRotateAngle(Larm_4, -0.2750639F, 0.0F, -0.35185838F);
			this.Larm_5 = new ModelRenderer(this, 54, 25);
			this.Larm_5.func_78793_a(-4.0F, -1.0F, 0.0F);
			this.Larm_5.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			this.setRotateAngle(Larm_5, -0.2750639F, 0.0F, 0.34906584F);
			this.part1_10 = new ModelRenderer(this, 0, 0);
			this.part1_10.func_78793_a(-1.6F, -0.3F, -2.4F);
			this.part1_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_10, 0.27122417F, 0.0F, 0.0F);
			this.dome_3 = new ModelRenderer(this, 10, 54);
			this.dome_3.func_78793_a(0.0F, -1.3F, -3.8F);
			this.dome_3.func_228302_a_(-1.6F, -0.3F, -1.1F, 3.0F, 1.0F, 2.0F, 0.2F, 0.0F, -0.3F);
			this.setRotateAngle(dome_3, 0.83147484F, 0.0F, 0.0F);
			this.bodychest_4 = new ModelRenderer(this, 0, 18);
			this.bodychest_4.func_78793_a(0.0F, -1.1F, -4.2F);
			this.bodychest_4.func_228302_a_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(bodychest_4, -0.18587756F, 0.0F, 0.0F);
			this.headtopjaw = new ModelRenderer(this, 29, 59);
			this.headtopjaw.func_78793_a(0.0F, -0.5F, -2.6F);
			this.headtopjaw.func_228302_a_(-2.5F, -1.5F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(headtopjaw, 0.33213615F, 0.0F, 0.0F);
			this.dome = new ModelRenderer(this, 30, 53);
			this.dome.func_78793_a(0.0F, -3.1F, 0.0F);
			this.dome.func_228302_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
			this.setRotateAngle(dome, -0.02687807F, 0.0F, 0.0F);
			this.part1 = new ModelRenderer(this, 0, 0);
			this.part1.func_78793_a(1.7F, 0.1F, -3.2F);
			this.part1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1, -0.4642576F, 0.0F, 0.0F);
			this.bodychest = new ModelRenderer(this, 0, 0);
			// Pivot y of 17.6 positions the root, and with it the whole tree, since every other
			// pivot is relative to its parent through the links.
			this.bodychest.func_78793_a(0.0F, 17.6F, 0.0F);
			this.bodychest.func_228302_a_(-4.5F, -3.5F, -7.0F, 9.0F, 7.0F, 11.0F, 0.2F, 0.2F, 0.0F);
			this.setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);
			this.Larm = new ModelRenderer(this, 41, 44);
			this.Larm.func_78793_a(2.6F, 1.0F, 6.0F);
			this.Larm.func_228302_a_(0.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(Larm, 0.0F, 0.3874631F, 0.15812683F);
			this.part1_1 = new ModelRenderer(this, 0, 0);
			this.part1_1.func_78793_a(-1.7F, 0.1F, -3.2F);
			this.part1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_1, -0.4642576F, 0.0F, 0.0F);
			this.Lhand_2 = new ModelRenderer(this, 22, 47);
			this.Lhand_2.func_78793_a(0.0F, 5.1F, -1.0F);
			this.Lhand_2.func_228302_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.2F, 0.0F, -0.2F);
			this.setRotateAngle(Lhand_2, -0.5075417F, 0.0F, 0.0F);
			this.part1_5 = new ModelRenderer(this, 0, 0);
			this.part1_5.func_78793_a(-1.0F, 0.1F, -3.2F);
			this.part1_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_5, -0.4642576F, 0.38397244F, 0.0F);
			this.part1_8 = new ModelRenderer(this, 0, 9);
			this.part1_8.func_78793_a(1.6F, -0.7F, -1.9F);
			this.part1_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.2F);
			this.setRotateAngle(part1_8, -0.46565384F, 0.30997047F, 0.0F);
			this.jaw = new ModelRenderer(this, 16, 28);
			this.jaw.func_78793_a(0.0F, -0.2F, -2.0F);
			this.jaw.func_228302_a_(-2.0F, -0.2F, -3.4F, 4.0F, 1.0F, 4.0F, 0.0F, 0.1F, 0.3F);
			this.setRotateAngle(jaw, -0.11815879F, 0.0F, 0.0F);
			this.part1_14 = new ModelRenderer(this, 0, 0);
			this.part1_14.func_78793_a(-1.7F, -0.1F, -1.5F);
			this.part1_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, 0.0F);
			this.setRotateAngle(part1_14, -0.07819075F, 0.0F, 0.0F);
			this.part1_4 = new ModelRenderer(this, 0, 0);
			this.part1_4.func_78793_a(1.0F, 0.1F, -3.2F);
			this.part1_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, -0.3F);
			this.setRotateAngle(part1_4, -0.4642576F, -0.38397244F, 0.0F);
			this.part1_9 = new ModelRenderer(this, 0, 9);
			this.part1_9.func_78793_a(-1.6F, -0.7F, -1.9F);
			this.part1_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.2F, 0.2F);
			this.setRotateAngle(part1_9, -0.46565384F, -0.30997047F, 0.0F);
			this.bodychest_2 = new ModelRenderer(this, 38, 33);
			this.bodychest_2.func_78793_a(0.0F, 0.3F, 4.0F);
			this.bodychest_2.func_228302_a_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			this.setRotateAngle(bodychest_2, -0.10716321F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 10, 33);
			this.tail1.func_78793_a(0.0F, 0.3F, 4.0F);
			this.tail1.func_228302_a_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tail1, -0.1850049F, 0.0F, 0.0F);
			this.snourt_1 = new ModelRenderer(this, 5, 60);
			this.snourt_1.func_78793_a(0.0F, 0.0F, -0.6F);
			this.snourt_1.func_228302_a_(-1.5F, -1.0F, -3.9F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.part1_3 = new ModelRenderer(this, 0, 0);
			this.part1_3.func_78793_a(-1.7F, -0.1F, -2.0F);
			this.part1_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, 0.2F);
			this.setRotateAngle(part1_3, 0.038048178F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 22, 36);
			this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
			this.tail2.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tail2, 0.18325958F, 0.0F, 0.0F);
			this.tail2_1 = new ModelRenderer(this, 0, 39);
			this.tail2_1.func_78793_a(0.0F, 0.5F, 7.0F);
			this.tail2_1.func_228302_a_(-1.0F, -1.1F, 0.0F, 2.0F, 2.0F, 6.0F, 0.2F, 0.0F, 0.0F);
			this.Larm_7 = new ModelRenderer(this, 14, 32);
			this.Larm_7.func_78793_a(-5.0F, 0.0F, 0.0F);
			this.Larm_7.func_78784_a(0, 13).func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, 0.0F, 0.3F);
			this.setRotateAngle(Larm_7, 0.546288F, 0.34854224F, 0.15812683F);
			this.Larm_2 = new ModelRenderer(this, 29, 30);
			this.Larm_2.func_78793_a(2.6F, 1.6F, -2.0F);
			this.Larm_2.func_228302_a_(0.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			this.setRotateAngle(Larm_2, 0.0F, 0.0F, 0.35185838F);
			this.Leye = new ModelRenderer(this, 25, 58);
			this.Leye.func_78793_a(1.9F, -1.8F, -1.9F);
			this.Leye.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
			this.setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);
			// Each part except bodychest is added as a child exactly once. The main chain runs
			// bodychest, bodychest_1, bodychest_4, headtopjaw; the eyes, domes, cheek and snourt
			// branch from headtopjaw, the jaw hangs under cheek, and the small part1 cubes sit on
			// snourt, snourt_1, cheek and jaw.
			this.headtopjaw.func_78792_a(this.dome_1);
			this.snourt.func_78792_a(this.dome_2);
			this.jaw.func_78792_a(this.part1_11);
			this.jaw.func_78792_a(this.part1_13);
			this.jaw.func_78792_a(this.part1_12);
			this.headtopjaw.func_78792_a(this.cheek);
			this.Larm_7.func_78792_a(this.Lhand_3);
			// Limbs hang in two pairs: Larm and Larm_1 on the root at z 6, and Larm_2 and Larm_3
			// on bodychest_1 further forward. Each upper part carries a lower Larm part, which in
			// turn carries a Lhand part, so swinging an upper part moves the whole leg.
			this.bodychest.func_78792_a(this.Larm_1);
			this.cheek.func_78792_a(this.snourt_2);
			this.bodychest.func_78792_a(this.bodychest_1);
			this.headtopjaw.func_78792_a(this.Leye_1);
			this.snourt.func_78792_a(this.part1_2);
			this.bodychest_1.func_78792_a(this.Larm_3);
			this.snourt_1.func_78792_a(this.part1_7);
			this.Larm_4.func_78792_a(this.Lhand);
			this.Larm_5.func_78792_a(this.Lhand_1);
			this.headtopjaw.func_78792_a(this.snourt);
			this.snourt_1.func_78792_a(this.part1_6);
			this.Larm.func_78792_a(this.Larm_6);
			this.bodychest_1.func_78792_a(this.bodychest_3);
			this.Larm_2.func_78792_a(this.Larm_4);
			this.Larm_3.func_78792_a(this.Larm_5);
			this.jaw.func_78792_a(this.part1_10);
			this.snourt.func_78792_a(this.dome_3);
			this.bodychest_1.func_78792_a(this.bodychest_4);
			this.bodychest_4.func_78792_a(this.headtopjaw);
			this.headtopjaw.func_78792_a(this.dome);
			this.snourt.func_78792_a(this.part1);
			this.bodychest.func_78792_a(this.Larm);
			this.snourt.func_78792_a(this.part1_1);
			this.Larm_6.func_78792_a(this.Lhand_2);
			this.snourt_1.func_78792_a(this.part1_5);
			this.cheek.func_78792_a(this.part1_8);
			this.cheek.func_78792_a(this.jaw);
			this.jaw.func_78792_a(this.part1_14);
			this.snourt_1.func_78792_a(this.part1_4);
			this.cheek.func_78792_a(this.part1_9);
			// The tail is a chain of bodychest_2, tail1, tail2 and tail2_1, whose pivots sit 4, 4
			// and 7 units back along z. Each segment therefore starts behind the previous one and
			// bends with it.
			this.bodychest.func_78792_a(this.bodychest_2);
			this.bodychest_2.func_78792_a(this.tail1);
			this.snourt.func_78792_a(this.snourt_1);
			this.snourt.func_78792_a(this.part1_3);
			this.tail1.func_78792_a(this.tail2);
			this.tail2.func_78792_a(this.tail2_1);
			this.Larm_1.func_78792_a(this.Larm_7);
			this.bodychest_1.func_78792_a(this.Larm_2);
			this.headtopjaw.func_78792_a(this.Leye);
		}

		/**
		 * Only bodychest is rendered. A ModelRenderer draws its own boxes and then its children
		 * under its transform, so the whole tree follows. The light, overlay, color and alpha
		 * values are passed down unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(this.bodychest).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Stores the three angles, in radians, as the part's x, y and z rotation, replacing
		 * earlier values with no conversion or clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read, so head yaw, head pitch and age have no
		 * effect and the head stays at its rest pose. Each call rewrites the four x angles from
		 * scratch, so nothing builds up between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing * 0.6662) scaled by limbSwingAmount, so a model that is not moving (limbSwingAmount = 0)
			// holds these four parts at zero x rotation. For example, limbSwing = 0 and limbSwingAmount = 1 give Larm
			// an x angle of 1.0 radian.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Larm_4 and Larm_6 swing at frequency 1.0 instead of 0.6662, so over time they fall
			// out of step with Larm and Larm_2. At limbSwing = 0 and limbSwingAmount = 1, Larm_4
			// gets -1.0 and Larm_6 gets +1.0 radian. Because they are children of Larm_2 and Larm,
			// their rotation applies on top of the parent's swing.
			this.Larm_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Larm_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts Larm_2 half a cycle out of phase with Larm, so these two swing in
			// opposite directions. At limbSwing = 0 and limbSwingAmount = 1, Larm is at +1.0 and Larm_2 is at -1.0.
			this.Larm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
