// Stand-in for the host (Forge 36): the start. Loads the mod the way the game does, once per run:
// finds its file by META-INF/mods.toml, scans its classes, constructs its @Mod class with its bus and
// namespace, registers its @Mod.EventBusSubscriber classes, fills the registries (and @ObjectHolder
// fields) and posts common setup. main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// the game's log setup shows INFO and above
		Configurator.setRootLevel(Level.INFO);
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scan.getAnnotations());
		}
		// Only the first @Mod class found is built; Forge builds one for each mod a mods.toml
		// lists.
		Class<?> modClass = classOf(marked(scan, Mod.class).get(0));
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.begin(modId, bus);
		modClass.getConstructor().newInstance();
		// Every marked class goes on the game bus; Forge's annotation can pick the mod bus or a
		// side instead.
		for (AnnotationData subscriber : marked(scan, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(classOf(subscriber));
		fill(bus, scan, Item.class, ForgeRegistries.ITEMS);
		fill(bus, scan, Effect.class, ForgeRegistries.POTIONS);
		fill(bus, scan, Potion.class, ForgeRegistries.POTION_TYPES);
		fill(bus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		print("items", ForgeRegistries.ITEMS, modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, modId);
		print("effects", ForgeRegistries.POTIONS, modId);
		print("potions", ForgeRegistries.POTION_TYPES, modId);
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals(modId))
				.map(Item::func_77640_w).distinct().collect(Collectors.toList()))
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(n -> n.func_110624_b().equals(modId))
				.map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(name + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Posts the registry's event on the mod's bus, then sets each @ObjectHolder field of the registry's type. */
	private static <T extends ForgeRegistryEntry<T>> void fill(IEventBus bus, ModFileScanData scan, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : marked(scan, ObjectHolder.class)) {
			Field field = classOf(holder).getDeclaredField(holder.getMemberName());
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The field's type must equal the registry's type exactly, so a holder typed as a
			// subclass, such as an armor item, stays unset; Forge fills those too.
			if (field.getType() == type && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static List<AnnotationData> marked(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static Class<?> classOf(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, StandInLoader.class.getClassLoader());
	}

	private static void scan(byte[] classFile, Set<AnnotationData> found) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}

			// Class and field annotations are recorded, but method annotations are not, unlike
			// Forge's scan, which records them too.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String fieldAnnotation, boolean visible) {
						found.add(new AnnotationData(Type.getType(fieldAnnotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
