/*
 * Draws the Archerialand entity on the client. A nested handler, once a ModelRegistryEvent reaches
 * it, binds ArcherialandEntity's type to a MobRenderer that uses the nested model and one fixed
 * texture. The model's constructor builds every box and then links them into a single tree rooted
 * at bodychest, so each child's pivot and angles are relative to its parent. Each frame the mob
 * renderer calls the animation method, which overwrites a few joint angles from walk and head
 * inputs, and then the draw method, which scales the model by modelScale and draws the tree from
 * its root.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ArcherialandEntity;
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
 * Client-only holder for the registration handler and the model; it has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class ArcherialandRenderer {
	/**
	 * Must be an instance subscriber, because registerModels is not static; it only registers a
	 * renderer factory and keeps no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores this factory and calls it with a render manager later, when
			// entity renderers are built, not during this event.
			RenderingRegistry.registerEntityRenderingHandler(
					ArcherialandEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArcheria_eons<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture; a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("eons_paleo:textures/archeria.png");
						}
					});
		}
	}

	/**
	 * Model for this entity; the type parameter is unused beyond what EntityModel needs, so it can
	 * serve any Entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelArcheria_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Public and read on each draw, so changing an entry resizes the model from the next frame
		 * on; 0.5 halves every box and every pivot offset.
		 */
		public float[] modelScale = {0.5f,0.5f,0.5f};
		public ModelRenderer bodychest;
		public ModelRenderer bodyhip;
		public ModelRenderer neck;
		public ModelRenderer armLJ;
		public ModelRenderer armRJ;
		public ModelRenderer tail1;
		public ModelRenderer legLJ;
		public ModelRenderer legRJ;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tailend;
		public ModelRenderer Lleg;
		public ModelRenderer part31;
		public ModelRenderer Lhand;
		public ModelRenderer Rleg;
		public ModelRenderer part31_1;
		public ModelRenderer Lhand_1;
		public ModelRenderer headtopjaw;
		public ModelRenderer Leye;
		public ModelRenderer snourt;
		public ModelRenderer dome;
		public ModelRenderer dome_1;
		public ModelRenderer headtopjaw_1;
		public ModelRenderer Leye_1;
		public ModelRenderer headtopjaw_2;
		public ModelRenderer fang1;
		public ModelRenderer fang1_1;
		public ModelRenderer fang1_2;
		public ModelRenderer snourt_1;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer fang1_3;
		public ModelRenderer fang1_4;
		public ModelRenderer fang1_5;
		public ModelRenderer Larm;
		public ModelRenderer part31_2;
		public ModelRenderer Lhand_2;
		public ModelRenderer Rarm;
		public ModelRenderer part31_3;
		public ModelRenderer Lhand_3;

		public ModelArcheria_eons() {
			// Texture sheet size of 64 by 100; each ModelRenderer's two numbers are the u and v
			// offsets of its region in this sheet, and parts that share offsets (the fang1 group,
			// the two eyes) show the same texels.
			field_78090_t = 64;
			field_78089_u = 100;

			// The last three arguments grow or shrink the box on each side of an axis. Here width
			// 0 grown by 0.1 gives a sheet 0.2 thick, and depth 13 shrunk by 2.8 on both ends is
			// drawn 7.4 deep, while its texture region is still laid out for depth 13.
			fang1_3 = new ModelRenderer(this, 10, 68);
			fang1_3.func_78793_a(1.4F, -0.2F, -8.0F);
			fang1_3.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);

			dome = new ModelRenderer(this, 26, 55);
			dome.func_78793_a(0.0F, -1.0F, 0.0F);
			dome.func_228302_a_(-2.5F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(dome, 0.05131268F, 0.0F, 0.0F);

			// -0.17453292 radians is about -10 degrees of z tilt; the animation method later sets
			// only Rarm's x angle, so this tilt stays.
			Rarm = new ModelRenderer(this, 0, 7);
			Rarm.func_78793_a(0.0F, 0.0F, 0.0F);
			Rarm.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.17453292F);

			tail1 = new ModelRenderer(this, 0, 16);
			tail1.func_78793_a(0.0F, 0.3F, 8.0F);
			tail1.func_228302_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.18256144F, 0.0F, 0.0F);

			headtopjaw = new ModelRenderer(this, 34, 70);
			headtopjaw.func_78793_a(0.0F, -1.2F, -2.4F);
			headtopjaw.func_228302_a_(-3.0F, -0.7F, -5.0F, 6.0F, 3.0F, 5.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(headtopjaw, 0.004886922F, 0.0F, 0.0F);

			part31_1 = new ModelRenderer(this, 54, 24);
			part31_1.func_78793_a(-3.3F, 0.2F, 0.0F);
			part31_1.func_228302_a_(-1.0F, -0.3F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_1, -1.3089969F, 0.0F, 0.0F);

			Leye_1 = new ModelRenderer(this, 22, 71);
			Leye_1.func_78793_a(-1.3F, -0.3F, -3.1F);
			Leye_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(Leye_1, 0.19547687F, -0.1563815F, 0.27366763F);

			Leye = new ModelRenderer(this, 22, 71);
			Leye.func_78793_a(1.3F, -0.3F, -3.1F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(Leye, 0.19547687F, 0.1563815F, -0.27366763F);

			// A 1x1x1 box shrunk by 0.4 per side is only 0.2 across, so legLJ, legRJ, armLJ and
			// armRJ act mostly as pivots that carry the limb chains below them.
			legLJ = new ModelRenderer(this, 0, 0);
			legLJ.func_78793_a(2.1F, 1.0F, 6.0F);
			legLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			tailend = new ModelRenderer(this, 0, 0);
			tailend.func_78793_a(0.0F, -1.2F, 9.5F);
			tailend.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailend, -0.27227136F, 0.0F, 0.0F);

			fang1_2 = new ModelRenderer(this, 9, 84);
			fang1_2.func_78793_a(0.0F, 1.5F, -7.8F);
			// Depth 0 makes a flat plane; width 7 shrunk by 2 on each side spans from -1.5 to 1.5,
			// so the plane is 3 wide.
			fang1_2.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			setRotateAngle(fang1_2, 0.11728612F, 0.0F, 0.0F);

			Lhand_1 = new ModelRenderer(this, 44, 27);
			Lhand_1.func_78793_a(0.0F, 3.0F, 0.3F);
			Lhand_1.func_228302_a_(-2.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_1, 0.13962634F, 0.0F, 0.0F);

			dome_1 = new ModelRenderer(this, 26, 65);
			dome_1.func_78793_a(0.0F, -1.6F, -2.0F);
			dome_1.func_228302_a_(-2.0F, -0.2F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(dome_1, 0.05131268F, 0.0F, 0.0F);

			Lhand_2 = new ModelRenderer(this, 17, 36);
			Lhand_2.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_2.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_2, 0.0F, 1.0166543F, 0.54908055F);

			headtopjaw_1 = new ModelRenderer(this, 24, 90);
			headtopjaw_1.func_78793_a(0.0F, 2.4F, -1.6F);
			headtopjaw_1.func_228302_a_(-3.0F, -0.7F, -3.0F, 6.0F, 2.0F, 4.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(headtopjaw_1, 0.122522116F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 0, 36);
			neck.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_228302_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 4.0F, 0.1F, -0.1F, -0.1F);

			Lleg = new ModelRenderer(this, 36, 21);
			Lleg.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, -1.134464F, 0.0F, 0.05235988F);

			legRJ = new ModelRenderer(this, 0, 0);
			legRJ.func_78793_a(-2.1F, 1.0F, 6.0F);
			legRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			bodychest = new ModelRenderer(this, 0, 0);
			// bodychest is the only root that gets drawn, so this pivot places the whole model;
			// after the 0.5 scale the y offset of 38.4 lands at 19.2 model units.
			bodychest.func_78793_a(0.5F, 38.4F, 0.0F);
			bodychest.func_228302_a_(-3.0F, -2.5F, -10.0F, 6.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);

			Lhand = new ModelRenderer(this, 44, 27);
			Lhand.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand, -0.08726646F, 0.0F, 0.0F);

			armLJ = new ModelRenderer(this, 0, 0);
			armLJ.func_78793_a(2.6F, 1.0F, -10.0F);
			armLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(armLJ, 0.017453292F, 0.0F, 0.0F);

			armRJ = new ModelRenderer(this, 0, 0);
			armRJ.func_78793_a(-2.6F, 1.0F, -10.0F);
			armRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);

			snourt = new ModelRenderer(this, 6, 70);
			snourt.func_78793_a(0.0F, 0.0F, -4.4F);
			snourt.func_228302_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 8.0F, -0.2F, -0.2F, 0.0F);

			headtopjaw_2 = new ModelRenderer(this, 6, 60);
			headtopjaw_2.func_78793_a(0.0F, -0.3F, -4.0F);
			headtopjaw_2.func_228302_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(headtopjaw_2, 0.1680752F, 0.0F, 0.0F);

			Lhand_3 = new ModelRenderer(this, 17, 36);
			Lhand_3.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_3.func_228302_a_(-2.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_3, 0.0F, -1.0555751F, -0.54105204F);

			part31_2 = new ModelRenderer(this, 8, 30);
			part31_2.func_78793_a(2.3F, 0.2F, 0.0F);
			part31_2.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_2, 0.013439035F, 0.017453292F, -0.6742207F);

			fang1_5 = new ModelRenderer(this, 9, 84);
			fang1_5.func_78793_a(0.0F, -0.2F, -7.8F);
			fang1_5.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);

			fang1_1 = new ModelRenderer(this, 10, 68);
			fang1_1.func_78793_a(-1.4F, 1.4F, -8.0F);
			fang1_1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);

			tail2 = new ModelRenderer(this, 16, 21);
			tail2.func_78793_a(0.0F, 0.2F, 8.0F);
			tail2.func_228302_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.27366763F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 30, 26);
			tail3.func_78793_a(0.0F, 0.2F, 9.5F);
			tail3.func_228302_a_(-1.0F, -3.8F, 0.0F, 2.0F, 5.0F, 10.0F, -0.2F, 0.0F, 0.0F);

			bodyhip = new ModelRenderer(this, 24, 6);
			bodyhip.func_78793_a(0.0F, 0.0F, 1.0F);
			bodyhip.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 10.0F, -0.1F, -0.1F, -0.1F);
			setRotateAngle(bodyhip, -0.11728612F, 0.0F, 0.0F);

			part31_3 = new ModelRenderer(this, 8, 30);
			part31_3.func_78793_a(-2.3F, 0.2F, 0.0F);
			part31_3.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_3, 0.013788101F, 0.017453292F, 0.70720744F);

			fang1 = new ModelRenderer(this, 10, 68);
			fang1.func_78793_a(1.4F, 1.4F, -8.0F);
			fang1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);

			snourt_1 = new ModelRenderer(this, 6, 90);
			snourt_1.func_78793_a(0.0F, -0.8F, -2.7F);
			snourt_1.func_228302_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 8.0F, -0.2F, -0.4F, 0.0F);

			part90 = new ModelRenderer(this, 40, 45);
			// Mirroring flips the texture horizontally on this box; part90_1 and Rleg use it too.
			part90.field_78809_i = true;
			part90.func_78793_a(2.3F, -0.7F, -1.5F);
			part90.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.27349308F, 0.0F, -0.11728612F);

			part90_1 = new ModelRenderer(this, 40, 45);
			part90_1.field_78809_i = true;
			part90_1.func_78793_a(-2.3F, -0.7F, -1.5F);
			part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90_1, -0.27349308F, 0.0F, -0.11728612F);

			part31 = new ModelRenderer(this, 54, 24);
			part31.func_78793_a(3.3F, 0.2F, 0.0F);
			part31.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31, 1.3199924F, 0.0F, 0.0F);

			Rleg = new ModelRenderer(this, 36, 21);
			// Rleg takes the same texture region as Lleg, mirrored, and its x and z angles are
			// Lleg's with the signs flipped, so the two leg chains face opposite ways.
			Rleg.field_78809_i = true;
			Rleg.func_78793_a(0.0F, 0.0F, 0.0F);
			Rleg.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, 1.134464F, 0.0F, -0.05235988F);

			fang1_4 = new ModelRenderer(this, 10, 68);
			fang1_4.func_78793_a(-1.4F, -0.2F, -8.0F);
			fang1_4.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);

			Larm = new ModelRenderer(this, 0, 7);
			Larm.func_78793_a(0.0F, 0.0F, 0.0F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// The x angle set here is replaced on every animation call by the Larm line in
			// func_225597_a_, so only the z tilt lasts past the first frame.
			setRotateAngle(Larm, 0.10471976F, 0.0F, 0.17767452F);

			// Links run only after all parts exist, since each call takes a field that must
			// already be assigned. The order of the links does not matter, because each child's
			// pivot is read relative to its parent when drawn. A part not reached from bodychest
			// would never be drawn.
			snourt_1.func_78792_a(fang1_3);
			headtopjaw.func_78792_a(dome);
			armRJ.func_78792_a(Rarm);
			bodyhip.func_78792_a(tail1);
			neck.func_78792_a(headtopjaw);
			Rleg.func_78792_a(part31_1);
			headtopjaw.func_78792_a(Leye_1);
			headtopjaw.func_78792_a(Leye);
			bodyhip.func_78792_a(legLJ);
			tail3.func_78792_a(tailend);
			snourt.func_78792_a(fang1_2);
			part31_1.func_78792_a(Lhand_1);
			headtopjaw.func_78792_a(dome_1);
			part31_2.func_78792_a(Lhand_2);
			headtopjaw.func_78792_a(headtopjaw_1);
			bodychest.func_78792_a(neck);
			legLJ.func_78792_a(Lleg);
			bodyhip.func_78792_a(legRJ);
			part31.func_78792_a(Lhand);
			bodychest.func_78792_a(armLJ);
			bodychest.func_78792_a(armRJ);
			headtopjaw.func_78792_a(snourt);
			snourt.func_78792_a(headtopjaw_2);
			part31_3.func_78792_a(Lhand_3);
			Larm.func_78792_a(part31_2);
			snourt_1.func_78792_a(fang1_5);
			snourt.func_78792_a(fang1_1);
			tail1.func_78792_a(tail2);
			tail2.func_78792_a(tail3);
			// Attaches the hip, and through it the tail and leg chains, to the chest, so the rear
			// half follows the chest's transform.
			bodychest.func_78792_a(bodyhip);
			Rarm.func_78792_a(part31_3);
			snourt.func_78792_a(fang1);
			headtopjaw_1.func_78792_a(snourt_1);
			headtopjaw_1.func_78792_a(part90);
			headtopjaw_1.func_78792_a(part90_1);
			Lleg.func_78792_a(part31);
			legRJ.func_78792_a(Rleg);
			snourt_1.func_78792_a(fang1_4);
			armLJ.func_78792_a(Larm);
		}

		/**
		 * Draws with the given light, overlay and colour passed unchanged to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			
			// Saves the matrix state so the scale below stays local to this model and does not
			// leak into later draws.
			matrixStackIn.func_227860_a_();
	
			// whole model is drawn at modelScale
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			
			// Only the root is drawn here; ModelRenderer then draws its children recursively,
			// which covers every part linked in the constructor.
			ImmutableList.of(bodychest).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});

			// Restores the state saved by the push; push and pop must stay paired, or the stack
			// becomes unbalanced for everything drawn afterwards.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes absolute x, y and z angles in radians, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and sets angles outright, so they never build up between
		 * frames. Parts it does not touch keep their constructor angles, and ageInTicks plays no
		 * part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing about y in opposite directions because only the sign differs from the
			// next line. limbSwingAmount scales the swing, so at limbSwingAmount = 0 both legs stay at y = 0, and with limbSwingAmount =
			// 1 the swing spans -1 to 1 radian. Their constructor x and z angles are untouched.
			this.Rleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.2958 to get radians, so 90
			// becomes about 1.5708. The neck had no constructor angle, so these two lines fully
			// define its head turn.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI flips the cosine's sign, so Rarm always swings opposite Larm. For example,
			// where limbSwing * 0.6662 = 0, Larm gets x = limbSwingAmount and Rarm gets
			// -limbSwingAmount; part31_3 and Lhand_3 swing along because they are Rarm's children.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail2 sways from side to side in step with Larm and carries tail3 and tailend with
			// it, while its constructor x angle of 0.27366763 stays. At 0.6662 a full cycle takes
			// about 9.43 units of limbSwing, against about 6.28 for the legs.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same phase and frequency as tail2, and half a cycle apart from Rarm.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
