/*
 * Defines a client-side model for the terataspis mob and registers the renderer that draws it. The
 * constructor builds every part as a ModelRenderer with its texture offset, coordinates, box and
 * rotation, then links them into one tree under body. Rendering scales the whole tree by
 * modelScale and draws only body, so every other part appears through its parent links.
 * ModelRegisterHandler, once subscribed to the event bus, binds that model and a fixed texture to
 * TerataspismobEntity.entity when ModelRegistryEvent fires.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.TerataspismobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the model and handler classes; it has no state or methods of its own and
 * exists only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class TerataspismobRenderer {
	/**
	 * Every frame draws the same static pose: nothing in this class changes a part's angle after
	 * construction.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTerataspis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every render call at indices 0, 1 and 2, so a change to this public array shows
		 * up on the next frame; a shorter array would throw there.
		 */
		public float[] modelScale = {0.4f, 0.4f, 0.4f};
		
		/**
		 * Each part field is assigned exactly once in the constructor, and all of them end up
		 * attached somewhere beneath body, which is the only one drawn directly.
		 */
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer body2;
		public ModelRenderer plate1;
		public ModelRenderer shape44;
		public ModelRenderer shape44_1;
		public ModelRenderer shape44_2;
		public ModelRenderer shape44_3;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape44_4;
		public ModelRenderer shape44_5;
		public ModelRenderer shape44_6;
		public ModelRenderer shape44_7;
		public ModelRenderer shape4_2;
		public ModelRenderer shape4_3;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer shape3_1;
		public ModelRenderer antenna;
		public ModelRenderer antenna_1;
		public ModelRenderer antenna_2;
		public ModelRenderer antenna_3;
		public ModelRenderer shape4_4;
		public ModelRenderer shape4_5;
		public ModelRenderer bodyend;
		public ModelRenderer plate2;
		public ModelRenderer shape44_8;
		public ModelRenderer shape44_9;
		public ModelRenderer shape44_10;
		public ModelRenderer plate3;
		public ModelRenderer shape44_11;
		public ModelRenderer R_spike;
		public ModelRenderer R_spike_1;
		public ModelRenderer R_spike_2;
		public ModelRenderer R_spike_3;
		public ModelRenderer L_spike;
		public ModelRenderer L_spike_1;
		public ModelRenderer L_spike_2;
		public ModelRenderer R_spike_4;
		public ModelRenderer R_spike_5;
		public ModelRenderer R_spike_6;
		public ModelRenderer R_spike_7;
		public ModelRenderer R_spike_8;
		public ModelRenderer R_spike_9;
		public ModelRenderer L_spike_3;
		public ModelRenderer L_spike_4;
		public ModelRenderer L_spike_5;
		public ModelRenderer R_spike_10;
		public ModelRenderer R_spike_11;
		public ModelRenderer R_spike_12;
		public ModelRenderer R_spike_13;
		public ModelRenderer L_spike_6;
		public ModelRenderer L_spike_7;
		public ModelRenderer L_spike_8;
		public ModelRenderer L_spike_9;

		/**
		 * Left empty, so limb swing, age and head yaw or pitch never move any part; the angles
		 * from setRotateAngle in the constructor hold on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Parts are created in an arbitrary order and linked only after all exist, because a
		 * parent must already be assigned before a child can be added to it; moving a link above
		 * the creation of either part would pass null.
		 */
		public ModelTerataspis_eons() {
			// Both set to 64; every texture offset given to a ModelRenderer below stays under
			// that, the largest being 57 on x and 23 on y.
			field_78090_t = 64;
			field_78089_u = 64;
			// Small 1x1x1 cubes named shape44 share the offsets (8, 0) and each get a first-axis
			// angle of 0.7853982, which is π/4, so each appears turned 45 degrees on that axis.
			shape44_2 = new ModelRenderer(this, 8, 0);
			shape44_2.func_78793_a(0.0F, -1.5F, 1.0F);
			shape44_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_2, 0.7853982F, 0.0F, 0.0F);
			// The side spikes come in left and right sets that mirror each other: left ones sit at
			// -4.0 on the first coordinate with angle -1.2253957, right ones at 4.0 with
			// +1.2253957, and the same offsets (54, 19) and 1x1x3 box.
			L_spike_6 = new ModelRenderer(this, 54, 19);
			L_spike_6.field_78809_i = true;
			L_spike_6.func_78793_a(-4.0F, 0.0F, -3.5F);
			L_spike_6.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_6, 0.0F, -1.2253957F, 0.0F);
			R_spike_7 = new ModelRenderer(this, 54, 19);
			R_spike_7.field_78809_i = true;
			R_spike_7.func_78793_a(4.0F, 0.0F, -1.0F);
			R_spike_7.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_7, 0.0F, 1.2253957F, 0.0F);
			L_spike_2 = new ModelRenderer(this, 48, 19);
			L_spike_2.field_78809_i = true;
			L_spike_2.func_78793_a(-3.5F, 0.0F, 1.2F);
			L_spike_2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_2, 0.0F, -0.824319F, 0.0F);
			R_spike_12 = new ModelRenderer(this, 54, 19);
			R_spike_12.field_78809_i = true;
			R_spike_12.func_78793_a(4.0F, 0.0F, 1.5F);
			R_spike_12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_12, 0.0F, 1.2253957F, 0.0F);
			// plate3 hangs from bodyend, not from body, so it follows the tail end of the chain
			// body to body2 to bodyend rather than the front segment.
			plate3 = new ModelRenderer(this, 25, 17);
			plate3.func_78793_a(0.0F, -1.1F, 1.3F);
			plate3.func_228302_a_(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			shape3_1 = new ModelRenderer(this, 49, 13);
			shape3_1.func_78793_a(0.0F, 0.4F, -0.4F);
			shape3_1.func_228302_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape4_5 = new ModelRenderer(this, 0, 2);
			shape4_5.field_78809_i = true;
			shape4_5.func_78793_a(-0.5F, 0.0F, 4.2F);
			shape4_5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(shape4_5, 0.0F, 0.7353072F, 0.0F);
			R_spike_9 = new ModelRenderer(this, 54, 19);
			R_spike_9.field_78809_i = true;
			R_spike_9.func_78793_a(4.0F, 0.0F, 3.1F);
			R_spike_9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_9, 0.0F, 1.2253957F, 0.0F);
			shape44_9 = new ModelRenderer(this, 8, 0);
			shape44_9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape44_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_9, 0.7853982F, 0.0F, 0.0F);
			shape44 = new ModelRenderer(this, 8, 0);
			shape44.func_78793_a(0.0F, -1.5F, -3.0F);
			shape44.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44, 0.7853982F, 0.0F, 0.0F);
			R_spike_8 = new ModelRenderer(this, 54, 19);
			R_spike_8.field_78809_i = true;
			R_spike_8.func_78793_a(4.0F, 0.0F, 1.2F);
			R_spike_8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_8, 0.0F, 1.2253957F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// body's large vertical coordinate of 56.5 is later scaled with everything else; at
			// the 0.4 scale in modelScale it contributes 56.5 × 0.4 = 22.6.
			body.func_78793_a(0.0F, 56.5F, -5.4F);
			body.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 48, 0);
			shape4.field_78809_i = true;
			shape4.func_78793_a(3.4F, 1.7F, 1.5F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, 0.0F, 1.1383038F, 0.0F);
			L_spike_8 = new ModelRenderer(this, 54, 19);
			L_spike_8.field_78809_i = true;
			L_spike_8.func_78793_a(-4.0F, 0.0F, 0.5F);
			L_spike_8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_8, 0.0F, -1.2253957F, 0.0F);
			shape44_1 = new ModelRenderer(this, 8, 0);
			shape44_1.func_78793_a(0.0F, -1.5F, -1.0F);
			shape44_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_1, 0.7853982F, 0.0F, 0.0F);
			antenna_1 = new ModelRenderer(this, 0, 5);
			antenna_1.field_78809_i = true;
			antenna_1.func_78793_a(0.0F, 1.0F, 1.0F);
			antenna_1.func_228302_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			// Rotations of 3.1415927, which is π, on both outer axes flip this antenna around;
			// antenna uses π only on the first axis, so the two branches are built differently to
			// face opposite ways.
			setRotateAngle(antenna_1, 3.1415927F, 0.8689994F, 3.1415927F);
			R_spike_6 = new ModelRenderer(this, 57, 0);
			R_spike_6.field_78809_i = true;
			R_spike_6.func_78793_a(0.2F, 0.0F, 4.3F);
			R_spike_6.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(R_spike_6, 0.0F, 0.8689994F, 0.0F);
			R_spike_13 = new ModelRenderer(this, 54, 19);
			R_spike_13.field_78809_i = true;
			R_spike_13.func_78793_a(4.0F, 0.0F, 3.7F);
			R_spike_13.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_13, 0.0F, 1.2253957F, 0.0F);
			R_spike_3 = new ModelRenderer(this, 28, 23);
			R_spike_3.field_78809_i = true;
			R_spike_3.func_78793_a(0.8F, 0.0F, 2.5F);
			R_spike_3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_3, 0.0F, 0.37873647F, 0.0F);
			shape44_7 = new ModelRenderer(this, 4, 0);
			shape44_7.func_78793_a(-1.5F, 0.0F, 1.0F);
			shape44_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_7, 0.7853982F, 0.0F, 0.0F);
			L_spike = new ModelRenderer(this, 14, 12);
			L_spike.field_78809_i = true;
			L_spike.func_78793_a(-2.9F, 0.0F, -2.5F);
			L_spike.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike, 0.0F, -1.270076F, 0.0F);
			shape44_8 = new ModelRenderer(this, 8, 0);
			shape44_8.func_78793_a(0.0F, -1.0F, -2.0F);
			shape44_8.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_8, 0.7853982F, 0.0F, 0.0F);
			// head is a 10x3x3 block and carries most front details as children: the eyes, shape3
			// with both antennae, the shape4 side pieces and the shape44_4 to shape44_7 cubes.
			head = new ModelRenderer(this, 16, 0);
			head.func_78793_a(0.0F, -1.6F, -6.4F);
			head.func_228302_a_(-5.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			R_spike_10 = new ModelRenderer(this, 54, 19);
			R_spike_10.field_78809_i = true;
			R_spike_10.func_78793_a(4.0F, 0.0F, -2.5F);
			R_spike_10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_10, 0.0F, 1.2253957F, 0.0F);
			antenna_3 = new ModelRenderer(this, 0, 5);
			antenna_3.func_78793_a(1.0F, 1.0F, 5.0F);
			antenna_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(antenna_3, 3.1415927F, 2.2949336F, 0.0F);
			shape4_4 = new ModelRenderer(this, 0, 2);
			shape4_4.field_78809_i = true;
			shape4_4.func_78793_a(0.5F, 0.0F, 4.2F);
			shape4_4.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(shape4_4, 0.0F, -0.7353072F, 0.0F);
			// plate1 and plate2 use the same offsets (17, 9), coordinates and 9x1x7 box, differing
			// only in the growth value (0.7 here, 0.4 on plate2), and hang from body and body2
			// respectively.
			plate1 = new ModelRenderer(this, 17, 9);
			plate1.func_78793_a(0.0F, -0.1F, 0.4F);
			plate1.func_228302_a_(-4.5F, 0.0F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, 0.7F, 0.0F);
			R_spike_5 = new ModelRenderer(this, 57, 0);
			R_spike_5.field_78809_i = true;
			R_spike_5.func_78793_a(0.2F, 0.0F, 3.4F);
			R_spike_5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(R_spike_5, 0.0F, -0.8689994F, 0.0F);
			R_spike_4 = new ModelRenderer(this, 28, 23);
			R_spike_4.field_78809_i = true;
			R_spike_4.func_78793_a(-1.8F, 0.0F, 2.0F);
			R_spike_4.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_4, 0.0F, -0.37873647F, 0.0F);
			plate2 = new ModelRenderer(this, 17, 9);
			plate2.func_78793_a(0.0F, -0.1F, 0.4F);
			plate2.func_228302_a_(-4.5F, 0.0F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, 0.4F, 0.0F);
			shape44_10 = new ModelRenderer(this, 8, 0);
			shape44_10.func_78793_a(0.0F, -1.0F, 2.0F);
			shape44_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_10, 0.7853982F, 0.0F, 0.0F);
			L_spike_4 = new ModelRenderer(this, 54, 19);
			L_spike_4.field_78809_i = true;
			L_spike_4.func_78793_a(-4.0F, 0.0F, 0.0F);
			L_spike_4.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_4, 0.0F, -1.2253957F, 0.0F);
			shape4_3 = new ModelRenderer(this, 48, 0);
			shape4_3.field_78809_i = true;
			shape4_3.func_78793_a(-4.6F, 1.7F, -0.5F);
			shape4_3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4_3, 0.0F, -1.1383038F, 0.0F);
			body2 = new ModelRenderer(this, 35, 0);
			body2.func_78793_a(0.0F, 0.0F, 7.0F);
			body2.func_228302_a_(-1.5F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape44_5 = new ModelRenderer(this, 4, 0);
			shape44_5.func_78793_a(1.5F, 0.0F, 1.0F);
			shape44_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_5, 0.7853982F, 0.0F, 0.0F);
			shape44_6 = new ModelRenderer(this, 4, 0);
			shape44_6.func_78793_a(-3.1F, 0.0F, 1.0F);
			shape44_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_6, 0.7853982F, 0.0F, 0.0F);
			antenna = new ModelRenderer(this, 0, 5);
			antenna.field_78809_i = true;
			antenna.func_78793_a(0.0F, 2.0F, 0.0F);
			antenna.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(antenna, 3.1415927F, 0.8689994F, 0.0F);
			bodyend = new ModelRenderer(this, 7, 11);
			bodyend.func_78793_a(0.0F, 1.4F, 5.0F);
			bodyend.func_228302_a_(-1.0F, -2.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			R_spike_1 = new ModelRenderer(this, 14, 12);
			R_spike_1.field_78809_i = true;
			R_spike_1.func_78793_a(2.9F, 0.0F, 0.5F);
			R_spike_1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_1, 0.0F, 1.1363839F, 0.0F);
			shape44_4 = new ModelRenderer(this, 0, 0);
			shape44_4.func_78793_a(3.1F, 0.0F, 1.0F);
			shape44_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_4, 0.7853982F, 0.0F, 0.0F);
			shape44_3 = new ModelRenderer(this, 8, 0);
			shape44_3.func_78793_a(0.0F, -1.5F, 3.0F);
			shape44_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_3, 0.7853982F, 0.0F, 0.0F);
			antenna_2 = new ModelRenderer(this, 0, 5);
			antenna_2.func_78793_a(0.0F, 1.0F, 5.0F);
			antenna_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(antenna_2, 3.1415927F, 2.2949336F, 0.0F);
			L_spike_9 = new ModelRenderer(this, 54, 19);
			L_spike_9.field_78809_i = true;
			L_spike_9.func_78793_a(-4.0F, 0.0F, 2.7F);
			L_spike_9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_9, 0.0F, -1.2253957F, 0.0F);
			shape44_11 = new ModelRenderer(this, 8, 0);
			shape44_11.func_78793_a(0.0F, -2.0F, 0.0F);
			shape44_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44_11, 0.7853982F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 42, 9);
			shape3.func_78793_a(0.0F, 1.2F, -1.7F);
			shape3.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			L_spike_1 = new ModelRenderer(this, 14, 12);
			L_spike_1.field_78809_i = true;
			L_spike_1.func_78793_a(-2.9F, 0.0F, -0.5F);
			L_spike_1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_1, 0.0F, -1.147903F, 0.0F);
			L_spike_7 = new ModelRenderer(this, 54, 19);
			L_spike_7.field_78809_i = true;
			L_spike_7.func_78793_a(-4.0F, 0.0F, -1.5F);
			L_spike_7.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_7, 0.0F, -1.2253957F, 0.0F);
			// eye and eye_1 mirror each other: one sits at 4.1 with its box starting at 0, the
			// other at -4.1 with its box starting at -1.0, so both boxes extend outward from the
			// head's sides by the same 1 unit.
			eye = new ModelRenderer(this, 0, 17);
			eye.func_78793_a(4.1F, 0.0F, 0.0F);
			eye.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.1F, 0.2F, 0.3F);
			R_spike_11 = new ModelRenderer(this, 54, 19);
			R_spike_11.field_78809_i = true;
			R_spike_11.func_78793_a(4.0F, 0.0F, -0.5F);
			R_spike_11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_11, 0.0F, 1.2253957F, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 11);
			shape4_1.field_78809_i = true;
			shape4_1.func_78793_a(3.6F, 1.5F, 2.2F);
			shape4_1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape4_1, 0.0F, 1.3203416F, 0.0F);
			R_spike_2 = new ModelRenderer(this, 48, 19);
			R_spike_2.field_78809_i = true;
			R_spike_2.func_78793_a(2.5F, 0.0F, 2.2F);
			R_spike_2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike_2, 0.0F, 0.824319F, 0.0F);
			R_spike = new ModelRenderer(this, 14, 12);
			R_spike.field_78809_i = true;
			R_spike.func_78793_a(2.9F, 0.0F, -1.5F);
			R_spike.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(R_spike, 0.0F, 1.270076F, 0.0F);
			shape4_2 = new ModelRenderer(this, 0, 11);
			shape4_2.field_78809_i = true;
			shape4_2.func_78793_a(-4.4F, 1.5F, 1.2F);
			shape4_2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(shape4_2, 0.0F, -1.3203416F, 0.0F);
			L_spike_3 = new ModelRenderer(this, 54, 19);
			L_spike_3.field_78809_i = true;
			L_spike_3.func_78793_a(-4.0F, 0.0F, -2.0F);
			L_spike_3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_3, 0.0F, -1.2253957F, 0.0F);
			L_spike_5 = new ModelRenderer(this, 54, 19);
			L_spike_5.field_78809_i = true;
			L_spike_5.func_78793_a(-4.0F, 0.0F, 2.1F);
			L_spike_5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(L_spike_5, 0.0F, -1.2253957F, 0.0F);
			eye_1 = new ModelRenderer(this, 0, 17);
			eye_1.func_78793_a(-4.1F, 0.0F, 0.0F);
			eye_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.1F, 0.2F, 0.3F);
			// Links each child to its parent; the tree is body holding head, plate1, body2 and
			// cubes, body2 holding plate2 and bodyend, bodyend holding plate3, with spikes and
			// antenna segments nested further down.
			body.func_78792_a(shape44_2);
			plate1.func_78792_a(L_spike_6);
			plate2.func_78792_a(R_spike_7);
			plate3.func_78792_a(L_spike_2);
			plate1.func_78792_a(R_spike_12);
			bodyend.func_78792_a(plate3);
			shape3.func_78792_a(shape3_1);
			shape4_2.func_78792_a(shape4_5);
			plate2.func_78792_a(R_spike_9);
			body2.func_78792_a(shape44_9);
			body.func_78792_a(shape44);
			plate2.func_78792_a(R_spike_8);
			head.func_78792_a(shape4);
			plate1.func_78792_a(L_spike_8);
			body.func_78792_a(shape44_1);
			shape3.func_78792_a(antenna_1);
			// Spikes can be nested: R_spike_6 hangs from R_spike_4 and R_spike_5 from R_spike_3,
			// so each inherits its parent spike's position and angle on top of its own.
			R_spike_4.func_78792_a(R_spike_6);
			plate1.func_78792_a(R_spike_13);
			plate3.func_78792_a(R_spike_3);
			head.func_78792_a(shape44_7);
			plate3.func_78792_a(L_spike);
			body2.func_78792_a(shape44_8);
			// Attaching head to body is what makes the whole head subtree, including eyes and
			// antennae, reachable from the single body drawn in the render method.
			body.func_78792_a(head);
			plate1.func_78792_a(R_spike_10);
			antenna_1.func_78792_a(antenna_3);
			shape4_1.func_78792_a(shape4_4);
			body.func_78792_a(plate1);
			R_spike_3.func_78792_a(R_spike_5);
			plate3.func_78792_a(R_spike_4);
			body2.func_78792_a(plate2);
			body2.func_78792_a(shape44_10);
			plate2.func_78792_a(L_spike_4);
			head.func_78792_a(shape4_3);
			// body2 is attached here and bodyend under it just below, forming the chain that
			// carries plate2, plate3 and their spikes.
			body.func_78792_a(body2);
			head.func_78792_a(shape44_5);
			head.func_78792_a(shape44_6);
			shape3.func_78792_a(antenna);
			body2.func_78792_a(bodyend);
			plate3.func_78792_a(R_spike_1);
			head.func_78792_a(shape44_4);
			body.func_78792_a(shape44_3);
			antenna.func_78792_a(antenna_2);
			plate1.func_78792_a(L_spike_9);
			bodyend.func_78792_a(shape44_11);
			head.func_78792_a(shape3);
			plate3.func_78792_a(L_spike_1);
			plate1.func_78792_a(L_spike_7);
			head.func_78792_a(eye);
			plate1.func_78792_a(R_spike_11);
			head.func_78792_a(shape4_1);
			plate3.func_78792_a(R_spike_2);
			plate3.func_78792_a(R_spike);
			head.func_78792_a(shape4_2);
			plate2.func_78792_a(L_spike_3);
			plate2.func_78792_a(L_spike_5);
			head.func_78792_a(eye_1);
		}

		/**
		 * Writes the three angle fields of the given part directly, overwriting any earlier
		 * values; the constructor calls it once per rotated part, and nothing else in this class
		 * changes them afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Draws the whole model in one pass from the body root, passing the caller's light,
		 * overlay and colour values through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Paired with the last stack call so the scale applied below stays inside this method
			// and does not carry over to anything drawn later with the same stack.
			matrixStackIn.func_227860_a_();
	
			// Scales before drawing, so every part's box and offset shrinks together; at 0.4 a
			// 10-unit-wide head draws 4 units wide.
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only body is listed; children added in the constructor are drawn through it, so a
			// part left unattached there would never be drawn.
			ImmutableList.of(this.body).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
			matrixStackIn.func_227865_b_();
	
		}

	}

	/**
	 * Its subscriber method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer from it, each
			// with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(TerataspismobEntity.entity, renderManager -> {
				// The third argument, 0.2, is the mob renderer's shadow size; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelTerataspis_eons(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, ignoring the argument, so all
						// terataspis mobs look identical.
						return new ResourceLocation("eons_paleo:textures/terataspis.png");
					}
				};
			});
		}
	}
}
