// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge's part in loading the mod: mods.toml, the @Mod class, the mod-bus subscribers, the registry events and the setup events. */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	private final List<Method> modBusListeners = new ArrayList<>();

	/** Loads the mod found on the class path, once per process, as the game loads each mod once. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader(ModLoader.class.getClassLoader());
		return loaded;
	}

	private ModLoader(ClassLoader loader) throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// No physical side is checked here, unlike Forge, which skips a subscriber whose dist
			// list leaves out the running side.
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					modBusListeners.add(method);
		}
		// Only these three registries get a Register event here, while Forge posts one for every
		// registry.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), MenuType.class);
		post(new FMLCommonSetupEvent(), null);
		// Client setup is always posted here, while Forge posts it only on the physical client.
		post(new FMLClientSetupEvent(), null);
	}

	private void post(Event event, Class<?> registryType) throws Exception {
		for (Method method : modBusListeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && registryType != registryTypeOf(method.getGenericParameterTypes()[0]))
				continue;
			method.setAccessible(true);
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method.getDeclaringClass().getName() + "." + method.getName() + " failed on " + event.getClass().getSimpleName(),
						e.getCause());
			}
		}
		if (event instanceof ParallelDispatchEvent dispatched)
			dispatched.runEnqueuedWork();
	}

	private static Class<?> registryTypeOf(Type parameter) {
		if (parameter instanceof ParameterizedType event) {
			Type argument = event.getActualTypeArguments()[0];
			if (argument instanceof Class<?> c)
				return c;
			if (argument instanceof ParameterizedType p)
				return (Class<?>) p.getRawType();
		}
		return null;
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot list the mod's classes in " + root, e);
			}
		}
		return names.stream().filter(n -> !n.endsWith("module-info.class")).map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).sorted()
				.toList();
	}
}
