/*
 * Client-side rendering for PleophrynusmobEntity. A Forge event handler registers a factory that
 * pairs the entity with a MobRenderer, a fresh box model and one fixed texture. The model's
 * constructor builds a tree of parts joined by func_78792_a calls. The tree roots at thorwax,
 * hangs eight leg joints from it, and gives each joint a two-segment leg. At draw time the model
 * scales the matrix stack by modelScale and renders only thorwax. Each frame the animation method
 * rewrites the yaw of the eight joints from the limb-swing inputs, and the legs below follow.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.PleophrynusmobEntity;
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
 * Outer class holding no state; it only groups the event handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class PleophrynusmobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only when an instance of
		 * ModelRegisterHandler is registered on an event bus; registering the class alone would
		 * skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager the registry hands it, so every renderer gets
			// its own model instance and its own copy of modelScale.
			RenderingRegistry.registerEntityRenderingHandler(PleophrynusmobEntity.entity, renderManager -> {
				// The 0.2f is MobRenderer's shadow size; it is fixed here and not scaled by
				// modelScale.
				return new MobRenderer<PleophrynusmobEntity.CustomEntity, ModelPleophrynus_eons<PleophrynusmobEntity.CustomEntity>>(renderManager, new ModelPleophrynus_eons<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(PleophrynusmobEntity.CustomEntity entity) {
						return new ResourceLocation("eons_paleo:textures/pleophrynus.png");
					}
				};
			});
		}
	}

	/**
	 * Hand-built box model whose parts are created and wired once in the constructor. After that,
	 * only the eight leg-joint yaws change.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelPleophrynus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every render call, so a change to this array takes effect on the next frame for
		 * this model instance only; it must hold at least three entries.
		 */
		public float[] modelScale = new float[] { 0.4f, 0.4f, 0.4f };
		/**
		 * Root of the part tree and the only part handed to the render call; a part not reachable
		 * from it through func_78792_a links would never be drawn.
		 */
		public ModelRenderer thorwax;
		public ModelRenderer part68;
		public ModelRenderer ademin;
		/**
		 * LJ1 to LJ4 and RJ1 to RJ4 are the eight joints the animation method drives; the
		 * constructor never gives them angles, so their rotation comes entirely from
		 * func_225597_a_.
		 */
		public ModelRenderer LJ1;
		public ModelRenderer LJ4;
		public ModelRenderer LJ2;
		public ModelRenderer LJ3;
		public ModelRenderer RJ1;
		public ModelRenderer RJ2;
		public ModelRenderer RJ3;
		public ModelRenderer RJ4;
		public ModelRenderer part70;
		public ModelRenderer head;
		public ModelRenderer leye;
		public ModelRenderer part70_1;
		public ModelRenderer leye_1;
		public ModelRenderer ltpinser;
		public ModelRenderer ltpinser_1;
		public ModelRenderer ltpinser2;
		public ModelRenderer ltpinser2_1;
		public ModelRenderer ltpinser2_2;
		public ModelRenderer ltpinser2_3;
		public ModelRenderer part72;
		public ModelRenderer part72_1;
		public ModelRenderer part72_2;
		public ModelRenderer part70_2;
		public ModelRenderer part70_3;
		public ModelRenderer part70_4;
		public ModelRenderer part70_5;
		public ModelRenderer Lleg1;
		public ModelRenderer Lleg1_1;
		public ModelRenderer Lleg1_2;
		public ModelRenderer Lleg1_3;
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

		/**
		 * Each part is created with texture offsets (the two ints), given an offset, attached to
		 * its parent, optionally angled through setRotateAngle, and then given a box. Texture
		 * width 64 and height 32 are set before any part is built.
		 */
		public ModelPleophrynus_eons() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Every other part's offset is given relative to its parent, so moving thorwax moves
			// the whole creature; its large y value is applied after the 0.4 scale in render.
			thorwax = new ModelRenderer(this, 0, 0);
			thorwax.func_78793_a(0.6F, 58.0F, -2.0F);
			thorwax.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.2F, -0.2F, 0.0F);
			part68 = new ModelRenderer(this, 10, 0);
			part68.func_78793_a(0.0F, 0.0F, 0.0F);
			// part68 sits at the root's origin with no angle, so it only adds a second box and
			// acts as parent for part70 and the head parts.
			thorwax.func_78792_a(part68);
			part68.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			ademin = new ModelRenderer(this, 54, 0);
			ademin.func_78793_a(0.0F, 0.0F, 1.6F);
			thorwax.func_78792_a(ademin);
			setRotateAngle(ademin, 0.041189767F, 0.0F, 0.0F);
			ademin.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, 0.2F, 0.0F);
			// All eight joints share the same 1×1×1 box and trailing values; left joints sit at x
			// 1.2 or 1.0 and right joints at -1.2 or -1.0, spread along z from -0.5 to 2.2.
			LJ1 = new ModelRenderer(this, 0, 0);
			LJ1.func_78793_a(1.2F, 0.6F, -0.5F);
			thorwax.func_78792_a(LJ1);
			LJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			LJ4 = new ModelRenderer(this, 0, 0);
			LJ4.func_78793_a(1.0F, 0.7F, 2.2F);
			thorwax.func_78792_a(LJ4);
			LJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			LJ2 = new ModelRenderer(this, 0, 0);
			LJ2.func_78793_a(1.2F, 0.6F, 0.3F);
			thorwax.func_78792_a(LJ2);
			LJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			LJ3 = new ModelRenderer(this, 0, 0);
			LJ3.func_78793_a(1.2F, 0.6F, 1.2F);
			thorwax.func_78792_a(LJ3);
			LJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			RJ1 = new ModelRenderer(this, 0, 0);
			RJ1.func_78793_a(-1.2F, 0.6F, -0.5F);
			thorwax.func_78792_a(RJ1);
			RJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			RJ2 = new ModelRenderer(this, 0, 0);
			RJ2.func_78793_a(-1.2F, 0.6F, 0.3F);
			thorwax.func_78792_a(RJ2);
			RJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			RJ3 = new ModelRenderer(this, 0, 0);
			RJ3.func_78793_a(-1.2F, 0.6F, 1.2F);
			thorwax.func_78792_a(RJ3);
			RJ3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			RJ4 = new ModelRenderer(this, 0, 0);
			RJ4.func_78793_a(-1.0F, 0.7F, 2.2F);
			thorwax.func_78792_a(RJ4);
			RJ4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, -0.4F);
			part70 = new ModelRenderer(this, 28, 0);
			part70.func_78793_a(0.0F, -0.3F, -1.0F);
			part68.func_78792_a(part70);
			setRotateAngle(part70, 0.23474678F, 0.0F, 0.0F);
			part70.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			// The y angle 0.7853982 is π/4, turning the head's 2×1×2 box by 45 degrees around its
			// vertical axis.
			head = new ModelRenderer(this, 20, 17);
			head.field_78809_i = true;
			head.func_78793_a(0.0F, -0.2F, 0.0F);
			part70.func_78792_a(head);
			setRotateAngle(head, 0.0F, 0.7853982F, 0.0F);
			head.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// leye and leye_1 are identical apart from x at 0.3 and -0.3, giving a matched pair
			// across the centre line.
			leye = new ModelRenderer(this, 0, 5);
			leye.func_78793_a(0.3F, -0.6F, -0.2F);
			part70.func_78792_a(leye);
			setRotateAngle(leye, 0.010995574F, 0.0F, 0.0F);
			leye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.3F);
			part70_1 = new ModelRenderer(this, 28, 0);
			part70_1.func_78793_a(0.0F, 0.0F, -1.0F);
			part70.func_78792_a(part70_1);
			setRotateAngle(part70_1, 0.042760566F, 0.0F, 0.0F);
			part70_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, 0.0F);
			leye_1 = new ModelRenderer(this, 0, 5);
			leye_1.func_78793_a(-0.3F, -0.6F, -0.2F);
			part70.func_78792_a(leye_1);
			setRotateAngle(leye_1, 0.010995574F, 0.0F, 0.0F);
			leye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.3F);
			// ltpinser and ltpinser_1 mirror each other: x offsets 0.7 and -0.7 and opposite y
			// angles. Each carries a two-part chain (ltpinser2 then ltpinser2_1, and ltpinser2_2
			// then ltpinser2_3), whose angles add to the parent's.
			ltpinser = new ModelRenderer(this, 11, 26);
			ltpinser.func_78793_a(0.7F, 0.4F, -0.7F);
			part70.func_78792_a(ltpinser);
			setRotateAngle(ltpinser, -0.44558257F, -0.69219756F, 0.07679449F);
			ltpinser.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			ltpinser2 = new ModelRenderer(this, 17, 27);
			ltpinser2.func_78793_a(0.0F, 0.0F, -1.4F);
			ltpinser.func_78792_a(ltpinser2);
			// The second link's y angle flips sign between sides (0.9599311 here, -0.9599311 on
			// ltpinser2_2), while the third link uses the same angles on both sides.
			setRotateAngle(ltpinser2, 0.7204719F, 0.9599311F, 0.0F);
			ltpinser2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.35F, -0.3F, 0.0F);
			ltpinser2_1 = new ModelRenderer(this, 17, 27);
			ltpinser2_1.func_78793_a(0.0F, -0.1F, -0.8F);
			ltpinser2.func_78792_a(ltpinser2_1);
			setRotateAngle(ltpinser2_1, 1.5643386F, 0.076270886F, 0.0F);
			ltpinser2_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			ltpinser_1 = new ModelRenderer(this, 11, 26);
			ltpinser_1.func_78793_a(-0.7F, 0.4F, -0.7F);
			part70.func_78792_a(ltpinser_1);
			setRotateAngle(ltpinser_1, -0.44558257F, 0.69219756F, 0.07679449F);
			ltpinser_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			ltpinser2_2 = new ModelRenderer(this, 17, 27);
			ltpinser2_2.func_78793_a(0.0F, 0.0F, -1.4F);
			ltpinser_1.func_78792_a(ltpinser2_2);
			setRotateAngle(ltpinser2_2, 0.7204719F, -0.9599311F, 0.0F);
			ltpinser2_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.35F, -0.3F, 0.0F);
			ltpinser2_3 = new ModelRenderer(this, 17, 27);
			ltpinser2_3.func_78793_a(0.0F, -0.1F, -0.8F);
			ltpinser2_2.func_78792_a(ltpinser2_3);
			setRotateAngle(ltpinser2_3, 1.5643386F, 0.076270886F, 0.0F);
			ltpinser2_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.3F, -0.3F);
			// part72, part72_1 and part72_2 form a chain under ademin, each placed further along z
			// than its parent, so ademin's small x tilt carries down the whole chain.
			part72 = new ModelRenderer(this, 51, 2);
			part72.func_78793_a(0.0F, -0.1F, 0.6F);
			ademin.func_78792_a(part72);
			part72.func_228302_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, -0.2F, 0.0F);
			part72_1 = new ModelRenderer(this, 54, 7);
			part72_1.func_78793_a(0.0F, 0.0F, 2.0F);
			part72.func_78792_a(part72_1);
			part72_1.func_228302_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.2F, 0.2F, 0.0F);
			part72_2 = new ModelRenderer(this, 54, 11);
			part72_2.func_78793_a(0.0F, 0.0F, 1.8F);
			part72_1.func_78792_a(part72_2);
			part72_2.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.2F, 0.1F, -0.2F);
			// part70_2 and part70_3 hang from part72_1 at x 1.4 and -1.4 with opposite y angles.
			// part70_4 and part70_5 do the same from part72_2 at x 0.7 and -0.7.
			part70_2 = new ModelRenderer(this, 8, 20);
			part70_2.func_78793_a(1.4F, 0.0F, 1.5F);
			part72_1.func_78792_a(part70_2);
			setRotateAngle(part70_2, 0.042760566F, 0.6918485F, 0.0F);
			part70_2.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, -1.7F);
			part70_3 = new ModelRenderer(this, 8, 20);
			part70_3.func_78793_a(-1.4F, 0.0F, 1.5F);
			part72_1.func_78792_a(part70_3);
			setRotateAngle(part70_3, 0.042760566F, -0.6918485F, 0.0F);
			part70_3.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, -1.7F);
			part70_4 = new ModelRenderer(this, 8, 20);
			part70_4.field_78809_i = true;
			part70_4.func_78793_a(0.7F, 0.0F, 1.0F);
			part72_2.func_78792_a(part70_4);
			setRotateAngle(part70_4, 0.042760566F, 0.07714356F, 0.0F);
			part70_4.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, -1.8F);
			part70_5 = new ModelRenderer(this, 8, 20);
			part70_5.field_78809_i = true;
			part70_5.func_78793_a(-0.7F, 0.0F, 1.0F);
			part72_2.func_78792_a(part70_5);
			setRotateAngle(part70_5, 0.042760566F, -0.07714356F, 0.0F);
			part70_5.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.2F, -0.3F, -1.8F);
			// Each joint gets a two-segment leg. The first segment is attached to the joint, and
			// the second to the first at the first segment's far end (y -2.5, or -3.5 for the
			// longer rear pair). Segment angles add to the joint yaw set each frame.
			Lleg1 = new ModelRenderer(this, 5, 6);
			Lleg1.func_78793_a(0.0F, 0.0F, 0.8F);
			LJ1.func_78792_a(Lleg1);
			setRotateAngle(Lleg1, 1.3688618F, -0.58677965F, 0.0F);
			Lleg1.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_1 = new ModelRenderer(this, 5, 10);
			Lleg1_1.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1.func_78792_a(Lleg1_1);
			setRotateAngle(Lleg1_1, 0.78592175F, 0.0F, 0.0F);
			Lleg1_1.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			// The legs on LJ4 and RJ4 use 4-unit segments instead of 3, with their own texture
			// offsets; their first segment has a y angle of about 2.46 rad, so it points the other
			// way from the front legs.
			Lleg1_2 = new ModelRenderer(this, 20, 5);
			Lleg1_2.func_78793_a(0.0F, 0.0F, -0.5F);
			LJ4.func_78792_a(Lleg1_2);
			setRotateAngle(Lleg1_2, 1.21632F, -2.4577727F, 0.039095376F);
			Lleg1_2.func_228302_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_3 = new ModelRenderer(this, 20, 10);
			Lleg1_3.field_78809_i = true;
			Lleg1_3.func_78793_a(0.0F, -3.5F, 0.0F);
			Lleg1_2.func_78792_a(Lleg1_3);
			setRotateAngle(Lleg1_3, 0.8620181F, 0.0F, 0.0F);
			Lleg1_3.func_228302_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			Lleg1_4 = new ModelRenderer(this, 5, 6);
			Lleg1_4.func_78793_a(0.0F, 0.0F, 0.6F);
			LJ2.func_78792_a(Lleg1_4);
			setRotateAngle(Lleg1_4, 1.2534955F, -1.0957177F, 0.039095376F);
			Lleg1_4.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_5 = new ModelRenderer(this, 5, 10);
			Lleg1_5.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_4.func_78792_a(Lleg1_5);
			setRotateAngle(Lleg1_5, 0.97790796F, 0.0F, 0.0F);
			Lleg1_5.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			Lleg1_6 = new ModelRenderer(this, 5, 6);
			Lleg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			LJ3.func_78792_a(Lleg1_6);
			setRotateAngle(Lleg1_6, 1.1765265F, -1.8331193F, 0.039095376F);
			Lleg1_6.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_7 = new ModelRenderer(this, 5, 10);
			Lleg1_7.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_6.func_78792_a(Lleg1_7);
			setRotateAngle(Lleg1_7, 0.97790796F, 0.0F, 0.0F);
			Lleg1_7.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			// Right-side legs repeat the left-side boxes and x angles with opposite-signed y
			// angles, for example 0.58677965 here against -0.58677965 on Lleg1.
			Lleg1_8 = new ModelRenderer(this, 5, 6);
			Lleg1_8.func_78793_a(0.0F, 0.0F, 0.8F);
			RJ1.func_78792_a(Lleg1_8);
			setRotateAngle(Lleg1_8, 1.3688618F, 0.58677965F, 0.0F);
			Lleg1_8.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_9 = new ModelRenderer(this, 5, 10);
			Lleg1_9.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_8.func_78792_a(Lleg1_9);
			setRotateAngle(Lleg1_9, 0.78592175F, 0.0F, 0.0F);
			Lleg1_9.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			Lleg1_10 = new ModelRenderer(this, 5, 6);
			Lleg1_10.func_78793_a(0.0F, 0.0F, 0.6F);
			RJ2.func_78792_a(Lleg1_10);
			setRotateAngle(Lleg1_10, 1.2534955F, 1.0821041F, 0.039095376F);
			Lleg1_10.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_11 = new ModelRenderer(this, 5, 10);
			Lleg1_11.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_10.func_78792_a(Lleg1_11);
			setRotateAngle(Lleg1_11, 0.97790796F, 0.0F, 0.0F);
			Lleg1_11.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			Lleg1_12 = new ModelRenderer(this, 5, 6);
			Lleg1_12.func_78793_a(0.0F, 0.0F, 0.0F);
			RJ3.func_78792_a(Lleg1_12);
			setRotateAngle(Lleg1_12, 1.1765265F, 1.8331193F, 0.039095376F);
			Lleg1_12.func_228302_a_(-0.5F, -2.8F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_13 = new ModelRenderer(this, 5, 10);
			Lleg1_13.func_78793_a(0.0F, -2.5F, 0.0F);
			Lleg1_12.func_78792_a(Lleg1_13);
			setRotateAngle(Lleg1_13, 0.97790796F, 0.0F, 0.0F);
			Lleg1_13.func_228302_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			Lleg1_14 = new ModelRenderer(this, 20, 5);
			Lleg1_14.func_78793_a(0.0F, 0.0F, -0.5F);
			RJ4.func_78792_a(Lleg1_14);
			setRotateAngle(Lleg1_14, 1.21632F, 2.4577727F, 0.039095376F);
			Lleg1_14.func_228302_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			Lleg1_15 = new ModelRenderer(this, 20, 10);
			Lleg1_15.field_78809_i = true;
			Lleg1_15.func_78793_a(0.0F, -3.5F, 0.0F);
			Lleg1_14.func_78792_a(Lleg1_15);
			setRotateAngle(Lleg1_15, 0.8620181F, 0.0F, 0.0F);
			Lleg1_15.func_228302_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, 0.0F, -0.2F);
		}

		/**
		 * Renders the whole tree by drawing only thorwax inside a scaled matrix-stack frame;
		 * colour, light and overlay values pass through unchanged to the part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Opens a frame so that the scale below is undone by the call at the end and does not
			// affect anything drawn after this model.
			matrixStackIn.func_227860_a_();
			// The scale also applies to part offsets: a 3-unit-wide thorwax box draws 1.2 units
			// wide at the default 0.4.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only thorwax; every other part is drawn through its attachment chain,
			// so adding a root here as well would draw that subtree twice.
			ImmutableList.of(thorwax).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// Must stay paired with the opening call above, or the scale would build up across
			// successive draws.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly with no clamping. The constructor uses it for
		 * fixed poses; func_225597_a_ assigns the joints' field_78796_g itself each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * LJ1, LJ2, RJ1 and RJ2 use frequency 0.6662, while LJ3, LJ4, RJ3 and RJ4 use 1.0, so the
		 * two groups drift in and out of step as limbSwing grows. Only inputs are read, so nothing
		 * carries over between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw of each leg joint swings with cos of limb-swing limbSwing, scaled by swing amount limbSwingAmount, so
			// legs rest at yaw 0 when limbSwingAmount is 0. Only the joints move; the leg segments attached to
			// them keep their constructor angles on top of this yaw.
			this.LJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Negated, so LJ3 and LJ4 swing opposite to RJ3 and RJ4. With limbSwing = π and
			// limbSwingAmount = 0.5, LJ3 = -cos(π) × 0.5 = 0.5, while LJ1 = cos(2.093) × 0.5 ≈
			// -0.25.
			this.LJ3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LJ4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI puts the right front pair half a cycle out of phase with the left front
			// pair: cos(x + PI) = -cos(x), so at limbSwing = 0 and limbSwingAmount = 1, LJ1 has yaw 1 and RJ1 has yaw
			// -1.
			this.RJ1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing = π and limbSwingAmount = 0.5, RJ3 = cos(π) × 0.5 = -0.5, the exact
			// opposite of LJ3's 0.5; RJ4 likewise mirrors LJ4.
			this.RJ3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RJ2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RJ4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
