/*
 * Plays the host's part in loading the mod. It finds the classes marked @Mod in the scan data and
 * constructs each one. It then posts a Register event for each registry on the mod event bus,
 * writes the registered objects into the @ObjectHolder static final fields through Unsafe, and
 * posts the common setup and model registry events. Each step reads what the step before it
 * produced, so the order must stay. main prints the mod's ids, and each test class calls load,
 * where the static flag makes every call after the first return at once.
 */
package net.mcreator.ridronedreborn;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Does the host's part of loading the mod, as the game with Forge does, then prints the ids it registered.
 * The tests load the mod through it too.
 */
public class HostExample {
	/**
	 * The order of this list is the order of the Register events, and the order in which an object
	 * holder field is matched to a registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals("ridronedreborn"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	/** Loads the mod once: constructs it, registers, fills the object holders and runs the setup events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// The flag is set before the work starts, so a load that throws partway is not retried by
		// later calls.
		loaded = true;
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus bus = context.getModEventBus();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			// Set before each constructor runs; with several @Mod classes, the last class's id is
			// the one that remains.
			context.namespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		// Object holders are static final fields, which only Unsafe may write, as the host does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			// The first registry whose type the field can hold wins, e.g. a CustomPortalBlock
			// field goes to BLOCKS; get throws if no registry matches.
			IForgeRegistry<?> registry = REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		// Posted only after the holders are filled, so setup handlers see the registered objects.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).toList();
	}
}
