/*
 * Gives ScyphocrinitesmobEntity its client-side look as a fixed model: a foot block, a three-piece
 * stalk, two flipped cup plates near its top, and twelve branching arms edged with paired flat
 * sheets. When an instance of ModelRegisterHandler is subscribed and ModelRegistryEvent fires, it
 * gives the rendering registry a factory that wraps a new Modelscyphocrinites_tile_eons in a
 * MobRenderer with a 0.2 shadow and a single texture. The model's constructor creates and places
 * its parts, then links them into one tree rooted at foot. Drawing starts at foot and recurses
 * through children, and the per-frame pose hook is empty, so the constructor's angles are the only
 * pose.
 */
package net.mcreator.eonspaleo.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Client-only marker. This outer type declares nothing itself and only groups the registration
 * handler and the model. Any reference to it from code that also runs on a dedicated server has to
 * be kept behind a client-side check.
 */
@OnlyIn(Dist.CLIENT)
public class ScyphocrinitesmobRenderer {
	/**
	 * Holds the registration hook. registerModels is not static, so the Forge event bus calls it
	 * only when an instance of this class is registered. Registering the class object itself would
	 * pick up only static handlers, and this method would then never run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties a renderer factory to the entity type stored in ScyphocrinitesmobEntity.entity.
			// That static field is read at the moment the event fires, so it must already hold the
			// registered type by then. The lambda is stored, not run here; the client calls it
			// later, when it builds its entity renderers, and passes in the renderer manager as
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(ScyphocrinitesmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscyphocrinites_tile_eons<>(), 0.2f) {
						// Texture lookup for this renderer. The entity argument is never read, so
						// all instances share one skin whatever their state. The image behind the
						// returned location has to be laid out for the 64 by 32 UV grid that the
						// model's constructor declares, since the box texture corners below are
						// measured on that grid.
						public ResourceLocation func_110775_a(Entity entity) {
							// The string splits at the colon into namespace eons_paleo and path
							// textures/scyphocrinites.png, which the resource system resolves
							// under that namespace's assets folder. A new ResourceLocation object
							// is created on each call, but its value is the same every time.
							return new ResourceLocation("eons_paleo:textures/scyphocrinites.png");
						}
					});
		}
	}

	/**
	 * Static entity model. Its generic bound accepts any Entity because nothing in it reads entity
	 * data. The constructor fills the public part fields and links them into a tree, the draw
	 * override hands only foot to the library, the pose override is empty, and setRotateAngle is
	 * the helper the constructor uses to set three angles in one call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelscyphocrinites_tile_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree and the only part handed to the draw call; every other part
		 * reaches the screen only through child links that start here. Reassigning foot after
		 * construction changes what is drawn, while reassigning any other field does not, since
		 * the tree keeps holding the objects created in the constructor.
		 */
		public ModelRenderer foot;
		/**
		 * Slab on top of foot and foot's only child. The stalk runs foot, part1, part2, part2_1,
		 * part2_2, and none of these has a rotation, so each sits straight above the last.
		 */
		public ModelRenderer part1;
		/**
		 * Lower long stalk piece, 18 tall and drawn 1.6 wide after its -0.2 inflation on x and z.
		 */
		public ModelRenderer part2;
		/**
		 * Middle long stalk piece, pivoted at the top of part2 and drawn 1.2 wide after its +0.1
		 * inflation, so the stalk narrows going up.
		 */
		public ModelRenderer part2_1;
		/**
		 * Top stalk piece, 9 tall. Both cup plates hang from it, so it carries both crowns with
		 * all their arms and sheets.
		 */
		public ModelRenderer part2_2;
		/**
		 * Upper cup plate, flipped half a turn about z; it holds cup_2 and the base arms armfront
		 * and armfront_1 to armfront_5.
		 */
		public ModelRenderer cup;
		/**
		 * Lower cup plate, also flipped about z and turned about y; it holds the base arms
		 * armfront_90 to armfront_95.
		 */
		public ModelRenderer cup_1;
		/**
		 * Wider block stacked on cup, drawn 4.8 by 2 by 4.8 after its -0.6 inflation on x and z.
		 */
		public ModelRenderer cup_2;
		/**
		 * Base arm at the upper cup's +z rim spot; its branch splits into armfront_7 and
		 * armfront_6.
		 */
		public ModelRenderer armfront;
		/**
		 * Base arm at the upper cup's -z rim spot, turned half a turn about y so its box grows
		 * outward along -z; its branch splits into armfront_21 and armfront_20.
		 */
		public ModelRenderer armfront_1;
		public ModelRenderer armfront_2;
		public ModelRenderer armfront_3;
		public ModelRenderer armfront_4;
		public ModelRenderer armfront_5;
		/**
		 * First-level branch of armfront; parent of second-level armfront_9 and armfront_8 and of
		 * sheet shape362.
		 */
		public ModelRenderer armfront_6;
		public ModelRenderer armfront_7;
		/**
		 * First sheet field: a 5-deep flat plane on first-level armfront_6. Its partner shape362_1
		 * hangs from it at a steep counter-tilt.
		 */
		public ModelRenderer shape362;
		/**
		 * Second-level branch under armfront_6; it carries tips armfront_11 and armfront_10 and
		 * sheet shape362_2.
		 */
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
		/**
		 * armfront_90 to armfront_95 are the lower crown's base arms on cup_1. They use the same
		 * local rim spots and y angles as armfront to armfront_5 on cup, and the first-level
		 * branches under them copy the angles of the matching upper-crown branches. Only the base
		 * arms' x pitch differs: -0.35 to -0.51 here against -0.743 above.
		 */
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
		 * Last of the 336 sheet fields, shape362 plus _1 to _335; there are 180 arm fields,
		 * armfront plus _1 to _179. These counts equal 12 × 28 and 12 × 15, which fits twelve base
		 * arms that each split into 2, then 4, then 8 segments, with one sheet pair on each
		 * segment after the base (2 + 4 + 8 = 14 pairs, or 28 sheets).
		 */
		public ModelRenderer shape362_335;

		/**
		 * Builds the model in two passes. The first pass creates each ModelRenderer, places its
		 * pivot, adds its box and sets its rotation; the second pass attaches children with
		 * func_78792_a. The split matters because a link call on a field not yet assigned would
		 * throw a NullPointerException, so a part has to be created before the link section names
		 * it. Pivots and angles are read relative to the parent only at draw time, so setting them
		 * before the tree exists is fine.
		 */
		public Modelscyphocrinites_tile_eons() {
			// Texture sheet size in pixels. The u, v corners passed to each ModelRenderer are
			// measured against 64 by 32, so a box's unwrapped faces need to fit in that area. The
			// largest, foot at corner (0, 20) with size 6 by 2 by 6, unwraps to 2 × (6 + 6) = 24
			// by 6 + 2 = 8 pixels, spanning u 0 to 24 and v 20 to 28.
			field_78090_t = 64;
			field_78089_u = 32;

			// Part blocks below follow one recipe. The ModelRenderer constructor's two ints pick
			// the texture corner; func_78793_a sets the pivot in the parent's frame;
			// func_228302_a_ takes the box origin, size and per-axis inflation; setRotateAngle
			// sets x, y and z in radians. This sheet has zero width, so it draws as a flat plane 1
			// high and 5 deep, and its corner (0, 2) unwraps to u 0 to 10 and v 2 to 8. It is
			// linked under second-level segment armfront_28 and tilted 0.43 rad, about 24.6
			// degrees, about z.
			shape362_44 = new ModelRenderer(this, 0, 2);
			shape362_44.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_44.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_44, 0.0F, 0.0F, 0.43004912F);

