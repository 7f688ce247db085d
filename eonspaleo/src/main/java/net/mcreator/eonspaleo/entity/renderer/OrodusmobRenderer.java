/*
 * Draws the Orodus mob on the client. A registration handler binds the mob's entity type to a
 * MobRenderer factory that pairs a box model with one texture. The model constructor builds each
 * part, gives it a pivot and rest angle, and links the parts into one tree rooted at part1, which
 * is the only part drawn directly. The tree is drawn at its built size with no extra transform. On
 * each pose update, two parts get the same sideways turn computed from walking progress, so the
 * body sways while the mob moves.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.OrodusmobEntity;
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
public class OrodusmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus before the renderer gets bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrodusmobEntity.entity, renderManager -> {
				// The shadow radius is 0.4. Each factory call builds a new renderer and a new
				// model.
				return new MobRenderer(renderManager, new ModelOrodus_eons(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/orodus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelOrodus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the tree; rendering starts here and reaches all other parts through the links
		 * made in the constructor.
		 */
		public ModelRenderer part1;
		public ModelRenderer part1_1;
		public ModelRenderer part1_2;
		public ModelRenderer docelphin;
		public ModelRenderer docelphin_1;
		public ModelRenderer part1_3;
		public ModelRenderer docelphin_2;
		public ModelRenderer docelphin_3;
		public ModelRenderer part1_4;
		public ModelRenderer part1_5;
		public ModelRenderer docelphin_4;
		public ModelRenderer part1_6;
		public ModelRenderer part1_7;
		public ModelRenderer part1_8;
		public ModelRenderer part1_9;
		public ModelRenderer part1_10;
		public ModelRenderer part1_11;
		public ModelRenderer part3;

		/**
		 * Pivots are relative to the parent part, and the final block of links sets the hierarchy
		 * whatever order the parts were created in.
		 */
		public ModelOrodus_eons() {
			field_78090_t = 64;
			// The atlas is 64 wide and 32 high, so every UV offset must stay within those bounds.
			field_78089_u = 32;
			part3 = new ModelRenderer(this, 0, 20);
			part3.func_78793_a(0.0F, -0.7F, 0.4F);
			part3.func_228302_a_(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, -0.2F, -0.2F);
			docelphin = new ModelRenderer(this, 16, 0);
			// docelphin and docelphin_1 hang from part1 at pivot x ±1.9, and docelphin_2 and
			// docelphin_3 hang from part1_1 at x ±1.3. All four share the 0.70371675 rad tilt.
			docelphin.func_78793_a(1.9F, 2.4F, -0.9F);
			docelphin.func_228302_a_(-0.5F, -0.2F, -0.5F, 1, 1, 1, -0.3F, 0.2F, 0.0F);
			setRotateAngle(docelphin, 0.70371675F, 0.0F, 0.0F);
			part1_2 = new ModelRenderer(this, 28, 16);
			part1_2.func_78793_a(0.0F, 0.6F, -0.2F);
			part1_2.func_228302_a_(-2.0F, -2.5F, -4.0F, 4, 4, 4, -0.1F, 0.4F, 0.0F);
			docelphin_4 = new ModelRenderer(this, 12, 0);
			docelphin_4.func_78793_a(0.0F, -2.0F, 3.0F);
			docelphin_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1, 2, 2, -0.1F, 0.0F, 0.0F);
			setRotateAngle(docelphin_4, 0.8210029F, 0.0F, 0.0F);
			docelphin_2 = new ModelRenderer(this, 0, 0);
			docelphin_2.func_78793_a(1.3F, 2.4F, 4.0F);
			docelphin_2.func_228302_a_(-0.5F, -0.2F, -0.5F, 1, 1, 1, -0.3F, 0.2F, 0.0F);
			setRotateAngle(docelphin_2, 0.70371675F, 0.0F, 0.0F);
			part1_6 = new ModelRenderer(this, 49, 4);
			part1_6.func_78793_a(0.0F, 0.0F, 5.5F);
			part1_6.func_228302_a_(-1.0F, -1.0F, -0.5F, 2, 2, 5, -0.2F, 0.1F, 0.0F);
			docelphin_3 = new ModelRenderer(this, 0, 0);
			docelphin_3.func_78793_a(-1.3F, 2.4F, 4.0F);
			docelphin_3.func_228302_a_(-0.5F, -0.2F, -0.5F, 1, 1, 1, -0.3F, 0.2F, 0.0F);
			setRotateAngle(docelphin_3, 0.70371675F, 0.0F, 0.0F);
			part1_5 = new ModelRenderer(this, 16, 12);
			part1_5.func_78793_a(0.0F, 2.4F, 0.0F);
			part1_5.func_228302_a_(-1.5F, -0.5F, -0.5F, 3, 1, 5, -0.1F, 0.2F, 0.0F);
			setRotateAngle(part1_5, 0.23457225F, 0.0F, 0.0F);
			part1_10 = new ModelRenderer(this, 31, 0);
			part1_10.func_78793_a(0.0F, 1.3F, -1.1F);
			part1_10.func_228302_a_(-1.5F, -1.5F, -0.5F, 3, 2, 1, 0.2F, 0.0F, 0.0F);
			setRotateAngle(part1_10, -0.53407073F, 0.0F, 0.0F);
			part1_4 = new ModelRenderer(this, 0, 9);
			part1_4.func_78793_a(0.0F, 0.0F, 4.5F);
			part1_4.func_228302_a_(-1.0F, -1.5F, -0.5F, 2, 3, 6, 0.1F, 0.0F, 0.0F);
			docelphin_1 = new ModelRenderer(this, 16, 0);
			docelphin_1.func_78793_a(-1.9F, 2.4F, -0.9F);
			docelphin_1.func_228302_a_(-0.5F, -0.2F, -0.5F, 1, 1, 1, -0.3F, 0.2F, 0.0F);
			setRotateAngle(docelphin_1, 0.70371675F, 0.0F, 0.0F);
			part1_9 = new ModelRenderer(this, 49, 15);
			part1_9.func_78793_a(0.0F, -0.2F, -4.3F);
			part1_9.func_228302_a_(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.1F, 0.4F, 0.0F);
			setRotateAngle(part1_9, 0.625526F, 0.0F, 0.0F);
			part1_1 = new ModelRenderer(this, 16, 0);
			part1_1.func_78793_a(0.0F, 0.3F, 3.0F);
			part1_1.func_228302_a_(-2.0F, -2.5F, -0.5F, 4, 5, 7, -0.2F, -0.1F, 0.0F);
			part1_3 = new ModelRenderer(this, 38, 0);
			part1_3.func_78793_a(0.0F, -0.6F, 6.5F);
			part1_3.func_228302_a_(-1.5F, -2.0F, -0.5F, 3, 4, 5, 0.1F, -0.1F, 0.0F);
			part1_7 = new ModelRenderer(this, 33, 9);
			part1_7.func_78793_a(0.0F, 0.0F, 3.7F);
			part1_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1, 2, 5, 0.0F, 0.1F, 0.0F);
			setRotateAngle(part1_7, 1.0164797F, 0.0F, 0.0F);
			part1_11 = new ModelRenderer(this, 49, 0);
			part1_11.func_78793_a(0.0F, 0.9F, -0.9F);
			part1_11.func_228302_a_(-1.0F, -2.5F, -1.0F, 2, 3, 1, 0.4F, 0.0F, 0.0F);
			setRotateAngle(part1_11, 0.23457225F, 0.0F, 0.0F);
			part1_8 = new ModelRenderer(this, 33, 9);
			part1_8.func_78793_a(0.0F, -0.6F, 3.5F);
			// This box runs along −z from its pivot (z −4.5 to 0.5), while part1_7's box runs
			// along +z; both hang from part1_6.
			part1_8.func_228302_a_(-0.5F, -1.0F, -4.5F, 1, 2, 5, -0.1F, 0.1F, 0.0F);
			setRotateAngle(part1_8, 2.2687535F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(0.0F, 20.0F, -5.0F);
			part1.func_228302_a_(-2.0F, -2.5F, -1.0F, 4, 5, 4, 0.0F, 0.2F, 0.0F);
			// The chains are part1 → part1_1 → part1_3 → part1_4 → part1_6 → part1_7 and part1_8,
			// and part1 → part1_2 → part1_9 → part3, part1_10 and part1_11. Reparenting a part
			// changes what its pivot is measured from.
			part1_9.func_78792_a(part3);
			part1.func_78792_a(docelphin);
			part1.func_78792_a(part1_2);
			part1_3.func_78792_a(docelphin_4);
			part1_1.func_78792_a(docelphin_2);
			part1_4.func_78792_a(part1_6);
			part1_1.func_78792_a(docelphin_3);
			part1_3.func_78792_a(part1_5);
			part1_9.func_78792_a(part1_10);
			part1_3.func_78792_a(part1_4);
			part1.func_78792_a(docelphin_1);
			part1_2.func_78792_a(part1_9);
			part1.func_78792_a(part1_1);
			part1_1.func_78792_a(part1_3);
			part1_6.func_78792_a(part1_7);
			part1_9.func_78792_a(part1_11);
			part1_6.func_78792_a(part1_8);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// There is no push, pop or scale here; drawing part1 recurses through the whole tree
			// at its built size.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw in radians is cos(limbSwing × 0.6662) × limbSwingAmount. For example,
			// limbSwing 0 with amount 0.5 gives cos 0 × 0.5 = 0.5, and amount 0 gives 0.
			// Overwriting the field each frame loses no rest pose, because neither part was given
			// a y angle in the constructor.
			this.part1_4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// part1_2 (a direct child of part1) gets the same yaw as part1_4 (deep in the part1_1
			// chain), so both turn together in the same direction.
			this.part1_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
