/*
 * Defines client-only rendering for the Astraspis mob: a handler that, on a model registry event,
 * registers a renderer factory for AstraspismobEntity.entity, and a nested model class built from
 * fourteen box parts. Each renderer the factory makes pairs a fresh model with one fixed texture
 * path. The model's constructor places and angles every part, then links them so that every other
 * part is reached from head. Rendering passes only head, scaled to a quarter on each axis. The
 * per-frame hook changes a single value, tail1's field_78796_g, from the swing inputs.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.AstraspismobEntity;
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
public class AstraspismobRenderer {
	
    public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
			
			// The lambda is a factory: each call builds a new MobRenderer around a new model, so
			// renderers never share a model instance. The 0.5f third constructor argument is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AstraspismobEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new AstraspismobRenderer.ModelAstraspis_eons(), 0.5f) {
                		
                // Ignores its entity argument and builds a new ResourceLocation on every call, so
                // every Astraspis gets the same texture path.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("eons_paleo:textures/astraspis_female.png");
                }
            };
        });
      }            
    }
    
   
    @OnlyIn(Dist.CLIENT)
    public static class ModelAstraspis_eons<T extends Entity> extends EntityModel<T> {
        /**
         * Read only at render time, where the three entries become the x, y and z scale factors.
         * Changing them resizes the whole model, because every part is drawn through head.
         */
        public float[] modelScale = new float[]{0.25F, 0.25F, 0.25F};
    	public ModelRenderer head;
    	public ModelRenderer tail1;
    	public ModelRenderer chin;
    	public ModelRenderer head2;
    	public ModelRenderer stomach;
    	public ModelRenderer joint1;
    	public ModelRenderer tail2;
    	public ModelRenderer fin;
    	public ModelRenderer fin_1;
    	public ModelRenderer fin_2;
    	public ModelRenderer fin_3;
    	public ModelRenderer fin_4;
    	public ModelRenderer Leye;
    	public ModelRenderer Reye;

        /**
         * Every part is created and angled before any linking at the end. The linking calls pass
         * parts by field, so moving one of them above the creation of a part it names would pass
         * null.
         */
        public ModelAstraspis_eons() {
            field_78090_t = 64;
            field_78089_u = 32;
    		this.head = new ModelRenderer(this, 0, 0);
    		this.head.func_78793_a(0.7F, 88.4F, -6.0F);
    		this.head.func_228302_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
    		this.chin = new ModelRenderer(this, 6, 6);
    		this.chin.func_78793_a(0.0F, 1.1F, 0.0F);
    		this.chin.func_228302_a_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(chin, -0.3652974F, 0.0F, 0.0F);
    		this.head2 = new ModelRenderer(this, 17, 8);
    		this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
    		this.head2.func_228302_a_(-2.0F, -1.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.2F, 0.0F, 0.0F);
    		this.stomach = new ModelRenderer(this, 26, 0);
    		this.stomach.func_78793_a(0.0F, 1.0F, -0.5F);
    		this.stomach.func_228302_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(stomach, 0.18203785F, 0.0F, 0.0F);
    		this.fin_3 = new ModelRenderer(this, 48, 4);
    		this.fin_3.func_78793_a(0.0F, -0.4F, 1.6F);
    		this.fin_3.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(fin_3, 2.0231857F, 0.0F, 0.0F);
    		this.fin_4 = new ModelRenderer(this, 0, 6);
    		this.fin_4.func_78793_a(0.0F, 1.4F, 0.6F);
    		this.fin_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, 0.3F, 0.3F);
    		this.setRotateAngle(fin_4, 2.1404717F, 0.0F, 0.0F);
    		// Reye and Leye mirror each other, with x positions -1.9 and 1.9, y angles -0.5864306
    		// and 0.5864306, and the same 28, 0 pair. A change to one eye usually needs the
    		// mirrored change to the other.
    		this.Reye = new ModelRenderer(this, 28, 0);
    		this.Reye.func_78793_a(-1.9F, -0.9F, -2.6F);
    		this.Reye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(Reye, 0.0F, -0.5864306F, 0.0F);
    		this.tail2 = new ModelRenderer(this, 38, 0);
    		this.tail2.func_78793_a(0.0F, 0.0F, -1.5F);
    		this.tail2.func_228302_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 0.3F, 0.0F, 0.0F);
    		this.setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
    		this.Leye = new ModelRenderer(this, 28, 0);
    		this.Leye.func_78793_a(1.9F, -0.9F, -2.6F);
    		this.Leye.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(Leye, 0.0F, 0.5864306F, 0.0F);
    		this.fin = new ModelRenderer(this, 46, 0);
    		this.fin.func_78793_a(0.0F, -0.7F, 4.7F);
    		this.fin.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(fin, 2.0399408F, 0.0F, 0.0F);
    		this.tail1 = new ModelRenderer(this, 16, 0);
    		this.tail1.func_78793_a(0.0F, -0.1F, 1.6F);
    		this.tail1.func_228302_a_(-2.0F, -1.5F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
    		this.setRotateAngle(tail1, -0.273144F, 0.0F, 0.0F);
    		this.joint1 = new ModelRenderer(this, 13, 0);
    		this.joint1.func_78793_a(0.0F, 0.0F, 5.0F);
    		this.joint1.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
    		this.fin_1 = new ModelRenderer(this, 56, 3);
    		this.fin_1.func_78793_a(0.0F, 0.8F, 5.0F);
    		this.fin_1.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.1F, 0.0F, 0.0F);
    		this.setRotateAngle(fin_1, -0.31869712F, 0.0F, 0.0F);
    		this.fin_2 = new ModelRenderer(this, 52, 0);
    		this.fin_2.func_78793_a(0.0F, 0.5F, 0.1F);
    		this.fin_2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, 0.0F, 0.0F);
    		this.setRotateAngle(fin_2, -0.60178953F, 0.0F, 0.0F);
    		// Each part other than head is passed here exactly once. Following the calls back, the
    		// eyes go through head2, every fin goes through tail2, tail2 goes through joint1, and
    		// joint1 and stomach go through tail1, so all chains end at head.
    		this.head.func_78792_a(this.chin);
    		this.head.func_78792_a(this.head2);
    		this.tail1.func_78792_a(this.stomach);
    		this.fin_1.func_78792_a(this.fin_3);
    		this.fin_3.func_78792_a(this.fin_4);
    		this.head2.func_78792_a(this.Reye);
    		this.joint1.func_78792_a(this.tail2);
    		this.head2.func_78792_a(this.Leye);
    		this.tail2.func_78792_a(this.fin);
    		this.head.func_78792_a(this.tail1);
    		this.tail1.func_78792_a(this.joint1);
    		this.tail2.func_78792_a(this.fin_1);
    		this.fin.func_78792_a(this.fin_2);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

            // This call and the matching call after the render bracket the scaling, so the quarter
            // scale applies only to head's render; the two must stay paired.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(this.modelScale[0], this.modelScale[1], this.modelScale[2]);
        	// Only head is rendered directly, so a part that cannot be reached from head through
        	// the linking calls would never be drawn.
        	ImmutableList.of(this.head).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
            matrixStackIn.func_227865_b_();
        }
        
        /**
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. The
         * constructor calls it only for parts that start tilted.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Each call overwrites the 0.0F y value the constructor gave tail1. The result is
        	// scaled by limbSwingAmount, so with limbSwingAmount 0 the field becomes 0 whatever
        	// limbSwing is. The other parameters are unused.
        	this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
