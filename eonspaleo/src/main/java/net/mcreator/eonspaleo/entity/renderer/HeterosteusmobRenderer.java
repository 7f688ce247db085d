/*
 * Client-side rendering for HeterosteusmobEntity: a handler answers ModelRegistryEvent by
 * registering a factory that wraps the nested ModelHeterosteus_EONS model in a MobRenderer with
 * one fixed texture. The model's constructor builds every part once and links them into a single
 * tree rooted at core. Rendering draws only core, scaled by modelScale, and func_225597_a_
 * rewrites a few part angles from the mob's head and limb values. setRotateAngle sets the rest
 * pose in the constructor, and func_225597_a_ later overwrites some of the same angle fields.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.HeterosteusmobEntity;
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
public class HeterosteusmobRenderer {

	/**
	 * The only place here that calls RenderingRegistry, so the factory below is registered only
	 * when registerModels receives a ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// and a fresh ModelHeterosteus_EONS, passing 1f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(
					HeterosteusmobEntity.entity, renderManager -> {
						return new MobRenderer(renderManager, new ModelHeterosteus_EONS(), 1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/heterosteusf.png");
							}
						};
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelHeterosteus_EONS<T extends Entity> extends EntityModel<T> {

		/**
		 * Read by index 0 to 2 in func_225598_a_, so the array needs at least three entries; equal
		 * values keep the part proportions unchanged.
		 */
		public float[] modelScale = {1.8f,1.8f,1.8f};

		/**
		 * Root of the part tree and the only part handed to the render call; every other field is
		 * linked under it through a chain of func_78792_a calls.
		 */
		public ModelRenderer core;
		public ModelRenderer part1;
		public ModelRenderer tail;
		public ModelRenderer part1_1;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer part2_2;
		public ModelRenderer part2_3;
		public ModelRenderer fin_2;
		public ModelRenderer eyestalk;
		public ModelRenderer eyestalk_1;
		public ModelRenderer part6;
		public ModelRenderer part6_1;
		public ModelRenderer fin_3;
		public ModelRenderer fin_4;
		public ModelRenderer fin_5;
		public ModelRenderer tail_1;
		public ModelRenderer fin_6;
		public ModelRenderer fin_7;
		public ModelRenderer tail_2;
		public ModelRenderer tailfin;
		public ModelRenderer tail_3;
		public ModelRenderer tailfin_1;
		public ModelRenderer tailfin_2;

		public ModelHeterosteus_EONS() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Parts are all created before most links are made; mirrored pairs share the same two
			// integers after this and negate the X position.
			part1 = new ModelRenderer(this, 38, 0);
			part1.func_78793_a(0.0F, 0.0F, -3.0F);
			part1.func_228302_a_(-8.0F, -3.0F, -7.0F, 16.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 84, 0);
			part1_1.func_78793_a(0.0F, 0.0F, -6.6F);
			part1_1.func_228302_a_(-4.0F, -2.5F, -4.5F, 8.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 33, 13);
			tail.func_78793_a(0.0F, 0.0F, 3.0F);
			tail.func_228302_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 9.0F, 0.4F, 0.0F, 0.0F);
			// tail keeps this X tilt of about -0.079 while the mob moves, because func_225597_a_
			// only overwrites tail's field_78796_g; tail_1, linked under tail, sets +0.079.
			setRotateAngle(tail, -0.07888888F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 107, 7);
			part2.func_78793_a(3.6F, 0.0F, -11.0F);
			part2.func_228302_a_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part2, 0.0F, -0.70947635F, 0.0F);

			part2_2 = new ModelRenderer(this, 107, 7);
			// The negative-X copy of each pair sets field_78809_i, starts its box at minus the box
			// width (here -6 against 0 for part2) and negates its Y and Z angles.
			part2_2.field_78809_i = true;
			part2_2.func_78793_a(-3.5F, 0.0F, -11.0F);
			part2_2.func_228302_a_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part2_2, 0.0F, 0.70947635F, 0.0F);

			fin_1 = new ModelRenderer(this, 0, 12);
			fin_1.func_78793_a(7.0F, 1.0F, -4.0F);
			fin_1.func_228302_a_(-0.4F, -0.5F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin_1, 0.0F, -0.43353978F, 0.5124287F);

			tail_3 = new ModelRenderer(this, 19, 18);
			tail_3.func_78793_a(0.0F, 0.0F, 8.0F);
			tail_3.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, -0.2F, 0.0F);

			fin_6 = new ModelRenderer(this, 105, 0);
			fin_6.func_78793_a(3.2F, 1.5F, 7.5F);
			fin_6.func_228302_a_(-0.4F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin_6, 0.0F, -0.43336526F, 0.39409533F);

			part2_1 = new ModelRenderer(this, 81, 10);
			part2_1.func_78793_a(4.4F, 0.0F, 6.0F);
			part2_1.func_228302_a_(0.0F, -2.5F, -1.5F, 7.0F, 5.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part2_1, 0.0F, 1.2993976F, 0.0F);

			// fin and fin_1 get identical values, as do fin_3 and fin_4 below; fin_2 and fin_5 are
			// their negated-X counterparts.
			fin = new ModelRenderer(this, 0, 12);
			fin.func_78793_a(7.0F, 1.0F, -4.0F);
			fin.func_228302_a_(-0.4F, -0.5F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin, 0.0F, -0.43353978F, 0.5124287F);

			part2_3 = new ModelRenderer(this, 81, 10);
			part2_3.field_78809_i = true;
			part2_3.func_78793_a(-4.4F, 0.0F, 6.0F);
			part2_3.func_228302_a_(-7.0F, -2.5F, -1.5F, 7.0F, 5.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(part2_3, 0.0F, -1.2993976F, 0.0F);

			fin_7 = new ModelRenderer(this, 105, 0);
			fin_7.field_78809_i = true;
			fin_7.func_78793_a(-3.2F, 1.5F, 7.5F);
			fin_7.func_228302_a_(-5.4F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin_7, 0.0F, 0.43336526F, -0.39409533F);

			tailfin_1 = new ModelRenderer(this, 0, 21);
			tailfin_1.func_78793_a(0.0F, -2.4F, 0.0F);
			tailfin_1.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 9.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tailfin_1, -0.00017453292F, 0.0F, 0.0F);

			tail_2 = new ModelRenderer(this, 56, 17);
			tail_2.func_78793_a(0.0F, 0.3F, 8.0F);
			tail_2.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			eyestalk = new ModelRenderer(this, 31, 0);
			eyestalk.func_78793_a(2.6F, -1.5F, -4.0F);
			eyestalk.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyestalk, -0.15777776F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(0.0F, 0.0F, -3.7F);
			part6.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, -0.3F);

			fin_4 = new ModelRenderer(this, 20, 12);
			fin_4.func_78793_a(4.8F, 0.0F, 0.5F);
			fin_4.func_228302_a_(-0.4F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(fin_4, 0.0F, -0.43336526F, 0.0F);

			tail_1 = new ModelRenderer(this, 92, 15);
			tail_1.func_78793_a(0.0F, 0.0F, 8.0F);
			tail_1.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 9.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.07888888F, 0.0F, 0.0F);

			fin_2 = new ModelRenderer(this, 0, 12);
			fin_2.field_78809_i = true;
			fin_2.func_78793_a(-7.0F, 1.0F, -4.0F);
			fin_2.func_228302_a_(-5.4F, -0.5F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(fin_2, 0.0F, 0.43353978F, -0.5124287F);

			fin_5 = new ModelRenderer(this, 20, 12);
			fin_5.field_78809_i = true;
			fin_5.func_78793_a(-4.8F, 0.0F, 0.5F);
			fin_5.func_228302_a_(-5.4F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(fin_5, 0.0F, 0.43336526F, 0.0F);

			tailfin = new ModelRenderer(this, 32, 26);
			tailfin.func_78793_a(0.0F, -0.9F, 0.0F);
			tailfin.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailfin, 0.15760323F, 0.0F, 0.0F);

			tailfin_2 = new ModelRenderer(this, 70, 18);
			tailfin_2.func_78793_a(0.0F, -2.4F, 0.0F);
			tailfin_2.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 13.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tailfin_2, -0.118507855F, 0.0F, 0.0F);

			fin_3 = new ModelRenderer(this, 20, 12);
			fin_3.func_78793_a(4.8F, 0.0F, 0.5F);
			fin_3.func_228302_a_(-0.4F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(fin_3, 0.0F, -0.43336526F, 0.0F);

			// Each func_78792_a call needs both parts already assigned, since an unassigned field
			// is null; core, eyestalk_1 and part6_1 are created further down, so their links come
			// only after their creation.
			tail_2.func_78792_a(tail_3);
			tail.func_78792_a(fin_7);
			part1.func_78792_a(part2_2);
			part1.func_78792_a(fin_1);
			tail.func_78792_a(fin_6);
			part1.func_78792_a(part2_1);
			tail.func_78792_a(tail_1);
			part1.func_78792_a(fin_2);
			tail_1.func_78792_a(tail_2);
			fin_2.func_78792_a(fin_5);
			fin_1.func_78792_a(fin_4);
			tail_1.func_78792_a(tailfin);
			eyestalk_1 = new ModelRenderer(this, 31, 0);
			eyestalk_1.field_78809_i = true;
			eyestalk_1.func_78793_a(-2.6F, -1.6F, -4.0F);
			eyestalk_1.func_228302_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eyestalk_1, -0.15777776F, 0.0F, 0.0F);

			part6_1 = new ModelRenderer(this, 0, 0);
			part6_1.func_78793_a(0.0F, 0.0F, -3.7F);
			part6_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, -0.3F);

			// core alone gets the large Y value of 11.11 in its func_78793_a call; the rest of the
			// tree is placed from it through the links.
			core = new ModelRenderer(this, 0, 0);
			core.func_78793_a(0.0F, 11.11F, 3.0F);
			core.func_228302_a_(-6.0F, -2.5F, -3.5F, 12.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			// Resulting tree: core holds part1 and tail; part1 holds part1_1, part2 to part2_3,
			// fin, fin_1 and fin_2; part1_1 holds both eyestalks; tail holds fin_6, fin_7 and the
			// chain tail_1, tail_2, tail_3.
			eyestalk_1.func_78792_a(part6_1);
			part1_1.func_78792_a(eyestalk_1);
			core.func_78792_a(part1);
			part1.func_78792_a(part1_1);
			part1.func_78792_a(part2);
			core.func_78792_a(tail);
			tail_2.func_78792_a(tailfin_1);
			tail_3.func_78792_a(tailfin_2);
			part1.func_78792_a(part2_3);
			part1_1.func_78792_a(eyestalk);
			part1.func_78792_a(fin);
			fin.func_78792_a(fin_3);
			eyestalk.func_78792_a(part6);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				 float red, float green, float blue, float alpha) {
			// The modelScale call sits between func_227860_a_ and func_227865_b_, so it affects
			// only what is drawn in between, which is core and everything linked under it.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A single-element list, so this draws core exactly once with the caller's light,
			// overlay and colour values.
			ImmutableList.of(this.core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();

		}

		/**
		 * Assigns the three angle fields directly instead of adding to them, so a later call or
		 * write replaces earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so degrees become radians here; for example a
			// netHeadYaw of 45 gives about 0.785. This replaces the -0.158 rest pitch set in the
			// constructor, so a headPitch of 0 leaves the eyestalks level.
			this.eyestalk.field_78796_g = netHeadYaw/57.295776F;
			this.eyestalk.field_78795_f = headPitch/57.295776F;

			this.eyestalk_1.field_78796_g = netHeadYaw/57.295776F;
			this.eyestalk_1.field_78795_f = headPitch/57.295776F;

			// tail and tail_3 get the same func_76134_b value of limbSwing times 0.6662, scaled by
			// limbSwingAmount; a limbSwingAmount of 0 makes both angles 0. tail_3 sits three links
			// below tail (through tail_1 and tail_2).
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			this.tail_3.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;

		}

	}
}
