/*
 * Client-side drawing for the Megalograptus mob. A Forge event handler registers a renderer
 * factory for MegalograptusmobEntity.entity. That factory wraps a new ModelMegalograptus_eons in a
 * MobRenderer with one fixed texture. The model constructor builds every part as a textured box
 * with its own pivot and rest rotation, then links them all into one tree rooted at body. Drawing
 * starts only from body and reaches every other part through that tree. The per-frame angle method
 * rewrites the pitch of the three tail segments and the roll of the two legs from limb swing.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.MegalograptusmobEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model type.
 */
@OnlyIn(Dist.CLIENT)
public class MegalograptusmobRenderer {

	/**
	 * registerModels is an instance method, so the Forge event bus runs it only if an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the game asks it for a renderer, it builds a new
			// MobRenderer with its own new model instance, so no model state is shared between
			// renderers. The 0.5f argument is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MegalograptusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMegalograptus_eons<>(), 0.5f) {

						// Every entity gets the same texture, whatever the argument; the entity is
						// never read.
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon and the path after it must match a
							// texture shipped in the mod's assets, or the mob draws with the
							// missing-texture pattern.
							return new ResourceLocation("eons_paleo:textures/megalograptus.png");
						}
					});
		}
	}

	/**
	 * A tree of 65 boxes where each child's pivot, offset and rotation are relative to its parent.
	 * Rotating a parent therefore carries its whole subtree. The fields are public so other code
	 * can reach individual parts, but the angle method rewrites some of them every frame.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelMegalograptus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the tree: head, plate, both legs and tail hang from it, and every other part
		 * hangs below those, so drawing body draws the whole mob.
		 */
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer plate;
		public ModelRenderer Lleg;
		public ModelRenderer Lleg_1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer stinger;
		public ModelRenderer stinger_1;
		public ModelRenderer tailfin;
		public ModelRenderer tailfin_1;
		public ModelRenderer stinger_2;
		public ModelRenderer tailfin_2;
		public ModelRenderer tailfin_3;
		public ModelRenderer eyes;
		public ModelRenderer Lclaw;
		public ModelRenderer feeler3L;
		public ModelRenderer feeler3L_1;
		public ModelRenderer mouthL;
		public ModelRenderer Rclaw;
		public ModelRenderer feeler3L_2;
		public ModelRenderer feeler3L_3;
		public ModelRenderer mouthL_1;
		public ModelRenderer leye;
		public ModelRenderer leye_1;
		public ModelRenderer Lclaw2;
		public ModelRenderer armspike;
		public ModelRenderer armspike_1;
		public ModelRenderer Lclaw3;
		public ModelRenderer armspike_2;
		public ModelRenderer armspike_3;
		public ModelRenderer armspike_4;
		public ModelRenderer Lclaw4;
		public ModelRenderer armspike_5;
		public ModelRenderer armspike_6;
		public ModelRenderer armspike_7;
		public ModelRenderer armspike_8;
		public ModelRenderer armspike_9;
		public ModelRenderer armspike_10;
		public ModelRenderer armspike_11;
		public ModelRenderer L;
		public ModelRenderer armspike_12;
		public ModelRenderer armspike_13;
		public ModelRenderer armspike_14;
		public ModelRenderer Rclaw_1;
		public ModelRenderer armspike_15;
		public ModelRenderer armspike_16;
		public ModelRenderer Rclaw_2;
		public ModelRenderer armspike_17;
		public ModelRenderer armspike_18;
		public ModelRenderer armspike_19;
		public ModelRenderer Rclaw_3;
		public ModelRenderer armspike_20;
		public ModelRenderer armspike_21;
		public ModelRenderer armspike_22;
		public ModelRenderer armspike_23;
		public ModelRenderer armspike_24;
		public ModelRenderer armspike_25;
		public ModelRenderer L_1;
		public ModelRenderer armspike_26;
		public ModelRenderer armspike_27;
		public ModelRenderer armspike_28;
		public ModelRenderer paddleL;
		public ModelRenderer paddleL_1;

