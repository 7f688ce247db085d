/*
 * Registers a client-side renderer for ArcheriawaterEntity and defines the jointed box model it
 * draws. The handler's model-registry callback binds the entity to a MobRenderer built around a
 * new instance of the nested model, with one fixed texture for every entity. The model's
 * constructor creates forty parts, then links them into a single tree rooted at bodychest.
 * func_225598_a_ scales by modelScale and draws only that root. The angles func_225597_a_ writes
 * on neck, tail1 and tail3 carry down to the parts hanging beneath them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ArcheriawaterEntity;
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
public class ArcheriawaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh model and an anonymous MobRenderer
			// subclass; the 0.2f is passed straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(ArcheriawaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArcheria_WATER_EONS<>(), 0.2f) {
						// Ignores its argument and returns the same texture path for every entity,
						// building a new ResourceLocation on each call rather than keeping one in
						// a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/archeria.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelArcheria_WATER_EONS<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every call of func_225598_a_ and applied to the whole tree at once, so with all
		 * three entries at 0.5 every part is drawn at half the size given in the constructor.
		 */
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };
		/**
		 * Root of the part tree: the only part with no parent and the only one func_225598_a_
		 * draws directly.
		 */
		public ModelRenderer bodychest;
		public ModelRenderer bodyhip;
		/**
		 * Child of bodychest; func_225597_a_ overwrites its y and x angles, which turns headtopjaw
		 * and everything under it, including headtopjaw_1 and its fangs.
		 */
		public ModelRenderer neck;
		/**
		 * armLJ, armRJ, legLJ and legRJ are small joint parts sharing texture offset (0, 0); each
		 * carries exactly one limb: Larm, Rarm, Lleg and Rleg respectively.
		 */
		public ModelRenderer armLJ;
		public ModelRenderer armRJ;
		/**
		 * First of the chain tail1, tail2, tail3, tailend; only tail1 and tail3 are animated, so
		 * tail3's swing is added on top of whatever tail1 is doing.
		 */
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

		/**
		 * Parts are created in no particular order. Each one gets its texture offset, position,
		 * box and, for most, fixed angles; the parent links come only after all of them exist.
		 */
		public ModelArcheria_WATER_EONS() {
			field_78090_t = 64;
			field_78089_u = 100;
			// Lleg and Rleg are built as a pair: same texture offset (36, 21) and box size, with
			// Rleg's box shifted to the other side and its angles roughly negated.
			Lleg = new ModelRenderer(this, 36, 21);
			Lleg.func_78793_a(0.0F, 0.0F, 0.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, 1.9551178F, -0.70336765F, 0.62587506F);
			Lhand = new ModelRenderer(this, 44, 27);
			Lhand.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand, -0.08726646F, 0.0F, 1.6057029F);
			Lhand_1 = new ModelRenderer(this, 44, 27);
			Lhand_1.func_78793_a(0.0F, 3.0F, 0.3F);
			Lhand_1.func_228302_a_(-2.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_1, 0.13962634F, 0.0F, -1.4857987F);
			headtopjaw = new ModelRenderer(this, 34, 70);
			headtopjaw.func_78793_a(0.0F, -1.2F, -2.4F);
			headtopjaw.func_228302_a_(-3.0F, -0.7F, -5.0F, 6.0F, 3.0F, 5.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(headtopjaw, 0.004886922F, 0.0F, 0.0F);
			bodyhip = new ModelRenderer(this, 24, 6);
			bodyhip.func_78793_a(0.0F, 0.0F, 1.0F);
			bodyhip.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 10.0F, -0.1F, -0.1F, -0.1F);
			snourt = new ModelRenderer(this, 6, 70);
			snourt.func_78793_a(0.0F, 0.0F, -4.4F);
			snourt.func_228302_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 8.0F, -0.2F, -0.2F, 0.0F);
			dome_1 = new ModelRenderer(this, 26, 65);
			dome_1.func_78793_a(0.0F, -1.6F, -2.0F);
			dome_1.func_228302_a_(-2.0F, -0.2F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(dome_1, 0.05131268F, 0.0F, 0.0F);
			part31_1 = new ModelRenderer(this, 54, 24);
			part31_1.func_78793_a(-3.3F, 0.2F, 0.0F);
			part31_1.func_228302_a_(-1.0F, -0.3F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_1, 0.0F, 0.0F, 2.542072F);
			// fang1, fang1_1, fang1_3 and fang1_4 share texture offset (10, 68) and identical box
			// arguments. They differ only in position: first argument ±1.4, second 1.4 or -0.2.
			// They also differ in parent, snourt for the first pair and snourt_1 for the second.
			fang1 = new ModelRenderer(this, 10, 68);
			fang1.func_78793_a(1.4F, 1.4F, -8.0F);
			fang1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);
			part31_2 = new ModelRenderer(this, 8, 30);
			part31_2.func_78793_a(2.3F, 0.2F, 0.0F);
			part31_2.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_2, 0.013439035F, 0.017453292F, -0.6742207F);
			part31 = new ModelRenderer(this, 54, 24);
			part31.func_78793_a(3.3F, 0.2F, 0.0F);
			part31.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31, -0.3609341F, -0.03874631F, -0.58677965F);
			Leye = new ModelRenderer(this, 22, 71);
			Leye.func_78793_a(1.3F, -0.3F, -3.1F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(Leye, 0.19547687F, 0.1563815F, -0.27366763F);
			// Rleg's angles are Lleg's negated to within about 0.02 (1.9551 against -1.9548,
			// -0.7034 against 0.6981, 0.6259 against -0.6109), and its first box coordinate moves
			// from -0.5 to -3.5.
			Rleg = new ModelRenderer(this, 36, 21);
			Rleg.field_78809_i = true;
			Rleg.func_78793_a(0.0F, 0.0F, 0.0F);
			Rleg.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rleg, -1.9547688F, 0.6981317F, -0.61086524F);
			fang1_4 = new ModelRenderer(this, 10, 68);
			fang1_4.func_78793_a(-1.4F, -0.2F, -8.0F);
			fang1_4.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);
			headtopjaw_2 = new ModelRenderer(this, 6, 60);
			headtopjaw_2.func_78793_a(0.0F, -0.3F, -4.0F);
			headtopjaw_2.func_228302_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(headtopjaw_2, 0.1680752F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 16, 21);
			tail2.func_78793_a(0.0F, 0.2F, 8.0F);
			tail2.func_228302_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			legRJ = new ModelRenderer(this, 0, 0);
			legRJ.func_78793_a(-2.1F, 1.0F, 6.0F);
			legRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			Lhand_3 = new ModelRenderer(this, 17, 36);
			Lhand_3.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_3.func_228302_a_(-2.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_3, 0.0F, 0.0F, -0.6583382F);
			tail1 = new ModelRenderer(this, 0, 16);
			tail1.func_78793_a(0.0F, 0.3F, 8.0F);
			tail1.func_228302_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			fang1_3 = new ModelRenderer(this, 10, 68);
			fang1_3.func_78793_a(1.4F, -0.2F, -8.0F);
			fang1_3.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);
			// fang1_2 and fang1_5 share texture offset (9, 84) and box arguments; only fang1_2 is
			// given a rotation, and they sit under snourt and snourt_1 respectively.
			fang1_2 = new ModelRenderer(this, 9, 84);
			fang1_2.func_78793_a(0.0F, 1.5F, -7.8F);
			fang1_2.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			setRotateAngle(fang1_2, 0.11728612F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 0, 36);
			neck.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_228302_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 4.0F, 0.1F, -0.1F, -0.1F);
			legLJ = new ModelRenderer(this, 0, 0);
			legLJ.func_78793_a(2.1F, 1.0F, 6.0F);
			legLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			tail3 = new ModelRenderer(this, 30, 26);
			tail3.func_78793_a(0.0F, 0.2F, 9.5F);
			tail3.func_228302_a_(-1.0F, -3.8F, 0.0F, 2.0F, 5.0F, 10.0F, -0.2F, 0.0F, 0.0F);
			Lhand_2 = new ModelRenderer(this, 17, 36);
			Lhand_2.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_2.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_2, 0.0F, 0.0F, 0.86114544F);
			tailend = new ModelRenderer(this, 0, 0);
			tailend.func_78793_a(0.0F, -1.2F, 9.5F);
			tailend.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailend, -0.27227136F, 0.0F, 0.0F);
			part90 = new ModelRenderer(this, 40, 45);
			part90.field_78809_i = true;
			part90.func_78793_a(2.3F, -0.7F, -1.5F);
			part90.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.27349308F, 0.0F, -0.11728612F);
			Leye_1 = new ModelRenderer(this, 22, 71);
			Leye_1.func_78793_a(-1.3F, -0.3F, -3.1F);
			Leye_1.func_228302_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.3F);
			setRotateAngle(Leye_1, 0.19547687F, -0.1563815F, 0.27366763F);
			headtopjaw_1 = new ModelRenderer(this, 24, 90);
			headtopjaw_1.func_78793_a(0.0F, 2.4F, -1.6F);
			headtopjaw_1.func_228302_a_(-3.0F, -0.7F, -3.0F, 6.0F, 2.0F, 4.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(headtopjaw_1, -0.039095376F, 0.0F, 0.0F);
			bodychest = new ModelRenderer(this, 0, 0);
			bodychest.func_78793_a(0.5F, 38.4F, 0.0F);
			bodychest.func_228302_a_(-3.0F, -2.5F, -10.0F, 6.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);
			// 0.017453292 is one degree in radians, the same unit func_225597_a_ writes into these
			// angle fields after dividing degrees by 57.295776.
			armLJ = new ModelRenderer(this, 0, 0);
			armLJ.func_78793_a(2.6F, 1.0F, -10.0F);
			armLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(armLJ, 0.017453292F, 0.0F, 0.0F);
			part31_3 = new ModelRenderer(this, 8, 30);
			part31_3.func_78793_a(-2.3F, 0.2F, 0.0F);
			part31_3.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_3, 0.013788101F, 0.017453292F, 0.70720744F);
			armRJ = new ModelRenderer(this, 0, 0);
			armRJ.func_78793_a(-2.6F, 1.0F, -10.0F);
			armRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			Larm = new ModelRenderer(this, 0, 7);
			Larm.func_78793_a(0.0F, 0.0F, 0.0F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.10471976F, -1.2119566F, 0.17767452F);
			dome = new ModelRenderer(this, 26, 55);
			dome.func_78793_a(0.0F, -1.0F, 0.0F);
			dome.func_228302_a_(-2.5F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(dome, 0.05131268F, 0.0F, 0.0F);
			fang1_5 = new ModelRenderer(this, 9, 84);
			fang1_5.func_78793_a(0.0F, -0.2F, -7.8F);
			fang1_5.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			snourt_1 = new ModelRenderer(this, 6, 90);
			snourt_1.func_78793_a(0.0F, -0.8F, -2.7F);
			snourt_1.func_228302_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 8.0F, -0.2F, -0.4F, 0.0F);
			fang1_1 = new ModelRenderer(this, 10, 68);
			fang1_1.func_78793_a(-1.4F, 1.4F, -8.0F);
			fang1_1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 13.0F, 0.1F, -0.3F, -2.8F);
			part90_1 = new ModelRenderer(this, 40, 45);
			part90_1.field_78809_i = true;
			part90_1.func_78793_a(-2.3F, -0.7F, -1.5F);
			part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90_1, -0.27349308F, 0.0F, -0.11728612F);
			Rarm = new ModelRenderer(this, 0, 7);
			Rarm.func_78793_a(0.0F, 0.0F, 0.0F);
			Rarm.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.0F, 1.1732104F, -0.17453292F);
			// Linking must come after every part is created, because each call passes a field that
			// would still be null if its part were built later. Each of the 39 calls attaches a
			// different part, and every part except bodychest appears exactly once as a child, so
			// the links form one tree under bodychest.
			legLJ.func_78792_a(this.Lleg);
			part31.func_78792_a(this.Lhand);
			part31_1.func_78792_a(this.Lhand_1);
			neck.func_78792_a(this.headtopjaw);
			// bodychest's direct children are bodyhip, neck, armLJ and armRJ; the hind legs and
			// tail then hang from bodyhip.
			bodychest.func_78792_a(this.bodyhip);
			headtopjaw.func_78792_a(this.snourt);
			headtopjaw.func_78792_a(this.dome_1);
			Rleg.func_78792_a(this.part31_1);
			snourt.func_78792_a(this.fang1);
			Larm.func_78792_a(this.part31_2);
			Lleg.func_78792_a(this.part31);
			headtopjaw.func_78792_a(this.Leye);
			legRJ.func_78792_a(this.Rleg);
			snourt_1.func_78792_a(this.fang1_4);
			snourt.func_78792_a(this.headtopjaw_2);
			tail1.func_78792_a(this.tail2);
			bodyhip.func_78792_a(this.legRJ);
			part31_3.func_78792_a(this.Lhand_3);
			bodyhip.func_78792_a(this.tail1);
			snourt_1.func_78792_a(this.fang1_3);
			snourt.func_78792_a(this.fang1_2);
			bodychest.func_78792_a(this.neck);
			bodyhip.func_78792_a(this.legLJ);
			tail2.func_78792_a(this.tail3);
			part31_2.func_78792_a(this.Lhand_2);
			tail3.func_78792_a(this.tailend);
			headtopjaw_1.func_78792_a(this.part90);
			headtopjaw.func_78792_a(this.Leye_1);
			// headtopjaw_1 hangs from headtopjaw and carries snourt_1, part90 and part90_1, so
			// this lower group follows headtopjaw and the neck's animated angles.
			headtopjaw.func_78792_a(this.headtopjaw_1);
			bodychest.func_78792_a(this.armLJ);
			Rarm.func_78792_a(this.part31_3);
			bodychest.func_78792_a(this.armRJ);
			armLJ.func_78792_a(this.Larm);
			headtopjaw.func_78792_a(this.dome);
			snourt_1.func_78792_a(this.fang1_5);
			headtopjaw_1.func_78792_a(this.snourt_1);
			snourt.func_78792_a(this.fang1_1);
			headtopjaw_1.func_78792_a(this.part90_1);
			armRJ.func_78792_a(this.Rarm);
		}

		/**
		 * Applies the modelScale entries to matrixStackIn, then draws only bodychest, passing the
		 * light, overlay and colour arguments through unchanged. Children reach bufferIn only
		 * through the parent links, so a part left out of the tree would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// ImmutableList.of wraps the single root; a part outside the tree would have to be
			// added to this list to be drawn.
			ImmutableList.of(bodychest).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once. Parts never passed here, such as bodyhip, tail1 and
		 * neck, keep ModelRenderer's own starting angles unless func_225597_a_ assigns them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only neck's y and x angles and tail1's and tail3's y angles; every other angle
		 * keeps what the constructor set, and entity is not read. For example, netHeadYaw 90 gives
		 * 90 / 57.295776 ≈ 1.5708 for the neck.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Neck follows the look direction (degrees to radians); tail segments sway in opposite phase
			this.neck.field_78796_g = netHeadYaw / 57.295776F;
			this.neck.field_78795_f = headPitch / 57.295776F;
			// limbSwing * 0.6662 sets the swing rate and limbSwingAmount scales the result. When
			// limbSwingAmount is 0, both tail yaws are 0 whatever limbSwing is. At limbSwing 0,
			// tail1's argument is 0 and tail3's is π.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
