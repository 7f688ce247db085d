/*
 * Registers the client-side renderer for MaclurinamobEntity and defines the box model it draws. On
 * ModelRegistryEvent the handler binds the entity type to a factory that wraps a new
 * ModelMaclurina_eons in a MobRenderer with one fixed texture. The model builds its boxes into a
 * single tree rooted at body. Rendering scales the stack and draws only that root, and the
 * rotation callback turns the part3 branch with the head angles.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MaclurinamobEntity;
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

@OnlyIn(Dist.CLIENT)
public class MaclurinamobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own model, so renderers never share part
			// angles. The 0.2f argument is the shadow radius, not a scale.
			RenderingRegistry.registerEntityRenderingHandler(MaclurinamobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMaclurina_eons(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture, whatever its state.
						return new ResourceLocation("eons_paleo:textures/maclurina.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelMaclurina_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * The scale acts about the stack origin, so positions shrink along with the boxes: body's
		 * pivot at y 28.75 ends at 23.0 after the 0.8 scale.
		 */
		public float[] modelScale = new float[] { 0.8f, 0.8f, 0.8f };
		public ModelRenderer body;
		public ModelRenderer shell3;
		public ModelRenderer neck;
		public ModelRenderer shell2;
		public ModelRenderer shell2_1;
		public ModelRenderer shell2_2;
		public ModelRenderer shell2_3;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part4_1;
		public ModelRenderer part4_2;
		public ModelRenderer part4_3;

		public ModelMaclurina_eons() {
			// This has to come before any part is created, since each ModelRenderer copies the
			// model's texture size when built. Offsets below, such as 35, 13, are pixels in this
			// 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			shell2_3 = new ModelRenderer(this, 35, 13);
			shell2_3.func_78793_a(0.0F, -0.3F, 1.6F);
			// The last three arguments pad each side of the box per axis. So -0.1 on x renders the
			// 1-wide box 0.8 wide, while its texture still maps as 1 by 2 by 2.
			shell2_3.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shell2_3, 1.8364354F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 28.75F, 0.0F);
			body.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, -0.11728612F, 0.0F, 0.0F);
			shell2_2 = new ModelRenderer(this, 36, 20);
			shell2_2.func_78793_a(0.0F, -0.3F, 2.5F);
			shell2_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shell2_2, 1.5707964F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 0, 10);
			neck.func_78793_a(0.0F, 0.8F, 0.4F);
			neck.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(neck, -0.86062187F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 10, 15);
			part4.func_78793_a(-0.3F, -0.5F, -1.4F);
			part4.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(part4, -0.35185838F, 0.50823987F, 0.0F);
			shell2_1 = new ModelRenderer(this, 42, 12);
			// The mirror flag is read when the box is added, so it has to be set first, or the box
			// would keep unflipped texture coordinates.
			shell2_1.field_78809_i = true;
			shell2_1.func_78793_a(0.0F, 0.0F, 2.5F);
			shell2_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(shell2_1, 1.5531684F, 0.0F, 0.0F);
			shell3 = new ModelRenderer(this, 24, 10);
			shell3.func_78793_a(0.0F, -0.5F, 0.8F);
			shell3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.1F, 0.3F, 0.0F);
			setRotateAngle(shell3, -1.5643386F, 0.0F, 3.1415927F);
			part4_2 = new ModelRenderer(this, 10, 15);
			part4_2.func_78793_a(0.3F, -0.5F, -1.4F);
			part4_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, -0.2F);
			setRotateAngle(part4_2, -0.35185838F, -0.50823987F, 0.0F);
			shell2 = new ModelRenderer(this, 34, 6);
			shell2.field_78809_i = true;
			shell2.func_78793_a(0.0F, -0.2F, 2.5F);
			shell2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shell2, 1.5444418F, 0.0F, 0.0F);
			part4_1 = new ModelRenderer(this, 10, 23);
			part4_1.func_78793_a(-0.3F, 0.5F, -1.4F);
			part4_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			part4_3 = new ModelRenderer(this, 10, 23);
			part4_3.func_78793_a(0.3F, 0.5F, -1.4F);
			part4_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			part3 = new ModelRenderer(this, 0, 20);
			part3.func_78793_a(0.0F, 0.0F, -2.0F);
			part3.func_228302_a_(-1.0F, -1.0F, -1.4F, 2.0F, 2.0F, 2.0F, -0.4F, -0.3F, -0.1F);
			setRotateAngle(part3, 1.1339405F, 0.0F, 0.0F);
			// Links are made only after every part exists, and each child is placed and rotated
			// relative to its parent. Body holds neck and shell3. Shell3 leads a chain through
			// shell2, shell2_1 and shell2_2 to shell2_3. Neck holds part3 with its four part4
			// pieces. A part left unlinked would never draw, because only body is rendered.
			shell2_2.func_78792_a(shell2_3);
			shell2_1.func_78792_a(shell2_2);
			body.func_78792_a(neck);
			part3.func_78792_a(part4);
			shell2.func_78792_a(shell2_1);
			body.func_78792_a(shell3);
			part3.func_78792_a(part4_2);
			shell3.func_78792_a(shell2);
			part3.func_78792_a(part4_1);
			part3.func_78792_a(part4_3);
			neck.func_78792_a(part3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Pushing first keeps the 0.8 scale local to this model; the pop at the end restores
			// the stack so later draws are not shrunk.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles in radians straight onto the part, replacing whatever rotation
		 * it had.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.5708.
			// The pitch line replaces the 1.1339405 x angle set on part3 in the constructor, so at
			// zero pitch part3 sits unrotated.
			this.part3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.part3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