		/**
		 * Builds every part in any order first, then wires the tree at the end. Linking must wait
		 * until both parent and child exist, because each link call needs both objects. A part
		 * left out of the linking block would never be drawn, since drawing starts only from body.
		 */
		public ModelMegalograptus_eons() {
			// The texture offsets given to every part below, such as 56 across and 22 down, are
			// read against this 64 by 32 texture size, so changing the size or the image moves
			// every part's texture.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers after this are the texture offset inside the 64 by 32 image, and
			// several spikes reuse the same offset, so they share texture pixels.
			armspike_17 = new ModelRenderer(this, 12, 21);
			armspike_17.func_78793_a(-2.7F, 0.0F, -0.2F);
			// The last three values grow the box on each side, so negative values shrink it. For
			// this 1 by 1 by 2 spike, a width of 1 with -0.4 on both sides gives 1 + 2 * -0.4 =
			// 0.2, while the length of 2 with 0 stays 2. That yields a thin needle without a
			// smaller texture region.
			armspike_17.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_17, 0.0F, 0.312763F, 0.0F);

			tailfin_1 = new ModelRenderer(this, 52, 0);
			tailfin_1.func_78793_a(0.0F, -0.5F, 2.0F);
			tailfin_1.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(tailfin_1, 0.0F, -0.6646214F, 0.0F);

