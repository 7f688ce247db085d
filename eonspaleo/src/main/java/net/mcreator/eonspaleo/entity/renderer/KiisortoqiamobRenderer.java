/*
 * Draws a many-legged creature for KiisortoqiamobEntity on the client. A Forge event handler
 * registers a renderer factory, and each renderer it builds pairs one fixed texture with a new
 * instance of the nested model. The model's constructor builds a tree of 67 ModelRenderer parts
 * rooted at body. The head carries two arms with spikes and a front set of legs, and every leg
 * carries one thin part3 piece. Each frame, func_225597_a_ rewrites leg and arm angles from walk
 * and look inputs, and func_225598_a_ then draws only body after applying modelScale, relying on
 * the tree to reach every other part.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.KiisortoqiamobEntity;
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
 * Marked client-only together with its nested types, since it depends on rendering classes such as
 * MobRenderer and MatrixStack.
 */
@OnlyIn(value = Dist.CLIENT)
public class KiisortoqiamobRenderer {
	/**
	 * registerModels is an instance method, so the event bus only finds it when an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. Each time the factory runs with
			// a render manager, it builds a fresh MobRenderer holding its own new model. The 0.1f
			// argument is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KiisortoqiamobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKiisortoqia_eons(), 0.1f) {
					// Returns the same texture for every entity, whatever the argument. The string
					// splits at the colon into the eons_paleo namespace and the
					// textures/kiisortoqia.png path, and a new ResourceLocation is created on each
					// call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eons_paleo:textures/kiisortoqia.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a public field. The constructor assigns each one once, func_225597_a_ adjusts
	 * some of them per frame, and func_225598_a_ draws them through body.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelKiisortoqia_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Read on every draw, so a change takes effect on the next frame. It must keep at least
		 * three entries, because indices 0 to 2 are read and a shorter array would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };
		/**
		 * Root of the part tree and the only part handed directly to the draw in func_225598_a_.
		 */
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer tail_1;
		/**
		 * Body legs: legL3 to legL11 sit at x = 1 and legR3 to legR11 at x = -1, with leg number n
		 * at z = n - 6. For example, legL3 is at -3 and legL11 at 5.
		 */
		public ModelRenderer legL3;
		public ModelRenderer legL9;
		public ModelRenderer legL5;
		public ModelRenderer legL4;
		public ModelRenderer legL7;
		public ModelRenderer legL6;
		public ModelRenderer legL8;
		public ModelRenderer legL11;
		public ModelRenderer legL10;
		public ModelRenderer legR3;
		public ModelRenderer legR4;
		public ModelRenderer legR5;
		public ModelRenderer legR6;
		public ModelRenderer legR7;
		public ModelRenderer legR8;
		public ModelRenderer legR9;
		public ModelRenderer legR10;
		public ModelRenderer legR11;
		public ModelRenderer front;
		public ModelRenderer head_1;
		/**
		 * armL2 and armR2 hang from head. Each carries a second segment (armL3 or armR3), and six
		 * armspike parts are spread across its two segments.
		 */
		public ModelRenderer armL2;
		public ModelRenderer armR2;
		/**
		 * Head legs: legL1 and legR1 sit at z = -1.4, and legL2 and legL2_1 at z = -0.4, each pair
		 * at x = 1 and x = -1.
		 */
		public ModelRenderer legL2;
		public ModelRenderer legL1;
		public ModelRenderer legR1;
		public ModelRenderer legL2_1;
		public ModelRenderer front_1;
		public ModelRenderer armL3;
		public ModelRenderer armspikeL;
		public ModelRenderer armspikeL_1;
		public ModelRenderer armspikeL_2;
		public ModelRenderer armspikeL_3;
		public ModelRenderer armspikeL_4;
		public ModelRenderer armspikeL_5;
		public ModelRenderer armR3;
		public ModelRenderer armspikeL_6;
		public ModelRenderer armspikeL_7;
		public ModelRenderer armspikeR;
		public ModelRenderer armspikeR_1;
		public ModelRenderer armspikeL_8;
		public ModelRenderer armspikeL_9;
		/**
		 * One thin piece per leg, 22 in all. The eleven pieces under the x = -1 legs have
		 * field_78809_i set, start their boxes on the negative side and use the opposite y
		 * rotation of their x = 1 twin.
		 */
		public ModelRenderer part3;
		public ModelRenderer part3_1;
		public ModelRenderer part3_2;
		public ModelRenderer part3_3;
		public ModelRenderer part3_4;
		public ModelRenderer part3_5;
		public ModelRenderer part3_6;
		public ModelRenderer part3_7;
		public ModelRenderer part3_8;
		public ModelRenderer part3_9;
		public ModelRenderer part3_10;
		public ModelRenderer part3_11;
		public ModelRenderer part3_12;
		public ModelRenderer part3_13;
		public ModelRenderer part3_14;
		public ModelRenderer part3_15;
		public ModelRenderer part3_16;
		public ModelRenderer part3_17;
		public ModelRenderer part3_18;
		public ModelRenderer part3_19;
		public ModelRenderer part3_20;
		public ModelRenderer part3_21;
		/**
		 * Creates every part first and links them afterwards, so each func_78792_a call below gets
		 * a parent and child that both already exist. The interleaved creation order has no effect
		 * on the resulting tree.
		 */
		public ModelKiisortoqia_eons() {
			// These two values are set before the first new ModelRenderer(this, ...), because each
			// part is handed this model when it is built and takes its texture size from it then.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every leg uses texture offset 0, 15 and identical box arguments. Legs differ only in
			// their three func_78793_a values and in their parent.
			legL2_1 = new ModelRenderer(this, 0, 15);
			legL2_1.func_78793_a(-1.0F, 0.5F, -0.4F);
			legL2_1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legR7 = new ModelRenderer(this, 0, 15);
			legR7.func_78793_a(-1.0F, 1.0F, 1.0F);
			legR7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			// armR2 and armL2 differ only in the sign of the first func_78793_a value (-1 versus
			// 1). Both get the rest rotation -0.17575465, which func_225597_a_ replaces on every
			// frame.
			armR2 = new ModelRenderer(this, 22, 10);
			armR2.func_78793_a(-1.0F, 0.0F, -2.7F);
			armR2.func_228302_a_(-0.5F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(armR2, -0.17575465F, 0.0F, 0.0F);
			// Every spike uses offset 58, 4, the same box shape and the same 0.9670869 x rotation.
			// They differ in their third func_78793_a value and, for the two at -1.9, in having
			// -0.3 instead of -0.4 as the seventh and eighth box arguments.
			armspikeL_8 = new ModelRenderer(this, 58, 4);
			armspikeL_8.func_78793_a(0.0F, -0.2F, -0.5F);
			armspikeL_8.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_8, 0.9670869F, 0.0F, 0.0F);
			part3_4 = new ModelRenderer(this, 0, 0);
			part3_4.func_78793_a(-0.3F, -0.2F, -0.2F);
			part3_4.func_228302_a_(0.2F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.4F, 0.0F);
			setRotateAngle(part3_4, 0.0F, -0.41887903F, 0.0F);
			head_1 = new ModelRenderer(this, 28, 0);
			head_1.func_78793_a(0.0F, -1.0F, 0.0F);
			head_1.func_228302_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 2.0F, -0.2F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.23457225F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-0.3F, -0.2F, -0.3F);
			part3.func_228302_a_(0.2F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.4F, 0.0F);
			setRotateAngle(part3, 0.0F, -0.41887903F, 0.0F);
			legR4 = new ModelRenderer(this, 0, 15);
			legR4.func_78793_a(-1.0F, 1.0F, -2.0F);
			legR4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legR11 = new ModelRenderer(this, 0, 15);
			legR11.func_78793_a(-1.0F, 1.0F, 5.0F);
			legR11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeL_9 = new ModelRenderer(this, 58, 4);
			armspikeL_9.func_78793_a(0.0F, -0.2F, 0.0F);
			armspikeL_9.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_9, 0.9670869F, 0.0F, 0.0F);
			part3_10 = new ModelRenderer(this, 0, 0);
			part3_10.func_78793_a(-0.3F, -0.2F, 0.0F);
			part3_10.func_228302_a_(0.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			part3_12 = new ModelRenderer(this, 0, 0);
			part3_12.func_78793_a(-0.3F, -0.2F, 0.0F);
			part3_12.func_228302_a_(0.2F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.4F, 0.0F);
			part3_6 = new ModelRenderer(this, 0, 0);
			part3_6.func_78793_a(-0.3F, -0.2F, -0.2F);
			part3_6.func_228302_a_(0.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			// The y rotation of the part3 pieces steps down from front to back. The legL1 and
			// legR1 pair has 0.43004912, the other head pair and legL3, legR3, legL4 and legR4
			// have 0.41887903, legL5 and legR5 have 0.20943952, legL6 and legR6 have 0.10471976,
			// and legL7/legR7 and everything behind them have none. func_225597_a_ never touches
			// these values.
			setRotateAngle(part3_6, 0.0F, -0.20943952F, 0.0F);
			legL2 = new ModelRenderer(this, 0, 15);
			legL2.func_78793_a(1.0F, 0.5F, -0.4F);
			legL2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			// front_1 is linked under front, not under head. It is one of the three shallow parts
			// that get a rest rotation; the others are head_1 and tail_1.
			front_1 = new ModelRenderer(this, 38, 0);
			front_1.func_78793_a(0.0F, -0.7F, 0.2F);
			front_1.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(front_1, 0.50823987F, 0.0F, 0.0F);
			armspikeL_1 = new ModelRenderer(this, 58, 4);
			armspikeL_1.func_78793_a(0.0F, 0.4F, -0.6F);
			armspikeL_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_1, 0.9670869F, 0.0F, 0.0F);
			armR3 = new ModelRenderer(this, 29, 10);
			armR3.func_78793_a(0.0F, 0.5F, -1.5F);
			armR3.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armR3, -0.027925268F, 0.0F, 0.0F);
			part3_13 = new ModelRenderer(this, 0, 0);
			// field_78809_i is set only on part3 pieces hung under x = -1 legs (legR1, legR3 to
			// legR11 and legL2_1). Each of those starts its box at -(its twin's box start + 2.0),
			// where 2.0 is the box width. For example, the legL3 piece starts at 0.2 and this one
			// at -2.2.
			part3_13.field_78809_i = true;
			part3_13.func_78793_a(0.3F, -0.2F, -0.3F);
			part3_13.func_228302_a_(-2.2F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.4F, 0.0F);
			setRotateAngle(part3_13, 0.0F, 0.41887903F, 0.0F);
			part3_16 = new ModelRenderer(this, 0, 0);
			part3_16.field_78809_i = true;
			part3_16.func_78793_a(0.3F, -0.2F, -0.1F);
			part3_16.func_228302_a_(-2.4F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(part3_16, 0.0F, 0.10471976F, 0.0F);
			// Twin of part3_14 on legR4. The x anchor is -0.3 against 0.3, the box start is 0.3
			// against -(0.3 + 2.0) = -2.3, and the y rotation is -0.41887903 against +0.41887903.
			// The z anchor, box size and other box arguments match.
			part3_7 = new ModelRenderer(this, 0, 0);
			part3_7.func_78793_a(-0.3F, -0.2F, -0.3F);
			part3_7.func_228302_a_(0.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			setRotateAngle(part3_7, 0.0F, -0.41887903F, 0.0F);
			legL7 = new ModelRenderer(this, 0, 15);
			legL7.func_78793_a(1.0F, 1.0F, 1.0F);
			legL7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armL2 = new ModelRenderer(this, 22, 10);
			armL2.func_78793_a(1.0F, 0.0F, -2.7F);
			armL2.func_228302_a_(-0.5F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, -0.1F, -0.1F, 0.0F);
			setRotateAngle(armL2, -0.17575465F, 0.0F, 0.0F);
			armspikeR = new ModelRenderer(this, 58, 4);
			armspikeR.func_78793_a(0.0F, -0.2F, -1.9F);
			armspikeR.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armspikeR, 0.9670869F, 0.0F, 0.0F);
			part3_9 = new ModelRenderer(this, 0, 0);
			part3_9.func_78793_a(-0.3F, -0.2F, -0.1F);
			part3_9.func_228302_a_(0.4F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, 0.0F, -0.4F, 0.0F);
			setRotateAngle(part3_9, 0.0F, -0.10471976F, 0.0F);
			part3_14 = new ModelRenderer(this, 0, 0);
			part3_14.field_78809_i = true;
			part3_14.func_78793_a(0.3F, -0.2F, -0.3F);
			part3_14.func_228302_a_(-2.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			setRotateAngle(part3_14, 0.0F, 0.41887903F, 0.0F);
			armL3 = new ModelRenderer(this, 29, 10);
			armL3.func_78793_a(0.0F, 0.5F, -1.5F);
			armL3.func_228302_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armL3, -0.027925268F, 0.0F, 0.0F);
			part3_5 = new ModelRenderer(this, 0, 0);
			part3_5.func_78793_a(-0.3F, -0.2F, 0.0F);
			part3_5.func_228302_a_(0.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			part3_21 = new ModelRenderer(this, 0, 0);
			part3_21.field_78809_i = true;
			part3_21.func_78793_a(0.3F, -0.2F, 0.0F);
			part3_21.func_228302_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.4F, -0.4F, 0.0F);
			legL1 = new ModelRenderer(this, 0, 15);
			legL1.func_78793_a(1.0F, 0.5F, -1.4F);
			legL1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legL10 = new ModelRenderer(this, 0, 15);
			legL10.func_78793_a(1.0F, 1.0F, 4.0F);
			legL10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legL9 = new ModelRenderer(this, 0, 15);
			legL9.func_78793_a(1.0F, 1.0F, 3.0F);
			legL9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			part3_3 = new ModelRenderer(this, 0, 0);
			part3_3.field_78809_i = true;
			part3_3.func_78793_a(0.3F, -0.2F, -0.3F);
			part3_3.func_228302_a_(-2.2F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.4F, 0.0F);
			setRotateAngle(part3_3, 0.0F, 0.41887903F, 0.0F);
			armspikeL_6 = new ModelRenderer(this, 58, 4);
			armspikeL_6.func_78793_a(0.0F, 0.4F, -1.1F);
			armspikeL_6.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_6, 0.9670869F, 0.0F, 0.0F);
			legL8 = new ModelRenderer(this, 0, 15);
			legL8.func_78793_a(1.0F, 1.0F, 2.0F);
			legL8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legR9 = new ModelRenderer(this, 0, 15);
			legR9.func_78793_a(-1.0F, 1.0F, 3.0F);
			legR9.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legL11 = new ModelRenderer(this, 0, 15);
			legL11.func_78793_a(1.0F, 1.0F, 5.0F);
			legL11.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeL_7 = new ModelRenderer(this, 58, 4);
			armspikeL_7.func_78793_a(0.0F, 0.4F, -0.6F);
			armspikeL_7.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_7, 0.9670869F, 0.0F, 0.0F);
			legR5 = new ModelRenderer(this, 0, 15);
			legR5.func_78793_a(-1.0F, 1.0F, -1.0F);
			legR5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legL5 = new ModelRenderer(this, 0, 15);
			legL5.func_78793_a(1.0F, 1.0F, -1.0F);
			legL5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeL_5 = new ModelRenderer(this, 58, 4);
			armspikeL_5.func_78793_a(0.0F, -0.2F, 0.0F);
			armspikeL_5.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_5, 0.9670869F, 0.0F, 0.0F);
			part3_1 = new ModelRenderer(this, 0, 0);
			part3_1.func_78793_a(-0.3F, -0.2F, -0.3F);
			part3_1.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(part3_1, 0.0F, -0.43004912F, 0.0F);
			part3_15 = new ModelRenderer(this, 0, 0);
			part3_15.field_78809_i = true;
			part3_15.func_78793_a(0.3F, -0.2F, -0.2F);
			part3_15.func_228302_a_(-2.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			setRotateAngle(part3_15, 0.0F, 0.20943952F, 0.0F);
			// tail and tail_1 both hang directly from body, share z = 2.5 and the 4 by 1 by 4 box,
			// and sit one unit apart in the second func_78793_a value. Only tail_1 gets a
			// rotation.
			tail_1 = new ModelRenderer(this, 16, 0);
			tail_1.func_78793_a(0.0F, -0.5F, 2.5F);
			tail_1.func_228302_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 4.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(tail_1, -0.23474678F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 16, 0);
			tail.func_78793_a(0.0F, 0.5F, 2.5F);
			tail.func_228302_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 4.0F, 0.2F, 0.0F, 0.0F);
			part3_11 = new ModelRenderer(this, 0, 0);
			part3_11.func_78793_a(-0.3F, -0.2F, 0.0F);
			part3_11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.4F, -0.4F, 0.0F);
			armspikeL_4 = new ModelRenderer(this, 58, 4);
			armspikeL_4.func_78793_a(0.0F, -0.2F, -0.5F);
			armspikeL_4.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_4, 0.9670869F, 0.0F, 0.0F);
			legR8 = new ModelRenderer(this, 0, 15);
			legR8.func_78793_a(-1.0F, 1.0F, 2.0F);
			legR8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeL = new ModelRenderer(this, 58, 4);
			armspikeL.func_78793_a(0.0F, 0.4F, -1.1F);
			armspikeL.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL, 0.9670869F, 0.0F, 0.0F);
			legR6 = new ModelRenderer(this, 0, 15);
			legR6.func_78793_a(-1.0F, 1.0F, 0.0F);
			legR6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legR10 = new ModelRenderer(this, 0, 15);
			legR10.func_78793_a(-1.0F, 1.0F, 4.0F);
			legR10.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeR_1 = new ModelRenderer(this, 58, 4);
			armspikeR_1.func_78793_a(0.0F, -0.2F, -1.1F);
			armspikeR_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeR_1, 0.9670869F, 0.0F, 0.0F);
			front = new ModelRenderer(this, 38, 0);
			front.func_78793_a(0.0F, 0.0F, -2.0F);
			front.func_228302_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.2F, 0.0F, 0.0F);
			part3_20 = new ModelRenderer(this, 0, 0);
			part3_20.field_78809_i = true;
			part3_20.func_78793_a(0.3F, -0.2F, 0.0F);
			part3_20.func_228302_a_(-2.2F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.2F, -0.4F, 0.0F);
			part3_19 = new ModelRenderer(this, 0, 0);
			part3_19.field_78809_i = true;
			part3_19.func_78793_a(0.3F, -0.2F, 0.0F);
			part3_19.func_228302_a_(-2.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			part3_17 = new ModelRenderer(this, 0, 0);
			part3_17.field_78809_i = true;
			part3_17.func_78793_a(0.3F, -0.2F, 0.0F);
			part3_17.func_228302_a_(-2.4F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, 0.0F, -0.4F, 0.0F);
			legL4 = new ModelRenderer(this, 0, 15);
			legL4.func_78793_a(1.0F, 1.0F, -2.0F);
			legL4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legR3 = new ModelRenderer(this, 0, 15);
			legR3.func_78793_a(-1.0F, 1.0F, -3.0F);
			legR3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			legL6 = new ModelRenderer(this, 0, 15);
			legL6.func_78793_a(1.0F, 1.0F, 0.0F);
			legL6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeL_2 = new ModelRenderer(this, 58, 4);
			armspikeL_2.func_78793_a(0.0F, -0.2F, -1.9F);
			armspikeL_2.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, -0.3F, 0.0F);
			setRotateAngle(armspikeL_2, 0.9670869F, 0.0F, 0.0F);
			// body is the one part never passed to another part's func_78792_a. Its three values
			// stand alone, while every other part's values are nested under those of its parents,
			// which is why its 42.2 is far larger than any other part's.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 42.2F, 1.0F);
			body.func_228302_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part3_8 = new ModelRenderer(this, 0, 0);
			part3_8.func_78793_a(-0.3F, -0.2F, 0.0F);
			part3_8.func_228302_a_(0.4F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, 0.0F, -0.4F, 0.0F);
			legR1 = new ModelRenderer(this, 0, 15);
			legR1.func_78793_a(-1.0F, 0.5F, -1.4F);
			legR1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			armspikeL_3 = new ModelRenderer(this, 58, 4);
			armspikeL_3.func_78793_a(0.0F, -0.2F, -1.1F);
			armspikeL_3.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(armspikeL_3, 0.9670869F, 0.0F, 0.0F);
			legL3 = new ModelRenderer(this, 0, 15);
			legL3.func_78793_a(1.0F, 1.0F, -3.0F);
			legL3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, 0.0F, -0.2F);
			// head hangs from body at z = -3.5 and carries both arms, head_1, front and the four
			// head legs. Its own values therefore carry over to all of those parts.
			head = new ModelRenderer(this, 28, 0);
			head.func_78793_a(0.0F, 0.5F, -3.5F);
			head.func_228302_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 2.0F, 0.2F, 0.0F, 0.0F);
			part3_2 = new ModelRenderer(this, 0, 0);
			part3_2.field_78809_i = true;
			part3_2.func_78793_a(0.3F, -0.2F, -0.3F);
			part3_2.func_228302_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.4F, -0.4F, 0.0F);
			setRotateAngle(part3_2, 0.0F, 0.43004912F, 0.0F);
			part3_18 = new ModelRenderer(this, 0, 0);
			part3_18.field_78809_i = true;
			part3_18.func_78793_a(0.3F, -0.2F, 0.0F);
			part3_18.func_228302_a_(-2.3F, 0.0F, 0.0F, 2.0F, 2.0F, 0.1F, -0.1F, -0.4F, 0.0F);
			// Each non-body part is passed here exactly once as a child: 66 calls for the 66 parts
			// other than body. No part is linked twice, and none is left out of the tree that
			// func_225598_a_ reaches through body.
			head.func_78792_a(legL2_1);
			body.func_78792_a(legR7);
			head.func_78792_a(armR2);
			armR3.func_78792_a(armspikeL_8);
			legL3.func_78792_a(part3_4);
			head.func_78792_a(head_1);
			legL2.func_78792_a(part3);
			body.func_78792_a(legR4);
			body.func_78792_a(legR11);
			armR3.func_78792_a(armspikeL_9);
			legL8.func_78792_a(part3_10);
			legL10.func_78792_a(part3_12);
			legL5.func_78792_a(part3_6);
			head.func_78792_a(legL2);
			front.func_78792_a(front_1);
			armL2.func_78792_a(armspikeL_1);
			armR2.func_78792_a(armR3);
			legR3.func_78792_a(part3_13);
			legR6.func_78792_a(part3_16);
			legL4.func_78792_a(part3_7);
			body.func_78792_a(legL7);
			head.func_78792_a(armL2);
			armR3.func_78792_a(armspikeR);
			legL6.func_78792_a(part3_9);
			legR4.func_78792_a(part3_14);
			armL2.func_78792_a(armL3);
			legL9.func_78792_a(part3_5);
			legR11.func_78792_a(part3_21);
			head.func_78792_a(legL1);
			body.func_78792_a(legL10);
			body.func_78792_a(legL9);
			legL2_1.func_78792_a(part3_3);
			armR2.func_78792_a(armspikeL_6);
			body.func_78792_a(legL8);
			body.func_78792_a(legR9);
			body.func_78792_a(legL11);
			armR2.func_78792_a(armspikeL_7);
			body.func_78792_a(legR5);
			body.func_78792_a(legL5);
			armL3.func_78792_a(armspikeL_5);
			legL1.func_78792_a(part3_1);
			legR5.func_78792_a(part3_15);
			body.func_78792_a(tail_1);
			body.func_78792_a(tail);
			legL11.func_78792_a(part3_11);
			armL3.func_78792_a(armspikeL_4);
			body.func_78792_a(legR8);
			armL2.func_78792_a(armspikeL);
			body.func_78792_a(legR6);
			body.func_78792_a(legR10);
			armR3.func_78792_a(armspikeR_1);
			head.func_78792_a(front);
			legR10.func_78792_a(part3_20);
			legR9.func_78792_a(part3_19);
			legR7.func_78792_a(part3_17);
			body.func_78792_a(legL4);
			body.func_78792_a(legR3);
			body.func_78792_a(legL6);
			armL3.func_78792_a(armspikeL_2);
			legL7.func_78792_a(part3_8);
			head.func_78792_a(legR1);
			armL3.func_78792_a(armspikeL_3);
			body.func_78792_a(legL3);
			// head is linked to body after its own children were added. The tree is only walked
			// when drawing, so which parts are drawn does not depend on where in the constructor a
			// link is made.
			body.func_78792_a(head);
			legR1.func_78792_a(part3_2);
			legR8.func_78792_a(part3_18);
		}

		/**
		 * Draws the whole model, passing the light, overlay and colour values through unchanged.
		 * The modelScale step sits between func_227860_a_ and func_227865_b_, and these two calls
		 * must stay paired around it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			// All three entries are 0.5 by default, and each goes to one argument in index order.
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// A one-element list, so body is the only part passed to func_228309_a_. Every other
			// part is reached only through the func_78792_a links made in the constructor.
			ImmutableList.of(body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three angle fields of one part at once. The constructor uses it for rest
		 * poses, and func_225597_a_ later writes field_78795_f and field_78796_g directly,
		 * replacing those rest values on the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only leg pitches and the yaw and pitch of the two arm roots. head, tail, front,
		 * the spikes and the part3 pieces keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's pitch is rebuilt from scratch every frame as cos(limbSwing * speed + phase) * limbSwingAmount,
			// where limbSwing is the limb-swing distance and limbSwingAmount the swing amount. With limbSwingAmount = 0 (standing
			// still) every leg returns to pitch 0. At limbSwing = 0 the +PI phase gives cos(PI) = -1, so a
			// leg with the phase swings exactly opposite one without it at the same speed.
			this.legR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legR3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legR5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The even-numbered legs run at speed 1.0 with no phase term, and they get their
			// left/right opposition from the sign instead. legR4, legR6, legR8, legR10 and legL2_1
			// use +1.0, and the even left legs use -1.0. At limbSwing = 0 with limbSwingAmount =
			// 0.5, legR4 gets 0.5 and legL4 gets -0.5.
			this.legR4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legR7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legR6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The odd left legs use speed 0.6662 without the PI phase. At limbSwing = 0 with
			// limbSwingAmount = 0.5, legL11 gets 0.5 while legR11 gets -0.5.
			this.legL11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legR9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legR8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The negated form of legR10's formula, so the pair at z = 4 always has equal and
			// opposite pitch.
			this.legL10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legR10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legR11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw is head yaw in degrees, and dividing by 180/PI turns it into radians, e.g. 90° /
			// 57.2958 ≈ 1.5708. Both arm roots follow the look direction. The pitch set on the
			// next line replaces the -0.17575465 rest pitch given in the constructor on every
			// frame.
			this.armL2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.armL2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Along each side, odd and even legs alternate at limbSwing = 0. With limbSwingAmount
			// = 0.5, legL3 = 0.5, legL4 = -0.5, legL5 = 0.5 and legL6 = -0.5. Because the two
			// groups run at 0.6662 and 1.0, this alternation drifts as limbSwing grows. At
			// limbSwing = 1.5708, legL4 is about 0 while legL3 is cos(1.0465) × 0.5 ≈ 0.25.
			this.legL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legL3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// legL2 and legL2_1 sit at the same z on opposite sides of head and both use
			// cos(limbSwing). Their signs of -1 and +1 keep them opposite, like the body pairs.
			this.legL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legL4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legL6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legL8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL2_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// armR2 gets exactly the same yaw and pitch as armL2, so the arms turn together rather
			// than in mirror. For example, netHeadYaw = 30 gives about 0.5236 for both. This also
			// overwrites armR2's constructor rest pitch on every frame.
			this.armR2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.armR2.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}
}
