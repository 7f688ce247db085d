/*
 * Client-side rendering for EastmanosteusmobEntity: a handler registers a MobRenderer for that
 * entity that pairs one fixed texture with the model class below. The model builds thirty box
 * parts in its constructor, links them into one tree rooted at body, and draws the whole tree by
 * rendering body alone. On each animation call three rotations are rewritten from the limb-swing
 * values, so the jaw opens and the tail and its rear segment sway. The Jaw's constructor X tilt is
 * therefore replaced once animation runs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EastmanosteusmobEntity;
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
public class EastmanosteusmobRenderer {
	/**
	 * Because registerModels is an instance method, this handler takes effect only when an
	 * instance, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh anonymous MobRenderer with a new model each time it is
			// invoked; the 1.0F argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EastmanosteusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEastmanosteus_eons<>(), 1.0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eons_paleo:textures/eastmanosteus.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelEastmanosteus_eons<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer dolcelphin;
		public ModelRenderer shape3;
		public ModelRenderer shape7;
		public ModelRenderer shape36;
		public ModelRenderer dolcelphin_1;
		public ModelRenderer Rfin;
		public ModelRenderer Lfin;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer Jaw;
		public ModelRenderer lowerjawbone;
		public ModelRenderer shape36_1;
		public ModelRenderer shape36_2;
		public ModelRenderer shape36_3;
		public ModelRenderer topjaw;
		public ModelRenderer dome;
		public ModelRenderer pectorilfin;
		public ModelRenderer shape34;
		public ModelRenderer upperjawbone;
		public ModelRenderer eye;
		public ModelRenderer shape36_4;
		public ModelRenderer shape3_1;
		public ModelRenderer upperjawbone_1;
		public ModelRenderer shape34_1;
		public ModelRenderer dome_1;
		public ModelRenderer lowerjawbone_1;
		public ModelRenderer eye_1;
		public ModelRenderer shape36_5;
		public ModelRenderer tail_1;

		public ModelEastmanosteus_eons() {
			// Texture size is 100 by 100; each (u, v) offset below must leave room for its box's
			// unwrapped layout, which spans 2*(depth+width) by depth+height. For body at (0, 0)
			// with size 9x9x14 that is 46 by 23, so body covers v 0 to 22 and shape7 can start at
			// v 23.
			field_78090_t = 100;
			field_78089_u = 100;

			// Each part gets a texture offset, a pivot, one box (corner x, y, z, then size w, h,
			// d, then a per-axis grow) and an optional starting rotation; pivots are relative to
			// the parent assigned in the linking block below.
			shape7 = new ModelRenderer(this, 0, 23);
			shape7.func_78793_a(0.0F, 1.0F, 0.0F);
			shape7.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.22759093F, 0.0F, 0.0F);
			shape36_2 = new ModelRenderer(this, 32, 0);
			shape36_2.func_78793_a(-1.4F, -0.1F, -0.2F);
			shape36_2.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, -0.2F);
			setRotateAngle(shape36_2, 0.0F, 0.0062831854F, 0.23841198F);
			eye_1 = new ModelRenderer(this, 23, 23);
			eye_1.func_78793_a(3.8F, 0.8F, -3.7F);
			eye_1.func_228302_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// 0.7853982 is a quarter of PI, a 45 degree turn about X; the two eyes use opposite Y
			// angles so they mirror each other across the dome.
			setRotateAngle(eye_1, 0.7853982F, 0.23457225F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 17.0F, -8.0F);
			body.func_228302_a_(-4.5F, -4.5F, -7.0F, 9.0F, 9.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			topjaw = new ModelRenderer(this, 33, 29);
			topjaw.func_78793_a(0.0F, 0.0F, -3.0F);
			topjaw.func_228302_a_(-4.5F, -1.5F, -6.0F, 9.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 23, 23);
			eye.func_78793_a(-4.8F, 0.8F, -3.7F);
			eye.func_228302_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye, 0.7853982F, -0.23457225F, 0.0F);
			pectorilfin = new ModelRenderer(this, 72, 0);
			pectorilfin.func_78793_a(0.0F, 2.0F, 7.0F);
			pectorilfin.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(pectorilfin, 0.59184116F, 0.0F, 0.0F);
			shape34_1 = new ModelRenderer(this, 82, 0);
			// shape34_1 sets field_78809_i where its counterpart shape34 does not, and its box
			// spans x -2 to 0 instead of 0 to 2, so the pair sits symmetric about pivots at x -3
			// and 3.
			shape34_1.field_78809_i = true;
			shape34_1.func_78793_a(-3.0F, 0.7F, -4.0F);
			shape34_1.func_228302_a_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape34_1, 0.31869712F, 0.0F, 0.0F);
			lowerjawbone_1 = new ModelRenderer(this, 0, 7);
			lowerjawbone_1.func_78793_a(2.3F, -0.9F, -6.1F);
			// The trailing -1.0F shrinks the box on X by one unit at each side, so this 6-wide box
			// renders 4 wide while its texture is still mapped for width 6; the upper jaw bones
			// use -2.0F and render 2 wide.
			lowerjawbone_1.func_228302_a_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, -1.0F, 0.0F, -0.2F);
			dome = new ModelRenderer(this, 65, 33);
			dome.func_78793_a(0.0F, -3.0F, 1.0F);
			dome.func_228302_a_(-4.6F, -1.5F, -4.0F, 9.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape36_4 = new ModelRenderer(this, 32, 0);
			shape36_4.func_78793_a(-0.2F, 0.4F, -0.1F);
			shape36_4.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(shape36_4, 0.0F, 0.0062831854F, -0.23841198F);
			dolcelphin = new ModelRenderer(this, 0, 0);
			dolcelphin.func_78793_a(0.0F, -3.8F, 0.0F);
			dolcelphin.func_228302_a_(-0.5F, -3.3F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dolcelphin, -0.546288F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 63, 22);
			shape3.func_78793_a(0.0F, -1.0F, 6.0F);
			shape3.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, 0.36425024F, 0.0F, 0.0F);
			upperjawbone_1 = new ModelRenderer(this, 0, 7);
			upperjawbone_1.func_78793_a(-1.0F, 1.8F, -5.9F);
			upperjawbone_1.func_228302_a_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, -2.0F, 0.0F, -0.2F);
			setRotateAngle(upperjawbone_1, 0.0F, 0.0F, -0.11728612F);
			lowerjawbone = new ModelRenderer(this, 0, 7);
			lowerjawbone.func_78793_a(-2.3F, -0.9F, -6.1F);
			lowerjawbone.func_228302_a_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, -1.0F, 0.0F, -0.2F);
			dolcelphin_1 = new ModelRenderer(this, 42, 0);
			dolcelphin_1.func_78793_a(0.0F, -3.4F, 8.0F);
			dolcelphin_1.func_228302_a_(-0.5F, -1.3F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dolcelphin_1, -0.546288F, 0.0F, 0.0F);
			Lfin = new ModelRenderer(this, 32, 0);
			Lfin.func_78793_a(4.2F, 3.0F, -5.0F);
			Lfin.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lfin, 0.36425024F, 0.0F, -0.45535642F);
			tail_1 = new ModelRenderer(this, 75, 10);
			tail_1.func_78793_a(0.0F, 0.0F, 10.0F);
			tail_1.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail_1, 0.045553092F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 82, 0);
			shape34.func_78793_a(3.0F, 0.7F, -4.0F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape34, 0.31869712F, 0.0F, 0.0F);
			shape36_3 = new ModelRenderer(this, 32, 0);
			shape36_3.func_78793_a(-0.8F, -0.4F, 0.0F);
			shape36_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, -0.2F);
			setRotateAngle(shape36_3, 0.0F, 0.0062831854F, -0.121125855F);
			Rfin = new ModelRenderer(this, 32, 0);
			Rfin.func_78793_a(-4.2F, 3.0F, -5.0F);
			Rfin.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rfin, 0.36425024F, 0.0F, 0.45535642F);
			head = new ModelRenderer(this, 46, 17);
			head.func_78793_a(0.0F, 0.0F, -6.5F);
			head.func_228302_a_(-5.0F, -4.5F, -2.0F, 10.0F, 9.0F, 3.0F, 0.0F, 0.1F, 0.0F);
			Jaw = new ModelRenderer(this, 17, 39);
			Jaw.func_78793_a(0.0F, 3.3F, 0.5F);
			Jaw.func_228302_a_(-4.5F, -1.0F, -6.0F, 9.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// Only the Z part of this pose survives animation, since the animation method
			// overwrites Jaw's X rotation on every call.
			setRotateAngle(Jaw, 0.03176499F, 0.0F, 0.0062831854F);
			shape36_1 = new ModelRenderer(this, 32, 0);
			shape36_1.func_78793_a(0.8F, -0.4F, 0.0F);
			shape36_1.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.3F, -0.2F);
			setRotateAngle(shape36_1, 0.0F, 0.0062831854F, 0.16022123F);
			tail = new ModelRenderer(this, 46, 0);
			tail.func_78793_a(0.0F, 0.0F, 6.0F);
			tail.func_228302_a_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			shape36_5 = new ModelRenderer(this, 32, 0);
			shape36_5.func_78793_a(0.2F, 0.4F, -0.1F);
			shape36_5.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.2F);
			setRotateAngle(shape36_5, 0.0F, 0.0062831854F, 0.23841198F);
			dome_1 = new ModelRenderer(this, 0, 37);
			dome_1.func_78793_a(0.0F, -3.4F, -2.0F);
			dome_1.func_228302_a_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_1, 0.8196066F, 0.0F, 0.0F);
			shape36 = new ModelRenderer(this, 32, 0);
			shape36.func_78793_a(1.4F, -0.1F, -0.2F);
			shape36.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, 0.2F, -0.2F);
			setRotateAngle(shape36, 0.0F, 0.0062831854F, -0.23841198F);
			upperjawbone = new ModelRenderer(this, 0, 7);
			upperjawbone.func_78793_a(1.0F, 1.8F, -5.9F);
			upperjawbone.func_228302_a_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, -2.0F, 0.0F, -0.2F);
			setRotateAngle(upperjawbone, 0.0F, 0.0F, 0.11728612F);
			shape3_1 = new ModelRenderer(this, 20, 23);
			shape3_1.func_78793_a(0.0F, -0.3F, 7.3F);
			shape3_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 9.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape3_1, -0.22759093F, 0.0F, 0.0F);
			// Linking runs after every part is built because each child passed here must already
			// exist. The resulting tree is body to head to topjaw to Jaw, dome and jaw bones, and
			// body to tail to tail_1 to shape3, so a parent's pivot and rotation carry into all
			// its descendants.
			shape3.func_78792_a(shape7);
			lowerjawbone_1.func_78792_a(shape36_2);
			dome.func_78792_a(eye_1);
			head.func_78792_a(topjaw);
			dome.func_78792_a(eye);
			tail.func_78792_a(pectorilfin);
			topjaw.func_78792_a(shape34_1);
			Jaw.func_78792_a(lowerjawbone_1);
			topjaw.func_78792_a(dome);
			upperjawbone.func_78792_a(shape36_4);
			body.func_78792_a(dolcelphin);
			tail_1.func_78792_a(shape3);
			topjaw.func_78792_a(upperjawbone_1);
			Jaw.func_78792_a(lowerjawbone);
			tail.func_78792_a(dolcelphin_1);
			body.func_78792_a(Lfin);
			tail.func_78792_a(tail_1);
			topjaw.func_78792_a(shape34);
			shape36_2.func_78792_a(shape36_3);
			body.func_78792_a(Rfin);
			body.func_78792_a(head);
			// Jaw hangs from topjaw, not body, so lowerjawbone, lowerjawbone_1 and the shape36
			// parts attached to them move together with Jaw when its X rotation is animated.
			topjaw.func_78792_a(Jaw);
			shape36.func_78792_a(shape36_1);
			body.func_78792_a(tail);
			upperjawbone_1.func_78792_a(shape36_5);
			topjaw.func_78792_a(dome_1);
			lowerjawbone.func_78792_a(shape36);
			topjaw.func_78792_a(upperjawbone);
			// shape3 descends from tail through tail_1, so the tail's Y swing also carries shape3,
			// shape7 and shape3_1 before shape3's own angle is applied.
			shape3.func_78792_a(shape3_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn here; every other part is reached through the child links, so a
			// part left unlinked would be built but never shown. Light, overlay and colour values
			// pass through unchanged to each part.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the three rotation fields directly, in radians as used by the animation code; it
		 * replaces rather than adds to any earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the swing phase and limbSwingAmount scales it, so with limbSwingAmount = 0 every animated part returns to
		 * 0 rotation. For example, at limbSwing = 0 and limbSwingAmount = 0.5 the jaw and tail get cos(0) * 0.5 = 0.5
		 * rad, and shape3 gets cos(PI) * 0.5 = -0.5 rad.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Jaw and tail share the phase limbSwing * 0.6662, so the jaw opens as the tail swings
			// one way and closes as it swings back.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts shape3 half a cycle behind the tail; since shape3 descends from tail,
			// its Y angle largely offsets the tail's swing, e.g. 0.5 on tail against -0.5 on
			// shape3, bending the rear segment back toward the line of the body.
			this.shape3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Rotation about Y turns the whole tail branch, including pectorilfin, dolcelphin_1
			// and tail_1, around tail's pivot 6 units behind body's origin.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
