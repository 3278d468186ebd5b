// Stand-in for Minecraft Forge 1.15.2, not Forge's code: the steps Forge takes to load a mod jar or classes folder.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// Reads META-INF/mods.toml, scans the classes, constructs each mod's @Mod class, posts the item registry
	// event on its bus, then fills the @ObjectHolder fields. Returns null, loading nothing, without mods.toml.
	public static ModFile load(Path path) throws ReflectiveOperationException, IOException {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml))
			return null;
		ModFile file = new ModFile(root);
		ModFileInfo info = new ModFileInfo(file, modsToml);
		ModList.get().add(info);
		ClassLoader classLoader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (String modId : info.getModIds()) {
			FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(mod);
			for (Class<?> modClass : annotated(file, Mod.class, classLoader))
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			mods.add(mod);
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			// Only the item registry event is posted; Forge posts one for each registry, such as
			// blocks before items.
			mod.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);
		fillObjectHolders(file, classLoader);
		return file;
	}

	private static List<Class<?>> annotated(ModFile file, Class<?> annotation, ClassLoader classLoader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getMemberName() == null)
				classes.add(Class.forName(data.getClassType().getClassName(), true, classLoader));
		return classes;
	}

	// a static final field is written where it lies, as Forge does; a name never registered leaves null
	private static void fillObjectHolders(ModFile file, ClassLoader classLoader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are filled, always from the item registry. Forge also handles
		// class-level @ObjectHolder and picks the registry from the field's type.
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}
}
