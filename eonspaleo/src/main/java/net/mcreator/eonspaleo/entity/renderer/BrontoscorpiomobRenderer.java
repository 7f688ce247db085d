/*
 * Draws a many-legged creature on the client. A handler registers a renderer factory for
 * BrontoscorpiomobEntity.entity; each renderer it builds wraps a new ModelBrontoscorpio in a
 * MobRenderer with one fixed texture. The model's constructor creates eighty ModelRenderer parts
 * and sets each one's starting angles through setRotateAngle. It then links them into a single
 * tree rooted at body. func_225597_a_ rewrites the angles of a few joints, pincers and the head
 * from its movement and head arguments. func_225598_a_ draws the tree by drawing body at 0.7
 * scale, so angle writes show up only in draws that come after them.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.BrontoscorpiomobEntity;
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
 * Outer holder for the two client-only nested classes, the registration handler and the model; the
 * outer class has no state or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BrontoscorpiomobRenderer {
	/**
	 * Ties the entity type BrontoscorpiomobEntity.entity to a renderer factory when
	 * ModelRegistryEvent fires. registerModels is an instance method, so the Forge event bus calls
	 * it only when an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BrontoscorpiomobEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. The lambda is a factory: each call builds a fresh
			// ModelBrontoscorpio and an anonymous MobRenderer around it, with 0.2f as the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(BrontoscorpiomobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrontoscorpio<>(), 0.2f) {
						// Whatever entity is passed in, this returns the same texture location,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string splits at the colon into the namespace eons_paleo and the
							// path textures/brontoscorpio.png, which is looked up in that
							// namespace's assets.
							return new ResourceLocation("eons_paleo:textures/brontoscorpio.png");
						}
					});
		}
	}
	/**
	 * Builds the geometry once, in the constructor, and keeps every part in a public field so that
	 * func_225597_a_ can reach the parts it animates by name. One renderer, and so one model,
	 * serves every entity of this type. Angles left in these fields by one entity's update
	 * therefore stay until the next update overwrites them.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelBrontoscorpio<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied to the whole tree in func_225598_a_. With 0.7 on each axis,
		 * body's 6-unit depth draws as 4.2 units. Entries 0, 1 and 2 are read by index, so the
		 * array must keep at least three elements.
		 */
		public float[] modelScale = {0.7f,0.7f,0.7f};
		
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly. Every other part
		 * field is reached from it through the links made at the end of the constructor.
		 */
		public ModelRenderer body;
		public ModelRenderer Rhand;
		public ModelRenderer spike_2;
		/**
		 * Rbpinser hangs under Rhand and lbpinser under lhand. func_225597_a_ rewrites both x
		 * angles on every update, so the 0.08360127 set in the constructor lasts only until the
		 * first update.
		 */
		public ModelRenderer Rbpinser;
		public ModelRenderer leye;
		public ModelRenderer ltpinser2_1;
		/**
		 * The eight joints Ljoint1–Ljoint4 and Rjoint1–Rjoint4 all hang from body, and each
		 * carries one leg chain. func_225597_a_ swings them about the axis that setRotateAngle
		 * writes as y, and the leg below each joint turns with it.
		 */
		public ModelRenderer Ljoint1;
		public ModelRenderer legR1;
		public ModelRenderer lbpinser2;
		public ModelRenderer Ljoint3;
		public ModelRenderer legL1_3;
		public ModelRenderer shape14_7;
		public ModelRenderer shape14_11;
		/**
		 * func_225597_a_ writes the converted netHeadYaw and headPitch into this part's y and x
		 * angles. leye, leye_1 and head_1 follow its turn, and through head_1 so do armL_1 and
		 * armL_2.
		 */
		public ModelRenderer head;
		public ModelRenderer legL1;
		public ModelRenderer spike_7;
		public ModelRenderer spike_3;
		public ModelRenderer legR1_1;
		public ModelRenderer Ljoint2;
		public ModelRenderer ltpinser3_1;
		public ModelRenderer spike_9;
		public ModelRenderer tail2;
		public ModelRenderer shape14_10;
		public ModelRenderer shape14_13;
		public ModelRenderer armR;
		public ModelRenderer shape14_3;
		public ModelRenderer shape14_6;
		/**
		 * armL_5 and armL_2 have their x angle driven by func_225597_a_. Their y angles of
		 * -0.5026548 and 0.5026548 come from the constructor, are never written there, and so stay
		 * as set.
		 */
		public ModelRenderer armL_5;
		public ModelRenderer spike_5;
		public ModelRenderer armL_2;
		public ModelRenderer lbpinser;
		public ModelRenderer legL1_1;
		public ModelRenderer Rjoint2;
		public ModelRenderer armR2;
		public ModelRenderer tail3;
		/**
		 * First link of the chain body → tail → tail2 → tail3 → tail4 → tail5 → stingerclub →
		 * shape4 → shape11 → shape11_1. No angle in this chain changes after the constructor, so
		 * it always keeps the pose set here.
		 */
		public ModelRenderer tail;
		public ModelRenderer Rjoint1;
		public ModelRenderer tail4;
		public ModelRenderer spike_1;
		public ModelRenderer shape14_9;
		public ModelRenderer ltpinser2;
		public ModelRenderer armL2;
		public ModelRenderer tail5;
		public ModelRenderer shape14;
		public ModelRenderer shape14_5;
		public ModelRenderer Ljoint4;
		public ModelRenderer armL_6;
		public ModelRenderer shape14_2;
		public ModelRenderer lbpinser_2;
		public ModelRenderer shape4;
		public ModelRenderer lbpinser2_1;
		public ModelRenderer legR1_2;
		public ModelRenderer spike_8;
		public ModelRenderer shape11_1;
		public ModelRenderer shape14_12;
		public ModelRenderer armL_1;
		public ModelRenderer lhand;
		public ModelRenderer spike_6;
		public ModelRenderer armL;
		public ModelRenderer leye_1;
		public ModelRenderer shape14_15;
		public ModelRenderer shape14_1;
		public ModelRenderer legR1_3;
		public ModelRenderer ltpinser_1;
		public ModelRenderer ltpinser;
		public ModelRenderer shape14_14;
		public ModelRenderer shape11;
		public ModelRenderer armL_4;
		public ModelRenderer lbpinser_1;
		public ModelRenderer armL_3;
		public ModelRenderer legL1_2;
		public ModelRenderer Rjoint4;
		public ModelRenderer spike_4;
		public ModelRenderer shape14_8;
		public ModelRenderer spike;
		public ModelRenderer stingerclub;
		public ModelRenderer ltpinser3;
		public ModelRenderer Rjoint3;
		public ModelRenderer head_1;
		public ModelRenderer shape14_4;

		/**
		 * Every part is created first and linked afterwards, so each part already exists when it
		 * is attached. Left and right copies use opposite signs. For example, legL1 has y
		 * -0.20943952 and z 0.62831855, while legR1 has y 0.20943952 and z -0.62831855.
		 */
		public ModelBrontoscorpio() {
			// Set before the first new ModelRenderer(this) below, so every part is built after
			// these two values, 100 and 30, are in place.
			field_78090_t = 100;
			field_78089_u = 30;

			// The order in which parts are created does not matter. Parts begin to depend on one
			// another only in the linking block at the end.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 28.57F, -1.0F);
			body.func_78784_a(0, 0).func_228302_a_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			Rhand = new ModelRenderer(this);
			Rhand.func_78793_a(0.0F, 0.0F, -4.0F);
			Rhand.func_78784_a(51, 22).func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.2F, -0.3F, 0.0F);
			// Rhand and lhand differ only in the sign of this y angle, ±1.6336281, so the two
			// hands turn by the same amount in opposite directions about that axis.
			setRotateAngle(Rhand, 0.25185102F, -1.6336281F, 0.0F);

			spike_2 = new ModelRenderer(this);
			spike_2.func_78793_a(0.0F, -0.2F, -1.4F);
			spike_2.func_78784_a(0, 3).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			Rbpinser = new ModelRenderer(this);
			Rbpinser.func_78793_a(0.0F, 0.5F, -2.3F);
			Rbpinser.func_78784_a(41, 25).func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(Rbpinser, 0.08360127F, 0.0F, 0.0F);

			leye = new ModelRenderer(this);
			leye.func_78793_a(1.5F, -1.2F, -3.2F);
			leye.func_78784_a(82, 12).func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye, 0.010995574F, 0.0F, 0.0F);

			ltpinser2_1 = new ModelRenderer(this);
			ltpinser2_1.func_78793_a(0.0F, 0.0F, -2.7F);
			ltpinser2_1.func_78784_a(35, 21).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(ltpinser2_1, 0.33510324F, 0.0F, 0.0F);

			Ljoint1 = new ModelRenderer(this);
			Ljoint1.func_78793_a(1.9F, 1.2F, -1.5F);
			Ljoint1.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			legR1 = new ModelRenderer(this);
			// Compared with legL1, legR1 sets field_78809_i, starts its box at -3 instead of 0,
			// and flips the signs of its y and z angles. The other right-side leg and shape14
			// parts that set field_78809_i follow the same pattern.
			legR1.field_78809_i = true;
			legR1.func_78793_a(0.0F, -0.3F, 0.0F);
			legR1.func_78784_a(74, 20).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// Moving back from joint 1 at z -1.5 to joint 4 at z 1.5, the leg y angles grow in
			// size. On the left they are -0.20943952, -0.4607669, -0.63948864 and -0.91280717. On
			// the right they are 0.20943952, 0.4607669, 0.6387905 and 0.91280717, so the legs fan
			// out further toward the rear.
			setRotateAngle(legR1, 0.017453292F, 0.20943952F, -0.62831855F);

			lbpinser2 = new ModelRenderer(this);
			lbpinser2.func_78793_a(0.0F, -0.1F, -2.7F);
			lbpinser2.func_78784_a(35, 27).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(lbpinser2, -0.2932153F, 0.0F, 0.0F);

			Ljoint3 = new ModelRenderer(this);
			Ljoint3.func_78793_a(1.9F, 1.2F, 0.5F);
			Ljoint3.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			legL1_3 = new ModelRenderer(this);
			legL1_3.func_78793_a(0.0F, -0.3F, 0.0F);
			legL1_3.func_78784_a(74, 20).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legL1_3, 0.017453292F, -0.91280717F, 0.62831855F);

			shape14_7 = new ModelRenderer(this);
			shape14_7.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_7.func_78784_a(75, 26).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			// The end segments shape14_1, _3, _5 and _7 use z angle 1.903107, and their
			// counterparts _9, _11, _13 and _15 use -1.903107. Each sits 3.6 units out along x
			// from its parent middle segment, at +3.6 on the left and -3.6 on the right.
			setRotateAngle(shape14_7, 0.0F, 0.0F, 1.903107F);

			shape14_11 = new ModelRenderer(this);
			shape14_11.field_78809_i = true;
			shape14_11.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14_11.func_78784_a(75, 26).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_11, 0.0F, 0.0F, -1.903107F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.4F, -2.7F);
			head.func_78784_a(60, 6).func_228302_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.12583824F, 0.0F, 0.0F);

			legL1 = new ModelRenderer(this);
			legL1.func_78793_a(0.0F, -0.3F, 0.0F);
			legL1.func_78784_a(74, 20).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legL1, 0.017453292F, -0.20943952F, 0.62831855F);

			spike_7 = new ModelRenderer(this);
			spike_7.func_78793_a(0.0F, -0.2F, -1.4F);
			spike_7.func_78784_a(0, 3).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			spike_3 = new ModelRenderer(this);
			spike_3.func_78793_a(0.0F, 0.0F, -2.0F);
			spike_3.func_78784_a(31, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			legR1_1 = new ModelRenderer(this);
			legR1_1.field_78809_i = true;
			legR1_1.func_78793_a(0.0F, -0.3F, 0.0F);
			legR1_1.func_78784_a(74, 20).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legR1_1, 0.017453292F, 0.4607669F, -0.62831855F);

			Ljoint2 = new ModelRenderer(this);
			Ljoint2.func_78793_a(1.9F, 1.2F, -0.5F);
			Ljoint2.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			ltpinser3_1 = new ModelRenderer(this);
			ltpinser3_1.func_78793_a(0.0F, 0.0F, -1.0F);
			ltpinser3_1.func_78784_a(29, 22).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(ltpinser3_1, 0.1256637F, 0.0F, 0.0F);

			spike_9 = new ModelRenderer(this);
			spike_9.func_78793_a(0.0F, -0.2F, 0.0F);
			spike_9.func_78784_a(28, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);
			setRotateAngle(spike_9, -0.2932153F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 4.6F);
			tail2.func_78784_a(44, 0).func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail2, 0.08377581F, 0.0F, 0.0F);

			shape14_10 = new ModelRenderer(this);
			shape14_10.field_78809_i = true;
			shape14_10.func_78793_a(-2.5F, 0.1F, 0.0F);
			shape14_10.func_78784_a(74, 23).func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14_10, -0.628144F, 0.0F, 0.89587754F);

			shape14_13 = new ModelRenderer(this);
			shape14_13.field_78809_i = true;
			shape14_13.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14_13.func_78784_a(75, 26).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_13, 0.0F, 0.0F, -1.903107F);

			armR = new ModelRenderer(this);
			armR.func_78793_a(-2.0F, 1.3F, -2.5F);
			armR.func_78784_a(51, 10).func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armR, 0.0F, 0.5864306F, -0.1256637F);

			shape14_3 = new ModelRenderer(this);
			shape14_3.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_3.func_78784_a(75, 26).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_3, 0.0F, 0.0F, 1.903107F);

			shape14_6 = new ModelRenderer(this);
			shape14_6.func_78793_a(2.5F, 0.1F, 0.0F);
			shape14_6.func_78784_a(74, 23).func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			// The middle leg segments all share x angle -0.628144. Their z angles are -0.89587754
			// for shape14 and shape14_2, -0.7785914 for shape14_4 and -0.6859144 for shape14_6.
			// The right-side segments _8, _10, _12 and _14 use the same sizes with the opposite
			// sign, and so do the y angles of shape14_4 and shape14_12.
			setRotateAngle(shape14_6, -0.628144F, 0.0F, -0.6859144F);

			armL_5 = new ModelRenderer(this);
			armL_5.func_78793_a(0.0F, -0.2F, -2.7F);
			armL_5.func_78784_a(2, 15).func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armL_5, 0.0F, -0.5026548F, 0.0F);

			spike_5 = new ModelRenderer(this);
			spike_5.func_78793_a(0.0F, 0.2F, -2.0F);
			spike_5.func_78784_a(0, 3).func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			armL_2 = new ModelRenderer(this);
			armL_2.func_78793_a(-2.0F, 0.0F, -4.0F);
			armL_2.func_78784_a(9, 16).func_228302_a_(-0.5F, -0.5F, -2.6F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armL_2, 0.0F, 0.5026548F, 0.0F);

			lbpinser = new ModelRenderer(this);
			lbpinser.func_78793_a(0.0F, 0.5F, -2.3F);
			lbpinser.func_78784_a(41, 25).func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(lbpinser, 0.08360127F, 0.0F, 0.0F);

			legL1_1 = new ModelRenderer(this);
			legL1_1.func_78793_a(0.0F, -0.3F, 0.0F);
			legL1_1.func_78784_a(74, 20).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legL1_1, 0.017453292F, -0.4607669F, 0.62831855F);

			Rjoint2 = new ModelRenderer(this);
			Rjoint2.func_78793_a(-1.9F, 1.2F, -0.5F);
			Rjoint2.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			armR2 = new ModelRenderer(this);
			armR2.func_78793_a(0.0F, 0.0F, -2.0F);
			armR2.func_78784_a(49, 15).func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armR2, -0.2932153F, 0.9211848F, 0.041887905F);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -0.1F, 4.9F);
			tail3.func_78784_a(64, 0).func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(tail3, 0.23038346F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 2.6F);
			tail.func_78784_a(22, 0).func_228302_a_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(tail, -0.039095376F, 0.0F, 0.0F);

			Rjoint1 = new ModelRenderer(this);
			Rjoint1.func_78793_a(-1.9F, 1.2F, -1.5F);
			Rjoint1.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 3.2F);
			tail4.func_78784_a(76, 0).func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(tail4, 0.7120943F, 0.0F, 0.0F);

			spike_1 = new ModelRenderer(this);
			spike_1.func_78793_a(0.0F, 0.3F, -0.1F);
			spike_1.func_78784_a(0, 3).func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			shape14_9 = new ModelRenderer(this);
			shape14_9.field_78809_i = true;
			shape14_9.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14_9.func_78784_a(75, 26).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_9, 0.0F, 0.0F, -1.903107F);

			ltpinser2 = new ModelRenderer(this);
			ltpinser2.func_78793_a(0.0F, 0.0F, -2.7F);
			ltpinser2.func_78784_a(35, 21).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, -0.2F, 0.0F);
			setRotateAngle(ltpinser2, 0.33510324F, 0.0F, 0.0F);

			armL2 = new ModelRenderer(this);
			armL2.func_78793_a(0.0F, 0.0F, -2.0F);
			armL2.func_78784_a(49, 15).func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armL2, -0.2932153F, -0.92101026F, -0.041887905F);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 3.2F);
			tail5.func_78784_a(84, 2).func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(tail5, 0.7120943F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this);
			shape14.func_78793_a(2.5F, 0.1F, 0.0F);
			shape14.func_78784_a(74, 23).func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14, -0.628144F, 0.0F, -0.89587754F);

			shape14_5 = new ModelRenderer(this);
			shape14_5.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_5.func_78784_a(75, 26).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_5, 0.0F, 0.0F, 1.903107F);

			Ljoint4 = new ModelRenderer(this);
			Ljoint4.func_78793_a(1.9F, 1.2F, 1.5F);
			Ljoint4.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			armL_6 = new ModelRenderer(this);
			armL_6.func_78793_a(0.0F, 0.2F, 0.2F);
			armL_6.func_78784_a(2, 20).func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armL_6, 0.18151423F, 0.0F, 0.0F);

			shape14_2 = new ModelRenderer(this);
			shape14_2.func_78793_a(2.5F, 0.1F, 0.0F);
			shape14_2.func_78784_a(74, 23).func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14_2, -0.628144F, 0.0F, -0.89587754F);

			lbpinser_2 = new ModelRenderer(this);
			lbpinser_2.func_78793_a(0.0F, 0.0F, -1.0F);
			lbpinser_2.func_78784_a(30, 26).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(lbpinser_2, -0.16755162F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(0.0F, 0.0F, 1.5F);
			shape4.func_78784_a(39, 0).func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, 0.13665928F, 0.0F, 0.0F);

			lbpinser2_1 = new ModelRenderer(this);
			lbpinser2_1.func_78793_a(0.0F, -0.1F, -2.7F);
			lbpinser2_1.func_78784_a(35, 27).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(lbpinser2_1, -0.2932153F, 0.0F, 0.0F);

			legR1_2 = new ModelRenderer(this);
			legR1_2.field_78809_i = true;
			legR1_2.func_78793_a(0.0F, -0.3F, 0.0F);
			legR1_2.func_78784_a(74, 20).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legR1_2, 0.017453292F, 0.6387905F, -0.62831855F);

			spike_8 = new ModelRenderer(this);
			spike_8.func_78793_a(0.0F, 0.0F, -2.0F);
			spike_8.func_78784_a(31, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);

			shape11_1 = new ModelRenderer(this);
			shape11_1.func_78793_a(0.0F, 0.3F, 1.9F);
			shape11_1.func_78784_a(21, 0).func_228302_a_(0.0F, -0.3F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(shape11_1, -0.46984264F, 0.0F, 0.0F);

			shape14_12 = new ModelRenderer(this);
			shape14_12.field_78809_i = true;
			shape14_12.func_78793_a(-2.5F, 0.1F, 0.0F);
			shape14_12.func_78784_a(74, 23).func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14_12, -0.628144F, 0.11728612F, 0.7785914F);

			armL_1 = new ModelRenderer(this);
			armL_1.func_78793_a(2.0F, 0.0F, -4.0F);
			armL_1.func_78784_a(9, 16).func_228302_a_(-0.5F, -0.5F, -2.6F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armL_1, 0.0F, -0.5026548F, 0.0F);

			lhand = new ModelRenderer(this);
			lhand.func_78793_a(0.0F, 0.0F, -4.0F);
			lhand.func_78784_a(51, 22).func_228302_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(lhand, 0.25185102F, 1.6336281F, 0.0F);

			spike_6 = new ModelRenderer(this);
			spike_6.func_78793_a(0.0F, 0.3F, -0.1F);
			spike_6.func_78784_a(0, 3).func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			armL = new ModelRenderer(this);
			armL.func_78793_a(2.0F, 1.3F, -2.5F);
			armL.func_78784_a(51, 10).func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armL, 0.0F, -0.5864306F, 0.1256637F);

			leye_1 = new ModelRenderer(this);
			leye_1.func_78793_a(-1.5F, -1.2F, -3.2F);
			leye_1.func_78784_a(82, 12).func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.4F, -0.5F, 0.0F);
			setRotateAngle(leye_1, 0.010995574F, 0.0F, 0.0F);

			shape14_15 = new ModelRenderer(this);
			shape14_15.field_78809_i = true;
			shape14_15.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape14_15.func_78784_a(75, 26).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_15, 0.0F, 0.0F, -1.903107F);

			shape14_1 = new ModelRenderer(this);
			shape14_1.func_78793_a(3.6F, 0.0F, 0.0F);
			shape14_1.func_78784_a(75, 26).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(shape14_1, 0.0F, 0.0F, 1.903107F);

			legR1_3 = new ModelRenderer(this);
			legR1_3.func_78793_a(0.0F, -0.3F, 0.0F);
			legR1_3.func_78784_a(74, 20).func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legR1_3, 0.017453292F, 0.91280717F, -0.62831855F);

			ltpinser_1 = new ModelRenderer(this);
			ltpinser_1.func_78793_a(0.0F, -0.2F, -2.3F);
			ltpinser_1.func_78784_a(40, 19).func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(ltpinser_1, -0.11170107F, 0.0F, 0.0F);

			ltpinser = new ModelRenderer(this);
			ltpinser.func_78793_a(0.0F, -0.2F, -2.3F);
			ltpinser.func_78784_a(40, 19).func_228302_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(ltpinser, -0.11170107F, 0.0F, 0.0F);

			shape14_14 = new ModelRenderer(this);
			shape14_14.field_78809_i = true;
			shape14_14.func_78793_a(-2.5F, 0.1F, 0.0F);
			shape14_14.func_78784_a(74, 23).func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14_14, -0.628144F, 0.0F, 0.6859144F);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(-0.5F, -0.6F, 1.0F);
			shape11.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, 0.37699112F, 0.0F, 0.0F);

			armL_4 = new ModelRenderer(this);
			armL_4.func_78793_a(0.0F, 0.2F, 0.2F);
			armL_4.func_78784_a(2, 20).func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armL_4, 0.18151423F, 0.0F, 0.0F);

			lbpinser_1 = new ModelRenderer(this);
			lbpinser_1.func_78793_a(0.0F, 0.0F, -1.0F);
			lbpinser_1.func_78784_a(30, 26).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(lbpinser_1, -0.16755162F, 0.0F, 0.0F);

			armL_3 = new ModelRenderer(this);
			armL_3.func_78793_a(0.0F, -0.2F, -2.7F);
			armL_3.func_78784_a(2, 15).func_228302_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armL_3, 0.0F, 0.5026548F, 0.0F);

			legL1_2 = new ModelRenderer(this);
			legL1_2.func_78793_a(0.0F, -0.3F, 0.0F);
			legL1_2.func_78784_a(74, 20).func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(legL1_2, 0.017453292F, -0.63948864F, 0.62831855F);

			Rjoint4 = new ModelRenderer(this);
			Rjoint4.func_78793_a(-1.9F, 1.2F, 1.5F);
			Rjoint4.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			spike_4 = new ModelRenderer(this);
			spike_4.func_78793_a(0.0F, -0.2F, 0.0F);
			spike_4.func_78784_a(28, 0).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.5F, -0.4F);
			setRotateAngle(spike_4, -0.2932153F, 0.0F, 0.0F);

			shape14_8 = new ModelRenderer(this);
			shape14_8.field_78809_i = true;
			shape14_8.func_78793_a(-2.5F, 0.1F, 0.0F);
			shape14_8.func_78784_a(74, 23).func_228302_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14_8, -0.628144F, 0.0F, 0.89587754F);

			spike = new ModelRenderer(this);
			spike.func_78793_a(0.0F, 0.2F, -2.0F);
			spike.func_78784_a(0, 3).func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, -0.7F, -0.4F);

			stingerclub = new ModelRenderer(this);
			stingerclub.func_78793_a(0.0F, 0.1F, 3.6F);
			stingerclub.func_78784_a(16, 0).func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(stingerclub, 1.1309735F, 0.0F, 0.0F);

			ltpinser3 = new ModelRenderer(this);
			ltpinser3.func_78793_a(0.0F, 0.0F, -1.0F);
			ltpinser3.func_78784_a(29, 22).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, -0.3F, 0.0F);
			setRotateAngle(ltpinser3, 0.1256637F, 0.0F, 0.0F);

			Rjoint3 = new ModelRenderer(this);
			Rjoint3.func_78793_a(-1.9F, 1.2F, 0.5F);
			Rjoint3.func_78784_a(0, 7).func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this);
			head_1.func_78793_a(0.0F, 1.3F, 0.3F);
			head_1.func_78784_a(18, 8).func_228302_a_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_1, -0.1272345F, 0.0F, 0.0F);

			shape14_4 = new ModelRenderer(this);
			shape14_4.func_78793_a(2.5F, 0.1F, 0.0F);
			shape14_4.func_78784_a(74, 23).func_228302_a_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(shape14_4, -0.628144F, -0.11728612F, -0.7785914F);

			// Each call here makes its argument a child of the part it is called on, so the
			// child's offset and angles apply on top of its parent's. The 79 calls give each of
			// the 79 non-root parts exactly one parent, and every chain ends at body. A part left
			// out would never be drawn, and a part linked twice would be drawn twice.
			armR2.func_78792_a(Rhand);
			ltpinser.func_78792_a(spike_2);
			Rhand.func_78792_a(Rbpinser);
			head.func_78792_a(leye);
			ltpinser_1.func_78792_a(ltpinser2_1);
			body.func_78792_a(Ljoint1);
			Rjoint1.func_78792_a(legR1);
			lbpinser.func_78792_a(lbpinser2);
			body.func_78792_a(Ljoint3);
			Ljoint4.func_78792_a(legL1_3);
			shape14_6.func_78792_a(shape14_7);
			shape14_10.func_78792_a(shape14_11);
			body.func_78792_a(head);
			Ljoint1.func_78792_a(legL1);
			ltpinser_1.func_78792_a(spike_7);
			ltpinser.func_78792_a(spike_3);
			Rjoint2.func_78792_a(legR1_1);
			body.func_78792_a(Ljoint2);
			ltpinser2_1.func_78792_a(ltpinser3_1);
			ltpinser2_1.func_78792_a(spike_9);
			tail.func_78792_a(tail2);
			legR1_1.func_78792_a(shape14_10);
			shape14_12.func_78792_a(shape14_13);
			body.func_78792_a(armR);
			shape14_2.func_78792_a(shape14_3);
			legL1_3.func_78792_a(shape14_6);
			armL_2.func_78792_a(armL_5);
			Rbpinser.func_78792_a(spike_5);
			head_1.func_78792_a(armL_2);
			lhand.func_78792_a(lbpinser);
			Ljoint2.func_78792_a(legL1_1);
			body.func_78792_a(Rjoint2);
			// body → armR → armR2 → Rhand and body → armL → armL2 → lhand form the two arm chains.
			// The pincer and spike parts under each hand are linked in separate calls in this
			// block.
			armR.func_78792_a(armR2);
			tail2.func_78792_a(tail3);
			body.func_78792_a(tail);
			body.func_78792_a(Rjoint1);
			tail3.func_78792_a(tail4);
			lbpinser2.func_78792_a(spike_1);
			shape14_8.func_78792_a(shape14_9);
			ltpinser.func_78792_a(ltpinser2);
			armL.func_78792_a(armL2);
			tail4.func_78792_a(tail5);
			legL1.func_78792_a(shape14);
			shape14_4.func_78792_a(shape14_5);
			body.func_78792_a(Ljoint4);
			armL_5.func_78792_a(armL_6);
			legL1_1.func_78792_a(shape14_2);
			lbpinser2_1.func_78792_a(lbpinser_2);
			stingerclub.func_78792_a(shape4);
			Rbpinser.func_78792_a(lbpinser2_1);
			Rjoint3.func_78792_a(legR1_2);
			ltpinser_1.func_78792_a(spike_8);
			shape11.func_78792_a(shape11_1);
			legR1_2.func_78792_a(shape14_12);
			head_1.func_78792_a(armL_1);
			armL2.func_78792_a(lhand);
			lbpinser2_1.func_78792_a(spike_6);
			body.func_78792_a(armL);
			head.func_78792_a(leye_1);
			shape14_14.func_78792_a(shape14_15);
			shape14.func_78792_a(shape14_1);
			Rjoint4.func_78792_a(legR1_3);
			Rhand.func_78792_a(ltpinser_1);
			lhand.func_78792_a(ltpinser);
			legR1_3.func_78792_a(shape14_14);
			shape4.func_78792_a(shape11);
			armL_3.func_78792_a(armL_4);
			lbpinser2.func_78792_a(lbpinser_1);
			armL_1.func_78792_a(armL_3);
			Ljoint3.func_78792_a(legL1_2);
			body.func_78792_a(Rjoint4);
			ltpinser2.func_78792_a(spike_4);
			legR1.func_78792_a(shape14_8);
			lbpinser.func_78792_a(spike);
			tail5.func_78792_a(stingerclub);
			ltpinser2.func_78792_a(ltpinser3);
			body.func_78792_a(Rjoint3);
			// head_1 goes under head, so armL_1 and armL_2, linked under head_1 above, also follow
			// head's yaw and pitch.
			head.func_78792_a(head_1);
			legL1_2.func_78792_a(shape14_4);
		}

		/**
		 * Draws body, and through it every part, between a save and a restore of the stack. The
		 * light, overlay and colour arguments are passed unchanged to body's draw call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
						   float red, float green, float blue, float alpha) {
			// This save and the restore at the end must stay paired. Without the restore, the 0.7
			// scale would stay on the stack for whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			// The scale is applied about the current origin, so pivot offsets shrink as well.
			// Body's y offset of 28.57 ends up at about 20.0.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);

			// A new one-element list is built on every call. Only body belongs in it, because
			// adding a part already under body would draw that part twice.
			ImmutableList<ModelRenderer> parts = ImmutableList.of(body);
			parts.forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});

			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three angles at once and replaces any earlier values. The constructor uses it
		 * for starting poses, while func_225597_a_ writes single angles directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Each limb term is func_76134_b of a phase built from limbSwing, multiplied by
		 * limbSwingAmount. When limbSwingAmount is 0, every driven part except head gets angle 0
		 * whatever limbSwing is. Head angles depend only on netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lbpinser and Rbpinser hang under opposite hands but get the same value, so both
			// pincer parts move together rather than alternately.
			this.lbpinser.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Rbpinser.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Ljoint1 and Ljoint2, at z -1.5 and -0.5, get the same value with phase limbSwing ×
            // 0.6662. Rjoint1 and Rjoint2 below add π to that phase, which puts the two sides half
            // a cycle apart.
            this.Ljoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Ljoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Ljoint3 and Ljoint4 multiply the phase-1.0 term by -1, while Rjoint3 and Rjoint4
            // multiply it by +1. For any input the left angle is therefore the exact negative of
            // the right: a shared term of 0.3 gives -0.3 on the left and 0.3 on the right.
            this.Ljoint3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Ljoint4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
            // gives about 1.5708. From the first update on, these writes replace head's
            // constructor x angle of 0.12583824.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.Rjoint4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Rjoint2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.Rjoint3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Rjoint1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // armL_5 and armL_2 reuse the π-shifted term of Rjoint1 and Rjoint2 for their x angle.
            // armL_5 hangs under armL_2, so its own swing applies on top of its parent's.
            this.armL_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.armL_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
