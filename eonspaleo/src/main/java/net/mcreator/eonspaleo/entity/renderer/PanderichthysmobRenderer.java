/*
 * Client-side drawing for the panderichthys mob. A handler registers a mob renderer that pairs one
 * fixed texture with a jointed box model. The model builds its part tree once, in its constructor.
 * For each draw, the living-entity renderer first calls the angle method, which turns the head
 * toward the look direction and swings two tail segments. It then calls the render method, which
 * halves the model's size and draws the whole tree from its one root part. The part angles are the
 * only state the two calls share.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PanderichthysmobEntity;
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
public class PanderichthysmobRenderer {
	/**
	 * Maps the mob's entity type to a renderer factory when models are registered. Because
	 * registerModels is an instance method, it gets the event only through an instance of this
	 * class that has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PanderichthysmobEntity.entity, renderManager -> {
				// The last argument is the shadow radius in blocks. Each factory call builds a
				// fresh model, so renderers do not share part angles.
				return new MobRenderer(renderManager, new Modelpanderichthys_eons<>(), 0.2F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new resource location is built on each call. It points at the 96x96
						// texture sheet that the model's texture offsets index into.
						return new ResourceLocation("eons_paleo:textures/panderichthys.png");
					}
				};
			});
		}
	}

	/**
	 * Box model of the fish, as a tree of parts hung under part1. A child's rotation point and
	 * angles are relative to its parent, so turning a parent carries all of its descendants with
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelpanderichthys_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the tree and the only part passed to render. Every other part reaches it through
		 * the addChild calls at the end of the constructor.
		 */
		public ModelRenderer part1;
		public ModelRenderer ARMl;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer ARMl_1;
		public ModelRenderer tail2;
		public ModelRenderer ARMl_2;
		public ModelRenderer ARMl_3;
		public ModelRenderer tail3;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer tailfin_2;
		public ModelRenderer ARMl_4;
		public ModelRenderer ARMl_5;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer topjawline;
		public ModelRenderer jaw;
		public ModelRenderer topjawline_1;
		public ModelRenderer part2_3;
		public ModelRenderer part2_4;
		public ModelRenderer teeth;
		public ModelRenderer teeth_1;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;
		public ModelRenderer eyes;
		public ModelRenderer eyes_1;
		public ModelRenderer teeth_2;
		public ModelRenderer part2_7;
		public ModelRenderer part2_8;
		public ModelRenderer part2_9;
		public ModelRenderer part2_10;
		public ModelRenderer teeth_3;
		public ModelRenderer teeth_4;
		public ModelRenderer teeth_5;
		public ModelRenderer teeth_6;
		public ModelRenderer teeth_7;
		public ModelRenderer part2_11;
		public ModelRenderer ARMl_6;
		public ModelRenderer ARMl_7;
		/**
		 * Scale factors for X, Y and Z, applied around the whole tree at render time. The rotation
		 * point y=42 of part1 is drawn at 42*0.5=21 model units.
		 */
		public float[] modelScale = new float[]{0.5F, 0.5F, 0.5F};

		public Modelpanderichthys_eons() {
			// These must match the texture image size, because each part's UV offsets are divided
			// by them.
			field_78090_t = 96;
			field_78089_u = 96;
			// The two numbers give the top-left corner of this part's patch on the texture sheet.
			// Parts that share a pair, such as the teeth at 0,74, reuse the same pixels.
			ARMl = new ModelRenderer(this, 43, 0);
			ARMl.func_78793_a(4.2F, 1.9F, -4.0F);
			// The box spans x -0.5..0.5, y -0.5..3.5 and z -1..1 from the rotation point. The last
			// three values grow it on each side, here 0.2 on Y, so it is 4.4 tall.
			ARMl.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl, 0.5136504F, 0.0F, -0.89936817F);
			teeth_7 = new ModelRenderer(this, 0, 66);
			teeth_7.func_78793_a(0.2F, -0.4F, 1.5F);
			// A zero-width plane. The Z growth of -8 trims 8 from each end, so the 22 deep box
			// spans z -0.9..5.1, which is 6 units, while its texture is still laid out for 22.
			teeth_7.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			ARMl_7 = new ModelRenderer(this, 54, 14);
			ARMl_7.func_78793_a(0.0F, 1.8F, -0.7F);
			ARMl_7.func_228302_a_(-0.5F, 0.5F, -3.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_7, 1.295558F, 0.0F, 0.0F);
			part2_10 = new ModelRenderer(this, 25, 77);
			// Mirroring flips the texture horizontally. Paired parts like part2_9 and part2_10 can
			// then use one patch, 25,77, for both sides.
			part2_10.field_78809_i = true;
			part2_10.func_78793_a(0.6F, 0.5F, -8.9F);
			part2_10.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part2_10, 0.0F, 0.35185838F, 0.0F);
			topjawline = new ModelRenderer(this, 26, 54);
			topjawline.func_78793_a(-0.7F, 1.0F, -8.9F);
			topjawline.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(topjawline, 0.0F, -0.35185838F, 0.0F);
			teeth_5 = new ModelRenderer(this, 0, 66);
			teeth_5.func_78793_a(-0.2F, -0.6F, 1.5F);
			teeth_5.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			tail = new ModelRenderer(this, 42, 0);
			tail.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_228302_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, -0.1F, 0.0F);
			part2_4 = new ModelRenderer(this, 63, 42);
			part2_4.func_78793_a(0.0F, 0.0F, -1.0F);
			part2_4.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part2_4, 0.43004912F, 0.0F, 0.0F);
			eyes_1 = new ModelRenderer(this, 42, 47);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(1.2F, 0.4F, -1.7F);
			eyes_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes_1, -0.43004912F, -1.0555751F, 0.0F);
			part2_2 = new ModelRenderer(this, 28, 38);
			part2_2.func_78793_a(0.0F, -1.5F, -4.0F);
			part2_2.func_228302_a_(-2.0F, -0.5F, -1.5F, 4.0F, 3.1F, 4.0F, 0.0F, 0.1F, 0.0F);
			jaw = new ModelRenderer(this, 5, 69);
			jaw.func_78793_a(0.0F, 1.6F, 0.0F);
			jaw.func_228302_a_(-4.0F, -0.5F, -1.5F, 8.0F, 1.0F, 2.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(jaw, 0.15742871F, 0.0F, 0.0F);
			tailfin_2 = new ModelRenderer(this, 56, 14);
			tailfin_2.func_78793_a(0.0F, 1.5F, 1.5F);
			tailfin_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 10.0F, -0.3F, 0.0F, 0.0F);
			// A Z angle of π (3.1415927) turns this fin upside down about the tail's axis. That is
			// why it hangs below tail3 while tailfin_1 sits above.
			setRotateAngle(tailfin_2, -0.21589723F, 0.0F, 3.1415927F);
			teeth_6 = new ModelRenderer(this, 0, 66);
			teeth_6.func_78793_a(0.2F, -0.6F, 1.5F);
			teeth_6.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			ARMl_6 = new ModelRenderer(this, 54, 14);
			ARMl_6.func_78793_a(0.0F, 1.8F, -0.7F);
			ARMl_6.func_228302_a_(-0.5F, 0.5F, -3.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_6, 1.295558F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 61, 47);
			part2.func_78793_a(0.0F, 0.5F, -10.0F);
			part2.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.1F, 6.0F, 0.0F, 0.1F, 0.0F);
			part2_11 = new ModelRenderer(this, 45, 48);
			part2_11.func_78793_a(0.0F, 0.4F, 0.0F);
			part2_11.func_228302_a_(-1.2F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_11, 0.039095376F, 0.0F, 0.0F);
			part2_6 = new ModelRenderer(this, 46, 40);
			part2_6.func_78793_a(0.0F, 0.6F, -3.8F);
			part2_6.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part2_6, 0.27366763F, 0.0F, 0.0F);
			ARMl_1 = new ModelRenderer(this, 43, 0);
			ARMl_1.field_78809_i = true;
			ARMl_1.func_78793_a(-4.2F, 1.9F, -4.0F);
			ARMl_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			// Mirror of ARMl: the X offset is negated (±4.2) and the Z roll is flipped (±0.899
			// rad, about 51.5 degrees), so the left and right fins splay symmetrically.
			setRotateAngle(ARMl_1, 0.5136504F, 0.0F, 0.89936817F);
			tailfin_1 = new ModelRenderer(this, 30, 14);
			tailfin_1.func_78793_a(0.0F, -2.7F, 1.5F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 12.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, 0.2534218F, 0.0F, 3.1415927F);
			topjawline_1 = new ModelRenderer(this, 26, 54);
			topjawline_1.func_78793_a(0.8F, 1.0F, -8.9F);
			topjawline_1.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(topjawline_1, 0.0F, 0.35185838F, 0.0F);
			teeth_2 = new ModelRenderer(this, 0, 66);
			teeth_2.func_78793_a(-0.2F, -0.4F, 1.5F);
			teeth_2.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			part2_1 = new ModelRenderer(this, 30, 46);
			part2_1.func_78793_a(-0.3F, -0.8F, -8.9F);
			part2_1.func_228302_a_(-0.8F, -1.0F, 4.0F, 2.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_1, -0.07819075F, -0.35185838F, 0.27366763F);
			ARMl_4 = new ModelRenderer(this, 4, 0);
			ARMl_4.func_78793_a(0.0F, 1.8F, -0.3F);
			ARMl_4.func_228302_a_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_4, 0.5913176F, 0.0F, 0.0F);
			part2_8 = new ModelRenderer(this, 28, 70);
			part2_8.func_78793_a(0.0F, 0.0F, -4.0F);
			part2_8.func_228302_a_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.2F, 0.0F);
			teeth = new ModelRenderer(this, 0, 74);
			teeth.func_78793_a(0.6F, 0.1F, -0.2F);
			teeth.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth, 0.0F, 0.1563815F, -0.039095376F);
			part2_3 = new ModelRenderer(this, 30, 46);
			part2_3.func_78793_a(0.4F, -0.6F, -8.9F);
			part2_3.func_228302_a_(-1.2F, -1.0F, 4.0F, 2.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_3, -0.07819075F, 0.35185838F, -0.27366763F);
			tail3 = new ModelRenderer(this, 30, 0);
			tail3.func_78793_a(0.0F, 0.0F, 7.0F);
			tail3.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 68, 6);
			tail2.func_78793_a(0.0F, 0.0F, 9.0F);
			tail2.func_228302_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, -0.2F, 0.0F);
			teeth_3 = new ModelRenderer(this, 0, 74);
			teeth_3.func_78793_a(-0.6F, -0.1F, -0.2F);
			teeth_3.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth_3, 0.0F, -0.1563815F, -0.039095376F);
			part2_9 = new ModelRenderer(this, 25, 77);
			part2_9.func_78793_a(-0.6F, 0.5F, -8.9F);
			part2_9.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part2_9, 0.0F, -0.35185838F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			// The root pivot sets where the whole body sits. Its child head is placed at z=-6.2
			// and tail at z=5 relative to this point.
			part1.func_78793_a(0.0F, 42.0F, -4.0F);
			part1.func_228302_a_(-4.5F, -2.0F, -6.0F, 9.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			teeth_1 = new ModelRenderer(this, 0, 74);
			teeth_1.func_78793_a(-0.6F, 0.1F, -0.2F);
			teeth_1.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth_1, 0.0F, -0.1563815F, -0.039095376F);
			ARMl_2 = new ModelRenderer(this, 0, 0);
			ARMl_2.func_78793_a(3.2F, 1.9F, 5.0F);
			ARMl_2.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, 0.2F, 0.3F);
			setRotateAngle(ARMl_2, 0.5136504F, 0.0F, -0.89936817F);
			head = new ModelRenderer(this, 6, 50);
			head.func_78793_a(0.0F, 0.0F, -6.2F);
			head.func_228302_a_(-4.0F, -2.0F, -1.5F, 8.0F, 3.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			ARMl_3 = new ModelRenderer(this, 0, 0);
			ARMl_3.field_78809_i = true;
			ARMl_3.func_78793_a(-3.2F, 1.9F, 5.0F);
			ARMl_3.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, 0.2F, 0.3F);
			setRotateAngle(ARMl_3, 0.5136504F, 0.0F, 0.89936817F);
			part2_5 = new ModelRenderer(this, 45, 48);
			part2_5.func_78793_a(0.0F, 0.4F, 0.0F);
			part2_5.func_228302_a_(-0.8F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_5, 0.039095376F, 0.0F, 0.0F);
			part2_7 = new ModelRenderer(this, 52, 69);
			part2_7.func_78793_a(0.0F, 0.0F, -10.0F);
			part2_7.func_228302_a_(-1.0F, -0.5F, -1.2F, 2.0F, 1.0F, 6.0F, -0.1F, 0.2F, 0.0F);
			tailfin = new ModelRenderer(this, 0, 16);
			tailfin.func_78793_a(0.0F, -1.3F, 1.5F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 8.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.29391345F, 0.0F, 0.0F);
			ARMl_5 = new ModelRenderer(this, 4, 0);
			ARMl_5.func_78793_a(0.0F, 1.8F, -0.3F);
			ARMl_5.func_228302_a_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_5, 0.5913176F, 0.0F, 0.0F);
			teeth_4 = new ModelRenderer(this, 0, 74);
			teeth_4.func_78793_a(0.6F, -0.1F, -0.2F);
			teeth_4.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth_4, 0.0F, 0.1563815F, -0.039095376F);
			eyes = new ModelRenderer(this, 42, 47);
			eyes.func_78793_a(-1.2F, 0.4F, -1.7F);
			eyes.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes, -0.43004912F, 1.0555751F, 0.0F);
			// All parenting happens here, after every part exists. The order of the calls does not
			// matter, but a part that is never added to a chain reaching part1 would not be drawn.
			part1.func_78792_a(ARMl);
			topjawline_1.func_78792_a(teeth_7);
			ARMl_1.func_78792_a(ARMl_7);
			jaw.func_78792_a(part2_10);
			head.func_78792_a(topjawline);
			part2_9.func_78792_a(teeth_5);
			part1.func_78792_a(tail);
			part2.func_78792_a(part2_4);
			part2_2.func_78792_a(eyes_1);
			head.func_78792_a(part2_2);
			head.func_78792_a(jaw);
			tail3.func_78792_a(tailfin_2);
			part2_10.func_78792_a(teeth_6);
			ARMl.func_78792_a(ARMl_6);
			head.func_78792_a(part2);
			part2_3.func_78792_a(part2_11);
			part2_2.func_78792_a(part2_6);
			part1.func_78792_a(ARMl_1);
			tail3.func_78792_a(tailfin_1);
			head.func_78792_a(topjawline_1);
			topjawline.func_78792_a(teeth_2);
			head.func_78792_a(part2_1);
			ARMl_2.func_78792_a(ARMl_4);
			jaw.func_78792_a(part2_8);
			part2.func_78792_a(teeth);
			head.func_78792_a(part2_3);
			// Tail chain: tail (z 5 from part1), then tail2 (z 9 from tail), then tail3 (z 7 from
			// tail2). The Y angles set on tail and tail3 therefore add along the chain.
			tail2.func_78792_a(tail3);
			tail.func_78792_a(tail2);
			part2_7.func_78792_a(teeth_3);
			jaw.func_78792_a(part2_9);
			part2.func_78792_a(teeth_1);
			tail.func_78792_a(ARMl_2);
			part1.func_78792_a(head);
			tail.func_78792_a(ARMl_3);
			part2_1.func_78792_a(part2_5);
			jaw.func_78792_a(part2_7);
			tail2.func_78792_a(tailfin);
			ARMl_3.func_78792_a(ARMl_5);
			part2_7.func_78792_a(teeth_4);
			part2_2.func_78792_a(eyes);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a matrix so that the scaling below affects only this model. The pop at the
			// end restores the stack for later rendering.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only the root is listed. Drawing it walks its children recursively, so the whole
			// tree is rendered.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets pitch (X), yaw (Y) and roll (Z) in radians. The constructor uses it for rest poses,
		 * and later values overwrite them directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π (about 57.296). For example, a yaw
			// of 90 becomes 1.5708. This replaces the head's rest angles each call.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Swimming sway: the cosine of the swing phase times the swing strength. At limbSwing
			// 0 and strength 0.5 this gives a yaw of 0.5 rad, and at rest the strength of 0 holds
			// the tail straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same value as tail. Because tail3 hangs under tail through tail2, its yaw adds to
			// tail's, so the tip bends twice as far: 1.0 rad in the example above.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
