/*
 * Registers, on the client, a mob renderer for EogrinuswaterEntity and defines the jointed box
 * model it draws with one fixed texture. When the model-registry event fires, the handler gives
 * RenderingRegistry a factory, and each call of that factory builds a MobRenderer around a new
 * ModelEogyrinus_water. The model's constructor creates every part and sets its starting angles,
 * then links all parts into one tree rooted at bodychest. func_225597_a_ rewrites a few angles on
 * that tree from the entity's look and movement inputs, and func_225598_a_ draws the tree by
 * starting from bodychest alone, so the two methods share the public part fields.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EogrinuswaterEntity;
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
 * Marked client-only, like the nested handler method and model, so none of this is loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EogrinuswaterRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the MobRenderer and its model are built each time it is
			// invoked with a renderManager, not when this registration runs.
			RenderingRegistry.registerEntityRenderingHandler(EogrinuswaterEntity.entity, renderManager -> {
				// 0.2f is the shadow size given to MobRenderer; each renderer gets its own model
				// instance, so the angles written by func_225597_a_ belong to that renderer alone.
				return new MobRenderer(renderManager, new ModelEogyrinus_water(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/eogyrinus.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are public, so any code holding the model can change a part's angles; within
	 * this class only func_225597_a_ changes them after construction.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelEogyrinus_water<T extends Entity> extends EntityModel<T> {
		/**
		 * Fifty-nine parts in all; only bodychest is drawn directly, and each of the others is
		 * reached through the links made at the end of the constructor. Some suffixed names are
		 * the other-side copy of the unsuffixed part, such as part31_2 for part31.
		 */
		public ModelRenderer bodychest;
		public ModelRenderer bodyhip;
		public ModelRenderer bodymid;
		public ModelRenderer armLJ;
		public ModelRenderer armRJ;
		public ModelRenderer tail1;
		public ModelRenderer saail;
		public ModelRenderer saail_1;
		public ModelRenderer legLJ;
		public ModelRenderer legRJ;
		public ModelRenderer tail2;
		public ModelRenderer saail_2;
		public ModelRenderer saail_3;
		public ModelRenderer saail_4;
		public ModelRenderer tail3;
		public ModelRenderer saail_5;
		public ModelRenderer saail_6;
		public ModelRenderer saail_7;
		public ModelRenderer saail_8;
		public ModelRenderer tailend;
		public ModelRenderer saail_9;
		public ModelRenderer saail_10;
		public ModelRenderer saail_11;
		public ModelRenderer saail_12;
		public ModelRenderer saail_13;
		public ModelRenderer saail_14;
		public ModelRenderer saail_15;
		public ModelRenderer saail_16;
		public ModelRenderer saail_17;
		public ModelRenderer saail_18;
		public ModelRenderer part31;
		public ModelRenderer part31_1;
		public ModelRenderer Lhand;
		public ModelRenderer part31_2;
		public ModelRenderer part31_3;
		public ModelRenderer Lhand_1;
		public ModelRenderer headtopjaw;
		public ModelRenderer Leye;
		public ModelRenderer snourt;
		public ModelRenderer dome;
		public ModelRenderer jaw;
		public ModelRenderer Leye_1;
		public ModelRenderer headtopjaw_1;
		public ModelRenderer fang1;
		public ModelRenderer fang1_1;
		public ModelRenderer fang1_2;
		public ModelRenderer headtopjaw_2;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer headtopjaw_3;
		public ModelRenderer fang1_3;
		public ModelRenderer fang1_4;
		public ModelRenderer fang1_5;
		public ModelRenderer part31_4;
		public ModelRenderer part31_5;
		public ModelRenderer Lhand_2;
		public ModelRenderer part31_6;
		public ModelRenderer part31_7;
		public ModelRenderer Lhand_3;

		/**
		 * Each part is built from a texture offset in the ModelRenderer constructor, then
		 * func_78793_a and func_228302_a_, plus setRotateAngle where it needs a starting angle; no
		 * link is made until every part exists, so the creation order here does not matter.
		 */
		public ModelEogyrinus_water() {
			// Assigned before any ModelRenderer(this, ...) below, so every part built from this
			// model already sees 64 and 100 in these two fields.
			field_78090_t = 64;
			field_78089_u = 100;

			// Every saail part starts its box at -0.5, -1.5, 0 with width 1 and differs in texture
			// offset, position along its tail segment and x angle, which ranges from about 0.39
			// (saail_1) to about 1.01 (saail_10, _14, _17, _18).
			saail_18 = new ModelRenderer(this, 60, 58);
			saail_18.func_78793_a(0.0F, -0.6F, 0.9F);
			saail_18.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, 0.2F);
			setRotateAngle(saail_18, 1.0119419F, 0.0F, 0.0F);
			// Same as fang1 except for x position -1.4 instead of 1.4, so the two sit
			// symmetrically about the centre line of snourt.
			fang1_1 = new ModelRenderer(this, 10, 68);
			fang1_1.func_78793_a(-1.4F, 1.6F, -5.0F);
			fang1_1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			saail_3 = new ModelRenderer(this, 28, 47);
			saail_3.func_78793_a(0.0F, -1.9F, 2.4F);
			saail_3.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(saail_3, 0.739496F, 0.0F, 0.0F);
			saail_6 = new ModelRenderer(this, 0, 54);
			saail_6.func_78793_a(0.0F, -2.0F, 4.1F);
			saail_6.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_6, 0.8555604F, 0.0F, 0.0F);
			headtopjaw_3 = new ModelRenderer(this, 6, 79);
			headtopjaw_3.func_78793_a(0.0F, 0.7F, -1.0F);
			headtopjaw_3.func_228302_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw_3, -0.1680752F, 0.0F, 0.0F);
			part31 = new ModelRenderer(this, 36, 21);
			part31.func_78793_a(0.0F, 0.0F, 0.0F);
			part31.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31, 0.8084365F, -0.64507365F, 0.6429793F);
			// part31_5 and part31_7 share texture offset and box; part31_7 sits at x -2.3 instead
			// of 2.3 and its y and z angles have the opposite sign with slightly different sizes
			// (0.3115 vs -0.3128, -1.3388 vs 1.3556).
			part31_5 = new ModelRenderer(this, 8, 30);
			part31_5.func_78793_a(2.3F, 0.2F, 0.0F);
			part31_5.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_5, -0.22113322F, 0.3115413F, -1.338842F);
			saail_12 = new ModelRenderer(this, 30, 56);
			saail_12.func_78793_a(0.0F, -2.0F, 5.8F);
			saail_12.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_12, 0.8555604F, 0.0F, 0.0F);
			part31_4 = new ModelRenderer(this, 0, 7);
			part31_4.func_78793_a(0.0F, 0.0F, 0.0F);
			part31_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31_4, 0.13962634F, -1.1248647F, 0.68626344F);
			saail_14 = new ModelRenderer(this, 48, 57);
			saail_14.func_78793_a(0.0F, -2.0F, 9.0F);
			saail_14.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_14, 1.0119419F, 0.0F, 0.0F);
			// bodyhip has no setRotateAngle call, so it keeps its initial angles; its box runs z
			// -1 to 9 from its point at z 1 under bodychest.
			bodyhip = new ModelRenderer(this, 24, 6);
			bodyhip.func_78793_a(0.0F, 0.0F, 1.0F);
			bodyhip.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 10.0F, -0.1F, -0.1F, -0.1F);
			fang1 = new ModelRenderer(this, 10, 68);
			fang1.func_78793_a(1.4F, 1.6F, -5.0F);
			fang1.func_228302_a_(0.0F, 0.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			part31_2 = new ModelRenderer(this, 36, 21);
			// part31_2 is the only part with field_78809_i set, and it is also laid out as
			// part31's counterpart by hand: part31's box runs x -0.5 to 3.5 (origin -0.5, width 4)
			// while this one runs -3.5 to 0.5, and its y and z angles take the opposite sign.
			part31_2.field_78809_i = true;
			part31_2.func_78793_a(0.0F, 0.0F, 0.0F);
			part31_2.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31_2, 0.7944739F, 0.62954026F, -0.6429793F);
			saail_1 = new ModelRenderer(this, 0, 49);
			saail_1.func_78793_a(0.0F, -1.2F, 1.6F);
			saail_1.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(saail_1, 0.38990656F, 0.0F, 0.0F);
			armLJ = new ModelRenderer(this, 0, 0);
			armLJ.func_78793_a(2.6F, 1.0F, -10.0F);
			armLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(armLJ, 0.017453292F, 0.0F, 0.0F);
			saail_15 = new ModelRenderer(this, 38, 56);
			saail_15.func_78793_a(0.0F, -2.0F, 6.9F);
			saail_15.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_15, 0.8555604F, 0.0F, 0.0F);
			// fang1_3 and fang1_5 repeat the fang1 pair but sit at y 0.4 with the box starting at
			// y -1 instead of 0, and are linked under headtopjaw_2 rather than snourt.
			fang1_3 = new ModelRenderer(this, 10, 68);
			fang1_3.func_78793_a(1.4F, 0.4F, -5.0F);
			fang1_3.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			// The four joints armLJ, armRJ, legLJ and legRJ are 1x1x1 boxes with -0.4 in each of
			// the last three floats, placed at opposite x (±2.6 for the arms, ±2.1 for the legs);
			// each carries one limb chain linked under it.
			legRJ = new ModelRenderer(this, 0, 0);
			legRJ.func_78793_a(-2.1F, 1.0F, 6.0F);
			legRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			// bodymid's x angle of -0.117 is only a starting value: func_225597_a_ overwrites both
			// its x and y angles from the head inputs each time it runs.
			bodymid = new ModelRenderer(this, 0, 36);
			bodymid.func_78793_a(0.0F, 0.0F, -10.0F);
			bodymid.func_228302_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 7.0F, 0.1F, 0.2F, -0.1F);
			setRotateAngle(bodymid, -0.11728612F, 0.0F, 0.0F);
			fang1_5 = new ModelRenderer(this, 10, 68);
			fang1_5.func_78793_a(-1.4F, 0.4F, -5.0F);
			fang1_5.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			saail = new ModelRenderer(this, 10, 54);
			saail.func_78793_a(0.0F, -1.2F, 4.8F);
			saail.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(saail, 0.4281293F, 0.0F, 0.0F);
			saail_4 = new ModelRenderer(this, 38, 47);
			saail_4.func_78793_a(0.0F, -2.0F, 6.2F);
			saail_4.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(saail_4, 0.81698865F, 0.0F, 0.0F);
			saail_13 = new ModelRenderer(this, 30, 56);
			saail_13.func_78793_a(0.0F, -2.0F, 3.8F);
			saail_13.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_13, 0.97284657F, 0.0F, 0.0F);
			// part90 and part90_1 have zero width in x, sit at x ±2.1 with box origins 0.5 and
			// -0.5, and both hang from jaw.
			part90 = new ModelRenderer(this, 21, 76);
			part90.func_78793_a(2.1F, -0.3F, -2.9F);
			part90.func_228302_a_(0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.46896997F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 24, 79);
			jaw.func_78793_a(0.0F, 1.8F, 0.1F);
			jaw.func_228302_a_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.017453292F, 0.0F, 0.0F);
			snourt = new ModelRenderer(this, 6, 70);
			snourt.func_78793_a(0.0F, 0.0F, -4.4F);
			snourt.func_228302_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part31_7 = new ModelRenderer(this, 8, 30);
			part31_7.func_78793_a(-2.3F, 0.2F, 0.0F);
			part31_7.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_7, -0.22078414F, -0.312763F, 1.3555973F);
			headtopjaw = new ModelRenderer(this, 24, 70);
			headtopjaw.func_78793_a(0.0F, -1.2F, -4.4F);
			headtopjaw.func_228302_a_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw, 0.1563815F, 0.0F, 0.0F);
			part31_6 = new ModelRenderer(this, 0, 7);
			part31_6.func_78793_a(0.0F, 0.0F, 0.0F);
			part31_6.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31_6, 0.13962634F, 1.1273081F, -0.68835783F);
			fang1_4 = new ModelRenderer(this, 9, 77);
			fang1_4.func_78793_a(0.0F, 0.4F, -4.8F);
			fang1_4.func_228302_a_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			saail_2 = new ModelRenderer(this, 0, 54);
			saail_2.func_78793_a(0.0F, -1.6F, 0.2F);
			saail_2.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(saail_2, 0.70040065F, 0.0F, 0.0F);
			headtopjaw_2 = new ModelRenderer(this, 6, 79);
			headtopjaw_2.func_78793_a(0.0F, 0.0F, -4.4F);
			headtopjaw_2.func_228302_a_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, -0.2F, -0.1F, 0.0F);
			tailend = new ModelRenderer(this, 0, 0);
			tailend.func_78793_a(0.0F, -1.2F, 9.5F);
			tailend.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailend, -0.31136674F, 0.0F, 0.0F);
			part31_1 = new ModelRenderer(this, 54, 24);
			part31_1.func_78793_a(3.3F, 0.2F, 0.0F);
			part31_1.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_1, 0.57648224F, 0.0F, -1.0555751F);
			saail_9 = new ModelRenderer(this, 30, 56);
			saail_9.func_78793_a(0.0F, -2.0F, 1.5F);
			saail_9.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_9, 0.97284657F, 0.0F, 0.0F);
			dome = new ModelRenderer(this, 26, 65);
			dome.func_78793_a(0.0F, -1.3F, 0.0F);
			dome.func_228302_a_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(dome, 0.05131268F, 0.0F, 0.0F);
			Lhand_2 = new ModelRenderer(this, 17, 36);
			Lhand_2.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_2.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_2, 0.0F, 0.0F, 1.3692107F);
			part90_1 = new ModelRenderer(this, 21, 76);
			part90_1.func_78793_a(-2.1F, -0.3F, -2.9F);
			part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90_1, -0.46896997F, 0.0F, 0.0F);
			Lhand_3 = new ModelRenderer(this, 17, 36);
			Lhand_3.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_3.func_228302_a_(-2.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_3, 0.0F, 0.0F, -1.3784611F);
			armRJ = new ModelRenderer(this, 0, 0);
			armRJ.func_78793_a(-2.6F, 1.0F, -10.0F);
			armRJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			saail_8 = new ModelRenderer(this, 0, 54);
			saail_8.func_78793_a(0.0F, -2.0F, 8.1F);
			saail_8.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_8, 0.70040065F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 30, 26);
			tail3.func_78793_a(0.0F, 0.2F, 9.5F);
			tail3.func_228302_a_(-1.0F, -2.8F, 0.0F, 2.0F, 4.0F, 10.0F, -0.2F, 0.0F, 0.0F);
			saail_11 = new ModelRenderer(this, 48, 57);
			saail_11.func_78793_a(0.0F, -2.0F, 7.9F);
			saail_11.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_11, 0.93375117F, 0.0F, 0.0F);
			Leye_1 = new ModelRenderer(this, 22, 71);
			Leye_1.func_78793_a(-1.9F, -0.6F, -3.9F);
			Leye_1.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.2724459F);
			legLJ = new ModelRenderer(this, 0, 0);
			legLJ.func_78793_a(2.1F, 1.0F, 6.0F);
			legLJ.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			saail_17 = new ModelRenderer(this, 54, 57);
			saail_17.func_78793_a(0.0F, -1.2F, 9.6F);
			saail_17.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_17, 1.0119419F, 0.0F, 0.0F);
			// Leye and Leye_1 differ only in the sign of their x position (±1.9) and of their y
			// and z angles.
			Leye = new ModelRenderer(this, 22, 71);
			Leye.func_78793_a(1.9F, -0.6F, -3.9F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, -0.4F);
			setRotateAngle(Leye, 0.0F, 0.312763F, -0.2724459F);
			saail_10 = new ModelRenderer(this, 38, 56);
			saail_10.func_78793_a(0.0F, -2.0F, 2.7F);
			saail_10.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_10, 1.0119419F, 0.0F, 0.0F);
			// Lhand and Lhand_1 share texture offset 44, 27 and end the two leg chains (legLJ to
			// part31 to part31_1 to Lhand); their z angles differ only in sign, and Lhand_1's box
			// starts at x -2.1 instead of -0.7.
			Lhand = new ModelRenderer(this, 44, 27);
			Lhand.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand.func_228302_a_(-0.7F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand, 0.0F, 0.0F, 1.5707964F);
			// bodychest is the root and the only part placed at y 18; every other position is
			// relative to the parent chain it is linked under, so moving bodychest moves the whole
			// model.
			bodychest = new ModelRenderer(this, 0, 0);
			bodychest.func_78793_a(0.0F, 18.0F, 0.0F);
			bodychest.func_228302_a_(-3.0F, -2.5F, -10.0F, 6.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 16, 21);
			tail2.func_78793_a(0.0F, 0.2F, 8.0F);
			tail2.func_228302_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			saail_5 = new ModelRenderer(this, 10, 54);
			saail_5.func_78793_a(0.0F, -2.0F, 2.1F);
			saail_5.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_5, 0.93375117F, 0.0F, 0.0F);
			// tail1, tail2, tail3 and tailend form one chain, each placed at z 8 or 9.5 along its
			// parent; func_225597_a_ turns tail1 and tail3 but leaves tail2 at its constructor
			// angles.
			tail1 = new ModelRenderer(this, 0, 16);
			tail1.func_78793_a(0.0F, 0.3F, 8.0F);
			tail1.func_228302_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.02617994F, 0.0F, 0.0F);
			Lhand_1 = new ModelRenderer(this, 44, 27);
			Lhand_1.func_78793_a(0.0F, 3.0F, 0.3F);
			Lhand_1.func_228302_a_(-2.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_1, 0.0F, 0.0F, -1.5707964F);
			saail_7 = new ModelRenderer(this, 10, 54);
			saail_7.func_78793_a(0.0F, -2.0F, 6.1F);
			saail_7.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(saail_7, 0.8162905F, 0.0F, 0.0F);
			saail_16 = new ModelRenderer(this, 38, 56);
			saail_16.func_78793_a(0.0F, -2.0F, 4.9F);
			saail_16.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.3F, 0.0F, 0.2F);
			setRotateAngle(saail_16, 0.89465576F, 0.0F, 0.0F);
			fang1_2 = new ModelRenderer(this, 9, 77);
			fang1_2.func_78793_a(0.0F, 1.7F, -4.8F);
			fang1_2.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, -2.0F, -0.3F, 0.1F);
			part31_3 = new ModelRenderer(this, 54, 24);
			part31_3.func_78793_a(-3.3F, 0.2F, 0.0F);
			part31_3.func_228302_a_(-1.0F, -0.3F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_3, 0.58695424F, 0.0F, 1.0557497F);
			headtopjaw_1 = new ModelRenderer(this, 6, 63);
			headtopjaw_1.func_78793_a(0.0F, -0.8F, -1.0F);
			headtopjaw_1.func_228302_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(headtopjaw_1, 0.1680752F, 0.0F, 0.0F);

			// Links each part under its parent; every one of the 58 non-root parts is linked
			// exactly once and each chain ends at bodychest, which is what lets func_225598_a_
			// draw the whole model from that root alone. A part not linked here would be built but
			// not drawn by this model.
			tailend.func_78792_a(saail_18);
			snourt.func_78792_a(fang1_1);
			tail1.func_78792_a(saail_3);
			tail2.func_78792_a(saail_6);
			headtopjaw_2.func_78792_a(headtopjaw_3);
			legLJ.func_78792_a(part31);
			part31_4.func_78792_a(part31_5);
			tail3.func_78792_a(saail_12);
			armLJ.func_78792_a(part31_4);
			tail3.func_78792_a(saail_14);
			bodychest.func_78792_a(bodyhip);
			snourt.func_78792_a(fang1);
			legRJ.func_78792_a(part31_2);
			bodyhip.func_78792_a(saail_1);
			bodychest.func_78792_a(armLJ);
			tail3.func_78792_a(saail_15);
			headtopjaw_2.func_78792_a(fang1_3);
			bodyhip.func_78792_a(legRJ);
			bodychest.func_78792_a(bodymid);
			headtopjaw_2.func_78792_a(fang1_5);
			bodyhip.func_78792_a(saail);
			tail1.func_78792_a(saail_4);
			tail3.func_78792_a(saail_13);
			jaw.func_78792_a(part90);
			headtopjaw.func_78792_a(jaw);
			headtopjaw.func_78792_a(snourt);
			part31_6.func_78792_a(part31_7);
			// Head chain: bodymid holds headtopjaw, which holds jaw, snourt, dome and both eyes;
			// jaw in turn holds headtopjaw_2 and its fangs, so turning bodymid carries the whole
			// head with it.
			bodymid.func_78792_a(headtopjaw);
			armRJ.func_78792_a(part31_6);
			headtopjaw_2.func_78792_a(fang1_4);
			tail1.func_78792_a(saail_2);
			jaw.func_78792_a(headtopjaw_2);
			tail3.func_78792_a(tailend);
			part31.func_78792_a(part31_1);
			tail3.func_78792_a(saail_9);
			headtopjaw.func_78792_a(dome);
			part31_5.func_78792_a(Lhand_2);
			jaw.func_78792_a(part90_1);
			part31_7.func_78792_a(Lhand_3);
			bodychest.func_78792_a(armRJ);
			tail2.func_78792_a(saail_8);
			tail2.func_78792_a(tail3);
			tail3.func_78792_a(saail_11);
			headtopjaw.func_78792_a(Leye_1);
			bodyhip.func_78792_a(legLJ);
			tail3.func_78792_a(saail_17);
			headtopjaw.func_78792_a(Leye);
			tail3.func_78792_a(saail_10);
			part31_1.func_78792_a(Lhand);
			tail1.func_78792_a(tail2);
			tail2.func_78792_a(saail_5);
			bodyhip.func_78792_a(tail1);
			part31_3.func_78792_a(Lhand_1);
			tail2.func_78792_a(saail_7);
			tail3.func_78792_a(saail_16);
			snourt.func_78792_a(fang1_2);
			part31_2.func_78792_a(part31_3);
			snourt.func_78792_a(headtopjaw_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A one-element list is iterated, so only bodychest is passed to func_228309_a_;
			// light, overlay and the colour and alpha values reach the other parts only through
			// bodychest's links.
			ImmutableList.of(bodychest).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; since func_225597_a_ writes
		 * the same fields, bodymid's x and y and the y of tail1 and tail3 keep their constructor
		 * values only until its first call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes to bodymid's y angle and pitch to its x angle, so bodymid and
			// everything linked under it turn together.
			this.bodymid.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bodymid.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail1 and tail3 both get func_76134_b(limbSwing * 0.6662F) * limbSwingAmount, the
			// same value, so they swing together; with a limbSwingAmount of 0 both angles are set
			// to 0.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
