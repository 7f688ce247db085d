/*
 * Registers a client-side renderer for the Stethacanthus entity and defines the model it draws.
 * registerModels gives the rendering registry a factory that wraps a ModelStethacanthus_eons in a
 * MobRenderer with a fixed texture. The model constructor builds 40 boxed parts and links them
 * into one tree rooted at Body1, so the render method only has to draw Body1, at half scale, for
 * every part to appear. The animation method rewrites rotations on Tail1, jaw, tailfin and jointN,
 * and their children follow because each child inherits its parent's transform.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.StethacanthusmobEntity;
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
public class StethacanthusmobRenderer {

	public static class ModelRegisterHandler {
		/**
		 * As an instance method, registerModels receives ModelRegistryEvent only when an instance
		 * of this handler class is registered on an event bus; registering the class itself
		 * reaches static methods only.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once the registry supplies a render manager, and each run builds a
			// new renderer with its own model instance; 0.4f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(StethacanthusmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStethacanthus_eons(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the namespace before the
						// colon and the path after it name the 64 by 32 sheet the model's UV
						// offsets are laid out on.
						return new ResourceLocation("eons_paleo:textures/stethacanthus.png");
					}
				};
			});
		}
	}

	/**
	 * Part sizes and pivots are in pixels, 1/16 of a block, and angles are in radians; the
	 * constructor sets the rest pose and the animation method overwrites only the angles it names.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelStethacanthus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * modelScale is read on every render call, so changing its entries takes effect on the
		 * next frame; 0.5 on each axis halves the whole model, pivot offsets included.
		 */
		public float[] modelScale = {0.5f, 0.5f, 0.5f};
		/**
		 * Body1 is the only part drawn directly; every other part is reached through it as a child
		 * or deeper descendant.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Lfin1;
		public ModelRenderer shape124_2;
		public ModelRenderer Lfin1_1;
		public ModelRenderer shape124_3;
		public ModelRenderer docelphin;
		public ModelRenderer docelphin_1;
		public ModelRenderer shape116_1;
		public ModelRenderer part142_1;
		public ModelRenderer shape117;
		public ModelRenderer part142_2;
		public ModelRenderer part142_3;
		public ModelRenderer part142_4;
		public ModelRenderer part142_5;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer shape134_1;
		public ModelRenderer bottomfin;
		public ModelRenderer tailfin;
		public ModelRenderer shape134;
		public ModelRenderer tailfin2;
		public ModelRenderer jointN;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer headtop;
		public ModelRenderer headtop_1;
		public ModelRenderer shape116;
		public ModelRenderer part3;
		public ModelRenderer part142;
		public ModelRenderer part142_6;
		public ModelRenderer Lfin2;
		public ModelRenderer Lfin2_1;
		public ModelRenderer docelphin2;
		public ModelRenderer shape124;
		public ModelRenderer shape124_1;
		public ModelRenderer docelphin_2;
		public ModelRenderer shape117_1;
		public ModelRenderer part142_7;
		public ModelRenderer part142_8;
		public ModelRenderer part142_9;

		public ModelStethacanthus_eons() {
			// The texture size is set before any part is created, because each ModelRenderer takes
			// the model's texture width and height when constructed. Body1 at offset (0,0) with
			// size 4x4x9 uses a UV block 2*(9+4)=26 wide and 9+4=13 tall, which fits this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows three steps: create it with a texture offset, set its pivot
			// relative to its parent, then add a box with origin, size and a per-axis grow value.
			// A negative grow shrinks the box on both sides, so docelphin_1's 1x1x1 box is drawn
			// 0.6 by 0.4 by 0.6 while its UVs keep the full 1x1x1 layout.
			docelphin_1 = new ModelRenderer(this, 50, 0);
			docelphin_1.func_78793_a(0.0F, -0.1F, 0.0F);
			docelphin_1.func_228302_a_(-0.5F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, -0.2F);

			Tail2 = new ModelRenderer(this, 35, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 5.0F);
			Tail2.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape134_1 = new ModelRenderer(this, 30, 7);
			shape134_1.func_78793_a(-0.5F, 1.4F, -0.8F);
			shape134_1.func_228302_a_(0.0F, -0.5F, 0.0F, 1.0F, 3.0F, 5.0F, -0.3F, -0.3F, 0.0F);
			// 0.36372662 radians is about 20.8 degrees of tilt about the X axis.
			setRotateAngle(shape134_1, 0.36372662F, 0.0F, 0.0F);

			part142_5 = new ModelRenderer(this, 0, 15);
			part142_5.func_78793_a(0.8F, -0.5F, 0.0F);
			// With zero width on X this part is a flat sheet; the grow of -1.5 on Z draws its
			// 6-pixel length as 3.
			part142_5.func_228302_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, -0.2F, -1.5F);

			shape116_1 = new ModelRenderer(this, 29, 15);
			shape116_1.func_78793_a(-0.5F, 1.8F, -0.1F);
			shape116_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part142_1 = new ModelRenderer(this, 0, 15);
			part142_1.func_78793_a(0.3F, -0.5F, 0.0F);
			part142_1.func_228302_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, -0.2F, -1.5F);

			shape117 = new ModelRenderer(this, 29, 0);
			shape117.func_78793_a(0.0F, 0.6F, -0.7F);
			shape117.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape117, 0.27366763F, 0.0F, 0.0F);

			shape124 = new ModelRenderer(this, 17, 0);
			shape124.func_78793_a(0.8F, 0.0F, 0.9F);
			shape124.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(shape124, 0.0F, 0.7436848F, 0.0F);

			Lfin2_1 = new ModelRenderer(this, 44, 0);
			Lfin2_1.func_78793_a(-1.0F, 0.9F, 1.7F);
			Lfin2_1.func_228302_a_(-2.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lfin2_1, 0.0F, 0.4098033F, -0.68294734F);

			Tail1 = new ModelRenderer(this, 17, 0);
			Tail1.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail1.func_228302_a_(-1.5F, -2.0F, -0.5F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape124_2 = new ModelRenderer(this, 22, 18);
			shape124_2.func_78793_a(1.3F, 0.0F, 0.0F);
			shape124_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(shape124_2, 0.0F, 0.59184116F, 0.0F);

			headtop_1 = new ModelRenderer(this, 37, 7);
			headtop_1.func_78793_a(0.0F, -0.3F, -4.1F);
			headtop_1.func_228302_a_(-1.5F, -0.4F, -1.4F, 3.0F, 1.0F, 2.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(headtop_1, -0.71069807F, 0.0F, 0.0F);

			headtop = new ModelRenderer(this, 37, 14);
			headtop.func_78793_a(0.0F, -2.1F, 0.0F);
			headtop.func_228302_a_(-1.5F, -0.4F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtop, 0.22759093F, 0.0F, 0.0F);

			Lfin1 = new ModelRenderer(this, 14, 18);
			Lfin1.func_78793_a(1.5F, 0.7F, -3.0F);
			Lfin1.func_228302_a_(0.0F, -0.5F, -0.9F, 4.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lfin1, 0.0F, -0.4098033F, 0.68294734F);

			part142_7 = new ModelRenderer(this, 0, 15);
			part142_7.func_78793_a(-0.3F, -0.3F, 0.0F);
			part142_7.func_228302_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, -0.2F, -1.5F);

			shape124_1 = new ModelRenderer(this, 17, 0);
			shape124_1.func_78793_a(-0.8F, 0.0F, 0.9F);
			shape124_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(shape124_1, 0.0F, -0.7330383F, 0.0F);

			tailfin2 = new ModelRenderer(this, 29, 0);
			tailfin2.func_78793_a(0.0F, 0.6F, -0.8F);
			tailfin2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// A Z angle of 3.1415927, half a turn, turns tailfin2 upside down relative to its
			// parent tailfin.
			setRotateAngle(tailfin2, 1.457001F, 0.0F, 3.1415927F);

			Body1 = new ModelRenderer(this, 0, 0);
			// Body1 is the root and the only part with a large pivot: 41 pixels is 2.5625 blocks
			// along Y, which the 0.5 render scale reduces to about 1.28 blocks.
			Body1.func_78793_a(-1.2F, 41.0F, -1.8F);
			Body1.func_228302_a_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			bottomfin = new ModelRenderer(this, 0, 0);
			bottomfin.func_78793_a(0.0F, -0.2F, 3.4F);
			bottomfin.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(bottomfin, -0.546288F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this, 16, 13);
			jaw.func_78793_a(0.0F, 0.8F, -0.2F);
			// A grow of -0.4 on X draws the jaw's 4-pixel width as 3.2, narrower than the head's
			// 3.6.
			jaw.func_228302_a_(-2.0F, -0.4F, -3.8F, 4.0F, 1.0F, 4.0F, -0.4F, -0.1F, -0.1F);
			setRotateAngle(jaw, 0.03281219F, 0.0F, 0.0F);

			part142 = new ModelRenderer(this, 0, 15);
			part142.func_78793_a(0.0F, -0.5F, 0.0F);
			part142.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, -0.2F, -2.2F);

			shape134 = new ModelRenderer(this, 44, 6);
			shape134.func_78793_a(0.0F, 1.3F, -0.7F);
			shape134.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 5.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(shape134, 0.39636427F, 0.0F, 0.0F);

			part142_6 = new ModelRenderer(this, 0, 15);
			part142_6.func_78793_a(-0.8F, -0.5F, 0.0F);
			part142_6.func_228302_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, -0.2F, -1.5F);

			part142_4 = new ModelRenderer(this, 0, 15);
			part142_4.func_78793_a(0.6F, -0.5F, 0.0F);
			part142_4.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, -0.2F, -2.2F);

			Lfin1_1 = new ModelRenderer(this, 14, 18);
			// The mirror flag flips the texture horizontally, so this copy reuses Lfin1's UV area
			// at (14,18) in reverse.
			Lfin1_1.field_78809_i = true;
			Lfin1_1.func_78793_a(-1.5F, 0.7F, -3.0F);
			// Compared with Lfin1, the pivot X, the box's X range (-4 to 0 instead of 0 to 4) and
			// the Y and Z angles are all negated, which mirrors the fin across the body's centre
			// plane.
			Lfin1_1.func_228302_a_(-4.0F, -0.5F, -0.9F, 4.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lfin1_1, 0.0F, 0.4098033F, -0.68294734F);

			shape116 = new ModelRenderer(this, 51, 6);
			shape116.func_78793_a(0.0F, -0.2F, -2.5F);
			shape116.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.7F);

			head = new ModelRenderer(this, 0, 13);
			head.func_78793_a(0.0F, -0.1F, 0.2F);
			head.func_228302_a_(-2.0F, -1.5F, -4.0F, 4.0F, 2.0F, 4.0F, -0.2F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 48, 14);
			part3.func_78793_a(0.0F, -0.7F, -3.0F);
			part3.func_228302_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.1F, -0.5F, -0.5F);
			setRotateAngle(part3, 0.0F, -0.039095376F, 0.0F);

			part142_2 = new ModelRenderer(this, 0, 15);
			part142_2.func_78793_a(-0.3F, -0.5F, 0.0F);
			part142_2.func_228302_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, -0.2F, -1.5F);

			shape124_3 = new ModelRenderer(this, 22, 18);
			shape124_3.func_78793_a(-1.3F, 0.0F, 0.0F);
			shape124_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(shape124_3, 0.0F, -0.59184116F, 0.0F);

			docelphin = new ModelRenderer(this, 12, 13);
			docelphin.func_78793_a(0.0F, -4.3F, -2.4F);
			docelphin.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, -0.2F, 0.2F);

			part142_9 = new ModelRenderer(this, 0, 15);
			part142_9.func_78793_a(0.3F, -0.3F, 0.0F);
			part142_9.func_228302_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, -0.2F, -1.5F);

			docelphin2 = new ModelRenderer(this, 56, 0);
			docelphin2.func_78793_a(0.0F, -3.2F, 3.2F);
			docelphin2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, -0.2F, -0.3F, 0.9F);
			// The Y angle of half a turn points docelphin2 the other way along Z, and the negative
			// X angle tilts it.
			setRotateAngle(docelphin2, -0.7834783F, 3.1415927F, 0.0F);

			part142_3 = new ModelRenderer(this, 0, 15);
			part142_3.func_78793_a(-0.6F, -0.5F, 0.0F);
			part142_3.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, -0.2F, -2.2F);

			Lfin2 = new ModelRenderer(this, 44, 0);
			Lfin2.func_78793_a(1.0F, 0.9F, 1.7F);
			Lfin2.func_228302_a_(0.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(Lfin2, 0.0F, -0.4098033F, 0.68294734F);

			docelphin_2 = new ModelRenderer(this, 17, 3);
			docelphin_2.func_78793_a(0.0F, -0.1F, -0.5F);
			docelphin_2.func_228302_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, -0.3F);

			shape117_1 = new ModelRenderer(this, 35, 0);
			shape117_1.func_78793_a(0.0F, 0.4F, 0.4F);
			shape117_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, 0.0F, 0.2F);
			setRotateAngle(shape117_1, -0.43004912F, 0.0F, 0.0F);

			part142_8 = new ModelRenderer(this, 0, 15);
			part142_8.func_78793_a(0.0F, -0.3F, -0.3F);
			part142_8.func_228302_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, -0.2F, -2.2F);

			jointN = new ModelRenderer(this, 4, 0);
			jointN.func_78793_a(0.0F, 0.0F, -4.5F);
			jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tailfin = new ModelRenderer(this, 49, 0);
			tailfin.func_78793_a(0.0F, -1.0F, 4.2F);
			tailfin.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(tailfin, 0.7285005F, 0.0F, 0.0F);

			// Parent links are made only after every part exists, since both objects must be built
			// first. A child's pivot and angles are relative to its parent, so moving a part to
			// another parent changes where it is drawn. All 40 parts end up reachable from Body1,
			// which is why render draws Body1 alone.
			docelphin.func_78792_a(docelphin_1);
			Tail1.func_78792_a(Tail2);
			tailfin2.func_78792_a(shape134_1);
			shape116.func_78792_a(part142_5);
			docelphin.func_78792_a(shape116_1);
			shape116.func_78792_a(part142_1);
			docelphin.func_78792_a(shape117);
			Lfin2.func_78792_a(shape124);
			Tail1.func_78792_a(Lfin2_1);
			Body1.func_78792_a(Tail1);
			Lfin1.func_78792_a(shape124_2);
			head.func_78792_a(headtop_1);
			head.func_78792_a(headtop);
			Body1.func_78792_a(Lfin1);
			docelphin.func_78792_a(part142_7);
			Lfin2_1.func_78792_a(shape124_1);
			tailfin.func_78792_a(tailfin2);
			Tail2.func_78792_a(bottomfin);
			head.func_78792_a(jaw);
			shape116.func_78792_a(part142);
			tailfin.func_78792_a(shape134);
			shape116.func_78792_a(part142_6);
			shape116.func_78792_a(part142_4);
			Body1.func_78792_a(Lfin1_1);
			headtop.func_78792_a(shape116);
			// head hangs from jointN rather than directly from Body1, so the look angles set on
			// jointN turn head, jaw, headtop, headtop_1, part3 and the shape116 group together.
			jointN.func_78792_a(head);
			head.func_78792_a(part3);
			shape116.func_78792_a(part142_2);
			Lfin1_1.func_78792_a(shape124_3);
			Body1.func_78792_a(docelphin);
			docelphin.func_78792_a(part142_9);
			Tail1.func_78792_a(docelphin2);
			shape116.func_78792_a(part142_3);
			// Tail1 carries Lfin2, Lfin2_1, docelphin2 and Tail2, so its yaw swing moves all of
			// them, and tailfin too through Tail2.
			Tail1.func_78792_a(Lfin2);
			docelphin.func_78792_a(docelphin_2);
			docelphin.func_78792_a(shape117_1);
			docelphin.func_78792_a(part142_8);
			Body1.func_78792_a(jointN);
			Tail2.func_78792_a(tailfin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
								   int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushing a matrix entry before scaling and popping it after drawing keeps the half
			// scale from carrying over into whatever the caller renders next with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);

			// Rendering Body1 recursively draws its children with the light, overlay and colour
			// values passed in, so a tint or alpha reaches every part.
			ImmutableList.of(Body1).forEach(modelRenderer ->
					modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Angles are radians in X, Y, Z order, and each call replaces the earlier angles rather
		 * than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Tail, jaw and tail fin swing with limb movement; the head joint follows the look angles (degrees to radians).
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three swings use the same phase, so tail, jaw and tail fin move in step. The
			// size scales with limbSwingAmount. When limbSwingAmount is 0, all three angles become 0.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// This overwrites the jaw's constructor tilt of 0.03281219, so after the first call
			// the jaw sits at 0 when still. For example limbSwing 0 and limbSwingAmount 0.5 gives
			// cos(0)*0.5 = 0.5 radians.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Only the Y angle is set, so tailfin keeps its constructor X tilt of 0.7285005 and
			// swings sideways about it. The cosine repeats every 2π/0.6662, about 9.43 units of
			// limbSwing.
			this.tailfin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The value 180/pi is about 57.2958, so netHeadYaw = 90 gives about 1.5708 radians.
			this.jointN.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Unlike the swings, jointN's angles do not depend on limbSwingAmount, so the head
			// follows netHeadYaw and headPitch even when the entity is not moving.
			this.jointN.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
