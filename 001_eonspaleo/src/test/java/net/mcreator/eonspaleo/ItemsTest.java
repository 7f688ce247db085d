package net.mcreator.eonspaleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.item.Cambrian_fossilItem;
import net.mcreator.eonspaleo.item.CarboniferousitemItem;
import net.mcreator.eonspaleo.item.DevonianfossilItem;
import net.mcreator.eonspaleo.item.OrdovicianfossilItem;
import net.mcreator.eonspaleo.item.PermianfossilitemItem;
import net.mcreator.eonspaleo.item.SilurianfossilItem;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.itemgroup.PermianItemGroup;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** Each item group and the items (class names without "Item") that its users put in it. */
	static final String[][] ITEMS = {
			{ "CambrianItemGroup", "AcadoparadoxidesR Acadoparadoxidesegg AnomalocarisR Cambrian_fossil DicksoniaR HurdiaR KiisortoqiaR OmnidensR "
					+ "TamisiocarisR TegopelteR TuzoiaR" },
			{ "CarboniferoustabItemGroup", "Acanthorhachisfossil Alethopterisfossil Ankyropterisfossil Anthracomedusafossil Apthoroblattinafossil "
					+ "Archimedesfossil Arthropleurafossil AttercopusRfood Belantseafossil Bothrodendronfossil Calamitesfossil "
					+ "Carboniferousitem Carbonodracofossil Chenoprosopusfossil Cladophlebisfossil Diaphorodendronfossil "
					+ "Diplocaulusfossil Echinerpetonfossil Edestusfossil Eogyrinusfossil Gerarusfossil Glikmaniusfossil "
					+ "Harpagofututorfossil Hybodusfossil Hylonomusfossil Lepidodendronfossil Longzhuafossil Manoblattafossil "
					+ "Mazothairosfossil Medullosafossil Megalichthysfossil Meganeurafossil Megarachnefossil Metaclepsydropsisfossil "
					+ "Omphalophloiosfossil Ophiacodonfossil Orodusfossil Orthacanthusfossil Palaeocharinusfossil Pederpesfossil "
					+ "Petrolacosaurusfossil Phlegethontiafossil Pleophrynusfossil Plesiosirofossil Proterogyrinusfossil "
					+ "Protophasmafossil Psaroniusfossil Pumloscorpiusfossil Rhizodusfossil Spathicephalusfossil Sphenacodonfossil "
					+ "Urocordylusfossil Walchiafossil" },
			{ "DevonianItemGroup", "AcanthostegaRfood Acanthostegafossil AntarctilamnaRfood Antarctilamnafossil Archaeopterisdna "
					+ "Archaeopterisfossil Asteroxylondna Asteroxylonfossil Attercopusfossil BothriolepisRfood Bothriolepisfossil "
					+ "BrochoadmonesRfood Brochoadmonesfossil BungartiusRfood Bungartiusfossil CampbellodusRfood Campbellodusfossil "
					+ "CarolowilhelminaRfood Carolowilhelminafossil CheirolepisRfood Cheirolepisfossil CoelacanthRFood "
					+ "Coelacanthfossil CystalDust Devonianfossil DiplichnitesRfood Diplichnitesfossil Dipnorhynchusfossil "
					+ "DrepanaspisRfood Drepanaspisfossil DunkleosteusRfood Dunkleosteusfossil EastmanosteusRfood Eastmanosteusfossil "
					+ "Elkinsiadna Elkinsiafossil EusthenopteronRfood Eusthenopteronfossil GemuendinaRfood Gemuendinafossil "
					+ "GladbachusRfood Gladbachusfossil GroenlandaspisRfood Groenlandaspisfossil Guangdedendrondna "
					+ "Guangdedendronfossil Hederelloiddna Hederelloidfossil Heliophyllumdna Heliophyllumfossil HeterosteusRfood "
					+ "Heterosteusfossil HibbertopterusRfood Hibbertopterusfossil HoloptychiusRfood Holoptychiusfossil HyneriaRfood "
					+ "Hyneriafossil IchthyostegaRfood Ichthyostegafossil JaekelopterusRfood Jaekelopterusfossil LaccognathusRfood "
					+ "Laccognathusfossil Lycopodiophytadna MurrindalaspisRfood Murrindalaspisfossil OnychodusRfood Onychodusfossil "
					+ "Palastericusdna Palastericusfossil Paleoctenophorafossil PanderichthysRfood Panderichthysfossil Perticadna "
					+ "Perticafossil Polystichumdna Polystichumfossil Pseudoborniadna Pseudoborniafossil Psilophytondna "
					+ "Psilophytonfossil QuasipetalichthysRfood Quasipetalichthysfossil Rhacophytondna Rhacophytonfossil Rhyniadna "
					+ "Rhyniafossil Sampletray Sigillariadna Sigillariafossil Siphonophrentisdna Siphonophrentisfossil "
					+ "Sphenacanthusfossil Sphenopterisfossil Sphenopterishoeninghausidna Stensioellafossil StethacanthusRfood "
					+ "Stethacanthusfossil TegeolepisRfood Tegeolepisfossil Terataspisfossil Tiktaalikfossil TitanichthysRfood "
					+ "Titanichthysfossil VentastegaRfood Ventastegafossil Wattiezadna Wattiezafossil Websteroprionfossil "
					+ "Willwerathiaeggs Willwerathiafossil XenacanthusRfood Xenacanthusfossil Zosteramarinadna Zosteramarinafossil" },
			{ "OrdovicianItemGroup", "AegirocassisR ArandaspisR ArcheognathusR CamerocerasR EndocerasR HungioidesR IsotelusR LituitesR "
					+ "Maclurinashell MegalograptusR OgyginusR Ordovicianfossil Pisocrinusitem TemperocerasR TerataspisRfood "
					+ "WebsteroprionRfood" },
			{ "PermianItemGroup", "Permianfossilitem" },
			{ "SilurianItemGroup", "AiniktozoonR Arctinurusr BrontoscorpioR CarcinosomaR CephalaspisR EurypterusR GuiyuR JamoytiusR MegamastaxR "
					+ "PterygotusR Silurianfossil SilurolepisR" },
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The registry name of a class: its name without the suffix, lower case, an inner capital as "_" and the letter. */
	static ResourceLocation id(String name) {
		return new ResourceLocation("eons_paleo", name.substring(0, 1).toLowerCase() + name.substring(1).replaceAll("([A-Z])", "_$1").toLowerCase());
	}

	static Object field(String className, String field) throws ReflectiveOperationException {
		return Class.forName(className).getField(field).get(null);
	}

	@Test
	void loadingRegistersEveryItemUnderItsNameInItsGroup() throws ReflectiveOperationException {
		int count = 0;
		for (String[] row : ITEMS) {
			ItemGroup group = (ItemGroup) field("net.mcreator.eonspaleo.itemgroup." + row[0], "tab");
			assertNotNull(group, row[0]);
			for (String name : row[1].split(" ")) {
				Item item = (Item) field("net.mcreator.eonspaleo.item." + name + "Item", "block");
				assertNotNull(item, name);
				assertSame(item, ForgeRegistries.ITEMS.getValue(id(name)), name);
				assertSame(group, item.func_77640_w(), name);
				count++;
			}
		}
		assertEquals(209, count);
		// each period's icon is its own item
		assertSame(Cambrian_fossilItem.block, CambrianItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(OrdovicianfossilItem.block, OrdovicianItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SilurianfossilItem.block, SilurianItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DevonianfossilItem.block, DevonianItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CarboniferousitemItem.block, CarboniferoustabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PermianfossilitemItem.block, PermianItemGroup.tab.func_78016_d().func_77973_b());
	}
}
