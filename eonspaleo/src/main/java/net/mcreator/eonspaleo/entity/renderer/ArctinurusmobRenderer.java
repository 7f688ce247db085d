/*
 * Draws the Arctinurus mob on the client. On the model registry event, a renderer factory is tied
 * to the entity type, pairing a single-box model with one texture. The model renders its lone part
 * unchanged each frame, so the creature appears as a still cube.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ArctinurusmobEntity;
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
public class ArctinurusmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory rather than one renderer, so each render manager gets its own
			// model instance. Its shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ArctinurusmobEntity.entity, renderManager
					-> new MobRenderer(renderManager, new Modelarctinurus_eons<>(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/arctinurus.png");
						}
					});
		}
	}

	/**
	 * Blank placeholder: the model's art is missing, so it is one plain box the size of the
	 * entity's hitbox (0.2 by 0.2 blocks), standing on the ground; no animation.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelarctinurus_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;

		public Modelarctinurus_eons() {
			// This must come before the part is created, since the part takes its texture size
			// from the model when it is built.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Worked size: a 3.2-unit cube from -1.6 to 1.6 on x and z is 0.2 block at 16 units
			// per block. It rises 3.2 units, also 0.2 block, upward from the origin at y 24, so it
			// sits on the ground line.
			body.func_228302_a_(-1.6F, -3.2F, -1.6F, 3.2F, 3.2F, 3.2F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
