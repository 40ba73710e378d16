// Stand-in for Forge's loader and the game's start: loads a mod's classes as Forge does, lists what it registered, then runs console commands.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class Loader {
	public static String activeModId = "minecraft";
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		runConsole(new BufferedReader(new InputStreamReader(System.in)));
	}

	/**
	 * Loads a single mod file and returns the cached server on later calls; Forge discovers every
	 * mod and runs each phase across all of them.
	 */
	public static synchronized MinecraftServer load(File mod) throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toURI().toURL()}, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Object instance = null;
		for (String name : classNames(mod)) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (clazz.isAnnotationPresent(Mod.class)) {
				// If several classes carry @Mod, the last one scanned sets both the mod ID and the
				// instance; Forge builds a separate container for each mod.
				activeModId = clazz.getAnnotation(Mod.class).modid();
				instance = clazz.getConstructor().newInstance();
			}
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get registry events here; Forge fires one for every registry it
		// holds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		server = new MinecraftServer(new World());
		fire(instance, new FMLServerStartingEvent(server));
		return server;
	}

	public static void runConsole(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;)
			server.func_71187_D().func_71556_a(server, line);
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> files = new ArrayList<>();
		if (mod.isDirectory()) {
			try (Stream<Path> paths = Files.walk(mod.toPath())) {
				paths.forEach(path -> files.add(mod.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(mod)) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static void fillHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
