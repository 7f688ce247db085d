package net.mcreator.eonspaleo.entity.renderer;

import net.mcreator.eonspaleo.entity.ScyphocrinitesmobEntity;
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

/**
 * Forge strips this class from the dedicated server, so common or server-side code must never
 * refer to it directly, or loading fails there.
 */
@OnlyIn(Dist.CLIENT)
public class ScyphocrinitesmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once on the client when ModelRegistryEvent is posted, which is early enough for the
		 * renderer factory to be in place before any entity of this type is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ScyphocrinitesmobEntity.entity must already hold the registered entity type when
			// this event fires; registering against an unset type would give the renderer nothing
			// to attach to.
			RenderingRegistry.registerEntityRenderingHandler(ScyphocrinitesmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscyphocrinites_tile_eons<>(), 0.2f) {
						// There is no @Override, so only the exact name ties this to the
						// renderer's texture lookup; if the name is changed, the method is
						// silently no longer called and this texture is not used.
						public ResourceLocation func_110775_a(Entity entity) {
							// Read as namespace "eons_paleo" and path
							// "textures/scyphocrinites.png" under that namespace's assets; the
							// texture's UV layout must match the offsets the model parts use.
							return new ResourceLocation("eons_paleo:textures/scyphocrinites.png");
						}
					});
		}
	}

	/**
	 * Generic over any Entity, so the same model could be paired with another entity type; it
	 * reads no fields of the entity type itself.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelscyphocrinites_tile_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Each part is public so pose and render code can reach it by name; a part only draws if
		 * it is set up and reachable from a part that is rendered.
		 */
		public ModelRenderer foot;
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer part2_2;
		/**
		 * The numbered suffixes (_1, _2, and so on) only keep the field names unique and do not
		 * reflect any order of drawing or nesting.
		 */
		public ModelRenderer cup;
		public ModelRenderer cup_1;
		public ModelRenderer cup_2;
		/**
		 * Parts are listed in repeating groups of armfront_ and shape362_ fields; keep each new
		 * part's name unique across the whole list, since fields are looked up only by name.
		 */
		public ModelRenderer armfront;
		public ModelRenderer armfront_1;
		public ModelRenderer armfront_2;
		public ModelRenderer armfront_3;
		public ModelRenderer armfront_4;
		public ModelRenderer armfront_5;
		public ModelRenderer armfront_6;
		public ModelRenderer armfront_7;
		public ModelRenderer shape362;
		public ModelRenderer armfront_8;
		public ModelRenderer armfront_9;
		public ModelRenderer shape362_1;
		public ModelRenderer shape362_2;
		public ModelRenderer armfront_10;
		public ModelRenderer armfront_11;
		public ModelRenderer shape362_3;
		public ModelRenderer shape362_4;
		public ModelRenderer shape362_5;
		public ModelRenderer shape362_6;
		public ModelRenderer shape362_7;
		public ModelRenderer shape362_8;
		public ModelRenderer armfront_12;
		public ModelRenderer armfront_13;
		public ModelRenderer shape362_9;
		public ModelRenderer shape362_10;
		public ModelRenderer shape362_11;
		public ModelRenderer shape362_12;
		public ModelRenderer shape362_13;
		public ModelRenderer shape362_14;
		public ModelRenderer armfront_14;
		public ModelRenderer armfront_15;
		public ModelRenderer shape362_15;
		public ModelRenderer shape362_16;
		public ModelRenderer armfront_16;
		public ModelRenderer armfront_17;
		public ModelRenderer shape362_17;
		public ModelRenderer shape362_18;
		public ModelRenderer shape362_19;
		public ModelRenderer shape362_20;
		public ModelRenderer shape362_21;
		public ModelRenderer shape362_22;
		public ModelRenderer armfront_18;
		public ModelRenderer armfront_19;
		public ModelRenderer shape362_23;
		public ModelRenderer shape362_24;
		public ModelRenderer shape362_25;
		public ModelRenderer shape362_26;
		public ModelRenderer shape362_27;
		public ModelRenderer armfront_20;
		public ModelRenderer armfront_21;
		public ModelRenderer shape362_28;
		public ModelRenderer armfront_22;
		public ModelRenderer armfront_23;
		public ModelRenderer shape362_29;
		public ModelRenderer shape362_30;
		public ModelRenderer armfront_24;
		public ModelRenderer armfront_25;
		public ModelRenderer shape362_31;
		public ModelRenderer shape362_32;
		public ModelRenderer shape362_33;
		public ModelRenderer shape362_34;
		public ModelRenderer shape362_35;
		public ModelRenderer shape362_36;
		public ModelRenderer armfront_26;
		public ModelRenderer armfront_27;
		public ModelRenderer shape362_37;
		public ModelRenderer shape362_38;
		public ModelRenderer shape362_39;
		public ModelRenderer shape362_40;
		public ModelRenderer shape362_41;
		public ModelRenderer shape362_42;
		public ModelRenderer armfront_28;
		public ModelRenderer armfront_29;
		public ModelRenderer shape362_43;
		public ModelRenderer shape362_44;
		public ModelRenderer armfront_30;
		public ModelRenderer armfront_31;
		public ModelRenderer shape362_45;
		public ModelRenderer shape362_46;
		public ModelRenderer shape362_47;
		public ModelRenderer shape362_48;
		public ModelRenderer shape362_49;
		public ModelRenderer shape362_50;
		public ModelRenderer armfront_32;
		public ModelRenderer armfront_33;
		public ModelRenderer shape362_51;
		public ModelRenderer shape362_52;
		public ModelRenderer shape362_53;
		public ModelRenderer shape362_54;
		public ModelRenderer shape362_55;
		public ModelRenderer armfront_34;
		public ModelRenderer armfront_35;
		public ModelRenderer shape362_56;
		public ModelRenderer armfront_36;
		public ModelRenderer armfront_37;
		public ModelRenderer shape362_57;
		public ModelRenderer shape362_58;
		public ModelRenderer armfront_38;
		public ModelRenderer armfront_39;
		public ModelRenderer shape362_59;
		public ModelRenderer shape362_60;
		public ModelRenderer shape362_61;
		public ModelRenderer shape362_62;
		public ModelRenderer shape362_63;
		public ModelRenderer shape362_64;
		public ModelRenderer armfront_40;
		public ModelRenderer armfront_41;
		public ModelRenderer shape362_65;
		public ModelRenderer shape362_66;
		public ModelRenderer shape362_67;
		public ModelRenderer shape362_68;
		public ModelRenderer shape362_69;
		public ModelRenderer shape362_70;
		public ModelRenderer armfront_42;
		public ModelRenderer armfront_43;
		public ModelRenderer shape362_71;
		public ModelRenderer shape362_72;
		public ModelRenderer armfront_44;
		public ModelRenderer armfront_45;
		public ModelRenderer shape362_73;
		public ModelRenderer shape362_74;
		public ModelRenderer shape362_75;
		public ModelRenderer shape362_76;
		public ModelRenderer shape362_77;
		public ModelRenderer shape362_78;
		public ModelRenderer armfront_46;
		public ModelRenderer armfront_47;
		public ModelRenderer shape362_79;
		public ModelRenderer shape362_80;
		public ModelRenderer shape362_81;
		public ModelRenderer shape362_82;
		public ModelRenderer shape362_83;
		public ModelRenderer armfront_48;
		public ModelRenderer armfront_49;
		public ModelRenderer shape362_84;
		public ModelRenderer armfront_50;
		public ModelRenderer armfront_51;
		public ModelRenderer shape362_85;
		public ModelRenderer shape362_86;
		public ModelRenderer armfront_52;
		public ModelRenderer armfront_53;
		public ModelRenderer shape362_87;
		public ModelRenderer shape362_88;
		public ModelRenderer shape362_89;
		public ModelRenderer shape362_90;
		public ModelRenderer shape362_91;
		public ModelRenderer shape362_92;
		public ModelRenderer armfront_54;
		public ModelRenderer armfront_55;
		public ModelRenderer shape362_93;
		public ModelRenderer shape362_94;
		public ModelRenderer shape362_95;
		public ModelRenderer shape362_96;
		public ModelRenderer shape362_97;
		public ModelRenderer shape362_98;
		public ModelRenderer armfront_56;
		public ModelRenderer armfront_57;
		public ModelRenderer shape362_99;
		public ModelRenderer shape362_100;
		public ModelRenderer armfront_58;
		public ModelRenderer armfront_59;
		public ModelRenderer shape362_101;
		public ModelRenderer shape362_102;
		public ModelRenderer shape362_103;
		public ModelRenderer shape362_104;
		public ModelRenderer shape362_105;
		public ModelRenderer shape362_106;
		public ModelRenderer armfront_60;
		public ModelRenderer armfront_61;
		public ModelRenderer shape362_107;
		public ModelRenderer shape362_108;
		public ModelRenderer shape362_109;
		public ModelRenderer shape362_110;
		public ModelRenderer shape362_111;
		public ModelRenderer armfront_62;
		public ModelRenderer armfront_63;
		public ModelRenderer shape362_112;
		public ModelRenderer armfront_64;
		public ModelRenderer armfront_65;
		public ModelRenderer shape362_113;
		public ModelRenderer shape362_114;
		public ModelRenderer armfront_66;
		public ModelRenderer armfront_67;
		public ModelRenderer shape362_115;
		public ModelRenderer shape362_116;
		public ModelRenderer shape362_117;
		public ModelRenderer shape362_118;
		public ModelRenderer shape362_119;
		public ModelRenderer shape362_120;
		public ModelRenderer armfront_68;
		public ModelRenderer armfront_69;
		public ModelRenderer shape362_121;
		public ModelRenderer shape362_122;
		public ModelRenderer shape362_123;
		public ModelRenderer shape362_124;
		public ModelRenderer shape362_125;
		public ModelRenderer shape362_126;
		public ModelRenderer armfront_70;
		public ModelRenderer armfront_71;
		public ModelRenderer shape362_127;
		public ModelRenderer shape362_128;
		public ModelRenderer armfront_72;
		public ModelRenderer armfront_73;
		public ModelRenderer shape362_129;
		public ModelRenderer shape362_130;
		public ModelRenderer shape362_131;
		public ModelRenderer shape362_132;
		public ModelRenderer shape362_133;
		public ModelRenderer shape362_134;
		public ModelRenderer armfront_74;
		public ModelRenderer armfront_75;
		public ModelRenderer shape362_135;
		public ModelRenderer shape362_136;
		public ModelRenderer shape362_137;
		public ModelRenderer shape362_138;
		public ModelRenderer shape362_139;
		public ModelRenderer armfront_76;
		public ModelRenderer armfront_77;
		public ModelRenderer shape362_140;
		public ModelRenderer armfront_78;
		public ModelRenderer armfront_79;
		public ModelRenderer shape362_141;
		public ModelRenderer shape362_142;
		public ModelRenderer armfront_80;
		public ModelRenderer armfront_81;
		public ModelRenderer shape362_143;
		public ModelRenderer shape362_144;
		public ModelRenderer shape362_145;
		public ModelRenderer shape362_146;
		public ModelRenderer shape362_147;
		public ModelRenderer shape362_148;
		public ModelRenderer armfront_82;
		public ModelRenderer armfront_83;
		public ModelRenderer shape362_149;
		public ModelRenderer shape362_150;
		public ModelRenderer shape362_151;
		public ModelRenderer shape362_152;
		public ModelRenderer shape362_153;
		public ModelRenderer shape362_154;
		public ModelRenderer armfront_84;
		public ModelRenderer armfront_85;
		public ModelRenderer shape362_155;
		public ModelRenderer shape362_156;
		public ModelRenderer armfront_86;
		public ModelRenderer armfront_87;
		public ModelRenderer shape362_157;
		public ModelRenderer shape362_158;
		public ModelRenderer shape362_159;
		public ModelRenderer shape362_160;
		public ModelRenderer shape362_161;
		public ModelRenderer shape362_162;
		public ModelRenderer armfront_88;
		public ModelRenderer armfront_89;
		public ModelRenderer shape362_163;
		public ModelRenderer shape362_164;
		public ModelRenderer shape362_165;
		public ModelRenderer shape362_166;
		public ModelRenderer shape362_167;
		public ModelRenderer armfront_90;
		public ModelRenderer armfront_91;
		public ModelRenderer armfront_92;
		public ModelRenderer armfront_93;
		public ModelRenderer armfront_94;
		public ModelRenderer armfront_95;
		public ModelRenderer armfront_96;
		public ModelRenderer armfront_97;
		public ModelRenderer shape362_168;
		public ModelRenderer armfront_98;
		public ModelRenderer armfront_99;
		public ModelRenderer shape362_169;
		public ModelRenderer shape362_170;
		public ModelRenderer armfront_100;
		public ModelRenderer armfront_101;
		public ModelRenderer shape362_171;
		public ModelRenderer shape362_172;
		public ModelRenderer shape362_173;
		public ModelRenderer shape362_174;
		public ModelRenderer shape362_175;
		public ModelRenderer shape362_176;
		public ModelRenderer armfront_102;
		public ModelRenderer armfront_103;
		public ModelRenderer shape362_177;
		public ModelRenderer shape362_178;
		public ModelRenderer shape362_179;
		public ModelRenderer shape362_180;
		public ModelRenderer shape362_181;
		public ModelRenderer shape362_182;
		public ModelRenderer armfront_104;
		public ModelRenderer armfront_105;
		public ModelRenderer shape362_183;
		public ModelRenderer shape362_184;
		public ModelRenderer armfront_106;
		public ModelRenderer armfront_107;
		public ModelRenderer shape362_185;
		public ModelRenderer shape362_186;
		public ModelRenderer shape362_187;
		public ModelRenderer shape362_188;
		public ModelRenderer shape362_189;
		public ModelRenderer shape362_190;
		public ModelRenderer armfront_108;
		public ModelRenderer armfront_109;
		public ModelRenderer shape362_191;
		public ModelRenderer shape362_192;
		public ModelRenderer shape362_193;
		public ModelRenderer shape362_194;
		public ModelRenderer shape362_195;
		public ModelRenderer armfront_110;
		public ModelRenderer armfront_111;
		public ModelRenderer shape362_196;
		public ModelRenderer armfront_112;
		public ModelRenderer armfront_113;
		public ModelRenderer shape362_197;
		public ModelRenderer shape362_198;
		public ModelRenderer armfront_114;
		public ModelRenderer armfront_115;
		public ModelRenderer shape362_199;
		public ModelRenderer shape362_200;
		public ModelRenderer shape362_201;
		public ModelRenderer shape362_202;
		public ModelRenderer shape362_203;
		public ModelRenderer shape362_204;
		public ModelRenderer armfront_116;
		public ModelRenderer armfront_117;
		public ModelRenderer shape362_205;
		public ModelRenderer shape362_206;
		public ModelRenderer shape362_207;
		public ModelRenderer shape362_208;
		public ModelRenderer shape362_209;
		public ModelRenderer shape362_210;
		public ModelRenderer armfront_118;
		public ModelRenderer armfront_119;
		public ModelRenderer shape362_211;
		public ModelRenderer shape362_212;
		public ModelRenderer armfront_120;
		public ModelRenderer armfront_121;
		public ModelRenderer shape362_213;
		public ModelRenderer shape362_214;
		public ModelRenderer shape362_215;
		public ModelRenderer shape362_216;
		public ModelRenderer shape362_217;
		public ModelRenderer shape362_218;
		public ModelRenderer armfront_122;
		public ModelRenderer armfront_123;
		public ModelRenderer shape362_219;
		public ModelRenderer shape362_220;
		public ModelRenderer shape362_221;
		public ModelRenderer shape362_222;
		public ModelRenderer shape362_223;
		public ModelRenderer armfront_124;
		public ModelRenderer armfront_125;
		public ModelRenderer shape362_224;
		public ModelRenderer armfront_126;
		public ModelRenderer armfront_127;
		public ModelRenderer shape362_225;
		public ModelRenderer shape362_226;
		public ModelRenderer armfront_128;
		public ModelRenderer armfront_129;
		public ModelRenderer shape362_227;
		public ModelRenderer shape362_228;
		public ModelRenderer shape362_229;
		public ModelRenderer shape362_230;
		public ModelRenderer shape362_231;
		public ModelRenderer shape362_232;
		public ModelRenderer armfront_130;
		public ModelRenderer armfront_131;
		public ModelRenderer shape362_233;
		public ModelRenderer shape362_234;
		public ModelRenderer shape362_235;
		public ModelRenderer shape362_236;
		public ModelRenderer shape362_237;
		public ModelRenderer shape362_238;
		public ModelRenderer armfront_132;
		public ModelRenderer armfront_133;
		public ModelRenderer shape362_239;
		public ModelRenderer shape362_240;
		public ModelRenderer armfront_134;
		public ModelRenderer armfront_135;
		public ModelRenderer shape362_241;
		public ModelRenderer shape362_242;
		public ModelRenderer shape362_243;
		public ModelRenderer shape362_244;
		public ModelRenderer shape362_245;
		public ModelRenderer shape362_246;
		public ModelRenderer armfront_136;
		public ModelRenderer armfront_137;
		public ModelRenderer shape362_247;
		public ModelRenderer shape362_248;
		public ModelRenderer shape362_249;
		public ModelRenderer shape362_250;
		public ModelRenderer shape362_251;
		public ModelRenderer armfront_138;
		public ModelRenderer armfront_139;
		public ModelRenderer shape362_252;
		public ModelRenderer armfront_140;
		public ModelRenderer armfront_141;
		public ModelRenderer shape362_253;
		public ModelRenderer shape362_254;
		public ModelRenderer armfront_142;
		public ModelRenderer armfront_143;
		public ModelRenderer shape362_255;
		public ModelRenderer shape362_256;
		public ModelRenderer shape362_257;
		public ModelRenderer shape362_258;
		public ModelRenderer shape362_259;
		public ModelRenderer shape362_260;
		public ModelRenderer armfront_144;
		public ModelRenderer armfront_145;
		public ModelRenderer shape362_261;
		public ModelRenderer shape362_262;
		public ModelRenderer shape362_263;
		public ModelRenderer shape362_264;
		public ModelRenderer shape362_265;
		public ModelRenderer shape362_266;
		public ModelRenderer armfront_146;
		public ModelRenderer armfront_147;
		public ModelRenderer shape362_267;
		public ModelRenderer shape362_268;
		public ModelRenderer armfront_148;
		public ModelRenderer armfront_149;
		public ModelRenderer shape362_269;
		public ModelRenderer shape362_270;
		public ModelRenderer shape362_271;
		public ModelRenderer shape362_272;
		public ModelRenderer shape362_273;
		public ModelRenderer shape362_274;
		public ModelRenderer armfront_150;
		public ModelRenderer armfront_151;
		public ModelRenderer shape362_275;
		public ModelRenderer shape362_276;
		public ModelRenderer shape362_277;
		public ModelRenderer shape362_278;
		public ModelRenderer shape362_279;
		public ModelRenderer armfront_152;
		public ModelRenderer armfront_153;
		public ModelRenderer shape362_280;
		public ModelRenderer armfront_154;
		public ModelRenderer armfront_155;
		public ModelRenderer shape362_281;
		public ModelRenderer shape362_282;
		public ModelRenderer armfront_156;
		public ModelRenderer armfront_157;
		public ModelRenderer shape362_283;
		public ModelRenderer shape362_284;
		public ModelRenderer shape362_285;
		public ModelRenderer shape362_286;
		public ModelRenderer shape362_287;
		public ModelRenderer shape362_288;
		public ModelRenderer armfront_158;
		public ModelRenderer armfront_159;
		public ModelRenderer shape362_289;
		public ModelRenderer shape362_290;
		public ModelRenderer shape362_291;
		public ModelRenderer shape362_292;
		public ModelRenderer shape362_293;
		public ModelRenderer shape362_294;
		public ModelRenderer armfront_160;
		public ModelRenderer armfront_161;
		public ModelRenderer shape362_295;
		public ModelRenderer shape362_296;
		public ModelRenderer armfront_162;
		public ModelRenderer armfront_163;
		public ModelRenderer shape362_297;
		public ModelRenderer shape362_298;
		public ModelRenderer shape362_299;
		public ModelRenderer shape362_300;
		public ModelRenderer shape362_301;
		public ModelRenderer shape362_302;
		public ModelRenderer armfront_164;
		public ModelRenderer armfront_165;
		public ModelRenderer shape362_303;
		public ModelRenderer shape362_304;
		public ModelRenderer shape362_305;
		public ModelRenderer shape362_306;
		public ModelRenderer shape362_307;
		public ModelRenderer armfront_166;
		public ModelRenderer armfront_167;
		public ModelRenderer shape362_308;
		public ModelRenderer armfront_168;
		public ModelRenderer armfront_169;
		public ModelRenderer shape362_309;
		public ModelRenderer shape362_310;
		public ModelRenderer armfront_170;
		public ModelRenderer armfront_171;
		public ModelRenderer shape362_311;
		public ModelRenderer shape362_312;
		public ModelRenderer shape362_313;
		public ModelRenderer shape362_314;
		public ModelRenderer shape362_315;
		public ModelRenderer shape362_316;
		public ModelRenderer armfront_172;
		public ModelRenderer armfront_173;
		public ModelRenderer shape362_317;
		public ModelRenderer shape362_318;
		public ModelRenderer shape362_319;
		public ModelRenderer shape362_320;
		public ModelRenderer shape362_321;
		public ModelRenderer shape362_322;
		public ModelRenderer armfront_174;
		public ModelRenderer armfront_175;
		public ModelRenderer shape362_323;
		public ModelRenderer shape362_324;
		public ModelRenderer armfront_176;
		public ModelRenderer armfront_177;
		public ModelRenderer shape362_325;
		public ModelRenderer shape362_326;
		public ModelRenderer shape362_327;
		public ModelRenderer shape362_328;
		public ModelRenderer shape362_329;
		public ModelRenderer shape362_330;
		public ModelRenderer armfront_178;
		public ModelRenderer armfront_179;
		public ModelRenderer shape362_331;
		public ModelRenderer shape362_332;
		public ModelRenderer shape362_333;
		public ModelRenderer shape362_334;
		/**
		 * This is the last part field declared; any part added after it needs its own field so the
		 * model can keep a reference to it.
		 */
		public ModelRenderer shape362_335;

	}

}
