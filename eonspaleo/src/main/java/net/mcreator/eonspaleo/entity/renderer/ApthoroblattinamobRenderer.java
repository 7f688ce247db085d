/*
 * Draws ApthoroblattinamobEntity on the client. A nested handler registers a renderer for the
 * entity when the model-registry event fires, and that renderer pairs one fixed texture with the
 * hand-built model below. The model's constructor creates every part with its own pivot, box and
 * starting angles, then links them into one tree whose only root is body. Before each draw the
 * game calls the pose method, which swings six limb parts and turns the head, and then the draw
 * method, which scales the whole tree and renders it from body down. The pose lives in the public
 * part fields, so anything that changes them between those two calls changes what is drawn.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ApthoroblattinamobEntity;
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
 * Only a holder for the two nested classes; it keeps no state of its own and, like them, exists
 * only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class ApthoroblattinamobRenderer {

	/**
	 * The event method below is not static, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager; each
			// call builds a fresh model, so the part fields belong to that one renderer.
			RenderingRegistry.registerEntityRenderingHandler(ApthoroblattinamobEntity.entity, renderManager -> {
				// The third argument is the shadow radius, so the entity casts a shadow half a
				// block across.
				return new MobRenderer(renderManager, new Modelapthoroblattina_eons(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, looked up in the
						// eons_paleo namespace; the entity passed in is never read.
						return new ResourceLocation("eons_paleo:textures/apthoroblattina.png");
					}
				};
			});
		}
	}

	/**
	 * The numbered suffixes only tell apart parts built from the same kind of box, and the names
	 * don't always follow the side: Rwing's chain holds Lwing_7 to Lwing_12.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelapthoroblattina_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale in x, y, z order, applied to the whole tree in the draw method; z is
		 * larger than x and y, so the model comes out longer front to back than it was built.
		 * Changing it takes effect from the next draw of this instance.
		 */
		public float[] modelScale = { 0.35f, 0.35f, 0.45f };

		/**
		 * Root of the part tree and the only part the draw method renders directly; every other
		 * part is reached through its children.
		 */
		public ModelRenderer body;
		/**
		 * Parent of LlegA2, RlegA2, both wing roots and adamin_1, so any rotation given to it
		 * moves all of those together.
		 */
		public ModelRenderer adamin;
		/**
		 * Its y and x angles are overwritten on every pose update from the head yaw and pitch; it
		 * also carries LEYE and both antina chains.
		 */
		public ModelRenderer head;
		public ModelRenderer LarmA1;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer RarmA1;
		/**
		 * Largest box in the model (8 by 4 by 7); parent of adamin_2, RlegB1 and LlegB1.
		 */
		public ModelRenderer adamin_1;
		public ModelRenderer LlegA2;
		public ModelRenderer Lwing;
		public ModelRenderer Rwing;
		public ModelRenderer RlegA2;
		public ModelRenderer adamin_2;
		public ModelRenderer LlegB1;
		public ModelRenderer RlegB1;
		public ModelRenderer adamin_3;
		public ModelRenderer LarmA1_1;
		public ModelRenderer LarmA1_2;
		public ModelRenderer RarmA1_1;
		public ModelRenderer RarmA1_2;
		public ModelRenderer LarmA2;
		public ModelRenderer LarmA2_1;
		public ModelRenderer Lwing_1;
		public ModelRenderer Lwing2;
		public ModelRenderer Lwing_2;
		public ModelRenderer Lwing_3;
		public ModelRenderer Lwing_4;
		public ModelRenderer Lwing_5;
		public ModelRenderer Lwing_6;
		public ModelRenderer Lwing_7;
		public ModelRenderer Rwing2;
		public ModelRenderer Lwing_8;
		public ModelRenderer Lwing_9;
		public ModelRenderer Lwing_10;
		public ModelRenderer Lwing_11;
		public ModelRenderer Lwing_12;
		public ModelRenderer RarmA2;
		public ModelRenderer RarmA2_1;
		public ModelRenderer antina;
		public ModelRenderer LEYE;
		public ModelRenderer antina_1;
		public ModelRenderer antina_2;
		public ModelRenderer antina_3;
		public ModelRenderer antina_4;
		public ModelRenderer antina_5;
		public ModelRenderer antina_6;
		public ModelRenderer antina_7;
		public ModelRenderer LarmA1_3;
		public ModelRenderer RarmA1_3;

		/**
		 * Parts are created in an arbitrary order and only linked once all of them exist, since a
		 * child has to be built before it can be attached.
		 */
		public Modelapthoroblattina_eons() {
			// The texture sheet is 64 by 64, and each part's texture offset plus its box layout
			// must fit inside it. For example, adamin_1 at offset (29, 30) with an 8 by 4 by 7 box
			// uses 2 × (8 + 7) = 30 columns and 7 + 4 = 11 rows, so it reaches u 59 and v 41, both
			// under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each chained wing piece has its pivot 3 units along its parent's z. That is where
			// the parent's 3-deep box ends, so the segments join end to end.
			Lwing_11 = new ModelRenderer(this, 0, 33);
			Lwing_11.field_78809_i = true;
			Lwing_11.func_78793_a(0.0F, 0.0F, 3.0F);
			// The last three arguments grow or shrink the box on each axis without changing its
			// texture layout. Here -0.4 on y thins the 1-unit-tall wing panel to 1 - 2 × 0.4 = 0.2
			// units.
			Lwing_11.func_228302_a_(-1.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_11, -0.039095376F, 0.0F, 0.0F);
			Lwing_4 = new ModelRenderer(this, 0, 29);
			Lwing_4.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_4.func_228302_a_(-2.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_4, -0.27366763F, -0.35185838F, 0.0F);
			RarmA2_1 = new ModelRenderer(this, 20, 40);
			RarmA2_1.func_78793_a(0.0F, 0.0F, 2.6F);
			RarmA2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(RarmA2_1, -0.62500244F, -0.8210029F, -0.5864306F);
			// body_1 and body_2 share texture offset (28, 16), sit at x ±0.4 and turn by ±0.508 on
			// y, so they form a symmetric pair on either side of body.
			body_1 = new ModelRenderer(this, 28, 16);
			body_1.func_78793_a(0.4F, 0.2F, 0.6F);
			body_1.func_228302_a_(-0.5F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.50823987F, 0.0F);
			adamin_3 = new ModelRenderer(this, 38, 49);
			adamin_3.func_78793_a(0.0F, 0.0F, 2.0F);
			adamin_3.func_228302_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(adamin_3, -0.091106184F, 0.0F, 0.0F);
			Lwing_12 = new ModelRenderer(this, 0, 37);
			Lwing_12.field_78809_i = true;
			Lwing_12.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_12.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_12, -0.11728612F, 0.0F, 0.0F);
			Lwing_9 = new ModelRenderer(this, 0, 37);
			Lwing_9.field_78809_i = true;
			Lwing_9.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_9.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_9, -0.11728612F, 0.0F, 0.0F);
			antina_5 = new ModelRenderer(this, 24, 3);
			antina_5.func_78793_a(0.0F, -0.1F, -2.8F);
			// The antina boxes shrink by 0.4 on x and 0.3 on y, so each 1 by 1 section draws 0.2
			// by 0.4 while keeping its 3 units of length.
			antina_5.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(antina_5, -0.95609134F, 0.0F, 0.0F);
			antina_3 = new ModelRenderer(this, 15, 3);
			antina_3.func_78793_a(0.0F, -0.1F, -2.8F);
			antina_3.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(antina_3, -0.95609134F, 0.0F, 0.0F);
			Lwing_2 = new ModelRenderer(this, 0, 33);
			Lwing_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_2.func_228302_a_(-2.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_2, -0.039095376F, 0.0F, 0.0F);
			Lwing_8 = new ModelRenderer(this, 0, 33);
			Lwing_8.field_78809_i = true;
			Lwing_8.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_8.func_228302_a_(-1.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_8, -0.039095376F, 0.0F, 0.0F);
			LarmA1_1 = new ModelRenderer(this, 20, 33);
			LarmA1_1.func_78793_a(4.0F, 0.0F, 0.1F);
			LarmA1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, -0.1F, 0.0F);
			setRotateAngle(LarmA1_1, 0.0F, 0.97825706F, 1.2119566F);
			body = new ModelRenderer(this, 38, 16);
			// body's pivot sits far out at y 62 because the draw method scales the whole tree
			// before rendering. With a y scale of 0.35 it lands at 62 × 0.35 = 21.7, and its z
			// becomes -6.1 × 0.45 = -2.745.
			body.func_78793_a(0.5F, 62.0F, -6.1F);
			body.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, 0.11728612F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 28, 16);
			body_2.func_78793_a(-0.4F, 0.2F, 0.6F);
			body_2.func_228302_a_(-1.5F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(body_2, 0.0F, -0.50823987F, 0.0F);
			head = new ModelRenderer(this, 38, 10);
			head.func_78793_a(0.0F, 1.5F, -0.5F);
			// The -0.2 on x and z makes head's 3 by 3 footprint draw as 2.6 by 2.6, while it keeps
			// the texture area of a 3 by 3 box.
			head.func_228302_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, 0.0F, -0.2F);
			Lwing2 = new ModelRenderer(this, 0, 25);
			Lwing2.func_78793_a(0.0F, 0.3F, -0.4F);
			Lwing2.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing2, 0.07766715F, 0.0F, 0.0F);
			RarmA1 = new ModelRenderer(this, 26, 23);
			RarmA1.func_78793_a(-2.0F, 2.7F, 2.0F);
			RarmA1.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RarmA1, -0.312763F, 0.0F, 0.03926991F);
			Lwing_6 = new ModelRenderer(this, 0, 37);
			Lwing_6.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_6.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_6, -0.11728612F, 0.0F, 0.0F);
			LarmA1 = new ModelRenderer(this, 26, 23);
			LarmA1.func_78793_a(2.0F, 2.7F, 2.0F);
			// LarmA1's box runs from x 0 to 3 and RarmA1's from -3 to 0, so the pair reaches away
			// from body on opposite sides. LlegA2/RlegA2 and LlegB1/RlegB1 split the same way.
			LarmA1.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LarmA1, -0.312763F, 0.0F, -0.03926991F);
			RarmA1_1 = new ModelRenderer(this, 20, 33);
			RarmA1_1.func_78793_a(-4.0F, 0.0F, 0.1F);
			RarmA1_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, -0.1F, 0.0F);
			// RarmA1_1 mirrors LarmA1_1: same texture offset and box, with the x pivot and the y
			// and z angles negated, so the two sides stay symmetric.
			setRotateAngle(RarmA1_1, 0.0F, -0.97825706F, -1.2119566F);
			adamin_2 = new ModelRenderer(this, 35, 43);
			adamin_2.func_78793_a(0.0F, 0.1F, 6.6F);
			adamin_2.func_228302_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(adamin_2, -0.091106184F, 0.0F, 0.0F);
			LarmA1_2 = new ModelRenderer(this, 20, 40);
			LarmA1_2.func_78793_a(-0.1F, 0.0F, 2.7F);
			LarmA1_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(LarmA1_2, 0.7820821F, -0.11728612F, -0.6640978F);
			antina_2 = new ModelRenderer(this, 24, 3);
			antina_2.func_78793_a(0.0F, -0.1F, -2.8F);
			antina_2.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(antina_2, -0.95609134F, 0.0F, 0.0F);
			RarmA1_3 = new ModelRenderer(this, 16, 17);
			RarmA1_3.func_78793_a(-3.0F, 0.0F, -0.3F);
			RarmA1_3.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(RarmA1_3, 0.74281216F, 0.5475098F, 0.0F);
			LEYE = new ModelRenderer(this, 37, 10);
			LEYE.func_78793_a(0.0F, -0.2F, -0.5F);
			// Growing by 0.9 on x and shrinking by 0.1 on y makes this 1-unit cube draw 2.8 wide
			// and 0.8 tall.
			LEYE.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.9F, -0.1F, 0.0F);
			antina_4 = new ModelRenderer(this, 15, 3);
			antina_4.func_78793_a(0.0F, 0.0F, -2.8F);
			antina_4.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(antina_4, 0.09599311F, 0.0F, 0.0F);
			RarmA2 = new ModelRenderer(this, 20, 33);
			RarmA2.func_78793_a(-4.0F, 0.0F, 0.1F);
			RarmA2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, -0.1F, 0.0F);
			setRotateAngle(RarmA2, 0.07819075F, 1.094845F, 1.7612118F);
			RlegB1 = new ModelRenderer(this, 26, 30);
			// This flag is set only on RlegA2, RlegB1 and every piece of Rwing's chain; the
			// matching pieces on the other side leave it false.
			RlegB1.field_78809_i = true;
			RlegB1.func_78793_a(-2.0F, 1.4F, 2.6F);
			RlegB1.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RlegB1, 0.0F, 0.0F, 0.11728612F);
			RarmA1_2 = new ModelRenderer(this, 20, 40);
			RarmA1_2.func_78793_a(-0.1F, 0.0F, 2.7F);
			RarmA1_2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(RarmA1_2, 0.7820821F, 0.11728612F, 0.6640978F);
			antina_7 = new ModelRenderer(this, 15, 3);
			antina_7.func_78793_a(0.0F, 0.0F, -2.8F);
			antina_7.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(antina_7, 0.09599311F, 0.0F, 0.0F);
			LarmA2 = new ModelRenderer(this, 20, 33);
			LarmA2.func_78793_a(4.0F, 0.0F, 0.1F);
			LarmA2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.1F, -0.1F, 0.0F);
			setRotateAngle(LarmA2, 0.07819075F, 1.094845F, 1.7612118F);
			Lwing_5 = new ModelRenderer(this, 0, 33);
			Lwing_5.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_5.func_228302_a_(-2.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_5, -0.039095376F, 0.0F, 0.0F);
			LlegA2 = new ModelRenderer(this, 26, 30);
			LlegA2.func_78793_a(2.0F, 1.3F, 1.7F);
			LlegA2.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LlegA2, 0.0F, 0.039095376F, -0.27384216F);
			RlegA2 = new ModelRenderer(this, 26, 30);
			RlegA2.field_78809_i = true;
			RlegA2.func_78793_a(-2.0F, 1.3F, 1.7F);
			RlegA2.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RlegA2, 0.0F, 0.039095376F, 0.27384216F);
			LarmA1_3 = new ModelRenderer(this, 16, 17);
			LarmA1_3.func_78793_a(3.0F, 0.0F, -0.3F);
			LarmA1_3.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(LarmA1_3, 0.74281216F, -0.5475098F, 0.0F);
			Lwing = new ModelRenderer(this, 0, 25);
			Lwing.func_78793_a(2.5F, -1.7F, 0.0F);
			Lwing.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing, 0.23457225F, 0.0F, 0.0F);
			Lwing_7 = new ModelRenderer(this, 0, 29);
			Lwing_7.field_78809_i = true;
			Lwing_7.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_7.func_228302_a_(-1.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_7, -0.19547687F, 0.0F, 0.0F);
			LlegB1 = new ModelRenderer(this, 26, 30);
			LlegB1.func_78793_a(2.0F, 1.4F, 2.6F);
			LlegB1.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LlegB1, 0.0F, 0.0F, -0.11728612F);
			antina = new ModelRenderer(this, 32, 5);
			antina.func_78793_a(1.0F, -0.1F, -1.0F);
			antina.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.2F, 0.0F);
			// antina and antina_1 share an x tilt and have opposite z angles (±1.2106), so the two
			// chains splay apart symmetrically. Each later segment is pinned at z -2.8, near the
			// tip of the 3-long box that runs toward negative z.
			setRotateAngle(antina, -0.95609134F, 0.0F, 1.2105603F);
			adamin = new ModelRenderer(this, 35, 24);
			adamin.func_78793_a(0.0F, 1.5F, 2.5F);
			adamin.func_228302_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 2.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(adamin, -0.091106184F, 0.0F, 0.0F);
			LarmA2_1 = new ModelRenderer(this, 20, 40);
			LarmA2_1.func_78793_a(0.0F, 0.0F, 2.6F);
			LarmA2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(LarmA2_1, 0.62500244F, -0.8210029F, 0.5864306F);
			antina_1 = new ModelRenderer(this, 32, 5);
			antina_1.func_78793_a(-1.0F, -0.1F, -1.0F);
			antina_1.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.2F, 0.0F);
			setRotateAngle(antina_1, -0.95609134F, 0.0F, -1.2105603F);
			adamin_1 = new ModelRenderer(this, 29, 30);
			adamin_1.func_78793_a(0.0F, 0.0F, 2.0F);
			adamin_1.func_228302_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, -0.3F, 0.0F);
			Lwing_1 = new ModelRenderer(this, 0, 29);
			Lwing_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_1.func_228302_a_(-2.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_1, -0.19547687F, 0.0F, 0.0F);
			Lwing_3 = new ModelRenderer(this, 0, 37);
			Lwing_3.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_3.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_3, -0.11728612F, 0.0F, 0.0F);
			Rwing2 = new ModelRenderer(this, 0, 25);
			Rwing2.field_78809_i = true;
			Rwing2.func_78793_a(0.0F, 0.3F, -0.4F);
			Rwing2.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Rwing2, 0.077841684F, 0.0F, 0.0F);
			antina_6 = new ModelRenderer(this, 15, 3);
			antina_6.func_78793_a(0.0F, -0.1F, -2.8F);
			antina_6.func_228302_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(antina_6, -0.95609134F, 0.0F, 0.0F);
			Lwing_10 = new ModelRenderer(this, 0, 29);
			Lwing_10.field_78809_i = true;
			Lwing_10.func_78793_a(0.0F, 0.0F, 3.0F);
			Lwing_10.func_228302_a_(-1.5F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Lwing_10, -0.27366763F, 0.35185838F, 0.0F);
			Rwing = new ModelRenderer(this, 0, 25);
			Rwing.field_78809_i = true;
			Rwing.func_78793_a(-2.5F, -1.7F, 0.0F);
			Rwing.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(Rwing, 0.23457225F, 0.0F, 0.0F);
			// From here on, each child's pivot and angles are taken relative to its parent, so
			// every value set above is local rather than model-wide. For example, LEYE's pivot (0,
			// -0.2, -0.5) is measured from head's pivot, which is itself measured from body's.
			Lwing_10.func_78792_a(Lwing_11);
			Lwing2.func_78792_a(Lwing_4);
			RarmA2.func_78792_a(RarmA2_1);
			body.func_78792_a(body_1);
			adamin_2.func_78792_a(adamin_3);
			Lwing_11.func_78792_a(Lwing_12);
			Lwing_8.func_78792_a(Lwing_9);
			antina_1.func_78792_a(antina_5);
			antina_2.func_78792_a(antina_3);
			Lwing_1.func_78792_a(Lwing_2);
			Lwing_7.func_78792_a(Lwing_8);
			LlegB1.func_78792_a(LarmA1_1);
			body.func_78792_a(body_2);
			body.func_78792_a(head);
			Lwing.func_78792_a(Lwing2);
			body.func_78792_a(RarmA1);
			Lwing_5.func_78792_a(Lwing_6);
			body.func_78792_a(LarmA1);
			RlegB1.func_78792_a(RarmA1_1);
			adamin_1.func_78792_a(adamin_2);
			LarmA1_1.func_78792_a(LarmA1_2);
			antina.func_78792_a(antina_2);
			RarmA1.func_78792_a(RarmA1_3);
			head.func_78792_a(LEYE);
			antina_3.func_78792_a(antina_4);
			RlegA2.func_78792_a(RarmA2);
			adamin_1.func_78792_a(RlegB1);
			RarmA1_1.func_78792_a(RarmA1_2);
			antina_6.func_78792_a(antina_7);
			LlegA2.func_78792_a(LarmA2);
			Lwing_4.func_78792_a(Lwing_5);
			adamin.func_78792_a(LlegA2);
			adamin.func_78792_a(RlegA2);
			LarmA1.func_78792_a(LarmA1_3);
			adamin.func_78792_a(Lwing);
			Rwing.func_78792_a(Lwing_7);
			adamin_1.func_78792_a(LlegB1);
			head.func_78792_a(antina);
			// adamin must hang from body, since body is the only part rendered directly; the
			// wings, LlegA2, RlegA2 and adamin_1's subtree reach the screen only through this
			// link.
			body.func_78792_a(adamin);
			LarmA2.func_78792_a(LarmA2_1);
			head.func_78792_a(antina_1);
			adamin.func_78792_a(adamin_1);
			Lwing.func_78792_a(Lwing_1);
			Lwing_2.func_78792_a(Lwing_3);
			Rwing.func_78792_a(Rwing2);
			antina_5.func_78792_a(antina_6);
			Rwing2.func_78792_a(Lwing_10);
			// After this link all 48 other parts can be reached from body, each attached exactly
			// once. A part left unlinked would never be drawn.
			adamin.func_78792_a(Rwing);
		}

		/**
		 * The colour, light and overlay values arrive here and are passed unchanged to the whole
		 * tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The scale has to sit inside its own stack entry, which is closed at the end.
			// Otherwise it would stay on the shared stack and shrink whatever is drawn after this
			// model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
			// A one-item list holding only body; rendering body recurses into every child, so this
			// single call covers the whole tree.
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the x, y and z angles, in radians, onto the part. Only the constructor calls it;
		 * the pose method writes the same slots directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the y angle of six limb parts and the y and x angles of head; every
		 * other angle keeps its constructor value. The constructor's y angles on those six parts
		 * are replaced, so LlegA2 and RlegA2, built at 0.039, read 0 whenever limbSwingAmount is
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LlegA2 and RlegA2 swing at the full limbSwing rate with opposite signs. With
			// limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1, so LlegA2 gets -0.5 and RlegA2 gets
			// 0.5.
			this.LlegA2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RlegA2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LarmA1 and LlegB1 use the slower 0.6662 rate and always carry the same angle as each
			// other; with limbSwing 0 and limbSwingAmount 0.5 both get 0.5.
			this.LarmA1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LlegB1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the phase negates the cosine, so RarmA1 and RlegB1 always hold the
			// opposite angle to LarmA1 and LlegB1; in the example above they get -0.5.
			this.RarmA1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RlegB1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π ≈ 57.2958 gives radians, so a netHeadYaw of 90 becomes
			// about 1.5708. The pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
