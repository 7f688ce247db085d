/*
 * Supplies the client-side look of the Gemuendina mob. A handler registers a renderer factory for
 * GemuendinamobEntity.entity, and each renderer pairs a nested box model with one fixed texture.
 * The model's constructor builds every box and then links them into a single tree rooted at body,
 * so later calls only touch body and the two side joints. Each frame the pose method rolls the
 * side joints from the limb swing, and the render method scales the whole tree to 0.6 and draws it
 * from body down.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.GemuendinamobEntity;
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
public class GemuendinamobRenderer {
   /**
    * Holds no state; its one listener only registers the renderer factory.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The factory builds a MobRenderer with a fresh model instance and a shadow radius of
         // 0.2.
         RenderingRegistry.registerEntityRenderingHandler(GemuendinamobEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new GemuendinamobRenderer.ModelGemuendina_eons(), 0.2F) {
               // Every entity drawn by this renderer gets the same texture, whatever its state.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("eons_paleo:textures/gemuendina.png");
               }
            };
         });
      }
   }

   /**
    * Parts are laid out on a 64 by 32 texture. Child pivots are relative to their parent's pivot,
    * so moving a joint carries every part hung from it.
    */
   @OnlyIn(Dist.CLIENT)
   public static class ModelGemuendina_eons<T extends Entity> extends EntityModel<T> {
      /**
       * Applied once to the whole tree in the render method, as x, y and z in that order; 1.0 on
       * each axis would draw the model at its modelled size.
       */
      public float[] modelScale = {0.6F,0.6F,0.6F};
      public ModelRenderer body;
      public ModelRenderer jointN;
      public ModelRenderer joinT;
      public ModelRenderer jointR;
      public ModelRenderer armour;
      public ModelRenderer jointL;
      public ModelRenderer head;
      public ModelRenderer head_1;
      public ModelRenderer tail1;
      public ModelRenderer BackLwing;
      public ModelRenderer tail2;
      public ModelRenderer BackLwing_1;
      public ModelRenderer shape19;
      public ModelRenderer tail3;
      public ModelRenderer wingLmiddle;
      public ModelRenderer wingLfront;
      public ModelRenderer wingLback;
      public ModelRenderer wingLmiddle_1;
      public ModelRenderer wingLfront_1;
      public ModelRenderer wingLback_1;

      public ModelGemuendina_eons() {
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         // The fins hung from jointR set the mirror flag and place their boxes toward negative x.
         // Their _1 twins on jointL use the same texture offsets unmirrored and extend toward
         // positive x, so each pair is a mirror image. 0.31869712141416456 rad is about 18.3
         // degrees of yaw.
         this.wingLback = new ModelRenderer(this, 21, 16);
         this.wingLback.field_78809_i = true;
         this.wingLback.func_78793_a(0.6F, 0.1F, 4.6F);
         // The last three arguments grow or shrink the box on each axis; here y is reduced by 0.2,
         // thinning the 1-high fin.
         this.wingLback.func_228302_a_(-4.0F, -0.5F, -1.0F, 4, 1, 3, 0.0F, -0.2F, 0.0F);
         this.setRotateAngle(wingLback, 0.0F, -0.31869712141416456F, 0.0F);
         this.joinT = new ModelRenderer(this, 4, 0);
         this.joinT.func_78793_a(0.0F, 0.5F, 5.0F);
         this.joinT.func_228302_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F);
         this.jointN = new ModelRenderer(this, 0, 0);
         this.jointN.func_78793_a(0.0F, 0.5F, -5.5F);
         this.jointN.func_228302_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F);
         this.tail2 = new ModelRenderer(this, 26, 8);
         this.tail2.func_78793_a(0.0F, 0.0F, 5.5F);
         this.tail2.func_228302_a_(-1.5F, -1.0F, 0.0F, 3, 2, 6, 0.0F, -0.3F, 0.0F);
         this.armour = new ModelRenderer(this, 0, 20);
         this.armour.func_78793_a(0.0F, 0.0F, -1.3F);
         this.armour.func_228302_a_(-3.5F, -1.0F, -4.5F, 7, 2, 5, 0.0F, 0.1F, 0.0F);
         this.shape19 = new ModelRenderer(this, 23, 8);
         this.shape19.func_78793_a(0.0F, -0.9F, 1.0F);
         this.shape19.func_228302_a_(-0.5F, 0.0F, 0.0F, 1, 1, 3, -0.3F, 0.0F, 0.0F);
         // Tilted about 13.0 degrees (0.2276 rad) around x, and hung from tail2 so it follows
         // tail2's pose.
         this.setRotateAngle(shape19, 0.22759093446006054F, 0.0F, 0.0F);
         this.jointR = new ModelRenderer(this, 21, 0);
         this.jointR.func_78793_a(-2.4F, 0.5F, -1.0F);
         // Shrinking this 1-unit cube by 0.2 on every side leaves it 0.6 units across.
         this.jointR.func_228302_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F, -0.2F, -0.2F);
         this.head = new ModelRenderer(this, 22, 0);
         this.head.func_78793_a(0.0F, 0.2F, 0.0F);
         this.head.func_228302_a_(-2.5F, -0.5F, -3.0F, 5, 1, 3, -0.1F, 0.0F, 0.0F);
         this.setRotateAngle(head, -0.07819075471287948F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 0, 0);
         // The pivot y of 37.5 is in unscaled model units; after the 0.6 scale in the render
         // method it lands at 37.5 x 0.6 = 22.5.
         this.body.func_78793_a(0.0F, 37.5F, -6.5F);
         this.body.func_228302_a_(-2.5F, -1.0F, -1.5F, 5, 2, 7, 0.0F, 0.0F, 0.0F);
         this.wingLmiddle = new ModelRenderer(this, 38, 11);
         this.wingLmiddle.field_78809_i = true;
         this.wingLmiddle.func_78793_a(0.6F, 0.1F, 0.5F);
         this.wingLmiddle.func_228302_a_(-6.0F, -0.5F, -3.0F, 6, 1, 6, 0.0F, -0.1F, 0.0F);
         this.setRotateAngle(wingLmiddle, 0.0F, 0.31869712141416456F, 0.0F);
         this.tail3 = new ModelRenderer(this, 46, 4);
         this.tail3.func_78793_a(0.0F, 0.0F, 5.5F);
         this.tail3.func_228302_a_(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F, 0.0F, 0.0F);
         this.wingLback_1 = new ModelRenderer(this, 21, 16);
         this.wingLback_1.func_78793_a(-0.6F, 0.1F, 4.6F);
         this.wingLback_1.func_228302_a_(0.0F, -0.5F, -1.0F, 4, 1, 3, 0.0F, -0.2F, 0.0F);
         this.setRotateAngle(wingLback_1, 0.0F, 0.31869712141416456F, 0.0F);
         this.jointL = new ModelRenderer(this, 21, 0);
         this.jointL.func_78793_a(2.4F, 0.5F, -1.0F);
         this.jointL.func_228302_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F, -0.2F, -0.2F);
         this.wingLmiddle_1 = new ModelRenderer(this, 38, 11);
         this.wingLmiddle_1.func_78793_a(-0.6F, 0.0F, 0.5F);
         this.wingLmiddle_1.func_228302_a_(0.0F, -0.5F, -3.0F, 6, 1, 6, 0.0F, -0.1F, 0.0F);
         this.setRotateAngle(wingLmiddle_1, 0.0F, -0.31869712141416456F, 0.0F);
         this.BackLwing = new ModelRenderer(this, 47, 0);
         this.BackLwing.func_78793_a(1.0F, 0.0F, 3.1F);
         this.BackLwing.func_228302_a_(0.0F, 0.0F, -1.5F, 3, 1, 3, 0.0F, -0.3F, 0.0F);
         this.setRotateAngle(BackLwing, 0.0F, -0.31869712141416456F, 0.0F);
         this.wingLfront = new ModelRenderer(this, 0, 13);
         this.wingLfront.field_78809_i = true;
         this.wingLfront.func_78793_a(0.5F, 0.0F, -2.7F);
         this.wingLfront.func_228302_a_(-6.5F, -0.5F, -2.5F, 8, 1, 4, 0.0F, 0.0F, 0.0F);
         // 0.6829473363053812 rad is about 39.1 degrees, a little over twice the yaw of the middle
         // and back fins.
         this.setRotateAngle(wingLfront, 0.0F, 0.6829473363053812F, 0.0F);
         this.BackLwing_1 = new ModelRenderer(this, 47, 0);
         this.BackLwing_1.func_78793_a(-1.0F, 0.0F, 3.1F);
         this.BackLwing_1.func_228302_a_(-3.0F, 0.0F, -1.5F, 3, 1, 3, 0.0F, -0.3F, 0.0F);
         this.setRotateAngle(BackLwing_1, 0.0F, 0.31869712141416456F, 0.0F);
         this.wingLfront_1 = new ModelRenderer(this, 0, 13);
         this.wingLfront_1.func_78793_a(-0.5F, 0.0F, -2.7F);
         this.wingLfront_1.func_228302_a_(-1.5F, -0.5F, -2.5F, 8, 1, 4, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(wingLfront_1, 0.0F, -0.6829473363053812F, 0.0F);
         this.head_1 = new ModelRenderer(this, 22, 0);
         this.head_1.func_78793_a(0.0F, -1.0F, 0.0F);
         this.head_1.func_228302_a_(-2.5F, -0.5F, -3.0F, 5, 1, 3, 0.0F, 0.0F, 0.0F);
         // Shares the jointN pivot with head but sits 1 unit higher and is pitched about 17.9
         // degrees, against about -4.5 degrees for head.
         this.setRotateAngle(head_1, 0.312763005033619F, 0.0F, 0.0F);
         this.tail1 = new ModelRenderer(this, 32, 0);
         this.tail1.func_78793_a(0.0F, -0.5F, -0.5F);
         this.tail1.func_228302_a_(-2.0F, -1.0F, 0.0F, 4, 2, 6, 0.0F, -0.2F, 0.0F);
         // Linking comes after every part has been built, since each call needs both the parent
         // and the child to exist.
         this.jointR.func_78792_a(this.wingLback);
         this.body.func_78792_a(this.joinT);
         this.body.func_78792_a(this.jointN);
         this.tail1.func_78792_a(this.tail2);
         this.body.func_78792_a(this.armour);
         this.tail2.func_78792_a(this.shape19);
         this.body.func_78792_a(this.jointR);
         this.jointN.func_78792_a(this.head);
         this.jointR.func_78792_a(this.wingLmiddle);
         this.tail2.func_78792_a(this.tail3);
         this.jointL.func_78792_a(this.wingLback_1);
         this.body.func_78792_a(this.jointL);
         this.jointL.func_78792_a(this.wingLmiddle_1);
         this.tail1.func_78792_a(this.BackLwing);
         this.jointR.func_78792_a(this.wingLfront);
         this.tail1.func_78792_a(this.BackLwing_1);
         this.jointL.func_78792_a(this.wingLfront_1);
         this.jointN.func_78792_a(this.head_1);
         // tail1 hangs from joinT, tail2 from tail1 and tail3 from tail2, so the tail is a
         // three-link chain: tail2 and tail3 each pivot 5.5 units behind the link before them.
         this.joinT.func_78792_a(this.tail1);
      }

      /**
       * The push, scale and pop bracket keeps the 0.6 scale from leaking into whatever the caller
       * draws next.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
            float red, float green, float blue, float alpha) {
         matrixStackIn.func_227860_a_();
         matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
         // Only body is drawn directly. Every other part is reached through the child links set up
         // in the constructor, so a part left unlinked there would never appear.
         ImmutableList.of(this.body).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         });
         matrixStackIn.func_227865_b_();
      }

      /**
       * Angles are in radians and overwrite, rather than add to, the part's current rotation.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      // Fins sway with the limb swing while moving
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
         // With limbSwing 0 and limbSwingAmount 0.5 this gives cos(0) x -1 x 0.5 = -0.5 rad of
         // roll. When limbSwingAmount is 0 the joint returns to zero roll. Rolling the joint
         // swings all three fins hung from it.
         this.jointR.field_78808_h = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * (limbSwingAmount);
         // Cosine is even, so negating limbSwing yields the same value as the line above; both
         // joints receive an equal roll each frame.
         this.jointL.field_78808_h = MathHelper.func_76134_b((limbSwing * -1f)) * -1f * (limbSwingAmount);
      }
   }
}
