/*
 * Builds and registers the client-side renderer and 3D model for VentastegawaterEntity. When the
 * model registry event fires, a handler registers a MobRenderer factory that wraps a new
 * Modelventastega_WATER, passes a 0.2 shadow size and points every entity at one texture. The
 * model's constructor creates each box part with its texture offset, pivot, size and rest
 * rotation, then links the parts into one tree rooted at body. Drawing renders only body, at half
 * scale, so every other part is reached through that tree. The per-frame angle method swings only
 * the tail, which carries the segment and fins attached beneath it.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.VentastegawaterEntity;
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

@OnlyIn(Dist.CLIENT)
public class VentastegawaterRenderer {
	/**
	 * Registration only happens if an instance of this class is subscribed to the bus that fires
	 * ModelRegistryEvent, because registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each manager gets its own MobRenderer
			// wrapping a fresh model; 0.2f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VentastegawaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelventastega_WATER<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/ventastega.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelventastega_WATER<T extends Entity> extends EntityModel<T> {
		/**
		 * Applied on all three axes in func_225598_a_ before anything is drawn, so 0.5 halves
		 * every size and offset; body's y pivot of 41 ends up at 20.5.
		 */
		public float[] modelScale = { 0.5f, 0.5f, 0.5f };
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer fin1;
		public ModelRenderer Lleg;
		public ModelRenderer Larm;
		public ModelRenderer neck;
		public ModelRenderer Lleg_1;
		public ModelRenderer Larm_1;
		public ModelRenderer tail_1;
		public ModelRenderer fin2;
		public ModelRenderer fin3;
		public ModelRenderer fin4;
		public ModelRenderer part53;
		public ModelRenderer part53_1;
		public ModelRenderer part53_2;
		public ModelRenderer part53_3;
		public ModelRenderer jointN;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer jaw;
		public ModelRenderer part2;
		public ModelRenderer eyes;
		public ModelRenderer part2_1;
		public ModelRenderer eyes_1;
		public ModelRenderer jaw_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer part55;
		public ModelRenderer part55_1;
		public ModelRenderer part55_2;
		public ModelRenderer part55_3;
		public ModelRenderer part53_4;
		public ModelRenderer part53_5;
		public ModelRenderer part53_6;
		public ModelRenderer part53_7;

		public Modelventastega_WATER() {
			// The texture size must be set before any ModelRenderer is created, since each part
			// reads it from the model when constructed to map its texture offsets.
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts are created in no body order; only the linking block at the end decides the
			// tree. Each part takes a texture offset, then a pivot, then a box whose last three
			// floats grow (positive) or shrink (negative) it on each side.
			part2_3 = new ModelRenderer(this, 15, 47);
			part2_3.func_78793_a(-1.1F, 0.0F, -6.8F);
			// part2_3 and part2_2 are a mirrored pair: x pivots -1.1 and 1.1, y rotations
			// -0.11728612 and 0.11728612, and both are hung from jaw.
			part2_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part2_3, 0.0F, -0.11728612F, 0.0F);
			part55_3 = new ModelRenderer(this, 11, 46);
			part55_3.func_78793_a(0.2F, -0.1F, 0.2F);
			// A 1x1x1 box shrunk by 0.4 in x and z and 0.3 in y, so it is drawn 1-0.8 = 0.2 wide,
			// 1-0.6 = 0.4 tall and 0.2 deep.
			part55_3.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part53_5 = new ModelRenderer(this, 50, 0);
			part53_5.func_78793_a(0.0F, 0.4F, 2.0F);
			part53_5.func_228302_a_(-1.5F, -0.5F, -0.3F, 3.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part53_5, 0.23457225F, 0.0F, 0.312763F);
			head = new ModelRenderer(this, 30, 40);
			head.func_78793_a(0.0F, -0.3F, 1.5F);
			head.func_228302_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(head, -0.312763F, 0.0F, 0.0F);
			Larm = new ModelRenderer(this, 0, 5);
			// Larm's box runs from x -0.1 to 0.9 past a pivot at 2.4, while Larm_1's runs from
			// -0.9 to 0.1 past -2.4, so each limb sits just outside its own side of the body.
			Larm.func_78793_a(2.4F, 1.3F, -5.0F);
			Larm.func_228302_a_(-0.1F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.3F, -0.3F, -0.5F);
			setRotateAngle(Larm, 0.0F, -1.0555751F, 0.27279496F);
			Larm_1 = new ModelRenderer(this, 0, 5);
			Larm_1.func_78793_a(-2.4F, 1.3F, -5.0F);
			Larm_1.func_228302_a_(-0.9F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.3F, -0.3F, -0.5F);
			setRotateAngle(Larm_1, 0.0F, 1.2121311F, -0.27279496F);
			jaw_1 = new ModelRenderer(this, 15, 47);
			jaw_1.func_78793_a(0.0F, 0.0F, -4.0F);
			jaw_1.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part55_1 = new ModelRenderer(this, 11, 46);
			part55_1.func_78793_a(0.2F, -0.1F, 0.2F);
			part55_1.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part2_2 = new ModelRenderer(this, 15, 47);
			part2_2.func_78793_a(1.1F, 0.0F, -6.8F);
			part2_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part2_2, 0.0F, 0.11728612F, 0.0F);
			eyes = new ModelRenderer(this, 24, 40);
			// Mirroring flips the texture mapping for this eye; eyes_1 does the same, so both eyes
			// share the flipped layout at texture offset 24, 40.
			eyes.field_78809_i = true;
			eyes.func_78793_a(1.6F, -0.4F, -3.6F);
			eyes.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(eyes, 0.0F, 0.312763F, -0.19547687F);
			neck = new ModelRenderer(this, 9, 16);
			neck.func_78793_a(0.0F, 0.0F, -6.0F);
			neck.func_228302_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(neck, 0.039095376F, 0.0F, 0.0F);
			eyes_1 = new ModelRenderer(this, 24, 40);
			eyes_1.field_78809_i = true;
			eyes_1.func_78793_a(-1.6F, -0.4F, -3.6F);
			eyes_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, -0.3F);
			setRotateAngle(eyes_1, 0.0F, -0.312763F, 0.19547687F);
			fin3 = new ModelRenderer(this, 31, 8);
			fin3.func_78793_a(0.0F, -2.9F, -0.5F);
			fin3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(fin3, -0.13665928F, 0.0F, 0.0F);
			part53_3 = new ModelRenderer(this, 50, 3);
			part53_3.func_78793_a(1.5F, 0.0F, 0.0F);
			part53_3.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part53_3, 0.23596853F, -1.5681783F, -0.62570053F);
			part2 = new ModelRenderer(this, 12, 40);
			part2.func_78793_a(1.2F, 0.5F, -6.8F);
			part2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part2, 0.0F, 0.11728612F, 0.0F);
			tail = new ModelRenderer(this, 22, 0);
			tail.func_78793_a(0.0F, 0.0F, 5.5F);
			tail.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			Lleg_1 = new ModelRenderer(this, 0, 0);
			// Lleg_1's box spans x -2.5 to 0.5 and Lleg's spans -0.5 to 2.5, so the hind limbs
			// extend away from the body on opposite sides.
			Lleg_1.func_78793_a(-2.0F, 0.7F, 3.0F);
			Lleg_1.func_228302_a_(-2.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Lleg_1, -0.07819075F, 0.8602728F, -0.50823987F);
			part55 = new ModelRenderer(this, 11, 46);
			part55.func_78793_a(0.2F, -0.2F, 2.2F);
			part55.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			part53_2 = new ModelRenderer(this, 34, 3);
			part53_2.func_78793_a(1.1F, 0.1F, 0.0F);
			part53_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part53_2, 0.0F, -0.19547687F, 0.39095375F);
			part53_6 = new ModelRenderer(this, 34, 3);
			part53_6.func_78793_a(-1.1F, 0.1F, 0.0F);
			part53_6.func_228302_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part53_6, 0.0F, 0.35185838F, -0.39095375F);
			part53_7 = new ModelRenderer(this, 50, 3);
			part53_7.func_78793_a(-1.5F, 0.0F, 0.0F);
			part53_7.func_228302_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(part53_7, 0.19687313F, 1.2554153F, 0.62570053F);
			body = new ModelRenderer(this, 0, 0);
			// body is the root part: its pivot is the only one given in model space, and every
			// other pivot is relative to its parent in the tree.
			body.func_78793_a(0.0F, 41.0F, -3.0F);
			// The 5x4x12 body spans z -6 to 6, which is why neck is pivoted at z -6 and tail at
			// 5.5, at its front and back ends.
			body.func_228302_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 12.0F, 0.0F, -0.2F, 0.0F);
			fin2 = new ModelRenderer(this, 0, 16);
			fin2.func_78793_a(0.0F, -3.5F, -0.5F);
			fin2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 7.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(fin2, -0.091106184F, 0.0F, 0.0F);
			jointN = new ModelRenderer(this, 22, 0);
			jointN.func_78793_a(0.0F, 0.0F, -2.0F);
			// Shrinking a 1x1x1 box by 0.5 on every side leaves zero volume, so jointN draws
			// nothing and only carries its pivot and 0.312763 tilt between neck and head.
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.5F, -0.5F);
			setRotateAngle(jointN, 0.312763F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 11, 39);
			head_1.field_78809_i = true;
			head_1.func_78793_a(0.0F, 0.5F, -4.0F);
			head_1.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			head_2 = new ModelRenderer(this, 12, 40);
			head_2.func_78793_a(0.0F, -0.4F, -3.8F);
			head_2.func_228302_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(head_2, 0.22759093F, 0.0F, 0.0F);
			part2_1 = new ModelRenderer(this, 12, 40);
			part2_1.func_78793_a(-1.2F, 0.5F, -6.8F);
			part2_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part2_1, 0.0F, -0.11728612F, 0.0F);
			part55_2 = new ModelRenderer(this, 11, 46);
			part55_2.func_78793_a(0.2F, -0.2F, 2.2F);
			part55_2.func_228302_a_(-0.5F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.4F);
			Lleg = new ModelRenderer(this, 0, 0);
			Lleg.func_78793_a(2.0F, 0.7F, 3.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, -0.3F, -0.5F);
			setRotateAngle(Lleg, -0.07819075F, -0.8210029F, 0.9773844F);
			fin4 = new ModelRenderer(this, 42, 10);
			fin4.func_78793_a(0.0F, 1.1F, -0.7F);
			fin4.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(fin4, 0.18203785F, 0.0F, 0.0F);
			tail_1 = new ModelRenderer(this, 40, 0);
			tail_1.func_78793_a(0.0F, 0.0F, 5.5F);
			tail_1.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.039095376F, 0.0F, 0.0F);
			part53_1 = new ModelRenderer(this, 50, 0);
			part53_1.func_78793_a(0.0F, 0.4F, 2.0F);
			part53_1.func_228302_a_(-1.5F, -0.5F, -0.3F, 3.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(part53_1, 0.23457225F, 0.0F, -0.312763F);
			jaw = new ModelRenderer(this, 31, 48);
			jaw.func_78793_a(0.0F, 1.5F, 0.0F);
			jaw.func_228302_a_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 3.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(jaw, -0.01972222F, 0.0F, 0.0F);
			fin1 = new ModelRenderer(this, 16, 16);
			fin1.func_78793_a(0.0F, -2.0F, 0.0F);
			fin1.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin1, 0.273144F, 0.0F, 0.0F);
			part53_4 = new ModelRenderer(this, 34, 0);
			part53_4.func_78793_a(-2.1F, 0.0F, -0.3F);
			part53_4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.2F);
			setRotateAngle(part53_4, 0.0F, -0.61086524F, 0.0F);
			part53 = new ModelRenderer(this, 34, 0);
			part53.func_78793_a(2.1F, 0.0F, -0.3F);
			part53.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.2F);
			setRotateAngle(part53, 0.0F, 0.625526F, 0.0F);
			// The order of these calls only changes the order in which siblings are drawn; what
			// matters is each part's parent, because a child is placed and turned inside its
			// parent's pivot and rotation. Removing a link here leaves that part and its subtree
			// undrawn.
			jaw.func_78792_a(this.part2_3);
			this.part2_1.func_78792_a(this.part55_3);
			this.part53_4.func_78792_a(this.part53_5);
			this.jointN.func_78792_a(this.head);
			// body directly holds both front limbs, both hind limbs, neck, tail and fin1; every
			// other part hangs below one of these.
			this.body.func_78792_a(this.Larm);
			this.body.func_78792_a(this.Larm_1);
			this.jaw.func_78792_a(this.jaw_1);
			this.part2.func_78792_a(this.part55_1);
			this.jaw.func_78792_a(this.part2_2);
			// head holds the eyes, jaw, head_1, head_2, part2 and part2_1, so tilting head or
			// jointN moves the whole skull together.
			this.head.func_78792_a(this.eyes);
			this.body.func_78792_a(this.neck);
			this.head.func_78792_a(this.eyes_1);
			this.tail_1.func_78792_a(this.fin3);
			this.part53_2.func_78792_a(this.part53_3);
			this.head.func_78792_a(this.part2);
			this.body.func_78792_a(this.tail);
			this.body.func_78792_a(this.Lleg_1);
			this.part2.func_78792_a(this.part55);
			// Each limb carries a two-part chain below it (Larm to part53_2 to part53_3, Larm_1 to
			// part53_6 to part53_7, and likewise for the hind limbs through part53 and part53_4).
			this.Larm.func_78792_a(this.part53_2);
			this.Larm_1.func_78792_a(this.part53_6);
			this.part53_6.func_78792_a(this.part53_7);
			this.tail.func_78792_a(this.fin2);
			this.neck.func_78792_a(this.jointN);
			this.head.func_78792_a(this.head_1);
			this.head.func_78792_a(this.head_2);
			this.head.func_78792_a(this.part2_1);
			this.part2_1.func_78792_a(this.part55_2);
			this.body.func_78792_a(this.Lleg);
			this.tail_1.func_78792_a(this.fin4);
			// Hanging tail_1 from tail means the tail swing in func_225597_a_ also moves tail_1,
			// fin2, fin3 and fin4.
			this.tail.func_78792_a(this.tail_1);
			this.part53.func_78792_a(this.part53_1);
			this.head.func_78792_a(this.jaw);
			this.body.func_78792_a(this.fin1);
			this.Lleg_1.func_78792_a(this.part53_4);
			this.Lleg.func_78792_a(this.part53);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The stack entry pushed here scopes the 0.5 scale to this model; the matching pop
			// after drawing keeps it from compounding into whatever the caller renders next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only body is passed in, so anything drawn must be reachable from body through the
			// links set in the constructor; a part left unlinked would never appear.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation components (radians) at once, so a call replaces any
		 * earlier rotation on that part rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail's yaw is animated; other parts keep their constructor pose and the
			// other arguments go unused. The yaw is cos(limbSwing * 0.6662) * limbSwingAmount,
			// bounded by plus or minus limbSwingAmount: with amount 0.5 it is 0.5 at limbSwing 0
			// and about -0.5 near limbSwing 4.716, and an amount of 0 keeps the tail straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
