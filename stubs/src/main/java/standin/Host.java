// Stand-in for the part of Forge that loads a mod from the game's mods folder at game start; not the real game.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod from its jar or classes folder as a client does at game start: reads its classes'
 * annotations, creates its @Mod class with its id active, calls its pre-init handler, fires the
 * block and then the item registry events, filling the object holders after each, and fires the
 * model event. Names are shown in English from the mod's lang file.
 */
public final class Host {
	/** Id of the mod that is loading; registry names without a domain take it. */
	public static String activeModId;

	public final Object mod;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> classes = new ArrayList<>();
	private final Properties lang = new Properties();

	public Host(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Host.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(modFile.toPath())) {
			// Each class is loaded, not initialized, to read its annotations; Forge reads them
			// from the class bytes instead.
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Of several @Mod classes only the last found is loaded; Forge loads each.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try (InputStream in = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		mod = modClass.getConstructor().newInstance();
		// Only pre-init handlers run; Forge also runs init and post-init.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static List<String> classNames(Path modFile) throws IOException {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
	}

	/**
	 * Fires the registry's event, then fills each object holder of the registry's type whose id
	 * names a registered object; one whose id names nothing stays as it is.
	 */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** A static final field is set through sun.misc.Unsafe, which --release 8 reaches only by reflection. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The stack's English name, or its key where the lang file has none, as the game shows it. */
	public String name(ItemStack stack) {
		String key = stack.getItem().getUnlocalizedName() + ".name";
		return lang.getProperty(key, key);
	}

	/** Loads the mod named on the command line and prints what the game now holds. */
	public static void main(String[] args) throws Exception {
		Host host = new Host(new File(args[0]));
		System.out.println("mod " + activeModId);
		for (Class<?> clazz : host.classes)
			if (clazz.isAnnotation())
				System.out.println("  " + host.asmData.getAll(clazz.getName()).size() + " elements tagged " + clazz.getName());
		System.out.println("  " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.label);
			for (ItemStack stack : tab.listItems())
				System.out.println("  " + stack.getItem().getRegistryName() + "  " + host.name(stack) + "  model " + ModelLoader.getModel(stack.getItem(), stack.getMetadata()));
		}
	}
}
