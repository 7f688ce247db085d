/*
 * Builds and draws an entity on the client as a tree of textured boxes, enlarged by 1.2 and swayed
 * as it moves. A nested handler, on the model registry event, binds the entity type to a mob
 * renderer that pairs one fixed texture with a new instance of the nested model. The model's
 * constructor creates every box, poses it with setRotateAngle, then links all of them into one
 * hierarchy rooted at BODY. Each frame the mob renderer first calls the angle setter, which turns
 * the neck joint and bends two tail segments. It then calls render, which draws only BODY and so
 * reaches every other box through BODY's children.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.RhizodusmobEntity;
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
 * Marked client-only, so Forge strips this class and its nested types from dedicated-server
 * builds, and server-side code must never refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class RhizodusmobRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler has
	 * been registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager. Each call builds a new
			// renderer with its own model instance. The 1f argument is the renderer's shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(RhizodusmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRhizodus_eons<>(), 1f) {
						// This override returns the same texture for every entity of this type and
						// ignores the entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture offsets in the model, and the 100 by 150 texture size
							// set in its constructor, must match the layout of this image.
							return new ResourceLocation("eons_paleo:textures/rhizodus.png");
						}
					});
		}
	}

	/**
	 * Holds the boxes and both the rest and animated poses. T only narrows the model's generic
	 * type, and the overridden methods take plain Entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelRhizodus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Scale factors for x, y and z, applied in render before BODY is drawn. Pivot offsets are
		 * scaled as well as boxes, so BODY's pivot at y 15 ends up 18 units down. The array is
		 * public and mutable, and any change shows on the next render.
		 */
		public float[] modelScale = {1.2f, 1.2f, 1.2f};
		/**
		 * Root of the hierarchy and the only part render draws directly. A part that is not linked
		 * somewhere beneath BODY is never drawn.
		 */
		public ModelRenderer BODY;
		/**
		 * Neck pivot placed 9 units forward of BODY's pivot. It carries gills, head, mouth and
		 * jaw, so the look angles written here each frame move the whole front as one piece.
		 */
		public ModelRenderer jointN;
		/**
		 * First tail segment, swung from side to side each frame. tail2 and everything under it
		 * follow this rotation.
		 */
		public ModelRenderer tail1;
		/**
		 * This part and FrontFinL_1 form a mirrored pair on BODY, with pivots at x of plus and
		 * minus 3.9 and z tilts of opposite sign.
		 */
		public ModelRenderer FrontFinL;
		public ModelRenderer FrontFinL_1;
		public ModelRenderer gills;
		public ModelRenderer head;
		/**
		 * Parent of the fangs FANG to FANG_5, both eyes, head_2, head_3 and mouth_1, so tilting
		 * mouth moves all of them.
		 */
		public ModelRenderer mouth;
		public ModelRenderer head_1;
		/**
		 * Child of head, holding jaw2 and the two flat part90 plates. Its rest tilt of 0.305
		 * radians sets how far the lower parts hang open.
		 */
		public ModelRenderer jaw;
		public ModelRenderer mouth_1;
		public ModelRenderer head_2;
		/**
		 * Leye and Leye_1 mirror each other: pivots at x of plus and minus 2.4 and y rotations of
		 * plus and minus 0.311 radians.
		 */
		public ModelRenderer Leye;
		public ModelRenderer head_3;
		/**
		 * FANG to FANG_5 hang from mouth, FANG_6 to FANG_13 from mouth_1, FANG_14 to FANG_21 from
		 * jaw2 and FANG_22 to FANG_27 from head_5. All of them share texture offset 20, 130 and so
		 * show the same patch of the image.
		 */
		public ModelRenderer FANG;
		public ModelRenderer FANG_1;
		public ModelRenderer FANG_2;
		public ModelRenderer FANG_3;
		public ModelRenderer FANG_4;
		public ModelRenderer FANG_5;
		public ModelRenderer Leye_1;
		public ModelRenderer head_4;
		public ModelRenderer FANG_6;
		public ModelRenderer FANG_7;
		public ModelRenderer FANG_8;
		public ModelRenderer FANG_9;
		public ModelRenderer FANG_10;
		public ModelRenderer FANG_11;
		public ModelRenderer FANG_12;
		public ModelRenderer FANG_13;
		public ModelRenderer jaw2;
		/**
		 * part90 and part90_1 are mirrored plates on jaw, at x of plus and minus 3.
		 */
		public ModelRenderer part90;
		public ModelRenderer part90_1;
		public ModelRenderer head_5;
		public ModelRenderer FANG_14;
		public ModelRenderer FANG_15;
		public ModelRenderer FANG_16;
		public ModelRenderer FANG_17;
		public ModelRenderer FANG_18;
		public ModelRenderer FANG_19;
		public ModelRenderer FANG_20;
		public ModelRenderer FANG_21;
		public ModelRenderer FANG_22;
		public ModelRenderer FANG_23;
		public ModelRenderer FANG_24;
		public ModelRenderer FANG_25;
		public ModelRenderer FANG_26;
		public ModelRenderer FANG_27;
		/**
		 * Middle of the tail chain tail1, tail2, tail3, tail4, tail5, whose pivots sit 6, 13, 11
		 * and 9 units apart along z, so each segment starts where its parent ends.
		 */
		public ModelRenderer tail2;
		public ModelRenderer FrontFinL_2;
		public ModelRenderer FrontFinL_3;
		public ModelRenderer tail3;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer FrontFinL_4;
		public ModelRenderer tail4;
		public ModelRenderer FrontFinL_5;
		public ModelRenderer FrontFinL_6;
		public ModelRenderer tail5;
		public ModelRenderer tail5_1;
		/**
		 * fin hangs from tail5 and fin_1 from tail5_1. Both are 1 unit thick and 16 or 17 units
		 * long along z.
		 */
		public ModelRenderer fin;
		public ModelRenderer fin_1;
		public ModelRenderer shape58_2;
		public ModelRenderer FrontFinL_7;
		public ModelRenderer FrontFinL_8;
		public ModelRenderer FrontFinL_9;
		public ModelRenderer FrontFinL_10;
		public ModelRenderer FrontFinL_11;
		public ModelRenderer FrontFinL_12;
		public ModelRenderer FrontFinL_13;
		public ModelRenderer FrontFinL_14;

		/**
		 * All parts are created first, in no particular order, and linked only afterwards. Each
		 * link reads both fields, so it must come after both parts exist.
		 */
		public ModelRhizodus_eons() {
			// Texture width and height in pixels, which every texture offset refers to. For
			// example, head_5's 4 by 2 by 3 box at offset 27, 137 uses a region 3 + 2 = 5 pixels
			// tall, ending at 142, within the height of 150.
			field_78090_t = 100;
			field_78089_u = 150;

			// Each part follows the same steps. It is created with a texture offset, its pivot is
			// set relative to its parent, and a box is added as a corner, a size and a growth on
			// each axis. It may then be tilted in radians. For this part, x runs from -0.3 to 0.7,
			// and a growth of -0.2 shrinks that to -0.1 to 0.5.
			this.FrontFinL_9 = new ModelRenderer(this, 36, 4);
			this.FrontFinL_9.func_78793_a(0.0F, 2.0F, -0.2F);
			this.FrontFinL_9.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(FrontFinL_9, 0.312763F, 0.0F, 0.0F);
			// Pivot is relative to gills, its parent, and the slight negative tilt pitches the
			// head and everything under it upward relative to gills.
			this.head = new ModelRenderer(this, 67, 110);
			this.head.func_78793_a(0.0F, 4.5F, -0.3F);
			this.head.func_228302_a_(-4.0F, -3.6F, -3.5F, 8.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, -0.124267444F, 0.0F, 0.0F);
			this.FANG_4 = new ModelRenderer(this, 20, 130);
			this.FANG_4.func_78793_a(-2.4F, 1.0F, -4.1F);
			this.FANG_4.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_4, 0.15777776F, 0.0F, 0.0F);
			this.FANG_6 = new ModelRenderer(this, 20, 130);
			this.FANG_6.func_78793_a(1.0F, 1.0F, -2.5F);
			this.FANG_6.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(FANG_6, 0.15777776F, 0.0F, 0.0F);
			// The y growth of 0.3 makes this 8 tall box 8.6 units tall without moving its centre.
			this.tail3 = new ModelRenderer(this, 0, 27);
			this.tail3.func_78793_a(0.0F, 0.0F, 11.0F);
			this.tail3.func_228302_a_(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 10.0F, 0.0F, 0.3F, 0.0F);
			this.fin = new ModelRenderer(this, 0, 45);
			this.fin.func_78793_a(-1.0F, -4.0F, 0.0F);
			this.fin.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 16.0F, 0.2F, 0.0F, 0.0F);
			this.FrontFinL_8 = new ModelRenderer(this, 67, 0);
			this.FrontFinL_8.func_78793_a(0.0F, 3.8F, 0.0F);
			this.FrontFinL_8.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, -0.1F);
			setRotateAngle(FrontFinL_8, 0.8602728F, 0.0F, 0.0F);
			this.FANG_18 = new ModelRenderer(this, 20, 130);
			this.FANG_18.func_78793_a(2.5F, -0.4F, -3.2F);
			this.FANG_18.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_18, 0.15777776F, 0.0F, 0.0F);
			// Pivot 6 units behind BODY's pivot. Its y rotation is replaced every frame by the
			// tail sway, so no rest rotation is set.
			this.tail1 = new ModelRenderer(this, 32, 16);
			this.tail1.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tail1.func_228302_a_(-4.0F, -6.0F, -1.0F, 8.0F, 12.0F, 14.0F, 0.0F, -0.2F, 0.0F);
			this.head_2 = new ModelRenderer(this, 33, 98);
			this.head_2.func_78793_a(0.0F, -4.3F, 0.0F);
			this.head_2.func_228302_a_(-2.5F, -2.1F, -4.5F, 5.0F, 2.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(head_2, 0.39095375F, 0.0F, 0.0F);
			this.FANG_20 = new ModelRenderer(this, 20, 130);
			this.FANG_20.func_78793_a(2.5F, -0.4F, -1.2F);
			this.FANG_20.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_20, 0.15777776F, 0.0F, 0.0F);
			this.FANG_16 = new ModelRenderer(this, 20, 130);
			this.FANG_16.func_78793_a(2.7F, -0.5F, -2.1F);
			this.FANG_16.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(FANG_16, 0.15777776F, 0.0F, 0.0F);
			// The pivot x of 1.0 combined with a box starting at -2.5 and 3 wide spans x from -1.5
			// to 1.5, centring the box on its parent.
			this.tail5 = new ModelRenderer(this, 18, 42);
			this.tail5.func_78793_a(1.0F, -3.0F, 4.0F);
			this.tail5.func_228302_a_(-2.5F, -3.0F, -1.1F, 3.0F, 5.0F, 10.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(tail5, -0.273144F, 0.0F, 0.0F);
			this.FANG_19 = new ModelRenderer(this, 20, 130);
			this.FANG_19.func_78793_a(-2.5F, -0.4F, -3.2F);
			this.FANG_19.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_19, 0.15777776F, 0.0F, 0.0F);
			this.FrontFinL_7 = new ModelRenderer(this, 36, 4);
			this.FrontFinL_7.func_78793_a(0.0F, 2.0F, -0.2F);
			this.FrontFinL_7.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(FrontFinL_7, 0.312763F, 0.0F, 0.0F);
			this.FrontFinL_4 = new ModelRenderer(this, 9, 0);
			this.FrontFinL_4.func_78793_a(0.0F, 3.6F, 4.0F);
			this.FrontFinL_4.func_228302_a_(-0.3F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(FrontFinL_4, 0.63739425F, 0.0F, 0.0F);
			this.FANG_11 = new ModelRenderer(this, 20, 130);
			this.FANG_11.func_78793_a(-0.3F, 1.0F, -2.5F);
			this.FANG_11.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_11, 0.15777776F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 62, 4);
			this.tail2.func_78793_a(0.0F, 0.0F, 13.0F);
			this.tail2.func_228302_a_(-3.0F, -5.5F, -1.0F, 6.0F, 11.0F, 12.0F, 0.0F, -0.6F, 0.0F);
			this.head_3 = new ModelRenderer(this, 45, 104);
			this.head_3.func_78793_a(0.0F, -2.5F, 0.1F);
			this.head_3.func_228302_a_(-3.0F, -2.1F, -2.5F, 6.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head_3, 0.23317598F, 0.0F, 0.0F);
			this.head_4 = new ModelRenderer(this, 20, 108);
			this.head_4.func_78793_a(0.0F, -3.4F, 0.0F);
			this.head_4.func_228302_a_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 4.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(head_4, 0.74281216F, 0.0F, 0.0F);
			this.FANG_14 = new ModelRenderer(this, 20, 130);
			this.FANG_14.func_78793_a(2.3F, -0.5F, -4.1F);
			this.FANG_14.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(FANG_14, 0.15777776F, 0.0F, 0.0F);
			this.FrontFinL_5 = new ModelRenderer(this, 31, 0);
			this.FrontFinL_5.func_78793_a(0.0F, 2.0F, -0.2F);
			this.FrontFinL_5.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.2F, 0.0F, -0.3F);
			setRotateAngle(FrontFinL_5, 0.312763F, 0.0F, 0.0F);
			this.tail4 = new ModelRenderer(this, 66, 32);
			this.tail4.func_78793_a(0.0F, 0.0F, 9.0F);
			this.tail4.func_228302_a_(-2.0F, -3.5F, -1.0F, 4.0F, 7.0F, 10.0F, -0.1F, 0.0F, 0.0F);
			this.FANG_15 = new ModelRenderer(this, 20, 130);
			this.FANG_15.func_78793_a(-2.3F, -0.5F, -4.1F);
			this.FANG_15.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(FANG_15, 0.15777776F, 0.0F, 0.0F);
			this.head_5 = new ModelRenderer(this, 27, 137);
			this.head_5.func_78793_a(0.0F, -0.3F, -4.3F);
			this.head_5.func_228302_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 3.0F, 0.2F, -0.3F, 0.0F);
			setRotateAngle(head_5, -0.1553343F, 0.0F, 0.0F);
			this.FANG_25 = new ModelRenderer(this, 20, 130);
			this.FANG_25.func_78793_a(1.7F, -0.2F, -1.1F);
			this.FANG_25.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_25, 0.15777776F, 0.0F, 0.0F);
			// The offset of 64, 0 given here is replaced by 22, 0 on the next line, before the box
			// is added, so the box takes its texture from 22, 0.
			this.shape58 = new ModelRenderer(this, 64, 0);
			this.shape58.func_78793_a(0.0F, -4.0F, 4.0F);
			this.shape58.func_78784_a(22, 0).func_228302_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape58, -0.69586277F, 0.0F, 0.0F);
			this.FANG_8 = new ModelRenderer(this, 20, 130);
			this.FANG_8.func_78793_a(1.7F, 1.0F, -1.0F);
			this.FANG_8.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(FANG_8, 0.15777776F, 0.0F, 0.0F);
			this.FANG_17 = new ModelRenderer(this, 20, 130);
			this.FANG_17.func_78793_a(-2.7F, -0.5F, -2.1F);
			this.FANG_17.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(FANG_17, 0.15777776F, 0.0F, 0.0F);
			// The box has zero width on x, so it is a flat plate. The x growth of 0.1 gives it
			// thickness from x 0.4 to 0.6.
			this.part90 = new ModelRenderer(this, 70, 120);
			this.part90.func_78793_a(3.0F, -1.3F, -0.8F);
			this.part90.func_228302_a_(0.5F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90, -0.7056366F, 0.0F, 0.0F);
			this.fin_1 = new ModelRenderer(this, 51, 49);
			this.fin_1.func_78793_a(-1.0F, 2.0F, 0.0F);
			this.fin_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 17.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(fin_1, 0.08569566F, 0.0F, 0.0F);
			this.FANG_24 = new ModelRenderer(this, 20, 130);
			this.FANG_24.func_78793_a(1.5F, -0.2F, -2.1F);
			this.FANG_24.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_24, 0.15777776F, 0.0F, 0.0F);
			this.FrontFinL_11 = new ModelRenderer(this, 36, 4);
			this.FrontFinL_11.func_78793_a(0.0F, 2.0F, 0.0F);
			this.FrontFinL_11.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(FrontFinL_11, 0.23457225F, 0.0F, 0.0F);
			this.FANG_7 = new ModelRenderer(this, 20, 130);
			this.FANG_7.func_78793_a(-1.0F, 1.0F, -2.5F);
			this.FANG_7.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(FANG_7, 0.15777776F, 0.0F, 0.0F);
			this.FrontFinL_10 = new ModelRenderer(this, 67, 0);
			this.FrontFinL_10.func_78793_a(0.0F, 3.8F, 0.0F);
			this.FrontFinL_10.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.3F, -0.1F, -0.1F);
			setRotateAngle(FrontFinL_10, 0.8602728F, 0.0F, 0.0F);
			this.Leye_1 = new ModelRenderer(this, 41, 107);
			this.Leye_1.func_78793_a(-2.4F, -2.7F, -3.5F);
			this.Leye_1.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, -0.6F, -0.5F);
			setRotateAngle(Leye_1, 0.15777776F, -0.31101766F, 0.0F);
			this.FANG_1 = new ModelRenderer(this, 20, 130);
			this.FANG_1.func_78793_a(-2.7F, 1.0F, -3.3F);
			this.FANG_1.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(FANG_1, 0.15777776F, 0.0F, 0.0F);
			this.FANG_13 = new ModelRenderer(this, 20, 130);
			this.FANG_13.func_78793_a(-1.8F, 1.0F, -1.9F);
			this.FANG_13.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_13, 0.15777776F, 0.0F, 0.0F);
			// Pivot at (0.2, 15, 0) with no rotation, so all tail and fin angles are relative to
			// an upright body. The x growth of -0.2 narrows the 8 wide box to span -3.8 to 3.8
			// about that pivot.
			this.BODY = new ModelRenderer(this, 0, 0);
			this.BODY.func_78793_a(0.2F, 15.0F, 0.0F);
			this.BODY.func_228302_a_(-4.0F, -6.0F, -8.5F, 8.0F, 12.0F, 15.0F, -0.2F, 0.0F, 0.0F);
			this.FrontFinL_13 = new ModelRenderer(this, 36, 4);
			this.FrontFinL_13.func_78793_a(0.0F, 2.0F, 0.0F);
			this.FrontFinL_13.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(FrontFinL_13, 0.23457225F, 0.0F, 0.0F);
			this.FANG_2 = new ModelRenderer(this, 20, 130);
			this.FANG_2.func_78793_a(2.4F, 1.0F, -4.1F);
			this.FANG_2.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_2, 0.15777776F, 0.0F, 0.0F);
			// Holds only a one-unit box. Its job is to be the pivot that the head-turn angles
			// rotate about.
			this.jointN = new ModelRenderer(this, 0, 0);
			this.jointN.func_78793_a(0.0F, 0.0F, -9.0F);
			this.jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.Leye = new ModelRenderer(this, 41, 107);
			this.Leye.func_78793_a(2.4F, -2.7F, -3.5F);
			this.Leye.func_228302_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, -0.6F, -0.5F);
			setRotateAngle(Leye, 0.15777776F, 0.31101766F, 0.0F);
			this.FrontFinL_12 = new ModelRenderer(this, 73, 0);
			this.FrontFinL_12.func_78793_a(0.0F, 3.8F, 0.0F);
			this.FrontFinL_12.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FrontFinL_12, 0.8602728F, 0.0F, 0.0F);
			this.shape58_2 = new ModelRenderer(this, 45, 0);
			this.shape58_2.func_78793_a(0.0F, -2.4F, -0.2F);
			this.shape58_2.func_228302_a_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.1F, 0.0F, 0.0F);
			setRotateAngle(shape58_2, -0.30490902F, 0.0F, 0.0F);
			this.FANG_23 = new ModelRenderer(this, 20, 130);
			this.FANG_23.func_78793_a(-0.5F, -0.5F, -2.1F);
			this.FANG_23.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(FANG_23, 0.15777776F, 0.0F, 0.0F);
			// The tilt combines 0.637 radians about x with -0.313 about z. FrontFinL_1 uses the
			// opposite z sign so the two fins splay outward symmetrically.
			this.FrontFinL = new ModelRenderer(this, 86, 5);
			this.FrontFinL.func_78793_a(3.9F, 4.0F, -6.0F);
			this.FrontFinL.func_228302_a_(-0.3F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(FrontFinL, 0.63739425F, 0.0F, -0.312763F);
			this.FANG_27 = new ModelRenderer(this, 20, 130);
			this.FANG_27.func_78793_a(-1.7F, -0.2F, -1.1F);
			this.FANG_27.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_27, 0.15777776F, 0.0F, 0.0F);
			this.FANG_9 = new ModelRenderer(this, 20, 130);
			this.FANG_9.func_78793_a(-1.7F, 1.0F, -1.0F);
			this.FANG_9.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(FANG_9, 0.15777776F, 0.0F, 0.0F);
			this.FANG_10 = new ModelRenderer(this, 20, 130);
			this.FANG_10.func_78793_a(0.3F, 1.0F, -2.5F);
			this.FANG_10.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_10, 0.15777776F, 0.0F, 0.0F);
			this.FANG_21 = new ModelRenderer(this, 20, 130);
			this.FANG_21.func_78793_a(-2.5F, -0.4F, -1.2F);
			this.FANG_21.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_21, 0.15777776F, 0.0F, 0.0F);
			this.FANG_22 = new ModelRenderer(this, 20, 130);
			this.FANG_22.func_78793_a(0.5F, -0.5F, -2.1F);
			this.FANG_22.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.1F, -0.3F);
			setRotateAngle(FANG_22, 0.15777776F, 0.0F, 0.0F);
			this.FrontFinL_6 = new ModelRenderer(this, 39, 0);
			this.FrontFinL_6.func_78793_a(0.0F, 1.8F, 0.0F);
			this.FrontFinL_6.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.2F, -0.1F, -0.1F);
			setRotateAngle(FrontFinL_6, 0.8602728F, 0.0F, 0.0F);
			this.head_1 = new ModelRenderer(this, 59, 98);
			this.head_1.func_78793_a(0.0F, -3.0F, 0.0F);
			this.head_1.func_228302_a_(-3.5F, -2.1F, -2.5F, 7.0F, 3.0F, 3.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(head_1, 0.07819075F, 0.0F, 0.0F);
			// Rear fin pair on tail1, at z 12, so these fins swing with tail1 rather than staying
			// fixed to BODY.
			this.FrontFinL_2 = new ModelRenderer(this, 92, 3);
			this.FrontFinL_2.func_78793_a(3.9F, 4.6F, 12.0F);
			this.FrontFinL_2.func_228302_a_(-0.3F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(FrontFinL_2, 0.63739425F, 0.0F, -0.312763F);
			this.tail5_1 = new ModelRenderer(this, 44, 42);
			this.tail5_1.func_78793_a(0.0F, 4.5F, -0.2F);
			this.tail5_1.func_228302_a_(-2.0F, -1.5F, 0.0F, 2.0F, 5.0F, 10.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(tail5_1, 0.4098033F, 0.0F, 0.0F);
			this.FANG_3 = new ModelRenderer(this, 20, 130);
			this.FANG_3.func_78793_a(2.4F, 1.0F, -2.1F);
			this.FANG_3.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_3, 0.15777776F, 0.0F, 0.0F);
			// Child of jaw. It holds the fangs FANG_14 to FANG_21 and head_5, so every lower fang
			// moves with jaw.
			this.jaw2 = new ModelRenderer(this, 41, 134);
			this.jaw2.func_78793_a(0.0F, -0.1F, -3.3F);
			this.jaw2.func_228302_a_(-3.0F, -1.0F, -4.5F, 6.0F, 2.0F, 5.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(jaw2, -0.1563815F, 0.0F, 0.0F);
			this.FrontFinL_1 = new ModelRenderer(this, 86, 5);
			this.FrontFinL_1.func_78793_a(-3.9F, 4.0F, -6.0F);
			this.FrontFinL_1.func_228302_a_(-0.3F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(FrontFinL_1, 0.63739425F, 0.0F, 0.312763F);
			this.FANG_26 = new ModelRenderer(this, 20, 130);
			this.FANG_26.func_78793_a(-1.5F, -0.2F, -2.1F);
			this.FANG_26.func_228302_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_26, 0.15777776F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 34, 113);
			this.mouth.func_78793_a(0.0F, 1.5F, -3.3F);
			this.mouth.func_228302_a_(-3.0F, -2.0F, -4.5F, 6.0F, 3.0F, 5.0F, 0.2F, 0.0F, 0.0F);
			setRotateAngle(mouth, -0.11728612F, 0.0F, 0.0F);
			this.mouth_1 = new ModelRenderer(this, 19, 115);
			this.mouth_1.func_78793_a(0.0F, 0.0F, -4.3F);
			this.mouth_1.func_228302_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(mouth_1, 0.07819075F, 0.0F, 0.0F);
			this.FrontFinL_14 = new ModelRenderer(this, 73, 0);
			this.FrontFinL_14.func_78793_a(0.0F, 3.8F, 0.0F);
			this.FrontFinL_14.func_228302_a_(-0.3F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, -0.3F, 0.0F, 0.0F);
			setRotateAngle(FrontFinL_14, 0.8602728F, 0.0F, 0.0F);
			this.FANG = new ModelRenderer(this, 20, 130);
			this.FANG.func_78793_a(2.7F, 1.0F, -3.3F);
			this.FANG.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
			setRotateAngle(FANG, 0.15777776F, 0.0F, 0.0F);
			this.FANG_5 = new ModelRenderer(this, 20, 130);
			this.FANG_5.func_78793_a(-2.4F, 1.0F, -2.1F);
			this.FANG_5.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_5, 0.15777776F, 0.0F, 0.0F);
			// Pivot 4 units ahead of and above jointN, with its box running 5 units back from
			// there. Turning jointN swings gills and the head about the neck, not about the box
			// centre.
			this.gills = new ModelRenderer(this, 46, 0);
			this.gills.func_78793_a(0.0F, -4.3F, -4.0F);
			this.gills.func_228302_a_(-4.0F, -1.0F, 0.0F, 8.0F, 11.0F, 5.0F, 0.3F, 0.0F, 0.0F);
			setRotateAngle(gills, 0.091106184F, 0.0F, 0.0F);
			this.FANG_12 = new ModelRenderer(this, 20, 130);
			this.FANG_12.func_78793_a(1.8F, 1.0F, -1.9F);
			this.FANG_12.func_228302_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, -0.1F, -0.3F);
			setRotateAngle(FANG_12, 0.15777776F, 0.0F, 0.0F);
			this.shape58_1 = new ModelRenderer(this, 1, 0);
			this.shape58_1.func_78793_a(0.0F, -3.5F, 3.5F);
			this.shape58_1.func_228302_a_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape58_1, -0.6948156F, 0.0F, 0.0F);
			// Changing this rest tilt opens or closes the lower jaw, taking jaw2, head_5, the
			// lower fangs and both part90 plates with it.
			this.jaw = new ModelRenderer(this, 66, 136);
			this.jaw.func_78793_a(0.0F, 3.4F, -0.3F);
			this.jaw.func_228302_a_(-4.0F, -1.0F, -3.5F, 8.0F, 2.0F, 5.0F, -0.1F, 0.2F, 0.0F);
			setRotateAngle(jaw, 0.30490902F, 0.0F, 0.0F);
			this.FrontFinL_3 = new ModelRenderer(this, 92, 3);
			this.FrontFinL_3.func_78793_a(-3.9F, 4.6F, 12.0F);
			this.FrontFinL_3.func_228302_a_(-0.3F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(FrontFinL_3, 0.63739425F, 0.0F, 0.312763F);
			this.part90_1 = new ModelRenderer(this, 70, 120);
			this.part90_1.func_78793_a(-3.0F, -1.3F, -0.8F);
			this.part90_1.func_228302_a_(-0.5F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.1F, 0.0F, 0.0F);
			setRotateAngle(part90_1, -0.7056366F, 0.0F, 0.0F);

			// Each line makes the argument a child of the part it is called on. A child's pivot
			// and angles then become relative to that parent, so moving a part to another parent
			// changes where it appears.
			this.FrontFinL_3.func_78792_a(this.FrontFinL_9);
			// Hangs head from gills, which hangs from jointN below, so head follows the neck turn.
			this.gills.func_78792_a(this.head);
			this.mouth.func_78792_a(this.FANG_4);
			this.mouth_1.func_78792_a(this.FANG_6);
			this.tail2.func_78792_a(this.tail3);
			this.tail5.func_78792_a(this.fin);
			this.FrontFinL_7.func_78792_a(this.FrontFinL_8);
			this.jaw2.func_78792_a(this.FANG_18);
			// Starts the tail chain. Without this link, no tail part would be drawn, because
			// render only walks down from BODY.
			this.BODY.func_78792_a(this.tail1);
			this.mouth.func_78792_a(this.head_2);
			this.jaw2.func_78792_a(this.FANG_20);
			this.jaw2.func_78792_a(this.FANG_16);
			this.tail4.func_78792_a(this.tail5);
			this.jaw2.func_78792_a(this.FANG_19);
			this.FrontFinL_2.func_78792_a(this.FrontFinL_7);
			this.tail3.func_78792_a(this.FrontFinL_4);
			this.mouth_1.func_78792_a(this.FANG_11);
			this.tail1.func_78792_a(this.tail2);
			this.mouth.func_78792_a(this.head_3);
			this.mouth_1.func_78792_a(this.head_4);
			this.jaw2.func_78792_a(this.FANG_14);
			this.FrontFinL_4.func_78792_a(this.FrontFinL_5);
			this.tail3.func_78792_a(this.tail4);
			this.jaw2.func_78792_a(this.FANG_15);
			this.jaw2.func_78792_a(this.head_5);
			this.head_5.func_78792_a(this.FANG_25);
			this.tail2.func_78792_a(this.shape58);
			this.mouth_1.func_78792_a(this.FANG_8);
			this.jaw2.func_78792_a(this.FANG_17);
			this.jaw.func_78792_a(this.part90);
			this.tail5_1.func_78792_a(this.fin_1);
			this.head_5.func_78792_a(this.FANG_24);
			this.FrontFinL.func_78792_a(this.FrontFinL_11);
			this.mouth_1.func_78792_a(this.FANG_7);
			this.FrontFinL_9.func_78792_a(this.FrontFinL_10);
			this.mouth.func_78792_a(this.Leye_1);
			this.mouth.func_78792_a(this.FANG_1);
			this.mouth_1.func_78792_a(this.FANG_13);
			this.FrontFinL_1.func_78792_a(this.FrontFinL_13);
			this.mouth.func_78792_a(this.FANG_2);
			// Links the neck joint to the root. Everything from gills to the fangs depends on this
			// one link to be drawn.
			this.BODY.func_78792_a(this.jointN);
			this.mouth.func_78792_a(this.Leye);
			this.FrontFinL_11.func_78792_a(this.FrontFinL_12);
			this.shape58.func_78792_a(this.shape58_2);
			this.head_5.func_78792_a(this.FANG_23);
			this.BODY.func_78792_a(this.FrontFinL);
			this.head_5.func_78792_a(this.FANG_27);
			this.mouth_1.func_78792_a(this.FANG_9);
			this.mouth_1.func_78792_a(this.FANG_10);
			this.jaw2.func_78792_a(this.FANG_21);
			this.head_5.func_78792_a(this.FANG_22);
			this.FrontFinL_5.func_78792_a(this.FrontFinL_6);
			this.head.func_78792_a(this.head_1);
			this.tail1.func_78792_a(this.FrontFinL_2);
			this.tail5.func_78792_a(this.tail5_1);
			this.mouth.func_78792_a(this.FANG_3);
			// Puts the lower jaw block under jaw, so the fangs and head_5 attached to jaw2 follow
			// jaw's tilt.
			this.jaw.func_78792_a(this.jaw2);
			this.BODY.func_78792_a(this.FrontFinL_1);
			this.head_5.func_78792_a(this.FANG_26);
			this.head.func_78792_a(this.mouth);
			this.mouth.func_78792_a(this.mouth_1);
			this.FrontFinL_13.func_78792_a(this.FrontFinL_14);
			this.mouth.func_78792_a(this.FANG);
			this.mouth.func_78792_a(this.FANG_5);
			// Completes the chain jointN, gills, head, which carries every head part under the
			// neck rotation.
			this.jointN.func_78792_a(this.gills);
			this.mouth_1.func_78792_a(this.FANG_12);
			this.tail3.func_78792_a(this.shape58_1);
			this.head.func_78792_a(this.jaw);
			this.tail1.func_78792_a(this.FrontFinL_3);
			this.jaw.func_78792_a(this.part90_1);

		}

		/**
		 * Scales the model and draws the whole hierarchy from BODY. The light, overlay and colour
		 * values are passed unchanged to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Pushes a new matrix entry so that the scale below applies only to this model.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Iterating a one-element list draws BODY, and BODY draws its children in turn.
			// Another root part would have to be added to this list to appear.
			ImmutableList.of(BODY).forEach(modelRenderer
					-> modelRenderer.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			// Matches the earlier push. Without it, the 1.2 scale would carry over into whatever
			// is drawn after this model.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z angles in radians straight into the part, replacing any earlier
		 * values. The constructor uses it for the rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only jointN's x and y angles and the y angles of tail1 and tail3. Every other
		 * angle keeps its rest value from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.jointN.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.jointN.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine of the scaled swing phase is multiplied by the swing amount, so a
			// standing entity with an amount of 0 gets 0 and a straight tail. With limbSwing 0 and
			// an amount of 0.5, the result is 0.5 radians.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so tail3 always turns by the same amount as tail1
			// in the opposite direction. With tail1 at 0.5, tail3 gets -0.5, and because tail3
			// sits under tail1, the rear of the tail lines up with the body again, bending the
			// tail into an S.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
