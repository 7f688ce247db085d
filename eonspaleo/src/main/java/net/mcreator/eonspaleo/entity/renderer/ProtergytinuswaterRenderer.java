/*
 * Registers a client-side renderer for ProtergytinuswaterEntity and defines the jointed box model
 * it draws, textured from one 64 by 64 sheet. ModelRegisterHandler, on the model registry event,
 * binds the entity type to an anonymous MobRenderer that supplies this model, a 0.2 shadow size
 * and a fixed texture location. The model constructor builds 41 parts, places and tilts each one,
 * then links them into a single tree rooted at bodychest. Rendering draws only that root at 0.6
 * scale, and the whole tree follows it. Before each draw, the angle method turns the head toward
 * where the entity looks and swings two tail segments with its movement.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.ProtergytinuswaterEntity;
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
 * The annotation keeps the renderer and model to the client distribution, because the rendering
 * classes they use exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class ProtergytinuswaterRenderer {
	/**
	 * registerModels is an instance method, so the bus calls it only when an instance of this
	 * handler has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per render manager and creates a renderer for
			// every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(ProtergytinuswaterEntity.entity,
					renderManager -> {
						// The third argument, 0.2, is the radius of the shadow drawn under the
						// mob. A new model instance is created here and shared by every entity
						// this renderer draws.
						return new MobRenderer(renderManager, new Modelproterogyrinus_water(), 0.2f) {
							// Every entity of this type gets the same texture, because the entity
							// argument is ignored and the method builds a fresh location on each
							// call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eons_paleo:textures/proterogyrinus.png");
							}
						};
					});
		}
	}

	/**
	 * Parts hang off one another, so an angle set on a parent also turns every descendant. The
	 * head and tail parts are the only ones animated; the rest keep the angles given in the
	 * constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelproterogyrinus_water<T extends Entity> extends EntityModel<T> {
		/**
		 * Render applies these factors to x, y and z before drawing the root, so pivots shrink
		 * along with the boxes. For example, bodychest's pivot at y 31 ends up at 31 × 0.6 = 18.6.
		 */
		public float[] modelScale = {0.6F, 0.6F, 0.6F};
		/**
		 * Each field below is one part of the model tree. The constructor creates them all in one
		 * order, then wires parents and children in another.
		 */
		public ModelRenderer bodychest;
		public ModelRenderer bodychest_1;
		public ModelRenderer bodychest_2;
		public ModelRenderer bodychest_3;
		public ModelRenderer LJ1;
		public ModelRenderer RJ1;
		public ModelRenderer headtopjaw;
		public ModelRenderer bodychest_4;
		public ModelRenderer bodychest_5;
		public ModelRenderer snourt;
		public ModelRenderer dome;
		public ModelRenderer dome_1;
		public ModelRenderer headtopjaw_1;
		public ModelRenderer Leye;
		public ModelRenderer Leye_1;
		public ModelRenderer dome_2;
		public ModelRenderer dome_3;
		public ModelRenderer fang1;
		public ModelRenderer fang1_1;
		public ModelRenderer snourt_1;
		public ModelRenderer part90;
		public ModelRenderer fang1_2;
		public ModelRenderer fang1_3;
		public ModelRenderer Larm;
		public ModelRenderer part31;
		public ModelRenderer Lhand;
		public ModelRenderer Rarm;
		public ModelRenderer part31_1;
		public ModelRenderer Lhand_1;
		public ModelRenderer tail1;
		public ModelRenderer LJ2;
		public ModelRenderer RJ2;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tailend;
		public ModelRenderer Lleg;
		public ModelRenderer part31_2;
		public ModelRenderer Lhand_2;
		public ModelRenderer Lleg_1;
		public ModelRenderer part31_3;
		public ModelRenderer Lhand_3;

		/**
		 * Each part is built in three steps: a constructor with its texture offset on the sheet, a
		 * pivot point, then a box given as corner offset, size and per-axis growth. setRotateAngle
		 * then tilts most of them. Attaching happens only after every part exists, since a child
		 * must be created before it can be added.
		 */
		public Modelproterogyrinus_water() {
			// Texture width and height must match the 64 by 64 sheet, or the texture offsets
			// passed to the part constructors would sample the wrong pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// headtopjaw is the head pivot that the angle method later turns. Both eyes, the domes
			// and the snout are children of it, so they turn with it.
			headtopjaw = new ModelRenderer(this, 33, 14);
			headtopjaw.func_78793_a(0.0F, 1.3F, -3.4F);
			headtopjaw.func_228302_a_(-2.5F, -1.5F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw, 0.09773844F, 0.0F, 0.0F);
			// The mirrored pairs Larm and Rarm, and Lleg and Lleg_1, use the same texture offset
			// and opposite y and z angles. Here y is ±1.0866 and z is ±0.4515, so the two sides
			// match.
			Larm = new ModelRenderer(this, 0, 3);
			Larm.func_78793_a(-0.4F, -0.4F, 0.5F);
			Larm.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Larm, 0.13962634F, -1.0866419F, 0.4515167F);
			headtopjaw_1 = new ModelRenderer(this, 42, 0);
			headtopjaw_1.func_78793_a(0.0F, 0.9F, -0.8F);
			headtopjaw_1.func_228302_a_(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 3.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(headtopjaw_1, 0.13473941F, 0.0F, 0.0F);
			// bodychest is the only part with no parent. Its pivot, y 31, sets where the whole
			// model sits relative to the origin of the render.
			bodychest = new ModelRenderer(this, 0, 0);
			bodychest.func_78793_a(0.0F, 31.0F, -1.0F);
			bodychest.func_228302_a_(-3.5F, -2.7F, -7.0F, 7.0F, 5.0F, 11.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(bodychest, 0.010122909F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 5, 22);
			tail1.func_78793_a(0.0F, 0.3F, 4.0F);
			tail1.func_228302_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail1, -0.0286234F, 0.0F, 0.0F);
			Rarm = new ModelRenderer(this, 0, 3);
			Rarm.func_78793_a(-0.4F, -0.4F, 0.5F);
			Rarm.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Rarm, 0.13962634F, 1.0866419F, -0.4515167F);
			dome_1 = new ModelRenderer(this, 0, 33);
			dome_1.func_78793_a(0.0F, -1.8F, -0.3F);
			dome_1.func_228302_a_(-2.0F, -0.5F, -1.6F, 4.0F, 1.0F, 2.0F, 0.3F, 0.2F, 0.0F);
			setRotateAngle(dome_1, -0.02687807F, 0.0F, 0.0F);
			Leye = new ModelRenderer(this, 55, 0);
			Leye.func_78793_a(1.9F, -2.0F, -1.9F);
			Leye.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
			setRotateAngle(Leye, 0.0F, 0.312763F, 0.0F);
			// tailend sits at the tip of the tail1, tail2, tail3 chain. Its pivot z of 6.5 falls
			// inside tail3's 8-deep box, so the end overlaps the segment it hangs from.
			tailend = new ModelRenderer(this, 41, 31);
			tailend.func_78793_a(0.0F, -1.2F, 6.5F);
			tailend.func_228302_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tailend, -0.31136674F, 0.0F, 0.0F);
			dome = new ModelRenderer(this, 0, 36);
			dome.func_78793_a(0.0F, -3.3F, 0.0F);
			dome.func_228302_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.2F, -0.1F, 0.0F);
			setRotateAngle(dome, -0.02687807F, 0.0F, 0.0F);
			Lhand_1 = new ModelRenderer(this, 0, 21);
			Lhand_1.func_78793_a(0.0F, 2.0F, 0.0F);
			Lhand_1.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_1, 2.6214845F, 0.0F, 0.0F);
			// The joint parts RJ2, LJ2, LJ1 and RJ1 shrink by 0.5 on each side of a 1-wide box in
			// x and z. That gives 1 − 2 × 0.5 = 0 width, so they draw as flat slivers and mainly
			// act as pivots for the limbs hanging from them.
			RJ2 = new ModelRenderer(this, 0, 0);
			RJ2.func_78793_a(-2.5F, 1.2F, 1.5F);
			RJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			snourt = new ModelRenderer(this, 44, 14);
			snourt.func_78793_a(0.0F, -0.5F, -3.0F);
			snourt.func_228302_a_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			fang1_2 = new ModelRenderer(this, 0, 40);
			fang1_2.func_78793_a(1.4F, -0.6F, -5.0F);
			// The fang boxes have zero x size, and a z growth of −2.8 shortens the 10-deep box to
			// 10 − 5.6 = 4.4, which leaves a thin vertical plane.
			fang1_2.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			bodychest_3 = new ModelRenderer(this, 41, 4);
			bodychest_3.func_78793_a(0.0F, -0.6F, -4.4F);
			bodychest_3.func_228302_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.1F, -0.3F, 0.0F);
			setRotateAngle(bodychest_3, -0.06806784F, 0.0F, 0.0F);
			snourt_1 = new ModelRenderer(this, 9, 16);
			snourt_1.func_78793_a(0.0F, 0.4F, -2.0F);
			snourt_1.func_228302_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 5.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(snourt_1, -0.1563815F, 0.0F, 0.0F);
			dome_3 = new ModelRenderer(this, 0, 0);
			dome_3.func_78793_a(0.0F, -1.3F, -4.0F);
			dome_3.func_228302_a_(-1.6F, 0.0F, -1.2F, 3.0F, 1.0F, 2.0F, 0.1F, 0.3F, 0.0F);
			setRotateAngle(dome_3, 0.71593404F, 0.0F, 0.0F);
			Lleg_1 = new ModelRenderer(this, 0, 25);
			Lleg_1.func_78793_a(0.3F, 0.0F, 0.5F);
			Lleg_1.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg_1, -0.5862561F, 0.8211774F, -0.4691445F);
			part90 = new ModelRenderer(this, 0, 41);
			part90.func_78793_a(1.6F, -0.9F, -1.0F);
			part90.func_228302_a_(0.5F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.1F, 0.0F, -0.2F);
			setRotateAngle(part90, -0.19285889F, 0.0F, 0.0F);
			part31_2 = new ModelRenderer(this, 29, 26);
			part31_2.func_78793_a(3.3F, 0.2F, 0.0F);
			part31_2.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			// These long decimal angles are kept exactly as given. part31_3 below uses the same
			// values with z negated, so the two hind limbs stay symmetric.
			setRotateAngle(part31_2, 0.73338735F, -0.15620696640777588F, -2.1120228767395024F);
			fang1_1 = new ModelRenderer(this, 0, 40);
			fang1_1.func_78793_a(-1.4F, 1.5F, -5.0F);
			fang1_1.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			Lleg = new ModelRenderer(this, 0, 25);
			Lleg.func_78793_a(-0.3F, 0.0F, 0.5F);
			Lleg.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lleg, -0.5862561F, -0.8211774F, 0.4691445F);
			fang1 = new ModelRenderer(this, 0, 40);
			fang1.func_78793_a(1.4F, 1.5F, -5.0F);
			fang1.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			part31_1 = new ModelRenderer(this, 55, 4);
			part31_1.func_78793_a(-2.3F, 0.2F, 0.0F);
			part31_1.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_1, -0.41661012172698975F, 0.037873644381761554F, 0.9089675545692444F);
			part31_3 = new ModelRenderer(this, 29, 26);
			part31_3.func_78793_a(-3.3F, 0.2F, 0.0F);
			part31_3.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31_3, 0.73338735F, -0.15620696640777588F, 2.1120228767395024F);
			Leye_1 = new ModelRenderer(this, 55, 0);
			Leye_1.func_78793_a(-1.9F, -2.0F, -1.9F);
			Leye_1.func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.4F);
			setRotateAngle(Leye_1, 0.0F, -0.312763F, 0.0F);
			Lhand = new ModelRenderer(this, 0, 21);
			Lhand.func_78793_a(0.0F, 2.0F, 0.0F);
			Lhand.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand, 2.6214845F, 0.0F, 0.0F);
			Lhand_3 = new ModelRenderer(this, 0, 21);
			Lhand_3.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_3.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_3, 1.7989109F, 0.0F, 0.0F);
			fang1_3 = new ModelRenderer(this, 0, 40);
			fang1_3.func_78793_a(-1.4F, -0.6F, -5.0F);
			fang1_3.func_228302_a_(0.0F, -1.0F, -2.7F, 0.0F, 1.0F, 10.0F, 0.1F, -0.3F, -2.8F);
			dome_2 = new ModelRenderer(this, 0, 16);
			dome_2.func_78793_a(0.0F, -2.3F, 0.0F);
			dome_2.func_228302_a_(-1.6F, 0.0F, -3.7F, 3.0F, 1.0F, 4.0F, 0.2F, 0.3F, 0.0F);
			setRotateAngle(dome_2, 0.1685988F, 0.0F, 0.0F);
			LJ2 = new ModelRenderer(this, 0, 0);
			LJ2.func_78793_a(2.5F, 1.2F, 1.5F);
			LJ2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			LJ1 = new ModelRenderer(this, 0, 0);
			LJ1.func_78793_a(3.0F, 1.5F, -2.5F);
			LJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			tail2 = new ModelRenderer(this, 17, 25);
			tail2.func_78793_a(0.0F, 0.2F, 5.0F);
			tail2.func_228302_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.02687807F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 29, 31);
			tail3.func_78793_a(0.0F, 0.2F, 7.5F);
			tail3.func_228302_a_(-1.0F, -2.8F, 0.0F, 2.0F, 4.0F, 8.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(tail3, -0.039095376F, 0.0F, 0.0F);
			bodychest_4 = new ModelRenderer(this, 23, 18);
			bodychest_4.func_78793_a(0.0F, 2.3F, 0.5F);
			bodychest_4.func_228302_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.2F, -0.2F, 0.0F);
			setRotateAngle(bodychest_4, 0.010122909F, 0.0F, 0.0F);
			bodychest_5 = new ModelRenderer(this, 31, 20);
			bodychest_5.func_78793_a(0.0F, 1.9F, 0.5F);
			bodychest_5.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(bodychest_5, 0.24469517F, 0.0F, 0.0F);
			bodychest_1 = new ModelRenderer(this, 25, 0);
			bodychest_1.func_78793_a(0.0F, 0.0F, -7.0F);
			bodychest_1.func_228302_a_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(bodychest_1, 0.010122909F, 0.0F, 0.0F);
			Lhand_2 = new ModelRenderer(this, 0, 21);
			Lhand_2.func_78793_a(0.0F, 3.0F, 0.0F);
			Lhand_2.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Lhand_2, 1.7989109F, 0.0F, 0.0F);
			part31 = new ModelRenderer(this, 55, 4);
			part31.func_78793_a(2.3F, 0.2F, 0.0F);
			part31.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
			setRotateAngle(part31, -0.41661012172698975F, 0.037873644381761554F, -0.9089675545692444F);
			bodychest_2 = new ModelRenderer(this, 40, 21);
			bodychest_2.func_78793_a(0.0F, 0.0F, 4.0F);
			bodychest_2.func_228302_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(bodychest_2, 0.010122909F, 0.0F, 0.0F);
			RJ1 = new ModelRenderer(this, 0, 0);
			RJ1.func_78793_a(-3.0F, 1.5F, -2.5F);
			RJ1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, -0.2F, -0.5F);
			// Linking happens only after every part exists. Any part left unlinked would never be
			// drawn, because render walks the tree only from bodychest.
			this.bodychest_3.func_78792_a(this.headtopjaw);
			this.LJ1.func_78792_a(this.Larm);
			this.headtopjaw.func_78792_a(this.headtopjaw_1);
			// The tail chain runs bodychest_2 → tail1 → tail2 → tail3 → tailend. Because of this
			// chain, an angle on tail1 also moves tail3.
			this.bodychest_2.func_78792_a(this.tail1);
			this.RJ1.func_78792_a(this.Rarm);
			this.headtopjaw.func_78792_a(this.dome_1);
			this.headtopjaw.func_78792_a(this.Leye);
			this.tail3.func_78792_a(this.tailend);
			this.headtopjaw.func_78792_a(this.dome);
			this.part31_1.func_78792_a(this.Lhand_1);
			this.bodychest_2.func_78792_a(this.RJ2);
			this.headtopjaw.func_78792_a(this.snourt);
			this.snourt_1.func_78792_a(this.fang1_2);
			this.bodychest_1.func_78792_a(this.bodychest_3);
			this.headtopjaw_1.func_78792_a(this.snourt_1);
			this.snourt.func_78792_a(this.dome_3);
			this.RJ2.func_78792_a(this.Lleg_1);
			this.headtopjaw_1.func_78792_a(this.part90);
			this.Lleg.func_78792_a(this.part31_2);
			this.snourt.func_78792_a(this.fang1_1);
			this.LJ2.func_78792_a(this.Lleg);
			this.snourt.func_78792_a(this.fang1);
			this.Rarm.func_78792_a(this.part31_1);
			this.Lleg_1.func_78792_a(this.part31_3);
			this.headtopjaw.func_78792_a(this.Leye_1);
			this.part31.func_78792_a(this.Lhand);
			this.part31_3.func_78792_a(this.Lhand_3);
			this.snourt_1.func_78792_a(this.fang1_3);
			this.snourt.func_78792_a(this.dome_2);
			this.bodychest_2.func_78792_a(this.LJ2);
			this.bodychest_1.func_78792_a(this.LJ1);
			this.tail1.func_78792_a(this.tail2);
			this.tail2.func_78792_a(this.tail3);
			this.bodychest_3.func_78792_a(this.bodychest_4);
			this.bodychest_3.func_78792_a(this.bodychest_5);
			// bodychest_1 (front) and bodychest_2 (rear) both hang from the root. Each front and
			// hind limb chain comes down from one of them.
			this.bodychest.func_78792_a(this.bodychest_1);
			this.part31_2.func_78792_a(this.Lhand_2);
			this.Larm.func_78792_a(this.part31);
			this.bodychest.func_78792_a(this.bodychest_2);
			this.bodychest_1.func_78792_a(this.RJ1);

		}

		/**
		 * Render wraps the root draw in a push and a pop of the matrix stack. That way the 0.6
		 * scale affects only this model and not whatever the stack draws next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// The list holds only the root. Every other part is reached through its child links.
			ImmutableList.of(this.bodychest).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// The pop must pair with the push above. Without it, the scale would stay on the stack
			// for later rendering.
			matrixStackIn.func_227865_b_();

		}

		/**
		 * Sets the rotation of a model part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The fields are overwritten directly rather than added to, so calling this replaces
			// any angle set earlier, including the one given in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each render with the entity's current movement and look values. It
		 * overwrites the head and tail angles each time, so the constructor's tilt on headtopjaw
		 * around x is lost after the first call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by 180/π. For example, a yaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708.
			this.headtopjaw.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.headtopjaw.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The sideways tail swing is the cosine of limbSwing scaled by 0.6662, times
			// limbSwingAmount. For example, with limbSwing 0 and amount 0.5 this gives cos(0) ×
			// 0.5 = 0.5 radians. When the entity stands still the amount is 0, and so is the
			// swing.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tail3 gets the same angle as tail1 but hangs below it through tail2, so the two
			// turns add. The tail tip bends about twice as far as tail1 alone.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
