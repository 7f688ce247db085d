/*
 * Builds and registers how MazothairosmobEntity looks on the client. A handler hooks a MobRenderer
 * onto the entity type during model registration, and that renderer draws a box model with a fixed
 * texture. The model's constructor creates each part, sets its pivot, box and rest rotation, then
 * links the parts into one tree rooted at body1, so drawing body1 draws the rest. On each frame
 * the renderer first calls the pose method, which rewrites the head's yaw and pitch and the Z
 * rotation of four wing joints. It then calls the draw method, which scales the whole tree by 0.3
 * inside a pushed matrix.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MazothairosmobEntity;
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
 * Marked for the physical client only, so nothing here may be referenced from code that also runs
 * on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MazothairosmobRenderer {

	/**
	 * Its method is an instance method annotated for the event bus, so an instance of this class,
	 * not the class itself, has to be registered for the renderer to be hooked up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// MazothairosmobEntity.entity is read when this registration runs, not when the
			// factory is later called with the render manager, so it must already hold the entity
			// type at that point.
			RenderingRegistry.registerEntityRenderingHandler(MazothairosmobEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh model, and 0.5f is the shadow radius
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelMazothairos_eons<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture, whatever
						// entity is passed, and a new ResourceLocation is built on each call.
						return new ResourceLocation("eons_paleo:textures/mazothairos_male.png");
					}
				};
			});
		}

	}

	/**
	 * Generic over the entity type, but the pose method reads nothing from the entity itself, only
	 * the angles and swing values passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelMazothairos_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Uniform factor applied to the whole tree in the draw method; all three entries are read
		 * on every frame, so changing them at runtime resizes the model at once.
		 */
		public float[] modelScale = new float[] {0.3f, 0.3f, 0.3f};
		/**
		 * Root of the part tree and the only part drawn directly; every other part is drawn
		 * through it.
		 */
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer LWING1;
		public ModelRenderer LWING1_1;
		public ModelRenderer body3;
		public ModelRenderer JLWING2;
		public ModelRenderer JLWING3;
		public ModelRenderer Lleeg;
		public ModelRenderer Lspuke;
		public ModelRenderer Lspuke_1;
		public ModelRenderer JLWING2_1;
		public ModelRenderer JLWING3_1;
		public ModelRenderer Lspuke_2;
		public ModelRenderer Lspuke_3;
		public ModelRenderer Lleeg_1;
		public ModelRenderer Lleeg_2;
		public ModelRenderer Lleeg_3;
		public ModelRenderer Lleeg_4;
		public ModelRenderer Lleeg_5;
		public ModelRenderer tail1;
		public ModelRenderer Lspuke_4;
		public ModelRenderer Lspuke_5;
		public ModelRenderer Lspuke_6;
		public ModelRenderer Lspuke_7;
		public ModelRenderer Lspuke_8;
		public ModelRenderer tail1_1;
		public ModelRenderer Lspuke_9;
		public ModelRenderer Lspuke_10;
		public ModelRenderer Lspuke_11;
		public ModelRenderer Lspuke_12;
		public ModelRenderer Lspuke_13;
		public ModelRenderer Lspuke_14;
		public ModelRenderer tail1_2;
		public ModelRenderer tail1_3;
		public ModelRenderer LWING2;
		public ModelRenderer LWING3;
		public ModelRenderer Lleeg_6;
		public ModelRenderer Lleeg_7;
		public ModelRenderer LWING2_1;
		public ModelRenderer LWING3_1;
		public ModelRenderer Lleeg_8;
		public ModelRenderer Lleeg_9;
		public ModelRenderer Lleeg_10;
		public ModelRenderer Lleeg_11;
		public ModelRenderer Lleeg_12;
		public ModelRenderer Lleeg_13;
		public ModelRenderer umknown2;
		public ModelRenderer LEYE;
		public ModelRenderer Lspuke_15;
		public ModelRenderer Lspuke_16;
		public ModelRenderer umknown2_1;

		public ModelMazothairos_eons() {
			// The texture is 64 by 64 pixels; each texture offset given to the parts below, such
			// as 44,22, must leave room for its box's unwrapped faces inside this area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are created in no structural order; parenting happens only in the block of
			// addChild calls at the end, so a part created here but never attached there is not
			// drawn.
			Lleeg_10 = new ModelRenderer(this, 44, 22);
			Lleeg_10.func_78793_a(0.0F, 2.0F, 0.0F);
			// Arguments are the box's corner relative to the pivot, its size, and a per-axis grow
			// amount; negative amounts shrink each side, so this box spans X -0.5 to 0.5 and Z
			// -0.3 to 0.3 while its texture is still laid out for a 2 by 2 by 2 box.
			Lleeg_10.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, 0.0F, -0.7F);
			// Angles are in radians and are absolute rest values; setRotateAngle overwrites all
			// three axes, so any animation has to be applied after construction to take effect.
			setRotateAngle(Lleeg_10, -1.6036085F, 0.0F, -0.8210029F);

			Lleeg_8 = new ModelRenderer(this, 44, 22);
			Lleeg_8.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_8.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.1F, -0.4F);
			setRotateAngle(Lleeg_8, 0.938289F, 0.0F, 0.0F);

			LWING2 = new ModelRenderer(this, 20, 14);
			LWING2.func_78793_a(5.4F, 0.0F, 0.0F);
			LWING2.func_228302_a_(0.0F, -1.0F, -0.9F, 6.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.2F);
			setRotateAngle(LWING2, 0.0F, -0.1563815F, 0.0F);

			umknown2 = new ModelRenderer(this, 3, 39);
			umknown2.func_78793_a(0.2F, -0.3F, -1.4F);
			umknown2.func_228302_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(umknown2, -0.546288F, -0.546288F, 0.0F);

			LWING1_1 = new ModelRenderer(this, 0, 20);
			// Mirrored parts flip their texture left to right; the copies at negative X use this
			// with boxes spanning -4 to 0 or -6 to 0 on X so they match their unmirrored partners
			// spanning 0 to 4 or 0 to 6.
			LWING1_1.field_78809_i = true;
			LWING1_1.func_78793_a(-0.7F, -0.7F, -0.4F);
			LWING1_1.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 2.0F, 2.0F, 0.0F, -0.9F, 0.1F);
			setRotateAngle(LWING1_1, -0.004886922F, -0.36425024F, 0.0F);

			Lleeg_3 = new ModelRenderer(this, 42, 18);
			Lleeg_3.func_78793_a(-1.6F, 1.0F, -0.8F);
			Lleeg_3.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_3, 0.2532473F, 0.0F, 0.5658357F);

			umknown2_1 = new ModelRenderer(this, 3, 39);
			umknown2_1.func_78793_a(-0.2F, -0.3F, -1.4F);
			umknown2_1.func_228302_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, -0.4F, -0.3F, 0.0F);
			setRotateAngle(umknown2_1, -0.546288F, 0.546288F, 0.0F);

			Lspuke_14 = new ModelRenderer(this, 0, 34);
			Lspuke_14.func_78793_a(-2.0F, -0.2F, 7.1F);
			Lspuke_14.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_14, 0.0F, 0.65764004F, 0.0F);

			// No rest rotation is set on the head, because the pose method replaces its X and Y
			// rotation on every frame.
			head = new ModelRenderer(this, 24, 0);
			head.func_78793_a(0.0F, 0.2F, -1.2F);
			head.func_228302_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.2F, 0.0F, 0.2F);

			Lleeg_2 = new ModelRenderer(this, 42, 18);
			Lleeg_2.func_78793_a(1.6F, 1.0F, 3.2F);
			Lleeg_2.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_2, 0.70389134F, 0.0F, -0.13613568F);

			LWING3 = new ModelRenderer(this, 20, 24);
			LWING3.func_78793_a(5.9F, 0.0F, -0.1F);
			LWING3.func_228302_a_(0.0F, -1.0F, -0.7F, 6.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.6F);
			setRotateAngle(LWING3, 0.0F, -0.14940019F, 0.0F);

			// Lspuke_4 to Lspuke_8 sit at X 2 every 2 units along body3, from Z 1.1 to 9.1, each
			// turned -0.658 rad; Lspuke_9 to Lspuke_14 sit at X -2 with the opposite angle.
			Lspuke_4 = new ModelRenderer(this, 0, 34);
			Lspuke_4.func_78793_a(2.0F, -0.2F, 1.1F);
			Lspuke_4.func_228302_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_4, 0.0F, -0.65764004F, 0.0F);

			Lspuke_12 = new ModelRenderer(this, 0, 34);
			Lspuke_12.func_78793_a(-2.0F, -0.2F, 3.1F);
			Lspuke_12.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_12, 0.0F, 0.65764004F, 0.0F);

			Lleeg_7 = new ModelRenderer(this, 44, 22);
			Lleeg_7.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_7.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, 0.0F, -0.7F);
			setRotateAngle(Lleeg_7, 1.5641642F, 0.0F, 0.0F);

			Lleeg_1 = new ModelRenderer(this, 42, 18);
			Lleeg_1.func_78793_a(1.6F, 1.0F, 1.2F);
			Lleeg_1.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_1, 0.19547687F, 0.0F, -0.33161256F);

			body2 = new ModelRenderer(this, 4, 0);
			body2.func_78793_a(0.0F, 0.6F, 1.0F);
			body2.func_228302_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 6.0F, -0.3F, 0.0F, 0.0F);

			Lleeg_5 = new ModelRenderer(this, 42, 18);
			Lleeg_5.func_78793_a(-1.6F, 1.0F, 3.2F);
			Lleeg_5.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_5, 0.70389134F, 0.0F, 0.13613568F);

			Lleeg = new ModelRenderer(this, 42, 18);
			Lleeg.func_78793_a(1.6F, 1.0F, -0.8F);
			Lleeg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg, 0.2532473F, 0.0F, -0.5658357F);

			Lspuke_6 = new ModelRenderer(this, 0, 34);
			Lspuke_6.func_78793_a(2.0F, -0.2F, 7.1F);
			Lspuke_6.func_228302_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_6, 0.0F, -0.65764004F, 0.0F);

			Lspuke_16 = new ModelRenderer(this, 12, 10);
			Lspuke_16.func_78793_a(-0.4F, 0.3F, -1.3F);
			Lspuke_16.func_228302_a_(-1.5F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, -0.7F, -0.7F, -0.3F);
			setRotateAngle(Lspuke_16, 0.0F, -0.42289326F, 0.0F);

			Lleeg_9 = new ModelRenderer(this, 44, 22);
			Lleeg_9.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_9.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.2F, -0.4F);
			setRotateAngle(Lleeg_9, 0.74281216F, 0.0F, 0.0F);

			Lleeg_11 = new ModelRenderer(this, 44, 22);
			Lleeg_11.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_11.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, 0.0F, -0.7F);
			setRotateAngle(Lleeg_11, 1.5641642F, 0.0F, 0.0F);

			Lspuke_11 = new ModelRenderer(this, 0, 34);
			Lspuke_11.func_78793_a(-2.0F, -0.2F, 1.1F);
			Lspuke_11.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_11, 0.0F, 0.65764004F, 0.0F);

			Lspuke_13 = new ModelRenderer(this, 0, 34);
			Lspuke_13.func_78793_a(-2.0F, -0.2F, 5.1F);
			Lspuke_13.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_13, 0.0F, 0.65764004F, 0.0F);

			Lspuke_9 = new ModelRenderer(this, 0, 34);
			Lspuke_9.func_78793_a(-2.0F, -0.2F, 9.1F);
			Lspuke_9.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_9, 0.0F, 0.65764004F, 0.0F);

			// Pivot sits 5.9 back from body2's pivot and is tilted -0.137 rad about X; the tail
			// and Lspuke rows hang off body3, so they all follow that tilt.
			body3 = new ModelRenderer(this, 32, 0);
			body3.func_78793_a(0.1F, -0.2F, 5.9F);
			body3.func_228302_a_(-2.0F, -1.0F, -0.3F, 4.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body3, -0.13665928F, 0.0F, 0.0F);

			JLWING3_1 = new ModelRenderer(this, 0, 24);
			JLWING3_1.field_78809_i = true;
			JLWING3_1.func_78793_a(-2.0F, -1.0F, 2.9F);
			JLWING3_1.func_228302_a_(-6.0F, -1.0F, -0.7F, 6.0F, 2.0F, 4.0F, 0.0F, -0.8F, -0.4F);
			setRotateAngle(JLWING3_1, 0.0F, 0.03211406F, 0.0F);

			Lleeg_4 = new ModelRenderer(this, 42, 18);
			Lleeg_4.func_78793_a(-1.6F, 1.0F, 1.2F);
			Lleeg_4.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6F, 0.3F, -0.4F);
			setRotateAngle(Lleeg_4, 0.19547687F, 0.0F, 0.33161256F);

			Lspuke_7 = new ModelRenderer(this, 0, 34);
			Lspuke_7.func_78793_a(2.0F, -0.2F, 5.1F);
			Lspuke_7.func_228302_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_7, 0.0F, -0.65764004F, 0.0F);

			LWING1 = new ModelRenderer(this, 0, 20);
			LWING1.func_78793_a(0.7F, -0.7F, 0.0F);
			LWING1.func_228302_a_(0.0F, -0.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, -0.9F, 0.1F);
			setRotateAngle(LWING1, -0.004886922F, 0.36425024F, 0.0F);

			Lleeg_6 = new ModelRenderer(this, 44, 22);
			Lleeg_6.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_6.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, 0.0F, -0.7F);
			setRotateAngle(Lleeg_6, -1.6036085F, 0.0F, 0.8210029F);

			Lspuke_1 = new ModelRenderer(this, 0, 32);
			Lspuke_1.func_78793_a(1.0F, -1.2F, 3.8F);
			Lspuke_1.func_228302_a_(-0.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_1, 0.0F, 0.0F, -0.07819075F);

			// tail1_1 and tail1 share this pivot except for X (-1 and 1) and take opposite Y
			// angles, so they fan out from body3; each carries one further 8-long segment starting
			// 7.6 farther back.
			tail1_1 = new ModelRenderer(this, 0, 36);
			tail1_1.func_78793_a(-1.0F, -0.6F, 9.6F);
			tail1_1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, -0.6F, -0.6F, 0.0F);
			setRotateAngle(tail1_1, 0.0F, -0.16824974F, 0.0F);

			Lleeg_12 = new ModelRenderer(this, 44, 22);
			Lleeg_12.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_12.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.1F, -0.4F);
			setRotateAngle(Lleeg_12, 0.938289F, 0.0F, 0.0F);

			Lspuke_15 = new ModelRenderer(this, 12, 10);
			Lspuke_15.func_78793_a(0.4F, 0.3F, -1.3F);
			Lspuke_15.func_228302_a_(-0.5F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, -0.7F, -0.7F, -0.3F);
			setRotateAngle(Lspuke_15, 0.0F, 0.42289326F, 0.0F);

			LWING3_1 = new ModelRenderer(this, 20, 24);
			LWING3_1.field_78809_i = true;
			LWING3_1.func_78793_a(-5.9F, 0.0F, -0.1F);
			LWING3_1.func_228302_a_(-6.0F, -1.0F, -0.7F, 6.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.6F);
			setRotateAngle(LWING3_1, 0.0F, 0.14940019F, 0.0F);

			tail1_3 = new ModelRenderer(this, 0, 36);
			tail1_3.func_78793_a(0.0F, 0.1F, 7.6F);
			tail1_3.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, -0.7F, -0.7F, 0.0F);
			setRotateAngle(tail1_3, 0.0F, 0.16824974F, 0.0F);

			Lleeg_13 = new ModelRenderer(this, 44, 22);
			Lleeg_13.func_78793_a(0.0F, 2.0F, 0.0F);
			Lleeg_13.func_228302_a_(-1.0F, -0.2F, -1.0F, 2.0F, 4.0F, 2.0F, -0.8F, 0.2F, -0.4F);
			setRotateAngle(Lleeg_13, 0.74281216F, 0.0F, 0.0F);

			body1 = new ModelRenderer(this, 0, 8);
			// A pivot Y of 54 is in unscaled units; after the 0.3 scale in the draw method it
			// lands at 16.2, so changing modelScale moves the model up or down as well as resizing
			// it.
			body1.func_78793_a(0.0F, 54.0F, -10.0F);
			body1.func_228302_a_(-2.0F, -0.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.1F, 0.0F);

			LWING2_1 = new ModelRenderer(this, 20, 14);
			LWING2_1.field_78809_i = true;
			LWING2_1.func_78793_a(-5.4F, 0.0F, 0.0F);
			LWING2_1.func_228302_a_(-6.0F, -1.0F, -0.9F, 6.0F, 2.0F, 4.0F, 0.0F, -0.9F, -0.2F);
			setRotateAngle(LWING2_1, 0.0F, 0.1563815F, 0.0F);

			Lspuke_8 = new ModelRenderer(this, 0, 34);
			Lspuke_8.func_78793_a(2.0F, -0.2F, 9.1F);
			Lspuke_8.func_228302_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_8, 0.0F, -0.65764004F, 0.0F);

			LEYE = new ModelRenderer(this, 32, 0);
			LEYE.func_78793_a(0.0F, -0.2F, -0.7F);
			LEYE.func_228302_a_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, -0.5F, -0.4F);

			JLWING2_1 = new ModelRenderer(this, 0, 14);
			JLWING2_1.field_78809_i = true;
			JLWING2_1.func_78793_a(-2.2F, -1.0F, 0.1F);
			JLWING2_1.func_228302_a_(-6.0F, -1.0F, -0.9F, 6.0F, 2.0F, 4.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(JLWING2_1, 0.0F, -0.08726646F, 0.0F);

			Lspuke_5 = new ModelRenderer(this, 0, 34);
			Lspuke_5.func_78793_a(2.0F, -0.2F, 3.1F);
			Lspuke_5.func_228302_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_5, 0.0F, -0.65764004F, 0.0F);

			tail1_2 = new ModelRenderer(this, 0, 36);
			tail1_2.func_78793_a(0.0F, 0.1F, 7.6F);
			tail1_2.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, -0.7F, -0.7F, 0.0F);
			setRotateAngle(tail1_2, 0.0F, -0.16824974F, 0.0F);

			// Lspuke and Lspuke_2 are a mirrored pair on body2 with opposite Z tilts of 0.156 rad;
			// Lspuke_1 and Lspuke_3 repeat the pattern 3 farther back with half that tilt.
			Lspuke = new ModelRenderer(this, 0, 32);
			Lspuke.func_78793_a(1.0F, -1.1F, 0.8F);
			Lspuke.func_228302_a_(-0.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.2F);
			setRotateAngle(Lspuke, 0.0F, 0.0F, -0.1563815F);

			Lspuke_2 = new ModelRenderer(this, 0, 32);
			Lspuke_2.field_78809_i = true;
			Lspuke_2.func_78793_a(-1.0F, -1.1F, 0.8F);
			Lspuke_2.func_228302_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.2F);
			setRotateAngle(Lspuke_2, 0.0F, 0.0F, 0.1563815F);

			tail1 = new ModelRenderer(this, 0, 36);
			tail1.func_78793_a(1.0F, -0.6F, 9.6F);
			tail1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, -0.6F, -0.6F, 0.0F);
			setRotateAngle(tail1, 0.0F, 0.16824974F, 0.0F);

			JLWING2 = new ModelRenderer(this, 0, 14);
			JLWING2.func_78793_a(2.2F, -1.0F, 0.1F);
			JLWING2.func_228302_a_(0.0F, -1.0F, -0.9F, 6.0F, 2.0F, 4.0F, 0.0F, -0.8F, -0.2F);
			setRotateAngle(JLWING2, 0.0F, 0.091106184F, 0.0F);

			Lspuke_3 = new ModelRenderer(this, 0, 32);
			Lspuke_3.field_78809_i = true;
			Lspuke_3.func_78793_a(-1.0F, -1.2F, 3.8F);
			Lspuke_3.func_228302_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_3, 0.0F, 0.0F, 0.07819075F);

			Lspuke_10 = new ModelRenderer(this, 0, 34);
			Lspuke_10.func_78793_a(-2.0F, -0.2F, 9.1F);
			Lspuke_10.func_228302_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(Lspuke_10, 0.0F, 0.65764004F, 0.0F);

			JLWING3 = new ModelRenderer(this, 0, 24);
			JLWING3.func_78793_a(2.0F, -1.0F, 2.9F);
			JLWING3.func_228302_a_(0.0F, -1.0F, -0.7F, 6.0F, 2.0F, 4.0F, 0.0F, -0.8F, -0.4F);
			setRotateAngle(JLWING3, 0.0F, -0.03211406F, 0.0F);

			// A child's pivot and rotation are applied on top of its parent's, so moving a part to
			// another parent moves it along with that new parent.
			Lleeg_3.func_78792_a(Lleeg_10);
			Lleeg_1.func_78792_a(Lleeg_8);
			JLWING2.func_78792_a(LWING2);
			head.func_78792_a(umknown2);
			body1.func_78792_a(LWING1_1);
			body2.func_78792_a(Lleeg_3);
			head.func_78792_a(umknown2_1);
			body3.func_78792_a(Lspuke_14);
			// head, body2, LWING1 and LWING1_1 are the only direct children of body1; every other
			// part reaches body1 through body2 or head.
			body1.func_78792_a(head);
			body2.func_78792_a(Lleeg_2);
			JLWING3.func_78792_a(LWING3);
			body3.func_78792_a(Lspuke_4);
			body3.func_78792_a(Lspuke_12);
			// Lleeg_6 is nested under Lleeg and Lleeg_7 under Lleeg_6, a three-level chain;
			// Lleeg_3, Lleeg_10 and Lleeg_11 form the chain at the opposite X, with the Z angles
			// of the middle parts negated.
			Lleeg_6.func_78792_a(Lleeg_7);
			body2.func_78792_a(Lleeg_1);
			body1.func_78792_a(body2);
			body2.func_78792_a(Lleeg_5);
			body2.func_78792_a(Lleeg);
			body3.func_78792_a(Lspuke_6);
			head.func_78792_a(Lspuke_16);
			Lleeg_2.func_78792_a(Lleeg_9);
			Lleeg_10.func_78792_a(Lleeg_11);
			body3.func_78792_a(Lspuke_11);
			body3.func_78792_a(Lspuke_13);
			body3.func_78792_a(Lspuke_9);
			// body3 is attached to body2, so the tail parts inherit both body2's position and
			// body3's tilt.
			body2.func_78792_a(body3);
			body2.func_78792_a(JLWING3_1);
			body2.func_78792_a(Lleeg_4);
			body3.func_78792_a(Lspuke_7);
			body1.func_78792_a(LWING1);
			Lleeg.func_78792_a(Lleeg_6);
			body2.func_78792_a(Lspuke_1);
			body3.func_78792_a(tail1_1);
			Lleeg_4.func_78792_a(Lleeg_12);
			head.func_78792_a(Lspuke_15);
			JLWING3_1.func_78792_a(LWING3_1);
			tail1_1.func_78792_a(tail1_3);
			Lleeg_5.func_78792_a(Lleeg_13);
			JLWING2_1.func_78792_a(LWING2_1);
			body3.func_78792_a(Lspuke_8);
			head.func_78792_a(LEYE);
			body2.func_78792_a(JLWING2_1);
			body3.func_78792_a(Lspuke_5);
			tail1.func_78792_a(tail1_2);
			body2.func_78792_a(Lspuke);
			body2.func_78792_a(Lspuke_2);
			body3.func_78792_a(tail1);
			body2.func_78792_a(JLWING2);
			body2.func_78792_a(Lspuke_3);
			body3.func_78792_a(Lspuke_10);
			// JLWING2, JLWING3 and their mirrored copies sit on body2 and each carries one LWING
			// part, so the Z rotation the pose method gives a JLWING part swings its LWING child
			// with it.
			body2.func_78792_a(JLWING3);
		}

		/**
		 * Relies on the pose method having run earlier in the same frame, as MobRenderer does; the
		 * light, overlay and colour values are passed through unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing before scaling keeps the 0.3 factor local to this model; the matching pop
			// below must run, or the scale would carry over into whatever is drawn next.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list, since body1 is the only root; another root part would have to be
			// added here or it is never drawn.
			ImmutableList.of(body1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three axes, replacing any previous rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called on every frame before drawing; limbSwing advances as the entity moves and
		 * limbSwingAmount scales the swing, so an entity with limbSwingAmount 0 gets 0 on all four
		 * wing Z rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine is even, so cos(-1.5 * limbSwing) equals cos(1.5 * limbSwing); with the
			// factor -2, limbSwing 0 and limbSwingAmount 0.5 give cos 0 * -2 * 0.5 = -1.0 rad.
			this.JLWING2_1.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (-1.5F))) * (-2.0F) * limbSwingAmount;
			// JLWING2 and JLWING3 use rate 1.0 and factor +2, so at the same inputs they get +1.0
			// rad, the opposite sign from the mirrored joints; at other limbSwing values the rates
			// 1.0 and 1.5 drift apart.
			this.JLWING2.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (1.0F))) * 2.0F * limbSwingAmount;
			this.JLWING3.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (1.0F))) * 2.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.571 rad; headPitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Repeats JLWING2_1's formula exactly, so these two mirrored joints always share one
			// angle, just as JLWING2 and JLWING3 do.
			this.JLWING3_1.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (-1.5F))) * (-2.0F) * limbSwingAmount;
		}
	}
}