			// Short partner sheet, 3 deep, from texture corner (2, 3), attached to shape362_146,
			// which is tilted +0.43 rad about z. This sheet adds -1.2901473, three times that tilt
			// in the other direction, so relative to the tip segment it ends at 0.43 - 1.29 =
			// -0.86 rad, about -49.3 degrees. The pair therefore opens into a V about 73.9 degrees
			// wide. The pivot (0.1, -0.2, 0) is measured in the tilted parent sheet's frame.
			shape362_147 = new ModelRenderer(this, 2, 3);
			shape362_147.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_147.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_147, 0.0F, 0.0F, -1.2901473F);

			// Long sheet on second-level segment armfront_104; its partner shape362_185 hangs from
			// it. Pivot z 1.0 and depth 5 cover z 1 to 6 of the segment. The segment's own box
			// runs from -0.3 to 5.7, so the sheet's last 0.3 reaches past the segment's end, about
			// where the next joint begins.
			shape362_184 = new ModelRenderer(this, 0, 2);
			shape362_184.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_184.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_184, 0.0F, 0.0F, 0.43004912F);

			// Sheet on first-level segment armfront_20, placed at x -0.5 instead of the -0.2 used
			// on second-level segments. First-level boxes are 1 wide with no inflation, spanning x
			// -0.5 to 0.5, so -0.5 is on their side face. Second-level boxes shrink by 0.2 per
			// side to span -0.3 to 0.3, and their sheets sit at -0.2, inside that width. The
			// partner shape362_29 is pivoted at x 1.0 in this sheet's tilted frame.
			shape362_28 = new ModelRenderer(this, 0, 2);
			shape362_28.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_28.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_28, 0.0F, 0.0F, 0.43004912F);

			// Short sheet on tip armfront_82. Tips run from z -0.3 to 2.7, so sheets on them are 3
			// deep from z 0 instead of 5 deep from z 1. The texture corner (2, 3) unwraps to u 2
			// to 8 and v 3 to 7, which lies inside the 5-deep sheets' area of u 0 to 10 and v 2 to
			// 8, so both sheet sizes sample the same patch of the image. Partner shape362_151
			// hangs from this sheet.
			shape362_150 = new ModelRenderer(this, 2, 3);
			shape362_150.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_150.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_150, 0.0F, 0.0F, 0.43004912F);

			shape362_312 = new ModelRenderer(this, 2, 3);
			shape362_312.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_312.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_312, 0.0F, 0.0F, 0.43004912F);

			// Depth example: shape362_332 sits under tip armfront_178, which is under second-level
			// armfront_175, first-level armfront_167, base arm armfront_95, cup_1, part2_2,
			// part2_1, part2, part1 and foot. Its final place therefore composes ten parent
			// transforms, and changing the pivot or angle of any of them moves this sheet and its
			// partner shape362_333 too.
			shape362_332 = new ModelRenderer(this, 2, 3);
			shape362_332.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_332.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_332, 0.0F, 0.0F, 0.43004912F);

			// Partner of shape362_40, which sits on tip armfront_27. Partners on 3-deep sheets are
			// pivoted at (0.1, -0.2, 0); those on 5-deep sheets on second-level segments use x
			// 0.2, and those on first-level segments use 1.0. The partner's z angle stays
			// -1.2901473 in each case, so the V opening keeps the same 73.9 degrees.
			shape362_41 = new ModelRenderer(this, 2, 3);
			shape362_41.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_41.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_41, 0.0F, 0.0F, -1.2901473F);

			// Base arm of the upper crown, hung from cup. The 2 by 1 by 2 box gets 0.1 inflation
			// on x and y and draws 2.2 by 1.2 by 2. The pivot (-1.3, 1.7, 0.8) is a spot on the
			// cup's rim; y -0.984 rad (about -56.4 degrees) turns it outward and x -0.743 (about
			// -42.6 degrees) pitches it. Because cup is flipped half a turn about z, this pivot
			// lands at (1.3, -1.7, 0.8) in part2_2's frame. Children armfront_76 and armfront_77
			// start its two branches.
			armfront_5 = new ModelRenderer(this, 0, 16);
			armfront_5.func_78793_a(-1.3F, 1.7F, 0.8F);
			armfront_5.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_5, -0.74281216F, -0.9843657F, 0.0F);

			// Tip segment from texture corner (3, 11): 1 by 1 by 3 shrunk by 0.2 on x and y, so
			// 0.6 by 0.6 by 3. It is attached to second-level armfront_155 at z 5.9, and its box
			// starts at -0.3, that is at 5.6 along the parent, overlapping the parent's end at 5.7
			// by 0.1. Its y -0.195 rad and x -0.2 mirror sibling armfront_159's +0.195 and +0.2.
			// The texture corner unwraps to u 3 to 11 and v 11 to 15, inside the segments' u 0 to
			// 14 and v 8 to 15.
			armfront_158 = new ModelRenderer(this, 3, 11);
			armfront_158.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_158.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_158, 0.0F, -0.19547687F, 0.0F);

			shape362_164 = new ModelRenderer(this, 2, 3);
			shape362_164.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_164.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_164, 0.0F, 0.0F, 0.43004912F);

			// Long sheet on second-level armfront_168, pivoted at (-0.2, 0.3, 1.0) with partner
			// shape362_311. armfront_168 hangs from first-level armfront_166 on lower base arm
			// armfront_95, so this sheet follows the lower crown's flip and y turn as well.
			shape362_310 = new ModelRenderer(this, 0, 2);
			shape362_310.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_310.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_310, 0.0F, 0.0F, 0.43004912F);

			// First-level branch of base arm armfront_5. Pivot z 2.0 is the base box's far face;
			// its own box starts at -0.3, so it reaches back to z 1.7 and overlaps the base by
			// 0.3. Length 6 with no inflation makes it 1 by 1 by 6, from z -0.3 to 5.7, and its
			// texture corner (0, 8) unwraps to u 0 to 14 and v 8 to 15. It carries second-level
			// armfront_78 and armfront_79 and sheet shape362_140. Its x angle of -0.078 is the
			// smallest first-level pitch here.
			armfront_76 = new ModelRenderer(this, 0, 8);
			armfront_76.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_76.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_76, -0.07819075F, -0.23457225F, 0.0F);

			// Sheet on first-level armfront_166, at x -0.5 like other first-level sheets; its
			// partner shape362_309 uses the wider 1.0 pivot step.
			shape362_308 = new ModelRenderer(this, 0, 2);
			shape362_308.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_308.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_308, 0.0F, 0.0F, 0.43004912F);

			shape362_82 = new ModelRenderer(this, 2, 3);
			shape362_82.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_82.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_82, 0.0F, 0.0F, 0.43004912F);

			shape362_148 = new ModelRenderer(this, 0, 2);
			shape362_148.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_148.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_148, 0.0F, 0.0F, 0.43004912F);

			// Second-level branch under first-level armfront_6. Pivot z 6.0 with box start -0.3
			// puts its near end at 5.7, exactly where armfront_6's box ends, so the two meet with
			// no gap and no overlap. Its x angle of +0.391 rad reverses armfront_6's -0.313, so
			// the limb bends back the other way at this joint. It carries tips armfront_13 and
			// armfront_12 and sheet shape362_8.
			armfront_9 = new ModelRenderer(this, 0, 8);
			armfront_9.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_9.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_9, 0.39095375F, -0.19547687F, 0.0F);

			shape362_126 = new ModelRenderer(this, 0, 2);
			shape362_126.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_126.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_126, 0.0F, 0.0F, 0.43004912F);

			shape362_117 = new ModelRenderer(this, 2, 3);
			shape362_117.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_117.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_117, 0.0F, 0.0F, -1.2901473F);

			// Right-hand tip (x +0.2, y +0.195) under second-level armfront_146. Its only child is
			// the 3-deep sheet shape362_272, which carries shape362_273 in turn.
			armfront_149 = new ModelRenderer(this, 3, 11);
			armfront_149.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_149.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_149, 0.0F, 0.19547687F, 0.0F);

			// One of the two first-level branches of armfront, the upper crown's +z arm. It sits
			// at x +0.5 with y +0.195, while sibling armfront_6 uses x -0.5 and y -0.235, so the
			// pair fork sideways. Their x angles, -0.195 and -0.313, also differ, so the fork is
			// not an exact mirror. Children: second-level armfront_15 and armfront_14 plus sheet
			// shape362_14.
			armfront_7 = new ModelRenderer(this, 0, 8);
			armfront_7.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_7.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_7, -0.19547687F, 0.19547687F, 0.0F);

			shape362_263 = new ModelRenderer(this, 2, 3);
			shape362_263.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_263.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_263, 0.0F, 0.0F, -1.2901473F);

			// Partner of shape362_16, which sits on second-level armfront_14. Partners of 5-deep
			// sheets on second-level segments are pivoted at x 0.2 in the parent sheet's frame,
			// against 1.0 for first-level ones such as shape362_1. The z angle is the same -1.29
			// rad in both cases, so only the partner's offset along the tilted sheet changes.
			shape362_17 = new ModelRenderer(this, 0, 2);
			shape362_17.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_17.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_17, 0.0F, 0.0F, -1.2901473F);

			shape362_134 = new ModelRenderer(this, 0, 2);
			shape362_134.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_134.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_134, 0.0F, 0.0F, 0.43004912F);

			shape362_275 = new ModelRenderer(this, 0, 2);
			shape362_275.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_275.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_275, 0.0F, 0.0F, -1.2901473F);

			// Tip under second-level armfront_126, whose x angle is 0; this tip's only child is
			// sheet shape362_230.
			armfront_129 = new ModelRenderer(this, 3, 11);
			armfront_129.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_129.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_129, 0.0F, 0.19547687F, 0.0F);

			shape362_317 = new ModelRenderer(this, 0, 2);
			shape362_317.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_317.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_317, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of base arm armfront_3 on its -x side (pivot x -0.5, y -0.274).
			// It carries second-level armfront_50 and armfront_51 and sheet shape362_84. Its x
			// angle of -0.313 equals armfront_6's but its y angle differs, so the branches are set
			// one by one around the crown and are not copies of a single branch.
			armfront_48 = new ModelRenderer(this, 0, 8);
			armfront_48.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_48.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_48, -0.312763F, -0.27366763F, 0.0F);

			armfront_69 = new ModelRenderer(this, 3, 11);
			armfront_69.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_69.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_69, 0.0F, 0.19547687F, 0.0F);

			// First base arm of the lower crown, hung from cup_1 with the same box, texture corner
			// and rim spot as armfront on cup. Its x pitch is -0.391 rad against armfront's
			// -0.743, so lower-crown arms leave the cup at a shallower angle than upper-crown
			// ones; the other lower base arms use -0.35 to -0.51. Children armfront_97 and
			// armfront_96.
			armfront_90 = new ModelRenderer(this, 0, 16);
			armfront_90.func_78793_a(0.0F, 1.7F, 1.6F);
			armfront_90.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_90, -0.39095375F, 0.0F, 0.0F);

			shape362_25 = new ModelRenderer(this, 2, 3);
			shape362_25.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_25.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_25, 0.0F, 0.0F, -1.2901473F);

			shape362_307 = new ModelRenderer(this, 2, 3);
			shape362_307.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_307.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_307, 0.0F, 0.0F, -1.2901473F);

			armfront_55 = new ModelRenderer(this, 3, 11);
			armfront_55.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_55.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_55, 0.0F, 0.19547687F, 0.0F);

			shape362_185 = new ModelRenderer(this, 0, 2);
			shape362_185.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_185.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_185, 0.0F, 0.0F, -1.2901473F);

			shape362_321 = new ModelRenderer(this, 2, 3);
			shape362_321.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_321.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_321, 0.0F, 0.0F, -1.2901473F);

			shape362_292 = new ModelRenderer(this, 2, 3);
			shape362_292.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_292.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_292, 0.0F, 0.0F, 0.43004912F);

			shape362_42 = new ModelRenderer(this, 0, 2);
			shape362_42.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_42.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_42, 0.0F, 0.0F, 0.43004912F);

			// Second-level branch under armfront_76 with an x angle of 0.626 rad, about 35.9
			// degrees. Since armfront_76 is pitched only -0.078, the limb bends sharply at this
			// joint. It carries tips armfront_80 and armfront_81 and sheet shape362_142.
			armfront_78 = new ModelRenderer(this, 0, 8);
			armfront_78.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_78.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_78, 0.62587506F, 0.19547687F, 0.0F);

			// Slab on foot. Its pivot is 0.7 above foot's pivot. The box spans y -1.5 to -0.5
			// before inflation and -1.8 to -0.2 after the 0.3 y inflation, which is -2.5 to -0.9
			// in foot's frame. Foot's inflated box reaches up to -1.2, so the two overlap by 0.3
			// and no seam opens. It has no rotation, so part2 keeps foot's orientation. Corner
			// (18, 0) unwraps to u 18 to 34 and v 0 to 5.
			part1 = new ModelRenderer(this, 18, 0);
			part1.func_78793_a(0.0F, -0.7F, 0.0F);
			part1.func_228302_a_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.3F, 0.0F);

			// First-level branch of lower-crown base arm armfront_92. It uses the -x pivot and the
			// same angles as armfront_34 under upper base armfront_2: x -0.156, y -0.235.
			// Children: second-level armfront_127 and armfront_126 and sheet shape362_224.
			armfront_124 = new ModelRenderer(this, 0, 8);
			armfront_124.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_124.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_124, -0.1563815F, -0.23457225F, 0.0F);

			shape362_122 = new ModelRenderer(this, 2, 3);
			shape362_122.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_122.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_122, 0.0F, 0.0F, 0.43004912F);

			shape362_55 = new ModelRenderer(this, 2, 3);
			shape362_55.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_55.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_55, 0.0F, 0.0F, -1.2901473F);

			// Second-level branch on armfront_139, with x 0.430 and y +0.195 at pivot x +0.2; tips
			// armfront_149 and armfront_148 and sheet shape362_268 hang from it. Pivot x ±0.2 and
			// y ±0.195 pair off the two second-level branches of a first-level segment, while each
			// branch's x angle is given separately.
			armfront_146 = new ModelRenderer(this, 0, 8);
			armfront_146.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_146.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_146, 0.43004912F, 0.19547687F, 0.0F);

			shape362_86 = new ModelRenderer(this, 0, 2);
			shape362_86.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_86.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_86, 0.0F, 0.0F, 0.43004912F);

			armfront_154 = new ModelRenderer(this, 0, 8);
			armfront_154.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_154.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_154, 0.54733527F, 0.19547687F, 0.0F);

			// Partner of shape362_70, which sits on first-level armfront_35. Like shape362_1, it
			// is pivoted at (1.0, -0.2, 0) in the tilted parent sheet's frame and turned -1.29 rad
			// relative to it.
			shape362_71 = new ModelRenderer(this, 0, 2);
			shape362_71.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_71.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_71, 0.0F, 0.0F, -1.2901473F);

			shape362_274 = new ModelRenderer(this, 0, 2);
			shape362_274.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_274.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_274, 0.0F, 0.0F, 0.43004912F);

			armfront_54 = new ModelRenderer(this, 3, 11);
			armfront_54.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_54.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_54, 0.0F, -0.19547687F, 0.0F);

			shape362_328 = new ModelRenderer(this, 2, 3);
			shape362_328.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_328.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_328, 0.0F, 0.0F, 0.43004912F);

			// Second-level branch under lower-crown armfront_97, with x 0.547, y -0.195 and pivot
			// x -0.2; tips armfront_109 and armfront_108 and sheet shape362_190 hang from it.
			// armfront_15 under upper-crown armfront_7 uses the same values, and armfront_97
			// copies armfront_7, so this sub-branch repeats that one on the lower crown.
			armfront_105 = new ModelRenderer(this, 0, 8);
			armfront_105.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_105.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_105, 0.54733527F, -0.19547687F, 0.0F);

			shape362_260 = new ModelRenderer(this, 0, 2);
			shape362_260.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_260.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_260, 0.0F, 0.0F, 0.43004912F);

			shape362_203 = new ModelRenderer(this, 2, 3);
			shape362_203.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_203.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_203, 0.0F, 0.0F, -1.2901473F);

			shape362_45 = new ModelRenderer(this, 0, 2);
			shape362_45.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_45.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_45, 0.0F, 0.0F, -1.2901473F);

			shape362_190 = new ModelRenderer(this, 0, 2);
			shape362_190.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_190.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_190, 0.0F, 0.0F, 0.43004912F);

			shape362_239 = new ModelRenderer(this, 0, 2);
			shape362_239.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_239.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_239, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of upper base armfront_2, on the -x side with x -0.156 and y
			// -0.235. It holds sheet shape362_56 and second-level armfront_36 and armfront_37.
			armfront_34 = new ModelRenderer(this, 0, 8);
			armfront_34.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_34.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_34, -0.1563815F, -0.23457225F, 0.0F);

			armfront_136 = new ModelRenderer(this, 3, 11);
			armfront_136.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_136.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_136, 0.0F, -0.19547687F, 0.0F);

			shape362_209 = new ModelRenderer(this, 2, 3);
			shape362_209.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_209.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_209, 0.0F, 0.0F, -1.2901473F);

			armfront_142 = new ModelRenderer(this, 3, 11);
			armfront_142.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_142.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_142, 0.0F, -0.19547687F, 0.0F);

			shape362_262 = new ModelRenderer(this, 2, 3);
			shape362_262.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_262.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_262, 0.0F, 0.0F, 0.43004912F);

			// Long sheet on second-level armfront_8 at pivot (-0.2, 0.3, 1.0). The second-level
			// box spans y -0.3 to 0.3 after its -0.2 inflation, so the y of 0.3 places the sheet's
			// base on that box's face rather than on its axis. Partner shape362_3 hangs from this
			// sheet.
			shape362_2 = new ModelRenderer(this, 0, 2);
			shape362_2.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_2.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_2, 0.0F, 0.0F, 0.43004912F);

			shape362_195 = new ModelRenderer(this, 2, 3);
			shape362_195.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_195.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_195, 0.0F, 0.0F, -1.2901473F);

			shape362_279 = new ModelRenderer(this, 2, 3);
			shape362_279.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_279.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_279, 0.0F, 0.0F, -1.2901473F);

			shape362_6 = new ModelRenderer(this, 2, 3);
			shape362_6.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_6.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_6, 0.0F, 0.0F, 0.43004912F);

			shape362_64 = new ModelRenderer(this, 0, 2);
			shape362_64.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_64.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_64, 0.0F, 0.0F, 0.43004912F);

			armfront_117 = new ModelRenderer(this, 3, 11);
			armfront_117.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_117.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_117, 0.0F, 0.19547687F, 0.0F);

			armfront_73 = new ModelRenderer(this, 3, 11);
			armfront_73.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_73.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_73, 0.0F, 0.19547687F, 0.0F);

			shape362_192 = new ModelRenderer(this, 2, 3);
			shape362_192.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_192.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_192, 0.0F, 0.0F, 0.43004912F);

			shape362_103 = new ModelRenderer(this, 2, 3);
			shape362_103.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_103.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_103, 0.0F, 0.0F, -1.2901473F);

			shape362_137 = new ModelRenderer(this, 2, 3);
			shape362_137.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_137.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_137, 0.0F, 0.0F, -1.2901473F);

			shape362_229 = new ModelRenderer(this, 2, 3);
			shape362_229.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_229.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_229, 0.0F, 0.0F, -1.2901473F);

			shape362_136 = new ModelRenderer(this, 2, 3);
			shape362_136.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_136.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_136, 0.0F, 0.0F, 0.43004912F);

			armfront_150 = new ModelRenderer(this, 3, 11);
			armfront_150.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_150.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_150, 0.0F, -0.19547687F, 0.0F);

			shape362_189 = new ModelRenderer(this, 2, 3);
			shape362_189.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_189.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_189, 0.0F, 0.0F, -1.2901473F);

			armfront_15 = new ModelRenderer(this, 0, 8);
			armfront_15.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_15.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_15, 0.54733527F, -0.19547687F, 0.0F);

			// Second-level branch of armfront_48 (x 0.469, y +0.195) holding tips armfront_53 and
			// armfront_52 and sheet shape362_86. armfront_140, under lower-crown armfront_138,
			// which copies armfront_48, uses the same values.
			armfront_50 = new ModelRenderer(this, 0, 8);
			armfront_50.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_50.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_50, 0.4691445F, 0.19547687F, 0.0F);

			// First-level branch of armfront_1 at pivot x +0.5, with x -0.235 and y +0.235.
			// Children are armfront_28 and armfront_29 plus sheet shape362_42. Because armfront_1
			// is turned pi about y, local +x here points toward the crown's -x side.
			armfront_21 = new ModelRenderer(this, 0, 8);
			armfront_21.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_21.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_21, -0.23457225F, 0.23457225F, 0.0F);

			armfront_116 = new ModelRenderer(this, 3, 11);
			armfront_116.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_116.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_116, 0.0F, -0.19547687F, 0.0F);

			armfront_176 = new ModelRenderer(this, 3, 11);
			armfront_176.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_176.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_176, 0.0F, -0.19547687F, 0.0F);

			shape362_316 = new ModelRenderer(this, 0, 2);
			shape362_316.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_316.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_316, 0.0F, 0.0F, 0.43004912F);

			shape362_240 = new ModelRenderer(this, 0, 2);
			shape362_240.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_240.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_240, 0.0F, 0.0F, 0.43004912F);

			armfront_135 = new ModelRenderer(this, 3, 11);
			armfront_135.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_135.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_135, 0.0F, 0.19547687F, 0.0F);

			shape362_107 = new ModelRenderer(this, 0, 2);
			shape362_107.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_107.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_107, 0.0F, 0.0F, -1.2901473F);

			shape362_242 = new ModelRenderer(this, 2, 3);
			shape362_242.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_242.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_242, 0.0F, 0.0F, 0.43004912F);

			shape362_56 = new ModelRenderer(this, 0, 2);
			shape362_56.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_56.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_56, 0.0F, 0.0F, 0.43004912F);

			shape362_53 = new ModelRenderer(this, 2, 3);
			shape362_53.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_53.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_53, 0.0F, 0.0F, -1.2901473F);

			armfront_65 = new ModelRenderer(this, 0, 8);
			armfront_65.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_65.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_65, 0.312763F, -0.19547687F, 0.0F);

			shape362_171 = new ModelRenderer(this, 0, 2);
			shape362_171.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_171.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_171, 0.0F, 0.0F, -1.2901473F);

			shape362_233 = new ModelRenderer(this, 0, 2);
			shape362_233.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_233.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_233, 0.0F, 0.0F, -1.2901473F);

			shape362_241 = new ModelRenderer(this, 0, 2);
			shape362_241.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_241.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_241, 0.0F, 0.0F, -1.2901473F);

			shape362_273 = new ModelRenderer(this, 2, 3);
			shape362_273.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_273.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_273, 0.0F, 0.0F, -1.2901473F);

			// Tip under armfront_50 whose only child is sheet shape362_90.
			armfront_53 = new ModelRenderer(this, 3, 11);
			armfront_53.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_53.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_53, 0.0F, 0.19547687F, 0.0F);

			shape362_168 = new ModelRenderer(this, 0, 2);
			shape362_168.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_168.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_168, 0.0F, 0.0F, 0.43004912F);

			// Second-level branch under armfront_35 with x 0.6257 rad, close to armfront_78's
			// 0.6259, so this limb also bends sharply here. It carries tips armfront_47 and
			// armfront_46 and sheet shape362_78.
			armfront_43 = new ModelRenderer(this, 0, 8);
			armfront_43.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_43.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_43, 0.62570053F, -0.19547687F, 0.0F);

			// First-level branch of lower-crown armfront_93, matching armfront_49 under
			// armfront_3: pivot x +0.5, x -0.274, y +0.156. Its children are second-level
			// armfront_146 and armfront_147 and sheet shape362_266.
			armfront_139 = new ModelRenderer(this, 0, 8);
			armfront_139.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_139.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_139, -0.27366763F, 0.1563815F, 0.0F);

			shape362_152 = new ModelRenderer(this, 2, 3);
			shape362_152.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_152.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_152, 0.0F, 0.0F, 0.43004912F);

			shape362_206 = new ModelRenderer(this, 2, 3);
			shape362_206.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_206.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_206, 0.0F, 0.0F, 0.43004912F);

			shape362_226 = new ModelRenderer(this, 0, 2);
			shape362_226.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_226.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_226, 0.0F, 0.0F, 0.43004912F);

			shape362_264 = new ModelRenderer(this, 2, 3);
			shape362_264.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_264.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_264, 0.0F, 0.0F, 0.43004912F);

			shape362_73 = new ModelRenderer(this, 0, 2);
			shape362_73.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_73.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_73, 0.0F, 0.0F, -1.2901473F);

			shape362_270 = new ModelRenderer(this, 2, 3);
			shape362_270.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_270.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_270, 0.0F, 0.0F, 0.43004912F);

			armfront_127 = new ModelRenderer(this, 0, 8);
			armfront_127.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_127.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_127, 0.312763F, -0.19547687F, 0.0F);

			shape362_110 = new ModelRenderer(this, 2, 3);
			shape362_110.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_110.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_110, 0.0F, 0.0F, 0.43004912F);

			shape362_188 = new ModelRenderer(this, 2, 3);
			shape362_188.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_188.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_188, 0.0F, 0.0F, 0.43004912F);

			shape362_272 = new ModelRenderer(this, 2, 3);
			shape362_272.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_272.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_272, 0.0F, 0.0F, 0.43004912F);

			armfront_26 = new ModelRenderer(this, 3, 11);
			armfront_26.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_26.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_26, 0.0F, -0.19547687F, 0.0F);

			armfront_27 = new ModelRenderer(this, 3, 11);
			armfront_27.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_27.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_27, 0.0F, 0.19547687F, 0.0F);

			shape362_22 = new ModelRenderer(this, 0, 2);
			shape362_22.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_22.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_22, 0.0F, 0.0F, 0.43004912F);

			shape362_65 = new ModelRenderer(this, 0, 2);
			shape362_65.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_65.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_65, 0.0F, 0.0F, -1.2901473F);

			shape362_87 = new ModelRenderer(this, 0, 2);
			shape362_87.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_87.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_87, 0.0F, 0.0F, -1.2901473F);

			shape362_43 = new ModelRenderer(this, 0, 2);
			shape362_43.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_43.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_43, 0.0F, 0.0F, -1.2901473F);

			shape362_246 = new ModelRenderer(this, 0, 2);
			shape362_246.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_246.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_246, 0.0F, 0.0F, 0.43004912F);

			shape362_283 = new ModelRenderer(this, 0, 2);
			shape362_283.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_283.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_283, 0.0F, 0.0F, -1.2901473F);

			shape362_57 = new ModelRenderer(this, 0, 2);
			shape362_57.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_57.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_57, 0.0F, 0.0F, -1.2901473F);

			shape362_197 = new ModelRenderer(this, 0, 2);
			shape362_197.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_197.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_197, 0.0F, 0.0F, -1.2901473F);

			// Second-level branch of armfront_20 with a small x angle of 0.195 and y -0.195. Its
			// children are two tips, armfront_26 and armfront_27, linked one after the other, and
			// sheet shape362_36. Tip armfront_27 carries sheet shape362_40, which holds
			// shape362_41.
			armfront_23 = new ModelRenderer(this, 0, 8);
			armfront_23.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_23.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_23, 0.19547687F, -0.19547687F, 0.0F);

			shape362_144 = new ModelRenderer(this, 2, 3);
			shape362_144.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_144.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_144, 0.0F, 0.0F, 0.43004912F);

			shape362_23 = new ModelRenderer(this, 0, 2);
			shape362_23.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_23.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_23, 0.0F, 0.0F, -1.2901473F);

			// Block on cup: 6 by 2 by 6 shrunk by 0.6 on x and z, so 4.8 by 2 by 4.8, with pivot y
			// 2 and box y 0 to 2. Through cup's half turn about z these map to -2 and -2 to -4;
			// adding cup's pivot of -7 puts cup_2 at -9 to -11 in part2_2's frame. That is just
			// above cup's plate at -8 to -9 and above the stalk top at -8.5. Corner (32, 5)
			// unwraps to u 32 to 56 and v 5 to 13.
			cup_2 = new ModelRenderer(this, 32, 5);
			cup_2.func_78793_a(0.0F, 2.0F, 0.0F);
			cup_2.func_228302_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.6F, 0.0F, -0.6F);

			shape362_113 = new ModelRenderer(this, 0, 2);
			shape362_113.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_113.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_113, 0.0F, 0.0F, -1.2901473F);

			shape362_325 = new ModelRenderer(this, 0, 2);
			shape362_325.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_325.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_325, 0.0F, 0.0F, -1.2901473F);

			shape362_323 = new ModelRenderer(this, 0, 2);
			shape362_323.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_323.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_323, 0.0F, 0.0F, -1.2901473F);

			armfront_106 = new ModelRenderer(this, 3, 11);
			armfront_106.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_106.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_106, 0.0F, -0.19547687F, 0.0F);

			armfront_151 = new ModelRenderer(this, 3, 11);
			armfront_151.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_151.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_151, 0.0F, 0.19547687F, 0.0F);

			shape362_131 = new ModelRenderer(this, 2, 3);
			shape362_131.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_131.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_131, 0.0F, 0.0F, -1.2901473F);

			shape362_326 = new ModelRenderer(this, 2, 3);
			shape362_326.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_326.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_326, 0.0F, 0.0F, 0.43004912F);

			shape362_12 = new ModelRenderer(this, 2, 3);
			shape362_12.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_12.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_12, 0.0F, 0.0F, 0.43004912F);

			// Upper-crown base arm at rim spot (1.3, 1.7, 0.8) with y 0.984 rad, about 56.4
			// degrees. It mirrors armfront_5's (-1.3, 1.7, 0.8) and -0.984, and shares the box,
			// texture corner and x pitch of the other upper base arms. It starts first-level
			// branches armfront_34 and armfront_35.
			armfront_2 = new ModelRenderer(this, 0, 16);
			armfront_2.func_78793_a(1.3F, 1.7F, 0.8F);
			armfront_2.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_2, -0.74281216F, 0.9843657F, 0.0F);

			shape362_291 = new ModelRenderer(this, 2, 3);
			shape362_291.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_291.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_291, 0.0F, 0.0F, -1.2901473F);

			shape362_114 = new ModelRenderer(this, 0, 2);
			shape362_114.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_114.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_114, 0.0F, 0.0F, 0.43004912F);

			armfront_109 = new ModelRenderer(this, 3, 11);
			armfront_109.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_109.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_109, 0.0F, 0.19547687F, 0.0F);

			armfront_164 = new ModelRenderer(this, 3, 11);
			armfront_164.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_164.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_164, 0.0F, -0.19547687F, 0.0F);

			shape362_76 = new ModelRenderer(this, 2, 3);
			shape362_76.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_76.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_76, 0.0F, 0.0F, 0.43004912F);

			shape362_157 = new ModelRenderer(this, 0, 2);
			shape362_157.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_157.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_157, 0.0F, 0.0F, -1.2901473F);

			shape362_135 = new ModelRenderer(this, 0, 2);
			shape362_135.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_135.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_135, 0.0F, 0.0F, -1.2901473F);

			shape362_4 = new ModelRenderer(this, 2, 3);
			shape362_4.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_4.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_4, 0.0F, 0.0F, 0.43004912F);

			shape362_10 = new ModelRenderer(this, 2, 3);
			shape362_10.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_10.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_10, 0.0F, 0.0F, 0.43004912F);

			shape362_19 = new ModelRenderer(this, 2, 3);
			shape362_19.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_19.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_19, 0.0F, 0.0F, -1.2901473F);

			armfront_165 = new ModelRenderer(this, 3, 11);
			armfront_165.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_165.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_165, 0.0F, 0.19547687F, 0.0F);

			armfront_133 = new ModelRenderer(this, 0, 8);
			armfront_133.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_133.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_133, 0.62570053F, -0.19547687F, 0.0F);

			shape362_60 = new ModelRenderer(this, 2, 3);
			shape362_60.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_60.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_60, 0.0F, 0.0F, 0.43004912F);

			shape362_334 = new ModelRenderer(this, 2, 3);
			shape362_334.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_334.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_334, 0.0F, 0.0F, 0.43004912F);

			// First-level branch of armfront_3 on its +x side (x -0.274, y +0.156). Children:
			// second-level armfront_56 and armfront_57 and sheet shape362_98.
			armfront_49 = new ModelRenderer(this, 0, 8);
			armfront_49.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_49.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_49, -0.27366763F, 0.1563815F, 0.0F);

			armfront_118 = new ModelRenderer(this, 0, 8);
			armfront_118.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_118.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_118, 0.62570053F, 0.19547687F, 0.0F);

			shape362_173 = new ModelRenderer(this, 2, 3);
			shape362_173.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_173.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_173, 0.0F, 0.0F, -1.2901473F);

			// Second-level branch of armfront_139 with x 0.665 rad, about 38.1 degrees, the
			// largest x angle among the segments here, shared only with armfront_57. Its tips
			// armfront_150 and armfront_151 and sheet shape362_274 follow that bend.
			armfront_147 = new ModelRenderer(this, 0, 8);
			armfront_147.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_147.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_147, 0.6646214F, -0.19547687F, 0.0F);

			armfront_30 = new ModelRenderer(this, 3, 11);
			armfront_30.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_30.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_30, 0.0F, -0.19547687F, 0.0F);

			shape362_286 = new ModelRenderer(this, 2, 3);
			shape362_286.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_286.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_286, 0.0F, 0.0F, 0.43004912F);

			shape362_251 = new ModelRenderer(this, 2, 3);
			shape362_251.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_251.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_251, 0.0F, 0.0F, -1.2901473F);

			shape362_277 = new ModelRenderer(this, 2, 3);
			shape362_277.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_277.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_277, 0.0F, 0.0F, -1.2901473F);

			shape362_249 = new ModelRenderer(this, 2, 3);
			shape362_249.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_249.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_249, 0.0F, 0.0F, -1.2901473F);

			// First sheet field, on first-level armfront_6 at x -0.5. Its partner shape362_1 is
			// pivoted at (1.0, -0.2, 0). Since the partner's -1.29 rad is applied inside this
			// sheet's +0.43 rad frame, the partner ends at -0.86 rad relative to armfront_6.
			shape362 = new ModelRenderer(this, 0, 2);
			shape362.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362, 0.0F, 0.0F, 0.43004912F);

			shape362_100 = new ModelRenderer(this, 0, 2);
			shape362_100.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_100.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_100, 0.0F, 0.0F, 0.43004912F);

			shape362_142 = new ModelRenderer(this, 0, 2);
			shape362_142.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_142.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_142, 0.0F, 0.0F, 0.43004912F);

			shape362_267 = new ModelRenderer(this, 0, 2);
			shape362_267.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_267.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_267, 0.0F, 0.0F, -1.2901473F);

			armfront_80 = new ModelRenderer(this, 3, 11);
			armfront_80.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_80.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_80, 0.0F, -0.19547687F, 0.0F);

			shape362_225 = new ModelRenderer(this, 0, 2);
			shape362_225.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_225.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_225, 0.0F, 0.0F, -1.2901473F);

			shape362_35 = new ModelRenderer(this, 2, 3);
			shape362_35.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_35.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_35, 0.0F, 0.0F, -1.2901473F);

			shape362_200 = new ModelRenderer(this, 2, 3);
			shape362_200.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_200.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_200, 0.0F, 0.0F, 0.43004912F);

			shape362_31 = new ModelRenderer(this, 0, 2);
			shape362_31.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_31.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_31, 0.0F, 0.0F, -1.2901473F);

			armfront_100 = new ModelRenderer(this, 3, 11);
			armfront_100.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_100.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_100, 0.0F, -0.19547687F, 0.0F);

			armfront_144 = new ModelRenderer(this, 3, 11);
			armfront_144.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_144.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_144, 0.0F, -0.19547687F, 0.0F);

			armfront_130 = new ModelRenderer(this, 3, 11);
			armfront_130.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_130.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_130, 0.0F, -0.19547687F, 0.0F);

			armfront_161 = new ModelRenderer(this, 0, 8);
			armfront_161.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_161.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_161, 0.43004912F, -0.19547687F, 0.0F);

			shape362_54 = new ModelRenderer(this, 2, 3);
			shape362_54.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_54.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_54, 0.0F, 0.0F, 0.43004912F);

			armfront_13 = new ModelRenderer(this, 3, 11);
			armfront_13.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_13.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_13, 0.0F, 0.19547687F, 0.0F);

			shape362_88 = new ModelRenderer(this, 2, 3);
			shape362_88.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_88.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_88, 0.0F, 0.0F, 0.43004912F);

			shape362_236 = new ModelRenderer(this, 2, 3);
			shape362_236.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_236.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_236, 0.0F, 0.0F, 0.43004912F);

			armfront_114 = new ModelRenderer(this, 3, 11);
			armfront_114.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_114.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_114, 0.0F, -0.19547687F, 0.0F);

			shape362_227 = new ModelRenderer(this, 0, 2);
			shape362_227.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_227.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_227, 0.0F, 0.0F, -1.2901473F);

			shape362_255 = new ModelRenderer(this, 0, 2);
			shape362_255.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_255.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_255, 0.0F, 0.0F, -1.2901473F);

			shape362_146 = new ModelRenderer(this, 2, 3);
			shape362_146.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_146.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_146, 0.0F, 0.0F, 0.43004912F);

			shape362_186 = new ModelRenderer(this, 2, 3);
			shape362_186.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_186.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_186, 0.0F, 0.0F, 0.43004912F);

			shape362_253 = new ModelRenderer(this, 0, 2);
			shape362_253.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_253.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_253, 0.0F, 0.0F, -1.2901473F);

			// Second-level branch of armfront_48 with x angle 0, so it keeps its parent's pitch
			// and turns only by y -0.195. Its children are tips armfront_55 and armfront_54 and
			// sheet shape362_92.
			armfront_51 = new ModelRenderer(this, 0, 8);
			armfront_51.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_51.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_51, 0.0F, -0.19547687F, 0.0F);

			shape362_265 = new ModelRenderer(this, 2, 3);
			shape362_265.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_265.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_265, 0.0F, 0.0F, -1.2901473F);

			shape362_319 = new ModelRenderer(this, 2, 3);
			shape362_319.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_319.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_319, 0.0F, 0.0F, -1.2901473F);

			shape362_67 = new ModelRenderer(this, 2, 3);
			shape362_67.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_67.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_67, 0.0F, 0.0F, -1.2901473F);

			shape362_296 = new ModelRenderer(this, 0, 2);
			shape362_296.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_296.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_296, 0.0F, 0.0F, 0.43004912F);

			shape362_29 = new ModelRenderer(this, 0, 2);
			shape362_29.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_29.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_29, 0.0F, 0.0F, -1.2901473F);

			shape362_258 = new ModelRenderer(this, 2, 3);
			shape362_258.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_258.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_258, 0.0F, 0.0F, 0.43004912F);

			shape362_78 = new ModelRenderer(this, 0, 2);
			shape362_78.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_78.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_78, 0.0F, 0.0F, 0.43004912F);

			shape362_163 = new ModelRenderer(this, 0, 2);
			shape362_163.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_163.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_163, 0.0F, 0.0F, -1.2901473F);

			shape362_261 = new ModelRenderer(this, 0, 2);
			shape362_261.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_261.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_261, 0.0F, 0.0F, -1.2901473F);

			shape362_63 = new ModelRenderer(this, 2, 3);
			shape362_63.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_63.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_63, 0.0F, 0.0F, -1.2901473F);

			shape362_74 = new ModelRenderer(this, 2, 3);
			shape362_74.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_74.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_74, 0.0F, 0.0F, 0.43004912F);

			shape362_320 = new ModelRenderer(this, 2, 3);
			shape362_320.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_320.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_320, 0.0F, 0.0F, 0.43004912F);

			armfront_119 = new ModelRenderer(this, 0, 8);
			armfront_119.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_119.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_119, 0.312763F, -0.19547687F, 0.0F);

			shape362_254 = new ModelRenderer(this, 0, 2);
			shape362_254.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_254.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_254, 0.0F, 0.0F, 0.43004912F);

			shape362_269 = new ModelRenderer(this, 0, 2);
			shape362_269.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_269.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_269, 0.0F, 0.0F, -1.2901473F);

			shape362_204 = new ModelRenderer(this, 0, 2);
			shape362_204.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_204.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_204, 0.0F, 0.0F, 0.43004912F);

			shape362_219 = new ModelRenderer(this, 0, 2);
			shape362_219.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_219.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_219, 0.0F, 0.0F, -1.2901473F);

			shape362_91 = new ModelRenderer(this, 2, 3);
			shape362_91.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_91.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_91, 0.0F, 0.0F, -1.2901473F);

			armfront_172 = new ModelRenderer(this, 3, 11);
			armfront_172.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_172.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_172, 0.0F, -0.19547687F, 0.0F);

			shape362_30 = new ModelRenderer(this, 0, 2);
			shape362_30.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_30.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_30, 0.0F, 0.0F, 0.43004912F);

			shape362_47 = new ModelRenderer(this, 2, 3);
			shape362_47.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_47.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_47, 0.0F, 0.0F, -1.2901473F);

			shape362_306 = new ModelRenderer(this, 2, 3);
			shape362_306.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_306.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_306, 0.0F, 0.0F, 0.43004912F);

			shape362_221 = new ModelRenderer(this, 2, 3);
			shape362_221.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_221.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_221, 0.0F, 0.0F, -1.2901473F);

			shape362_123 = new ModelRenderer(this, 2, 3);
			shape362_123.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_123.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_123, 0.0F, 0.0F, -1.2901473F);

			shape362_303 = new ModelRenderer(this, 0, 2);
			shape362_303.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_303.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_303, 0.0F, 0.0F, -1.2901473F);

			shape362_62 = new ModelRenderer(this, 2, 3);
			shape362_62.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_62.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_62, 0.0F, 0.0F, 0.43004912F);

			shape362_196 = new ModelRenderer(this, 0, 2);
			shape362_196.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_196.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_196, 0.0F, 0.0F, 0.43004912F);

			shape362_322 = new ModelRenderer(this, 0, 2);
			shape362_322.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_322.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_322, 0.0F, 0.0F, 0.43004912F);

			shape362_33 = new ModelRenderer(this, 2, 3);
			shape362_33.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_33.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_33, 0.0F, 0.0F, -1.2901473F);

			shape362_165 = new ModelRenderer(this, 2, 3);
			shape362_165.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_165.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_165, 0.0F, 0.0F, -1.2901473F);

			// Top stalk piece, pivoted at -17.5, the upper end of part2_1's box (-17.5 to 0.5).
			// The box spans y -8.5 to 0.5, so it is 9 tall, and the bottom 0.5 overlaps part2_1.
			// Tracing pivots from foot at 23 gives part1 at 22.3, part2 at 20.8, part2_1 at 3.3
			// and this piece at -14.2, so the box spans -22.7 to -13.7. With foot's bottom at
			// 24.2, the stalk stands 46.9 units, about 2.9 blocks at 16 units per block.
			part2_2 = new ModelRenderer(this, 33, 19);
			part2_2.func_78793_a(0.0F, -17.5F, 0.0F);
			part2_2.func_228302_a_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			armfront_18 = new ModelRenderer(this, 3, 11);
			armfront_18.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_18.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_18, 0.0F, -0.19547687F, 0.0F);

			shape362_159 = new ModelRenderer(this, 2, 3);
			shape362_159.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_159.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_159, 0.0F, 0.0F, -1.2901473F);

			shape362_191 = new ModelRenderer(this, 0, 2);
			shape362_191.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_191.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_191, 0.0F, 0.0F, -1.2901473F);

			shape362_170 = new ModelRenderer(this, 0, 2);
			shape362_170.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_170.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_170, 0.0F, 0.0F, 0.43004912F);

			armfront_174 = new ModelRenderer(this, 0, 8);
			armfront_174.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_174.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_174, 0.50823987F, 0.19547687F, 0.0F);

			shape362_9 = new ModelRenderer(this, 0, 2);
			shape362_9.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_9.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_9, 0.0F, 0.0F, -1.2901473F);

			shape362_284 = new ModelRenderer(this, 2, 3);
			shape362_284.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_284.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_284, 0.0F, 0.0F, 0.43004912F);

			shape362_311 = new ModelRenderer(this, 0, 2);
			shape362_311.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_311.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_311, 0.0F, 0.0F, -1.2901473F);

			shape362_231 = new ModelRenderer(this, 2, 3);
			shape362_231.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_231.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_231, 0.0F, 0.0F, -1.2901473F);

			armfront_162 = new ModelRenderer(this, 3, 11);
			armfront_162.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_162.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_162, 0.0F, -0.19547687F, 0.0F);

			shape362_330 = new ModelRenderer(this, 0, 2);
			shape362_330.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_330.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_330, 0.0F, 0.0F, 0.43004912F);

			shape362_224 = new ModelRenderer(this, 0, 2);
			shape362_224.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_224.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_224, 0.0F, 0.0F, 0.43004912F);

			shape362_238 = new ModelRenderer(this, 0, 2);
			shape362_238.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_238.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_238, 0.0F, 0.0F, 0.43004912F);

			armfront_82 = new ModelRenderer(this, 3, 11);
			armfront_82.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_82.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_82, 0.0F, -0.19547687F, 0.0F);

			shape362_281 = new ModelRenderer(this, 0, 2);
			shape362_281.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_281.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_281, 0.0F, 0.0F, -1.2901473F);

			shape362_145 = new ModelRenderer(this, 2, 3);
			shape362_145.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_145.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_145, 0.0F, 0.0F, -1.2901473F);

			shape362_40 = new ModelRenderer(this, 2, 3);
			shape362_40.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_40.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_40, 0.0F, 0.0F, 0.43004912F);

			shape362_101 = new ModelRenderer(this, 0, 2);
			shape362_101.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_101.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_101, 0.0F, 0.0F, -1.2901473F);

			shape362_50 = new ModelRenderer(this, 0, 2);
			shape362_50.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_50.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_50, 0.0F, 0.0F, 0.43004912F);

			shape362_154 = new ModelRenderer(this, 0, 2);
			shape362_154.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_154.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_154, 0.0F, 0.0F, 0.43004912F);

			armfront_171 = new ModelRenderer(this, 3, 11);
			armfront_171.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_171.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_171, 0.0F, 0.19547687F, 0.0F);

			shape362_77 = new ModelRenderer(this, 2, 3);
			shape362_77.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_77.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_77, 0.0F, 0.0F, -1.2901473F);

			armfront_123 = new ModelRenderer(this, 3, 11);
			armfront_123.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_123.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_123, 0.0F, 0.19547687F, 0.0F);

			shape362_130 = new ModelRenderer(this, 2, 3);
			shape362_130.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_130.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_130, 0.0F, 0.0F, 0.43004912F);

			armfront_11 = new ModelRenderer(this, 3, 11);
			armfront_11.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_11.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_11, 0.0F, 0.19547687F, 0.0F);

			armfront_132 = new ModelRenderer(this, 0, 8);
			armfront_132.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_132.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_132, 0.50823987F, 0.19547687F, 0.0F);

			shape362_299 = new ModelRenderer(this, 2, 3);
			shape362_299.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_299.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_299, 0.0F, 0.0F, -1.2901473F);

			shape362_243 = new ModelRenderer(this, 2, 3);
			shape362_243.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_243.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_243, 0.0F, 0.0F, -1.2901473F);

			shape362_129 = new ModelRenderer(this, 0, 2);
			shape362_129.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_129.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_129, 0.0F, 0.0F, -1.2901473F);

			armfront_74 = new ModelRenderer(this, 3, 11);
			armfront_74.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_74.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_74, 0.0F, -0.19547687F, 0.0F);

			shape362_106 = new ModelRenderer(this, 0, 2);
			shape362_106.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_106.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_106, 0.0F, 0.0F, 0.43004912F);

			shape362_61 = new ModelRenderer(this, 2, 3);
			shape362_61.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_61.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_61, 0.0F, 0.0F, -1.2901473F);

			armfront_108 = new ModelRenderer(this, 3, 11);
			armfront_108.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_108.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_108, 0.0F, -0.19547687F, 0.0F);

			shape362_212 = new ModelRenderer(this, 0, 2);
			shape362_212.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_212.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_212, 0.0F, 0.0F, 0.43004912F);

			shape362_138 = new ModelRenderer(this, 2, 3);
			shape362_138.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_138.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_138, 0.0F, 0.0F, 0.43004912F);

			shape362_256 = new ModelRenderer(this, 2, 3);
			shape362_256.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_256.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_256, 0.0F, 0.0F, 0.43004912F);

			armfront_28 = new ModelRenderer(this, 0, 8);
			armfront_28.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_28.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_28, 0.62570053F, 0.19547687F, 0.0F);

			// Upper-crown base arm at (1.3, 1.7, -0.8), turned y 1.845 rad, about 105.7 degrees;
			// armfront_4 mirrors it at (-1.3, 1.7, -0.8) with -1.845. Its children are armfront_48
			// and armfront_49. The six upper base angles, 0, ±0.984, ±1.845 and pi, are not evenly
			// spaced: the gaps are about 56.4, 49.3 and 74.3 degrees.
			armfront_3 = new ModelRenderer(this, 0, 16);
			armfront_3.func_78793_a(1.3F, 1.7F, -0.8F);
			armfront_3.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_3, -0.74281216F, 1.8451622F, 0.0F);

			shape362_79 = new ModelRenderer(this, 0, 2);
			shape362_79.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_79.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_79, 0.0F, 0.0F, -1.2901473F);

			armfront_169 = new ModelRenderer(this, 0, 8);
			armfront_169.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_169.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_169, 0.35185838F, -0.19547687F, 0.0F);

			shape362_287 = new ModelRenderer(this, 2, 3);
			shape362_287.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_287.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_287, 0.0F, 0.0F, -1.2901473F);

			shape362_205 = new ModelRenderer(this, 0, 2);
			shape362_205.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_205.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_205, 0.0F, 0.0F, -1.2901473F);

			shape362_93 = new ModelRenderer(this, 0, 2);
			shape362_93.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_93.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_93, 0.0F, 0.0F, -1.2901473F);

			shape362_220 = new ModelRenderer(this, 2, 3);
			shape362_220.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_220.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_220, 0.0F, 0.0F, 0.43004912F);

			armfront_175 = new ModelRenderer(this, 0, 8);
			armfront_175.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_175.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_175, 0.54733527F, -0.19547687F, 0.0F);

			armfront_61 = new ModelRenderer(this, 3, 11);
			armfront_61.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_61.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_61, 0.0F, 0.19547687F, 0.0F);

			shape362_276 = new ModelRenderer(this, 2, 3);
			shape362_276.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_276.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_276, 0.0F, 0.0F, 0.43004912F);

			armfront_72 = new ModelRenderer(this, 3, 11);
			armfront_72.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_72.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_72, 0.0F, -0.19547687F, 0.0F);

			armfront_56 = new ModelRenderer(this, 0, 8);
			armfront_56.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_56.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_56, 0.43004912F, 0.19547687F, 0.0F);

			shape362_111 = new ModelRenderer(this, 2, 3);
			shape362_111.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_111.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_111, 0.0F, 0.0F, -1.2901473F);

			shape362_247 = new ModelRenderer(this, 0, 2);
			shape362_247.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_247.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_247, 0.0F, 0.0F, -1.2901473F);

			armfront_33 = new ModelRenderer(this, 3, 11);
			armfront_33.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_33.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_33, 0.0F, 0.19547687F, 0.0F);

			shape362_96 = new ModelRenderer(this, 2, 3);
			shape362_96.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_96.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_96, 0.0F, 0.0F, 0.43004912F);

			shape362_162 = new ModelRenderer(this, 0, 2);
			shape362_162.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_162.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_162, 0.0F, 0.0F, 0.43004912F);

			shape362_211 = new ModelRenderer(this, 0, 2);
			shape362_211.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_211.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_211, 0.0F, 0.0F, -1.2901473F);

			armfront_16 = new ModelRenderer(this, 3, 11);
			armfront_16.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_16.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_16, 0.0F, -0.19547687F, 0.0F);

			armfront_45 = new ModelRenderer(this, 3, 11);
			armfront_45.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_45.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_45, 0.0F, 0.19547687F, 0.0F);

			armfront_70 = new ModelRenderer(this, 0, 8);
			armfront_70.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_70.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_70, 0.62570053F, 0.19547687F, 0.0F);

			shape362_216 = new ModelRenderer(this, 2, 3);
			shape362_216.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_216.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_216, 0.0F, 0.0F, 0.43004912F);

			armfront_173 = new ModelRenderer(this, 3, 11);
			armfront_173.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_173.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_173, 0.0F, 0.19547687F, 0.0F);

			armfront_99 = new ModelRenderer(this, 0, 8);
			armfront_99.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_99.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_99, 0.39095375F, -0.19547687F, 0.0F);

			shape362_156 = new ModelRenderer(this, 0, 2);
			shape362_156.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_156.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_156, 0.0F, 0.0F, 0.43004912F);

			armfront_159 = new ModelRenderer(this, 3, 11);
			armfront_159.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_159.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_159, 0.0F, 0.19547687F, 0.0F);

			armfront_41 = new ModelRenderer(this, 3, 11);
			armfront_41.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_41.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_41, 0.0F, 0.19547687F, 0.0F);

			shape362_282 = new ModelRenderer(this, 0, 2);
			shape362_282.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_282.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_282, 0.0F, 0.0F, 0.43004912F);

			shape362_24 = new ModelRenderer(this, 2, 3);
			shape362_24.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_24.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_24, 0.0F, 0.0F, 0.43004912F);

			shape362_115 = new ModelRenderer(this, 0, 2);
			shape362_115.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_115.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_115, 0.0F, 0.0F, -1.2901473F);

			armfront_155 = new ModelRenderer(this, 0, 8);
			armfront_155.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_155.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_155, 0.312763F, -0.19547687F, 0.0F);

			armfront_160 = new ModelRenderer(this, 0, 8);
			armfront_160.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_160.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_160, 0.62570053F, 0.19547687F, 0.0F);

			armfront_102 = new ModelRenderer(this, 3, 11);
			armfront_102.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_102.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_102, 0.0F, -0.19547687F, 0.0F);

			shape362_127 = new ModelRenderer(this, 0, 2);
			shape362_127.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_127.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_127, 0.0F, 0.0F, -1.2901473F);

			shape362_133 = new ModelRenderer(this, 2, 3);
			shape362_133.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_133.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_133, 0.0F, 0.0F, -1.2901473F);

			shape362_140 = new ModelRenderer(this, 0, 2);
			shape362_140.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_140.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_140, 0.0F, 0.0F, 0.43004912F);

			armfront_115 = new ModelRenderer(this, 3, 11);
			armfront_115.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_115.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_115, 0.0F, 0.19547687F, 0.0F);

			// First-level branch of lower base armfront_91, copying armfront_21; it holds
			// second-level armfront_118 and armfront_119 and sheet shape362_210.
			armfront_111 = new ModelRenderer(this, 0, 8);
			armfront_111.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_111.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_111, -0.23457225F, 0.23457225F, 0.0F);

			shape362_36 = new ModelRenderer(this, 0, 2);
			shape362_36.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_36.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_36, 0.0F, 0.0F, 0.43004912F);

			shape362_161 = new ModelRenderer(this, 2, 3);
			shape362_161.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_161.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_161, 0.0F, 0.0F, -1.2901473F);

			shape362_169 = new ModelRenderer(this, 0, 2);
			shape362_169.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_169.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_169, 0.0F, 0.0F, -1.2901473F);

			shape362_81 = new ModelRenderer(this, 2, 3);
			shape362_81.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_81.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_81, 0.0F, 0.0F, -1.2901473F);

			shape362_181 = new ModelRenderer(this, 2, 3);
			shape362_181.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_181.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_181, 0.0F, 0.0F, -1.2901473F);

			shape362_172 = new ModelRenderer(this, 2, 3);
			shape362_172.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_172.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_172, 0.0F, 0.0F, 0.43004912F);

			shape362_183 = new ModelRenderer(this, 0, 2);
			shape362_183.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_183.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_183, 0.0F, 0.0F, -1.2901473F);

			armfront_107 = new ModelRenderer(this, 3, 11);
			armfront_107.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_107.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_107, 0.0F, 0.19547687F, 0.0F);

			shape362_92 = new ModelRenderer(this, 0, 2);
			shape362_92.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_92.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_92, 0.0F, 0.0F, 0.43004912F);

			armfront_148 = new ModelRenderer(this, 3, 11);
			armfront_148.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_148.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_148, 0.0F, -0.19547687F, 0.0F);

			shape362_315 = new ModelRenderer(this, 2, 3);
			shape362_315.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_315.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_315, 0.0F, 0.0F, -1.2901473F);

			shape362_59 = new ModelRenderer(this, 0, 2);
			shape362_59.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_59.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_59, 0.0F, 0.0F, -1.2901473F);

			shape362_182 = new ModelRenderer(this, 0, 2);
			shape362_182.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_182.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_182, 0.0F, 0.0F, 0.43004912F);

			shape362_297 = new ModelRenderer(this, 0, 2);
			shape362_297.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_297.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_297, 0.0F, 0.0F, -1.2901473F);

			shape362_58 = new ModelRenderer(this, 0, 2);
			shape362_58.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_58.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_58, 0.0F, 0.0F, 0.43004912F);

			shape362_119 = new ModelRenderer(this, 2, 3);
			shape362_119.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_119.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_119, 0.0F, 0.0F, -1.2901473F);

			armfront_145 = new ModelRenderer(this, 3, 11);
			armfront_145.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_145.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_145, 0.0F, 0.19547687F, 0.0F);

			// Lower cup plate with the same box and texture corner (36, 13) as cup, so both sample
			// one texture region, u 36 to 52 and v 13 to 18. It sits 1.3 below cup (pivot -5.7
			// against -7 in part2_2's frame, larger y being lower). Besides the half turn about z
			// it is turned 2.19 rad, about 125.6 degrees, about y. Its six base arms use the same
			// local rim spots as cup's, so the whole lower crown comes out rotated against the
			// upper one.
			cup_1 = new ModelRenderer(this, 36, 13);
			cup_1.func_78793_a(0.0F, -5.7F, 0.0F);
			cup_1.func_228302_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(cup_1, 0.0F, 2.1928318F, 3.1415927F);

			shape362_90 = new ModelRenderer(this, 2, 3);
			shape362_90.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_90.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_90, 0.0F, 0.0F, 0.43004912F);

			armfront_81 = new ModelRenderer(this, 3, 11);
			armfront_81.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_81.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_81, 0.0F, 0.19547687F, 0.0F);

			// First-level branch of lower base armfront_94, copying armfront_63 (x -0.235, y
			// 0.252). Children: second-level armfront_161 and armfront_160 and sheet shape362_294.
			armfront_153 = new ModelRenderer(this, 0, 8);
			armfront_153.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_153.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_153, -0.23457225F, 0.25202554F, 0.0F);

			armfront_122 = new ModelRenderer(this, 3, 11);
			armfront_122.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_122.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_122, 0.0F, -0.19547687F, 0.0F);

			armfront_24 = new ModelRenderer(this, 3, 11);
			armfront_24.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_24.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_24, 0.0F, -0.19547687F, 0.0F);

			shape362_301 = new ModelRenderer(this, 2, 3);
			shape362_301.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_301.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_301, 0.0F, 0.0F, -1.2901473F);

			shape362_305 = new ModelRenderer(this, 2, 3);
			shape362_305.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_305.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_305, 0.0F, 0.0F, -1.2901473F);

			shape362_83 = new ModelRenderer(this, 2, 3);
			shape362_83.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_83.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_83, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of lower base armfront_90 with armfront_7's values, x -0.195 and
			// y +0.195. Children: second-level armfront_105 and armfront_104 and sheet
			// shape362_182.
			armfront_97 = new ModelRenderer(this, 0, 8);
			armfront_97.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_97.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_97, -0.19547687F, 0.19547687F, 0.0F);

			armfront_137 = new ModelRenderer(this, 3, 11);
			armfront_137.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_137.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_137, 0.0F, 0.19547687F, 0.0F);

			armfront_113 = new ModelRenderer(this, 0, 8);
			armfront_113.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_113.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_113, 0.19547687F, -0.19547687F, 0.0F);

			shape362_215 = new ModelRenderer(this, 2, 3);
			shape362_215.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_215.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_215, 0.0F, 0.0F, -1.2901473F);

			shape362_51 = new ModelRenderer(this, 0, 2);
			shape362_51.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_51.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_51, 0.0F, 0.0F, -1.2901473F);

			shape362_230 = new ModelRenderer(this, 2, 3);
			shape362_230.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_230.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_230, 0.0F, 0.0F, 0.43004912F);

			armfront_103 = new ModelRenderer(this, 3, 11);
			armfront_103.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_103.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_103, 0.0F, 0.19547687F, 0.0F);

			armfront_85 = new ModelRenderer(this, 0, 8);
			armfront_85.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_85.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_85, 0.54733527F, -0.19547687F, 0.0F);

			armfront_25 = new ModelRenderer(this, 3, 11);
			armfront_25.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_25.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_25, 0.0F, 0.19547687F, 0.0F);

			shape362_128 = new ModelRenderer(this, 0, 2);
			shape362_128.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_128.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_128, 0.0F, 0.0F, 0.43004912F);

			shape362_175 = new ModelRenderer(this, 2, 3);
			shape362_175.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_175.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_175, 0.0F, 0.0F, -1.2901473F);

			shape362_97 = new ModelRenderer(this, 2, 3);
			shape362_97.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_97.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_97, 0.0F, 0.0F, -1.2901473F);

			shape362_108 = new ModelRenderer(this, 2, 3);
			shape362_108.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_108.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_108, 0.0F, 0.0F, 0.43004912F);

			shape362_158 = new ModelRenderer(this, 2, 3);
			shape362_158.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_158.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_158, 0.0F, 0.0F, 0.43004912F);

			shape362_75 = new ModelRenderer(this, 2, 3);
			shape362_75.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_75.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_75, 0.0F, 0.0F, -1.2901473F);

			armfront_83 = new ModelRenderer(this, 3, 11);
			armfront_83.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_83.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_83, 0.0F, 0.19547687F, 0.0F);

			shape362_15 = new ModelRenderer(this, 0, 2);
			shape362_15.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_15.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_15, 0.0F, 0.0F, -1.2901473F);

			shape362_222 = new ModelRenderer(this, 2, 3);
			shape362_222.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_222.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_222, 0.0F, 0.0F, 0.43004912F);

			armfront_10 = new ModelRenderer(this, 3, 11);
			armfront_10.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_10.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_10, 0.0F, -0.19547687F, 0.0F);

			shape362_198 = new ModelRenderer(this, 0, 2);
			shape362_198.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_198.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_198, 0.0F, 0.0F, 0.43004912F);

			armfront_47 = new ModelRenderer(this, 3, 11);
			armfront_47.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_47.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_47, 0.0F, 0.19547687F, 0.0F);

			shape362_298 = new ModelRenderer(this, 2, 3);
			shape362_298.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_298.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_298, 0.0F, 0.0F, 0.43004912F);

			shape362_333 = new ModelRenderer(this, 2, 3);
			shape362_333.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_333.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_333, 0.0F, 0.0F, -1.2901473F);

			shape362_187 = new ModelRenderer(this, 2, 3);
			shape362_187.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_187.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_187, 0.0F, 0.0F, -1.2901473F);

			shape362_98 = new ModelRenderer(this, 0, 2);
			shape362_98.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_98.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_98, 0.0F, 0.0F, 0.43004912F);

			shape362_232 = new ModelRenderer(this, 0, 2);
			shape362_232.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_232.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_232, 0.0F, 0.0F, 0.43004912F);

			armfront_140 = new ModelRenderer(this, 0, 8);
			armfront_140.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_140.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_140, 0.4691445F, 0.19547687F, 0.0F);

			shape362_20 = new ModelRenderer(this, 2, 3);
			shape362_20.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_20.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_20, 0.0F, 0.0F, 0.43004912F);

			shape362_72 = new ModelRenderer(this, 0, 2);
			shape362_72.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_72.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_72, 0.0F, 0.0F, 0.43004912F);

			shape362_95 = new ModelRenderer(this, 2, 3);
			shape362_95.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_95.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_95, 0.0F, 0.0F, -1.2901473F);

			armfront_168 = new ModelRenderer(this, 0, 8);
			armfront_168.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_168.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_168, 0.62587506F, 0.19547687F, 0.0F);

			shape362_194 = new ModelRenderer(this, 2, 3);
			shape362_194.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_194.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_194, 0.0F, 0.0F, 0.43004912F);

			shape362_293 = new ModelRenderer(this, 2, 3);
			shape362_293.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_293.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_293, 0.0F, 0.0F, -1.2901473F);

			shape362_27 = new ModelRenderer(this, 2, 3);
			shape362_27.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_27.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_27, 0.0F, 0.0F, -1.2901473F);

			shape362_252 = new ModelRenderer(this, 0, 2);
			shape362_252.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_252.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_252, 0.0F, 0.0F, 0.43004912F);

			shape362_8 = new ModelRenderer(this, 0, 2);
			shape362_8.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_8.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_8, 0.0F, 0.0F, 0.43004912F);

			shape362_304 = new ModelRenderer(this, 2, 3);
			shape362_304.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_304.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_304, 0.0F, 0.0F, 0.43004912F);

			// Upper-crown base arm at (0, 1.7, -1.6), turned pi about y. The base box spans z 0 to
			// 2 in its own frame, and the half turn sends it to z 0 to -2, so it grows outward
			// from the -z rim spot, just as armfront, with no y turn, grows outward from +z.
			// Children: armfront_21 and armfront_20.
			armfront_1 = new ModelRenderer(this, 0, 16);
			armfront_1.func_78793_a(0.0F, 1.7F, -1.6F);
			armfront_1.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_1, -0.74281216F, 3.1415927F, 0.0F);

			armfront_8 = new ModelRenderer(this, 0, 8);
			armfront_8.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_8.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_8, 0.5864306F, 0.19547687F, 0.0F);

			shape362_149 = new ModelRenderer(this, 0, 2);
			shape362_149.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_149.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_149, 0.0F, 0.0F, -1.2901473F);

			shape362_139 = new ModelRenderer(this, 2, 3);
			shape362_139.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_139.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_139, 0.0F, 0.0F, -1.2901473F);

			// First long stalk piece on part1, with its pivot 1.5 above part1's pivot. The 2 by 18
			// by 2 box gets -0.2 on x and z and is drawn 1.6 by 18 by 1.6, spanning y -17.5 to
			// 0.5. Its child part2_1 is pivoted at -17.5, this box's upper end. Corner (19, 5)
			// unwraps to 2 × (2 + 2) = 8 by 2 + 18 = 20 pixels, u 19 to 27 and v 5 to 25, inside
			// the 64 by 32 sheet.
			part2 = new ModelRenderer(this, 19, 5);
			part2.func_78793_a(0.0F, -1.5F, 0.0F);
			part2.func_228302_a_(-1.0F, -17.5F, -1.0F, 2.0F, 18.0F, 2.0F, -0.2F, 0.0F, -0.2F);

			// Second-level branch of armfront_124 with x angle 0 and y +0.195. It carries tips
			// armfront_129 and armfront_128 and sheet shape362_226.
			armfront_126 = new ModelRenderer(this, 0, 8);
			armfront_126.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_126.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_126, 0.0F, 0.19547687F, 0.0F);

			shape362_153 = new ModelRenderer(this, 2, 3);
			shape362_153.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_153.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_153, 0.0F, 0.0F, -1.2901473F);

			armfront_59 = new ModelRenderer(this, 3, 11);
			armfront_59.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_59.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_59, 0.0F, 0.19547687F, 0.0F);

			shape362_49 = new ModelRenderer(this, 2, 3);
			shape362_49.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_49.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_49, 0.0F, 0.0F, -1.2901473F);

			shape362_80 = new ModelRenderer(this, 2, 3);
			shape362_80.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_80.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_80, 0.0F, 0.0F, 0.43004912F);

			shape362_18 = new ModelRenderer(this, 2, 3);
			shape362_18.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_18.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_18, 0.0F, 0.0F, 0.43004912F);

			armfront_17 = new ModelRenderer(this, 3, 11);
			armfront_17.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_17.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_17, 0.0F, 0.19547687F, 0.0F);

			shape362_314 = new ModelRenderer(this, 2, 3);
			shape362_314.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_314.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_314, 0.0F, 0.0F, 0.43004912F);

			shape362_7 = new ModelRenderer(this, 2, 3);
			shape362_7.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_7.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_7, 0.0F, 0.0F, -1.2901473F);

			shape362_280 = new ModelRenderer(this, 0, 2);
			shape362_280.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_280.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_280, 0.0F, 0.0F, 0.43004912F);

			shape362_99 = new ModelRenderer(this, 0, 2);
			shape362_99.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_99.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_99, 0.0F, 0.0F, -1.2901473F);

			shape362_84 = new ModelRenderer(this, 0, 2);
			shape362_84.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_84.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_84, 0.0F, 0.0F, 0.43004912F);

			armfront_31 = new ModelRenderer(this, 3, 11);
			armfront_31.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_31.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_31, 0.0F, 0.19547687F, 0.0F);

			armfront_79 = new ModelRenderer(this, 0, 8);
			armfront_79.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_79.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_79, 0.35185838F, -0.19547687F, 0.0F);

			armfront_141 = new ModelRenderer(this, 0, 8);
			armfront_141.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_141.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_141, 0.0F, -0.19547687F, 0.0F);

			// First-level branch of upper base armfront_4 at -x, with x -0.352 and y -0.235.
			// Children: second-level armfront_65 and armfront_64 and sheet shape362_112;
			// armfront_152 under lower base armfront_94 copies these angles.
			armfront_62 = new ModelRenderer(this, 0, 8);
			armfront_62.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_62.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_62, -0.35185838F, -0.23457225F, 0.0F);

			shape362_214 = new ModelRenderer(this, 2, 3);
			shape362_214.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_214.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_214, 0.0F, 0.0F, 0.43004912F);

			shape362_300 = new ModelRenderer(this, 2, 3);
			shape362_300.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_300.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_300, 0.0F, 0.0F, 0.43004912F);

			// Upper-crown base arm at (-1.3, 1.7, -0.8), y -1.845, mirroring armfront_3. Its
			// children are armfront_62 and armfront_63.
			armfront_4 = new ModelRenderer(this, 0, 16);
			armfront_4.func_78793_a(-1.3F, 1.7F, -0.8F);
			armfront_4.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_4, -0.74281216F, -1.8451622F, 0.0F);

			shape362_223 = new ModelRenderer(this, 2, 3);
			shape362_223.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_223.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_223, 0.0F, 0.0F, -1.2901473F);

			shape362_217 = new ModelRenderer(this, 2, 3);
			shape362_217.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_217.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_217, 0.0F, 0.0F, -1.2901473F);

			shape362_160 = new ModelRenderer(this, 2, 3);
			shape362_160.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_160.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_160, 0.0F, 0.0F, 0.43004912F);

			shape362_177 = new ModelRenderer(this, 0, 2);
			shape362_177.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_177.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_177, 0.0F, 0.0F, -1.2901473F);

			armfront_177 = new ModelRenderer(this, 3, 11);
			armfront_177.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_177.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_177, 0.0F, 0.19547687F, 0.0F);

			shape362_3 = new ModelRenderer(this, 0, 2);
			shape362_3.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_3.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_3, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of armfront_1 on the -x side, with the largest first-level angles
			// here, x -0.391 and y -0.352. It holds second-level armfront_23 and armfront_22 and
			// sheet shape362_28; armfront_110 under lower base armfront_91 copies these values.
			armfront_20 = new ModelRenderer(this, 0, 8);
			armfront_20.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_20.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_20, -0.39095375F, -0.35185838F, 0.0F);

			shape362_335 = new ModelRenderer(this, 2, 3);
			shape362_335.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_335.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_335, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of lower base armfront_95, copying armfront_76's x -0.078 and y
			// -0.235. Children: sheet shape362_308 and second-level armfront_169 and armfront_168.
			armfront_166 = new ModelRenderer(this, 0, 8);
			armfront_166.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_166.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_166, -0.07819075F, -0.23457225F, 0.0F);

			shape362_48 = new ModelRenderer(this, 2, 3);
			shape362_48.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_48.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_48, 0.0F, 0.0F, 0.43004912F);

			armfront_104 = new ModelRenderer(this, 0, 8);
			armfront_104.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_104.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_104, 0.39095375F, 0.19547687F, 0.0F);

			// First-level branch of armfront_95 at +x, copying armfront_77 (x -0.156, y +0.195).
			// Children: sheet shape362_322 and second-level armfront_174 and armfront_175.
			armfront_167 = new ModelRenderer(this, 0, 8);
			armfront_167.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_167.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_167, -0.1563815F, 0.19547687F, 0.0F);

			shape362_324 = new ModelRenderer(this, 0, 2);
			shape362_324.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_324.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_324, 0.0F, 0.0F, 0.43004912F);

			// First-level branch of armfront_4 at +x, with x -0.235 and y 0.252. Children: sheet
			// shape362_126 and second-level armfront_70 and armfront_71.
			armfront_63 = new ModelRenderer(this, 0, 8);
			armfront_63.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_63.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_63, -0.23457225F, 0.25202554F, 0.0F);

			armfront_121 = new ModelRenderer(this, 3, 11);
			armfront_121.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_121.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_121, 0.0F, 0.19547687F, 0.0F);

			armfront_86 = new ModelRenderer(this, 3, 11);
			armfront_86.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_86.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_86, 0.0F, -0.19547687F, 0.0F);

			armfront_39 = new ModelRenderer(this, 3, 11);
			armfront_39.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_39.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_39, 0.0F, 0.19547687F, 0.0F);

			armfront_120 = new ModelRenderer(this, 3, 11);
			armfront_120.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_120.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_120, 0.0F, -0.19547687F, 0.0F);

			armfront_156 = new ModelRenderer(this, 3, 11);
			armfront_156.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_156.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_156, 0.0F, -0.19547687F, 0.0F);

			shape362_37 = new ModelRenderer(this, 0, 2);
			shape362_37.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_37.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_37, 0.0F, 0.0F, -1.2901473F);

			armfront_157 = new ModelRenderer(this, 3, 11);
			armfront_157.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_157.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_157, 0.0F, 0.19547687F, 0.0F);

			shape362_290 = new ModelRenderer(this, 2, 3);
			shape362_290.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_290.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_290, 0.0F, 0.0F, 0.43004912F);

			armfront_178 = new ModelRenderer(this, 3, 11);
			armfront_178.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_178.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_178, 0.0F, -0.19547687F, 0.0F);

			shape362_46 = new ModelRenderer(this, 2, 3);
			shape362_46.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_46.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_46, 0.0F, 0.0F, 0.43004912F);

			shape362_244 = new ModelRenderer(this, 2, 3);
			shape362_244.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_244.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_244, 0.0F, 0.0F, 0.43004912F);

			shape362_250 = new ModelRenderer(this, 2, 3);
			shape362_250.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_250.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_250, 0.0F, 0.0F, 0.43004912F);

			armfront_44 = new ModelRenderer(this, 3, 11);
			armfront_44.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_44.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_44, 0.0F, -0.19547687F, 0.0F);

			shape362_11 = new ModelRenderer(this, 2, 3);
			shape362_11.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_11.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_11, 0.0F, 0.0F, -1.2901473F);

			shape362_102 = new ModelRenderer(this, 2, 3);
			shape362_102.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_102.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_102, 0.0F, 0.0F, 0.43004912F);

			armfront_89 = new ModelRenderer(this, 3, 11);
			armfront_89.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_89.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_89, 0.0F, 0.19547687F, 0.0F);

			shape362_259 = new ModelRenderer(this, 2, 3);
			shape362_259.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_259.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_259, 0.0F, 0.0F, -1.2901473F);

			armfront_19 = new ModelRenderer(this, 3, 11);
			armfront_19.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_19.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_19, 0.0F, 0.19547687F, 0.0F);

			shape362_118 = new ModelRenderer(this, 2, 3);
			shape362_118.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_118.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_118, 0.0F, 0.0F, 0.43004912F);

			shape362_193 = new ModelRenderer(this, 2, 3);
			shape362_193.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_193.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_193, 0.0F, 0.0F, -1.2901473F);

			// Lower-crown base arm at the -z rim spot, turned pi about y like armfront_1 but
			// pitched x -0.430 instead of -0.743. Its children, armfront_111 and armfront_110,
			// copy armfront_21 and armfront_20.
			armfront_91 = new ModelRenderer(this, 0, 16);
			armfront_91.func_78793_a(0.0F, 1.7F, -1.6F);
			armfront_91.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_91, -0.43004912F, 3.1415927F, 0.0F);

			shape362_85 = new ModelRenderer(this, 0, 2);
			shape362_85.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_85.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_85, 0.0F, 0.0F, -1.2901473F);

			shape362_141 = new ModelRenderer(this, 0, 2);
			shape362_141.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_141.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_141, 0.0F, 0.0F, -1.2901473F);

			// Lower-crown base arm at (1.3, 1.7, 0.8), y 0.984, x -0.352, the shallowest pitch
			// among the lower base arms. Children: armfront_124 and armfront_125.
			armfront_92 = new ModelRenderer(this, 0, 16);
			armfront_92.func_78793_a(1.3F, 1.7F, 0.8F);
			armfront_92.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_92, -0.35185838F, 0.9843657F, 0.0F);

			shape362_151 = new ModelRenderer(this, 2, 3);
			shape362_151.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_151.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_151, 0.0F, 0.0F, -1.2901473F);

			armfront_131 = new ModelRenderer(this, 3, 11);
			armfront_131.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_131.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_131, 0.0F, 0.19547687F, 0.0F);

			shape362_327 = new ModelRenderer(this, 2, 3);
			shape362_327.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_327.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_327, 0.0F, 0.0F, -1.2901473F);

			shape362_13 = new ModelRenderer(this, 2, 3);
			shape362_13.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_13.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_13, 0.0F, 0.0F, -1.2901473F);

			shape362_21 = new ModelRenderer(this, 2, 3);
			shape362_21.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_21.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_21, 0.0F, 0.0F, -1.2901473F);

			armfront_112 = new ModelRenderer(this, 0, 8);
			armfront_112.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_112.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_112, 0.5475098F, 0.19547687F, 0.0F);

			shape362_235 = new ModelRenderer(this, 2, 3);
			shape362_235.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_235.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_235, 0.0F, 0.0F, -1.2901473F);

			shape362_271 = new ModelRenderer(this, 2, 3);
			shape362_271.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_271.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_271, 0.0F, 0.0F, -1.2901473F);

			shape362_166 = new ModelRenderer(this, 2, 3);
			shape362_166.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_166.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_166, 0.0F, 0.0F, 0.43004912F);

			shape362_202 = new ModelRenderer(this, 2, 3);
			shape362_202.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_202.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_202, 0.0F, 0.0F, 0.43004912F);

			armfront_68 = new ModelRenderer(this, 3, 11);
			armfront_68.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_68.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_68, 0.0F, -0.19547687F, 0.0F);

			shape362_34 = new ModelRenderer(this, 2, 3);
			shape362_34.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_34.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_34, 0.0F, 0.0F, 0.43004912F);

			// First-level branch of armfront_93, copying armfront_48 (x -0.313, y -0.274). It
			// holds second-level armfront_140 and armfront_141 and sheet shape362_252.
			armfront_138 = new ModelRenderer(this, 0, 8);
			armfront_138.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_138.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_138, -0.312763F, -0.27366763F, 0.0F);

			armfront_58 = new ModelRenderer(this, 3, 11);
			armfront_58.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_58.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_58, 0.0F, -0.19547687F, 0.0F);

			shape362_5 = new ModelRenderer(this, 2, 3);
			shape362_5.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_5.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_5, 0.0F, 0.0F, -1.2901473F);

			shape362_32 = new ModelRenderer(this, 2, 3);
			shape362_32.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_32.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_32, 0.0F, 0.0F, 0.43004912F);

			// First-level branch of armfront_2 at +x with y 0.15620697, a little below the
			// 0.1563815 used by armfront_49. Children: second-level armfront_43 and armfront_42
			// and sheet shape362_70. armfront_125 under lower base armfront_92 carries the same
			// 0.15620697.
			armfront_35 = new ModelRenderer(this, 0, 8);
			armfront_35.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_35.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_35, -0.23457225F, 0.15620697F, 0.0F);

			armfront_60 = new ModelRenderer(this, 3, 11);
			armfront_60.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_60.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_60, 0.0F, -0.19547687F, 0.0F);

			armfront_32 = new ModelRenderer(this, 3, 11);
			armfront_32.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_32.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_32, 0.0F, -0.19547687F, 0.0F);

			// Lower-crown base arm at (-1.3, 1.7, 0.8), y -0.984, pitched x -0.508. That is the
			// steepest of the lower base arms but still shallower than the upper ones' -0.743.
			// Children: armfront_166 and armfront_167.
			armfront_95 = new ModelRenderer(this, 0, 16);
			armfront_95.func_78793_a(-1.3F, 1.7F, 0.8F);
			armfront_95.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_95, -0.50823987F, -0.9843657F, 0.0F);

			// First-level branch of armfront_94, copying armfront_62. Children: second-level
			// armfront_154 and armfront_155 and sheet shape362_280.
			armfront_152 = new ModelRenderer(this, 0, 8);
			armfront_152.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_152.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_152, -0.35185838F, -0.23457225F, 0.0F);

			shape362_234 = new ModelRenderer(this, 2, 3);
			shape362_234.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_234.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_234, 0.0F, 0.0F, 0.43004912F);

			shape362_132 = new ModelRenderer(this, 2, 3);
			shape362_132.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_132.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_132, 0.0F, 0.0F, 0.43004912F);

			armfront_52 = new ModelRenderer(this, 3, 11);
			armfront_52.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_52.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_52, 0.0F, -0.19547687F, 0.0F);

			armfront_22 = new ModelRenderer(this, 0, 8);
			armfront_22.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_22.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_22, 0.5475098F, 0.19547687F, 0.0F);

			shape362_124 = new ModelRenderer(this, 2, 3);
			shape362_124.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_124.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_124, 0.0F, 0.0F, 0.43004912F);

			armfront_14 = new ModelRenderer(this, 0, 8);
			armfront_14.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_14.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_14, 0.39095375F, 0.19547687F, 0.0F);

			armfront_87 = new ModelRenderer(this, 3, 11);
			armfront_87.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_87.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_87, 0.0F, 0.19547687F, 0.0F);

			armfront_179 = new ModelRenderer(this, 3, 11);
			armfront_179.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_179.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_179, 0.0F, 0.19547687F, 0.0F);

			shape362_89 = new ModelRenderer(this, 2, 3);
			shape362_89.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_89.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_89, 0.0F, 0.0F, -1.2901473F);

			shape362_125 = new ModelRenderer(this, 2, 3);
			shape362_125.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_125.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_125, 0.0F, 0.0F, -1.2901473F);

			shape362_245 = new ModelRenderer(this, 2, 3);
			shape362_245.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_245.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_245, 0.0F, 0.0F, -1.2901473F);

			shape362_1 = new ModelRenderer(this, 0, 2);
			shape362_1.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_1, 0.0F, 0.0F, -1.2901473F);

			shape362_70 = new ModelRenderer(this, 0, 2);
			shape362_70.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_70.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_70, 0.0F, 0.0F, 0.43004912F);

			shape362_26 = new ModelRenderer(this, 2, 3);
			shape362_26.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_26.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_26, 0.0F, 0.0F, 0.43004912F);

			armfront_46 = new ModelRenderer(this, 3, 11);
			armfront_46.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_46.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_46, 0.0F, -0.19547687F, 0.0F);

			armfront_84 = new ModelRenderer(this, 0, 8);
			armfront_84.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_84.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_84, 0.50823987F, 0.19547687F, 0.0F);

			// Upper-crown base arm at (0, 1.7, 1.6) with no y turn, so its box runs out along +z
			// from the rim. Its x of -0.743 rad, about -42.6 degrees, is the pitch shared by the
			// six upper base arms. Under cup's flip the pivot becomes (0, -1.7, 1.6) in part2_2's
			// frame. Children: armfront_7 and armfront_6.
			armfront = new ModelRenderer(this, 0, 16);
			armfront.func_78793_a(0.0F, 1.7F, 1.6F);
			armfront.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront, -0.74281216F, 0.0F, 0.0F);

			shape362_112 = new ModelRenderer(this, 0, 2);
			shape362_112.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_112.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_112, 0.0F, 0.0F, 0.43004912F);

			armfront_143 = new ModelRenderer(this, 3, 11);
			armfront_143.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_143.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_143, 0.0F, 0.19547687F, 0.0F);

			shape362_285 = new ModelRenderer(this, 2, 3);
			shape362_285.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_285.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_285, 0.0F, 0.0F, -1.2901473F);

			shape362_155 = new ModelRenderer(this, 0, 2);
			shape362_155.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_155.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_155, 0.0F, 0.0F, -1.2901473F);

			armfront_98 = new ModelRenderer(this, 0, 8);
			armfront_98.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_98.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_98, 0.5864306F, 0.19547687F, 0.0F);

			shape362_180 = new ModelRenderer(this, 2, 3);
			shape362_180.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_180.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_180, 0.0F, 0.0F, 0.43004912F);

			// First-level branch of lower base armfront_90, copying armfront_6 (x -0.313, y
			// -0.235). Children: second-level armfront_99 and armfront_98 and sheet shape362_168.
			armfront_96 = new ModelRenderer(this, 0, 8);
			armfront_96.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_96.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_96, -0.312763F, -0.23457225F, 0.0F);

			armfront_101 = new ModelRenderer(this, 3, 11);
			armfront_101.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_101.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_101, 0.0F, 0.19547687F, 0.0F);

			armfront_134 = new ModelRenderer(this, 3, 11);
			armfront_134.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_134.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_134, 0.0F, -0.19547687F, 0.0F);

			shape362_257 = new ModelRenderer(this, 2, 3);
			shape362_257.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_257.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_257, 0.0F, 0.0F, -1.2901473F);

			shape362_52 = new ModelRenderer(this, 2, 3);
			shape362_52.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_52.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_52, 0.0F, 0.0F, 0.43004912F);

			shape362_266 = new ModelRenderer(this, 0, 2);
			shape362_266.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_266.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_266, 0.0F, 0.0F, 0.43004912F);

			shape362_278 = new ModelRenderer(this, 2, 3);
			shape362_278.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_278.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_278, 0.0F, 0.0F, 0.43004912F);

			shape362_289 = new ModelRenderer(this, 0, 2);
			shape362_289.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_289.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_289, 0.0F, 0.0F, -1.2901473F);

			shape362_199 = new ModelRenderer(this, 0, 2);
			shape362_199.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_199.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_199, 0.0F, 0.0F, -1.2901473F);

			shape362_329 = new ModelRenderer(this, 2, 3);
			shape362_329.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_329.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_329, 0.0F, 0.0F, -1.2901473F);

			shape362_248 = new ModelRenderer(this, 2, 3);
			shape362_248.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_248.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_248, 0.0F, 0.0F, 0.43004912F);

			shape362_313 = new ModelRenderer(this, 2, 3);
			shape362_313.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_313.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_313, 0.0F, 0.0F, -1.2901473F);

			shape362_201 = new ModelRenderer(this, 2, 3);
			shape362_201.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_201.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_201, 0.0F, 0.0F, -1.2901473F);

			shape362_228 = new ModelRenderer(this, 2, 3);
			shape362_228.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_228.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_228, 0.0F, 0.0F, 0.43004912F);

			shape362_68 = new ModelRenderer(this, 2, 3);
			shape362_68.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_68.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_68, 0.0F, 0.0F, 0.43004912F);

			shape362_176 = new ModelRenderer(this, 0, 2);
			shape362_176.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_176.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_176, 0.0F, 0.0F, 0.43004912F);

			armfront_57 = new ModelRenderer(this, 0, 8);
			armfront_57.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_57.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_57, 0.6646214F, -0.19547687F, 0.0F);

			shape362_104 = new ModelRenderer(this, 2, 3);
			shape362_104.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_104.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_104, 0.0F, 0.0F, 0.43004912F);

			shape362_14 = new ModelRenderer(this, 0, 2);
			shape362_14.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_14.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_14, 0.0F, 0.0F, 0.43004912F);

			shape362_208 = new ModelRenderer(this, 2, 3);
			shape362_208.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_208.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_208, 0.0F, 0.0F, 0.43004912F);

			shape362_213 = new ModelRenderer(this, 0, 2);
			shape362_213.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_213.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_213, 0.0F, 0.0F, -1.2901473F);

			armfront_88 = new ModelRenderer(this, 3, 11);
			armfront_88.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_88.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_88, 0.0F, -0.19547687F, 0.0F);

			armfront_36 = new ModelRenderer(this, 0, 8);
			armfront_36.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_36.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_36, 0.0F, 0.19547687F, 0.0F);

			shape362_39 = new ModelRenderer(this, 2, 3);
			shape362_39.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_39.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_39, 0.0F, 0.0F, -1.2901473F);

			shape362_178 = new ModelRenderer(this, 2, 3);
			shape362_178.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_178.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_178, 0.0F, 0.0F, 0.43004912F);

			shape362_207 = new ModelRenderer(this, 2, 3);
			shape362_207.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_207.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_207, 0.0F, 0.0F, -1.2901473F);

			shape362_105 = new ModelRenderer(this, 2, 3);
			shape362_105.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_105.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_105, 0.0F, 0.0F, -1.2901473F);

			shape362_120 = new ModelRenderer(this, 0, 2);
			shape362_120.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_120.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_120, 0.0F, 0.0F, 0.43004912F);

			// Lower-crown base arm at (1.3, 1.7, -0.8), with y 1.845 and x -0.469. Children:
			// armfront_139 and armfront_138.
			armfront_93 = new ModelRenderer(this, 0, 16);
			armfront_93.func_78793_a(1.3F, 1.7F, -0.8F);
			armfront_93.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_93, -0.46879545F, 1.8451622F, 0.0F);

			// Middle long stalk piece, pivoted at -17.5 on part2, the top of part2's box. It is 18
			// long like part2, but its 1 by 1 cross-section, inflated by 0.1 on x and z, draws 1.2
			// wide against part2's 1.6. Its box also runs -17.5 to 0.5, so its bottom 0.5 overlaps
			// part2. Corner (28, 6) unwraps to 4 by 19 pixels, u 28 to 32 and v 6 to 25.
			part2_1 = new ModelRenderer(this, 28, 6);
			part2_1.func_78793_a(0.0F, -17.5F, 0.0F);
			part2_1.func_228302_a_(-0.5F, -17.5F, -0.5F, 1.0F, 18.0F, 1.0F, 0.1F, 0.0F, 0.1F);

			shape362_16 = new ModelRenderer(this, 0, 2);
			shape362_16.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_16.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_16, 0.0F, 0.0F, 0.43004912F);

			armfront_38 = new ModelRenderer(this, 3, 11);
			armfront_38.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_38.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_38, 0.0F, -0.19547687F, 0.0F);

			shape362_309 = new ModelRenderer(this, 0, 2);
			shape362_309.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_309.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_309, 0.0F, 0.0F, -1.2901473F);

			armfront_42 = new ModelRenderer(this, 0, 8);
			armfront_42.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_42.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_42, 0.50823987F, 0.19547687F, 0.0F);

			// First-level branch of armfront_91, copying armfront_20. It holds second-level
			// armfront_113 and armfront_112 and sheet shape362_196. armfront_113 in turn carries
			// tips armfront_117 and armfront_116 and sheet shape362_204.
			armfront_110 = new ModelRenderer(this, 0, 8);
			armfront_110.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_110.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_110, -0.39095375F, -0.35185838F, 0.0F);

			shape362_302 = new ModelRenderer(this, 0, 2);
			shape362_302.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_302.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_302, 0.0F, 0.0F, 0.43004912F);

			armfront_75 = new ModelRenderer(this, 3, 11);
			armfront_75.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_75.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_75, 0.0F, 0.19547687F, 0.0F);

			shape362_179 = new ModelRenderer(this, 2, 3);
			shape362_179.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_179.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_179, 0.0F, 0.0F, -1.2901473F);

			shape362_237 = new ModelRenderer(this, 2, 3);
			shape362_237.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_237.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_237, 0.0F, 0.0F, -1.2901473F);

			shape362_268 = new ModelRenderer(this, 0, 2);
			shape362_268.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_268.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_268, 0.0F, 0.0F, 0.43004912F);

			shape362_38 = new ModelRenderer(this, 2, 3);
			shape362_38.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_38.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_38, 0.0F, 0.0F, 0.43004912F);

			shape362_288 = new ModelRenderer(this, 0, 2);
			shape362_288.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_288.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_288, 0.0F, 0.0F, 0.43004912F);

			armfront_170 = new ModelRenderer(this, 3, 11);
			armfront_170.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_170.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_170, 0.0F, -0.19547687F, 0.0F);

			armfront_67 = new ModelRenderer(this, 3, 11);
			armfront_67.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_67.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_67, 0.0F, 0.19547687F, 0.0F);

			// Root block and lowest part. The 6 by 2 by 6 box gets 0.2 on y, becoming 6 by 2.4 by
			// 6, spanning y -1.2 to 1.2 around pivot 23, which is 21.8 to 24.2 in model space,
			// where larger y is lower. It has no rotation, and as the tree root its pivot places
			// the whole figure, so changing 23 shifts every linked part by the same amount.
			foot = new ModelRenderer(this, 0, 20);
			foot.func_78793_a(0.0F, 23.0F, 0.0F);
			foot.func_228302_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.2F, 0.0F);

			shape362_318 = new ModelRenderer(this, 2, 3);
			shape362_318.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_318.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_318, 0.0F, 0.0F, 0.43004912F);

			shape362_121 = new ModelRenderer(this, 0, 2);
			shape362_121.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_121.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_121, 0.0F, 0.0F, -1.2901473F);

			armfront_12 = new ModelRenderer(this, 3, 11);
			armfront_12.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_12.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_12, 0.0F, -0.19547687F, 0.0F);

			shape362_109 = new ModelRenderer(this, 2, 3);
			shape362_109.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_109.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_109, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of armfront_92 at +x, with armfront_35's angles. Children:
			// second-level armfront_133 and armfront_132 and sheet shape362_238.
			armfront_125 = new ModelRenderer(this, 0, 8);
			armfront_125.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_125.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_125, -0.23457225F, 0.15620697F, 0.0F);

			shape362_210 = new ModelRenderer(this, 0, 2);
			shape362_210.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_210.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_210, 0.0F, 0.0F, 0.43004912F);

			shape362_69 = new ModelRenderer(this, 2, 3);
			shape362_69.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_69.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_69, 0.0F, 0.0F, -1.2901473F);

			// First-level branch of armfront_5 at +x, with x -0.156 and y +0.195. Children:
			// second-level armfront_85 and armfront_84 and sheet shape362_154.
			armfront_77 = new ModelRenderer(this, 0, 8);
			armfront_77.func_78793_a(0.5F, 0.0F, 2.0F);
			armfront_77.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_77, -0.1563815F, 0.19547687F, 0.0F);

			armfront_40 = new ModelRenderer(this, 3, 11);
			armfront_40.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_40.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_40, 0.0F, -0.19547687F, 0.0F);

			armfront_163 = new ModelRenderer(this, 3, 11);
			armfront_163.func_78793_a(0.2F, 0.0F, 5.9F);
			armfront_163.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_163, 0.0F, 0.19547687F, 0.0F);

			armfront_71 = new ModelRenderer(this, 0, 8);
			armfront_71.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_71.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_71, 0.43004912F, -0.19547687F, 0.0F);

			armfront_64 = new ModelRenderer(this, 0, 8);
			armfront_64.func_78793_a(0.2F, 0.0F, 6.0F);
			armfront_64.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_64, 0.54733527F, 0.19547687F, 0.0F);

			// First-level branch of armfront at -x, with x -0.313 and y -0.235. It is linked to
			// armfront late in the link section yet still draws in place, because link order
			// changes only the order children are drawn in. Children: armfront_9, armfront_8 and
			// sheet shape362.
			armfront_6 = new ModelRenderer(this, 0, 8);
			armfront_6.func_78793_a(-0.5F, 0.0F, 2.0F);
			armfront_6.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(armfront_6, -0.312763F, -0.23457225F, 0.0F);

			shape362_331 = new ModelRenderer(this, 0, 2);
			shape362_331.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_331.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_331, 0.0F, 0.0F, -1.2901473F);

			shape362_174 = new ModelRenderer(this, 2, 3);
			shape362_174.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_174.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_174, 0.0F, 0.0F, 0.43004912F);

			shape362_295 = new ModelRenderer(this, 0, 2);
			shape362_295.func_78793_a(1.0F, -0.2F, 0.0F);
			shape362_295.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_295, 0.0F, 0.0F, -1.2901473F);

			armfront_29 = new ModelRenderer(this, 0, 8);
			armfront_29.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_29.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_29, 0.312763F, -0.19547687F, 0.0F);

			shape362_94 = new ModelRenderer(this, 2, 3);
			shape362_94.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_94.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_94, 0.0F, 0.0F, 0.43004912F);

			shape362_116 = new ModelRenderer(this, 2, 3);
			shape362_116.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_116.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_116, 0.0F, 0.0F, 0.43004912F);

			armfront_66 = new ModelRenderer(this, 3, 11);
			armfront_66.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_66.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_66, 0.0F, -0.19547687F, 0.0F);

			armfront_128 = new ModelRenderer(this, 3, 11);
			armfront_128.func_78793_a(-0.2F, 0.0F, 5.9F);
			armfront_128.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 3.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_128, 0.0F, -0.19547687F, 0.0F);

			shape362_143 = new ModelRenderer(this, 0, 2);
			shape362_143.func_78793_a(0.2F, -0.2F, 0.0F);
			shape362_143.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_143, 0.0F, 0.0F, -1.2901473F);

			// Lower-crown base arm at (-1.3, 1.7, -0.8), with y -1.845 and x -0.430. Children:
			// armfront_153 and armfront_152.
			armfront_94 = new ModelRenderer(this, 0, 16);
			armfront_94.func_78793_a(-1.3F, 1.7F, -0.8F);
			armfront_94.func_228302_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.1F, 0.1F, 0.0F);
			setRotateAngle(armfront_94, -0.43004912F, -1.8451622F, 0.0F);

			shape362_218 = new ModelRenderer(this, 0, 2);
			shape362_218.func_78793_a(-0.2F, 0.3F, 1.0F);
			shape362_218.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_218, 0.0F, 0.0F, 0.43004912F);

			shape362_167 = new ModelRenderer(this, 2, 3);
			shape362_167.func_78793_a(0.1F, -0.2F, 0.0F);
			shape362_167.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_167, 0.0F, 0.0F, -1.2901473F);

			shape362_294 = new ModelRenderer(this, 0, 2);
			shape362_294.func_78793_a(-0.5F, 0.3F, 1.0F);
			shape362_294.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_294, 0.0F, 0.0F, 0.43004912F);

			armfront_37 = new ModelRenderer(this, 0, 8);
			armfront_37.func_78793_a(-0.2F, 0.0F, 6.0F);
			armfront_37.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 6.0F, -0.2F, -0.2F, 0.0F);
			setRotateAngle(armfront_37, 0.312763F, -0.19547687F, 0.0F);

			// Upper cup plate: 4 by 1 by 4 shrunk by 0.1 on x and z to 3.8 wide, at pivot -7 in
			// part2_2's frame, which is -14.2 - 7 = -21.2 in model space. The z angle of pi flips
			// it, mapping a child point (x, y, z) to (-x, -y, z), so children placed at y 1.7 or 2
			// end up on the upper side. Its children are cup_2 and base arms armfront and
			// armfront_1 to armfront_5.
			cup = new ModelRenderer(this, 36, 13);
			cup.func_78793_a(0.0F, -7.0F, 0.0F);
			cup.func_228302_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, -0.1F, 0.0F, -0.1F);
			setRotateAngle(cup, 0.0F, 0.0F, 3.1415927F);

			shape362_66 = new ModelRenderer(this, 2, 3);
			shape362_66.func_78793_a(-0.1F, 0.3F, 0.0F);
			shape362_66.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape362_66, 0.0F, 0.0F, 0.43004912F);

			// Link section. Each func_78792_a call adds the argument as a child of the receiver,
			// so the child's pivot and angles are then read in the receiver's frame, and the child
			// is drawn whenever the receiver is. The order of these calls changes only the
			// sequence in which siblings are drawn, not where they land. A part left unlinked
			// still exists in its field but is never drawn, and a part linked under two parents
			// would be drawn once under each.
			armfront_28.func_78792_a(shape362_44);
			shape362_146.func_78792_a(shape362_147);
			armfront_104.func_78792_a(shape362_184);
			armfront_20.func_78792_a(shape362_28);
			armfront_82.func_78792_a(shape362_150);
			armfront_170.func_78792_a(shape362_312);
			armfront_178.func_78792_a(shape362_332);
			shape362_40.func_78792_a(shape362_41);
			// In this section cup receives seven children: armfront_5, cup_2, armfront_2,
			// armfront_3, armfront_1, armfront_4 and armfront.
			cup.func_78792_a(armfront_5);
			armfront_155.func_78792_a(armfront_158);
			armfront_88.func_78792_a(shape362_164);
			armfront_168.func_78792_a(shape362_310);
			armfront_5.func_78792_a(armfront_76);
			armfront_166.func_78792_a(shape362_308);
			armfront_47.func_78792_a(shape362_82);
			armfront_79.func_78792_a(shape362_148);
			// armfront_9 goes under armfront_6 here even though armfront_6 itself is linked under
			// armfront later. Linking to a parent that is not yet in the tree works, because the
			// chain is only walked when drawing.
			armfront_6.func_78792_a(armfront_9);
			armfront_63.func_78792_a(shape362_126);
			shape362_116.func_78792_a(shape362_117);
			armfront_146.func_78792_a(armfront_149);
			armfront.func_78792_a(armfront_7);
			shape362_262.func_78792_a(shape362_263);
			// Sheet pairs are formed by linking the partner to its sheet, not to the segment. The
			// partner therefore inherits the sheet's +0.43 rad tilt before adding its own -1.29,
			// which gives the net -0.86.
			shape362_16.func_78792_a(shape362_17);
			armfront_71.func_78792_a(shape362_134);
			shape362_274.func_78792_a(shape362_275);
			armfront_126.func_78792_a(armfront_129);
			shape362_316.func_78792_a(shape362_317);
			armfront_3.func_78792_a(armfront_48);
			armfront_65.func_78792_a(armfront_69);
			// cup_1 receives six children in this section, armfront_90 to armfront_95, and no
			// block like cup's cup_2.
			cup_1.func_78792_a(armfront_90);
			shape362_24.func_78792_a(shape362_25);
			shape362_306.func_78792_a(shape362_307);
			armfront_51.func_78792_a(armfront_55);
			shape362_184.func_78792_a(shape362_185);
			shape362_320.func_78792_a(shape362_321);
			armfront_159.func_78792_a(shape362_292);
			armfront_21.func_78792_a(shape362_42);
			armfront_76.func_78792_a(armfront_78);
			// foot's only link. Together with part1 to part2, part2 to part2_1, part2_1 to
			// part2_2, and part2_2 to both cup plates further down, it forms the path from the
			// root to both crowns. Without it nothing above foot would be drawn, since drawing
			// starts at foot.
			foot.func_78792_a(part1);
			armfront_92.func_78792_a(armfront_124);
			armfront_68.func_78792_a(shape362_122);
			shape362_54.func_78792_a(shape362_55);
			armfront_139.func_78792_a(armfront_146);
			armfront_50.func_78792_a(shape362_86);
			armfront_152.func_78792_a(armfront_154);
			shape362_70.func_78792_a(shape362_71);
			armfront_147.func_78792_a(shape362_274);
			armfront_51.func_78792_a(armfront_54);
			armfront_177.func_78792_a(shape362_328);
			armfront_97.func_78792_a(armfront_105);
			armfront_141.func_78792_a(shape362_260);
			shape362_202.func_78792_a(shape362_203);
			shape362_44.func_78792_a(shape362_45);
			armfront_105.func_78792_a(shape362_190);
			shape362_238.func_78792_a(shape362_239);
			armfront_2.func_78792_a(armfront_34);
			armfront_133.func_78792_a(armfront_136);
			shape362_208.func_78792_a(shape362_209);
			armfront_140.func_78792_a(armfront_142);
			armfront_144.func_78792_a(shape362_262);
			armfront_8.func_78792_a(shape362_2);
			shape362_194.func_78792_a(shape362_195);
			shape362_278.func_78792_a(shape362_279);
			armfront_11.func_78792_a(shape362_6);
			armfront_37.func_78792_a(shape362_64);
			armfront_113.func_78792_a(armfront_117);
			armfront_70.func_78792_a(armfront_73);
			armfront_108.func_78792_a(shape362_192);
			shape362_102.func_78792_a(shape362_103);
			shape362_136.func_78792_a(shape362_137);
			shape362_228.func_78792_a(shape362_229);
			armfront_74.func_78792_a(shape362_136);
			armfront_147.func_78792_a(armfront_150);
			shape362_188.func_78792_a(shape362_189);
			armfront_7.func_78792_a(armfront_15);
			armfront_48.func_78792_a(armfront_50);
			armfront_1.func_78792_a(armfront_21);
			armfront_113.func_78792_a(armfront_116);
			armfront_174.func_78792_a(armfront_176);
			armfront_169.func_78792_a(shape362_316);
			armfront_132.func_78792_a(shape362_240);
			armfront_132.func_78792_a(armfront_135);
			shape362_106.func_78792_a(shape362_107);
			armfront_134.func_78792_a(shape362_242);
			armfront_34.func_78792_a(shape362_56);
			shape362_52.func_78792_a(shape362_53);
			armfront_62.func_78792_a(armfront_65);
			shape362_170.func_78792_a(shape362_171);
			shape362_232.func_78792_a(shape362_233);
			shape362_240.func_78792_a(shape362_241);
			shape362_272.func_78792_a(shape362_273);
			armfront_50.func_78792_a(armfront_53);
			armfront_96.func_78792_a(shape362_168);
			armfront_35.func_78792_a(armfront_43);
			armfront_93.func_78792_a(armfront_139);
			armfront_83.func_78792_a(shape362_152);
			armfront_116.func_78792_a(shape362_206);
			armfront_126.func_78792_a(shape362_226);
			armfront_145.func_78792_a(shape362_264);
			shape362_72.func_78792_a(shape362_73);
			armfront_148.func_78792_a(shape362_270);
			armfront_124.func_78792_a(armfront_127);
			armfront_61.func_78792_a(shape362_110);
			armfront_107.func_78792_a(shape362_188);
			armfront_149.func_78792_a(shape362_272);
			armfront_23.func_78792_a(armfront_26);
			// Second tip on armfront_23; the two tips of a second-level segment are linked
			// separately, and their mirrored pivots and y angles keep them apart.
			armfront_23.func_78792_a(armfront_27);
			armfront_15.func_78792_a(shape362_22);
			shape362_64.func_78792_a(shape362_65);
			shape362_86.func_78792_a(shape362_87);
			shape362_42.func_78792_a(shape362_43);
			armfront_133.func_78792_a(shape362_246);
			shape362_282.func_78792_a(shape362_283);
			shape362_56.func_78792_a(shape362_57);
			shape362_196.func_78792_a(shape362_197);
			armfront_20.func_78792_a(armfront_23);
			armfront_80.func_78792_a(shape362_144);
			shape362_22.func_78792_a(shape362_23);
			// Stacks cup_2 on cup; through cup's flip it lands above the plate.
			cup.func_78792_a(cup_2);
			shape362_112.func_78792_a(shape362_113);
			shape362_324.func_78792_a(shape362_325);
			shape362_322.func_78792_a(shape362_323);
			armfront_104.func_78792_a(armfront_106);
			armfront_147.func_78792_a(armfront_151);
			shape362_130.func_78792_a(shape362_131);
			armfront_176.func_78792_a(shape362_326);
			armfront_13.func_78792_a(shape362_12);
			cup.func_78792_a(armfront_2);
			shape362_290.func_78792_a(shape362_291);
			armfront_64.func_78792_a(shape362_114);
			armfront_105.func_78792_a(armfront_109);
			armfront_161.func_78792_a(armfront_164);
			armfront_45.func_78792_a(shape362_76);
			shape362_156.func_78792_a(shape362_157);
			shape362_134.func_78792_a(shape362_135);
			armfront_10.func_78792_a(shape362_4);
			armfront_12.func_78792_a(shape362_10);
			shape362_18.func_78792_a(shape362_19);
			armfront_161.func_78792_a(armfront_165);
			armfront_125.func_78792_a(armfront_133);
			armfront_38.func_78792_a(shape362_60);
			armfront_179.func_78792_a(shape362_334);
			armfront_3.func_78792_a(armfront_49);
			armfront_111.func_78792_a(armfront_118);
			shape362_172.func_78792_a(shape362_173);
			armfront_139.func_78792_a(armfront_147);
			armfront_28.func_78792_a(armfront_30);
			armfront_157.func_78792_a(shape362_286);
			shape362_250.func_78792_a(shape362_251);
			shape362_276.func_78792_a(shape362_277);
			shape362_248.func_78792_a(shape362_249);
			armfront_6.func_78792_a(shape362);
			armfront_56.func_78792_a(shape362_100);
			armfront_78.func_78792_a(shape362_142);
			shape362_266.func_78792_a(shape362_267);
			armfront_78.func_78792_a(armfront_80);
			shape362_224.func_78792_a(shape362_225);
			shape362_34.func_78792_a(shape362_35);
			armfront_114.func_78792_a(shape362_200);
			shape362_30.func_78792_a(shape362_31);
			armfront_98.func_78792_a(armfront_100);
			armfront_141.func_78792_a(armfront_144);
			armfront_127.func_78792_a(armfront_130);
			armfront_153.func_78792_a(armfront_161);
			armfront_33.func_78792_a(shape362_54);
			armfront_9.func_78792_a(armfront_13);
			armfront_52.func_78792_a(shape362_88);
			armfront_131.func_78792_a(shape362_236);
			armfront_112.func_78792_a(armfront_114);
			shape362_226.func_78792_a(shape362_227);
			shape362_254.func_78792_a(shape362_255);
			armfront_81.func_78792_a(shape362_146);
			armfront_106.func_78792_a(shape362_186);
			shape362_252.func_78792_a(shape362_253);
			armfront_48.func_78792_a(armfront_51);
			shape362_264.func_78792_a(shape362_265);
			shape362_318.func_78792_a(shape362_319);
			shape362_66.func_78792_a(shape362_67);
			armfront_160.func_78792_a(shape362_296);
			shape362_28.func_78792_a(shape362_29);
			armfront_143.func_78792_a(shape362_258);
			armfront_43.func_78792_a(shape362_78);
			shape362_162.func_78792_a(shape362_163);
			shape362_260.func_78792_a(shape362_261);
			shape362_62.func_78792_a(shape362_63);
			armfront_44.func_78792_a(shape362_74);
			armfront_173.func_78792_a(shape362_320);
			armfront_111.func_78792_a(armfront_119);
			armfront_140.func_78792_a(shape362_254);
			shape362_268.func_78792_a(shape362_269);
			armfront_113.func_78792_a(shape362_204);
			shape362_218.func_78792_a(shape362_219);
			shape362_90.func_78792_a(shape362_91);
			armfront_169.func_78792_a(armfront_172);
			armfront_22.func_78792_a(shape362_30);
			shape362_46.func_78792_a(shape362_47);
			armfront_165.func_78792_a(shape362_306);
			shape362_220.func_78792_a(shape362_221);
			shape362_122.func_78792_a(shape362_123);
			shape362_302.func_78792_a(shape362_303);
			armfront_39.func_78792_a(shape362_62);
			armfront_110.func_78792_a(shape362_196);
			armfront_167.func_78792_a(shape362_322);
			shape362_32.func_78792_a(shape362_33);
			shape362_164.func_78792_a(shape362_165);
			// Puts the top stalk piece on the middle one, completing the stalk before the cups are
			// hung from part2_2.
			part2_1.func_78792_a(part2_2);
			armfront_15.func_78792_a(armfront_18);
			shape362_158.func_78792_a(shape362_159);
			shape362_190.func_78792_a(shape362_191);
			armfront_98.func_78792_a(shape362_170);
			armfront_167.func_78792_a(armfront_174);
			shape362_8.func_78792_a(shape362_9);
			armfront_156.func_78792_a(shape362_284);
			shape362_310.func_78792_a(shape362_311);
			shape362_230.func_78792_a(shape362_231);
			armfront_160.func_78792_a(armfront_162);
			armfront_175.func_78792_a(shape362_330);
			armfront_124.func_78792_a(shape362_224);
			armfront_125.func_78792_a(shape362_238);
			armfront_79.func_78792_a(armfront_82);
			shape362_280.func_78792_a(shape362_281);
			shape362_144.func_78792_a(shape362_145);
			armfront_27.func_78792_a(shape362_40);
			shape362_100.func_78792_a(shape362_101);
			armfront_29.func_78792_a(shape362_50);
			armfront_77.func_78792_a(shape362_154);
			armfront_168.func_78792_a(armfront_171);
			shape362_76.func_78792_a(shape362_77);
			armfront_119.func_78792_a(armfront_123);
			armfront_72.func_78792_a(shape362_130);
			armfront_8.func_78792_a(armfront_11);
			armfront_125.func_78792_a(armfront_132);
			shape362_298.func_78792_a(shape362_299);
			shape362_242.func_78792_a(shape362_243);
			shape362_128.func_78792_a(shape362_129);
			armfront_71.func_78792_a(armfront_74);
			armfront_57.func_78792_a(shape362_106);
			shape362_60.func_78792_a(shape362_61);
			armfront_105.func_78792_a(armfront_108);
			armfront_118.func_78792_a(shape362_212);
			armfront_75.func_78792_a(shape362_138);
			armfront_142.func_78792_a(shape362_256);
			armfront_21.func_78792_a(armfront_28);
			cup.func_78792_a(armfront_3);
			shape362_78.func_78792_a(shape362_79);
			armfront_166.func_78792_a(armfront_169);
			shape362_286.func_78792_a(shape362_287);
			shape362_204.func_78792_a(shape362_205);
			shape362_92.func_78792_a(shape362_93);
			armfront_122.func_78792_a(shape362_220);
			armfront_167.func_78792_a(armfront_175);
			armfront_57.func_78792_a(armfront_61);
			armfront_150.func_78792_a(shape362_276);
			armfront_70.func_78792_a(armfront_72);
			armfront_49.func_78792_a(armfront_56);
			shape362_110.func_78792_a(shape362_111);
			shape362_246.func_78792_a(shape362_247);
			armfront_29.func_78792_a(armfront_33);
			armfront_55.func_78792_a(shape362_96);
			armfront_85.func_78792_a(shape362_162);
			shape362_210.func_78792_a(shape362_211);
			armfront_14.func_78792_a(armfront_16);
			armfront_42.func_78792_a(armfront_45);
			armfront_63.func_78792_a(armfront_70);
			armfront_121.func_78792_a(shape362_216);
			armfront_169.func_78792_a(armfront_173);
			armfront_96.func_78792_a(armfront_99);
			armfront_84.func_78792_a(shape362_156);
			armfront_155.func_78792_a(armfront_159);
			armfront_37.func_78792_a(armfront_41);
			armfront_154.func_78792_a(shape362_282);
			armfront_18.func_78792_a(shape362_24);
			shape362_114.func_78792_a(shape362_115);
			armfront_152.func_78792_a(armfront_155);
			armfront_153.func_78792_a(armfront_160);
			armfront_99.func_78792_a(armfront_102);
			shape362_126.func_78792_a(shape362_127);
			shape362_132.func_78792_a(shape362_133);
			armfront_76.func_78792_a(shape362_140);
			armfront_112.func_78792_a(armfront_115);
			armfront_91.func_78792_a(armfront_111);
			armfront_23.func_78792_a(shape362_36);
			shape362_160.func_78792_a(shape362_161);
			shape362_168.func_78792_a(shape362_169);
			shape362_80.func_78792_a(shape362_81);
			shape362_180.func_78792_a(shape362_181);
			armfront_100.func_78792_a(shape362_172);
			shape362_182.func_78792_a(shape362_183);
			armfront_104.func_78792_a(armfront_107);
			armfront_51.func_78792_a(shape362_92);
			armfront_146.func_78792_a(armfront_148);
			shape362_314.func_78792_a(shape362_315);
			shape362_58.func_78792_a(shape362_59);
			armfront_97.func_78792_a(shape362_182);
			shape362_296.func_78792_a(shape362_297);
			armfront_36.func_78792_a(shape362_58);
			shape362_118.func_78792_a(shape362_119);
			armfront_141.func_78792_a(armfront_145);
			// Hangs the lower crown on the top stalk piece; cup_1's 2.19 rad y turn then applies
			// to all six of its arms.
			part2_2.func_78792_a(cup_1);
			armfront_53.func_78792_a(shape362_90);
			armfront_78.func_78792_a(armfront_81);
			armfront_94.func_78792_a(armfront_153);
			armfront_119.func_78792_a(armfront_122);
			armfront_22.func_78792_a(armfront_24);
			shape362_300.func_78792_a(shape362_301);
			shape362_304.func_78792_a(shape362_305);
			shape362_82.func_78792_a(shape362_83);
			armfront_90.func_78792_a(armfront_97);
			armfront_133.func_78792_a(armfront_137);
			armfront_110.func_78792_a(armfront_113);
			shape362_214.func_78792_a(shape362_215);
			shape362_50.func_78792_a(shape362_51);
			armfront_129.func_78792_a(shape362_230);
			armfront_99.func_78792_a(armfront_103);
			armfront_77.func_78792_a(armfront_85);
			armfront_22.func_78792_a(armfront_25);
			armfront_70.func_78792_a(shape362_128);
			shape362_174.func_78792_a(shape362_175);
			shape362_96.func_78792_a(shape362_97);
			armfront_60.func_78792_a(shape362_108);
			armfront_86.func_78792_a(shape362_158);
			shape362_74.func_78792_a(shape362_75);
			armfront_79.func_78792_a(armfront_83);
			shape362_14.func_78792_a(shape362_15);
			armfront_123.func_78792_a(shape362_222);
			armfront_8.func_78792_a(armfront_10);
			armfront_112.func_78792_a(shape362_198);
			armfront_43.func_78792_a(armfront_47);
			armfront_162.func_78792_a(shape362_298);
			shape362_332.func_78792_a(shape362_333);
			shape362_186.func_78792_a(shape362_187);
			armfront_49.func_78792_a(shape362_98);
			armfront_127.func_78792_a(shape362_232);
			armfront_138.func_78792_a(armfront_140);
			armfront_17.func_78792_a(shape362_20);
			armfront_42.func_78792_a(shape362_72);
			shape362_94.func_78792_a(shape362_95);
			armfront_166.func_78792_a(armfront_168);
			armfront_109.func_78792_a(shape362_194);
			shape362_292.func_78792_a(shape362_293);
			shape362_26.func_78792_a(shape362_27);
			armfront_138.func_78792_a(shape362_252);
			armfront_9.func_78792_a(shape362_8);
			armfront_164.func_78792_a(shape362_304);
			cup.func_78792_a(armfront_1);
			armfront_6.func_78792_a(armfront_8);
			shape362_148.func_78792_a(shape362_149);
			shape362_138.func_78792_a(shape362_139);
			// Puts the first long stalk piece on part1, 1.5 above part1's pivot.
			part1.func_78792_a(part2);
			armfront_124.func_78792_a(armfront_126);
			shape362_152.func_78792_a(shape362_153);
			armfront_56.func_78792_a(armfront_59);
			shape362_48.func_78792_a(shape362_49);
			armfront_46.func_78792_a(shape362_80);
			armfront_16.func_78792_a(shape362_18);
			armfront_14.func_78792_a(armfront_17);
			armfront_171.func_78792_a(shape362_314);
			shape362_6.func_78792_a(shape362_7);
			armfront_152.func_78792_a(shape362_280);
			shape362_98.func_78792_a(shape362_99);
			armfront_48.func_78792_a(shape362_84);
			armfront_28.func_78792_a(armfront_31);
			armfront_76.func_78792_a(armfront_79);
			armfront_138.func_78792_a(armfront_141);
			armfront_4.func_78792_a(armfront_62);
			armfront_120.func_78792_a(shape362_214);
			armfront_163.func_78792_a(shape362_300);
			cup.func_78792_a(armfront_4);
			shape362_222.func_78792_a(shape362_223);
			shape362_216.func_78792_a(shape362_217);
			armfront_87.func_78792_a(shape362_160);
			shape362_176.func_78792_a(shape362_177);
			armfront_174.func_78792_a(armfront_177);
			shape362_2.func_78792_a(shape362_3);
			armfront_1.func_78792_a(armfront_20);
			shape362_334.func_78792_a(shape362_335);
			armfront_95.func_78792_a(armfront_166);
			armfront_31.func_78792_a(shape362_48);
			armfront_97.func_78792_a(armfront_104);
			armfront_95.func_78792_a(armfront_167);
			armfront_174.func_78792_a(shape362_324);
			armfront_4.func_78792_a(armfront_63);
			armfront_118.func_78792_a(armfront_121);
			armfront_84.func_78792_a(armfront_86);
			armfront_36.func_78792_a(armfront_39);
			armfront_118.func_78792_a(armfront_120);
			armfront_154.func_78792_a(armfront_156);
			shape362_36.func_78792_a(shape362_37);
			armfront_154.func_78792_a(armfront_157);
			armfront_158.func_78792_a(shape362_290);
			armfront_175.func_78792_a(armfront_178);
			armfront_30.func_78792_a(shape362_46);
			armfront_135.func_78792_a(shape362_244);
			armfront_137.func_78792_a(shape362_250);
			armfront_42.func_78792_a(armfront_44);
			shape362_10.func_78792_a(shape362_11);
			armfront_58.func_78792_a(shape362_102);
			armfront_85.func_78792_a(armfront_89);
			shape362_258.func_78792_a(shape362_259);
			armfront_15.func_78792_a(armfront_19);
			armfront_67.func_78792_a(shape362_118);
			shape362_192.func_78792_a(shape362_193);
			cup_1.func_78792_a(armfront_91);
			shape362_84.func_78792_a(shape362_85);
			shape362_140.func_78792_a(shape362_141);
			cup_1.func_78792_a(armfront_92);
			shape362_150.func_78792_a(shape362_151);
			armfront_127.func_78792_a(armfront_131);
			shape362_326.func_78792_a(shape362_327);
			shape362_12.func_78792_a(shape362_13);
			shape362_20.func_78792_a(shape362_21);
			armfront_110.func_78792_a(armfront_112);
			shape362_234.func_78792_a(shape362_235);
			shape362_270.func_78792_a(shape362_271);
			armfront_89.func_78792_a(shape362_166);
			armfront_115.func_78792_a(shape362_202);
			armfront_65.func_78792_a(armfront_68);
			armfront_25.func_78792_a(shape362_34);
			armfront_93.func_78792_a(armfront_138);
			armfront_56.func_78792_a(armfront_58);
			shape362_4.func_78792_a(shape362_5);
			armfront_24.func_78792_a(shape362_32);
			armfront_2.func_78792_a(armfront_35);
			armfront_57.func_78792_a(armfront_60);
			armfront_29.func_78792_a(armfront_32);
			cup_1.func_78792_a(armfront_95);
			armfront_94.func_78792_a(armfront_152);
			armfront_130.func_78792_a(shape362_234);
			armfront_73.func_78792_a(shape362_132);
			armfront_50.func_78792_a(armfront_52);
			armfront_20.func_78792_a(armfront_22);
			armfront_69.func_78792_a(shape362_124);
			armfront_7.func_78792_a(armfront_14);
			armfront_84.func_78792_a(armfront_87);
			armfront_175.func_78792_a(armfront_179);
			shape362_88.func_78792_a(shape362_89);
			shape362_124.func_78792_a(shape362_125);
			shape362_244.func_78792_a(shape362_245);
			shape362.func_78792_a(shape362_1);
			armfront_35.func_78792_a(shape362_70);
			armfront_19.func_78792_a(shape362_26);
			armfront_43.func_78792_a(armfront_46);
			armfront_77.func_78792_a(armfront_84);
			cup.func_78792_a(armfront);
			armfront_62.func_78792_a(shape362_112);
			armfront_140.func_78792_a(armfront_143);
			shape362_284.func_78792_a(shape362_285);
			shape362_154.func_78792_a(shape362_155);
			armfront_96.func_78792_a(armfront_98);
			armfront_103.func_78792_a(shape362_180);
			armfront_90.func_78792_a(armfront_96);
			armfront_98.func_78792_a(armfront_101);
			armfront_132.func_78792_a(armfront_134);
			shape362_256.func_78792_a(shape362_257);
			armfront_32.func_78792_a(shape362_52);
			armfront_139.func_78792_a(shape362_266);
			armfront_151.func_78792_a(shape362_278);
			shape362_288.func_78792_a(shape362_289);
			shape362_198.func_78792_a(shape362_199);
			shape362_328.func_78792_a(shape362_329);
			armfront_136.func_78792_a(shape362_248);
			shape362_312.func_78792_a(shape362_313);
			shape362_200.func_78792_a(shape362_201);
			armfront_128.func_78792_a(shape362_228);
			armfront_41.func_78792_a(shape362_68);
			armfront_99.func_78792_a(shape362_176);
			armfront_49.func_78792_a(armfront_57);
			armfront_59.func_78792_a(shape362_104);
			armfront_7.func_78792_a(shape362_14);
			armfront_117.func_78792_a(shape362_208);
			shape362_212.func_78792_a(shape362_213);
			armfront_85.func_78792_a(armfront_88);
			armfront_34.func_78792_a(armfront_36);
			shape362_38.func_78792_a(shape362_39);
			armfront_102.func_78792_a(shape362_178);
			shape362_206.func_78792_a(shape362_207);
			shape362_104.func_78792_a(shape362_105);
			armfront_65.func_78792_a(shape362_120);
			cup_1.func_78792_a(armfront_93);
			// Puts the middle stalk piece on top of part2.
			part2.func_78792_a(part2_1);
			armfront_14.func_78792_a(shape362_16);
			armfront_36.func_78792_a(armfront_38);
			shape362_308.func_78792_a(shape362_309);
			armfront_35.func_78792_a(armfront_42);
			armfront_91.func_78792_a(armfront_110);
			armfront_161.func_78792_a(shape362_302);
			armfront_71.func_78792_a(armfront_75);
			shape362_178.func_78792_a(shape362_179);
			shape362_236.func_78792_a(shape362_237);
			armfront_146.func_78792_a(shape362_268);
			armfront_26.func_78792_a(shape362_38);
			armfront_155.func_78792_a(shape362_288);
			armfront_168.func_78792_a(armfront_170);
			armfront_64.func_78792_a(armfront_67);
			armfront_172.func_78792_a(shape362_318);
			shape362_120.func_78792_a(shape362_121);
			armfront_9.func_78792_a(armfront_12);
			shape362_108.func_78792_a(shape362_109);
			armfront_92.func_78792_a(armfront_125);
			armfront_111.func_78792_a(shape362_210);
			shape362_68.func_78792_a(shape362_69);
			armfront_5.func_78792_a(armfront_77);
			armfront_37.func_78792_a(armfront_40);
			armfront_160.func_78792_a(armfront_163);
			armfront_63.func_78792_a(armfront_71);
			armfront_62.func_78792_a(armfront_64);
			armfront.func_78792_a(armfront_6);
			shape362_330.func_78792_a(shape362_331);
			armfront_101.func_78792_a(shape362_174);
			shape362_294.func_78792_a(shape362_295);
			armfront_21.func_78792_a(armfront_29);
			armfront_54.func_78792_a(shape362_94);
			armfront_66.func_78792_a(shape362_116);
			armfront_64.func_78792_a(armfront_66);
			armfront_126.func_78792_a(armfront_128);
			shape362_142.func_78792_a(shape362_143);
			cup_1.func_78792_a(armfront_94);
			armfront_119.func_78792_a(shape362_218);
			shape362_166.func_78792_a(shape362_167);
			armfront_153.func_78792_a(shape362_294);
			armfront_34.func_78792_a(armfront_37);
			// Hangs the upper crown on the top stalk piece; with cup_1 already linked, part2_2 now
			// carries both crowns.
			part2_2.func_78792_a(cup);
			// Last link: sheet shape362_66 on tip armfront_40. Nothing after this changes any
			// part, so the pose is fixed from here on.
			armfront_40.func_78792_a(shape362_66);
		}

		/**
		 * Draw entry point, called by the renderer with the pose stack, a vertex consumer, packed
		 * light and overlay values, and an RGBA colour multiplier. Only foot is passed on; the
		 * library draws a part and then recurses into its children, so the whole linked tree is
		 * drawn from this one call, and parts not reachable from foot are skipped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The single-element list only serves to run the call on foot. Each part pushes and
			// pops the matrix stack around its own transform, so the caller's matrix is unchanged
			// afterward; another root added to the list would be drawn from the same starting
			// matrix.
			ImmutableList.of(foot).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Per-frame pose hook, left empty: no angle follows limb swing, age or head direction, so
		 * the figure keeps its constructor pose. Code added here would write into a model the
		 * renderer shares across entities, so it would need to set each angle it uses on every
		 * call rather than rely on values left from an earlier entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes a part's three rotation fields, x, y and z in radians, which the library applies
		 * about the part's pivot when drawing. It replaces the old values rather than adding to
		 * them, so the last call for a part decides its angles. The constructor calls it once for
		 * each rotated part and never for foot, part1, part2, part2_1, part2_2 or cup_2, which
		 * keep the library's default of zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
