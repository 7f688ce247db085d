// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of starting the mod found on the class path, and no more: scan, construct, fire the
 * registry, attribute, setup, biome and model events in the host's order, build the entity renderers.
 * Run it with {@link #main}, which prints what the mod registered; tests call {@link #load()}.
 */
public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator";
	private static boolean loaded;
	private static String modId;
	private static int hostItemGroups;

	public static void main(String[] args) {
		load();
		System.out.println(summary());
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// the host's own content exists before any mod loads
		initialize(loader, Blocks.class, Items.class, ItemGroup.class, ForgeRegistries.class, WorldGenRegistries.class);
		hostItemGroups = ItemGroup.field_78032_a.length;
		ModFileScanData scanData = scan(loader);
		ModList.get().scanData.add(scanData);
		Class<?> modClass = null;
		// Only one mod is taken: when several classes carry Mod, the last by class name wins,
		// while the real loader builds every mod it finds.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Mod.class.getName()) && data.getTargetType() == ElementType.TYPE)
				modClass = load(loader, data.getClassType(), false);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE + " on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().activeNamespace = modId;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct the mod " + modId, e);
			}
			// Register events fire for these three registries only; the real loader posts one for
			// every registry, so a mod's handlers for other registries never run here.
			fireRegistry(modBus, ForgeRegistries.BLOCKS, scanData, loader);
			fireRegistry(modBus, ForgeRegistries.ITEMS, scanData, loader);
			fireRegistry(modBus, ForgeRegistries.ENTITIES, scanData, loader);
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			// Common setup runs at once on this thread; the real loader hands it to worker
			// threads, in parallel across mods.
			modBus.post(new FMLCommonSetupEvent());
			for (Biome biome : WorldGenRegistries.field_243657_i)
				ForgeHooks.enhanceBiome(WorldGenRegistries.field_243657_i.func_177774_c(biome), biome);
			// Client setup and model registration always fire here, though the real game fires
			// them only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		} finally {
			ModLoadingContext.get().activeNamespace = null;
		}
	}

	/**
	 * What the mod registered: the entries of its namespace in the stand-in's registries and attribute maps, the renderers and the item
	 * groups made after the host's own, as "eons_paleo: N blocks, N items, N entity types, N attribute maps, N renderers, N item groups".
	 */
	static String summary() {
		return modId + ": " + count(ForgeRegistries.BLOCKS.getValues()) + " blocks, " + count(ForgeRegistries.ITEMS.getValues()) + " items, "
				+ count(ForgeRegistries.ENTITIES.getValues()) + " entity types, " + count(GlobalEntityTypeAttributes.getAll().keySet())
				+ " attribute maps, "
				+ RenderingRegistry.getRenderers().size() + " renderers, " + (ItemGroup.field_78032_a.length - hostItemGroups)
				+ " item groups";
	}

	/** How many of the entries belong to the mod's namespace. */
	private static int count(Iterable<?> entries) {
		int count = 0;
		for (Object value : entries)
			if (inMod(value))
				count++;
		return count;
	}

	private static boolean inMod(Object entry) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
		return name != null && modId.equals(name.func_110624_b());
	}

	private static <T> void fireRegistry(IEventBus modBus, IForgeRegistry<T> registry, ModFileScanData scanData, ClassLoader loader) {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = load(loader, data.getClassType(), true).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					putStatic(field, value);
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** A static final field refuses Field.set: the host writes it through Unsafe. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void putStatic(Field field, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The runtime annotations on the mod's classes (package net.mcreator) and their fields. */
	private static ModFileScanData scan(ClassLoader loader) {
		Set<String> names = new TreeSet<>();
		String prefix = MOD_PACKAGE.replace('.', '/') + "/";
		// The real loader reads class bytes without loading them, so it also sees annotations kept
		// only in the class file; here each class is loaded and only runtime annotations are
		// found.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				Path root = file.toPath();
				Path dir = root.resolve(prefix);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> paths = Files.walk(dir)) {
					paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(p -> addClass(names, p));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			} else if (file.isFile() && entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (JarEntry jarEntry : Collections.list(jar.entries()))
						if (jarEntry.getName().startsWith(prefix))
							addClass(names, jarEntry.getName());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (String name : names) {
			Class<?> c = load(loader, name, false);
			for (Annotation annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), ElementType.TYPE, name, name));
			for (Field field : c.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations()
							.add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), ElementType.FIELD, name, field.getName()));
		}
		return scanData;
	}

	private static void addClass(Set<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	private static Class<?> load(ClassLoader loader, String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void initialize(ClassLoader loader, Class<?>... classes) {
		for (Class<?> c : classes)
			load(loader, c.getName(), true);
	}
}
