/*
 * Builds the client-side renderer for AcadoparadoxidesmobEntity: a factory lambda wraps a freshly
 * built ModelAcadoparadoxides_eons in a MobRenderer with one fixed texture. The model's
 * constructor creates the box parts, gives several a starting angle through setRotateAngle, then
 * links them with func_78792_a into a tree whose root is body. func_225598_a_ scales that tree by
 * modelScale and draws only body, so every part hung below it is reached through body.
 * func_225597_a_ sets head's two angles each frame from the yaw and pitch it is given, which
 * carries head2, the snout, the eyes, the antennae and the head spikes with it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AcadoparadoxidesmobEntity;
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

@OnlyIn(Dist.CLIENT)
public class AcadoparadoxidesmobRenderer {

	/**
	 * Holds the subscriber method; because registerModels is not static, an instance of this class
	 * has to be registered on an event bus before the method is ever called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AcadoparadoxidesmobEntity.entity,
					renderManager -> {
						// 0.2f is the shadow-size argument of the MobRenderer constructor; the
						// anonymous subclass exists only to supply the texture.
						return new MobRenderer(renderManager, new ModelAcadoparadoxides_eons(), 0.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/paradoxides_male.png");
							}
						};
					});
		}

	}

	/**
	 * Box model for the mob, built once in the constructor and then only changed through head's
	 * two angles in func_225597_a_ and through whatever a caller writes into the public fields.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAcadoparadoxides_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * One factor per axis, passed in order to func_227862_a_ in func_225598_a_; the array is
		 * public and mutable, so a change takes effect on the next draw.
		 */
		public float[] modelScale = { 0.35f, 0.35f, 0.35f };
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer turso;
		public ModelRenderer segment1;
		public ModelRenderer segment2;
		public ModelRenderer llegs;
		public ModelRenderer rlegs;
		public ModelRenderer head2;
		public ModelRenderer snout;
		public ModelRenderer Leye;
		public ModelRenderer Reye;
		public ModelRenderer Rhadespikes;
		public ModelRenderer antennaR;
		public ModelRenderer Lhadespikes;
		public ModelRenderer antennaL;
		public ModelRenderer spikeRedge;
		public ModelRenderer spikeR;
		public ModelRenderer antennaR2;
		public ModelRenderer antennaR3;
		public ModelRenderer spikeLedge;
		public ModelRenderer spikeL;
		public ModelRenderer antennaL2;
		public ModelRenderer antennaL3;
		public ModelRenderer end;
		public ModelRenderer llegs2;
		public ModelRenderer rlegs2;
		public ModelRenderer segment2_1;
		public ModelRenderer segment2_2;
		public ModelRenderer Rtailantenna;
		public ModelRenderer Ltailantenna;
		public ModelRenderer llegs3;
		public ModelRenderer Llegs3;
		public ModelRenderer segmeant3;
		public ModelRenderer segment5;
		public ModelRenderer Lplate3;
		public ModelRenderer Lplate3_1;
		public ModelRenderer Rplat5;
		public ModelRenderer Lplat5;
		public ModelRenderer Rplat5_1;
		public ModelRenderer Lplate3_2;
		public ModelRenderer Lplate3_3;
		public ModelRenderer Lplate3_4;
		public ModelRenderer Lplate3_5;
		public ModelRenderer Lplate3_6;
		public ModelRenderer Lplate3_7;
		public ModelRenderer Lplate3_8;
		public ModelRenderer Lplate3_9;

		/**
		 * Works in two phases: the first creates each part with a texture offset, a pivot and a
		 * box and, for many of them, a starting angle; the second, from the first func_78792_a
		 * call on, links parts together, and it can only run once both the parent and the child
		 * fields hold objects.
		 */
		public ModelAcadoparadoxides_eons() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Several parts below share a texture offset, for example each Lplate3 variant uses
			// (49, 37) and antennaR, antennaL and their second segments use (0, 37), so they draw
			// from the same region of the 64 by 64 sheet.
			Lplat5 = new ModelRenderer(this, 40, 19);
			Lplat5.func_78793_a(-2.6F, 0.7F, 1.6F);
			Lplat5.func_228302_a_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.5F, 0.0F, 0.0F);
			setRotateAngle(Lplat5, 0.0F, -1.7945476F, -0.40142572F);
			Rtailantenna = new ModelRenderer(this, 0, 35);
			Rtailantenna.func_78793_a(0.0F, 0.7F, 6.0F);
			Rtailantenna.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rtailantenna, 0.0F, 0.15603243F, 0.0F);
			antennaR = new ModelRenderer(this, 0, 37);
			antennaR.func_78793_a(-1.5F, 0.0F, -0.9F);
			antennaR.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antennaR, 0.0F, -2.268928F, 0.0F);
			Lplate3_9 = new ModelRenderer(this, 49, 37);
			Lplate3_9.func_78793_a(4.0F, 0.2F, 1.8F);
			Lplate3_9.func_228302_a_(-3.0F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.5F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_9, 0.0F, 2.6673868F, 0.4098033F);
			spikeRedge = new ModelRenderer(this, 30, 17);
			spikeRedge.field_78809_i = true;
			spikeRedge.func_78793_a(-0.2F, -0.2F, 7.7F);
			spikeRedge.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(spikeRedge, 0.0F, 0.68294734F, 0.0F);
			Lplate3_1 = new ModelRenderer(this, 49, 37);
			Lplate3_1.field_78809_i = true;
			Lplate3_1.func_78793_a(4.0F, 0.2F, 1.8F);
			Lplate3_1.func_228302_a_(-0.5F, 0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lplate3_1, 0.0F, -1.9245745F, 0.4098033F);
			segment5 = new ModelRenderer(this, 31, 32);
			segment5.func_78793_a(0.0F, -0.4F, 3.5F);
			segment5.func_228302_a_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.5F);
			snout = new ModelRenderer(this, 24, 5);
			snout.func_78793_a(0.0F, 1.4F, -1.9F);
			snout.func_228302_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 16, 0);
			head.func_78793_a(0.0F, -0.5F, -4.4F);
			head.func_228302_a_(-6.5F, -1.0F, -2.5F, 13.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			antennaR3 = new ModelRenderer(this, 0, 27);
			antennaR3.func_78793_a(0.0F, 0.0F, 5.0F);
			antennaR3.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			// The first argument, 3.1415927F, is pi, so this call turns antennaR3 a half turn
			// about its x angle as well as giving it the y angle; antennaL3 below uses the same x
			// value with the y angle's sign flipped.
			setRotateAngle(antennaR3, 3.1415927F, -2.5178118F, 0.0F);
			antennaR2 = new ModelRenderer(this, 0, 37);
			antennaR2.func_78793_a(0.0F, 0.0F, 5.0F);
			antennaR2.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antennaR2, 0.0F, 1.1383038F, 0.0F);
			Lplate3 = new ModelRenderer(this, 49, 37);
			Lplate3.func_78793_a(-4.0F, 0.2F, 1.8F);
			Lplate3.func_228302_a_(-0.5F, 0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lplate3, 0.0F, -1.9245745F, -0.4098033F);
			rlegs = new ModelRenderer(this, 0, 47);
			rlegs.func_78793_a(2.4F, 1.4F, 0.0F);
			rlegs.func_228302_a_(0.0F, 0.0F, -4.5F, 0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			segment1 = new ModelRenderer(this, 20, 10);
			segment1.func_78793_a(0.0F, -0.5F, -4.2F);
			segment1.func_228302_a_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Rhadespikes = new ModelRenderer(this, 40, 10);
			Rhadespikes.func_78793_a(-1.8F, -0.5F, -1.6F);
			Rhadespikes.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rhadespikes, 0.0F, -0.8196066F, 0.0F);
			llegs2 = new ModelRenderer(this, 0, 50);
			llegs2.func_78793_a(-2.4F, 1.4F, 0.0F);
			llegs2.func_228302_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			Lplate3_8 = new ModelRenderer(this, 49, 37);
			Lplate3_8.func_78793_a(-4.0F, 0.2F, 1.8F);
			Lplate3_8.func_228302_a_(0.0F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.5F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_8, 0.0F, -2.6673868F, -0.4098033F);
			segment2_1 = new ModelRenderer(this, 0, 46);
			segment2_1.func_78793_a(0.0F, -0.7F, -0.2F);
			segment2_1.func_228302_a_(-4.5F, 0.0F, 0.0F, 9.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Lhadespikes = new ModelRenderer(this, 40, 10);
			Lhadespikes.func_78793_a(1.8F, -0.5F, -1.6F);
			Lhadespikes.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhadespikes, 0.0F, 0.8196066F, 0.0F);
			antennaL3 = new ModelRenderer(this, 0, 27);
			antennaL3.func_78793_a(0.0F, 0.0F, 5.0F);
			antennaL3.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antennaL3, 3.1415927F, 2.5178118F, 0.0F);
			rlegs2 = new ModelRenderer(this, 0, 50);
			rlegs2.func_78793_a(2.4F, 1.4F, 0.0F);
			rlegs2.func_228302_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// body is the only part never passed to func_78792_a, so it is the root; its pivot is
			// given here in unscaled model units, and the 0.35 factor from modelScale is applied
			// only when func_225598_a_ runs.
			body.func_78793_a(0.0F, 63.14F, -4.0F);
			body.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			antennaL2 = new ModelRenderer(this, 0, 37);
			antennaL2.func_78793_a(0.0F, 0.0F, 5.0F);
			antennaL2.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antennaL2, 0.0F, -1.1383038F, 0.0F);
			Lplate3_4 = new ModelRenderer(this, 49, 37);
			Lplate3_4.func_78793_a(-4.0F, 0.2F, 1.8F);
			Lplate3_4.func_228302_a_(-0.5F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_4, 0.0F, -2.393719F, -0.4098033F);
			end = new ModelRenderer(this, 18, 25);
			end.func_78793_a(0.0F, 0.4F, 5.5F);
			end.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, -1.0F);
			spikeLedge = new ModelRenderer(this, 30, 17);
			spikeLedge.field_78809_i = true;
			spikeLedge.func_78793_a(0.2F, -0.2F, 7.7F);
			spikeLedge.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(spikeLedge, 0.0F, -0.68294734F, 0.0F);
			spikeL = new ModelRenderer(this, 48, 19);
			spikeL.field_78809_i = true;
			spikeL.func_78793_a(-1.3F, 0.0F, -0.1F);
			spikeL.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(spikeL, 0.0F, 0.22759093F, 0.0F);
			Lplate3_3 = new ModelRenderer(this, 49, 37);
			Lplate3_3.field_78809_i = true;
			Lplate3_3.func_78793_a(4.0F, 0.2F, 1.8F);
			Lplate3_3.func_228302_a_(-3.0F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.5F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_3, 0.0F, 2.6673868F, 0.4098033F);
			segmeant3 = new ModelRenderer(this, 34, 26);
			segmeant3.func_78793_a(0.0F, -0.8F, 0.4F);
			segmeant3.func_228302_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			segment2 = new ModelRenderer(this, 0, 46);
			segment2.func_78793_a(0.0F, -0.5F, -0.2F);
			segment2.func_228302_a_(-4.5F, 0.0F, 0.0F, 9.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			llegs = new ModelRenderer(this, 0, 47);
			llegs.func_78793_a(-2.4F, 1.4F, 0.0F);
			llegs.func_228302_a_(0.0F, 0.0F, -4.5F, 0.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			Ltailantenna = new ModelRenderer(this, 0, 35);
			Ltailantenna.func_78793_a(0.0F, 0.7F, 6.0F);
			Ltailantenna.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Ltailantenna, 0.0F, -0.15603243F, 0.0F);
			Lplate3_2 = new ModelRenderer(this, 49, 37);
			Lplate3_2.func_78793_a(-4.0F, 0.2F, 1.8F);
			Lplate3_2.func_228302_a_(0.0F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.5F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_2, 0.0F, -2.6673868F, -0.4098033F);
			segment2_2 = new ModelRenderer(this, 0, 46);
			segment2_2.func_78793_a(0.0F, -0.7F, 3.8F);
			segment2_2.func_228302_a_(-4.5F, 0.0F, 0.0F, 9.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			Llegs3 = new ModelRenderer(this, 0, 51);
			Llegs3.func_78793_a(2.0F, 1.4F, 0.0F);
			Llegs3.func_228302_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			Lplate3_6 = new ModelRenderer(this, 49, 37);
			Lplate3_6.func_78793_a(-4.0F, 0.2F, 1.8F);
			Lplate3_6.func_228302_a_(0.0F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.5F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_6, 0.0F, -2.6673868F, -0.4098033F);
			Leye = new ModelRenderer(this, 8, 21);
			Leye.func_78793_a(3.1F, 0.2F, -2.1F);
			Leye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 0, 15);
			head2.func_78793_a(0.0F, -0.4F, -1.4F);
			head2.func_228302_a_(-3.5F, 0.0F, -3.0F, 7.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			Rplat5 = new ModelRenderer(this, 40, 19);
			Rplat5.func_78793_a(2.6F, 0.7F, 1.6F);
			Rplat5.func_228302_a_(-1.0F, -0.5F, -1.8F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.5F);
			setRotateAngle(Rplat5, 0.0F, -2.766696F, 0.40142572F);
			Reye = new ModelRenderer(this, 8, 21);
			Reye.func_78793_a(-3.1F, 0.2F, -2.1F);
			Reye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			Lplate3_5 = new ModelRenderer(this, 49, 37);
			Lplate3_5.func_78793_a(4.0F, 0.2F, 1.8F);
			Lplate3_5.func_228302_a_(-2.5F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(Lplate3_5, 0.0F, 2.393719F, 0.4098033F);
			antennaL = new ModelRenderer(this, 0, 37);
			antennaL.func_78793_a(1.5F, 0.0F, -0.9F);
			antennaL.func_228302_a_(0.0F, -0.5F, 0.0F, 0.1F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(antennaL, 0.0F, 2.268928F, 0.0F);
			llegs3 = new ModelRenderer(this, 0, 51);
			llegs3.func_78793_a(-2.0F, 1.4F, 0.0F);
			llegs3.func_228302_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			spikeR = new ModelRenderer(this, 48, 19);
			spikeR.field_78809_i = true;
			spikeR.func_78793_a(1.3F, 0.0F, -0.1F);
			spikeR.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(spikeR, 0.0F, -0.22759093F, 0.0F);
			Rplat5_1 = new ModelRenderer(this, 40, 19);
			Rplat5_1.func_78793_a(0.0F, 0.7F, 2.6F);
			Rplat5_1.func_228302_a_(-1.0F, -0.5F, -1.8F, 2.0F, 1.0F, 2.0F, 0.8F, 0.0F, 0.0F);
			setRotateAngle(Rplat5_1, 0.0F, -3.1189034F, 0.0F);
			turso = new ModelRenderer(this, 41, 0);
			turso.func_78793_a(0.0F, 0.3F, 4.0F);
			turso.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			Lplate3_7 = new ModelRenderer(this, 49, 37);
			Lplate3_7.field_78809_i = true;
			Lplate3_7.func_78793_a(4.0F, 0.2F, 1.8F);
			Lplate3_7.func_228302_a_(-3.0F, 0.5F, -1.7F, 3.0F, 1.0F, 3.0F, 0.5F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_7, 0.0F, 2.6673868F, 0.4098033F);
			// From here each remaining part is handed to a parent: the plates hang from the
			// segments, the legs and tail pieces from turso and end, and the antennae and head
			// spikes from the snout, so moving or hiding a parent takes its whole subtree along.
			segment5.func_78792_a(Lplat5);
			end.func_78792_a(Rtailantenna);
			snout.func_78792_a(antennaR);
			segment2.func_78792_a(Lplate3_9);
			Rhadespikes.func_78792_a(spikeRedge);
			segmeant3.func_78792_a(Lplate3_1);
			end.func_78792_a(segment5);
			head2.func_78792_a(snout);
			// head is linked under body here and head2 is linked under head later on; the order of
			// these calls does not matter for the tree, since each only records a parent and child
			// that both already exist.
			body.func_78792_a(head);
			antennaR2.func_78792_a(antennaR3);
			antennaR.func_78792_a(antennaR2);
			segmeant3.func_78792_a(Lplate3);
			body.func_78792_a(rlegs);
			body.func_78792_a(segment1);
			snout.func_78792_a(Rhadespikes);
			turso.func_78792_a(llegs2);
			segment2.func_78792_a(Lplate3_8);
			turso.func_78792_a(segment2_1);
			snout.func_78792_a(Lhadespikes);
			antennaL2.func_78792_a(antennaL3);
			turso.func_78792_a(rlegs2);
			antennaL.func_78792_a(antennaL2);
			segment2_2.func_78792_a(Lplate3_4);
			turso.func_78792_a(end);
			Lhadespikes.func_78792_a(spikeLedge);
			spikeLedge.func_78792_a(spikeL);
			segment2_1.func_78792_a(Lplate3_3);
			// segmeant3 hangs under end, which hangs under turso, which hangs under body, so the
			// rear plates Lplate3 and Lplate3_1 are three links below the root.
			end.func_78792_a(segmeant3);
			body.func_78792_a(segment2);
			body.func_78792_a(llegs);
			end.func_78792_a(Ltailantenna);
			segment2_1.func_78792_a(Lplate3_2);
			turso.func_78792_a(segment2_2);
			end.func_78792_a(Llegs3);
			segment1.func_78792_a(Lplate3_6);
			head2.func_78792_a(Leye);
			head.func_78792_a(head2);
			segment5.func_78792_a(Rplat5);
			head2.func_78792_a(Reye);
			segment2_2.func_78792_a(Lplate3_5);
			snout.func_78792_a(antennaL);
			end.func_78792_a(llegs3);
			spikeRedge.func_78792_a(spikeR);
			segment5.func_78792_a(Rplat5_1);
			// Linking turso under body is what brings the whole rear half, end, the tail antennae,
			// segment5 and their plates, into the single draw made from body.
			body.func_78792_a(turso);
			segment1.func_78792_a(Lplate3_7);
		}

		/**
		 * Draws the model: the scale call is bracketed by func_227860_a_ and func_227865_b_ on the
		 * same matrix stack, so the 0.35 factor is applied to this draw and does not stay on the
		 * stack for whatever is drawn after it.
		 */
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is in the list; the rest of the model is drawn through the child links set
			// up in the constructor, so a part left out of that tree would never appear on screen.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part's fields; the y value lands in
		 * field_78796_g, the same field func_225597_a_ overwrites on head each frame, so a
		 * starting angle set on head through this method would not last past the first frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, for example a netHeadYaw of 90
			// becomes 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: a headPitch of 30 becomes about 0.5236; both angles are
			// written straight into the fields, with no limit applied here.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
