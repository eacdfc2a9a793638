// Forge stand-in and the start example: loads the mod as Forge would and prints its tabs.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class ModLoader {
	/**
	 * Scans class files and calls constructors directly; Forge discovers mods from metadata files
	 * and dispatches events over event buses.
	 */
	public static Map<ResourceLocation, CreativeModeTab> load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		List<Path> files;
		try (var walk = Files.walk(classes)) { files = walk.filter(f -> f.toString().endsWith(".class")).toList(); }
		for (Path file : files)
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		List<Object> events = List.of(new FMLClientSetupEvent(), tabs);
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					for (Object event : events)
						if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
							m.invoke(null, event);
		return tabs.tabs;
	}
	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes")).forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_260957_()));
	}
}
