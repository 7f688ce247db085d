/*
 * Draws the Pterygotus mob on the client. A nested handler responds to the model registry event by
 * registering a mob renderer for PterygotusmobEntity.entity. That renderer pairs one fixed texture
 * and a 0.2 shadow size with a ModelPterygotus. The model's constructor builds seventy-five box
 * parts and gives each its pivot, box and starting angles. It then links them all into one tree
 * rooted at body. The renderer keeps one model instance for every entity it draws, so the angles
 * written by the pose method are per-call state that the next draw of body picks up.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PterygotusmobEntity;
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
 * Holds the event handler and the model; it has no state of its own and only exists on the client
 * side.
 */
@OnlyIn(Dist.CLIENT)
public class PterygotusmobRenderer {

	/**
	 * registerModels is an instance method, not a static one, so the event bus must be given an
	 * instance of this class, not the class itself, before the event fires.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory receives a render manager and builds an anonymous MobRenderer around a
			// fresh ModelPterygotus; 0.2 is a double literal, so it is cast to match the float
			// shadow-size parameter.
			RenderingRegistry.registerEntityRenderingHandler(PterygotusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPterygotus<>(), (float) 0.2) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/pterygotus.png");
						}
					});
		}

	}

	/**
	 * The type parameter lets the model serve any Entity subtype; the renderer above infers it
	 * with the diamond operator.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelPterygotus<T extends Entity> extends EntityModel<T> {

		/**
		 * Root of the part tree and the only part passed to the draw call below; any part not
		 * linked into its chain of children is never drawn.
		 */
		public ModelRenderer body;
		public ModelRenderer rim1;
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer legL2;
		public ModelRenderer legR2;
		public ModelRenderer rim2;
		public ModelRenderer body3;
		public ModelRenderer rim3;
		/**
		 * Animated per frame; its x rotation also moves tail2, tail3 and the whole fin chain
		 * hanging below it.
		 */
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer shape63;
		public ModelRenderer fin_2;
		public ModelRenderer shape63_1;
		public ModelRenderer fin_3;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		public ModelRenderer Linerclawarm;
		public ModelRenderer shape64;
		public ModelRenderer Rinerclawarm;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_3;
		public ModelRenderer leye_2;
		public ModelRenderer leye_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer shape64_6;
		public ModelRenderer shape64_7;
		public ModelRenderer lhand;
		public ModelRenderer Lbpinser;
		public ModelRenderer ltpinser;
		public ModelRenderer lbpinser2;
		public ModelRenderer spike;
		public ModelRenderer spike_1;
		public ModelRenderer lbpinser;
		public ModelRenderer ltpinser2;
		public ModelRenderer spike_2;
		public ModelRenderer spike_3;
		public ModelRenderer spike_4;
		public ModelRenderer ltpinser3;
		public ModelRenderer shape64_8;
		public ModelRenderer lhand_1;
		public ModelRenderer Rbpinser;
		public ModelRenderer ltpinser_1;
		public ModelRenderer lbpinser2_1;
		public ModelRenderer spike_5;
		public ModelRenderer spike_6;
		public ModelRenderer lbpinser_1;
		public ModelRenderer ltpinser2_1;
		public ModelRenderer spike_7;
		public ModelRenderer spike_8;
		public ModelRenderer spike_9;
		public ModelRenderer ltpinser3_1;
		public ModelRenderer shape64_9;
		public ModelRenderer shape64_10;
		public ModelRenderer shape64_11;
		public ModelRenderer shape64_12;
		public ModelRenderer shape64_13;
		public ModelRenderer shape64_14;
		public ModelRenderer shape64_15;
		public ModelRenderer legL2_1;
		public ModelRenderer paddleL2;
		public ModelRenderer paddleL2_1;
		public ModelRenderer legL2_2;
		public ModelRenderer paddleL2_2;
		public ModelRenderer paddleL2_3;

