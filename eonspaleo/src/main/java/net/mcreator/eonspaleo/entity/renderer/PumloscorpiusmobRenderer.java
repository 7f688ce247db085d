/*
 * Gives PumloscorpiusmobEntity its client-side look: a nested handler reacts to a
 * ModelRegistryEvent by registering a renderer factory, and that factory builds a MobRenderer
 * around the model class below with a fixed texture path. The model builds its whole part tree
 * once in its constructor. Every part except Body is passed to the func_78792_a of Body or of a
 * part that already is, and setRotateAngle fixes the rest angles. Each frame, func_225597_a_
 * overwrites a few angles from limbSwing and limbSwingAmount. func_225598_a_ then scales by
 * modelScale and draws only Body, so the tree must be complete before the first render.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PumloscorpiusmobEntity;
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
 * Only a holder for the two nested static classes; it has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class PumloscorpiusmobRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so an instance of this class has
	 * to receive the event. Each ModelRegistryEvent it sees repeats the registration for
	 * PumloscorpiusmobEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager passed in yields a new MobRenderer with
			// its own new ModelPulmonoscorpius_eons, so angles set while posing one renderer's
			// model are not shared with another's. The 0.2f argument is the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(PumloscorpiusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPulmonoscorpius_eons(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/pulmonoscorpius.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelPulmonoscorpius_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform 0.4 factor on all three axes, applied in func_225598_a_ before Body is drawn. It
		 * is a public mutable array, so a change takes effect on the next render of this model
		 * instance.
		 */
		public float[] modelScale = { 0.4f, 0.4f, 0.4f };

		/**
		 * All parts are public and are assigned in the constructor; func_225597_a_ reads the joint
		 * and Rbpinser fields by name, so renaming one means changing both places.
		 */
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Stinger1;
		public ModelRenderer Stinger2;
		public ModelRenderer Stinger2_1;
		public ModelRenderer armR;
		public ModelRenderer Rjoint1;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer Rjoint2;
		public ModelRenderer shape14_2;
		public ModelRenderer shape14_3;
		public ModelRenderer Rjoint3;
		public ModelRenderer shape14_4;
		public ModelRenderer shape14_5;
		public ModelRenderer Rjoint4;
		public ModelRenderer shape14_6;
		public ModelRenderer shape14_7;
		public ModelRenderer armR_1;
		public ModelRenderer Ljoint1;
		public ModelRenderer shape14_8;
		public ModelRenderer shape14_9;
		public ModelRenderer Ljoint2;
		public ModelRenderer shape14_10;
		public ModelRenderer shape14_11;
		public ModelRenderer Ljoint3;
		public ModelRenderer shape14_12;
		public ModelRenderer shape14_13;
		public ModelRenderer Ljoint4;
		public ModelRenderer shape14_14;
		public ModelRenderer shape14_15;
		public ModelRenderer head;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer leye_2;
		public ModelRenderer leye_3;
		public ModelRenderer head_1;
		public ModelRenderer ltpinser;
		public ModelRenderer ltpinser_1;
		public ModelRenderer ltpinser2;
		public ModelRenderer ltpinser2_1;
		public ModelRenderer armR2;
		public ModelRenderer Rhand;
		public ModelRenderer Rbpinser;
		public ModelRenderer lbpinser;
		public ModelRenderer lbpinser_1;
		public ModelRenderer Rbpinser_1;
		public ModelRenderer lbpinser2;
		public ModelRenderer lbpinser2_1;
		public ModelRenderer lbpinser_2;
		public ModelRenderer lbpinser_3;
		public ModelRenderer lbpinser2_2;
		public ModelRenderer lbpinser2_3;
		public ModelRenderer Rbpinser_2;
		public ModelRenderer Rbpinser_3;
		public ModelRenderer armR2_1;
		public ModelRenderer Rhand_1;

		public ModelPulmonoscorpius_eons() {
			// Set before any ModelRenderer is created with this; the texture offsets passed below
			// stay inside them, the largest being 58 across and 22 down.
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 0, 0);
			// Body is the root that func_225598_a_ draws alone, and the scale is applied first, so
			// its 55 Y value is shrunk too: 55 × 0.4 = 22.
			Body.func_78793_a(0.3F, 55.0F, 1.0F);
			Body.func_228302_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 6.0F, -0.3F, 0.0F, 0.0F);

			// Tail through Tail5 form a chain, each passed to the func_78792_a of the one before,
			// with z offsets of 2.0, 2.6, 2.5, 2.5 and 2.7. Their first angles are all positive
			// and add up along the chain: 0.221 + 0.103 + 0.624 + 0.501 + 0.364 ≈ 1.81 rad.
			Tail = new ModelRenderer(this, 16, 0);
			Tail.func_78793_a(0.0F, 0.0F, 2.0F);
			Body.func_78792_a(Tail);
			setRotateAngle(Tail, 0.22095868F, 0.0F, 0.0F);
			Tail.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.3F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 28, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 2.6F);
			Tail.func_78792_a(Tail2);
			setRotateAngle(Tail2, 0.10349802F, 0.0F, 0.0F);
			Tail2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);

			Tail3 = new ModelRenderer(this, 38, 0);
			Tail3.func_78793_a(0.0F, 0.1F, 2.5F);
			Tail2.func_78792_a(Tail3);
			setRotateAngle(Tail3, 0.6241297F, 0.0F, 0.0F);
			Tail3.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, -0.2F, 0.2F, 0.0F);

			Tail4 = new ModelRenderer(this, 48, 0);
			Tail4.func_78793_a(0.0F, 0.0F, 2.5F);
			Tail3.func_78792_a(Tail4);
			setRotateAngle(Tail4, 0.5009095F, 0.0F, 0.0F);
			Tail4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.1F, 0.2F, 0.0F);

			Tail5 = new ModelRenderer(this, 53, 1);
			Tail5.func_78793_a(0.0F, -0.1F, 2.7F);
			Tail4.func_78792_a(Tail5);
			setRotateAngle(Tail5, 0.36425024F, 0.0F, 0.0F);
			Tail5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			// The three stinger pieces hang from Tail5 in a chain with negative first angles
			// (-0.960, -0.456, -1.021), opposite in sign to the tail segment angles.
			Stinger1 = new ModelRenderer(this, 36, 4);
			Stinger1.func_78793_a(0.0F, -0.4F, 3.2F);
			Tail5.func_78792_a(Stinger1);
			setRotateAngle(Stinger1, -0.95958203F, 0.0F, 0.0F);
			Stinger1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);

			Stinger2 = new ModelRenderer(this, 0, 0);
			Stinger2.func_78793_a(0.0F, 0.1F, -0.6F);
			Stinger1.func_78792_a(Stinger2);
			setRotateAngle(Stinger2, -0.45622906F, 0.0F, 0.0F);
			Stinger2.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Stinger2_1 = new ModelRenderer(this, 25, 0);
			Stinger2_1.func_78793_a(0.0F, -0.1F, -1.5F);
			Stinger2.func_78792_a(Stinger2_1);
			setRotateAngle(Stinger2_1, -1.0213667F, 0.0F, 0.0F);
			Stinger2_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.3F);

			// armR and armR_1 mirror each other: x is -2.0 against 2.0, the second angle is 0.860
			// against -0.860, and the third is -0.126 against 0.126. armR2/Rhand and
			// armR2_1/Rhand_1 flip the sign of their second angles in the same way.
			armR = new ModelRenderer(this, 54, 5);
			armR.func_78793_a(-2.0F, 0.3F, -3.5F);
			Body.func_78792_a(armR);
			setRotateAngle(armR, 0.0F, 0.86009824F, -0.1256637F);
			armR.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.1F, 0.0F);

			// Rjoint1 gets no setRotateAngle call, so func_225597_a_ is the only code that turns
			// it; shape14 and shape14_1 hang beneath it and follow that turn.
			Rjoint1 = new ModelRenderer(this, 33, 8);
			Rjoint1.func_78793_a(-1.6F, 0.5F, -2.3F);
			Body.func_78792_a(Rjoint1);
			Rjoint1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// Right-side segments start their box at -4.0 with size 4.0, so they run toward
			// negative x. shape14_1 sits at -3.6, 0.4 inside that length, and its -1.12 third
			// angle bends against shape14's +0.236.
			shape14 = new ModelRenderer(this, 36, 9);
			shape14.func_78793_a(-0.3F, 0.1F, 0.0F);
			Rjoint1.func_78792_a(shape14);
			setRotateAngle(shape14, 0.0F, 0.0F, 0.235794F);
			shape14.field_78809_i = true;
			shape14.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_1 = new ModelRenderer(this, 46, 9);
			shape14_1.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14.func_78792_a(shape14_1);
			setRotateAngle(shape14_1, 0.0F, 0.0F, -1.1208504F);
			shape14_1.field_78809_i = true;
			shape14_1.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			// Rjoint2 and Rjoint3 repeat the Rjoint1 layout, mainly changing z (-1.4, -0.4) and
			// the first segment's second angle (0.235, 0.547), which fans the segments apart.
			Rjoint2 = new ModelRenderer(this, 33, 8);
			Rjoint2.func_78793_a(-1.6F, 0.5F, -1.4F);
			Body.func_78792_a(Rjoint2);
			Rjoint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14_2 = new ModelRenderer(this, 36, 9);
			shape14_2.func_78793_a(-0.3F, 0.1F, 0.0F);
			Rjoint2.func_78792_a(shape14_2);
			setRotateAngle(shape14_2, 0.0F, 0.23457225F, 0.235794F);
			shape14_2.field_78809_i = true;
			shape14_2.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_3 = new ModelRenderer(this, 46, 9);
			shape14_3.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14_2.func_78792_a(shape14_3);
			setRotateAngle(shape14_3, 0.0F, 0.0F, -1.1208504F);
			shape14_3.field_78809_i = true;
			shape14_3.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			Rjoint3 = new ModelRenderer(this, 33, 8);
			Rjoint3.func_78793_a(-1.6F, 0.5F, -0.4F);
			Body.func_78792_a(Rjoint3);
			Rjoint3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14_4 = new ModelRenderer(this, 36, 9);
			shape14_4.func_78793_a(-0.3F, 0.1F, 0.0F);
			Rjoint3.func_78792_a(shape14_4);
			setRotateAngle(shape14_4, 0.0F, 0.54733527F, 0.235794F);
			shape14_4.field_78809_i = true;
			shape14_4.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_5 = new ModelRenderer(this, 46, 9);
			shape14_5.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14_4.func_78792_a(shape14_5);
			setRotateAngle(shape14_5, 0.0F, 0.0F, -1.081755F);
			shape14_5.field_78809_i = true;
			shape14_5.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			Rjoint4 = new ModelRenderer(this, 33, 8);
			Rjoint4.func_78793_a(-1.6F, 0.5F, 0.7F);
			Body.func_78792_a(Rjoint4);
			Rjoint4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// The fourth right pair is longer. Its segments are 5.0 and 4.0, and the second sits
			// at -4.6 to keep the same 0.4 overlap. It uses texture row 11 instead of 9 and sets
			// all three angles on the first segment.
			shape14_6 = new ModelRenderer(this, 34, 11);
			shape14_6.func_78793_a(-0.3F, 0.1F, 0.0F);
			Rjoint4.func_78792_a(shape14_6);
			setRotateAngle(shape14_6, 0.4691445F, 0.74281216F, 0.6267477F);
			shape14_6.field_78809_i = true;
			shape14_6.func_228302_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_7 = new ModelRenderer(this, 46, 11);
			shape14_7.func_78793_a(-4.6F, 0.0F, 0.0F);
			shape14_6.func_78792_a(shape14_7);
			setRotateAngle(shape14_7, 0.0F, 0.0F, -1.5899949F);
			shape14_7.field_78809_i = true;
			shape14_7.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			armR_1 = new ModelRenderer(this, 54, 5);
			armR_1.func_78793_a(2.0F, 0.3F, -3.5F);
			Body.func_78792_a(armR_1);
			setRotateAngle(armR_1, 0.0F, -0.86009824F, 0.1256637F);
			armR_1.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.1F, 0.0F);

			// Left joints use x +1.6 and flip the sign of every third angle. Their segment boxes
			// start at 0.0 and run toward positive x, and the second segment sits at +3.6. The
			// first segment keeps the same -0.3 x offset the right side uses.
			Ljoint1 = new ModelRenderer(this, 33, 8);
			Ljoint1.func_78793_a(1.6F, 0.5F, -2.3F);
			Body.func_78792_a(Ljoint1);
			Ljoint1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14_8 = new ModelRenderer(this, 36, 9);
			shape14_8.func_78793_a(-0.3F, 0.1F, 0.0F);
			Ljoint1.func_78792_a(shape14_8);
			setRotateAngle(shape14_8, 0.0F, 0.0F, -0.235794F);
			shape14_8.field_78809_i = true;
			shape14_8.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_9 = new ModelRenderer(this, 46, 9);
			shape14_9.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_8.func_78792_a(shape14_9);
			setRotateAngle(shape14_9, 0.0F, 0.0F, 1.1208504F);
			shape14_9.field_78809_i = true;
			shape14_9.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			Ljoint2 = new ModelRenderer(this, 33, 8);
			Ljoint2.func_78793_a(1.6F, 0.5F, -1.3F);
			Body.func_78792_a(Ljoint2);
			Ljoint2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14_10 = new ModelRenderer(this, 36, 9);
			shape14_10.func_78793_a(-0.3F, 0.1F, 0.0F);
			Ljoint2.func_78792_a(shape14_10);
			setRotateAngle(shape14_10, 0.0F, -0.2268928F, -0.235794F);
			shape14_10.field_78809_i = true;
			shape14_10.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_11 = new ModelRenderer(this, 46, 9);
			shape14_11.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_10.func_78792_a(shape14_11);
			setRotateAngle(shape14_11, 0.0F, 0.0F, 1.1208504F);
			shape14_11.field_78809_i = true;
			shape14_11.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			Ljoint3 = new ModelRenderer(this, 33, 8);
			Ljoint3.func_78793_a(1.6F, 0.5F, -0.3F);
			Body.func_78792_a(Ljoint3);
			Ljoint3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14_12 = new ModelRenderer(this, 36, 9);
			shape14_12.func_78793_a(-0.3F, 0.1F, 0.0F);
			Ljoint3.func_78792_a(shape14_12);
			setRotateAngle(shape14_12, 0.0F, -0.54105204F, -0.235794F);
			shape14_12.field_78809_i = true;
			shape14_12.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_13 = new ModelRenderer(this, 46, 9);
			shape14_13.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_12.func_78792_a(shape14_13);
			setRotateAngle(shape14_13, 0.0F, 0.0F, 1.1208504F);
			shape14_13.field_78809_i = true;
			shape14_13.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			// As on the right, the fourth left pair has the longer 5.0 and 4.0 segments on texture
			// row 11, with all three angles set on the first segment.
			Ljoint4 = new ModelRenderer(this, 33, 8);
			Ljoint4.func_78793_a(1.6F, 0.5F, 0.7F);
			Body.func_78792_a(Ljoint4);
			Ljoint4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14_14 = new ModelRenderer(this, 34, 11);
			shape14_14.func_78793_a(-0.3F, 0.1F, 0.0F);
			Ljoint4.func_78792_a(shape14_14);
			setRotateAngle(shape14_14, 0.4537856F, -0.7330383F, -0.61086524F);
			shape14_14.field_78809_i = true;
			shape14_14.func_228302_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);

			shape14_15 = new ModelRenderer(this, 46, 11);
			shape14_15.func_78793_a(4.6F, 0.0F, 0.0F);
			shape14_14.func_78792_a(shape14_15);
			setRotateAngle(shape14_15, 0.0F, 0.0F, 1.5899949F);
			shape14_15.field_78809_i = true;
			shape14_15.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);

			// The head sits at z -3.3 under Body. The four eye pieces and head_1 are passed to
			// head's func_78792_a, so they follow any head angle.
			head = new ModelRenderer(this, 19, 5);
			head.func_78793_a(0.0F, -0.4F, -3.3F);
			Body.func_78792_a(head);
			setRotateAngle(head, 0.1649336F, 0.0F, 0.0F);
			head.func_228302_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);

			// Eye pieces come in mirrored positions, x ±2.0 for leye/leye_2 and ±0.5 for
			// leye_1/leye_3, all with the same 0.011 first angle. leye_2's box starts at 0.1
			// rather than -1.0 to mirror leye's.
			leye = new ModelRenderer(this, 58, 0);
			leye.func_78793_a(2.0F, -1.2F, -1.2F);
			head.func_78792_a(leye);
			setRotateAngle(leye, 0.010995574F, 0.0F, 0.0F);
			leye.func_228302_a_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, -0.7F, 0.0F);

			leye_1 = new ModelRenderer(this, 0, 3);
			leye_1.func_78793_a(0.5F, -1.2F, -2.2F);
			head.func_78792_a(leye_1);
			setRotateAngle(leye_1, 0.010995574F, 0.0F, 0.0F);
			leye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, -0.7F, -0.3F);

			leye_2 = new ModelRenderer(this, 58, 0);
			leye_2.func_78793_a(-2.0F, -1.2F, -1.2F);
			head.func_78792_a(leye_2);
			setRotateAngle(leye_2, 0.010995574F, 0.0F, 0.0F);
			leye_2.func_228302_a_(0.1F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, -0.7F, 0.0F);

			leye_3 = new ModelRenderer(this, 0, 3);
			leye_3.func_78793_a(-0.5F, -1.2F, -2.2F);
			head.func_78792_a(leye_3);
			setRotateAngle(leye_3, 0.010995574F, 0.0F, 0.0F);
			leye_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, -0.7F, -0.3F);

			head_1 = new ModelRenderer(this, 40, 4);
			head_1.func_78793_a(0.0F, 1.1F, 0.3F);
			head.func_78792_a(head_1);
			setRotateAngle(head_1, -0.24452063F, 0.0F, 0.0F);
			head_1.func_228302_a_(-1.5F, -0.5F, -3.6F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// ltpinser and ltpinser_1 share the texture offset and first angle. They differ only
			// in x (±1.0) and in the sign of their 0.783 third angle, and each carries one
			// ltpinser2 piece offset -0.7 along z.
			ltpinser = new ModelRenderer(this, 35, 0);
			ltpinser.func_78793_a(1.0F, 0.1F, -3.7F);
			head_1.func_78792_a(ltpinser);
			setRotateAngle(ltpinser, 0.55292034F, 0.0F, 0.78260565F);
			ltpinser.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			ltpinser_1 = new ModelRenderer(this, 35, 0);
			ltpinser_1.func_78793_a(-1.0F, 0.1F, -3.7F);
			head_1.func_78792_a(ltpinser_1);
			setRotateAngle(ltpinser_1, 0.55292034F, 0.0F, -0.78260565F);
			ltpinser_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			ltpinser2 = new ModelRenderer(this, 45, 0);
			ltpinser2.func_78793_a(0.0F, 0.0F, -0.7F);
			ltpinser.func_78792_a(ltpinser2);
			setRotateAngle(ltpinser2, 0.33510324F, 0.0F, 0.0F);
			ltpinser2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);

			ltpinser2_1 = new ModelRenderer(this, 45, 0);
			ltpinser2_1.func_78793_a(0.0F, 0.0F, -0.7F);
			ltpinser_1.func_78792_a(ltpinser2_1);
			setRotateAngle(ltpinser2_1, 0.33510324F, 0.0F, 0.0F);
			ltpinser2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);

			// armR2, Rhand and the pieces below form the armR chain. Rhand carries two branches,
			// Rbpinser at y 0.3 and Rbpinser_1 at y -0.3, and each branch ends in two more pieces.
			armR2 = new ModelRenderer(this, 30, 5);
			armR2.func_78793_a(0.0F, 0.0F, -2.6F);
			armR.func_78792_a(armR2);
			setRotateAngle(armR2, -0.05864306F, -0.5644395F, 0.041887905F);
			armR2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Rhand = new ModelRenderer(this, 0, 18);
			Rhand.func_78793_a(0.0F, 0.0F, -1.6F);
			armR2.func_78792_a(Rhand);
			setRotateAngle(Rhand, 0.056374136F, -0.45989427F, 0.0F);
			Rhand.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.1F, -0.3F, 0.0F);

			// This 0.2007 rest angle, like Rbpinser_1's 0.0836, is overwritten by func_225597_a_
			// every frame.
			Rbpinser = new ModelRenderer(this, 6, 21);
			Rbpinser.func_78793_a(0.0F, 0.3F, -1.1F);
			Rhand.func_78792_a(Rbpinser);
			setRotateAngle(Rbpinser, 0.20071286F, 0.0F, 0.0F);
			Rbpinser.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);

			// Despite the name, lbpinser2 and lbpinser hang from Rbpinser, not from any left-side
			// part, so they follow Rbpinser when func_225597_a_ swings it.
			lbpinser2 = new ModelRenderer(this, 13, 22);
			lbpinser2.func_78793_a(0.0F, -0.1F, -1.7F);
			Rbpinser.func_78792_a(lbpinser2);
			setRotateAngle(lbpinser2, -0.2932153F, 0.0F, 0.0F);
			lbpinser2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);

			lbpinser = new ModelRenderer(this, 18, 22);
			lbpinser.func_78793_a(0.0F, 0.0F, -1.0F);
			lbpinser2.func_78792_a(lbpinser);
			setRotateAngle(lbpinser, -0.16755162F, 0.0F, 0.0F);
			lbpinser.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);

			Rbpinser_1 = new ModelRenderer(this, 6, 18);
			Rbpinser_1.func_78793_a(0.0F, -0.3F, -1.3F);
			Rhand.func_78792_a(Rbpinser_1);
			setRotateAngle(Rbpinser_1, 0.08360127F, 0.0F, 0.0F);
			Rbpinser_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);

			// In this branch the middle piece is 2.0 deep from -1.1, twice lbpinser2's 1.0. Its
			// tip, lbpinser_1, is angled the other way: +0.458 against lbpinser's -0.168.
			lbpinser2_1 = new ModelRenderer(this, 12, 18);
			lbpinser2_1.func_78793_a(0.0F, -0.1F, -1.7F);
			Rbpinser_1.func_78792_a(lbpinser2_1);
			setRotateAngle(lbpinser2_1, -0.2932153F, 0.0F, 0.0F);
			lbpinser2_1.func_228302_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);

			lbpinser_1 = new ModelRenderer(this, 18, 19);
			lbpinser_1.func_78793_a(0.0F, 0.1F, -1.0F);
			lbpinser2_1.func_78792_a(lbpinser_1);
			setRotateAngle(lbpinser_1, 0.45832348F, 0.0F, 0.0F);
			lbpinser_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);

			// Mirrors the armR2 chain on armR_1, with the sign of each second angle flipped.
			armR2_1 = new ModelRenderer(this, 30, 5);
			armR2_1.func_78793_a(0.0F, 0.0F, -2.6F);
			armR_1.func_78792_a(armR2_1);
			setRotateAngle(armR2_1, -0.05864306F, 0.5644395F, 0.041887905F);
			armR2_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Rhand_1 = new ModelRenderer(this, 0, 18);
			Rhand_1.func_78793_a(0.0F, 0.0F, -1.6F);
			armR2_1.func_78792_a(Rhand_1);
			setRotateAngle(Rhand_1, 0.056374136F, 0.45989427F, 0.0F);
			Rhand_1.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.1F, -0.3F, 0.0F);

			// Rbpinser_2 and Rbpinser_3 under Rhand_1 are never animated, so their constructor
			// angles (0.2398 and 0.0836) stay in effect every frame.
			Rbpinser_2 = new ModelRenderer(this, 6, 21);
			Rbpinser_2.func_78793_a(0.0F, 0.3F, -1.1F);
			Rhand_1.func_78792_a(Rbpinser_2);
			setRotateAngle(Rbpinser_2, 0.23980823F, 0.0F, 0.0F);
			Rbpinser_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);

			lbpinser2_2 = new ModelRenderer(this, 13, 22);
			lbpinser2_2.func_78793_a(0.0F, -0.1F, -1.7F);
			Rbpinser_2.func_78792_a(lbpinser2_2);
			setRotateAngle(lbpinser2_2, -0.2932153F, 0.0F, 0.0F);
			lbpinser2_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);

			lbpinser_2 = new ModelRenderer(this, 18, 22);
			lbpinser_2.func_78793_a(0.0F, 0.0F, -1.0F);
			lbpinser2_2.func_78792_a(lbpinser_2);
			setRotateAngle(lbpinser_2, -0.16755162F, 0.0F, 0.0F);
			lbpinser_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);

			Rbpinser_3 = new ModelRenderer(this, 6, 18);
			Rbpinser_3.func_78793_a(0.0F, -0.3F, -1.3F);
			Rhand_1.func_78792_a(Rbpinser_3);
			setRotateAngle(Rbpinser_3, 0.08360127F, 0.0F, 0.0F);
			Rbpinser_3.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);

			lbpinser2_3 = new ModelRenderer(this, 12, 18);
			lbpinser2_3.func_78793_a(0.0F, -0.1F, -1.7F);
			Rbpinser_3.func_78792_a(lbpinser2_3);
			setRotateAngle(lbpinser2_3, -0.2932153F, 0.0F, 0.0F);
			lbpinser2_3.func_228302_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 2.0F, -0.1F, -0.2F, 0.0F);

			lbpinser_3 = new ModelRenderer(this, 18, 19);
			lbpinser_3.func_78793_a(0.0F, 0.1F, -1.0F);
			lbpinser2_3.func_78792_a(lbpinser_3);
			setRotateAngle(lbpinser_3, 0.45832348F, 0.0F, 0.0F);
			lbpinser_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Paired with the call after drawing, this brackets the scale so the 0.4 factor
			// applies only while this model draws.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// Only Body is listed. Every other part is drawn through the func_78792_a links made
			// in the constructor, so a new part must be linked there or it never appears.
			ImmutableList.of(Body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));

			// Must match the call before the scale; without it the 0.4 factor would stay on
			// matrixStackIn after this method returns.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three angles directly with no clamping or wrapping. The constructor uses it
		 * for rest poses, while func_225597_a_ writes the same fields directly, so the later write
		 * wins.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. limbSwing acts as the limb swing phase and limbSwingAmount as the swing amount. With limbSwingAmount = 0
		 * every animated angle becomes 0, which replaces the rest rotations of Rbpinser (0.2007)
		 * and Rbpinser_1 (0.0836) set in the constructor; joint rest yaws were already 0. Parts
		 * not listed here keep their constructor pose.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both pieces of the Rhand branch get the same value, so they move together. For
			// example, limbSwing = 0 and limbSwingAmount = 0.5 give cos(0) × 0.5 = 0.5 rad.
			// Rhand_1's pieces are not touched.
			this.Rbpinser_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rbpinser.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Two phase groups. Ljoint1, Ljoint2, Rjoint1 and Rjoint2 use the 0.6662 rate, and the
			// right pair is offset by pi, so it swings opposite the left pair. Joints 3 and 4 use
			// cos(limbSwing) at full rate: the left side is negated and the right side is not, so those
			// pairs also swing in opposition, but at a different speed. For example, at limbSwing =
			// pi/0.6662 with limbSwingAmount = 1, Ljoint1 yaws to -1 rad while Rjoint1 yaws to +1 rad.
			this.Ljoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Ljoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Worked number: with limbSwing = pi and limbSwingAmount = 0.5, cos(pi) = -1, so
			// Ljoint3 gets 0.5 while Rjoint3 gets -0.5.
			this.Ljoint3.field_78796_g = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;
			this.Ljoint4.field_78796_g = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;

			// The right joints are assigned in the order 4, 2, 3, 1. Each line writes a different
			// field and reads only the parameters, so the order does not change the result.
			this.Rjoint4.field_78796_g = MathHelper.func_76134_b(limbSwing) * 1f * limbSwingAmount;
			// Adding pi uses cos(x + pi) = -cos(x), so Rjoint2 ends up as the negation of Ljoint2
			// for the same inputs, up to rounding.
			this.Rjoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Rjoint3.field_78796_g = MathHelper.func_76134_b(limbSwing) * 1f * limbSwingAmount;
			this.Rjoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
