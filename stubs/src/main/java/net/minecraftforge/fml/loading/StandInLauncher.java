// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part for one mod: makes the vanilla content, reads its mods.toml, scans its classes, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes, fires the registry events (filling @ObjectHolder fields after each), common setup,
 * attribute creation, the client's model and colour events, then starts a server with the overworld and the mod's
 * dimensions and fires the biome loading and villager trades events.
 */
public class StandInLauncher {
	/** Registries in the order Forge fires their events: blocks, items, then the others. */
	private static final List<IForgeRegistry<?>> ORDER = Collections.unmodifiableList(Arrays.asList(ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTION_TYPES, ForgeRegistries.BIOMES,
			ForgeRegistries.PAINTING_TYPES));
	/** Forge's block colour table, filled by the colour event. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args.length > 0 ? args[0] : "target/classes")).modId;
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ORDER) {
			List<String> names = registry.getValues().stream().map(value -> value.getRegistryName().toString())
					.filter(name -> name.startsWith(modId + ":")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	public static class Loaded {
		public final String modId;
		public final Object mod;
		public final MinecraftServer server;

		Loaded(String modId, Object mod, MinecraftServer server) {
			this.modId = modId;
			this.mod = mod;
			this.server = server;
		}
	}

	/** Loads the mod from its classes folder or jar. */
	public static Loaded load(Path modPath) throws Exception {
		FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath, (ClassLoader) null);
		Path root = jar == null ? modPath : jar.getPath("/");
		Matcher id = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modPath + "/META-INF/mods.toml");
		String modId = id.group(1);
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, VillagerProfession.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(modPath, scan)));
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		IEventBus modBus = context.getModEventBus();
		Object mod = null;
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class)) {
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				mod = clazz.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modPath);
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
			(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// An event is posted only for the registries in ORDER, whereas Forge posts one for each of
		// its registries.
		for (IForgeRegistry<?> registry : ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// The client's model and colour events are posted on every run, whereas Forge fires them
		// only on the physical client.
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));

		MinecraftServer server = new MinecraftServer();
		server.addWorld(World.field_234918_g_);
		for (ResourceLocation dimension : dimensions(root))
			server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			// Each level's list starts empty, unlike Forge, which hands listeners the profession's
			// vanilla trades to change. So the table below ends up with only what listeners add.
			Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.field_221239_a.put(profession, trades);
		}
		FMLJavaModLoadingContext.setActive(null);
		return new Loaded(modId, mod, server);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> type.equals(data.getAnnotationType())).collect(Collectors.toList());
	}

	/** Reads the annotations of every class and field in the mod's classes, without loading them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Sets each @ObjectHolder field whose registry holds its name; the fields are static final, as in the mod. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ORDER) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
			}
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The dimensions that the mod's data/<namespace>/dimension/<name>.json files name; as Forge, only a mod with a pack.mcmeta has data. */
	private static List<ResourceLocation> dimensions(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")) || !Files.isDirectory(data))
			return Collections.emptyList();
		Map<String, ResourceLocation> found = new TreeMap<>();
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension")
					&& path.getName(2).toString().endsWith(".json")).forEach(path -> {
						String file = path.getName(2).toString();
						ResourceLocation name = new ResourceLocation(path.getName(0).toString(), file.substring(0, file.length() - 5));
						found.put(name.toString(), name);
					});
		}
		return new ArrayList<>(found.values());
	}
}
