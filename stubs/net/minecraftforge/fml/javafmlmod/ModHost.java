/*
 * Stand-in for Forge's part in loading a mod, since neither the game nor Forge is here. It finds the mod by its
 * META-INF/mods.toml, constructs its @Mod class with the mod bus, subscribes its @Mod.EventBusSubscriber classes
 * found by scanning its classes, fires the registry events (blocks, items, then the rest), builds two creative tabs,
 * runs each configured feature of the mod's data in a small overworld and nether, and prints what it got.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	private static ModHost loaded;
	public final Path root;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final List<Generated> generated = new ArrayList<>();

	public record Generated(ResourceLocation id, Feature<FeatureConfiguration> feature, FeatureConfiguration config, WorldGenLevel overworld, WorldGenLevel nether) {
	}

	public static synchronized ModHost load() throws Exception {
		if (loaded == null)
			loaded = new ModHost();
		return loaded;
	}

	private ModHost() throws Exception {
		Path modsToml = Path.of(ModHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		root = modsToml.getParent().getParent();
		// Takes the first modId match by regex; Forge parses the whole TOML and can load several
		// mods from it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		Blocks.bootstrap();
		List<Class<?>> classes = scan();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Registers each annotated class whatever its modid or side, both of which Forge's
		// automatic subscriber checks.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.removeAll(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Only these two tabs get the event; Forge fires it for every tab it builds.
		for (String tab : List.of("building_blocks", "natural_blocks")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation(tab)));
			modBus.post(event);
			tabs.add(event);
		}
		generate();
	}

	private List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads each class uninitialised to read its annotations; Forge reads them from class
			// bytes without loading.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private void generate() throws Exception {
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/worldgen/configured_feature"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
				FeatureConfiguration config = feature.codec().parse(json.get("config"));
				WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), Blocks.STONE.m_49966_());
				WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_), Blocks.NETHERRACK.m_49966_());
				// Places once per level at a fixed origin, not per chunk with random sources as
				// the game does.
				for (WorldGenLevel level : List.of(overworld, nether))
					feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), config));
				String name = file.getFileName().toString();
				generated.add(new Generated(new ResourceLocation(modId, name.substring(0, name.length() - ".json".length())), feature, config, overworld, nether));
			}
		}
	}

	public List<ResourceLocation> registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	public List<ResourceLocation> fromMod(BuildCreativeModeTabContentsEvent tab) {
		return tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).filter(id -> id.namespace().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		System.out.println("Loaded mod " + host.modId + " from " + host.root);
		System.out.println("blocks: " + host.registered(ForgeRegistries.BLOCKS).size());
		System.out.println("items: " + host.registered(ForgeRegistries.ITEMS).size());
		System.out.println("features: " + host.registered(ForgeRegistries.FEATURES).size());
		System.out.println("biomes: " + host.registered(ForgeRegistries.BIOMES).size());
		for (ResourceLocation id : host.registered(ForgeRegistries.BLOCKS).subList(0, 7))
			System.out.println("  " + id + " -> " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName() + ", item " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		for (BuildCreativeModeTabContentsEvent tab : host.tabs) {
			List<ResourceLocation> entries = host.fromMod(tab);
			System.out.println("tab " + tab.getTabKey().location() + ": " + entries.size() + " entries from " + host.modId
					+ (entries.isEmpty() ? "" : ", first " + entries.get(0) + ", last " + entries.get(entries.size() - 1)));
		}
		for (Generated feature : host.generated)
			System.out.println("feature " + feature.id() + ": overworld " + feature.overworld().changed().size() + " ore blocks, nether " + feature.nether().changed().size());
		for (ResourceLocation id : host.registered(ForgeRegistries.BIOMES)) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeSpecialEffects effects = biome.specialEffects();
			System.out.printf("biome %s: fog %06X, water %06X, water fog %06X, sky %06X, foliage %06X, grass %06X, %s, temperature %s, downfall %s, generation %s%n", id, effects.fogColor(),
					effects.waterColor(), effects.waterFogColor(), effects.skyColor(), effects.foliageColor(), effects.grassColor(), biome.precipitation(), biome.temperature(),
					biome.downfall(), biome.generationSettings().groups());
		}
	}
}