		/**
		 * Creation and linking are kept in two phases: every part is built first and the link
		 * calls come after, because a link needs both parts to exist. The order of creation itself
		 * does not change the result.
		 */
		public ModelPterygotus() {
			// Declares a 64 by 32 texture sheet that the u,v offsets given to each part index
			// into. For example paddleL2 at (43,20) with a 3x1x2 box uses a strip 2*(2+3)=10 wide
			// and 2+1=3 tall, ending at 53 and 23, inside the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: the constructor takes its texture offset, the
			// three-float call places its pivot relative to its parent (or to model space for
			// body), and the nine-float call adds a box by origin, size and a per-axis grow value
			// where negatives shrink it. Angles are in radians.
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(0.0F, -0.3F, 2.0F);
			shape63.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape63, 0.546288F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 13);
			tail1.func_78793_a(0.0F, -0.4F, 3.2F);
			tail1.func_228302_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 3.0F, 0.0F, -0.1F, 0.0F);

			shape63_6 = new ModelRenderer(this, 0, 0);
			shape63_6.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			// A quarter-pi turn about y sets this unit cube corner-first along the fin's length.
			setRotateAngle(shape63_6, 0.0F, 0.7853982F, 0.0F);

			shape64_10 = new ModelRenderer(this, 0, 24);
			shape64_10.func_78793_a(3.0F, 0.0F, 0.0F);
			shape64_10.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_10, 0.0F, -0.59184116F, 0.0F);

			shape64_7 = new ModelRenderer(this, 0, 24);
			shape64_7.func_78793_a(-2.2F, 0.5F, -3.0F);
			shape64_7.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_7, 0.0F, 0.0F, -0.36425024F);
			paddleL2_3 = new ModelRenderer(this, 43, 20);
			paddleL2_3.func_78793_a(-2.0F, 0.0F, -0.3F);
			paddleL2_3.func_228302_a_(-2.5F, -0.6F, -1.0F, 3.0F, 1.0F, 2.0F, -0.5F, -0.1F, -0.2F);
			setRotateAngle(paddleL2_3, 0.0F, 0.4098033F, 0.0F);
			shape64_3 = new ModelRenderer(this, 0, 24);
			shape64_3.func_78793_a(2.2F, 0.5F, -2.5F);
			shape64_3.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_3, 0.0F, -0.22759093F, 0.36425024F);

			spike = new ModelRenderer(this, 53, 24);
			spike.func_78793_a(0.0F, 0.2F, -2.0F);
			spike.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(0.0F, -0.3F, 0.1F);
			shape63_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape63_1, 0.546288F, 0.0F, 0.0F);

			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(0.0F, -0.3F, 0.3F);
			shape63_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(shape63_3, 0.546288F, 0.0F, 0.0F);

			leye_3 = new ModelRenderer(this, 8, 27);
			// Only leye_3 and leye_2 set this flag; they are the copies of leye_1 and leye placed
			// at the negated x, so the flag is the only other setting that differs within each
			// pair.
			leye_3.field_78809_i = true;
			leye_3.func_78793_a(-1.0F, -0.7F, -1.6F);
			leye_3.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.5F, -0.5F);
			// Minus half-pi about x turns the cube a quarter turn forward.
			setRotateAngle(leye_3, -1.5707964F, 0.0F, 0.0F);

			shape64_12 = new ModelRenderer(this, 0, 24);
			shape64_12.func_78793_a(-3.0F, 0.0F, 0.0F);
			shape64_12.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_12, 0.0F, 0.59184116F, 0.0F);

			leye_1 = new ModelRenderer(this, 8, 27);
			leye_1.func_78793_a(1.0F, -0.7F, -1.6F);
			leye_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(leye_1, -1.5707964F, 0.0F, 0.0F);

			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(0.0F, -0.3F, 0.3F);
			shape63_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape63_2, 0.546288F, 0.0F, 0.0F);

			shape64_5 = new ModelRenderer(this, 0, 24);
			shape64_5.func_78793_a(-2.2F, 0.5F, -1.7F);
			shape64_5.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_5, 0.0F, 0.34487706F, -0.36425024F);

			ltpinser3 = new ModelRenderer(this, 29, 22);
			ltpinser3.func_78793_a(0.0F, 0.0F, -1.0F);
			ltpinser3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(ltpinser3, 0.1256637F, 0.0F, 0.0F);

			rim2 = new ModelRenderer(this, 33, 7);
			rim2.func_78793_a(0.0F, -0.5F, -0.5F);
			rim2.func_228302_a_(-4.5F, 0.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, 0.1F, 0.0F);

			shape64_4 = new ModelRenderer(this, 0, 24);
			shape64_4.func_78793_a(-2.2F, 0.5F, -3.6F);
			shape64_4.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_4, 0.0F, -0.22759093F, -0.36425024F);

			body3 = new ModelRenderer(this, 0, 7);
			body3.func_78793_a(0.0F, 0.1F, 4.5F);
			body3.func_228302_a_(-2.5F, -1.5F, -0.5F, 5.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape64_2 = new ModelRenderer(this, 0, 24);
			shape64_2.func_78793_a(2.2F, 0.5F, -1.7F);
			shape64_2.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_2, 0.0F, -0.3450516F, 0.36425024F);

			spike_7 = new ModelRenderer(this, 53, 24);
			spike_7.func_78793_a(0.0F, -0.2F, -1.4F);
			spike_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			legL2 = new ModelRenderer(this, 51, 0);
			legL2.func_78793_a(2.5F, 0.2F, -1.5F);
			// The box is 4 units long in x, but the -0.7 grow trims each end, so it is drawn
			// 4-1.4=2.6 long while the texture is still laid out for 4. Origin -0.8 keeps most of
			// the box on the +x side of the pivot.
			legL2.func_228302_a_(-0.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.7F, 0.0F, 0.0F);
			// The z roll set here is only a starting value; the pose method writes legL2's z angle
			// each frame, so at limbSwingAmount 0 it becomes 0, not 0.3187.
			setRotateAngle(legL2, 0.0F, -0.36425024F, 0.31869712F);

			shape64 = new ModelRenderer(this, 0, 24);
			shape64.func_78793_a(2.2F, 0.5F, -3.6F);
			shape64.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64, 0.0F, 0.22759093F, 0.36425024F);

			body2 = new ModelRenderer(this, 34, 0);
			body2.func_78793_a(0.0F, 0.01F, 2.5F);
			body2.func_228302_a_(-3.0F, -1.5F, -0.5F, 6.0F, 2.0F, 5.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(body2, -0.1563815F, 0.0F, 0.0F);

			fin = new ModelRenderer(this, 11, 15);
			fin.func_78793_a(0.0F, 0.0F, 5.0F);
			fin.func_228302_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.1F, 0.0F);

			spike_1 = new ModelRenderer(this, 53, 24);
			spike_1.func_78793_a(0.0F, 0.3F, -0.1F);
			spike_1.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			shape64_9 = new ModelRenderer(this, 0, 24);
			shape64_9.func_78793_a(3.0F, 0.0F, 0.0F);
			shape64_9.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_9, 0.0F, -0.59184116F, 0.0F);

			tail2 = new ModelRenderer(this, 32, 13);
			tail2.func_78793_a(0.0F, 0.4F, 2.5F);
			tail2.func_228302_a_(-2.0F, -0.9F, -0.5F, 4.0F, 1.0F, 4.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);

			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(0.0F, -0.3F, 2.5F);
			shape63_5.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape63_5, 0.546288F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// The only pivot in model space; every other pivot is relative to its parent, so
			// moving body moves the whole mob.
			body.func_78793_a(-0.25F, 19.75F, -4.7F);
			body.func_228302_a_(-3.0F, -1.5F, -2.5F, 6.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// The pose method never writes body's angles, so this slight x tilt stays and carries
			// head, legs, rims and tail with it.
			setRotateAngle(body, 0.07819075F, 0.0F, 0.0F);

			// Rinerclawarm is the same arm as Linerclawarm with x position and y angle negated;
			// change one and the other must change to keep the claws symmetric.
			Rinerclawarm = new ModelRenderer(this, 0, 18);
			Rinerclawarm.func_78793_a(-1.5F, 0.5F, -3.5F);
			Rinerclawarm.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(Rinerclawarm, 0.27366763F, 0.63739425F, 0.0F);

			fin_3 = new ModelRenderer(this, 22, 18);
			fin_3.func_78793_a(0.0F, 0.0F, 1.0F);
			fin_3.func_228302_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			legL2_2 = new ModelRenderer(this, 51, 0);
			legL2_2.func_78793_a(-2.5F, 0.0F, 0.0F);
			legL2_2.func_228302_a_(-2.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.7F, -0.1F, 0.0F);
			setRotateAngle(legL2_2, 0.0F, 0.36425024F, 0.0F);

			fin_1 = new ModelRenderer(this, 51, 2);
			fin_1.func_78793_a(0.0F, 0.0F, 3.0F);
			fin_1.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			Rbpinser = new ModelRenderer(this, 41, 25);
			Rbpinser.func_78793_a(0.0F, 0.5F, -2.3F);
			Rbpinser.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.2F, 0.0F);

			leye_2 = new ModelRenderer(this, 8, 27);
			leye_2.field_78809_i = true;
			leye_2.func_78793_a(-2.6F, -1.2F, -3.2F);
			leye_2.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye_2, 0.010995574F, 0.0F, 0.0F);

			leye = new ModelRenderer(this, 8, 27);
			leye.func_78793_a(2.6F, -1.2F, -3.2F);
			leye.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye, 0.010995574F, 0.0F, 0.0F);

			legL2_1 = new ModelRenderer(this, 51, 0);
			legL2_1.func_78793_a(2.5F, 0.0F, 0.0F);
			legL2_1.func_228302_a_(-0.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.7F, -0.1F, 0.0F);
			setRotateAngle(legL2_1, 0.0F, -0.36425024F, 0.0F);

			spike_8 = new ModelRenderer(this, 22, 24);
			spike_8.func_78793_a(0.0F, 0.0F, -2.0F);
			// The chained call replaces the (22,24) offset given to the constructor before the box
			// is added, so this box samples the texture at (31,0); spike_3, spike_4 and spike_9
			// are built the same way.
			spike_8.func_78784_a(31, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			ltpinser3_1 = new ModelRenderer(this, 29, 22);
			ltpinser3_1.func_78793_a(0.0F, 0.0F, -1.0F);
			ltpinser3_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(ltpinser3_1, 0.1256637F, 0.0F, 0.0F);

			spike_2 = new ModelRenderer(this, 53, 24);
			spike_2.func_78793_a(0.0F, -0.2F, -1.4F);
			spike_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			head = new ModelRenderer(this, 18, 4);
			head.func_78793_a(0.0F, -0.4F, -2.3F);
			head.func_228302_a_(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.091106184F, 0.0F, 0.0F);

			ltpinser2_1 = new ModelRenderer(this, 15, 26);
			ltpinser2_1.func_78793_a(0.0F, 0.0F, -2.7F);
			ltpinser2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(ltpinser2_1, 0.33510324F, 0.0F, 0.0F);

			shape64_13 = new ModelRenderer(this, 0, 24);
			shape64_13.func_78793_a(-3.0F, 0.0F, 0.0F);
			shape64_13.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_13, 0.0F, 0.59184116F, 0.0F);

			shape64_14 = new ModelRenderer(this, 0, 24);
			shape64_14.func_78793_a(-3.0F, 0.0F, 0.0F);
			shape64_14.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_14, 0.0F, 0.59184116F, 0.0F);

			paddleL2_2 = new ModelRenderer(this, 43, 20);
			paddleL2_2.func_78793_a(-2.5F, 0.0F, 0.0F);
			paddleL2_2.func_228302_a_(-2.5F, -0.6F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(paddleL2_2, 0.0F, 0.4098033F, 0.0F);

			tail3 = new ModelRenderer(this, 42, 13);
			tail3.func_78793_a(0.0F, -0.3F, 3.5F);
			tail3.func_228302_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 6.0F, 0.0F, -0.1F, 0.0F);

			spike_9 = new ModelRenderer(this, 25, 24);
			spike_9.func_78793_a(0.0F, -0.2F, 0.0F);
			spike_9.func_78784_a(28, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);
			setRotateAngle(spike_9, -0.2932153F, 0.0F, 0.0F);
			legR2 = new ModelRenderer(this, 51, 0);
			legR2.func_78793_a(-2.5F, 0.2F, -1.5F);
			legR2.func_228302_a_(-2.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.7F, 0.0F, 0.0F);
			setRotateAngle(legR2, 0.0F, 0.36425024F, -0.31869712F);

			fin_2 = new ModelRenderer(this, 22, 15);
			fin_2.func_78793_a(0.0F, 0.0F, 1.0F);
			fin_2.func_228302_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape64_1 = new ModelRenderer(this, 0, 24);
			shape64_1.func_78793_a(2.2F, 0.5F, -3.0F);
			shape64_1.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_1, 0.0F, -0.006981317F, 0.36425024F);

			spike_5 = new ModelRenderer(this, 53, 24);
			spike_5.func_78793_a(0.0F, 0.2F, -2.0F);
			spike_5.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			ltpinser = new ModelRenderer(this, 20, 24);
			ltpinser.func_78793_a(0.0F, -0.2F, -2.3F);
			ltpinser.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(ltpinser, -0.03351032F, 0.0F, 0.0F);

			paddleL2 = new ModelRenderer(this, 43, 20);
			paddleL2.func_78793_a(2.5F, 0.0F, 0.0F);
			paddleL2.func_228302_a_(-0.5F, -0.6F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(paddleL2, 0.0F, -0.4098033F, 0.0F);

			Linerclawarm = new ModelRenderer(this, 0, 18);
			Linerclawarm.func_78793_a(1.5F, 0.5F, -3.5F);
			Linerclawarm.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(Linerclawarm, 0.27366763F, -0.63739425F, 0.0F);

			lbpinser = new ModelRenderer(this, 15, 26);
			lbpinser.func_78793_a(0.0F, 0.0F, -1.0F);
			lbpinser.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(lbpinser, -0.16755162F, 0.0F, 0.0F);

			shape64_11 = new ModelRenderer(this, 0, 24);
			shape64_11.func_78793_a(3.0F, 0.0F, 0.0F);
			shape64_11.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_11, 0.0F, -0.59184116F, 0.0F);

			lhand_1 = new ModelRenderer(this, 51, 22);
			lhand_1.func_78793_a(-0.2F, 0.0F, -3.6F);
			lhand_1.func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(lhand_1, -0.17802358F, -0.625526F, 0.0F);

			spike_3 = new ModelRenderer(this, 22, 24);
			spike_3.func_78793_a(0.0F, 0.0F, -2.0F);
			spike_3.func_78784_a(31, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			rim1 = new ModelRenderer(this, 17, 0);
			rim1.func_78793_a(0.0F, -0.5F, -0.5F);
			rim1.func_228302_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape64_8 = new ModelRenderer(this, 0, 24);
			shape64_8.func_78793_a(3.0F, 0.0F, 0.0F);
			shape64_8.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_8, 0.0F, -0.59184116F, 0.0F);

			shape64_6 = new ModelRenderer(this, 0, 24);
			shape64_6.func_78793_a(-2.2F, 0.5F, -2.5F);
			shape64_6.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(shape64_6, 0.0F, 0.22759093F, -0.36425024F);

			spike_4 = new ModelRenderer(this, 25, 24);
			spike_4.func_78793_a(0.0F, -0.2F, 0.0F);
			spike_4.func_78784_a(28, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);
			setRotateAngle(spike_4, -0.2932153F, 0.0F, 0.0F);

			spike_6 = new ModelRenderer(this, 53, 24);
			spike_6.func_78793_a(0.0F, 0.3F, -0.1F);
			spike_6.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			Lbpinser = new ModelRenderer(this, 41, 25);
			Lbpinser.func_78793_a(0.0F, 0.5F, -2.3F);
			Lbpinser.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.2F, 0.0F);

			ltpinser_1 = new ModelRenderer(this, 20, 24);
			ltpinser_1.func_78793_a(0.0F, -0.2F, -2.3F);
			ltpinser_1.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(ltpinser_1, -0.03351032F, 0.0F, 0.0F);

			lbpinser2_1 = new ModelRenderer(this, 35, 27);
			lbpinser2_1.func_78793_a(0.0F, -0.1F, -2.7F);
			lbpinser2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(lbpinser2_1, -0.2932153F, 0.0F, 0.0F);

			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(0.0F, -0.3F, 1.3F);
			shape63_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape63_4, 0.546288F, 0.0F, 0.0F);

			lbpinser_1 = new ModelRenderer(this, 15, 26);
			lbpinser_1.func_78793_a(0.0F, 0.0F, -1.0F);
			lbpinser_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(lbpinser_1, -0.16755162F, 0.0F, 0.0F);

			shape64_15 = new ModelRenderer(this, 0, 24);
			shape64_15.func_78793_a(-3.0F, 0.0F, 0.0F);
			shape64_15.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.3F, -0.3F);
			setRotateAngle(shape64_15, 0.0F, 0.59184116F, 0.0F);

			rim3 = new ModelRenderer(this, 14, 10);
			rim3.func_78793_a(0.0F, -0.5F, -2.5F);
			// The box origin z of 2.0 plus the pivot z of -2.5 puts rim3 from -0.5 to 3.5 along z
			// relative to body3.
			rim3.func_228302_a_(-3.5F, 0.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			lbpinser2 = new ModelRenderer(this, 35, 27);
			lbpinser2.func_78793_a(0.0F, -0.1F, -2.7F);
			lbpinser2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(lbpinser2, -0.2932153F, 0.0F, 0.0F);

			ltpinser2 = new ModelRenderer(this, 15, 26);
			ltpinser2.func_78793_a(0.0F, 0.0F, -2.7F);
			ltpinser2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(ltpinser2, 0.33510324F, 0.0F, 0.0F);

			lhand = new ModelRenderer(this, 51, 22);
			lhand.func_78793_a(-0.2F, 0.0F, -3.6F);
			lhand.func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(lhand, -0.17802358F, 0.625526F, 0.0F);

			paddleL2_1 = new ModelRenderer(this, 43, 20);
			paddleL2_1.func_78793_a(2.0F, 0.0F, -0.3F);
			paddleL2_1.func_228302_a_(-0.5F, -0.6F, -1.0F, 3.0F, 1.0F, 2.0F, -0.5F, -0.1F, -0.2F);
			setRotateAngle(paddleL2_1, 0.0F, -0.4098033F, 0.0F);

			// Each call here hangs the argument under the receiver, so the child inherits the
			// parent's pivot offset and rotation. Every part is linked somewhere along a chain up
			// to body; a part left out would be built but never drawn. Order among siblings only
			// fixes draw order.
			fin.func_78792_a(shape63);
			body3.func_78792_a(tail1);
			fin_3.func_78792_a(shape63_6);
			shape64_2.func_78792_a(shape64_10);
			head.func_78792_a(shape64_7);
			paddleL2_2.func_78792_a(paddleL2_3);
			head.func_78792_a(shape64_3);
			Lbpinser.func_78792_a(spike);
			fin_1.func_78792_a(shape63_1);
			fin_3.func_78792_a(shape63_3);
			head.func_78792_a(leye_3);
			shape64_4.func_78792_a(shape64_12);
			head.func_78792_a(leye_1);
			fin_2.func_78792_a(shape63_2);
			head.func_78792_a(shape64_5);
			ltpinser2.func_78792_a(ltpinser3);
			body2.func_78792_a(rim2);
			head.func_78792_a(shape64_4);
			body2.func_78792_a(body3);
			head.func_78792_a(shape64_2);
			ltpinser_1.func_78792_a(spike_7);
			body.func_78792_a(legL2);
			head.func_78792_a(shape64);
			body.func_78792_a(body2);
			// The tail chain stacks pivots along z: 2.5 (body2) + 4.5 (body3) + 3.2 (tail1) + 2.5
			// (tail2) + 3.5 (tail3) + 5.0 (fin) = 21.2 units behind body's pivot before any
			// rotation is applied.
			tail3.func_78792_a(fin);
			lbpinser2.func_78792_a(spike_1);
			shape64_1.func_78792_a(shape64_9);
			tail1.func_78792_a(tail2);
			fin_3.func_78792_a(shape63_5);
			head.func_78792_a(Rinerclawarm);
			fin_2.func_78792_a(fin_3);
			legR2.func_78792_a(legL2_2);
			fin.func_78792_a(fin_1);
			lhand_1.func_78792_a(Rbpinser);
			head.func_78792_a(leye_2);
			head.func_78792_a(leye);
			legL2.func_78792_a(legL2_1);
			ltpinser_1.func_78792_a(spike_8);
			ltpinser2_1.func_78792_a(ltpinser3_1);
			ltpinser.func_78792_a(spike_2);
			// head and the eyes, arms, claws and side segments attached to it all follow body's
			// tilt; no head angle is driven by the pose method.
			body.func_78792_a(head);
			ltpinser_1.func_78792_a(ltpinser2_1);
			shape64_5.func_78792_a(shape64_13);
			shape64_6.func_78792_a(shape64_14);
			legL2_2.func_78792_a(paddleL2_2);
			tail2.func_78792_a(tail3);
			ltpinser2_1.func_78792_a(spike_9);
			body.func_78792_a(legR2);
			fin_1.func_78792_a(fin_2);
			head.func_78792_a(shape64_1);
			Rbpinser.func_78792_a(spike_5);
			lhand.func_78792_a(ltpinser);
			legL2_1.func_78792_a(paddleL2);
			head.func_78792_a(Linerclawarm);
			lbpinser2.func_78792_a(lbpinser);
			shape64_3.func_78792_a(shape64_11);
			Rinerclawarm.func_78792_a(lhand_1);
			ltpinser.func_78792_a(spike_3);
			body.func_78792_a(rim1);
			shape64.func_78792_a(shape64_8);
			head.func_78792_a(shape64_6);
			ltpinser2.func_78792_a(spike_4);
			lbpinser2_1.func_78792_a(spike_6);
			lhand.func_78792_a(Lbpinser);
			lhand_1.func_78792_a(ltpinser_1);
			Rbpinser.func_78792_a(lbpinser2_1);
			fin_3.func_78792_a(shape63_4);
			lbpinser2_1.func_78792_a(lbpinser_1);
			shape64_7.func_78792_a(shape64_15);
			body3.func_78792_a(rim3);
			Lbpinser.func_78792_a(lbpinser2);
			ltpinser.func_78792_a(ltpinser2);
			Linerclawarm.func_78792_a(lhand);
			paddleL2.func_78792_a(paddleL2_1);
		}

		/**
		 * Draws only body; the library draw call recurses through its children, so this one entry
		 * draws the whole tree with the light, overlay and colour passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A one-element list; adding another root part here would draw it as a separate tree,
			// and adding a part already under body would draw it twice.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles of the given part at once, so a later call replaces rather
		 * than adds to earlier values. Only the constructor uses it; the pose method writes the
		 * angle fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch
		 * are ignored, so the mob does not turn its head toward anything. With limbSwingAmount 0
		 * all seven written angles are 0, which also clears the starting roll of both front legs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The pi offset negates the wave, putting fin, Rbpinser and Lbpinser in opposite phase
			// to tail1 and tail3. Since fin sits under both tail parts, its pitch relative to
			// body3 works out to theta + 0.1367 (tail2's fixed tilt) + theta - theta, where theta
			// is the tail value.
			this.fin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Runs at rate 1.0 against 0.6662 for legL2, so one cycle of the right leg takes about
			// 6.28 units of limbSwing while the left takes about 9.43, and the two drift in and
			// out of step.
			this.legR2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rbpinser.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Only z roll is driven for the front legs; their y angles from the constructor stay,
			// and legL2_1, paddleL2 and paddleL2_1 follow through the chain.
			this.legL2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Lbpinser.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail1 and tail3 get the same value theta, and tail3 hangs under tail1, so tail3 and
			// everything after it tilt by 2*theta in total; for example theta 0.3 gives 0.6
			// radians at tail3.
			this.tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
