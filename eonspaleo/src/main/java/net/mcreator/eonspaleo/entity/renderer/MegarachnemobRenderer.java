/*
 * Registers a client-side renderer for MegarachnemobEntity and defines its model as a tree of
 * small textured boxes. registerModels links the entity type to a MobRenderer that uses
 * Modelmagarachne_eons, a shadow size of 0.2 and a single texture. The model constructor builds
 * every part with its pivot, box and rest angles, then links the parts so that all of them hang
 * under head. When drawing, func_225598_a_ scales the matrix stack by modelScale and draws only
 * head, which carries the rest. func_225597_a_ overwrites the Y angle of eight joint boxes and the
 * X angle of body_1 from the walk values.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MegarachnemobEntity;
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
 * Outer holder with no state of its own. It only groups the registration handler and the model,
 * and both are client-only like the holder.
 */
@OnlyIn(Dist.CLIENT)
public class MegarachnemobRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager passed in and builds one MobRenderer
			// with one model instance. Every mob of this type drawn by that renderer shares the
			// model's fields, so angles set for one mob stay until the next call to
			// func_225597_a_. The shadow argument works out to 0.2 × 1 = 0.2.
			RenderingRegistry.registerEntityRenderingHandler(MegarachnemobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagarachne_eons(), (float) (0.2 * 1)) {
						// Returns the same texture for every entity, whatever its state. A fresh
						// ResourceLocation is built on each call, with namespace eons_paleo and
						// path textures/magarachne.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/magarachne.png");
						}
					});
		}

	}

	/**
	 * T is bounded only by Entity, so nothing in this model reads MegarachnemobEntity-specific
	 * data. Every pose comes from the limb swing arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelmagarachne_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every draw and applied to the whole tree before head is drawn. The array is
		 * public and mutable, so writing to it changes the size of every mob that shares this
		 * model instance.
		 */
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };
		/**
		 * Root of the part tree and the only part drawn directly. Every other field below reaches
		 * the screen only through its chain of parents up to head.
		 */
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		/**
		 * LJ1, LJ2, LJ3, LJ2_1, RJ1, RJ2, JR3 and RJ4 are the eight boxes on head whose Y angle
		 * func_225597_a_ writes. Each carries a chain of Lleg1_ parts, so turning one of these
		 * boxes swings its whole chain around that box's pivot.
		 */
		public ModelRenderer LJ3;
		public ModelRenderer LJ1;
		public ModelRenderer LJ2;
		public ModelRenderer LJ2_1;
		public ModelRenderer Meyes;
		public ModelRenderer Meyes_1;
		public ModelRenderer Meyes_2;
		public ModelRenderer RJ1;
		public ModelRenderer RJ2;
		public ModelRenderer JR3;
		public ModelRenderer RJ4;
		/**
		 * plate and body2 hang from body. body_1 hangs from body2 and body_2 from body_1, so the X
		 * angle that func_225597_a_ puts on body_1 also tilts body_2.
		 */
		public ModelRenderer plate;
		public ModelRenderer body2;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer head_3;
		/**
		 * Lleg1 to Lleg1_3 sit under head_1 and head_2 and carry the four teeth parts. Lleg1_4 to
		 * Lleg1_31 form chains of three to five parts under the eight animated joint boxes. For
		 * example, LJ1 carries Lleg1_7, Lleg1_7 carries Lleg1_8, Lleg1_8 carries Lleg1_9, and
		 * Lleg1_9 carries both Lleg1_10 and Lleg1_11.
		 */
		public ModelRenderer Lleg1;
		public ModelRenderer Lleg1_1;
		public ModelRenderer teeth;
		public ModelRenderer teeth_1;
		public ModelRenderer head_4;
		public ModelRenderer Lleg1_2;
		public ModelRenderer Lleg1_3;
		public ModelRenderer teeth_2;
		public ModelRenderer teeth_3;
		public ModelRenderer Lleg1_4;
		public ModelRenderer Lleg1_5;
		public ModelRenderer Lleg1_6;
		public ModelRenderer Lleg1_7;
		public ModelRenderer Lleg1_8;
		public ModelRenderer Lleg1_9;
		public ModelRenderer Lleg1_10;
		public ModelRenderer Lleg1_11;
		public ModelRenderer Lleg1_12;
		public ModelRenderer Lleg1_13;
		public ModelRenderer Lleg1_14;
		public ModelRenderer Lleg1_15;
		public ModelRenderer Lleg1_16;
		public ModelRenderer Lleg1_17;
		public ModelRenderer Lleg1_18;
		public ModelRenderer Lleg1_19;
		public ModelRenderer Lleg1_20;
		public ModelRenderer Lleg1_21;
		public ModelRenderer Lleg1_22;
		public ModelRenderer Lleg1_23;
		public ModelRenderer Lleg1_24;
		public ModelRenderer Lleg1_25;
		public ModelRenderer Lleg1_26;
		public ModelRenderer Lleg1_27;
		public ModelRenderer Lleg1_28;
		public ModelRenderer Lleg1_29;
		public ModelRenderer Lleg1_30;
		public ModelRenderer Lleg1_31;

		/**
		 * Parts are created in no particular tree order and are only linked after all of them
		 * exist. That lets a child be built before its parent, but each part must still be linked
		 * in the block at the end of this constructor to be drawn at all.
		 */
		public Modelmagarachne_eons() {
			// field_78090_t and field_78089_u (64 and 32) are assigned before the first part is
			// built, because each ModelRenderer made with this takes them from the model at
			// construction. Moving these two lines below any part would give that part different
			// texture coordinates.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints after this are the part's offset into the 64 by 32 texture. Offsets
			// repeat across parts, for example (0, 10) for all four teeth, so those parts show the
			// same texture area.
			body_2 = new ModelRenderer(this, 53, 13);
			body_2.func_78793_a(0.0F, 0.0F, 1.8F);
			body_2.func_228302_a_(-1.0F, -0.5F, -0.6F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			// setRotateAngle takes radians. -0.09983283 is about -5.7 degrees, and this
			// constructor gives body the same angle.
			setRotateAngle(body_2, -0.09983283F, 0.0F, 0.0F);
			teeth = new ModelRenderer(this, 0, 10);
			teeth.func_78793_a(0.2F, -0.7F, 0.0F);
			teeth.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(teeth, 0.039095376F, 0.0F, -1.5247196F);
			LJ1 = new ModelRenderer(this, 0, 2);
			LJ1.func_78793_a(1.5F, 0.6F, -2.6F);
			LJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(LJ1, 0.0F, 0.23457225F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// As the root, head's pivot is measured from the model origin, not from a parent.
			// Because func_225598_a_ applies the 0.5 scale before drawing head, the 43.2 offset
			// ends up at 21.6 in the unscaled space.
			head.func_78793_a(0.0F, 43.2F, 1.0F);
			head.func_228302_a_(-2.0F, -1.0F, -3.4F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.039095376F, 0.0F, 0.0F);
			Lleg1_16 = new ModelRenderer(this, 4, 6);
			Lleg1_16.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_16.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_16, 0.665145F, 0.0F, 0.0F);
			teeth_3 = new ModelRenderer(this, 0, 10);
			teeth_3.func_78793_a(0.4F, -0.3F, 0.0F);
			teeth_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(teeth_3, 0.039095376F, 0.0F, -1.5247196F);
			Lleg1_11 = new ModelRenderer(this, 44, 3);
			Lleg1_11.func_78793_a(0.0F, -0.7F, -0.2F);
			Lleg1_11.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.2F);
			setRotateAngle(Lleg1_11, -0.42952555F, 0.0F, 0.0F);
			plate = new ModelRenderer(this, 28, 0);
			plate.func_78793_a(0.0F, -0.5F, 0.9F);
			plate.func_228302_a_(-1.5F, -1.0F, -0.9F, 3.0F, 1.0F, 3.0F, 0.1F, -0.2F, 0.1F);
			setRotateAngle(plate, 0.31695178F, 0.0F, 0.0F);
			Lleg1_2 = new ModelRenderer(this, 0, 0);
			Lleg1_2.func_78793_a(0.0F, 0.0F, -1.0F);
			Lleg1_2.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_2, 1.9552923F, 0.312763F, -0.19565141F);
			Lleg1_18 = new ModelRenderer(this, 23, 5);
			Lleg1_18.func_78793_a(0.2F, -0.1F, 0.0F);
			Lleg1_18.func_228302_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, -0.1F, -0.1F);
			setRotateAngle(Lleg1_18, 1.1765265F, 0.97302103F, -0.11728612F);
			Lleg1_25 = new ModelRenderer(this, 8, 6);
			Lleg1_25.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_25.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_25, 0.86062187F, 0.0F, 0.0F);
			LJ2 = new ModelRenderer(this, 52, 3);
			LJ2.func_78793_a(1.5F, 0.6F, -1.0F);
			LJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(LJ2, 0.0F, -0.74281216F, 0.0F);
			Meyes_2 = new ModelRenderer(this, 10, 7);
			Meyes_2.func_78793_a(-0.9F, -0.6F, -2.3F);
			Meyes_2.func_228302_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.3F);
			Lleg1_24 = new ModelRenderer(this, 4, 6);
			Lleg1_24.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_24.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_24, 0.665145F, 0.0F, 0.0F);
			Lleg1_30 = new ModelRenderer(this, 4, 6);
			Lleg1_30.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_30.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_30, 0.97790796F, 0.0F, 0.0F);
			Lleg1 = new ModelRenderer(this, 0, 0);
			Lleg1.func_78793_a(0.0F, 0.0F, -1.0F);
			Lleg1.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1, 1.9552923F, -0.312763F, 0.19565141F);
			Meyes = new ModelRenderer(this, 55, 6);
			Meyes.func_78793_a(0.0F, -0.6F, -2.3F);
			Meyes.func_228302_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.7F, 0.0F, -0.3F);
			Lleg1_12 = new ModelRenderer(this, 0, 6);
			Lleg1_12.func_78793_a(0.2F, -0.1F, 0.4F);
			Lleg1_12.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(Lleg1_12, 1.1765265F, -1.5203563F, 0.07819075F);
			head_2 = new ModelRenderer(this, 55, 0);
			// The flag is set before the box call because the box takes its mirroring from the
			// part when the box is created. Set afterwards, it would not change this box. head_3,
			// Lleg1_13 and Lleg1_27 follow the same order.
			head_2.field_78809_i = true;
			head_2.func_78793_a(-1.0F, 0.2F, -3.8F);
			head_2.func_228302_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_2, 0.07819075F, 0.0F, -0.1563815F);
			Lleg1_6 = new ModelRenderer(this, 8, 6);
			Lleg1_6.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_6.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_6, 0.97790796F, 0.0F, 0.0F);
			// JR3, RJ2 and RJ4 get no setRotateAngle call here, so they start at zero angles until
			// func_225597_a_ writes their Y angle.
			JR3 = new ModelRenderer(this, 52, 3);
			JR3.func_78793_a(-1.5F, 0.6F, -1.0F);
			JR3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			teeth_1 = new ModelRenderer(this, 0, 10);
			teeth_1.func_78793_a(0.2F, -0.3F, 0.0F);
			teeth_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(teeth_1, 0.039095376F, 0.0F, -1.5247196F);
			RJ2 = new ModelRenderer(this, 39, 6);
			RJ2.func_78793_a(-1.5F, 0.6F, -1.6F);
			RJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			Lleg1_1 = new ModelRenderer(this, 45, 0);
			Lleg1_1.func_78793_a(0.1F, -1.0F, 0.0F);
			Lleg1_1.func_228302_a_(-0.5F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Lleg1_1, 0.039095376F, 0.0F, -0.4691445F);
			Lleg1_31 = new ModelRenderer(this, 8, 6);
			Lleg1_31.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_31.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_31, 0.97790796F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 44, 13);
			body_1.func_78793_a(0.0F, 0.0F, 1.4F);
			body_1.func_228302_a_(-1.0F, -0.5F, -0.6F, 2.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			Lleg1_3 = new ModelRenderer(this, 45, 0);
			Lleg1_3.func_78793_a(0.3F, -0.9F, 0.1F);
			Lleg1_3.func_228302_a_(-0.9F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			setRotateAngle(Lleg1_3, 0.039095376F, 0.0F, 0.4691445F);
			Lleg1_27 = new ModelRenderer(this, 4, 6);
			Lleg1_27.field_78809_i = true;
			Lleg1_27.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_27.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_27, 0.665145F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 55, 0);
			head_1.func_78793_a(1.0F, 0.2F, -3.8F);
			head_1.func_228302_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.07819075F, 0.0F, 0.11728612F);
			Lleg1_17 = new ModelRenderer(this, 8, 6);
			Lleg1_17.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_17.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_17, 0.86062187F, 0.0F, 0.0F);
			RJ1 = new ModelRenderer(this, 0, 2);
			RJ1.func_78793_a(-1.5F, 0.6F, -2.6F);
			RJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			// The Y angles set here on LJ1 to LJ3, LJ2_1, RJ1, RJ2 and RJ4 are overwritten in
			// func_225597_a_ once that runs. At rest, with limbSwingAmount = 0, those parts therefore face
			// straight ahead rather than using these angles.
			setRotateAngle(RJ1, 0.0F, 0.11728612F, 0.0F);
			// head_4 is a child of head_2, so its pivot (0.1, -0.5, 0.1) is measured from head_2's
			// pivot and turns with head_2's rotation. The same holds for head_3 under head_1.
			head_4 = new ModelRenderer(this, 38, 3);
			head_4.func_78793_a(0.1F, -0.5F, 0.1F);
			head_4.func_228302_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.1F);
			setRotateAngle(head_4, 0.26738444F, 0.0F, 0.0F);
			Lleg1_5 = new ModelRenderer(this, 4, 6);
			Lleg1_5.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_5.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_5, 0.97790796F, 0.0F, 0.0F);
			Lleg1_23 = new ModelRenderer(this, 0, 6);
			Lleg1_23.func_78793_a(0.2F, -0.1F, 0.0F);
			Lleg1_23.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(Lleg1_23, 1.1765265F, 1.1684979F, -0.07819075F);
			RJ4 = new ModelRenderer(this, 53, 0);
			RJ4.func_78793_a(-1.5F, 0.6F, 0.2F);
			RJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			Lleg1_7 = new ModelRenderer(this, 23, 5);
			Lleg1_7.func_78793_a(0.2F, -0.1F, 0.0F);
			Lleg1_7.func_228302_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, -0.1F, -0.1F);
			setRotateAngle(Lleg1_7, 1.1765265F, -0.97302103F, 0.11728612F);
			Lleg1_4 = new ModelRenderer(this, 0, 6);
			Lleg1_4.func_78793_a(0.2F, -0.1F, 0.0F);
			Lleg1_4.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(Lleg1_4, 1.1765265F, -2.106787F, -0.11728612F);
			Lleg1_9 = new ModelRenderer(this, 35, 5);
			Lleg1_9.func_78793_a(0.0F, -1.6F, 0.0F);
			Lleg1_9.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_9, 0.19600047F, 0.0F, 0.0F);
			Lleg1_10 = new ModelRenderer(this, 44, 3);
			Lleg1_10.func_78793_a(0.0F, -1.3F, -0.2F);
			Lleg1_10.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.2F);
			setRotateAngle(Lleg1_10, -0.58590704F, 0.0F, 0.0F);
			Lleg1_20 = new ModelRenderer(this, 35, 5);
			Lleg1_20.func_78793_a(0.0F, -1.6F, 0.0F);
			Lleg1_20.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_20, 0.19600047F, 0.0F, 0.0F);
			LJ2_1 = new ModelRenderer(this, 39, 6);
			LJ2_1.func_78793_a(1.5F, 0.6F, -1.6F);
			LJ2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(LJ2_1, 0.0F, 0.35185838F, 0.0F);
			Lleg1_26 = new ModelRenderer(this, 0, 6);
			Lleg1_26.func_78793_a(0.2F, -0.1F, 0.4F);
			Lleg1_26.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(Lleg1_26, 1.1765265F, 1.5203563F, -0.07819075F);
			Lleg1_22 = new ModelRenderer(this, 44, 3);
			Lleg1_22.func_78793_a(0.0F, -0.7F, -0.2F);
			Lleg1_22.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.2F);
			setRotateAngle(Lleg1_22, -0.42952555F, 0.0F, 0.0F);
			Lleg1_19 = new ModelRenderer(this, 27, 5);
			Lleg1_19.func_78793_a(0.0F, -2.2F, 0.2F);
			Lleg1_19.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_19, 1.0560987F, -0.4691445F, 0.0F);
			body2 = new ModelRenderer(this, 33, 13);
			body2.func_78793_a(0.0F, 0.0F, 3.3F);
			body2.func_228302_a_(-1.5F, -0.5F, -0.6F, 3.0F, 1.0F, 2.0F, -0.2F, 0.2F, 0.0F);
			Lleg1_21 = new ModelRenderer(this, 44, 3);
			Lleg1_21.func_78793_a(0.0F, -1.3F, -0.2F);
			Lleg1_21.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.2F);
			setRotateAngle(Lleg1_21, -0.58590704F, 0.0F, 0.0F);
			Lleg1_29 = new ModelRenderer(this, 0, 6);
			Lleg1_29.func_78793_a(0.2F, -0.1F, 0.0F);
			Lleg1_29.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(Lleg1_29, 1.1765265F, 2.106787F, 0.11728612F);
			body = new ModelRenderer(this, 16, 11);
			body.func_78793_a(0.0F, 0.1F, 0.6F);
			body.func_228302_a_(-2.0F, -0.5F, -0.6F, 4.0F, 1.0F, 4.0F, -0.1F, 0.3F, 0.0F);
			setRotateAngle(body, -0.09983283F, 0.0F, 0.0F);
			Lleg1_15 = new ModelRenderer(this, 0, 6);
			Lleg1_15.func_78793_a(0.2F, -0.1F, 0.0F);
			Lleg1_15.func_228302_a_(-0.5F, -1.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(Lleg1_15, 1.1765265F, -1.1684979F, 0.07819075F);
			Lleg1_8 = new ModelRenderer(this, 27, 5);
			Lleg1_8.func_78793_a(0.0F, -2.2F, 0.2F);
			Lleg1_8.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_8, 1.0560987F, 0.4691445F, 0.0F);
			teeth_2 = new ModelRenderer(this, 0, 10);
			teeth_2.func_78793_a(0.4F, -0.7F, 0.0F);
			teeth_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(teeth_2, 0.039095376F, 0.0F, -1.5247196F);
			head_3 = new ModelRenderer(this, 38, 3);
			head_3.field_78809_i = true;
			head_3.func_78793_a(-0.1F, -0.5F, 0.1F);
			head_3.func_228302_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 2.0F, -0.1F, 0.0F, 0.1F);
			setRotateAngle(head_3, 0.273144F, 0.0F, 0.0F);
			Lleg1_13 = new ModelRenderer(this, 4, 6);
			Lleg1_13.field_78809_i = true;
			Lleg1_13.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_13.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(Lleg1_13, 0.665145F, 0.0F, 0.0F);
			LJ3 = new ModelRenderer(this, 53, 0);
			LJ3.func_78793_a(1.5F, 0.6F, 0.2F);
			LJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			setRotateAngle(LJ3, 0.0F, -0.7431612F, 0.0F);
			Meyes_1 = new ModelRenderer(this, 10, 7);
			Meyes_1.func_78793_a(0.9F, -0.6F, -2.3F);
			Meyes_1.func_228302_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.3F);
			Lleg1_14 = new ModelRenderer(this, 8, 6);
			Lleg1_14.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_14.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_14, 0.86062187F, 0.0F, 0.0F);
			Lleg1_28 = new ModelRenderer(this, 8, 6);
			Lleg1_28.func_78793_a(0.0F, -1.6F, 0.2F);
			Lleg1_28.func_228302_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, 0.2F, -0.2F);
			setRotateAngle(Lleg1_28, 0.86062187F, 0.0F, 0.0F);
			// Each part other than head is attached here exactly once, which gives 56 links for 57
			// parts. head itself is never attached, which is why it alone is drawn. Since children
			// are placed and rotated relative to their parent, changing a parent's pivot or angle
			// moves everything below it.
			body_1.func_78792_a(body_2);
			Lleg1_1.func_78792_a(teeth);
			head.func_78792_a(LJ1);
			Lleg1_15.func_78792_a(Lleg1_16);
			Lleg1_3.func_78792_a(teeth_3);
			Lleg1_9.func_78792_a(Lleg1_11);
			body.func_78792_a(plate);
			head_2.func_78792_a(Lleg1_2);
			RJ1.func_78792_a(Lleg1_18);
			Lleg1_24.func_78792_a(Lleg1_25);
			head.func_78792_a(LJ2);
			head.func_78792_a(Meyes_2);
			Lleg1_23.func_78792_a(Lleg1_24);
			Lleg1_29.func_78792_a(Lleg1_30);
			head_1.func_78792_a(Lleg1);
			head.func_78792_a(Meyes);
			LJ2.func_78792_a(Lleg1_12);
			head.func_78792_a(head_2);
			Lleg1_5.func_78792_a(Lleg1_6);
			head.func_78792_a(JR3);
			Lleg1_1.func_78792_a(teeth_1);
			head.func_78792_a(RJ2);
			Lleg1.func_78792_a(Lleg1_1);
			Lleg1_30.func_78792_a(Lleg1_31);
			body2.func_78792_a(body_1);
			Lleg1_2.func_78792_a(Lleg1_3);
			Lleg1_26.func_78792_a(Lleg1_27);
			head.func_78792_a(head_1);
			Lleg1_16.func_78792_a(Lleg1_17);
			head.func_78792_a(RJ1);
			head_2.func_78792_a(head_4);
			Lleg1_4.func_78792_a(Lleg1_5);
			RJ2.func_78792_a(Lleg1_23);
			head.func_78792_a(RJ4);
			LJ1.func_78792_a(Lleg1_7);
			LJ3.func_78792_a(Lleg1_4);
			Lleg1_8.func_78792_a(Lleg1_9);
			Lleg1_9.func_78792_a(Lleg1_10);
			Lleg1_19.func_78792_a(Lleg1_20);
			head.func_78792_a(LJ2_1);
			JR3.func_78792_a(Lleg1_26);
			Lleg1_20.func_78792_a(Lleg1_22);
			Lleg1_18.func_78792_a(Lleg1_19);
			body.func_78792_a(body2);
			Lleg1_20.func_78792_a(Lleg1_21);
			RJ4.func_78792_a(Lleg1_29);
			// body joins head's tree here, so the whole plate and body2 chain is drawn and scaled
			// with head.
			head.func_78792_a(body);
			LJ2_1.func_78792_a(Lleg1_15);
			Lleg1_7.func_78792_a(Lleg1_8);
			Lleg1_3.func_78792_a(teeth_2);
			head_1.func_78792_a(head_3);
			Lleg1_12.func_78792_a(Lleg1_13);
			head.func_78792_a(LJ3);
			head.func_78792_a(Meyes_1);
			Lleg1_13.func_78792_a(Lleg1_14);
			Lleg1_27.func_78792_a(Lleg1_28);
		}

		/**
		 * Draws the model once per call using the caller's stack, buffer, light and overlay
		 * values, and passes the colour and alpha through unchanged to every part. Only head is
		 * drawn directly, and it reaches its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// Pushing first means the pop at the end undoes exactly the scale below. Without it,
			// the halving would carry over into whatever the caller draws next on the same stack.
			matrixStackIn.func_227860_a_();
			// With 0.5 on each axis, head's 4 by 2 by 4 box is drawn 2 by 1 by 2, and every child
			// pivot offset is halved as well.
			matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);

			// A one-element list, so this draws head alone. Any new part that is not linked under
			// head would also have to be added to this list to appear.
			ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));

			// Must pair with the push above. An extra or missing pop would leave the caller's
			// stack at a different depth than the one it passed in.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angle fields at once, so a zero argument clears any earlier value
		 * on that axis. In this file, only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Here limbSwing is the limb swing distance and limbSwingAmount is the swing amount. Every angle is cos(limbSwing × k)
		 * × limbSwingAmount, so the legs stop at zero when limbSwingAmount is 0. Moving legs keep to about ±limbSwingAmount radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// body_1 tilts on the X axis in step with LJ1 and LJ2_1, which use the same rate and
			// sign. Example: with limbSwing = 0 and limbSwingAmount = 0.5, cos(0) × 0.5 gives 0.5
			// rad.
			this.body_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// JR3, LJ3, LJ2 and RJ4 use rate 1.0 rather than 0.6662, so they cycle faster than the
			// others. At limbSwing = π, cos(π) = -1, while cos(0.6662π) ≈ -0.50.
			this.JR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LJ1 and LJ2_1 share one formula. RJ1 and RJ2 add π to the same argument, so they
			// always hold the negated value. Example: with limbSwing = 0 and limbSwingAmount =
			// 0.4, LJ1 gets 0.4 while RJ1 gets cos(π) × 0.4 = -0.4.
			this.LJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// LJ3 and LJ2 multiply by -1, so they always take the negated value of JR3 and RJ4,
			// which use the same rate of 1.0. Example: with limbSwing = 0 and limbSwingAmount =
			// 0.3, JR3 gets 0.3 and LJ3 gets -0.3.
			this.LJ3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LJ2_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding π flips the sign of the cosine, since cos(a + π) = -cos(a). This keeps the
			// RJ1 and RJ2 chains swinging opposite to LJ1 and LJ2_1 at every limbSwing.
			this.RJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.RJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			// RJ4 uses exactly JR3's formula, so the two always share one Y angle. Each value
			// written here replaces the constructor's angle instead of adding to it.
			this.RJ4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
