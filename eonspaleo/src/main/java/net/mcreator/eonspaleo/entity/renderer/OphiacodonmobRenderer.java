/*
 * Builds and registers the client-side model and renderer for OphiacodonmobEntity. When
 * ModelRegistryEvent fires, ModelRegisterHandler links that entity type to a MobRenderer that
 * draws Modelophiacodon_eons with a fixed texture. The model's constructor creates 51 box parts,
 * sets their rest angles, and then joins them into one tree with body as the root. Each frame,
 * func_225597_a_ overwrites a few angles from the walk and head inputs, and func_225598_a_ draws
 * the whole tree by rendering body alone.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.OphiacodonmobEntity;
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
public class OphiacodonmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Expects OphiacodonmobEntity.entity to already hold the entity type when the event
			// fires. The lambda runs once for each render manager and builds a fresh model each
			// time, so no model state is shared between managers.
			RenderingRegistry.registerEntityRenderingHandler(OphiacodonmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelophiacodon_eons(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call. The part before the
							// colon is the namespace, and the rest is the path inside that
							// namespace.
							return new ResourceLocation("eons_paleo:textures/ophiacodon.png");
						}
					});
		}
	}

	/**
	 * The generic bound T is not used by any method here, since both overridden methods take plain
	 * Entity or nothing entity-specific. The model can therefore be shared by any entity type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelophiacodon_eons<T extends Entity> extends EntityModel<T> {

		/**
		 * Root of the part tree. It is the only part passed to rendering, and every other field
		 * below is reached through it by the func_78792_a links made at the end of the
		 * constructor.
		 */
		public ModelRenderer body;
		public ModelRenderer neck;
		public ModelRenderer body_1;
		public ModelRenderer Larm;
		public ModelRenderer ARMR;
		public ModelRenderer Njoint;
		public ModelRenderer headtopjaw;
		public ModelRenderer Leye;
		public ModelRenderer Leye1;
		public ModelRenderer headtopjaw_1;
		public ModelRenderer jaw;
		public ModelRenderer Leye3;
		public ModelRenderer Leye2;
		public ModelRenderer headtopjaw_2;
		public ModelRenderer headtopjaw_3;
		public ModelRenderer fang1;
		public ModelRenderer fang1_1;
		public ModelRenderer fang1_2;
		public ModelRenderer fang1_3;
		public ModelRenderer headtopjaw_4;
		public ModelRenderer fang1_4;
		public ModelRenderer fang1_5;
		public ModelRenderer fang1_6;
		public ModelRenderer fang1_7;
		public ModelRenderer fang1_8;
		public ModelRenderer headtopjaw_5;
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer headtopjaw_6;
		public ModelRenderer fang1_9;
		public ModelRenderer fang1_10;
		public ModelRenderer fang1_11;
		public ModelRenderer fang1_12;
		public ModelRenderer fang1_13;
		public ModelRenderer fang1_14;
		public ModelRenderer fang1_15;
		public ModelRenderer fang1_16;
		public ModelRenderer tail1;
		public ModelRenderer Lleg;
		public ModelRenderer legR;
		public ModelRenderer tail1_1;
		public ModelRenderer tail1_2;
		public ModelRenderer tail1_3;
		public ModelRenderer ARM1;
		public ModelRenderer Lhand;
		public ModelRenderer ARM3;
		public ModelRenderer Lhand_1;
		public ModelRenderer ARM5;
		public ModelRenderer Lhand_2;
		public ModelRenderer ARM7;
		public ModelRenderer Lhand_3;
		/**
		 * The order of part creation does not matter, because every part is built before the
		 * func_78792_a block joins them. Each child's pivot numbers are read against its parent's
		 * pivot and angles, not against the model origin, so moving or rotating a parent moves its
		 * whole branch.
		 */
		public Modelophiacodon_eons() {
			// A 64 by 64 texture grid, which matches the largest offsets used below (for example
			// 55 and 52) once the box faces are added.
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints are the part's texture offset in that grid. Many fangs reuse the same
			// offset, 32, 50, so they all show the same patch of the texture.
			Lhand = new ModelRenderer(this, 17, 26);
			Lhand.func_78793_a(0.0F, 3.3F, -0.1F);
			// The first three numbers give the box corner relative to the pivot, the next three
			// give its size, and the last three grow or shrink it per axis. For example, 0.2, 0.0,
			// -0.2 makes this 3 by 1 by 3 hand slightly wider and shallower without changing its
			// texture mapping.
			Lhand.func_228302_a_(-0.8F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(Lhand, -0.42970008F, 0.0F, 0.70336765F);
			jaw = new ModelRenderer(this, 37, 51);
			jaw.func_78793_a(0.0F, 2.2F, -1.1F);
			jaw.func_228302_a_(-2.0F, -0.9F, -1.7F, 4.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.2F);
			setRotateAngle(jaw, 0.090931654F, 0.0F, 0.0F);
			Leye3 = new ModelRenderer(this, 32, 39);
			Leye3.func_78793_a(-1.8F, 0.2F, -1.4F);
			Leye3.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye3, 0.0F, -0.312763F, 0.0F);
			Lhand_1 = new ModelRenderer(this, 17, 26);
			// Lhand_1 is the opposite-side copy of Lhand: its box starts at -1.8 instead of -0.8,
			// its Z angle is negated, and field_78809_i is true. The same flag is set on ARM3,
			// Lhand_3, part90 and part90_1.
			Lhand_1.field_78809_i = true;
			Lhand_1.func_78793_a(0.0F, 3.3F, -0.1F);
			Lhand_1.func_228302_a_(-1.8F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, 0.0F, -0.2F);
			setRotateAngle(Lhand_1, -0.42970008F, 0.0F, -0.70336765F);
			ARM5 = new ModelRenderer(this, 55, 26);
			ARM5.func_78793_a(2.1F, 0.3F, -0.1F);
			ARM5.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.1F);
			setRotateAngle(ARM5, -0.5864306F, 0.0F, -0.35185838F);
			tail1_1 = new ModelRenderer(this, 45, 18);
			tail1_1.func_78793_a(0.0F, 0.0F, 4.0F);
			tail1_1.func_228302_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1_1, 0.091106184F, 0.0F, 0.0F);
			fang1_13 = new ModelRenderer(this, 32, 50);
			fang1_13.func_78793_a(-0.4F, 0.9F, -1.5F);
			fang1_13.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			fang1_1 = new ModelRenderer(this, 32, 50);
			fang1_1.func_78793_a(1.2F, 0.3F, -1.3F);
			fang1_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_1, 0.07819075F, 0.0F, 0.0F);
			part90_1 = new ModelRenderer(this, 40, 45);
			part90_1.field_78809_i = true;
			part90_1.func_78793_a(-1.6F, -0.7F, -0.5F);
			part90_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90_1, -0.46896997F, 0.0F, 0.11728612F);
			neck = new ModelRenderer(this, 19, 0);
			neck.func_78793_a(0.0F, -0.3F, -6.3F);
			neck.func_228302_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 3.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(neck, -0.273144F, 0.0F, 0.0F);
			fang1_16 = new ModelRenderer(this, 32, 50);
			fang1_16.func_78793_a(-1.1F, -0.1F, -1.4F);
			fang1_16.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			body = new ModelRenderer(this, 0, 0);
			// Since body is the root, this is the only pivot given in model space, and every other
			// part's place is built on it.
			body.func_78793_a(0.0F, 19.7F, -1.5F);
			body.func_228302_a_(-3.0F, -3.0F, -6.5F, 6.0F, 6.0F, 7.0F, -0.2F, -0.2F, 0.0F);
			Larm = new ModelRenderer(this, 45, 26);
			Larm.func_78793_a(3.0F, 1.0F, -4.0F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.312763F);
			Leye2 = new ModelRenderer(this, 28, 34);
			Leye2.func_78793_a(0.0F, -0.3F, -2.0F);
			Leye2.func_228302_a_(-2.0F, -0.6F, -0.5F, 4.0F, 1.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(Leye2, 0.0F, 0.00034906584F, 0.0F);
			fang1 = new ModelRenderer(this, 32, 50);
			fang1.func_78793_a(1.2F, 0.3F, -1.9F);
			fang1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1, 0.07819075F, 0.0F, 0.0F);
			headtopjaw_2 = new ModelRenderer(this, 8, 37);
			headtopjaw_2.func_78793_a(0.0F, -0.9F, -2.3F);
			headtopjaw_2.func_228302_a_(-1.5F, -1.1F, -2.0F, 3.0F, 1.0F, 3.0F, -0.2F, 0.2F, 0.0F);
			setRotateAngle(headtopjaw_2, 0.4691445F, 0.0F, 0.0F);
			ARM7 = new ModelRenderer(this, 55, 26);
			ARM7.func_78793_a(-2.1F, 0.3F, -0.1F);
			ARM7.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.1F);
			setRotateAngle(ARM7, -0.5864306F, 0.0F, 0.35185838F);
			headtopjaw_1 = new ModelRenderer(this, 22, 39);
			headtopjaw_1.func_78793_a(0.0F, 0.9F, -3.9F);
			headtopjaw_1.func_228302_a_(-1.5F, -2.3F, -2.0F, 3.0F, 3.0F, 3.0F, 0.2F, 0.2F, 0.0F);
			fang1_4 = new ModelRenderer(this, 32, 50);
			fang1_4.func_78793_a(1.2F, 0.3F, 0.2F);
			fang1_4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_4, 0.11728612F, 0.0F, 0.0F);
			headtopjaw_5 = new ModelRenderer(this, 24, 52);
			headtopjaw_5.func_78793_a(0.0F, 0.0F, -2.9F);
			headtopjaw_5.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.2F, 0.1F, 0.0F);
			fang1_3 = new ModelRenderer(this, 32, 50);
			fang1_3.func_78793_a(-1.2F, 0.3F, -1.3F);
			fang1_3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_3, 0.07819075F, 0.0F, 0.0F);
			headtopjaw_4 = new ModelRenderer(this, 2, 42);
			headtopjaw_4.func_78793_a(0.0F, -0.1F, -2.2F);
			headtopjaw_4.func_228302_a_(-1.5F, -1.3F, 0.1F, 3.0F, 2.0F, 1.0F, -0.1F, -0.2F, 0.2F);
			setRotateAngle(headtopjaw_4, -0.23457225F, 0.0F, 0.0F);
			legR = new ModelRenderer(this, 22, 16);
			legR.func_78793_a(-2.4F, 1.0F, 4.0F);
			legR.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legR, 0.0F, 0.0F, -0.312763F);
			Lhand_3 = new ModelRenderer(this, 8, 25);
			Lhand_3.field_78809_i = true;
			Lhand_3.func_78793_a(0.0F, 2.0F, 0.5F);
			Lhand_3.func_228302_a_(-2.0F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_3, 0.6260496F, 0.0F, 0.0F);
			headtopjaw_6 = new ModelRenderer(this, 11, 52);
			headtopjaw_6.func_78793_a(0.0F, -0.1F, -2.5F);
			headtopjaw_6.func_228302_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(headtopjaw_6, -0.1563815F, 0.0F, 0.0F);
			fang1_8 = new ModelRenderer(this, 32, 50);
			fang1_8.func_78793_a(1.0F, 0.2F, 0.7F);
			fang1_8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(fang1_8, 0.312763F, 0.0F, 0.0F);
			Njoint = new ModelRenderer(this, 0, 0);
			Njoint.func_78793_a(0.0F, 0.0F, -2.0F);
			// Njoint carries the whole head branch, because headtopjaw is attached under it. Its
			// 0.39 X angle here only lasts until func_225597_a_ first writes headPitch into the
			// same field.
			Njoint.func_228302_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, 0.0F, -0.5F);
			setRotateAngle(Njoint, 0.39095375F, 0.0F, 0.0F);
			Lleg = new ModelRenderer(this, 22, 16);
			Lleg.func_78793_a(2.4F, 1.0F, 4.0F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, 0.0F, 0.0F, 0.312763F);
			ARM1 = new ModelRenderer(this, 0, 25);
			ARM1.func_78793_a(2.2F, -0.1F, -0.1F);
			ARM1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.2F, -0.1F);
			setRotateAngle(ARM1, 0.5864306F, 0.0F, -0.89919364F);
			fang1_12 = new ModelRenderer(this, 32, 50);
			fang1_12.func_78793_a(1.2F, -0.1F, 0.0F);
			fang1_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			fang1_14 = new ModelRenderer(this, 32, 50);
			fang1_14.func_78793_a(-1.2F, -0.1F, -0.7F);
			fang1_14.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			Leye1 = new ModelRenderer(this, 38, 38);
			Leye1.func_78793_a(0.0F, -0.8F, -0.5F);
			Leye1.func_228302_a_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye1, 0.0F, 0.00034906584F, 0.0F);
			fang1_7 = new ModelRenderer(this, 32, 50);
			fang1_7.func_78793_a(-0.4F, 0.3F, 0.2F);
			fang1_7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_7, 0.312763F, 0.0F, 0.0F);
			Leye = new ModelRenderer(this, 32, 39);
			Leye.func_78793_a(1.8F, 0.2F, -1.4F);
			Leye.func_228302_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);
			headtopjaw_3 = new ModelRenderer(this, 11, 41);
			headtopjaw_3.func_78793_a(0.0F, 0.1F, -2.7F);
			headtopjaw_3.func_228302_a_(-1.5F, -1.3F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw_3, -0.039095376F, 0.0F, 0.0F);
			fang1_6 = new ModelRenderer(this, 32, 50);
			fang1_6.func_78793_a(0.4F, 0.3F, 0.2F);
			fang1_6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_6, 0.312763F, 0.0F, 0.0F);
			part90 = new ModelRenderer(this, 40, 45);
			part90.field_78809_i = true;
			part90.func_78793_a(1.6F, -0.7F, -0.5F);
			part90.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.46896997F, 0.0F, -0.11728612F);
			fang1_10 = new ModelRenderer(this, 32, 50);
			fang1_10.func_78793_a(1.2F, -0.1F, -0.7F);
			fang1_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			tail1 = new ModelRenderer(this, 32, 14);
			tail1.func_78793_a(0.0F, -0.4F, 5.5F);
			tail1.func_228302_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(tail1, -0.273144F, 0.0F, 0.0F);
			ARM3 = new ModelRenderer(this, 0, 25);
			ARM3.field_78809_i = true;
			ARM3.func_78793_a(-2.2F, -0.1F, -0.1F);
			ARM3.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.2F, -0.1F);
			setRotateAngle(ARM3, 0.5864306F, 0.0F, 0.89919364F);
			Lhand_2 = new ModelRenderer(this, 8, 25);
			Lhand_2.func_78793_a(0.0F, 2.0F, 0.5F);
			Lhand_2.func_228302_a_(-1.0F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_2, 0.6260496F, 0.0F, 0.0F);
			fang1_15 = new ModelRenderer(this, 32, 50);
			fang1_15.func_78793_a(-1.2F, -0.1F, 0.0F);
			fang1_15.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			headtopjaw = new ModelRenderer(this, 35, 40);
			headtopjaw.func_78793_a(0.0F, -1.0F, 0.6F);
			headtopjaw.func_228302_a_(-2.5F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(headtopjaw, -0.039095376F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 5, 13);
			body_1.func_78793_a(0.0F, 0.0F, 0.5F);
			body_1.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			tail1_2 = new ModelRenderer(this, 22, 23);
			tail1_2.func_78793_a(0.0F, 0.0F, 4.5F);
			tail1_2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1_2, 0.091106184F, 0.0F, 0.0F);
			fang1_11 = new ModelRenderer(this, 32, 50);
			fang1_11.func_78793_a(1.1F, -0.1F, -1.4F);
			fang1_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			fang1_5 = new ModelRenderer(this, 32, 50);
			fang1_5.func_78793_a(-1.2F, 0.3F, 0.2F);
			fang1_5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_5, 0.11728612F, 0.0F, 0.0F);
			ARMR = new ModelRenderer(this, 45, 26);
			ARMR.func_78793_a(-3.0F, 1.0F, -4.0F);
			ARMR.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(ARMR, 0.0F, 0.0F, -0.312763F);
			fang1_9 = new ModelRenderer(this, 32, 50);
			fang1_9.func_78793_a(0.4F, 0.9F, -1.5F);
			fang1_9.func_228302_a_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
			fang1_2 = new ModelRenderer(this, 32, 50);
			fang1_2.func_78793_a(-1.2F, 0.3F, -1.9F);
			fang1_2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(fang1_2, 0.07819075F, 0.0F, 0.0F);
			tail1_3 = new ModelRenderer(this, 33, 23);
			tail1_3.func_78793_a(0.0F, 0.0F, 6.5F);
			tail1_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1_3, 0.091106184F, 0.0F, 0.0F);
			// The links below form chains: body→neck→Njoint→headtopjaw for the head,
			// body→body_1→tail1→tail1_1→tail1_2→tail1_3 for the tail, and four limb chains of
			// three parts each. Each part except body appears as a child exactly once, so no part
			// is drawn twice.
			ARM1.func_78792_a(Lhand);
			headtopjaw.func_78792_a(jaw);
			headtopjaw.func_78792_a(Leye3);
			ARM3.func_78792_a(Lhand_1);
			Larm.func_78792_a(ARM5);
			tail1.func_78792_a(tail1_1);
			headtopjaw_6.func_78792_a(fang1_13);
			headtopjaw_1.func_78792_a(fang1_1);
			jaw.func_78792_a(part90_1);
			body.func_78792_a(neck);
			headtopjaw_6.func_78792_a(fang1_16);
			body.func_78792_a(Larm);
			Leye1.func_78792_a(Leye2);
			headtopjaw_1.func_78792_a(fang1);
			headtopjaw_1.func_78792_a(headtopjaw_2);
			ARMR.func_78792_a(ARM7);
			headtopjaw.func_78792_a(headtopjaw_1);
			headtopjaw_3.func_78792_a(fang1_4);
			jaw.func_78792_a(headtopjaw_5);
			headtopjaw_1.func_78792_a(fang1_3);
			headtopjaw_3.func_78792_a(headtopjaw_4);
			// The two rear legs hang from body_1 rather than body, so they are placed against
			// body_1's pivot at z 0.5.
			body_1.func_78792_a(legR);
			ARM7.func_78792_a(Lhand_3);
			headtopjaw_5.func_78792_a(headtopjaw_6);
			headtopjaw_4.func_78792_a(fang1_8);
			neck.func_78792_a(Njoint);
			body_1.func_78792_a(Lleg);
			Lleg.func_78792_a(ARM1);
			headtopjaw_6.func_78792_a(fang1_12);
			headtopjaw_6.func_78792_a(fang1_14);
			headtopjaw.func_78792_a(Leye1);
			headtopjaw_4.func_78792_a(fang1_7);
			headtopjaw.func_78792_a(Leye);
			headtopjaw_1.func_78792_a(headtopjaw_3);
			headtopjaw_4.func_78792_a(fang1_6);
			jaw.func_78792_a(part90);
			headtopjaw_6.func_78792_a(fang1_10);
			body_1.func_78792_a(tail1);
			legR.func_78792_a(ARM3);
			ARM5.func_78792_a(Lhand_2);
			headtopjaw_6.func_78792_a(fang1_15);
			// Joining headtopjaw to Njoint is what lets the head angles set in func_225597_a_ turn
			// the jaw, the eyes and all the fangs together.
			Njoint.func_78792_a(headtopjaw);
			body.func_78792_a(body_1);
			tail1_1.func_78792_a(tail1_2);
			headtopjaw_6.func_78792_a(fang1_11);
			headtopjaw_3.func_78792_a(fang1_5);
			body.func_78792_a(ARMR);
			headtopjaw_6.func_78792_a(fang1_9);
			headtopjaw_1.func_78792_a(fang1_2);
			tail1_2.func_78792_a(tail1_3);
		}

		/**
		 * Draws only the parts reachable from body. The color and alpha values are passed through
		 * unchanged, so any tint comes from the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// A single-element list, so exactly one top-level call is made; the children are drawn
			// from inside the root's own call.
			ImmutableList.of(this.body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and writes absolute angles rather than adding to them, so the values
		 * from the last call are simply replaced. Only eight angle fields change; every other part
		 * keeps the rest pose set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// tail1_2 gets the same Y value as tail1. Since tail1_2 sits two links below tail1,
			// their turns add up along the chain.
			this.tail1_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the argument puts ARMR half a cycle apart from Larm on the next line,
			// while both share the 0.6662 rate and the limbSwingAmount scale. When limbSwingAmount
			// is 0, both arms return to an X angle of 0.
			this.ARMR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear legs swing on Y at rate 1.0 rather than 0.6662. legR uses +1.0 and Lleg
			// uses -1.0, so for any limbSwing the two legs always get equal and opposite angles.
			this.legR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958. For example, a netHeadYaw
			// of 45 gives roughly 0.785, and headPitch is handled the same way on the next line.
			this.Njoint.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the constructor's 0.39095375 X angle. With a headPitch of 0, the
			// neck joint sits at 0.
			this.Njoint.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front base of the tail turns on Y with the same value as Larm's X angle, so the
			// tail sway stays in step with the left front limb.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
