/*
 * Builds and registers the client-side look of the Biarmosuchus entity: a renderer factory tied to
 * BiarmosuchusEntity.entity, plus a box model with its texture. When ModelRegistryEvent fires,
 * registerModels hands Forge a factory that wraps a fresh ModelBiarmosuchus_EONS in a MobRenderer
 * with a fixed texture path. The model constructor builds every box part, sets each part's rest
 * angles, then links the parts into one tree rooted at chest. At draw time, func_225597_a_
 * overwrites a few angles from walk and look input, and func_225598_a_ scales the whole tree to
 * 0.7 and draws it through chest.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BiarmosuchusEntity;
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
 * Holds the registration handler and the model together; the client-only marker keeps both off a
 * dedicated server, where the rendering classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class BiarmosuchusRenderer {
	/**
	 * Forge event listener whose single job is tying the entity type to its renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds a new model for the renderer it
			// returns; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BiarmosuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBiarmosuchus_EONS(), 0.5f) {
						// Returns the same texture for every entity this renderer draws, whatever
						// the entity's state, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/biarmosuchus.png");
						}
					});
		}
	}

	/**
	 * Model made only of boxes: every part below hangs, directly or through other parts, from
	 * chest, so drawing chest draws the whole animal.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelBiarmosuchus_EONS<T extends Entity> extends EntityModel<T> {
		/**
		 * Scale factors for x, y and z, applied in func_225598_a_ before anything is drawn; at 0.7
		 * a box 10 units deep comes out 7 units deep.
		 */
		public float[] modelScale = { 0.7f, 0.7f, 0.7f };
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly.
		 */
		public ModelRenderer chest;
		public ModelRenderer stomach;
		/**
		 * Child of chest and parent of Nj, so any turn of it carries Nj, Head and all jaw and
		 * tooth parts with it.
		 */
		public ModelRenderer Neck1;
		public ModelRenderer Larm;
		public ModelRenderer rarm;
		public ModelRenderer tail;
		public ModelRenderer LLEG;
		public ModelRenderer Rleg;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer rarm_1;
		public ModelRenderer rarm_2;
		public ModelRenderer rarm_3;
		public ModelRenderer rarm_4;
		/**
		 * Sits between Neck1 and Head. Its 1x1x1 box shrinks by 0.5 on each side, 1 + 2*(-0.5) =
		 * 0, so it draws nothing; it only adds a pivot and a 0.508 rad tilt for the head.
		 */
		public ModelRenderer Nj;
		/**
		 * Receives the look angles in func_225597_a_; both jaws, eyes and every tooth part sit
		 * below it and turn with it.
		 */
		public ModelRenderer Head;
		public ModelRenderer Upperjaw;
		public ModelRenderer Lowerjaw;
		public ModelRenderer Head_1;
		public ModelRenderer Head_2;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer Tooth2;
		public ModelRenderer Upperjaw_1;
		public ModelRenderer Upperjaw_2;
		public ModelRenderer Tooth2_1;
		public ModelRenderer Tooth2_2;
		public ModelRenderer Tooth2_3;
		public ModelRenderer Tooth2_4;
		public ModelRenderer Tooth2_5;
		public ModelRenderer Tooth2_6;
		public ModelRenderer Tooth2_7;
		public ModelRenderer Tooth2_8;
		public ModelRenderer Tooth2_9;
		public ModelRenderer Tooth2_10;
		public ModelRenderer Tooth2_11;
		public ModelRenderer Upperjaw_3;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer Tooth2_12;
		public ModelRenderer Tooth2_13;
		public ModelRenderer Tooth2_14;
		public ModelRenderer Tooth2_15;
		public ModelRenderer Tooth2_16;
		public ModelRenderer Tooth2_17;
		public ModelRenderer Tooth2_18;
		public ModelRenderer Tooth2_19;
		public ModelRenderer Tooth2_20;
		public ModelRenderer Tooth2_21;
		public ModelRenderer rarm_5;
		public ModelRenderer rarm_6;
		public ModelRenderer rarm_7;
		public ModelRenderer rarm_8;
		public ModelRenderer rarm_9;
		public ModelRenderer rarm_10;
		/**
		 * Parts are all created first and linked only afterwards, so no field is still null when
		 * it is passed to func_78792_a.
		 */
		public ModelBiarmosuchus_EONS() {
			// Texture width and height in pixels; every (u, v) passed to a ModelRenderer
			// constructor below picks a patch inside this 64x64 sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows one pattern: the constructor takes the texture corner (u, v),
			// func_78793_a sets the pivot relative to the parent, func_228302_a_ adds a box from
			// its minimum corner with a size and a per-axis growth, and setRotateAngle sets the
			// rest angles in radians.
			this.Tooth2_11 = new ModelRenderer(this, 26, 60);
			this.Tooth2_11.func_78793_a(0.0F, 0.9F, 0.0F);
			// Negative growth shrinks the box on both sides without changing its texture patch:
			// width 1 + 2*(-0.4) = 0.2, height stays 1, depth 1 + 2*(-0.2) = 0.6.
			this.Tooth2_11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			// 0.23457225 rad is about 13.4 degrees of pitch, measured in the frame of this part's
			// parent, Tooth2_1.
			this.setRotateAngle(Tooth2_11, 0.23457225F, 0.0F, 0.0F);
			this.Leye = new ModelRenderer(this, 44, 51);
			this.Leye.func_78793_a(1.2F, -0.5F, -1.9F);
			this.Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 1.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Leye, 0.0F, 0.35185838F, 0.0F);
			this.Tooth2_9 = new ModelRenderer(this, 25, 58);
			this.Tooth2_9.func_78793_a(0.4F, -0.4F, -1.5F);
			this.Tooth2_9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			this.setRotateAngle(Tooth2_9, -0.19547687F, 0.0F, 0.0F);
			this.rarm_6 = new ModelRenderer(this, 0, 32);
			this.rarm_6.func_78793_a(0.0F, 5.2F, 0.0F);
			// func_78784_a moves the texture corner before the box is added, so this box samples
			// from (0, 4) rather than the (0, 32) given to the constructor.
			this.rarm_6.func_78784_a(0, 4).func_228302_a_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 3.0F, -0.7F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_6, 0.3132866F, -0.43004912F, 0.0F);
			this.LLEG = new ModelRenderer(this, 0, 0);
			this.LLEG.func_78793_a(1.8F, 0.5F, 7.0F);
			// This box spans x 0 to 2 from a pivot at +1.8, while Rleg spans x -2 to 0 from a
			// pivot at -1.8, so the two legs mirror each other about the centre line.
			this.LLEG.func_228302_a_(0.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			// Only a starting value: func_225597_a_ assigns LLEG's x angle on every call,
			// replacing this tilt.
			this.setRotateAngle(LLEG, -0.078714356F, 0.0F, 0.0F);
			this.Tooth2_5 = new ModelRenderer(this, 25, 58);
			this.Tooth2_5.func_78793_a(1.1F, -0.4F, -0.9F);
			this.Tooth2_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_5, 0.27366763F, 0.0F, 0.0F);
			this.rarm_10 = new ModelRenderer(this, 51, 29);
			this.rarm_10.func_78793_a(-0.4F, 5.2F, 0.0F);
			this.rarm_10.func_228302_a_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 3.0F, -0.5F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_10, 0.3132866F, -0.35185838F, 0.0F);
			this.rarm_2 = new ModelRenderer(this, 0, 17);
			this.rarm_2.func_78793_a(0.0F, 5.2F, 0.0F);
			this.rarm_2.func_228302_a_(-2.0F, -0.5F, -2.9F, 4.0F, 1.0F, 4.0F, -0.6F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_2, -0.23387411F, 0.0F, 0.0F);
			this.Tooth2_16 = new ModelRenderer(this, 26, 60);
			this.Tooth2_16.func_78793_a(1.0F, -0.7F, -0.3F);
			this.Tooth2_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_16, 0.23457225F, 0.0F, 0.0F);
			this.Upperjaw = new ModelRenderer(this, 27, 50);
			this.Upperjaw.func_78793_a(0.0F, 0.1F, -2.8F);
			this.Upperjaw.func_228302_a_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(Upperjaw, 0.11728612F, 0.0F, 0.0F);
			this.rarm_3 = new ModelRenderer(this, 52, 0);
			this.rarm_3.func_78793_a(-1.0F, 2.7F, 0.0F);
			this.rarm_3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, 0.0F, 0.3F);
			this.setRotateAngle(rarm_3, 0.5087635F, 0.0F, 0.0F);
			this.Leye_1 = new ModelRenderer(this, 44, 51);
			this.Leye_1.func_78793_a(-1.2F, -0.5F, -1.9F);
			this.Leye_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 2.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Leye_1, 0.0F, -0.35185838F, 0.0F);
			this.Tooth2_1 = new ModelRenderer(this, 25, 58);
			this.Tooth2_1.func_78793_a(-1.5F, 0.4F, -4.5F);
			this.Tooth2_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.1F);
			this.setRotateAngle(Tooth2_1, -0.27366763F, 0.0F, 0.0F);
			this.Tooth2_3 = new ModelRenderer(this, 25, 58);
			this.Tooth2_3.func_78793_a(-1.5F, 0.2F, -4.1F);
			this.Tooth2_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_3, 0.19547687F, 0.0F, 0.0F);
			this.chest = new ModelRenderer(this, 0, 0);
			// The mirror flag is set before the box is added because the box reads the flag when
			// it is built; chest, stomach, tail, tail2, tail3, part90 and part90_1 are set this
			// way.
			this.chest.field_78809_i = true;
			// Pivot 20 units down in model space; with the 0.7 scale in func_225598_a_ it ends up
			// at 20 * 0.7 = 14.
			this.chest.func_78793_a(-0.3F, 20.0F, 0.0F);
			// The box runs from z -8 to z 2 around the pivot, so the front limbs at z -6 and Neck1
			// at z -7 attach near its front end.
			this.chest.func_228302_a_(-3.0F, -2.5F, -8.0F, 6.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(chest, -0.07819075F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 46, 58);
			this.Head.func_78793_a(0.0F, -0.5F, 0.5F);
			// No setRotateAngle call follows: Head has no rest tilt, and its x and y angles come
			// only from func_225597_a_.
			this.Head.func_228302_a_(-2.5F, -0.7F, -4.0F, 5.0F, 2.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			this.Tooth2_21 = new ModelRenderer(this, 26, 60);
			this.Tooth2_21.func_78793_a(-0.4F, -0.4F, -0.8F);
			this.Tooth2_21.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			this.setRotateAngle(Tooth2_21, 0.23457225F, 0.0F, 0.0F);
			this.Tooth2_15 = new ModelRenderer(this, 26, 60);
			this.Tooth2_15.func_78793_a(-1.0F, -0.4F, -3.5F);
			this.Tooth2_15.func_228302_a_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			this.setRotateAngle(Tooth2_15, -0.6646214F, 0.0F, 0.0F);
			this.Head_1 = new ModelRenderer(this, 46, 46);
			this.Head_1.func_78793_a(0.0F, -1.5F, 0.0F);
			this.Head_1.func_228302_a_(-2.5F, -0.7F, -4.0F, 5.0F, 1.0F, 4.0F, -0.3F, -0.2F, 0.0F);
			this.Tooth2_4 = new ModelRenderer(this, 26, 60);
			this.Tooth2_4.func_78793_a(0.0F, 0.9F, 0.0F);
			this.Tooth2_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			this.setRotateAngle(Tooth2_4, 0.23457225F, 0.0F, 0.0F);
			this.Tooth2_7 = new ModelRenderer(this, 25, 58);
			this.Tooth2_7.func_78793_a(-1.1F, -0.4F, -1.6F);
			this.Tooth2_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_7, 0.27366763F, 0.0F, 0.0F);
			this.stomach = new ModelRenderer(this, 32, 0);
			this.stomach.field_78809_i = true;
			// As a child of chest, stomach adds its own -0.078 rad pitch to chest's -0.078 rad, so
			// it leans about -0.156 rad in model space.
			this.stomach.func_78793_a(0.0F, 0.3F, 0.0F);
			// Runs from z 0 to z 10, so tail's pivot at z 9 sits 1 unit inside its back end.
			this.stomach.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(stomach, -0.07819075F, 0.0F, 0.0F);
			this.Head_2 = new ModelRenderer(this, 50, 52);
			this.Head_2.func_78793_a(0.0F, -1.3F, 0.0F);
			this.Head_2.func_228302_a_(-2.5F, -0.7F, -2.0F, 5.0F, 2.0F, 2.0F, -0.2F, -0.4F, 0.0F);
			this.rarm = new ModelRenderer(this, 18, 32);
			this.rarm.func_78793_a(-2.3F, 0.5F, -6.0F);
			this.rarm.func_228302_a_(-2.0F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(rarm, 0.273144F, 0.0F, 0.0F);
			this.Nj = new ModelRenderer(this, 0, 0);
			this.Nj.func_78793_a(0.0F, 0.0F, -6.0F);
			// Box of size zero after growth; see the Nj field.
			this.Nj.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			this.setRotateAngle(Nj, 0.50823987F, 0.0F, 0.0F);
			// Linked under Lowerjaw further down, so it and the six tooth parts attached to it
			// move with Lowerjaw, not with Upperjaw.
			this.Upperjaw_3 = new ModelRenderer(this, 55, 26);
			this.Upperjaw_3.func_78793_a(0.0F, 0.4F, -4.8F);
			this.Upperjaw_3.func_228302_a_(-1.0F, -0.8F, -1.0F, 2.0F, 1.0F, 2.0F, 0.3F, 0.3F, 0.3F);
			this.setRotateAngle(Upperjaw_3, -0.50823987F, 0.0F, 0.0F);
			this.rarm_8 = new ModelRenderer(this, 28, 32);
			this.rarm_8.func_78793_a(-1.0F, 4.5F, 0.0F);
			// Same texture corner move as rarm_6: the box samples (0, 3) instead of (28, 32).
			this.rarm_8.func_78784_a(0, 3).func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_8, -0.4686209F, 0.0F, 0.0F);
			this.Tooth2_6 = new ModelRenderer(this, 25, 58);
			this.Tooth2_6.func_78793_a(1.1F, -0.4F, -1.6F);
			this.Tooth2_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_6, 0.27366763F, 0.0F, 0.0F);
			this.Tooth2_12 = new ModelRenderer(this, 26, 60);
			this.Tooth2_12.func_78793_a(1.0F, -0.4F, -3.5F);
			this.Tooth2_12.func_228302_a_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			this.setRotateAngle(Tooth2_12, -0.6646214F, 0.0F, 0.0F);
			this.Tooth2_20 = new ModelRenderer(this, 26, 60);
			this.Tooth2_20.func_78793_a(0.4F, -0.4F, -0.8F);
			this.Tooth2_20.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			this.setRotateAngle(Tooth2_20, 0.23457225F, 0.0F, 0.0F);
			this.rarm_4 = new ModelRenderer(this, 0, 17);
			this.rarm_4.func_78793_a(0.0F, 5.2F, 0.0F);
			this.rarm_4.func_228302_a_(-2.0F, -0.5F, -2.9F, 4.0F, 1.0F, 4.0F, -0.6F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_4, -0.23387411F, 0.0F, 0.0F);
			this.Tooth2_13 = new ModelRenderer(this, 26, 60);
			this.Tooth2_13.func_78793_a(1.0F, -0.4F, -2.7F);
			this.Tooth2_13.func_228302_a_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			this.setRotateAngle(Tooth2_13, -0.6646214F, 0.0F, 0.0F);
			this.rarm_9 = new ModelRenderer(this, 0, 32);
			this.rarm_9.func_78793_a(0.0F, 5.2F, 0.0F);
			this.rarm_9.func_78784_a(0, 4).func_228302_a_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 3.0F, -0.7F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_9, 0.3132866F, 0.43004912F, 0.0F);
			this.Tooth2_18 = new ModelRenderer(this, 26, 60);
			this.Tooth2_18.func_78793_a(-1.0F, -0.4F, -0.8F);
			this.Tooth2_18.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			this.setRotateAngle(Tooth2_18, 0.23457225F, 0.0F, 0.0F);
			this.Tooth2_14 = new ModelRenderer(this, 26, 60);
			this.Tooth2_14.func_78793_a(-1.0F, -0.4F, -2.7F);
			this.Tooth2_14.func_228302_a_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			this.setRotateAngle(Tooth2_14, -0.6646214F, 0.0F, 0.0F);
			this.Upperjaw_1 = new ModelRenderer(this, 17, 54);
			this.Upperjaw_1.func_78793_a(0.0F, 1.0F, -4.8F);
			this.Upperjaw_1.func_228302_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.4F, 0.0F, 0.0F);
			this.setRotateAngle(Upperjaw_1, -0.39095375F, 0.0F, 0.0F);
			this.rarm_1 = new ModelRenderer(this, 52, 0);
			this.rarm_1.func_78793_a(1.0F, 2.7F, 0.0F);
			this.rarm_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, 0.0F, 0.3F);
			this.setRotateAngle(rarm_1, 0.5087635F, 0.0F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 8, 19);
			this.Neck1.func_78793_a(0.0F, 0.8F, -7.0F);
			this.Neck1.func_228302_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Neck1, -0.42324233F, 0.0F, 0.0F);
			this.Lowerjaw = new ModelRenderer(this, 38, 29);
			this.Lowerjaw.func_78793_a(0.0F, 1.7F, -3.5F);
			this.Lowerjaw.func_228302_a_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 7.0F, -0.1F, 0.2F, 0.0F);
			// 0.00034906584 rad is about 0.02 degrees; nothing in func_225597_a_ touches Lowerjaw,
			// so this near-zero tilt stays as it is.
			this.setRotateAngle(Lowerjaw, 0.00034906584F, 0.0F, 0.0F);
			this.Tooth2_8 = new ModelRenderer(this, 25, 58);
			this.Tooth2_8.func_78793_a(-1.1F, -0.4F, -0.9F);
			this.Tooth2_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_8, 0.27366763F, 0.0F, 0.0F);
			this.Tooth2 = new ModelRenderer(this, 25, 58);
			this.Tooth2.func_78793_a(1.5F, 0.4F, -4.5F);
			this.Tooth2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.1F);
			this.setRotateAngle(Tooth2, -0.27366763F, 0.0F, 0.0F);
			this.Tooth2_17 = new ModelRenderer(this, 26, 60);
			this.Tooth2_17.func_78793_a(1.0F, -0.4F, -0.8F);
			this.Tooth2_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			this.setRotateAngle(Tooth2_17, 0.23457225F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 22, 0);
			this.tail2.field_78809_i = true;
			// tail's box runs from z -1 to z 7, so a pivot at z 7 places tail2 exactly at tail's
			// far end.
			this.tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			this.tail2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.4F, 0.0F);
			this.setRotateAngle(tail2, 0.19547687F, 0.0F, 0.0F);
			this.Tooth2_2 = new ModelRenderer(this, 25, 58);
			this.Tooth2_2.func_78793_a(1.5F, 0.2F, -4.1F);
			this.Tooth2_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_2, 0.19547687F, 0.0F, 0.0F);
			this.rarm_5 = new ModelRenderer(this, 28, 32);
			this.rarm_5.func_78793_a(1.0F, 4.5F, 0.0F);
			this.rarm_5.func_78784_a(0, 3).func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_5, -0.4686209F, 0.0F, 0.0F);
			this.Larm = new ModelRenderer(this, 18, 32);
			this.Larm.func_78793_a(2.3F, 0.5F, -6.0F);
			this.Larm.func_228302_a_(0.0F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(Larm, 0.273144F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 38, 16);
			this.tail3.field_78809_i = true;
			// tail2's box runs from z -1 to z 5, so tail3 starts at tail2's far end in the same
			// way; each adds another 0.195 rad of pitch on top of its parent.
			this.tail3.func_78793_a(0.0F, 0.0F, 5.0F);
			this.tail3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 6.0F, -0.3F, 0.4F, 0.0F);
			this.setRotateAngle(tail3, 0.19547687F, 0.0F, 0.0F);
			this.Rleg = new ModelRenderer(this, 0, 0);
			this.Rleg.func_78793_a(-1.8F, 0.5F, 7.0F);
			this.Rleg.func_228302_a_(-2.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			this.setRotateAngle(Rleg, -0.078714356F, 0.0F, 0.0F);
			this.part90_1 = new ModelRenderer(this, 40, 45);
			this.part90_1.field_78809_i = true;
			this.part90_1.func_78793_a(-1.2F, -1.1F, -0.5F);
			this.part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			// The two part90 pieces share a texture patch and pitch, with z angles of opposite
			// sign, so they lean out to opposite sides.
			this.setRotateAngle(part90_1, -0.27349308F, 0.0F, -0.11728612F);
			this.rarm_7 = new ModelRenderer(this, 51, 29);
			this.rarm_7.func_78793_a(0.4F, 5.2F, 0.0F);
			this.rarm_7.func_228302_a_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 3.0F, -0.5F, 0.0F, 0.0F);
			this.setRotateAngle(rarm_7, 0.3132866F, 0.35185838F, 0.0F);
			this.Tooth2_10 = new ModelRenderer(this, 25, 58);
			this.Tooth2_10.func_78793_a(-0.4F, -0.4F, -1.5F);
			this.Tooth2_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.4F);
			this.setRotateAngle(Tooth2_10, -0.19547687F, 0.0F, 0.0F);
			this.Tooth2_19 = new ModelRenderer(this, 26, 60);
			this.Tooth2_19.func_78793_a(-1.0F, -0.7F, -0.3F);
			this.Tooth2_19.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			this.setRotateAngle(Tooth2_19, 0.23457225F, 0.0F, 0.0F);
			this.Upperjaw_2 = new ModelRenderer(this, 18, 49);
			this.Upperjaw_2.func_78793_a(0.0F, 0.1F, -4.9F);
			this.Upperjaw_2.func_228302_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.3F, -0.1F, 0.0F);
			this.setRotateAngle(Upperjaw_2, 0.11728612F, 0.0F, 0.0F);
			this.part90 = new ModelRenderer(this, 40, 45);
			this.part90.field_78809_i = true;
			this.part90.func_78793_a(1.2F, -1.1F, -0.5F);
			this.part90.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			this.setRotateAngle(part90, -0.27349308F, 0.0F, 0.11728612F);
			this.tail = new ModelRenderer(this, 24, 16);
			this.tail.field_78809_i = true;
			this.tail.func_78793_a(0.0F, 0.0F, 9.0F);
			this.tail.func_228302_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.4F, 0.0F);
			// The tail tilts back up 0.352 rad against stomach's frame; func_225597_a_ later
			// drives only its y angle, so this x angle stays in place.
			this.setRotateAngle(tail, -0.35185838F, 0.0F, 0.0F);
			// Linking: func_78792_a makes the argument a child, so its pivot and angles are read
			// in the parent's frame and it is drawn whenever the parent is. Every part field ends
			// up linked, so everything is reachable from chest.
			this.Tooth2_1.func_78792_a(this.Tooth2_11);
			this.Head.func_78792_a(this.Leye);
			this.Upperjaw_2.func_78792_a(this.Tooth2_9);
			this.rarm_5.func_78792_a(this.rarm_6);
			this.stomach.func_78792_a(this.LLEG);
			this.Upperjaw_1.func_78792_a(this.Tooth2_5);
			this.rarm_8.func_78792_a(this.rarm_10);
			this.rarm_1.func_78792_a(this.rarm_2);
			this.Upperjaw_3.func_78792_a(this.Tooth2_16);
			this.Head.func_78792_a(this.Upperjaw);
			// rarm_3 and its child rarm_4 hang from Rleg, and rarm_1 with rarm_2 hang from LLEG,
			// so they follow the leg swing set in func_225597_a_.
			this.Rleg.func_78792_a(this.rarm_3);
			this.Head.func_78792_a(this.Leye_1);
			this.Upperjaw.func_78792_a(this.Tooth2_1);
			this.Upperjaw.func_78792_a(this.Tooth2_3);
			// Nj is already tilted by Neck1's -0.423 rad and its own 0.508 rad, so the look angles
			// applied to Head act within that combined frame.
			this.Nj.func_78792_a(this.Head);
			this.Upperjaw_3.func_78792_a(this.Tooth2_21);
			this.Lowerjaw.func_78792_a(this.Tooth2_15);
			this.Head.func_78792_a(this.Head_1);
			this.Tooth2.func_78792_a(this.Tooth2_4);
			this.Upperjaw_1.func_78792_a(this.Tooth2_7);
			// chest gains stomach, rarm, Neck1 and Larm as children here; stomach in turn gains
			// LLEG, Rleg and tail.
			this.chest.func_78792_a(this.stomach);
			this.Head.func_78792_a(this.Head_2);
			this.chest.func_78792_a(this.rarm);
			this.Neck1.func_78792_a(this.Nj);
			this.Lowerjaw.func_78792_a(this.Upperjaw_3);
			this.rarm.func_78792_a(this.rarm_8);
			this.Upperjaw_1.func_78792_a(this.Tooth2_6);
			this.Lowerjaw.func_78792_a(this.Tooth2_12);
			this.Upperjaw_3.func_78792_a(this.Tooth2_20);
			this.rarm_3.func_78792_a(this.rarm_4);
			this.Lowerjaw.func_78792_a(this.Tooth2_13);
			this.rarm_8.func_78792_a(this.rarm_9);
			this.Upperjaw_3.func_78792_a(this.Tooth2_18);
			this.Lowerjaw.func_78792_a(this.Tooth2_14);
			this.Upperjaw.func_78792_a(this.Upperjaw_1);
			this.LLEG.func_78792_a(this.rarm_1);
			this.chest.func_78792_a(this.Neck1);
			this.Head.func_78792_a(this.Lowerjaw);
			this.Upperjaw_1.func_78792_a(this.Tooth2_8);
			this.Upperjaw.func_78792_a(this.Tooth2);
			this.Upperjaw_3.func_78792_a(this.Tooth2_17);
			this.tail.func_78792_a(this.tail2);
			this.Upperjaw.func_78792_a(this.Tooth2_2);
			this.Larm.func_78792_a(this.rarm_5);
			this.chest.func_78792_a(this.Larm);
			this.tail2.func_78792_a(this.tail3);
			this.stomach.func_78792_a(this.Rleg);
			this.Lowerjaw.func_78792_a(this.part90_1);
			this.rarm_5.func_78792_a(this.rarm_7);
			this.Upperjaw_2.func_78792_a(this.Tooth2_10);
			this.Upperjaw_3.func_78792_a(this.Tooth2_19);
			this.Upperjaw.func_78792_a(this.Upperjaw_2);
			this.Lowerjaw.func_78792_a(this.part90);
			this.stomach.func_78792_a(this.tail);
		}

		/**
		 * Renders the whole model into the given vertex buffer, with the caller's light, overlay
		 * and colour passed down unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// Pushes a matrix frame so the scale below applies only to this draw.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// A one-element list: only chest is drawn here, and each child part is drawn through
			// it.
			ImmutableList.of(this.chest).forEach((modelRenderer) -> {
				// Draws chest and then, through the links, each descendant, with every pivot and
				// angle nested inside its parent's transform.
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// Pops the frame pushed above; without this the 0.7 scale would carry over into
			// whatever the caller draws next.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three angles in radians, replacing earlier values rather than adding to them;
		 * used only by the constructor to store rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * One model instance serves every entity this renderer draws, so part angles are shared
		 * state. Only the five parts assigned here are refreshed on each call; every other angle
		 * keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Hind legs use the raw swing with opposite signs, so they always move against each
			// other: with limbSwing 0 and limbSwingAmount 1, LLEG gets -1 rad and Rleg +1 rad.
			// With limbSwingAmount 0 both go to 0, not to their rest tilt.
			this.LLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so rarm always equals minus Larm: at limbSwing 0 and
			// amount 1, rarm gets cos(pi) = -1 rad and Larm +1 rad. The fronts swing at 0.6662 of
			// the hind legs' rate.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians: a 90 degree yaw becomes about
			// 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Only the tail's y angle is driven, in step with Larm: at limbSwing 0 and amount 1 it
			// swings 1 rad to the side, and it rests at 0 when the entity stands still.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
