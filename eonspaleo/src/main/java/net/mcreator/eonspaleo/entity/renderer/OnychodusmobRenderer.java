/*
 * Draws the Onychodus mob on the client. A nested handler, on ModelRegistryEvent, registers a
 * MobRenderer factory for OnychodusmobEntity.entity that pairs one fixed texture with a new
 * instance of the nested box model. The model's constructor builds 60 ModelRenderer parts, each
 * with a position, a box and a rest angle, and then links them into one tree rooted at Body, so
 * the render override only has to draw Body. The animation override sets the Y angles of Body,
 * Neck and three tail segments and the X angle of JAW from the limb-swing values, and turns head
 * to the look yaw and pitch.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.OnychodusmobEntity;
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
 * Only a container for the two nested classes; it has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class OnychodusmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Each call of the lambda builds a new MobRenderer with its own new model, so renderers
		 * never share part objects. The 0.3f argument is the shadow radius given to MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(OnychodusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOnychodus_eons<>(), 0.3f) {
						// Returns the same location for every entity, whatever its state. The
						// string splits at the colon into namespace eons_paleo and path
						// textures/onychodus.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/onychodus.png");
						}
					});
		}
	}

	/**
	 * The model reads nothing from the entity itself, only the animation floats, so T may be any
	 * Entity subtype.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelOnychodus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree. The constructor attaches every other field below it, directly or
		 * through descendants, which is why func_225598_a_ draws only this part.
		 */
		public ModelRenderer Body;
		public ModelRenderer Tail1;
		public ModelRenderer joint2;
		public ModelRenderer ARMl;
		public ModelRenderer DOLCELFIN;
		public ModelRenderer ARMl_1;
		public ModelRenderer tail2;
		public ModelRenderer DOLCELFIN_1;
		public ModelRenderer bottomFIN2;
		public ModelRenderer tail3;
		public ModelRenderer DOLCELFIN2;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer tail3_1;
		public ModelRenderer Neck;
		public ModelRenderer head;
		public ModelRenderer ARMl_2;
		public ModelRenderer DOLCELFIN_2;
		public ModelRenderer ARMl_3;
		public ModelRenderer head_1;
		public ModelRenderer JAW;
		public ModelRenderer head_2;
		public ModelRenderer JAW_1;
		public ModelRenderer JAW_2;
		public ModelRenderer TEETH;
		public ModelRenderer TEETH_1;
		public ModelRenderer TEETHRACK;
		public ModelRenderer TEETH_2;
		public ModelRenderer TEETH_3;
		public ModelRenderer TEETH_4;
		public ModelRenderer TEETH_5;
		public ModelRenderer TEETH_6;
		public ModelRenderer TEETH_7;
		public ModelRenderer TEETH_8;
		public ModelRenderer TEETH_9;
		public ModelRenderer TEETH_10;
		public ModelRenderer TEETH_11;
		public ModelRenderer TEETH_12;
		public ModelRenderer TEETH_13;
		public ModelRenderer TEETH_14;
		public ModelRenderer TEETH_15;
		public ModelRenderer TEETH_16;
		public ModelRenderer TEETH_17;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer part54;
		public ModelRenderer TEETH_18;
		public ModelRenderer TEETH_19;
		public ModelRenderer TEETH_20;
		public ModelRenderer TEETH_21;
		public ModelRenderer TEETH_22;
		public ModelRenderer TEETH_23;
		public ModelRenderer TEETH_24;
		public ModelRenderer TEETH_25;
		public ModelRenderer TEETH_26;
		public ModelRenderer TEETH_27;
		public ModelRenderer ARMFINl;
		public ModelRenderer ARMFINl_1;
		public ModelRenderer ARMFINl_2;
		public ModelRenderer ARMFINl_3;
		public ModelOnychodus_eons() {
			// Texture width and height are both 64. The two integers in each ModelRenderer
			// constructor below are the U and V offset of that part inside this texture.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part goes through the same steps: a pivot relative to its parent, then a box
			// given as corner offset from the pivot, size and per-axis grow or shrink, then a rest
			// rotation in radians. For example, DOLCELFIN_2 spans x -0.5 to 0.5, y -1.5 to 1.5 and
			// z 0 to 8, and it is narrowed by 0.3 on x.
			DOLCELFIN_2 = new ModelRenderer(this, 27, 43);
			DOLCELFIN_2.func_78793_a(0.0F, -2.4F, -7.4F);
			DOLCELFIN_2.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 8.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(DOLCELFIN_2, 0.29897487F, 0.0F, 0.0F);
			// Body's box ends at z 8, so Tail1 at z 7.3 starts 0.7 units inside Body's rear end.
			// Its Z tilt of 0.0017453292 rad is about 0.1 degree.
			Tail1 = new ModelRenderer(this, 28, 0);
			Tail1.func_78793_a(0.0F, -0.2F, 7.3F);
			Tail1.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 6.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(Tail1, 0.0F, -0.0F, -0.0017453292F);
			// TEETH_18 to TEETH_27 all go under head_4. Their boxes run from y 0 to 1 and tilt by
			// positive X angles. The ten teeth under JAW_1 use boxes from y -1 to 0 with negative
			// angles, so the two rows point in opposite vertical directions.
			TEETH_21 = new ModelRenderer(this, 28, 2);
			TEETH_21.func_78793_a(0.8F, -0.5F, 0.5F);
			TEETH_21.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_21, 0.2576106F, -0.0034906585F, 0.0F);
			// JAW_1's teeth come in mirrored pairs at x plus and minus 0.8, for z -2.5, -1.5, -0.5
			// and 0.5. TEETH_10 and TEETH_11 complete the row at x plus and minus 1.2, z 1.5.
			TEETH_8 = new ModelRenderer(this, 28, 2);
			TEETH_8.func_78793_a(-0.8F, -0.7F, 0.5F);
			TEETH_8.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_8, -0.47019172F, -0.0034906585F, 0.0F);
			TEETH_10 = new ModelRenderer(this, 28, 2);
			TEETH_10.func_78793_a(-1.2F, -0.7F, 1.5F);
			TEETH_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_10, -0.47019172F, -0.0034906585F, 0.0F);
			// ARMl_2 and ARMl_3 are a mirrored pair on Neck at x plus and minus 2, with opposite Y
			// angles of 0.31869712 rad. That is the same spread as the ARMl and ARMl_1 pair on
			// Body.
			ARMl_2 = new ModelRenderer(this, 44, 2);
			ARMl_2.func_78793_a(2.0F, 1.9F, -6.0F);
			ARMl_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl_2, -0.4246386F, 0.31869712F, 0.0F);
			JAW_2 = new ModelRenderer(this, 19, 37);
			JAW_2.func_78793_a(0.0F, 0.7F, -6.0F);
			JAW_2.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 6.0F, -0.1F, 0.1F, 0.0F);
			setRotateAngle(JAW_2, -0.13665928F, 0.0F, 0.0F);
			// ARMl's box is 2 deep, so this fin's pivot at z 1.5 lies 0.5 before the arm box ends
			// and the two overlap.
			ARMFINl_2 = new ModelRenderer(this, 52, 5);
			ARMFINl_2.func_78793_a(0.0F, 0.0F, 1.5F);
			ARMFINl_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(ARMFINl_2, 0.38973203F, 0.0F, 0.0F);
			TEETH_23 = new ModelRenderer(this, 28, 2);
			TEETH_23.func_78793_a(0.8F, -0.5F, -1.5F);
			TEETH_23.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_23, 0.2576106F, -0.0034906585F, 0.0F);
			// head_4 gets no setRotateAngle call, so its angles stay at the ModelRenderer default
			// of zero. The same holds for joint2, JAW_1, head_2, tail2, tail3, tail3_1, ARMFINl
			// and ARMFINl_1.
			head_4 = new ModelRenderer(this, 0, 41);
			head_4.func_78793_a(0.0F, 0.8F, 0.0F);
			head_4.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			ARMl = new ModelRenderer(this, 9, 4);
			ARMl.func_78793_a(2.0F, 2.0F, 6.0F);
			ARMl.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(ARMl, -0.6721263F, 0.31869712F, 0.0F);
			// joint2 sits at Body's front face, z -8. Neck's pivot adds 1 and its box reaches 8
			// further, so before rotation the neck's front is 15 units ahead of Body's pivot.
			Neck = new ModelRenderer(this, 18, 23);
			Neck.func_78793_a(0.0F, 0.0F, 1.0F);
			Neck.func_228302_a_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Neck, 0.035255652F, 0.0F, 0.0F);
			TEETH_26 = new ModelRenderer(this, 28, 2);
			TEETH_26.func_78793_a(-0.8F, -0.5F, -0.5F);
			TEETH_26.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_26, 0.2576106F, -0.0034906585F, 0.0F);
			DOLCELFIN_1 = new ModelRenderer(this, 52, 0);
			DOLCELFIN_1.func_78793_a(0.0F, -2.4F, 1.6F);
			DOLCELFIN_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 3.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(DOLCELFIN_1, 0.8651597F, 0.0F, 0.0F);
			TEETH_9 = new ModelRenderer(this, 28, 2);
			TEETH_9.func_78793_a(-0.8F, -0.7F, -1.5F);
			TEETH_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_9, -0.47019172F, -0.0034906585F, 0.0F);
			// joint2 holds only a one-unit cube with no rotation. It gives Neck a pivot at Body's
			// front end.
			joint2 = new ModelRenderer(this, 12, 0);
			joint2.func_78793_a(0.0F, 0.0F, -8.0F);
			joint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			TEETH_20 = new ModelRenderer(this, 28, 2);
			TEETH_20.func_78793_a(0.8F, -0.5F, -2.5F);
			TEETH_20.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_20, 0.2576106F, -0.0034906585F, 0.0F);
			// TEETH_12 to TEETH_16 take texture offsets other than the 28,2 shared by most teeth.
			// TEETH_12, TEETH_13 and TEETH_14 hang from TEETHRACK, and TEETH_15, TEETH_16 and
			// TEETH_17 each hang from one of those three.
			TEETH_13 = new ModelRenderer(this, 57, 0);
			TEETH_13.func_78793_a(0.0F, -0.4F, 0.3F);
			TEETH_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(TEETH_13, 0.025132742F, -0.0034906585F, 0.0F);
			head_1 = new ModelRenderer(this, 42, 29);
			head_1.func_78793_a(0.0F, -1.9F, -1.0F);
			head_1.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.13665928F, 0.0F, 0.0F);
			TEETH_2 = new ModelRenderer(this, 28, 2);
			TEETH_2.func_78793_a(0.8F, -0.7F, -2.5F);
			TEETH_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_2, -0.47019172F, -0.0034906585F, 0.0F);
			bottomFIN2 = new ModelRenderer(this, 50, 14);
			bottomFIN2.func_78793_a(0.0F, 2.4F, 4.4F);
			bottomFIN2.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(bottomFIN2, -0.546288F, 0.0F, 0.0F);
			TEETH_15 = new ModelRenderer(this, 48, 0);
			TEETH_15.func_78793_a(0.0F, -0.7F, -0.2F);
			TEETH_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(TEETH_15, -0.47019172F, -0.0034906585F, 0.0F);
			part54 = new ModelRenderer(this, 0, 50);
			part54.func_78793_a(0.0F, 0.7F, -0.6F);
			part54.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.1F, -0.1F, -0.1F);
			setRotateAngle(part54, -0.28326693F, 0.0F, 0.0F);
			ARMl_3 = new ModelRenderer(this, 44, 2);
			ARMl_3.func_78793_a(-2.0F, 1.9F, -6.0F);
			ARMl_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(ARMl_3, -0.4246386F, -0.31869712F, 0.0F);
			TEETH_16 = new ModelRenderer(this, 51, 1);
			TEETH_16.func_78793_a(0.0F, -0.7F, -0.2F);
			TEETH_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(TEETH_16, -0.47019172F, -0.0034906585F, 0.0F);
			// The X and Y angles set here are replaced by the look pitch and yaw each time
			// func_225597_a_ runs.
			head = new ModelRenderer(this, 10, 23);
			head.func_78793_a(0.0F, 0.0F, -7.0F);
			head.func_228302_a_(-1.5F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.03508112F, 0.0F, 0.0F);
			TEETH_14 = new ModelRenderer(this, 11, 2);
			TEETH_14.func_78793_a(0.0F, -0.4F, 0.6F);
			TEETH_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(TEETH_14, -0.5415757F, -0.0034906585F, 0.0F);
			ARMl_1 = new ModelRenderer(this, 9, 4);
			ARMl_1.func_78793_a(-2.0F, 2.0F, 6.0F);
			ARMl_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.3F, 0.0F);
			setRotateAngle(ARMl_1, -0.6721263F, -0.31869712F, 0.0F);
			// JAW_1's box spans z -4 to 1, so TEETHRACK at z -3.8 sits near the forward end of
			// that box.
			TEETHRACK = new ModelRenderer(this, 28, 0);
			TEETHRACK.func_78793_a(0.0F, -0.5F, -3.8F);
			TEETHRACK.func_228302_a_(-0.5F, -0.8F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(TEETHRACK, 0.2682571F, 0.0F, 0.0F);
			TEETH_3 = new ModelRenderer(this, 28, 2);
			TEETH_3.func_78793_a(0.8F, -0.7F, -1.5F);
			TEETH_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_3, -0.47019172F, -0.0034906585F, 0.0F);
			// Body's box spans y -3.5 to 3.5 around a pivot at y 19, so before shrinking it
			// reaches down to y 22.5. The -0.6 applies to x only and narrows the width. Only
			// Body's Y angle is animated, so this tiny X tilt stays.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_228302_a_(-3.0F, -3.5F, -8.0F, 6.0F, 7.0F, 16.0F, -0.6F, 0.0F, 0.0F);
			setRotateAngle(Body, 0.00034906584F, 0.0F, 0.0F);
			ARMFINl_3 = new ModelRenderer(this, 52, 5);
			ARMFINl_3.func_78793_a(0.0F, 0.0F, 1.5F);
			ARMFINl_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(ARMFINl_3, 0.38973203F, 0.0F, 0.0F);
			JAW_1 = new ModelRenderer(this, 11, 37);
			JAW_1.func_78793_a(0.0F, -0.1F, -6.0F);
			JAW_1.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			TEETH_27 = new ModelRenderer(this, 28, 2);
			TEETH_27.func_78793_a(-0.8F, -0.5F, -1.5F);
			TEETH_27.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_27, 0.2576106F, -0.0034906585F, 0.0F);
			TEETH_11 = new ModelRenderer(this, 28, 2);
			TEETH_11.func_78793_a(1.2F, -0.7F, 1.5F);
			TEETH_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_11, -0.47019172F, -0.0034906585F, 0.0F);
			// TEETH_1 and TEETH share texture offset 28,11 and the same box, placed at x -1.2 and
			// 1.2, and both hang from JAW.
			TEETH_1 = new ModelRenderer(this, 28, 11);
			TEETH_1.func_78793_a(-1.2F, -1.7F, -2.2F);
			TEETH_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, -0.1F);
			setRotateAngle(TEETH_1, -0.11588986F, -0.0034906585F, 0.0F);
			// tailfin_1 at y 3.5 with X angle 0.4098033 pairs with tailfin at y -3.3 with the
			// negated angle. The two sit below and above tail2.
			tailfin_1 = new ModelRenderer(this, 0, 6);
			tailfin_1.func_78793_a(0.0F, 3.5F, 6.5F);
			tailfin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 7.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, 0.4098033F, 0.0F, 0.0F);
			TEETH_22 = new ModelRenderer(this, 28, 2);
			TEETH_22.func_78793_a(0.8F, -0.5F, -0.5F);
			TEETH_22.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_22, 0.2576106F, -0.0034906585F, 0.0F);
			TEETH_24 = new ModelRenderer(this, 28, 2);
			TEETH_24.func_78793_a(-0.8F, -0.5F, -2.5F);
			TEETH_24.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_24, 0.2576106F, -0.0034906585F, 0.0F);
			DOLCELFIN2 = new ModelRenderer(this, 43, 4);
			DOLCELFIN2.func_78793_a(0.0F, -2.6F, 0.4F);
			DOLCELFIN2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 7.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(DOLCELFIN2, 0.8196066F, 0.0F, 0.0F);
			TEETH_4 = new ModelRenderer(this, 28, 2);
			TEETH_4.func_78793_a(0.8F, -0.7F, -0.5F);
			TEETH_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_4, -0.47019172F, -0.0034906585F, 0.0F);
			TEETH_25 = new ModelRenderer(this, 28, 2);
			TEETH_25.func_78793_a(-0.8F, -0.5F, 0.5F);
			TEETH_25.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.0F, -0.3F);
			setRotateAngle(TEETH_25, 0.2576106F, -0.0034906585F, 0.0F);
			TEETH = new ModelRenderer(this, 28, 11);
			// The mirror flag is set before the box is added, because the box reads it when built;
			// this flips TEETH's texture to match TEETH_1 on the other side.
			TEETH.field_78809_i = true;
			TEETH.func_78793_a(1.2F, -1.7F, -2.2F);
			TEETH.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.4F, 0.0F, -0.1F);
			setRotateAngle(TEETH, -0.11588986F, -0.0034906585F, 0.0F);
			TEETH_5 = new ModelRenderer(this, 28, 2);
			TEETH_5.func_78793_a(0.8F, -0.7F, 0.5F);
			TEETH_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_5, -0.47019172F, -0.0034906585F, 0.0F);
			TEETH_17 = new ModelRenderer(this, 28, 2);
			TEETH_17.func_78793_a(0.0F, -0.7F, -0.2F);
			TEETH_17.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.4F);
			setRotateAngle(TEETH_17, -0.47019172F, -0.0034906585F, 0.0F);
			// DOLCELFIN is 13 deep and starts at z -7.4, so it runs along Body's top from near its
			// front to z 5.6.
			DOLCELFIN = new ModelRenderer(this, 8, 44);
			DOLCELFIN.func_78793_a(0.0F, -4.7F, -7.4F);
			DOLCELFIN.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 13.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(DOLCELFIN, -0.09075712F, 0.0F, 0.0F);
			TEETH_7 = new ModelRenderer(this, 28, 2);
			TEETH_7.func_78793_a(-0.8F, -0.7F, -0.5F);
			TEETH_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_7, -0.47019172F, -0.0034906585F, 0.0F);
			TEETH_19 = new ModelRenderer(this, 28, 2);
			TEETH_19.func_78793_a(-0.8F, -0.2F, -3.5F);
			TEETH_19.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.3F);
			setRotateAngle(TEETH_19, 0.47019172F, -0.0034906585F, 0.0F);
			TEETH_12 = new ModelRenderer(this, 44, 0);
			TEETH_12.func_78793_a(0.0F, -0.4F, 0.0F);
			TEETH_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(TEETH_12, 0.59184116F, -0.0034906585F, 0.0F);
			TEETH_6 = new ModelRenderer(this, 28, 2);
			TEETH_6.func_78793_a(-0.8F, -0.7F, -2.5F);
			TEETH_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.2F, -0.3F);
			setRotateAngle(TEETH_6, -0.47019172F, -0.0034906585F, 0.0F);
			TEETH_18 = new ModelRenderer(this, 28, 2);
			TEETH_18.func_78793_a(0.8F, -0.2F, -3.5F);
			TEETH_18.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, 0.1F, -0.3F);
			setRotateAngle(TEETH_18, 0.47019172F, -0.0034906585F, 0.0F);
			head_2 = new ModelRenderer(this, 29, 37);
			head_2.func_78793_a(0.0F, 0.1F, -6.0F);
			head_2.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			// tail3 starts at z 8, the end of tail2's 8-deep box, and tail3_1 at z 2, the end of
			// tail3's box. With tail2 at z 6 after Tail1's 6-deep box, the tail segments join end
			// to end.
			tail3 = new ModelRenderer(this, 0, 0);
			tail3.func_78793_a(0.0F, 0.0F, 8.0F);
			tail3.func_228302_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			tail3_1 = new ModelRenderer(this, 8, 0);
			tail3_1.func_78793_a(0.0F, 0.0F, 2.0F);
			tail3_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			tailfin = new ModelRenderer(this, 0, 23);
			tailfin.func_78793_a(0.0F, -3.3F, 6.5F);
			tailfin.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 8.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin, -0.4098033F, 0.0F, 0.0F);
			// The offset 9,32 passed to the constructor is replaced by func_78784_a(0, 11) before
			// the box is added, so this fin is textured from 0,11.
			ARMFINl_1 = new ModelRenderer(this, 9, 32);
			ARMFINl_1.func_78793_a(0.0F, 0.0F, 1.5F);
			ARMFINl_1.func_78784_a(0, 11).func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 36, 15);
			tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_228302_a_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			JAW = new ModelRenderer(this, 0, 34);
			JAW.func_78793_a(0.0F, 1.7F, 0.2F);
			JAW.func_228302_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(JAW, 0.25411993F, 0.0F, 0.0F);
			head_3 = new ModelRenderer(this, 43, 37);
			head_3.func_78793_a(0.0F, -1.5F, 0.4F);
			head_3.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(head_3, 0.2984513F, 0.0F, 0.0F);
			ARMFINl = new ModelRenderer(this, 9, 43);
			ARMFINl.func_78793_a(0.0F, 0.0F, 1.5F);
			ARMFINl.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, -0.3F, 0.0F, 0.0F);
			// Linking phase. Each func_78792_a call makes the argument a child of the receiver, so
			// the child's pivot and angles apply on top of its parent's. The deepest chain is
			// Body, joint2, Neck, head, JAW, JAW_1, TEETHRACK, TEETH_13, TEETH_16.
			Neck.func_78792_a(DOLCELFIN_2);
			Body.func_78792_a(Tail1);
			head_4.func_78792_a(TEETH_21);
			JAW_1.func_78792_a(TEETH_8);
			JAW_1.func_78792_a(TEETH_10);
			Neck.func_78792_a(ARMl_2);
			JAW.func_78792_a(JAW_2);
			ARMl.func_78792_a(ARMFINl_2);
			head_4.func_78792_a(TEETH_23);
			head_2.func_78792_a(head_4);
			Body.func_78792_a(ARMl);
			joint2.func_78792_a(Neck);
			head_4.func_78792_a(TEETH_26);
			Tail1.func_78792_a(DOLCELFIN_1);
			JAW_1.func_78792_a(TEETH_9);
			Body.func_78792_a(joint2);
			head_4.func_78792_a(TEETH_20);
			TEETHRACK.func_78792_a(TEETH_13);
			head.func_78792_a(head_1);
			JAW_1.func_78792_a(TEETH_2);
			Tail1.func_78792_a(bottomFIN2);
			TEETH_12.func_78792_a(TEETH_15);
			head_3.func_78792_a(part54);
			Neck.func_78792_a(ARMl_3);
			TEETH_13.func_78792_a(TEETH_16);
			Neck.func_78792_a(head);
			TEETHRACK.func_78792_a(TEETH_14);
			Body.func_78792_a(ARMl_1);
			JAW_1.func_78792_a(TEETHRACK);
			JAW_1.func_78792_a(TEETH_3);
			ARMl_1.func_78792_a(ARMFINl_3);
			JAW.func_78792_a(JAW_1);
			head_4.func_78792_a(TEETH_27);
			JAW_1.func_78792_a(TEETH_11);
			JAW.func_78792_a(TEETH_1);
			tail2.func_78792_a(tailfin_1);
			head_4.func_78792_a(TEETH_22);
			head_4.func_78792_a(TEETH_24);
			tail2.func_78792_a(DOLCELFIN2);
			JAW_1.func_78792_a(TEETH_4);
			head_4.func_78792_a(TEETH_25);
			JAW.func_78792_a(TEETH);
			JAW_1.func_78792_a(TEETH_5);
			TEETH_14.func_78792_a(TEETH_17);
			Body.func_78792_a(DOLCELFIN);
			JAW_1.func_78792_a(TEETH_7);
			head_4.func_78792_a(TEETH_19);
			TEETHRACK.func_78792_a(TEETH_12);
			JAW_1.func_78792_a(TEETH_6);
			head_4.func_78792_a(TEETH_18);
			head.func_78792_a(head_2);
			tail2.func_78792_a(tail3);
			tail3.func_78792_a(tail3_1);
			tail2.func_78792_a(tailfin);
			ARMl_3.func_78792_a(ARMFINl_1);
			// This joins the tail chain Body, Tail1, tail2, tail3, tail3_1. tail2 already holds
			// its own children at this point.
			Tail1.func_78792_a(tail2);
			head.func_78792_a(JAW);
			head_2.func_78792_a(head_3);
			ARMl_2.func_78792_a(ARMFINl);
		}

		/**
		 * Drawing Body draws all its descendants with the same light, overlay and colour values.
		 * The one-element list iterates exactly once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(Body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Assigns, rather than adds to, the part's X, Y and Z rotation fields in radians. The
		 * constructor uses it only for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every line assigns, so each call sets these angles afresh. From the first call on, JAW's
		 * rest X angle of 0.25411993 and head's rest angles are gone. The motion depends only on
		 * limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every cosine term vanishes, and JAW, Tail1, tail2, Neck, Body
			// and tail3 return to angle 0. With amount 1 and limbSwing 0, JAW's X angle is 1 rad.
			// cos(limbSwing × 0.6662) repeats every 2π/0.6662, about 9.43 units of limbSwing.
			JAW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180/π, so this turns degrees into radians; a 30-degree yaw gives about
			// 0.524 rad.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// These negated cos(limbSwing) terms repeat every 2π, about 6.28 units, faster than
			// the 0.6662 terms, so the two groups drift in and out of phase. Neck hangs from Body
			// through unrotated joint2, so at limbSwing 0 and amount 1 its -1 adds to Body's -1,
			// about -2 rad of yaw overall.
			Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Turns accumulate down the tail chain. At limbSwing 0 and amount 1, Tail1's +1
			// cancels Body's -1, tail2 adds another +1 for about +1 rad overall, and tail3's -1
			// brings the tip back to about 0.
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

		}
	}
}
