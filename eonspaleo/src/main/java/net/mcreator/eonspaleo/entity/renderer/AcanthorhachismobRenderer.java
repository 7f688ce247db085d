/*
 * Registers how the AcanthorhachismobEntity type is drawn on the client and defines the jointed
 * box model used for it. When the model registry event reaches the handler, it binds the entity
 * type to a renderer factory that builds a MobRenderer around a new model, a 0.4 shadow radius and
 * one fixed texture. The model creates all its boxes once in its constructor and links them into a
 * single tree rooted at Body1. Each frame the pose method swings two tail segments from walk
 * state. The render method then scales the whole tree by modelScale and draws it from the root, so
 * children follow every transform of their parents.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AcanthorhachismobEntity;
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
 * Marked client-only, so a dedicated server does not load these rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class AcanthorhachismobRenderer {

	/**
	 * Holds no state. Its annotated instance method only receives events after an instance of this
	 * class is registered on an event bus, and the ModelRegistryEvent parameter type decides which
	 * event that is.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: it is called with the render
			// manager when renderers are built, so each call yields a fresh MobRenderer with its
			// own model instance. Here 0.4f is the shadow radius, separate from the 0.4 scale
			// inside the model.
			RenderingRegistry.registerEntityRenderingHandler(AcanthorhachismobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAcanthorhachis_eons<>(), 0.4f) {
						// The anonymous subclass exists only to supply the texture, which
						// MobRenderer asks for when it draws an entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever its state;
							// the part before the colon is the asset namespace. The image should
							// match the 64 by 32 texture size the model declares, or the UV
							// offsets will sample the wrong region.
							return new ResourceLocation("eons_paleo:textures/acanthorhachis.png");
						}
					});
		}
	}

	/**
	 * The type parameter lets the model accept any entity; the pose method reads no entity state,
	 * only the walk values passed in. The renderer keeps one model instance for all entities of
	 * this type, so the public angle fields are shared state that the pose method rewrites before
	 * each entity is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAcanthorhachis_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied in render around the model origin, so both box sizes and pivot
		 * offsets shrink. Example: Body1's 11-unit length draws as 4.4 units, and its pivot height
		 * of 51.25 ends up at 20.5.
		 */
		public float[] modelScale = {0.4F, 0.4F, 0.4F};
		/**
		 * Root of the part tree and the only part that render draws directly. Every other field is
		 * linked somewhere below it, so a new part that is not attached under Body1 will never
		 * appear.
		 */
		public ModelRenderer Body1;
		/**
		 * The pose method sets its yaw, and its descendants turn with it: Tail2, Tail3, the rear
		 * fins and several plates.
		 */
		public ModelRenderer Tail1;
		public ModelRenderer Lfin1;
		public ModelRenderer part142;
		/**
		 * A 1-unit cube whose only child is head, so rotating it would turn the whole head group,
		 * including jaw and headtop, about this joint.
		 */
		public ModelRenderer jointN;
		public ModelRenderer part142_1;
		public ModelRenderer part142_2;
		public ModelRenderer part142_3;
		public ModelRenderer part142_4;
		public ModelRenderer part142_5;
		public ModelRenderer part142_6;
		public ModelRenderer Lfin1_1;
		/**
		 * Linked under Tail1 and parent of Tail3, so it is the middle link of the three-part tail
		 * chain.
		 */
		public ModelRenderer Tail2;
		public ModelRenderer Lfin2;
		public ModelRenderer docelphin2;
		public ModelRenderer docelphin2_1;
		public ModelRenderer part142_7;
		public ModelRenderer part142_8;
		public ModelRenderer part142_9;
		public ModelRenderer part142_10;
		public ModelRenderer part142_11;
		public ModelRenderer Lfin2_1;
		/**
		 * Its yaw is set each frame against Tail1's; its own plates, docelphin2_3 and docelphin2_4
		 * follow it.
		 */
		public ModelRenderer Tail3;
		public ModelRenderer docelphin2_2;
		public ModelRenderer part142_12;
		public ModelRenderer part142_13;
		public ModelRenderer part142_14;
		public ModelRenderer docelphin2_3;
		public ModelRenderer docelphin2_4;
		public ModelRenderer part142_15;
		public ModelRenderer part142_16;
		public ModelRenderer part142_17;
		public ModelRenderer part142_18;
		public ModelRenderer part142_19;
		public ModelRenderer part142_20;
		public ModelRenderer part142_21;
		public ModelRenderer part142_22;
		public ModelRenderer part142_23;
		public ModelRenderer part142_24;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer headtop;
		public ModelRenderer headtop_1;
		public ModelRenderer part3;
		public ModelRenderer part142_25;
		public ModelRenderer part142_26;
		public ModelRenderer part142_27;
		public ModelRenderer part142_28;
		public ModelRenderer part142_29;
		public ModelRenderer part142_30;
		public ModelRenderer part142_31;
		public ModelRenderer part142_32;
		public ModelRenderer part142_33;
		public ModelRenderer part142_34;
		public ModelRenderer part142_35;
		public ModelRenderer part142_36;
		public ModelRenderer part142_37;
		public ModelRenderer part142_38;
		public ModelRenderer part142_39;
		public ModelRenderer part142_40;
		public ModelRenderer part142_41;

		/**
		 * Each part is built from a UV offset, a pivot, a box and an optional rest rotation. Only
		 * after every part exists are they linked into the tree; linking earlier would hand null
		 * fields to a parent.
		 */
		public ModelAcanthorhachis_eons() {
			// The texture size must be set before any part is created, because each part takes the
			// model's texture size when it is constructed. Parts made before these two lines would
			// map their UVs against the default size.
			field_78090_t = 64;
			field_78089_u = 32;
			// All part142 pieces share UV offset (0,16) and a box of zero width, so each is a flat
			// plane standing in the y-z plane. The last three box arguments grow each side by that
			// amount, and negative values shrink it. Height becomes 2 − 2×0.2 = 1.6. Depth becomes
			// 6 − 2×2.2 = 1.6, or 8 − 4.4 = 3.6 for the longer plates, while the texture is still
			// laid out for the nominal size.
			part142_21 = new ModelRenderer(this, 0, 16);
			// The pivot is in the parent's space (part142_10 here). The many plates set to (0,
			// 0.3, 4) therefore each sit 4 units further back than the plate they hang from;
			// part142_6, part142_40 and part142_41 chain this way.
			part142_21.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_21.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_40 = new ModelRenderer(this, 0, 16);
			part142_40.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_40.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			part142_29 = new ModelRenderer(this, 0, 16);
			part142_29.func_78793_a(-1.0F, -0.7F, -0.3F);
			
			part142_29.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			// Angles are in radians; this tilts the plate by about 9 degrees about its x axis.
			setRotateAngle(part142_29, 0.1563815F, 0.0F, 0.0F);
			Lfin1_1 = new ModelRenderer(this, 43, 9);
			// Mirroring flips this box's texture left to right, letting the left fin reuse UV
			// (43,9) from Lfin1. The geometry is mirrored separately by hand: the box runs from x
			// −4 to 0 instead of 0 to 4, the pivot x is −1.5 instead of 1.5, and the y and z
			// angles are negated.
			Lfin1_1.field_78809_i = true;
			Lfin1_1.func_78793_a(-1.5F, 0.1F, -2.0F);
			
			Lfin1_1.func_228302_a_(-4.0F, -0.5F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lfin1_1, 0.0F, 0.2925172F, -0.68294734F);
			part142_22 = new ModelRenderer(this, 0, 16);
			part142_22.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_22.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			docelphin2_1 = new ModelRenderer(this, 52, 3);
			docelphin2_1.func_78793_a(0.0F, 0.6F, 5.8F);
			
			docelphin2_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, -0.2F, 0.1F, 0.1F);
			// A y rotation of π turns the piece around to face the other way; all five docelphin2
			// pieces share it.
			setRotateAngle(docelphin2_1, -1.1353368F, 3.1415927F, 0.0F);
			part142_8 = new ModelRenderer(this, 0, 16);
			part142_8.func_78793_a(-0.5F, -1.9F, 2.3F);
			
			part142_8.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_8, 0.11728612F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 41, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			
			Tail2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(Tail2, 0.1563815F, 0.0F, 0.0F);
			docelphin2_2 = new ModelRenderer(this, 19, 0);
			docelphin2_2.func_78793_a(0.0F, 0.8F, 5.1F);
			
			docelphin2_2.func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 3.0F, -0.2F, 0.1F, 0.1F);
			setRotateAngle(docelphin2_2, 0.858702F, 3.1415927F, 0.0F);
			part142_12 = new ModelRenderer(this, 0, 16);
			part142_12.func_78793_a(0.0F, -1.5F, 2.5F);
			
			part142_12.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_12, 0.11728612F, 0.0F, 0.0F);
			part142_27 = new ModelRenderer(this, 0, 16);
			part142_27.func_78793_a(0.0F, -0.6F, -2.7F);
			
			part142_27.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_27, 0.11728612F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 24, 15);
			part3.func_78793_a(0.0F, -0.7F, -3.0F);
			
			part3.func_228302_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.1F, -0.5F, -0.5F);
			setRotateAngle(part3, 0.0F, -0.039095376F, 0.0F);
			head = new ModelRenderer(this, 45, 14);
			head.func_78793_a(0.0F, -0.1F, 0.2F);
			
			head.func_228302_a_(-2.0F, -1.5F, -5.0F, 4.0F, 2.0F, 5.0F, -0.2F, 0.0F, 0.0F);
			part142_7 = new ModelRenderer(this, 0, 16);
			part142_7.func_78793_a(0.0F, -2.0F, 3.3F);
			
			part142_7.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_20 = new ModelRenderer(this, 0, 16);
			part142_20.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_20.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_10 = new ModelRenderer(this, 0, 16);
			part142_10.func_78793_a(-1.0F, -1.9F, 3.3F);
			
			part142_10.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_10, 0.11728612F, 0.0F, 0.0F);
			part142_37 = new ModelRenderer(this, 0, 16);
			part142_37.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_37.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			Body1 = new ModelRenderer(this, 0, 0);
			// Body1 has no parent, so this pivot is in model space. Its y of 51.25 is later
			// multiplied by the 0.4 scale, giving 20.5.
			Body1.func_78793_a(0.4F, 51.25F, -7.0F);
			
			// The body box spans z −4.5 to 6.5 around the pivot. Tail1's pivot at z 6 therefore
			// lies just inside its rear end, and jointN's pivot at z −4.5 lies on its front face.
			Body1.func_228302_a_(-2.0F, -2.1F, -4.5F, 4.0F, 4.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			part142_17 = new ModelRenderer(this, 0, 16);
			part142_17.func_78793_a(0.0F, 0.3F, 4.1F);
			
			part142_17.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			Lfin1 = new ModelRenderer(this, 43, 9);
			Lfin1.func_78793_a(1.5F, 0.1F, -2.0F);
			
			Lfin1.func_228302_a_(0.0F, -0.5F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lfin1, 0.0F, -0.2925172F, 0.68294734F);
			docelphin2 = new ModelRenderer(this, 40, 0);
			docelphin2.func_78793_a(0.0F, -2.4F, 5.6F);
			
			docelphin2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.1F, 0.1F);
			setRotateAngle(docelphin2, -0.7834783F, 3.1415927F, 0.0F);
			headtop = new ModelRenderer(this, 12, 15);
			headtop.func_78793_a(0.0F, -2.1F, 0.0F);
			
			headtop.func_228302_a_(-1.5F, -0.4F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtop, 0.14940019F, 0.0F, 0.0F);
			part142_31 = new ModelRenderer(this, 0, 16);
			part142_31.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_31.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_35 = new ModelRenderer(this, 0, 16);
			part142_35.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_35.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			Lfin2_1 = new ModelRenderer(this, 52, 0);
			Lfin2_1.field_78809_i = true;
			Lfin2_1.func_78793_a(-1.2F, 0.9F, -0.3F);
			
			Lfin2_1.func_228302_a_(-3.0F, -0.5F, -0.9F, 3.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lfin2_1, 0.0F, 0.6443755F, -0.68294734F);
			part142_9 = new ModelRenderer(this, 0, 16);
			part142_9.func_78793_a(0.5F, -1.9F, 2.3F);
			
			part142_9.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_9, 0.11728612F, 0.0F, 0.0F);
			docelphin2_4 = new ModelRenderer(this, 33, 0);
			docelphin2_4.func_78793_a(0.0F, 0.9F, 3.1F);
			
			docelphin2_4.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, -0.3F, 0.1F, 0.1F);
			setRotateAngle(docelphin2_4, -0.1579523F, 3.1415927F, 0.0F);
			part142_28 = new ModelRenderer(this, 0, 16);
			part142_28.func_78793_a(1.0F, -0.7F, -0.3F);
			
			part142_28.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_28, 0.1563815F, 0.0F, 0.0F);
			part142_16 = new ModelRenderer(this, 0, 16);
			part142_16.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_16.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_34 = new ModelRenderer(this, 0, 16);
			part142_34.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_34.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			part142_19 = new ModelRenderer(this, 0, 16);
			part142_19.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_19.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142 = new ModelRenderer(this, 0, 16);
			part142.func_78793_a(1.0F, -2.3F, -2.7F);
			
			part142.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142, 0.11728612F, 0.0F, 0.0F);
			// Hangs from head with a slight negative pitch at rest; the pose method never changes
			// it.
			jaw = new ModelRenderer(this, 0, 15);
			jaw.func_78793_a(0.0F, 0.8F, -0.2F);
			
			jaw.func_228302_a_(-2.0F, -0.4F, -4.8F, 4.0F, 1.0F, 5.0F, -0.4F, -0.1F, -0.1F);
			setRotateAngle(jaw, -0.08447394F, 0.0F, 0.0F);
			part142_39 = new ModelRenderer(this, 0, 16);
			part142_39.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_39.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_1 = new ModelRenderer(this, 0, 16);
			part142_1.func_78793_a(0.5F, -2.3F, -1.7F);
			
			part142_1.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_1, 0.11728612F, 0.0F, 0.0F);
			part142_30 = new ModelRenderer(this, 0, 16);
			part142_30.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_30.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			part142_23 = new ModelRenderer(this, 0, 16);
			part142_23.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_23.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			headtop_1 = new ModelRenderer(this, 0, 6);
			headtop_1.func_78793_a(0.0F, -0.5F, -5.1F);
			
			headtop_1.func_228302_a_(-1.5F, -0.4F, -1.4F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(headtop_1, -0.71069807F, 0.0F, 0.0F);
			part142_11 = new ModelRenderer(this, 0, 16);
			part142_11.func_78793_a(1.0F, -1.9F, 3.3F);
			
			part142_11.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_11, 0.11728612F, 0.0F, 0.0F);
			part142_32 = new ModelRenderer(this, 0, 16);
			part142_32.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_32.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			part142_15 = new ModelRenderer(this, 0, 16);
			part142_15.func_78793_a(0.0F, -1.0F, 2.1F);
			
			part142_15.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			jointN = new ModelRenderer(this, 0, 0);
			jointN.func_78793_a(0.0F, 0.5F, -4.5F);
			
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(jointN, 0.039095376F, 0.0F, 0.0F);
			part142_3 = new ModelRenderer(this, 0, 16);
			part142_3.func_78793_a(-1.0F, -2.3F, -2.7F);
			
			part142_3.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_3, 0.11728612F, 0.0F, 0.0F);
			part142_4 = new ModelRenderer(this, 0, 16);
			part142_4.func_78793_a(0.0F, -2.3F, -2.7F);
			
			part142_4.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_4, 0.11728612F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 19, 0);
			// Tail1's box spans z −0.5 to 7.5, and Tail2's pivot sits at z 7 inside it. Tail2 is 7
			// long from z 0, and Tail3's pivot sits at z 7, its far end. Each joint therefore
			// overlaps or meets the end of the previous segment.
			Tail1.func_78793_a(0.0F, 0.0F, 6.0F);
			
			Tail1.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 8.0F, 0.1F, 0.1F, 0.0F);
			// This rest pitch stays in effect during animation, because the pose method writes
			// only the y angle of Tail1 and Tail3.
			setRotateAngle(Tail1, -0.07819075F, 0.0F, 0.0F);
			part142_5 = new ModelRenderer(this, 0, 16);
			part142_5.func_78793_a(1.5F, -2.3F, -1.7F);
			
			part142_5.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_5, 0.11728612F, 0.0F, 0.0F);
			part142_26 = new ModelRenderer(this, 0, 16);
			part142_26.func_78793_a(-0.5F, -0.6F, -1.7F);
			
			part142_26.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_26, 0.11728612F, 0.0F, 0.0F);
			part142_6 = new ModelRenderer(this, 0, 16);
			part142_6.func_78793_a(-1.5F, -2.3F, -1.7F);
			
			part142_6.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_6, 0.11728612F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 34, 9);
			Tail3.func_78793_a(0.0F, -0.5F, 7.0F);
			
			Tail3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, 0.2F, 0.0F);
			// Likewise, Tail3 keeps this rest pitch of about 18 degrees while its yaw is animated.
			setRotateAngle(Tail3, 0.312763F, 0.0F, 0.0F);
			part142_38 = new ModelRenderer(this, 0, 16);
			part142_38.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_38.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			part142_25 = new ModelRenderer(this, 0, 16);
			part142_25.func_78793_a(0.5F, -0.6F, -1.7F);
			
			part142_25.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_25, 0.11728612F, 0.0F, 0.0F);
			part142_18 = new ModelRenderer(this, 0, 16);
			part142_18.func_78793_a(0.0F, 0.3F, 4.1F);
			
			part142_18.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_33 = new ModelRenderer(this, 0, 16);
			part142_33.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_33.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			Lfin2 = new ModelRenderer(this, 52, 0);
			Lfin2.func_78793_a(1.2F, 0.9F, -0.3F);
			
			Lfin2.func_228302_a_(0.0F, -0.5F, -0.9F, 3.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(Lfin2, 0.0F, -0.6443755F, 0.68294734F);
			part142_41 = new ModelRenderer(this, 0, 16);
			part142_41.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_41.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, -0.2F, -2.2F);
			part142_2 = new ModelRenderer(this, 0, 16);
			part142_2.func_78793_a(-0.5F, -2.3F, -1.7F);
			
			part142_2.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_2, 0.11728612F, 0.0F, 0.0F);
			part142_13 = new ModelRenderer(this, 0, 16);
			part142_13.func_78793_a(0.5F, -1.5F, 2.8F);
			
			part142_13.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_13, 0.11728612F, 0.0F, 0.0F);
			part142_14 = new ModelRenderer(this, 0, 16);
			part142_14.func_78793_a(-0.5F, -1.5F, 2.8F);
			
			part142_14.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			setRotateAngle(part142_14, 0.11728612F, 0.0F, 0.0F);
			part142_36 = new ModelRenderer(this, 0, 16);
			part142_36.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_36.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			docelphin2_3 = new ModelRenderer(this, 0, 0);
			docelphin2_3.func_78793_a(0.0F, 0.4F, -0.9F);
			
			docelphin2_3.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 2.0F, 4.0F, -0.3F, 0.1F, 0.1F);
			setRotateAngle(docelphin2_3, -0.0015707964F, 3.1415927F, 0.0F);
			part142_24 = new ModelRenderer(this, 0, 16);
			part142_24.func_78793_a(0.0F, 0.3F, 4.0F);
			
			part142_24.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, -0.2F, -2.2F);
			// Each call here adds the argument as a child of the receiver. A child's pivot and
			// angles are then measured in its parent's space, and the child is drawn whenever its
			// parent is. Every part is attached exactly once, and all chains lead up to Body1. The
			// order of these calls affects only the order in which children are drawn, not the
			// pose.
			part142_10.func_78792_a(part142_21);
			part142_6.func_78792_a(part142_40);
			headtop.func_78792_a(part142_29);
			Body1.func_78792_a(Lfin1_1);
			part142_11.func_78792_a(part142_22);
			Tail1.func_78792_a(docelphin2_1);
			Tail1.func_78792_a(part142_8);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78792_a(docelphin2_2);
			Tail2.func_78792_a(part142_12);
			headtop.func_78792_a(part142_27);
			head.func_78792_a(part3);
			// Head hangs from jointN rather than from Body1 directly, so head, jaw and the headtop
			// plates sit two or more levels deep.
			jointN.func_78792_a(head);
			Tail1.func_78792_a(part142_7);
			part142_9.func_78792_a(part142_20);
			Tail1.func_78792_a(part142_10);
			part142_36.func_78792_a(part142_37);
			part142_13.func_78792_a(part142_17);
			Body1.func_78792_a(Lfin1);
			Tail1.func_78792_a(docelphin2);
			head.func_78792_a(headtop);
			part142_30.func_78792_a(part142_31);
			part142_34.func_78792_a(part142_35);
			Tail1.func_78792_a(Lfin2_1);
			Tail1.func_78792_a(part142_9);
			Tail3.func_78792_a(docelphin2_4);
			headtop.func_78792_a(part142_28);
			part142_12.func_78792_a(part142_16);
			part142_3.func_78792_a(part142_34);
			part142_8.func_78792_a(part142_19);
			Body1.func_78792_a(part142);
			head.func_78792_a(jaw);
			part142_38.func_78792_a(part142_39);
			Body1.func_78792_a(part142_1);
			part142_1.func_78792_a(part142_30);
			part142.func_78792_a(part142_23);
			head.func_78792_a(headtop_1);
			Tail1.func_78792_a(part142_11);
			part142_2.func_78792_a(part142_32);
			Tail3.func_78792_a(part142_15);
			Body1.func_78792_a(jointN);
			Body1.func_78792_a(part142_3);
			Body1.func_78792_a(part142_4);
			// Attaching Tail1 to Body1 makes the tail chain, rear fins and rear plates follow the
			// body, since all of them reach Body1 through Tail1.
			Body1.func_78792_a(Tail1);
			Body1.func_78792_a(part142_5);
			headtop.func_78792_a(part142_26);
			Body1.func_78792_a(part142_6);
			Tail2.func_78792_a(Tail3);
			part142_5.func_78792_a(part142_38);
			headtop.func_78792_a(part142_25);
			part142_14.func_78792_a(part142_18);
			part142_32.func_78792_a(part142_33);
			Tail1.func_78792_a(Lfin2);
			part142_40.func_78792_a(part142_41);
			Body1.func_78792_a(part142_2);
			Tail2.func_78792_a(part142_13);
			Tail2.func_78792_a(part142_14);
			part142_4.func_78792_a(part142_36);
			Tail3.func_78792_a(docelphin2_3);
			part142_23.func_78792_a(part142_24);
		}

		// Swings the first and last tail segments in opposite phase while moving
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limb-swing style animation: limbSwing is the walk position and limbSwingAmount the walk amount, so the
			// yaw stays zero when the entity stands still (limbSwingAmount = 0) and peaks at ±limbSwingAmount radians while
			// moving. 0.6662 sets the swing rate, so one full swing covers about 9.4 units of limbSwing
			// (2π / 0.6662).
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine, so Tail3 always swings against Tail1. For example, at limbSwing =
			// 0 with limbSwingAmount = 0.5, Tail1 gets 0.5 and Tail3 gets -0.5. Tail3 hangs from Tail2, which
			// hangs from Tail1, so its visible yaw is added on top of Tail1's.
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}

		/**
		 * Draws the whole model, passing the light, overlay and colour values unchanged to every
		 * part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Push saves the current matrix so the scale below affects only this model. The pop at
			// the end must pair with it, or the scale would leak into whatever the caller draws
			// next.
			matrixStackIn.func_227860_a_();
			// Scaling happens around the current origin, so the pivot offsets shrink along with
			// the boxes.
			matrixStackIn.func_227862_a_(modelScale[0],modelScale[1],modelScale[2]);
			// A one-element list holding only Body1. Drawing the root recurses through its
			// children, so this single call draws every part.
			ImmutableList.of(Body1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Overwrites all three angles, in radians; the constructor uses it to set rest poses.
		 * Inside this method the parameter named ModelRenderer hides the class of the same name,
		 * so ModelRenderer below means the part passed in.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
