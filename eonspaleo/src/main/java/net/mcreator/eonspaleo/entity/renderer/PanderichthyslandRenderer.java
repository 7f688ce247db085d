/*
 * Supplies the client-side look of the land-form Panderichthys entity: a nested handler registers,
 * during model registration, a mob renderer that draws a box model with one fixed texture and a
 * small shadow. The model builds forty-one boxes in its constructor, links them into one tree
 * rooted at part1, and draws that tree at half size inside a pushed matrix. A rotation callback
 * rewrites five angles from the walk cycle and touches no other angle, so the rest keep the pose
 * set in the constructor.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PanderichthyslandEntity;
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
 * Client-only marker: the class and its nested types are stripped outside the client, so
 * server-side code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class PanderichthyslandRenderer {
	
	/**
	 * Holds the listener that links the entity type to its renderer; registerModels is an instance
	 * method, so an instance of this class, not the class itself, has to be on the event bus for
	 * it to fire.
	 */
	public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
			
				// Registers a factory, not a renderer: each render manager passed in gets its own
				// MobRenderer with a fresh model and a shadow radius of 0.2, and the anonymous
				// subclass only overrides the texture lookup.
				RenderingRegistry.registerEntityRenderingHandler(PanderichthyslandEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelpanderichthys_LAND<>(), 0.2f) {
					// Every entity of this type gets the same texture whatever its state; the path
					// resolves within the eons_paleo namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/panderichthys.png");
					}
				});
			}
		}

	/**
	 * Parts are built and wired once in the constructor; drawing and animation both act on the
	 * same public part fields, so renaming or removing a part here means changing the callback
	 * below as well.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelpanderichthys_LAND<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied around the whole tree when drawing; it scales pivots too, so
		 * part1's pivot y of 40.8 lands at 20.4 model units at 0.5.
		 */
		public float[] modelScale = {0.5f,0.5f,0.5f};
		// fields
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer ARMl;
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

		public Modelpanderichthys_LAND() {
			// The texture sheet is 96 by 96; each box's texture offset must leave room for its
			// unfolded layout, 2*(depth+width) wide and depth+height tall. For tail2 at offset
			// (68, 6) with size 5x4x8 that is 26 by 12, covering u 68 to 94 and v 6 to 18, just
			// inside the sheet.
			field_78090_t = 96;
			field_78089_u = 96;


			// Each part follows the same steps: texture offset in the constructor, pivot relative
			// to its parent, then a box given by its corner relative to the pivot, its size and an
			// extra grow per axis, then a starting rotation in radians. All parts exist before any
			// parent link is made, so the order of these blocks does not matter.
			tail2 = new ModelRenderer(this, 68, 6);
			tail2.func_78793_a(0.0F, 0.0F, 9.0F);
			tail2.func_228302_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(tail2, -0.1563815F, 0.0F, 0.0F);
			ARMl_7 = new ModelRenderer(this, 54, 14);
			ARMl_7.func_78793_a(0.6F, 3.1F, -1.2F);
			ARMl_7.func_228302_a_(-0.5F, 0.5F, -3.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_7, 1.295558F, -0.11728612F, 0.62587506F);
			ARMl_5 = new ModelRenderer(this, 4, 0);
			ARMl_5.func_78793_a(0.0F, 1.8F, -0.3F);
			ARMl_5.func_228302_a_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_5, 0.5913176F, 0.0F, 0.0F);
			eyes_1 = new ModelRenderer(this, 42, 47);
			// Mirroring flips this box's texture, so it shows the reversed image of eyes, which
			// uses the same offset (42, 47); part2_10 and ARMl_3 set the same flag.
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(1.2F, 0.4F, -1.7F);
			eyes_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes_1, -0.43004912F, -1.0555751F, 0.0F);
			topjawline = new ModelRenderer(this, 26, 54);
			topjawline.func_78793_a(-0.7F, 1.0F, -8.9F);
			topjawline.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(topjawline, 0.0F, -0.35185838F, 0.0F);
			part2_7 = new ModelRenderer(this, 52, 69);
			part2_7.func_78793_a(0.0F, 0.0F, -10.0F);
			part2_7.func_228302_a_(-1.0F, -0.5F, -1.2F, 2.0F, 1.0F, 6.0F, -0.1F, 0.2F, 0.0F);
			ARMl_4 = new ModelRenderer(this, 4, 0);
			ARMl_4.func_78793_a(0.0F, 1.8F, -0.3F);
			ARMl_4.func_228302_a_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_4, 0.5913176F, 0.0F, 0.0F);
			tailfin_2 = new ModelRenderer(this, 56, 14);
			tailfin_2.func_78793_a(0.0F, 0.8F, 1.5F);
			tailfin_2.func_228302_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 10.0F, -0.3F, 0.0F, 0.0F);
			// A Z rotation of pi turns this fin a half turn, upside down relative to tailfin;
			// tailfin_1 does the same.
			setRotateAngle(tailfin_2, -0.21589723F, 0.0F, 3.1415927F);
			teeth_4 = new ModelRenderer(this, 0, 74);
			teeth_4.func_78793_a(0.6F, -0.1F, -0.2F);
			teeth_4.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth_4, 0.0F, 0.1563815F, -0.039095376F);
			ARMl_2 = new ModelRenderer(this, 0, 0);
			ARMl_2.func_78793_a(3.2F, 1.9F, 5.0F);
			ARMl_2.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, 0.2F, 0.3F);
			setRotateAngle(ARMl_2, 0.0F, 0.0F, -1.2512265F);
			teeth_1 = new ModelRenderer(this, 0, 74);
			teeth_1.func_78793_a(-0.6F, 0.1F, -0.2F);
			teeth_1.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth_1, 0.0F, -0.1563815F, -0.039095376F);
			tailfin = new ModelRenderer(this, 0, 16);
			tailfin.func_78793_a(0.0F, -1.3F, 1.5F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 8.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.17662732F, 0.0F, 0.0F);
			part2_8 = new ModelRenderer(this, 28, 70);
			part2_8.func_78793_a(0.0F, 0.0F, -4.0F);
			part2_8.func_228302_a_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.2F, 0.0F);
			tailfin_1 = new ModelRenderer(this, 30, 14);
			tailfin_1.func_78793_a(0.0F, -1.7F, 1.5F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 12.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, 0.13613568F, 0.0F, 3.1415927F);
			part2_11 = new ModelRenderer(this, 45, 48);
			part2_11.func_78793_a(0.0F, 0.4F, 0.0F);
			part2_11.func_228302_a_(-1.2F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_11, 0.039095376F, 0.0F, 0.0F);
			ARMl_6 = new ModelRenderer(this, 54, 14);
			ARMl_6.func_78793_a(-0.6F, 3.0F, -1.1F);
			ARMl_6.func_228302_a_(-0.5F, 0.5F, -3.0F, 1.0F, 2.0F, 4.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(ARMl_6, 1.295558F, 0.23457225F, -0.62587506F);
			part1 = new ModelRenderer(this, 0, 0);
			// part1 is the root, so its pivot is the only one given in model space; every other
			// pivot is measured from a parent.
			part1.func_78793_a(0.3F, 40.8F, -4.0F);
			part1.func_228302_a_(-4.5F, -2.0F, -6.0F, 9.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.07819075F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 6, 50);
			head.func_78793_a(0.0F, 0.0F, -6.2F);
			head.func_228302_a_(-4.0F, -2.0F, -1.5F, 8.0F, 3.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(head, 0.11728612F, 0.0F, 0.0F);
			teeth_2 = new ModelRenderer(this, 0, 66);
			teeth_2.func_78793_a(-0.2F, -0.4F, 1.5F);
			teeth_2.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			part2_2 = new ModelRenderer(this, 28, 38);
			part2_2.func_78793_a(0.0F, -1.5F, -4.0F);
			part2_2.func_228302_a_(-2.0F, -0.5F, -1.5F, 4.0F, 3.1F, 4.0F, 0.0F, 0.1F, 0.0F);
			teeth_5 = new ModelRenderer(this, 0, 66);
			teeth_5.func_78793_a(-0.2F, -0.6F, 1.5F);
			teeth_5.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			teeth_6 = new ModelRenderer(this, 0, 66);
			teeth_6.func_78793_a(0.2F, -0.6F, 1.5F);
			teeth_6.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			part2_1 = new ModelRenderer(this, 30, 46);
			part2_1.func_78793_a(-0.3F, -0.8F, -8.9F);
			part2_1.func_228302_a_(-0.8F, -1.0F, 4.0F, 2.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_1, -0.07819075F, -0.35185838F, 0.27366763F);
			tail = new ModelRenderer(this, 42, 0);
			tail.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_228302_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(tail, 0.07819075F, 0.0F, 0.0F);
			part2_6 = new ModelRenderer(this, 46, 40);
			part2_6.func_78793_a(0.0F, 0.6F, -3.8F);
			part2_6.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part2_6, 0.27366763F, 0.0F, 0.0F);
			ARMl = new ModelRenderer(this, 43, 0);
			ARMl.func_78793_a(4.2F, 1.9F, -4.0F);
			ARMl.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl, -0.22968532F, 0.0F, -0.89936817F);
			part2_9 = new ModelRenderer(this, 25, 77);
			part2_9.func_78793_a(-0.6F, 0.5F, -8.9F);
			part2_9.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part2_9, 0.0F, -0.35185838F, 0.0F);
			part2_5 = new ModelRenderer(this, 45, 48);
			part2_5.func_78793_a(0.0F, 0.4F, 0.0F);
			part2_5.func_228302_a_(-0.8F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(part2_5, 0.039095376F, 0.0F, 0.0F);
			teeth_7 = new ModelRenderer(this, 0, 66);
			teeth_7.func_78793_a(0.2F, -0.4F, 1.5F);
			teeth_7.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 22.0F, 0.0F, 0.0F, -8.0F);
			tail3 = new ModelRenderer(this, 30, 0);
			tail3.func_78793_a(0.0F, 0.0F, 7.0F);
			tail3.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail3, 0.039095376F, 0.0F, 0.0F);
			topjawline_1 = new ModelRenderer(this, 26, 54);
			topjawline_1.func_78793_a(0.8F, 1.0F, -8.9F);
			topjawline_1.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(topjawline_1, 0.0F, 0.35185838F, 0.0F);
			part2_3 = new ModelRenderer(this, 30, 46);
			part2_3.func_78793_a(0.4F, -0.6F, -8.9F);
			part2_3.func_228302_a_(-1.2F, -1.0F, 4.0F, 2.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(part2_3, -0.07819075F, 0.35185838F, -0.27366763F);
			part2_10 = new ModelRenderer(this, 25, 77);
			part2_10.field_78809_i = true;
			part2_10.func_78793_a(0.6F, 0.5F, -8.9F);
			part2_10.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 8.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part2_10, 0.0F, 0.35185838F, 0.0F);
			teeth_3 = new ModelRenderer(this, 0, 74);
			teeth_3.func_78793_a(-0.6F, -0.1F, -0.2F);
			teeth_3.func_228302_a_(0.0F, -1.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth_3, 0.0F, -0.1563815F, -0.039095376F);
			jaw = new ModelRenderer(this, 5, 69);
			jaw.func_78793_a(0.0F, 1.6F, 0.0F);
			jaw.func_228302_a_(-4.0F, -0.5F, -1.5F, 8.0F, 1.0F, 2.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(jaw, 0.040142573F, 0.0F, 0.0F);
			ARMl_1 = new ModelRenderer(this, 43, 0);
			ARMl_1.func_78793_a(-4.2F, 1.9F, -4.0F);
			ARMl_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl_1, -0.22968532F, 0.0F, 0.89936817F);
			part2 = new ModelRenderer(this, 61, 47);
			part2.func_78793_a(0.0F, 0.5F, -10.0F);
			part2.func_228302_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.1F, 6.0F, 0.0F, 0.1F, 0.0F);
			part2_4 = new ModelRenderer(this, 63, 42);
			part2_4.func_78793_a(0.0F, 0.0F, -1.0F);
			part2_4.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part2_4, 0.43004912F, 0.0F, 0.0F);
			ARMl_3 = new ModelRenderer(this, 0, 0);
			ARMl_3.field_78809_i = true;
			ARMl_3.func_78793_a(-3.2F, 1.9F, 5.0F);
			ARMl_3.func_228302_a_(-0.5F, -0.5F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, 0.2F, 0.3F);
			setRotateAngle(ARMl_3, 0.0F, 0.0F, 1.290322F);
			eyes = new ModelRenderer(this, 42, 47);
			eyes.func_78793_a(-1.2F, 0.4F, -1.7F);
			eyes.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, 0.1F, 0.0F);
			setRotateAngle(eyes, -0.43004912F, 1.0555751F, 0.0F);
			teeth = new ModelRenderer(this, 0, 74);
			teeth.func_78793_a(0.6F, 0.1F, -0.2F);
			teeth.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 19.0F, 0.0F, 0.0F, -8.0F);
			setRotateAngle(teeth, 0.0F, 0.1563815F, -0.039095376F);
			// Links children to parents; a child's pivot and rotation are taken in its parent's
			// space, so turning tail also carries tail2, tail3, the fins and the ARMl_2 and ARMl_3
			// parts hanging from it. The tree ends with head, tail, ARMl and ARMl_1 directly under
			// part1.
			tail.func_78792_a(tail2);
			ARMl_1.func_78792_a(ARMl_7);
			ARMl_3.func_78792_a(ARMl_5);
			part2_2.func_78792_a(eyes_1);
			head.func_78792_a(topjawline);
			jaw.func_78792_a(part2_7);
			ARMl_2.func_78792_a(ARMl_4);
			tail3.func_78792_a(tailfin_2);
			part2_7.func_78792_a(teeth_4);
			tail.func_78792_a(ARMl_2);
			part2.func_78792_a(teeth_1);
			tail2.func_78792_a(tailfin);
			jaw.func_78792_a(part2_8);
			tail3.func_78792_a(tailfin_1);
			part2_3.func_78792_a(part2_11);
			ARMl.func_78792_a(ARMl_6);
			part1.func_78792_a(head);
			topjawline.func_78792_a(teeth_2);
			head.func_78792_a(part2_2);
			part2_9.func_78792_a(teeth_5);
			part2_10.func_78792_a(teeth_6);
			head.func_78792_a(part2_1);
			part1.func_78792_a(tail);
			part2_2.func_78792_a(part2_6);
			part1.func_78792_a(ARMl);
			jaw.func_78792_a(part2_9);
			part2_1.func_78792_a(part2_5);
			topjawline_1.func_78792_a(teeth_7);
			tail2.func_78792_a(tail3);
			head.func_78792_a(topjawline_1);
			head.func_78792_a(part2_3);
			jaw.func_78792_a(part2_10);
			part2_7.func_78792_a(teeth_3);
			// jaw becomes a child of head, so part2_7, part2_8, part2_9, part2_10 and the teeth
			// under them follow any turn of the head.
			head.func_78792_a(jaw);
			part1.func_78792_a(ARMl_1);
			head.func_78792_a(part2);
			part2.func_78792_a(part2_4);
			tail.func_78792_a(ARMl_3);
			part2_2.func_78792_a(eyes);
			part2.func_78792_a(teeth);
		}

		/**
		 * The scale is pushed onto the matrix stack, the root part draws itself and all its
		 * children with the given light, overlay and colour, then the stack is popped so the scale
		 * does not leak into whatever the renderer draws next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0],modelScale[1],modelScale[2]);
			// A one-element list; adding another root here is the only way to draw a part that is
			// not under part1.
			ImmutableList.of(part1)
				.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets all three angles in radians at once; the constructor uses it for starting poses,
		 * while the callback below writes single angle fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Each animated angle is cos(phase)*limbSwingAmount, and the other arguments are ignored.
		 * A still mob with amount 0 gets 0 for all five angles, which replaces the constructor's
		 * starting X angles of ARMl, ARMl_4 and ARMl_7.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// ARMl runs at phase speed 1.0 rather than the 0.6662 the others use, so it drifts out
			// of step with them; at limbSwing 0 and amount 1 it tilts to -1 radian.
			this.ARMl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi negates the cosine, so ARMl_2 swings opposite ARMl_4: at limbSwing 0 and
			// amount 1, ARMl_2 gets -1 and ARMl_4 gets 1. ARMl_4 is a child of ARMl_2, so its turn
			// is applied after its parent's.
			this.ARMl_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * (limbSwingAmount);
			// tail2 turns about Y, side to side, in step with ARMl_4, and tail3 and the fins under
			// it swing along.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			// ARMl_7 hangs from ARMl_1, which the callback leaves still, so only this lower part
			// moves, in phase with ARMl_2.
			this.ARMl_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * (limbSwingAmount);
			this.ARMl_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);

		}

	}

}
