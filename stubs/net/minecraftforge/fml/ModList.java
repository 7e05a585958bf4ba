// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/** Scans the classes of each class-path folder that holds META-INF/mods.toml for their annotations. */
	private ModList() {
		ClassLoader loader = ModList.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
						// Only runtime-retained class and field annotations are recorded, since
						// they come through reflection; Forge reads them from bytecode, methods
						// included.
						add(data, clazz, null, clazz.getDeclaredAnnotations());
						for (Field field : clazz.getDeclaredFields())
							add(data, clazz, field.getName(), field.getDeclaredAnnotations());
					}
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan the mods", e);
		}
	}

	private static void add(ModFileScanData data, Class<?> clazz, String member, Annotation[] annotations) {
		for (Annotation annotation : annotations)
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), member));
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