			// Body is the only part whose pivot is given in the entity's own space; every other
			// pivot is measured from its parent's.
			body = new ModelRenderer(this, 0, 0);
			// The pivot's y value places the root near the bottom of the model space, so the flat
			// 1-unit-tall body box sits low; moving it lifts or sinks the whole mob.
			body.func_78793_a(0.0F, 23.2F, 0.0F);
			body.func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, 0.017453292F, 0.0F, 0.0F);

			Lclaw4 = new ModelRenderer(this, 42, 5);
			Lclaw4.func_78793_a(1.7F, 0.0F, 0.0F);
			Lclaw4.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Lclaw4, 0.0F, 0.50823987F, 0.0F);

			// Right-side parts mirror their left partners: the pivot x and the y rotation are
			// negated, as here against Lclaw3 at 2.6 with 0.11728612. The box starts at -2 instead
			// of 0, so it grows toward negative x.
			Rclaw_2 = new ModelRenderer(this, 56, 4);
			Rclaw_2.func_78793_a(-2.6F, 0.1F, 0.1F);
			Rclaw_2.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.2F);
			setRotateAngle(Rclaw_2, 0.0F, -0.11728612F, 0.0F);

			armspike_18 = new ModelRenderer(this, 13, 22);
			armspike_18.func_78793_a(-2.3F, 0.0F, -0.4F);
			armspike_18.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_18, 0.0F, 0.312763F, 0.0F);

			L = new ModelRenderer(this, 20, 0);
			L.func_78793_a(0.0F, 0.0F, -1.6F);
			L.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(L, 0.0F, 0.70371675F, 0.0F);

			armspike_2 = new ModelRenderer(this, 12, 21);
			armspike_2.func_78793_a(2.7F, 0.0F, -0.2F);
			armspike_2.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_2, 0.0F, -0.312763F, 0.0F);

			feeler3L_1 = new ModelRenderer(this, 39, 9);
			feeler3L_1.func_78793_a(1.2F, 0.2F, -0.9F);
			feeler3L_1.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L_1, 0.05235988F, 0.0F, 0.23038346F);

			armspike_8 = new ModelRenderer(this, 12, 21);
			armspike_8.func_78793_a(1.7F, 0.0F, -0.2F);
			armspike_8.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_8, 0.0F, -0.312763F, 0.0F);

			stinger_2 = new ModelRenderer(this, 15, 0);
			stinger_2.func_78793_a(-0.2F, 0.3F, 4.0F);
			stinger_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.25F, -0.3F, 0.0F);
			setRotateAngle(stinger_2, 0.0F, 0.07819075F, 0.0F);

			armspike_27 = new ModelRenderer(this, 13, 22);
			armspike_27.func_78793_a(0.3F, 0.0F, -0.1F);
			armspike_27.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_27, 0.0F, -0.70371675F, 0.0F);

			armspike_6 = new ModelRenderer(this, 13, 22);
			armspike_6.func_78793_a(1.3F, 0.0F, -0.4F);
			armspike_6.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_6, 0.0F, -0.312763F, 0.0F);

			armspike_7 = new ModelRenderer(this, 13, 22);
			armspike_7.func_78793_a(0.8F, 0.0F, -0.4F);
			armspike_7.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_7, 0.0F, -0.312763F, 0.0F);

			armspike_15 = new ModelRenderer(this, 10, 19);
			armspike_15.func_78793_a(-2.7F, 0.0F, 0.0F);
			armspike_15.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, -0.4F, -0.4F, 0.0F);

			armspike_28 = new ModelRenderer(this, 13, 22);
			armspike_28.func_78793_a(0.2F, 0.0F, -0.6F);
			armspike_28.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_28, 0.0F, -0.70371675F, 0.0F);

			mouthL = new ModelRenderer(this, 16, 8);
			mouthL.func_78793_a(0.5F, 0.4F, -3.1F);
			mouthL.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(mouthL, 0.0F, -0.6646214F, 0.0F);

			armspike_13 = new ModelRenderer(this, 13, 22);
			armspike_13.func_78793_a(-0.3F, 0.0F, -0.1F);
			armspike_13.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_13, 0.0F, 0.70371675F, 0.0F);

			tailfin = new ModelRenderer(this, 52, 0);
			tailfin.func_78793_a(0.0F, -0.5F, 2.0F);
			tailfin.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, -0.3F, 0.0F);
			setRotateAngle(tailfin, 0.0F, 0.6646214F, 0.0F);

			armspike = new ModelRenderer(this, 10, 19);
			armspike.func_78793_a(2.7F, 0.0F, 0.0F);
			armspike.func_228302_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, -0.4F, -0.4F, 0.0F);

			// Head has no rest rotation, so the claws, feelers, eyes and mouth parts attached to
			// it keep exactly the angles set on themselves.
			head = new ModelRenderer(this, 31, 5);
			head.func_78793_a(0.0F, -0.4F, -1.2F);
			head.func_228302_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.3F);

			armspike_14 = new ModelRenderer(this, 13, 22);
			armspike_14.func_78793_a(-0.2F, 0.0F, -0.6F);
			armspike_14.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_14, 0.0F, 0.70371675F, 0.0F);

			// Mirroring is turned on before the box is added because the flag is taken into the
			// box when it is created; setting it afterwards would leave this box's texture
			// unflipped.
			paddleL_1 = new ModelRenderer(this, 20, 10);
			paddleL_1.field_78809_i = true;
			paddleL_1.func_78793_a(-2.5F, 0.0F, 0.0F);
			paddleL_1.func_228302_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(paddleL_1, 0.0F, 0.5009095F, 0.0F);

			stinger = new ModelRenderer(this, 15, 0);
			stinger.func_78793_a(0.0F, -0.2F, 4.0F);
			stinger.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.25F, -0.2F, 0.0F);
			setRotateAngle(stinger, -0.1563815F, 0.0F, 0.0F);

			mouthL_1 = new ModelRenderer(this, 16, 8);
			mouthL_1.func_78793_a(-0.5F, 0.4F, -3.1F);
			mouthL_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(mouthL_1, 0.0F, 0.6646214F, 0.0F);

			armspike_16 = new ModelRenderer(this, 9, 18);
			armspike_16.func_78793_a(-2.7F, 0.0F, 0.0F);
			armspike_16.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_16, 0.0F, 0.312763F, 0.0F);

			plate = new ModelRenderer(this, 45, 9);
			plate.func_78793_a(0.0F, -0.5F, 0.0F);
			plate.func_228302_a_(-2.0F, -1.0F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(plate, 0.00418879F, 0.0F, 0.0F);

			tailfin_3 = new ModelRenderer(this, 42, 0);
			tailfin_3.func_78793_a(-0.3F, 0.0F, 2.5F);
			tailfin_3.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.1F, -0.4F, 0.0F);
			setRotateAngle(tailfin_3, 0.0F, 0.7819075F, 0.0F);

			tail3 = new ModelRenderer(this, 46, 0);
			tail3.func_78793_a(0.0F, 0.0F, 4.0F);
			tail3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			armspike_19 = new ModelRenderer(this, 13, 22);
			armspike_19.func_78793_a(-1.8F, 0.0F, -0.4F);
			armspike_19.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_19, 0.0F, 0.312763F, 0.0F);

			tailfin_2 = new ModelRenderer(this, 42, 0);
			tailfin_2.func_78793_a(0.3F, 0.0F, 2.5F);
			tailfin_2.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.1F, -0.4F, 0.0F);
			setRotateAngle(tailfin_2, 0.0F, -0.7819075F, 0.0F);

			armspike_21 = new ModelRenderer(this, 13, 22);
			armspike_21.func_78793_a(-1.3F, 0.0F, -0.4F);
			armspike_21.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_21, 0.0F, 0.312763F, 0.0F);

			// The roll of -0.20874138 set here is only the shape before the first animation call.
			// The angle method writes Lleg_1's roll every frame and replaces it; only the yaw of
			// 0.50823987 lasts.
			Lleg_1 = new ModelRenderer(this, 0, 10);
			Lleg_1.field_78809_i = true;
			Lleg_1.func_78793_a(-2.0F, 0.1F, -1.0F);
			Lleg_1.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lleg_1, 0.0F, 0.50823987F, -0.20874138F);

			// Lclaw is the first link of a four-deep chain (Lclaw, Lclaw2, Lclaw3, Lclaw4), each
			// pivoted at the far end of its parent. The yaw angles add up along the chain, bending
			// the limb further with each link.
			Lclaw = new ModelRenderer(this, 6, 6);
			Lclaw.func_78793_a(1.1F, 0.6F, -2.4F);
			Lclaw.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lclaw, 0.0F, 0.50823987F, 0.0F);

			leye = new ModelRenderer(this, 0, 6);
			leye.func_78793_a(1.0F, 0.6F, -2.2F);
			leye.func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.5F, -0.5F);

			feeler3L = new ModelRenderer(this, 29, 9);
			feeler3L.func_78793_a(1.2F, 0.3F, -1.4F);
			feeler3L.func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L, 0.05235988F, 0.23945917F, 0.23038346F);

			armspike_1 = new ModelRenderer(this, 9, 18);
			armspike_1.func_78793_a(2.7F, 0.0F, 0.0F);
			armspike_1.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_1, 0.0F, -0.312763F, 0.0F);

			eyes = new ModelRenderer(this, 45, 5);
			eyes.func_78793_a(0.0F, -1.1F, -0.3F);
			eyes.func_228302_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, -0.2F, 0.1F, 0.2F);
			setRotateAngle(eyes, 0.36041048F, 0.0F, 0.0F);

			armspike_10 = new ModelRenderer(this, 13, 22);
			armspike_10.func_78793_a(0.8F, 0.0F, -0.4F);
			armspike_10.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_10, 0.0F, -0.312763F, 0.0F);

			Lclaw3 = new ModelRenderer(this, 56, 4);
			Lclaw3.func_78793_a(2.6F, 0.1F, 0.1F);
			Lclaw3.func_228302_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.1F, -0.2F);
			setRotateAngle(Lclaw3, 0.0F, 0.11728612F, 0.0F);

			armspike_9 = new ModelRenderer(this, 13, 22);
			armspike_9.func_78793_a(1.3F, 0.0F, -0.4F);
			armspike_9.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_9, 0.0F, -0.312763F, 0.0F);

			leye_1 = new ModelRenderer(this, 0, 6);
			leye_1.field_78809_i = true;
			leye_1.func_78793_a(-1.0F, 0.6F, -2.2F);
			leye_1.func_228302_a_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, -0.5F, -0.5F);

			armspike_12 = new ModelRenderer(this, 13, 22);
			armspike_12.func_78793_a(-0.6F, 0.0F, 0.2F);
			armspike_12.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_12, 0.0F, 0.70371675F, 0.0F);

			tail2 = new ModelRenderer(this, 34, 0);
			tail2.func_78793_a(0.0F, 0.0F, 4.0F);
			tail2.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.1F, 0.0F);

			armspike_25 = new ModelRenderer(this, 13, 22);
			armspike_25.func_78793_a(-0.8F, 0.0F, -0.4F);
			armspike_25.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_25, 0.0F, 0.312763F, 0.0F);

			Lclaw2 = new ModelRenderer(this, 14, 6);
			Lclaw2.func_78793_a(2.7F, 0.0F, 0.0F);
			Lclaw2.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lclaw2, 0.0F, 0.46879545F, 0.0F);

			// Mirror of Lclaw: pivot x -1.1 against 1.1, yaw -0.50823987 against 0.50823987, and a
			// box from -3 to 0 instead of 0 to 3, with the texture flipped.
			Rclaw = new ModelRenderer(this, 6, 6);
			Rclaw.field_78809_i = true;
			Rclaw.func_78793_a(-1.1F, 0.6F, -2.4F);
			Rclaw.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Rclaw, 0.0F, -0.50823987F, 0.0F);

			armspike_3 = new ModelRenderer(this, 13, 22);
			armspike_3.func_78793_a(2.3F, 0.0F, -0.4F);
			armspike_3.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_3, 0.0F, -0.312763F, 0.0F);

			L_1 = new ModelRenderer(this, 20, 0);
			L_1.func_78793_a(0.0F, 0.0F, -1.6F);
			L_1.func_228302_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.3F, -0.2F, 0.0F);
			setRotateAngle(L_1, 0.0F, -0.70371675F, 0.0F);

			feeler3L_3 = new ModelRenderer(this, 39, 9);
			feeler3L_3.field_78809_i = true;
			feeler3L_3.func_78793_a(-1.2F, 0.2F, -0.9F);
			feeler3L_3.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L_3, -0.05235988F, 0.0F, -0.23038346F);

			armspike_4 = new ModelRenderer(this, 13, 22);
			armspike_4.func_78793_a(1.8F, 0.0F, -0.4F);
			armspike_4.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_4, 0.0F, -0.312763F, 0.0F);

			armspike_11 = new ModelRenderer(this, 13, 22);
			armspike_11.func_78793_a(0.0F, 0.0F, 0.0F);
			armspike_11.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_11, 0.0F, 0.70371675F, 0.0F);

			armspike_26 = new ModelRenderer(this, 13, 22);
			armspike_26.func_78793_a(0.6F, 0.0F, 0.2F);
			armspike_26.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_26, 0.0F, -0.70371675F, 0.0F);

			armspike_22 = new ModelRenderer(this, 13, 22);
			armspike_22.func_78793_a(-0.8F, 0.0F, -0.4F);
			armspike_22.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_22, 0.0F, 0.312763F, 0.0F);

			armspike_23 = new ModelRenderer(this, 12, 21);
			armspike_23.func_78793_a(-1.7F, 0.0F, -0.2F);
			armspike_23.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_23, 0.0F, 0.312763F, 0.0F);

			// As with Lleg_1, the roll of 0.20874138 here is overwritten by the angle method, so
			// only the yaw of -0.50823987 stays visible while the mob animates.
			Lleg = new ModelRenderer(this, 0, 10);
			Lleg.func_78793_a(2.0F, 0.1F, -1.0F);
			Lleg.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Lleg, 0.0F, -0.50823987F, 0.20874138F);

			Rclaw_3 = new ModelRenderer(this, 42, 5);
			Rclaw_3.func_78793_a(-1.7F, 0.0F, 0.0F);
			Rclaw_3.func_228302_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(Rclaw_3, 0.0F, -0.50823987F, 0.0F);

			armspike_20 = new ModelRenderer(this, 12, 21);
			armspike_20.func_78793_a(-1.7F, 0.0F, -0.2F);
			armspike_20.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_20, 0.0F, 0.039095376F, 0.0F);

			// First of three chained tail segments, each 4 long, with tail2 and tail3 pivoted at z
			// = 4 on their parents. A rotation on tail swings tail2, tail3 and the fins and
			// stingers on tail3 as well.
			tail = new ModelRenderer(this, 20, 0);
			tail.func_78793_a(0.0F, -0.4F, 2.0F);
			tail.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, -0.2F, 0.0F);

			armspike_24 = new ModelRenderer(this, 13, 22);
			armspike_24.func_78793_a(-1.3F, 0.0F, -0.4F);
			armspike_24.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_24, 0.0F, 0.312763F, 0.0F);

			paddleL = new ModelRenderer(this, 20, 10);
			paddleL.func_78793_a(2.5F, 0.0F, 0.0F);
			paddleL.func_228302_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(paddleL, 0.0F, -0.5009095F, 0.0F);

			Rclaw_1 = new ModelRenderer(this, 14, 6);
			Rclaw_1.field_78809_i = true;
			Rclaw_1.func_78793_a(-2.7F, 0.0F, 0.0F);
			Rclaw_1.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.1F, 0.0F);
			setRotateAngle(Rclaw_1, 0.0F, -0.46879545F, 0.0F);

			stinger_1 = new ModelRenderer(this, 15, 0);
			stinger_1.func_78793_a(0.2F, 0.3F, 4.0F);
			stinger_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, -0.25F, -0.3F, 0.0F);
			setRotateAngle(stinger_1, 0.0F, -0.07819075F, 0.0F);

			armspike_5 = new ModelRenderer(this, 12, 21);
			armspike_5.func_78793_a(1.7F, 0.0F, -0.2F);
			armspike_5.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspike_5, 0.0F, -0.039095376F, 0.0F);

			feeler3L_2 = new ModelRenderer(this, 29, 9);
			feeler3L_2.field_78809_i = true;
			feeler3L_2.func_78793_a(-1.2F, 0.3F, -1.4F);
			feeler3L_2.func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.2F);
			setRotateAngle(feeler3L_2, 0.05235988F, -0.23945917F, -0.23038346F);

			// Build the part hierarchy
			Rclaw_1.func_78792_a(armspike_17);
			// Each call makes the argument a child of the receiver, so its pivot becomes relative
			// to the receiver. Adding the same part to two parents would draw it twice, and any
			// part not added here would never be drawn. As written, every one of the 65 parts is
			// reachable from body.
			tail3.func_78792_a(tailfin_1);
			Lclaw3.func_78792_a(Lclaw4);
			Rclaw_1.func_78792_a(Rclaw_2);
			Rclaw_1.func_78792_a(armspike_18);
			mouthL.func_78792_a(L);
			Lclaw2.func_78792_a(armspike_2);
			head.func_78792_a(feeler3L_1);
			Lclaw4.func_78792_a(armspike_8);
			tail3.func_78792_a(stinger_2);
			L_1.func_78792_a(armspike_27);
			Lclaw3.func_78792_a(armspike_6);
			Lclaw3.func_78792_a(armspike_7);
			Rclaw.func_78792_a(armspike_15);
			L_1.func_78792_a(armspike_28);
			head.func_78792_a(mouthL);
			L.func_78792_a(armspike_13);
			tail3.func_78792_a(tailfin);
			Lclaw.func_78792_a(armspike);
			body.func_78792_a(head);
			L.func_78792_a(armspike_14);
			Lleg_1.func_78792_a(paddleL_1);
			tail3.func_78792_a(stinger);
			head.func_78792_a(mouthL_1);
			Rclaw.func_78792_a(armspike_16);
			body.func_78792_a(plate);
			tailfin_1.func_78792_a(tailfin_3);
			tail2.func_78792_a(tail3);
			Rclaw_1.func_78792_a(armspike_19);
			tailfin.func_78792_a(tailfin_2);
			Rclaw_2.func_78792_a(armspike_21);
			body.func_78792_a(Lleg_1);
			head.func_78792_a(Lclaw);
			eyes.func_78792_a(leye);
			head.func_78792_a(feeler3L);
			Lclaw.func_78792_a(armspike_1);
			head.func_78792_a(eyes);
			Lclaw4.func_78792_a(armspike_10);
			Lclaw2.func_78792_a(Lclaw3);
			Lclaw4.func_78792_a(armspike_9);
			eyes.func_78792_a(leye_1);
			L.func_78792_a(armspike_12);
			tail.func_78792_a(tail2);
			Rclaw_3.func_78792_a(armspike_25);
			Lclaw.func_78792_a(Lclaw2);
			head.func_78792_a(Rclaw);
			Lclaw2.func_78792_a(armspike_3);
			mouthL_1.func_78792_a(L_1);
			head.func_78792_a(feeler3L_3);
			Lclaw2.func_78792_a(armspike_4);
			armspike.func_78792_a(armspike_11);
			L_1.func_78792_a(armspike_26);
			Rclaw_2.func_78792_a(armspike_22);
			Rclaw_3.func_78792_a(armspike_23);
			body.func_78792_a(Lleg);
			Rclaw_2.func_78792_a(Rclaw_3);
			Rclaw_2.func_78792_a(armspike_20);
			body.func_78792_a(tail);
			Rclaw_3.func_78792_a(armspike_24);
			Lleg.func_78792_a(paddleL);
			Rclaw.func_78792_a(Rclaw_1);
			tail3.func_78792_a(stinger_1);
			Lclaw3.func_78792_a(armspike_5);
			head.func_78792_a(feeler3L_2);
		}

		/**
		 * Passes the light, overlay and colour values through unchanged to the part tree, so tint
		 * and transparency apply equally to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is listed because every other part is drawn recursively through it. Adding
			// a child part to this list as well would draw that part a second time.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Replaces all three angles rather than adding to them, so a later call fully overrides
		 * earlier values. The angle method bypasses this helper and sets single axes, leaving the
		 * other two rest angles in place.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the animation position and limbSwingAmount is the amount that scales every swing. When limbSwingAmount is 0,
		 * all five driven angles become 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Lleg_1 uses a rate of 1.0 while Lleg uses 0.6662, so the two legs drift in and out
			// of phase instead of staying mirrored. For example, at limbSwing = pi, Lleg_1 gives cos(pi) *
			// limbSwingAmount = -limbSwingAmount while Lleg gives cos(2.093) * limbSwingAmount, about -0.5 * limbSwingAmount.
			Lleg_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// Because the full cosine is multiplied by limbSwingAmount with no damping, the peak tail pitch
			// equals limbSwingAmount radians.
			tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same rate and phase as the tail, so the leg's roll and the tail's pitch rise and
			// fall together as the mob moves.
			Lleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi flips the cosine's sign, so tail2 always gets exactly the negative of
			// tail's pitch. Because tail2 is tail's child, their angles cancel and tail2's own
			// direction stays level. For limbSwing = 0 and limbSwingAmount = 0.5, tail gets 0.5
			// and tail2 gets -0.5.
			tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Matches tail's value, so in the example above tail3 adds another 0.5. The summed
			// pitch down the chain is 0.5, -0.5 and 0.5, which produces a zigzag rather than one
			// stiff curve.
			tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
