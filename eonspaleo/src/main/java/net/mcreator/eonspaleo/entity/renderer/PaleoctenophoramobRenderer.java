/*
 * Draws one entity type on the client. A nested handler registers a mob renderer for
 * PaleoctenophoramobEntity.entity when the model registry event fires, pairing one fixed texture
 * with the hand-built model below. The model's constructor builds thirty-five box parts and links
 * them into a tree rooted at part1: two mirrored long strands, each carrying eight small angled
 * boxes and a tilted second strand with seven more. Rendering scales the tree by modelScale and
 * passes only part1 to be drawn, so the links made in the constructor decide which parts appear.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PaleoctenophoramobEntity;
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
 * Holds no state of its own; all the work is in its two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class PaleoctenophoramobRenderer {
	/**
	 * Its handler is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus; registering the class object alone would reach only static
	 * handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates. The 0.2f given to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PaleoctenophoramobEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelpaleoctenophora_eons<>(), 0.2f) {
						// Ignores the entity and returns the same texture for all of them. A new
						// ResourceLocation is built on every call, and the path is resolved inside
						// the eons_paleo namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/paleoctenophora.png");
						}
					});
		}
	}

	/**
	 * Generic over any Entity because neither drawing nor posing reads the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelpaleoctenophora_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform half scale applied in the render method. An 8-unit strand draws 4 units long,
		 * and part1's offset of 42 becomes 21, because the scale is applied before part1 is
		 * placed.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		/**
		 * Root of the tree and the only part drawn directly; parent of part2 and part2_1.
		 */
		public ModelRenderer part1;
		/**
		 * Right-hand long strand, at x = 1.3; parent of eight small boxes and of part2_10.
		 */
		public ModelRenderer part2;
		/**
		 * Left-hand long strand, at x = -1.3, mirroring part2; parent of eight small boxes and of
		 * part2_26.
		 */
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part2_4;
		public ModelRenderer part2_5;
		public ModelRenderer part2_6;
		public ModelRenderer part2_7;
		public ModelRenderer part2_8;
		/**
		 * Second right-hand strand, hung from the end of part2 and carrying seven small boxes.
		 */
		public ModelRenderer part2_9;
		public ModelRenderer part2_10;
		public ModelRenderer part2_11;
		public ModelRenderer part2_12;
		public ModelRenderer part2_13;
		public ModelRenderer part2_14;
		public ModelRenderer part2_15;
		public ModelRenderer part2_16;
		public ModelRenderer part2_17;
		public ModelRenderer part2_18;
		public ModelRenderer part2_19;
		public ModelRenderer part2_20;
		public ModelRenderer part2_21;
		public ModelRenderer part2_22;
		public ModelRenderer part2_23;
		public ModelRenderer part2_24;
		/**
		 * Second left-hand strand, hung from the end of part2_1 and carrying seven small boxes.
		 */
		public ModelRenderer part2_25;
		public ModelRenderer part2_26;
		public ModelRenderer part2_27;
		public ModelRenderer part2_28;
		public ModelRenderer part2_29;
		public ModelRenderer part2_30;
		public ModelRenderer part2_31;
		public ModelRenderer part2_32;
		public ModelRenderer part2_33;

		public Modelpaleoctenophora_eons() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Creation order here is arbitrary; only the linking block further down builds the
			// tree. Every small box uses texture offset (0, 0) and the same 1x1x1 size. Its side
			// comes from the box offset and the sign of its z angle. Right-side boxes use 0.2 and
			// +0.58695424, left-side ones use -1.2 and -0.58695424. A box 1 wide therefore spans
			// 0.2 to 1.2 on one side and -1.2 to -0.2 on the other, a mirror image across x = 0.
			part2_29 = new ModelRenderer(this, 0, 0);
			part2_29.func_78793_a(0.0F, 3.0F, 0.0F);
			part2_29.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_29, 0.0F, 0.0F, -0.58695424F);
			part2_28 = new ModelRenderer(this, 0, 0);
			part2_28.func_78793_a(0.0F, 4.0F, 0.0F);
			part2_28.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_28, 0.0F, 0.0F, -0.58695424F);
			part2_14 = new ModelRenderer(this, 0, 0);
			part2_14.func_78793_a(0.0F, 1.0F, 0.0F);
			part2_14.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_14, 0.0F, 0.0F, 0.58695424F);
			part2_2 = new ModelRenderer(this, 0, 0);
			part2_2.func_78793_a(0.0F, 0.0F, 0.0F);
			part2_2.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_2, 0.0F, 0.0F, 0.58695424F);
			part2_6 = new ModelRenderer(this, 0, 0);
			part2_6.func_78793_a(0.0F, 5.0F, 0.0F);
			part2_6.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_6, 0.0F, 0.0F, 0.58695424F);
			// Texture offset (0, 7) and the 1x8x1 box match part2. Only the x position changes
			// sign (-1.3 against 1.3), which makes the two strands mirror each other.
			part2_1 = new ModelRenderer(this, 0, 7);
			part2_1.func_78793_a(-1.3F, 2.0F, -0.2F);
			part2_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.4F, 0.0F, -0.1F);
			part2_16 = new ModelRenderer(this, 0, 0);
			part2_16.func_78793_a(0.0F, 4.0F, 0.0F);
			part2_16.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_16, 0.0F, 0.0F, 0.58695424F);
			part2_15 = new ModelRenderer(this, 0, 0);
			part2_15.func_78793_a(0.0F, 5.0F, 0.0F);
			part2_15.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_15, 0.0F, 0.0F, 0.58695424F);
			part2_21 = new ModelRenderer(this, 0, 0);
			part2_21.func_78793_a(0.0F, 2.0F, 0.0F);
			part2_21.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_21, 0.0F, 0.0F, -0.58695424F);
			part2 = new ModelRenderer(this, 0, 7);
			part2.func_78793_a(1.3F, 2.0F, -0.2F);
			part2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.4F, 0.0F, -0.1F);
			part2_20 = new ModelRenderer(this, 0, 0);
			part2_20.func_78793_a(0.0F, 3.0F, 0.0F);
			part2_20.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_20, 0.0F, 0.0F, -0.58695424F);
			part2_30 = new ModelRenderer(this, 0, 0);
			part2_30.func_78793_a(0.0F, 2.0F, 0.0F);
			part2_30.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_30, 0.0F, 0.0F, -0.58695424F);
			part2_32 = new ModelRenderer(this, 0, 0);
			part2_32.func_78793_a(0.0F, 6.0F, 0.0F);
			part2_32.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_32, 0.0F, 0.0F, -0.58695424F);
			// Placed 8 units down its parent, which is exactly the parent's 8-unit box height, so
			// this strand continues from the end of part2. The 0.1563815 angle about x tilts it
			// and all seven of its boxes together.
			part2_10 = new ModelRenderer(this, 0, 7);
			part2_10.func_78793_a(0.0F, 8.0F, 0.0F);
			part2_10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part2_10, 0.1563815F, 0.0F, 0.0F);
			part2_5 = new ModelRenderer(this, 0, 0);
			part2_5.func_78793_a(0.0F, 1.0F, 0.0F);
			part2_5.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_5, 0.0F, 0.0F, 0.58695424F);
			part2_27 = new ModelRenderer(this, 0, 0);
			part2_27.func_78793_a(0.0F, 0.0F, 0.0F);
			part2_27.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_27, 0.0F, 0.0F, -0.58695424F);
			part2_4 = new ModelRenderer(this, 0, 0);
			part2_4.func_78793_a(0.0F, 2.0F, 0.0F);
			part2_4.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_4, 0.0F, 0.0F, 0.58695424F);
			part2_8 = new ModelRenderer(this, 0, 0);
			part2_8.func_78793_a(0.0F, 6.0F, 0.0F);
			part2_8.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_8, 0.0F, 0.0F, 0.58695424F);
			part2_9 = new ModelRenderer(this, 0, 0);
			part2_9.func_78793_a(0.0F, 7.0F, 0.0F);
			part2_9.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_9, 0.0F, 0.0F, 0.58695424F);
			part2_17 = new ModelRenderer(this, 0, 0);
			part2_17.func_78793_a(0.0F, 6.0F, 0.0F);
			part2_17.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_17, 0.0F, 0.0F, 0.58695424F);
			part2_24 = new ModelRenderer(this, 0, 0);
			part2_24.func_78793_a(0.0F, 6.0F, 0.0F);
			part2_24.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_24, 0.0F, 0.0F, -0.58695424F);
			part2_13 = new ModelRenderer(this, 0, 0);
			part2_13.func_78793_a(0.0F, 2.0F, 0.0F);
			part2_13.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_13, 0.0F, 0.0F, 0.58695424F);
			part2_25 = new ModelRenderer(this, 0, 0);
			part2_25.func_78793_a(0.0F, 5.0F, 0.0F);
			part2_25.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_25, 0.0F, 0.0F, -0.58695424F);
			part2_7 = new ModelRenderer(this, 0, 0);
			part2_7.func_78793_a(0.0F, 4.0F, 0.0F);
			part2_7.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_7, 0.0F, 0.0F, 0.58695424F);
			part2_18 = new ModelRenderer(this, 0, 0);
			part2_18.func_78793_a(0.0F, 0.0F, 0.0F);
			part2_18.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_18, 0.0F, 0.0F, -0.58695424F);
			part2_33 = new ModelRenderer(this, 0, 0);
			part2_33.func_78793_a(0.0F, 5.0F, 0.0F);
			part2_33.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_33, 0.0F, 0.0F, -0.58695424F);
			// Left-side twin of part2_10, with the same offset of 8 and the same tilt, continuing
			// from the end of part2_1.
			part2_26 = new ModelRenderer(this, 0, 7);
			part2_26.func_78793_a(0.0F, 8.0F, 0.0F);
			part2_26.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.4F, 0.0F, -0.2F);
			setRotateAngle(part2_26, 0.1563815F, 0.0F, 0.0F);
			part2_19 = new ModelRenderer(this, 0, 0);
			part2_19.func_78793_a(0.0F, 4.0F, 0.0F);
			part2_19.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_19, 0.0F, 0.0F, -0.58695424F);
			// Placed at (0, 42, -5) and tilted 1.3686872 about x. Every other part descends from
			// this one, so that single angle swings the whole creature.
			part1 = new ModelRenderer(this, 4, 0);
			part1.func_78793_a(0.0F, 42.0F, -5.0F);
			part1.func_228302_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, 1.3686872F, 0.0F, 0.0F);
			part2_3 = new ModelRenderer(this, 0, 0);
			part2_3.func_78793_a(0.0F, 3.0F, 0.0F);
			part2_3.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_3, 0.0F, 0.0F, 0.58695424F);
			part2_23 = new ModelRenderer(this, 0, 0);
			part2_23.func_78793_a(0.0F, 7.0F, 0.0F);
			part2_23.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_23, 0.0F, 0.0F, -0.58695424F);
			part2_11 = new ModelRenderer(this, 0, 0);
			part2_11.func_78793_a(0.0F, 0.0F, 0.0F);
			part2_11.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_11, 0.0F, 0.0F, 0.58695424F);
			part2_31 = new ModelRenderer(this, 0, 0);
			part2_31.func_78793_a(0.0F, 1.0F, 0.0F);
			part2_31.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_31, 0.0F, 0.0F, -0.58695424F);
			part2_22 = new ModelRenderer(this, 0, 0);
			part2_22.func_78793_a(0.0F, 1.0F, 0.0F);
			part2_22.func_228302_a_(-1.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_22, 0.0F, 0.0F, -0.58695424F);
			part2_12 = new ModelRenderer(this, 0, 0);
			part2_12.func_78793_a(0.0F, 3.0F, 0.0F);
			part2_12.func_228302_a_(0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, -0.4F, -0.2F);
			setRotateAngle(part2_12, 0.0F, 0.0F, 0.58695424F);

			// Each call attaches its argument as a child of the part it is called on. The 34 calls
			// attach every part except part1 exactly once. Small boxes sit at offsets 0 to 7 on
			// the first strands and 0 to 6 on the second strands, one box per unit. A part left
			// out of these calls would never be drawn, because render reaches it only through
			// part1.
			part2_26.func_78792_a(this.part2_29);
			part2_26.func_78792_a(this.part2_28);
			part2_10.func_78792_a(this.part2_14);
			part2.func_78792_a(this.part2_2);
			part2.func_78792_a(this.part2_6);
			part1.func_78792_a(this.part2_1);
			part2_10.func_78792_a(this.part2_16);
			part2_10.func_78792_a(this.part2_15);
			part2_1.func_78792_a(this.part2_21);
			part1.func_78792_a(this.part2);
			part2_1.func_78792_a(this.part2_20);
			part2_26.func_78792_a(this.part2_30);
			part2_26.func_78792_a(this.part2_32);
			part2.func_78792_a(this.part2_10);
			part2.func_78792_a(this.part2_5);
			part2_26.func_78792_a(this.part2_27);
			part2.func_78792_a(this.part2_4);
			part2.func_78792_a(this.part2_8);
			part2.func_78792_a(this.part2_9);
			part2_10.func_78792_a(this.part2_17);
			part2_1.func_78792_a(this.part2_24);
			part2_10.func_78792_a(this.part2_13);
			part2_1.func_78792_a(this.part2_25);
			part2.func_78792_a(this.part2_7);
			part2_1.func_78792_a(this.part2_18);
			part2_26.func_78792_a(this.part2_33);
			// Links the left second strand under part2_1. Its own seven children are attached in
			// calls before and after this one.
			part2_1.func_78792_a(this.part2_26);
			part2_1.func_78792_a(this.part2_19);
			part2.func_78792_a(this.part2_3);
			part2_1.func_78792_a(this.part2_23);
			part2_10.func_78792_a(this.part2_11);
			part2_26.func_78792_a(this.part2_31);
			part2_1.func_78792_a(this.part2_22);
			part2_10.func_78792_a(this.part2_12);
		}

		/**
		 * Draws the tree scaled by modelScale. The colour, light and overlay arguments pass
		 * unchanged to the root, and from it to every descendant.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The first and last stack calls bracket the scaling. Without them the half scale
			// would stay on matrixStack and shrink whatever the caller draws next.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds one element, so this draws part1 once. The children are drawn under
			// part1's own transform, which is why their positions and angles are relative to their
			// parents.
			ImmutableList.of(this.part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,
					red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Copies the three angles into the part's rotation fields, overwriting any earlier values.
		 * The constructor calls it once per angled part, right after building that part's box. The
		 * long strands part2 and part2_1 never pass through it, so they keep their starting
		 * angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model is static; no parts are animated.
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
