/*
 * Supplies the client-side rendering for EryopswaterEntity: a handler registers a renderer factory
 * for that entity type on ModelRegistryEvent, and a model of many boxes is drawn by the renderer
 * that factory builds. The model constructor creates every part and sets its angles through
 * setRotateAngle. It then links the parts into one tree rooted at shape1. Drawing calls only the
 * root, so the tree must be complete before the first frame. The pose-setting override is empty,
 * so the constructor's angles are drawn for every entity and frame, and all entities share one
 * texture.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.EryopswaterEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EryopswaterRenderer {
  /**
   * Holds no state; its method runs only after an instance is registered on an event bus that
   * posts ModelRegistryEvent, and that registration is done elsewhere.
   */
  public static class ModelRegisterHandler {
    /**
     * Registers a factory, not a renderer: RenderingRegistry later calls the lambda with the
     * render manager, and each call builds a new MobRenderer holding a new model.
     * EryopswaterEntity.entity is read here, so it must already hold the entity type when the
     * event fires.
     */
    @SubscribeEvent
    @OnlyIn(value = Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EryopswaterEntity.entity, renderManager -> {
        // 0.2f is the shadow size passed to MobRenderer; the anonymous subclass overrides only the
        // texture lookup.
        return new MobRenderer(renderManager, new ModelEryops_swim(), 0.2f) {
          // Ignores its argument and returns a new ResourceLocation for the same path on each
          // call, so every entity of this type uses one texture; the part before the colon is the
          // asset namespace the path is looked up in.
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("eons_paleo:textures/eryops.png");
          }
        };
      });
    }
  }

  /**
   * Generic over T, but both overrides take plain Entity and read nothing from it, so any entity
   * can be drawn with this model.
   */
  @OnlyIn(value = Dist.CLIENT)
  public static class ModelEryops_swim<T extends Entity> extends EntityModel<T> {
    /**
     * Parts are assigned once in the constructor and never reassigned; the numbered families
     * (part55_*, teeth_*, part31_*, Lhand_*) are copies of one shape with shifted or mirrored
     * positions and angles.
     */
    public ModelRenderer shape1;
    public ModelRenderer tail;
    public ModelRenderer neck;
    public ModelRenderer shape1_1;
    public ModelRenderer tail_1;
    public ModelRenderer tail_2;
    public ModelRenderer tail_3;
    public ModelRenderer head;
    public ModelRenderer part2;
    public ModelRenderer part2_1;
    public ModelRenderer jaw;
    public ModelRenderer part2_2;
    public ModelRenderer part55;
    public ModelRenderer part55_1;
    public ModelRenderer part55_2;
    public ModelRenderer part55_3;
    public ModelRenderer part55_4;
    public ModelRenderer part55_5;
    public ModelRenderer part55_6;
    public ModelRenderer part55_7;
    public ModelRenderer topjawline;
    public ModelRenderer eyes;
    public ModelRenderer topjawline_1;
    public ModelRenderer eyes_1;
    public ModelRenderer teeth;
    public ModelRenderer part55_8;
    public ModelRenderer teeth_1;
    public ModelRenderer part55_9;
    public ModelRenderer part2_3;
    public ModelRenderer part2_4;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer part55_10;
    public ModelRenderer part55_11;
    public ModelRenderer part55_12;
    public ModelRenderer part55_13;
    public ModelRenderer topjawline_2;
    public ModelRenderer topjawline_3;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer part31;
    public ModelRenderer part31_1;
    public ModelRenderer part31_2;
    public ModelRenderer part31_3;
    public ModelRenderer part31_4;
    public ModelRenderer Lhand;
    public ModelRenderer part31_5;
    public ModelRenderer Lhand_1;
    public ModelRenderer part31_6;
    public ModelRenderer Lhand_2;
    public ModelRenderer part31_7;
    public ModelRenderer Lhand_3;

    /**
     * Part creation order is free, but every link in the block at the end must come after both of
     * its parts are created, or a null part would be linked.
     */
    public ModelEryops_swim() {
      // Both values are 64, and every integer pair passed to a ModelRenderer constructor below
      // stays inside that range (largest first value 57, largest second 54).
      field_78090_t = 64;
      field_78089_u = 64;

      // part2_1 and part2_4 get the same rotation point values (0, -1.5, -3) but are linked under
      // different parents, head and jaw, so the same numbers apply in different frames.
      part2_1 = new ModelRenderer(this, 27, 46);
      part2_1.func_78793_a(0.0F, -1.5F, -3.0F);
      part2_1.func_228302_a_(-2.5F, -0.5F, -1.5F, 5.0F, 3.0F, 3.0F, -0.2F, 0.0F, 0.0F);

      part2_4 = new ModelRenderer(this, 44, 26);
      part2_4.func_78793_a(0.0F, -1.5F, -3.0F);
      part2_4.func_228302_a_(-3.0F, 0.7F, -1.5F, 6.0F, 2.0F, 3.0F, -0.2F, -0.1F, 0.0F);


      // part31_1 and part31_3 are near mirror images: rotation points at x 2.8 and -2.8, first box
      // value -0.5 against -3.5, and Y and Z angles of opposite sign.
      part31_1 = new ModelRenderer(this, 20, 27);
      part31_1.func_78793_a(2.8F, 0.0F, 5.0F);
      part31_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(part31_1, 0.7819075F, -0.70389134F, 0.25202554F);

      shape1_1 = new ModelRenderer(this, 17, 32);
      shape1_1.func_78793_a(0.0F, 1.0F, -0.3F);
      shape1_1.func_228302_a_(-4.0F, -2.9F, -4.0F, 8.0F, 4.0F, 9.0F, 0.0F, 0.5F, 0.0F);

      part55_8 = new ModelRenderer(this, 5, 0);
      part55_8.func_78793_a(-0.3F, 0.9F, 2.4F);
      part55_8.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_8, 0.1563815F, 0.0F, 0.0F);

      // Root of the tree and the only part the render method draws; it gets no setRotateAngle
      // call, so its angles keep their ModelRenderer defaults.
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(0.0F, 18.8F, 0.0F);
      shape1.func_228302_a_(-3.2F, -2.9F, -5.0F, 6.0F, 5.0F, 11.0F, 0.0F, 0.4F, 0.0F);

      topjawline_1 = new ModelRenderer(this, 28, 52);
      // field_78809_i is set true on exactly four parts: eyes, eyes_1, topjawline_1 and
      // topjawline_3; each marked topjawline has an unmarked partner with the same constructor
      // arguments on the opposite x side.
      topjawline_1.field_78809_i = true;
      topjawline_1.func_78793_a(-1.6F, 2.3F, -5.9F);
      topjawline_1.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.3F, 0.0F);
      setRotateAngle(topjawline_1, 0.0F, -0.1563815F, 0.0F);

      teeth_2 = new ModelRenderer(this, 57, 54);
      teeth_2.func_78793_a(2.7F, -1.8F, -1.2F);
      teeth_2.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, -0.4F, -0.2F, 0.3F);
      setRotateAngle(teeth_2, -0.23457225F, 0.0F, 0.0F);

      // teeth_4 shares the 0, 43 constructor arguments and the box list of the other teeth parts
      // except the last value (-8.4 against -8.0); its Y angle of 1.5707964 rad is 90 degrees,
      // turning it crosswise to them.
      teeth_4 = new ModelRenderer(this, 0, 43);
      teeth_4.func_78793_a(-1.0F, -1.3F, -0.2F);
      teeth_4.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.4F);
      setRotateAngle(teeth_4, 0.0F, 1.5707964F, 0.0F);

      // Fourteen part55 parts share the 5, 0 constructor arguments and an X angle of 0.1563815 rad
      // (about 9 degrees); only their positions and the eighth box value (0.2 or 0.0) vary. They
      // hang from part2 (eight), part2_3 (four), topjawline and topjawline_1 (one each).
      part55_2 = new ModelRenderer(this, 5, 0);
      part55_2.func_78793_a(1.0F, 1.3F, 0.0F);
      part55_2.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_2, 0.1563815F, 0.0F, 0.0F);

      // Tail chain is shape1 -> tail -> tail_1 -> tail_2 -> tail_3 with rotation points along z
      // (5.0, 3.1, 3.1, 4.1); each part has only an X angle, so they compound to -0.0602 - 0.1367
      // + 0.0911 + 0.0911 ≈ -0.015 rad at tail_3.
      tail = new ModelRenderer(this, 23, 0);
      tail.func_78793_a(0.0F, -0.9F, 5.0F);
      tail.func_228302_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(tail, -0.06021386F, 0.0F, 0.0F);

      eyes = new ModelRenderer(this, 40, 53);
      eyes.field_78809_i = true;
      eyes.func_78793_a(1.9F, 0.6F, -0.3F);
      eyes.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);
      setRotateAngle(eyes, 0.0F, 0.20385446F, -0.35604715F);

      eyes_1 = new ModelRenderer(this, 40, 53);
      eyes_1.field_78809_i = true;
      eyes_1.func_78793_a(-1.9F, 0.6F, -0.3F);
      eyes_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, 0.1F, 0.0F);
      setRotateAngle(eyes_1, 0.0F, -0.19547687F, 0.35604715F);

      part55_7 = new ModelRenderer(this, 5, 0);
      part55_7.func_78793_a(-1.9F, 1.3F, 0.4F);
      part55_7.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
      setRotateAngle(part55_7, 0.1563815F, 0.0F, 0.0F);

      Lhand_2 = new ModelRenderer(this, 51, 15);
      Lhand_2.func_78793_a(0.0F, 2.0F, 0.0F);
      Lhand_2.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(Lhand_2, 2.3851671F, 0.43964845F, 0.0F);

      teeth_1 = new ModelRenderer(this, 0, 43);
      teeth_1.func_78793_a(-0.2F, -0.2F, 2.6F);
      teeth_1.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

      part55_6 = new ModelRenderer(this, 5, 0);
      part55_6.func_78793_a(-1.7F, 1.3F, 0.0F);
      part55_6.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_6, 0.1563815F, 0.0F, 0.0F);

      part55_1 = new ModelRenderer(this, 5, 0);
      part55_1.func_78793_a(1.7F, 1.3F, 0.0F);
      part55_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_1, 0.1563815F, 0.0F, 0.0F);

      tail_3 = new ModelRenderer(this, 0, 0);
      tail_3.func_78793_a(0.0F, 0.0F, 4.1F);
      tail_3.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(tail_3, 0.091106184F, 0.0F, 0.0F);

      part55_10 = new ModelRenderer(this, 5, 0);
      part55_10.func_78793_a(1.7F, -0.3F, 0.0F);
      part55_10.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_10, 0.1563815F, 0.0F, 0.0F);

      // head hangs from neck, which hangs from shape1, so its 0.078 rad tilt applies on top of
      // neck's 0.0047 rad; head in turn carries part2_1, part2 and jaw.
      head = new ModelRenderer(this, 43, 46);
      head.func_78793_a(0.0F, -0.7F, -2.2F);
      head.func_228302_a_(-3.5F, -2.0F, -2.5F, 7.0F, 3.0F, 3.0F, -0.3F, 0.1F, 0.0F);
      setRotateAngle(head, 0.07819075F, 0.0F, 0.0F);

      neck = new ModelRenderer(this, 34, 9);
      neck.func_78793_a(0.0F, -0.3F, -4.0F);
      neck.func_228302_a_(-3.0F, -2.5F, -3.5F, 6.0F, 5.0F, 4.0F, 0.0F, 0.4F, 0.0F);
      setRotateAngle(neck, 0.0047123893F, 0.0F, 0.0F);

      part55_5 = new ModelRenderer(this, 5, 0);
      part55_5.func_78793_a(-1.0F, 1.3F, 0.0F);
      part55_5.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_5, 0.1563815F, 0.0F, 0.0F);

      Lhand_3 = new ModelRenderer(this, 0, 28);
      Lhand_3.func_78793_a(0.0F, 2.7F, 0.0F);
      Lhand_3.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.3F);
      setRotateAngle(Lhand_3, 0.0F, 1.4060372F, -0.7330383F);

      // part31 and part31_2 mirror each other: rotation points at x 2.6 and -2.6, Y angles -0.460
      // and 0.469, Z angles 0.569 and -0.508 rad.
      part31 = new ModelRenderer(this, 0, 4);
      part31.func_78793_a(2.6F, 0.0F, -3.9F);
      part31.func_228302_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(part31, 0.0F, -0.46024334F, 0.56880283F);

      topjawline_2 = new ModelRenderer(this, 10, 27);
      topjawline_2.func_78793_a(1.6F, 1.5F, -5.9F);
      topjawline_2.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.2F, 0.0F);
      setRotateAngle(topjawline_2, -0.11728612F, 0.1563815F, 0.0F);

      part55_11 = new ModelRenderer(this, 5, 0);
      part55_11.func_78793_a(1.9F, -0.5F, 0.5F);
      part55_11.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
      setRotateAngle(part55_11, 0.1563815F, 0.0F, 0.0F);

      Lhand_1 = new ModelRenderer(this, 0, 28);
      Lhand_1.func_78793_a(0.0F, 2.7F, 0.0F);
      Lhand_1.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.3F);
      setRotateAngle(Lhand_1, 0.0F, -1.563815F, 0.7440339F);

      // teeth, teeth_1, teeth_5 and teeth_6 share texture and box arguments and get no angles;
      // they differ only in position (x ±0.2, y -0.2 or -1.7) and hang from topjawline,
      // topjawline_1, topjawline_2 and topjawline_3 in that order.
      teeth = new ModelRenderer(this, 0, 43);
      teeth.func_78793_a(0.2F, -0.2F, 2.6F);
      teeth.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

      teeth_5 = new ModelRenderer(this, 0, 43);
      teeth_5.func_78793_a(0.2F, -1.7F, 2.6F);
      teeth_5.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

      part31_3 = new ModelRenderer(this, 20, 27);
      part31_3.func_78793_a(-2.8F, 0.0F, 5.0F);
      part31_3.func_228302_a_(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(part31_3, 0.7679449F, 0.84055054F, -0.2443461F);

      teeth_3 = new ModelRenderer(this, 57, 54);
      teeth_3.func_78793_a(-2.7F, -1.8F, -1.2F);
      teeth_3.func_228302_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, -0.4F, -0.2F, 0.3F);
      setRotateAngle(teeth_3, -0.23457225F, 0.0F, 0.0F);

      part31_2 = new ModelRenderer(this, 0, 4);
      part31_2.func_78793_a(-2.6F, 0.0F, -3.9F);
      part31_2.func_228302_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(part31_2, 0.0F, 0.46931902F, -0.50823987F);

      part55_9 = new ModelRenderer(this, 5, 0);
      part55_9.func_78793_a(0.3F, 0.9F, 2.4F);
      part55_9.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_9, 0.1563815F, 0.0F, 0.0F);

      part2_2 = new ModelRenderer(this, 11, 45);
      part2_2.func_78793_a(0.0F, -1.2F, 1.0F);
      part2_2.func_228302_a_(-1.5F, -0.5F, -2.2F, 3.0F, 2.0F, 5.0F, 0.2F, -0.2F, 0.0F);
      setRotateAngle(part2_2, 0.35185838F, 0.0F, 0.0F);

      tail_1 = new ModelRenderer(this, 39, 0);
      tail_1.func_78793_a(0.0F, 0.0F, 3.1F);
      tail_1.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(tail_1, -0.13665928F, 0.0F, 0.0F);

      part2 = new ModelRenderer(this, 10, 52);
      part2.func_78793_a(0.0F, 0.3F, -8.0F);
      part2.func_228302_a_(-2.0F, -0.7F, -0.5F, 4.0F, 1.0F, 5.0F, 0.0F, 0.4F, 0.0F);

      part31_4 = new ModelRenderer(this, 54, 9);
      part31_4.func_78793_a(2.3F, 0.2F, 0.0F);
      part31_4.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
      setRotateAngle(part31_4, 0.0F, 0.037873644F, -0.9089675F);

      part31_6 = new ModelRenderer(this, 54, 9);
      part31_6.func_78793_a(-2.3F, 0.2F, 0.0F);
      part31_6.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, -0.2F, 0.0F, -0.2F);
      // -0.0F compares equal to 0.0F; the Z angle mirrors part31_4's 0.9089675 rad (about 52
      // degrees) but leaves out its small Y angle.
      setRotateAngle(part31_6, 0.0F, -0.0F, 0.9089675F);

      // part31_7 and part31_5 differ only in x position (-3.3 and 3.3); their 0.05235988 rad X
      // angle is 3 degrees (pi/60).
      part31_7 = new ModelRenderer(this, 53, 19);
      part31_7.func_78793_a(-3.3F, 0.2F, 0.0F);
      part31_7.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
      setRotateAngle(part31_7, 0.05235988F, 0.0F, 0.0F);

      topjawline_3 = new ModelRenderer(this, 10, 27);
      topjawline_3.field_78809_i = true;
      topjawline_3.func_78793_a(-1.6F, 1.5F, -5.9F);
      topjawline_3.func_228302_a_(-0.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.2F, 0.0F);
      setRotateAngle(topjawline_3, -0.11728612F, -0.1563815F, 0.0F);

      topjawline = new ModelRenderer(this, 28, 52);
      topjawline.func_78793_a(1.6F, 2.3F, -5.9F);
      topjawline.func_228302_a_(-1.5F, -1.0F, 0.5F, 2.0F, 1.0F, 6.0F, 0.0F, 0.3F, 0.0F);
      setRotateAngle(topjawline, 0.0F, 0.1563815F, 0.0F);

      teeth_6 = new ModelRenderer(this, 0, 43);
      teeth_6.func_78793_a(-0.2F, -1.7F, 2.6F);
      teeth_6.func_228302_a_(0.0F, 0.0F, -8.9F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, -8.0F);

      part2_3 = new ModelRenderer(this, 31, 26);
      part2_3.func_78793_a(0.0F, -0.3F, -8.0F);
      part2_3.func_228302_a_(-2.0F, -0.7F, -0.5F, 4.0F, 1.0F, 5.0F, 0.0F, 0.2F, 0.0F);
      setRotateAngle(part2_3, -0.11728612F, 0.0F, 0.0F);

      part31_5 = new ModelRenderer(this, 53, 19);
      part31_5.func_78793_a(3.3F, 0.2F, 0.0F);
      part31_5.func_228302_a_(-1.0F, -0.7F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, 0.0F, -0.2F);
      setRotateAngle(part31_5, 0.05235988F, 0.0F, 0.0F);

      // jaw is linked to head and carries part2_4, part2_3, teeth_2 and teeth_3; since the pose
      // override never changes it, its 0.0398 rad angle is the one drawn.
      jaw = new ModelRenderer(this, 16, 22);
      jaw.func_78793_a(0.0F, 1.7F, 0.1F);
      jaw.func_228302_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 3.0F, -0.4F, 0.1F, 0.0F);
      setRotateAngle(jaw, 0.039793506F, 0.0F, 0.0F);

      part55_3 = new ModelRenderer(this, 5, 0);
      part55_3.func_78793_a(0.4F, 1.3F, 0.0F);
      part55_3.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
      setRotateAngle(part55_3, 0.1563815F, 0.0F, 0.0F);

      tail_2 = new ModelRenderer(this, 48, 2);
      tail_2.func_78793_a(0.0F, 0.0F, 3.1F);
      tail_2.func_228302_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(tail_2, 0.091106184F, 0.0F, 0.0F);

      part55_4 = new ModelRenderer(this, 5, 0);
      part55_4.func_78793_a(-0.4F, 1.3F, 0.0F);
      part55_4.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
      setRotateAngle(part55_4, 0.1563815F, 0.0F, 0.0F);

      part55_12 = new ModelRenderer(this, 5, 0);
      part55_12.func_78793_a(-1.7F, -0.3F, 0.0F);
      part55_12.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.2F, -0.3F);
      setRotateAngle(part55_12, 0.1563815F, 0.0F, 0.0F);

      part55_13 = new ModelRenderer(this, 5, 0);
      part55_13.func_78793_a(-1.9F, -0.5F, 0.5F);
      part55_13.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
      setRotateAngle(part55_13, 0.1563815F, 0.0F, 0.0F);

      part55 = new ModelRenderer(this, 5, 0);
      part55.func_78793_a(1.9F, 1.3F, 0.4F);
      part55.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, 0.0F, -0.3F);
      setRotateAngle(part55, 0.1563815F, 0.0F, 0.0F);

      // Lhand and Lhand_2 pair with Y angles of ±0.43964845, while their X angles, 2.385865 and
      // 2.3851671, differ by about 0.0007 rad.
      Lhand = new ModelRenderer(this, 51, 15);
      Lhand.func_78793_a(0.0F, 2.0F, 0.0F);
      Lhand.func_228302_a_(-1.4F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
      setRotateAngle(Lhand, 2.385865F, -0.43964845F, 0.0F);
      // Each func_78792_a call puts its argument under the receiver; together these calls place
      // every part except shape1 somewhere below shape1. A part left out here would never be
      // drawn, because render visits only shape1.
      head.func_78792_a(part2_1);
      jaw.func_78792_a(part2_4);
      shape1_1.func_78792_a(part31_1);
      shape1.func_78792_a(shape1_1);
      topjawline.func_78792_a(part55_8);
      part2_1.func_78792_a(topjawline_1);
      jaw.func_78792_a(teeth_2);
      part2_3.func_78792_a(teeth_4);
      part2.func_78792_a(part55_2);
      // shape1 carries exactly three parts directly: shape1_1 (which holds the four limb chains),
      // tail and neck.
      shape1.func_78792_a(tail);
      part2_1.func_78792_a(eyes);
      part2_1.func_78792_a(eyes_1);
      part2.func_78792_a(part55_7);
      part31_6.func_78792_a(Lhand_2);
      topjawline_1.func_78792_a(teeth_1);
      part2.func_78792_a(part55_6);
      part2.func_78792_a(part55_1);
      tail_2.func_78792_a(tail_3);
      part2_3.func_78792_a(part55_10);
      // Link order within this block is free: head is joined to neck here before neck is joined to
      // shape1, and the tree ends up the same.
      neck.func_78792_a(head);
      shape1.func_78792_a(neck);
      part2.func_78792_a(part55_5);
      part31_7.func_78792_a(Lhand_3);
      shape1_1.func_78792_a(part31);
      part2_4.func_78792_a(topjawline_2);
      part2_3.func_78792_a(part55_11);
      part31_5.func_78792_a(Lhand_1);
      topjawline.func_78792_a(teeth);
      topjawline_2.func_78792_a(teeth_5);
      shape1_1.func_78792_a(part31_3);
      jaw.func_78792_a(teeth_3);
      shape1_1.func_78792_a(part31_2);
      topjawline_1.func_78792_a(part55_9);
      part2.func_78792_a(part2_2);
      tail.func_78792_a(tail_1);
      head.func_78792_a(part2);
      part31.func_78792_a(part31_4);
      part31_2.func_78792_a(part31_6);
      part31_3.func_78792_a(part31_7);
      part2_4.func_78792_a(topjawline_3);
      part2_1.func_78792_a(topjawline);
      topjawline_3.func_78792_a(teeth_6);
      jaw.func_78792_a(part2_3);
      part31_1.func_78792_a(part31_5);
      head.func_78792_a(jaw);
      part2.func_78792_a(part55_3);
      tail_1.func_78792_a(tail_2);
      part2.func_78792_a(part55_4);
      part2_3.func_78792_a(part55_12);
      part2_3.func_78792_a(part55_13);
      part2.func_78792_a(part55);
      // Closes the limb chain part31 -> part31_4 -> Lhand; the other three are part31_1 ->
      // part31_5 -> Lhand_1, part31_2 -> part31_6 -> Lhand_2 and part31_3 -> part31_7 -> Lhand_3.
      part31_4.func_78792_a(Lhand);
    }
    /**
     * Empty body: movement, age and head arguments are ignored, so no part moves and the
     * constructor's angles are drawn every frame.
     */
    @Override
    public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
    /**
     * Passes matrix, buffer, light, overlay and color through unchanged to the root's draw call; a
     * second root would need to be added to this one-element list to be drawn.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      // Only the root is rendered; all other parts are attached to it as children
      ImmutableList.of(shape1).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
    }
    /**
     * Overwrites a part's three angle fields with the given X, Y and Z values in radians; the
     * constructor calls it at most once per part, and nothing else calls it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
  }
}
