/*
 * Registers and draws the client-side look of CamerocerasmobEntity. A handler, run on the model
 * registry event, binds the entity type to a MobRenderer that uses the nested box model with one
 * fixed texture and a shadow size of 1.5. The model builds thirty-seven boxes once in its
 * constructor and joins them into one tree rooted at shell, so drawing shell draws all of them.
 * For each frame the renderer first calls the pose method, which rewrites one rotation axis on
 * twenty tentacle parts from the walk cycle, and then the draw method, which walks the tree from
 * shell.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.CamerocerasmobEntity;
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
 * Only a holder for the two nested classes; the client-only marker keeps it out of
 * dedicated-server code.
 */
@OnlyIn(value = Dist.CLIENT)
public class CamerocerasmobRenderer {
	/**
	 * Its method is an instance method, so it runs only if an instance of this class is subscribed
	 * to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with the render manager later, so a new model
			// instance is built for each renderer it creates, not here.
			RenderingRegistry.registerEntityRenderingHandler(CamerocerasmobEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture; 1.5f is the shadow size passed
				// to MobRenderer.
				return new MobRenderer(renderManager, new ModelCameroceras_eons<>(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state; the
						// sheet must match the 164 by 100 layout that the model's texture offsets
						// assume.
						return new ResourceLocation("eons_paleo:textures/cameroceras_male.png");
					}
				};
			});
		}
	}
	/**
	 * Builds the cephalopod-shaped model as a tree: a long shell of seven shrinking segments, with
	 * head and cap hanging off the first segment and ten two-piece tentacles, eyes and small parts
	 * hanging off the head.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCameroceras_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Each field holds one box; they are null until the constructor runs, and only shell is
		 * drawn directly, the rest through their parents.
		 */
		public ModelRenderer shell;
		public ModelRenderer shell_1;
		public ModelRenderer head;
		public ModelRenderer cap;
		public ModelRenderer shell_2;
		public ModelRenderer shell_3;
		public ModelRenderer shell_4;
		public ModelRenderer shell_5;
		public ModelRenderer shell_6;
		public ModelRenderer LBtenticel;
		public ModelRenderer shape14;
		public ModelRenderer TLtenticel;
		public ModelRenderer BRtenticel;
		public ModelRenderer LTtenticel;
		public ModelRenderer Ttenticel;
		public ModelRenderer Btenticel;
		public ModelRenderer BLtenticel;
		public ModelRenderer TRtenticel;
		public ModelRenderer RTtenticel;
		public ModelRenderer RBtenticel;
		public ModelRenderer shape14_1;
		public ModelRenderer shape14_2;
		public ModelRenderer Leye;
		public ModelRenderer Reye;
		public ModelRenderer tenticel;
		public ModelRenderer shape14_3;
		public ModelRenderer shape14_4;
		public ModelRenderer tenticel_1;
		public ModelRenderer tenticel1;
		public ModelRenderer tenticel2;
		public ModelRenderer tenticel3;
		public ModelRenderer tenticel4;
		public ModelRenderer tenticel5;
		public ModelRenderer tenticel6;
		public ModelRenderer tenticel7;
		public ModelRenderer tenticel8;
		public ModelRenderer shape14_5;
		/**
		 * Every part is created first and linked to its parent only at the end, because
		 * func_78792_a on a field that is still null would attach null.
		 */
		public ModelCameroceras_eons() {
			// These sizes must cover every texture offset plus its box unwrap, e.g. head at u 121
			// with width 12 and depth 9 needs 2*(12+9) = 42, reaching 163 of 164 columns, and v 21
			// plus 9+9 reaches 39 of 100 rows.
			field_78090_t = 164;
			field_78089_u = 100;
			// Each part sets its pivot, then a box whose corner is measured from that pivot, then
			// resting angles; the tentacle box runs from z -0.5 to -0.5+10 = 9.5.
			TLtenticel = new ModelRenderer(this, 40, 72);
			TLtenticel.func_78793_a(3.0F, -4.5F, 9.0F);
			TLtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// 0.7853982 rad is 45 degrees; the animation later writes only this part's X, so this
			// Z tilt stays.
			setRotateAngle(TLtenticel, 0.0F, 0.0F, 0.7853982F);
			shape14_3 = new ModelRenderer(this, 42, 33);
			shape14_3.func_78793_a(0.0F, 2.8F, -0.3F);
			shape14_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(shape14_3, -0.5030039F, 0.0F, 0.0F);
			shell_2 = new ModelRenderer(this, 48, 30);
			shell_2.func_78793_a(0.0F, 0.0F, -16.0F);
			shell_2.func_228302_a_(-6.0F, -6.0F, -16.0F, 12.0F, 12.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			shell_3 = new ModelRenderer(this, 0, 32);
			shell_3.func_78793_a(0.0F, 0.0F, -16.0F);
			shell_3.func_228302_a_(-5.0F, -5.0F, -12.0F, 10.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			tenticel = new ModelRenderer(this, 40, 60);
			// The mirror flag is set before the box is added because the box reads it when it is
			// built; setting it afterwards would leave this box unmirrored.
			tenticel.field_78809_i = true;
			// Pivot z 9.5 equals the far end of the parent tentacle box, so each second segment
			// starts where its parent ends.
			tenticel.func_78793_a(0.0F, 0.0F, 9.5F);
			// The small negative trailing values make the second segment slightly thinner than the
			// 2 by 2 parent box on two axes.
			tenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.1F, -0.2F, 0.0F);
			tenticel7 = new ModelRenderer(this, 40, 60);
			tenticel7.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel7.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.1F, -0.2F, 0.0F);
			tenticel8 = new ModelRenderer(this, 40, 60);
			tenticel8.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel8.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(tenticel8, 0.034906585F, 0.0F, 0.00017453292F);
			Btenticel = new ModelRenderer(this, 40, 84);
			Btenticel.func_78793_a(0.0F, 2.0F, 9.0F);
			Btenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			shape14_2 = new ModelRenderer(this, 0, 6);
			shape14_2.func_78793_a(0.0F, 3.0F, 3.2F);
			shape14_2.func_228302_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, 0.0F, -0.3F);
			setRotateAngle(shape14_2, 0.75520396F, 0.0F, 0.0F);
			shell = new ModelRenderer(this, 0, 0);
			// Pivot y 16 is where the whole model hangs; every other part's position is relative
			// to shell or its descendants.
			shell.func_78793_a(0.0F, 16.0F, 0.0F);
			shell.func_228302_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			// A half turn (pi) about Y turns the whole tree, since every other part is a
			// descendant of shell.
			setRotateAngle(shell, 0.0F, 3.1415927F, 0.0F);
			shell_1 = new ModelRenderer(this, 64, 0);
			// Each shell segment's pivot sits on its parent's back face: shell spans z -8 to 8, so
			// shell_1 starts at -8, and its box of depth 16 ends at -16, where shell_2 starts.
			// Cross-sections shrink 16, 14, 12, 10, 8, 6, 4.
			shell_1.func_78793_a(0.0F, 0.0F, -8.0F);
			shell_1.func_228302_a_(-7.0F, -7.0F, -16.0F, 14.0F, 14.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			LBtenticel = new ModelRenderer(this, 40, 60);
			LBtenticel.field_78809_i = true;
			LBtenticel.func_78793_a(5.0F, 0.3F, 9.0F);
			LBtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// 0.3926991 rad is 22.5 degrees, half the tilt of the corner tentacles.
			setRotateAngle(LBtenticel, 0.0F, 0.0F, 0.3926991F);
			BLtenticel = new ModelRenderer(this, 40, 84);
			BLtenticel.func_78793_a(3.0F, 2.0F, 9.0F);
			BLtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(BLtenticel, 0.0F, 0.0F, -0.7853982F);
			shape14_1 = new ModelRenderer(this, 41, 39);
			shape14_1.func_78793_a(0.0F, -0.3F, 8.4F);
			shape14_1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(shape14_1, -0.15707964F, 0.0F, 0.0F);
			shell_6 = new ModelRenderer(this, 48, 0);
			shell_6.func_78793_a(0.0F, 0.0F, -14.0F);
			shell_6.func_228302_a_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 33, 34);
			shape14.func_78793_a(0.0F, -2.0F, 8.5F);
			shape14.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape14, 1.5067427F, 0.0F, 0.0F);
			Leye = new ModelRenderer(this, 0, 80);
			Leye.func_78793_a(-6.4F, -1.3F, 5.0F);
			Leye.func_228302_a_(0.0F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Leye, 0.0F, 0.1563815F, 0.0F);
			tenticel4 = new ModelRenderer(this, 40, 84);
			tenticel4.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel4.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(tenticel4, 0.0F, 0.0F, 0.00017453292F);
			tenticel1 = new ModelRenderer(this, 40, 84);
			tenticel1.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.2F, -0.1F, 0.0F);
			setRotateAngle(tenticel1, 0.0F, 0.034906585F, 0.0F);
			tenticel_1 = new ModelRenderer(this, 40, 72);
			tenticel_1.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel_1.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tenticel_1, 0.034906585F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 121, 21);
			head.func_78793_a(0.0F, 0.6F, 7.0F);
			head.func_228302_a_(-6.0F, -5.5F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, -0.273144F, 0.0F, 0.0F);
			cap = new ModelRenderer(this, 122, 0);
			cap.func_78793_a(0.0F, -4.0F, 8.0F);
			// The trailing 1.0 and 3.0 grow the cap beyond its 12 by 3 by 8 size on two axes, so
			// it overhangs the head it sits above.
			cap.func_228302_a_(-6.0F, -3.0F, 1.99F, 12.0F, 3.0F, 8.0F, 1.0F, 0.0F, 3.0F);
			setRotateAngle(cap, -0.19530234F, 0.0F, 0.0F);
			shell_4 = new ModelRenderer(this, 104, 39);
			shell_4.func_78793_a(0.0F, 0.0F, -12.0F);
			shell_4.func_228302_a_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			Reye = new ModelRenderer(this, 0, 80);
			Reye.func_78793_a(5.4F, -1.3F, 5.0F);
			Reye.func_228302_a_(0.0F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Reye, 0.0F, -0.19547687F, 0.0F);
			shape14_4 = new ModelRenderer(this, 50, 33);
			shape14_4.func_78793_a(0.0F, 1.0F, -0.1F);
			shape14_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape14_4, -1.0011209F, 0.0F, 0.0F);
			BRtenticel = new ModelRenderer(this, 40, 84);
			BRtenticel.func_78793_a(-3.0F, 2.0F, 9.0F);
			BRtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(BRtenticel, 0.0F, 0.0F, 0.7853982F);
			RTtenticel = new ModelRenderer(this, 40, 60);
			RTtenticel.func_78793_a(-5.0F, -2.7F, 9.0F);
			RTtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RTtenticel, 0.0F, 0.0F, 0.3926991F);
			RBtenticel = new ModelRenderer(this, 40, 60);
			RBtenticel.func_78793_a(-5.0F, 0.3F, 9.0F);
			RBtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RBtenticel, 0.0F, 0.0F, -0.3926991F);
			shell_5 = new ModelRenderer(this, 0, 54);
			shell_5.func_78793_a(0.0F, 0.0F, -12.0F);
			shell_5.func_228302_a_(-3.0F, -3.0F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			shape14_5 = new ModelRenderer(this, 52, 40);
			shape14_5.func_78793_a(0.0F, 0.9F, 1.5F);
			shape14_5.func_228302_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, -0.3F);
			setRotateAngle(shape14_5, -0.62029004F, 0.0F, 0.0F);
			Ttenticel = new ModelRenderer(this, 40, 72);
			Ttenticel.func_78793_a(0.0F, -4.5F, 9.0F);
			Ttenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// This resting tilt is replaced every frame by the walk animation, so at rest (limbSwingAmount = 0)
			// the angle becomes 0, not 0.052.
			setRotateAngle(Ttenticel, 0.05235988F, 0.0F, 0.0F);
			TRtenticel = new ModelRenderer(this, 40, 72);
			TRtenticel.func_78793_a(-3.0F, -4.5F, 9.0F);
			TRtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(TRtenticel, 0.06981317F, 0.0F, -0.7853982F);
			LTtenticel = new ModelRenderer(this, 40, 60);
			LTtenticel.field_78809_i = true;
			LTtenticel.func_78793_a(5.0F, -2.9F, 9.0F);
			LTtenticel.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LTtenticel, 0.0F, 0.0F, -0.3926991F);
			tenticel3 = new ModelRenderer(this, 40, 72);
			tenticel3.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel3.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.2F, -0.1F, 0.0F);
			tenticel2 = new ModelRenderer(this, 40, 60);
			tenticel2.field_78809_i = true;
			tenticel2.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel2.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.1F, -0.2F, 0.0F);
			tenticel5 = new ModelRenderer(this, 40, 84);
			tenticel5.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel5.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.2F, -0.1F, 0.0F);
			tenticel6 = new ModelRenderer(this, 40, 72);
			tenticel6.func_78793_a(0.0F, 0.0F, 9.5F);
			tenticel6.func_228302_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, -0.2F, -0.1F, 0.0F);
			// All parent links are made here, after every part exists; a part left unlinked would
			// never be drawn, because only shell is rendered.
			head.func_78792_a(TLtenticel);
			shape14.func_78792_a(shape14_3);
			shell_1.func_78792_a(shell_2);
			shell_2.func_78792_a(shell_3);
			LBtenticel.func_78792_a(tenticel);
			RTtenticel.func_78792_a(tenticel7);
			RBtenticel.func_78792_a(tenticel8);
			head.func_78792_a(Btenticel);
			head.func_78792_a(shape14_2);
			shell.func_78792_a(shell_1);
			head.func_78792_a(LBtenticel);
			head.func_78792_a(BLtenticel);
			head.func_78792_a(shape14_1);
			shell_5.func_78792_a(shell_6);
			head.func_78792_a(shape14);
			head.func_78792_a(Leye);
			Btenticel.func_78792_a(tenticel4);
			BRtenticel.func_78792_a(tenticel1);
			TLtenticel.func_78792_a(tenticel_1);
			// head and cap hang from shell itself, not from a shell segment, so they share shell's
			// pivot and half turn but not the segments' offsets.
			shell.func_78792_a(head);
			shell.func_78792_a(cap);
			shell_3.func_78792_a(shell_4);
			head.func_78792_a(Reye);
			shape14_3.func_78792_a(shape14_4);
			head.func_78792_a(BRtenticel);
			head.func_78792_a(RTtenticel);
			head.func_78792_a(RBtenticel);
			shell_4.func_78792_a(shell_5);
			shape14_1.func_78792_a(shape14_5);
			head.func_78792_a(Ttenticel);
			head.func_78792_a(TRtenticel);
			head.func_78792_a(LTtenticel);
			Ttenticel.func_78792_a(tenticel3);
			LTtenticel.func_78792_a(tenticel2);
			BLtenticel.func_78792_a(tenticel5);
			TRtenticel.func_78792_a(tenticel6);
		}
		/**
		 * Draws the whole model with the light, overlay and colour handed in unchanged; children
		 * are reached through shell.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The one-element list is just a loop over the roots; adding another root part here
			// would draw it a second time if it is also a child.
			ImmutableList.of(shell).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}
		/**
		 * Overwrites all three axes at once, so a call replaces any earlier angles on that part
		 * rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwing is the limb swing and limbSwingAmount its amount. Each driven angle is cos(phase) * limbSwingAmount, so a still
		 * mob (limbSwingAmount = 0) flattens these angles to 0. Example: limbSwing = 0, limbSwingAmount = 0.5 gives 0.5 rad, and the
		 * +pi variants give -0.5 rad. Parts using 0.6662 and parts using 1.0 drift out of step as
		 * limbSwing grows. Only the one named axis changes per part; the other resting angles from the
		 * constructor, such as TLtenticel's 45 degree Z, persist.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Parent and child angles combine: TLtenticel and tenticel_1 both turn on X with
			// nothing else on the child, so at limbSwing 0 and amount 0.5 the parent gets -0.5 and
			// the child +0.5, leaving the tip segment at its parent's unswung X tilt.
			this.tenticel_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi shifts the phase half a cycle: with limbSwing = pi / 0.6662, about 4.716,
			// this part gets cos(2pi) = 1 times the amount, while the unshifted 0.6662 parts get
			// -1.
			this.BRtenticel.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.tenticel6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The casts and the factor of one leave the value unchanged; this is simply
			// cos(limbSwing) times the amount, on the Y axis.
			this.tenticel7.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
			this.tenticel4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.tenticel5.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
			this.tenticel2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Multiplying by -1 gives the same result as adding pi, but at frequency 1.0, so these
			// parts stay opposite only to other 1.0 parts; at limbSwing 4.716, cos is about 0.004,
			// near zero.
			this.tenticel3.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F) * limbSwingAmount;
			this.Ttenticel.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tenticel1.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
			// Y-axis parts swing side to side while X-axis parts swing up and down, so RTtenticel
			// and its child tenticel7 both sweep sideways at the same phase, together bending
			// twice as far.
			this.RTtenticel.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
			this.TRtenticel.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F) * limbSwingAmount;
			this.tenticel.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.TLtenticel.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F) * limbSwingAmount;
			this.BLtenticel.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LTtenticel.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Only Z is written here, so tenticel8 keeps its constructor X of 0.034906585 rad, two
			// degrees, while its Z resting value of 0.01 degrees is replaced each frame.
			this.tenticel8.field_78808_h = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
			this.Btenticel.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
			this.LBtenticel.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RBtenticel's Z swing replaces its -22.5 degree resting tilt outright, so at rest it
			// lies flat, unlike the other corner tentacles, whose Z tilt persists.
			this.RBtenticel.field_78808_h = (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (float) 1) * limbSwingAmount;
		}
	}
}
