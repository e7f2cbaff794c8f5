/*
 * Loads the mod once through a shared static ModHost and checks its output: registry counts, the
 * block class each id implies, item-block pairing, Building Blocks tab contents and order,
 * per-dimension ore placement, the worldgen and biome-modifier JSON under the host's root, and the
 * quarry biome.
 */
package net.mcreator.marbellous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarbellousModTest {
	private static ModHost host;

	/**
	 * Runs once for the class; if loading throws, every test fails.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	/**
	 * Ids in the mod's namespace: id("quarry") is marbellous:quarry.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("marbellous", path);
	}

	@Test
	void startRegistersBlocksItemsFeaturesAndBiome() {
		// With equal counts, the item test's id pairing means every block has exactly one item.
		assertEquals(238, host.registered(ForgeRegistries.BLOCKS).size());
		assertEquals(238, host.registered(ForgeRegistries.ITEMS).size());
		assertEquals(14, host.registered(ForgeRegistries.FEATURES).size());
		assertEquals(List.of(id("quarry")), host.registered(ForgeRegistries.BIOMES));
	}

	@Test
	void everyBlockIsTheKindItsIdNamesAndStairsStandOnTheirFullBlock() {
		Map<String, Class<?>> kinds = Map.of("_slab", SlabBlock.class, "_stairs", StairBlock.class, "_wall", WallBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button",
				ButtonBlock.class, "_pillar", RotatedPillarBlock.class);
		for (ResourceLocation id : host.registered(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// No suffix ends another, so at most one matches despite Map.of's unfixed order; no
			// match gives "", hence plain Block.
			String suffix = kinds.keySet().stream().filter(id.path()::endsWith).findFirst().orElse("");
			// getSuperclass is the direct parent only, so a slab extending another slab subclass
			// fails.
			assertSame(kinds.getOrDefault(suffix, Block.class), block.getClass().getSuperclass(), id.toString());
			StringBuilder className = new StringBuilder();
			// rose_carrara_wall becomes RoseCarraraWall, then RoseCarraraWallBlock.
			for (String word : id.path().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
			// sodaline_stairs must hold the very default-state object of block sodaline, not an
			// equal copy.
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getValue(id(id.path().replace("_stairs", ""))).m_49966_(), stairs.stateSupplier.get(), id.toString());
		}
	}

	@Test
	void everyItemIsTheItemFormOfTheBlockWithItsId() {
		for (ResourceLocation id : host.registered(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each item id must be a block id; the cast throws for an item that is not a
			// BlockItem.
			assertNotNull(block, id.toString());
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void buildingBlocksTabListsEveryItemInTheHandlersOrderAndOtherTabsNothing() {
		// == works because keys are interned; orElseThrow fails if no Building Blocks event fired.
		BuildCreativeModeTabContentsEvent buildingBlocks = host.tabs.stream().filter(tab -> tab.getTabKey() == CreativeModeTabs.f_256788_).findFirst().orElseThrow();
		List<ResourceLocation> entries = host.fromMod(buildingBlocks);
		// 238 entries whose set equals the 238 item ids cannot contain duplicates.
		assertEquals(238, entries.size());
		assertEquals(Set.copyOf(host.registered(ForgeRegistries.ITEMS)), Set.copyOf(entries));
		assertEquals(id("carrara_slab"), entries.get(0));
		assertEquals(id("small_red_calacatta_bricks"), entries.get(237));
		assertTrue(entries.indexOf(id("gold_carrara")) < entries.indexOf(id("gold_carrara_slab")));
		// Every other tab's entry list must be empty.
		for (BuildCreativeModeTabContentsEvent tab : host.tabs)
			if (tab != buildingBlocks)
				assertEquals(List.of(), tab.getEntries(), tab.getTabKey().location().toString());
	}

	@Test
	void eachOreGeneratesItsOwnBlockOnlyInItsOwnDimension() {
		assertEquals(14, host.generated.size());
		for (ModHost.Generated ore : host.generated) {
			// red_calacatta is the only nether ore; all others belong to the overworld.
			boolean nether = ore.id().equals(id("red_calacatta"));
			WorldGenLevel home = nether ? ore.nether() : ore.overworld();
			Block own = ForgeRegistries.BLOCKS.getValue(ore.id());
			// The home level must change, every change must be this ore's block, and the other
			// dimension's level must stay empty.
			assertFalse(home.changed().isEmpty(), ore.id().toString());
			assertTrue(home.changed().values().stream().allMatch(state -> state.block() == own), ore.id().toString());
			assertTrue((nether ? ore.overworld() : ore.nether()).changed().isEmpty(), ore.id().toString());
			// Wrong-dimension level: a netherrack-filled overworld for the nether ore, a
			// stone-filled nether otherwise; placing at (0, 64, 0) must return false and set
			// nothing.
			WorldGenLevel elsewhere = new WorldGenLevel(new Level(nether ? Level.f_46428_ : Level.f_46429_), (nether ? Blocks.NETHERRACK : Blocks.STONE).m_49966_());
			assertFalse(ore.feature().m_142674_(new FeaturePlaceContext<>(elsewhere, new BlockPos(0, 64, 0), ore.config())), ore.id().toString());
			assertTrue(elsewhere.changed().isEmpty(), ore.id().toString());
		}
	}

	@Test
	void worldGenerationDataHandsEveryFeatureToItsDimension() throws Exception {
		// Only the id's path picks the file, so minecraft:x and marbellous:x both need x.json.
		Path worldgen = host.root.resolve("data/marbellous/worldgen");
		for (Path placed : list(worldgen.resolve("placed_feature"))) {
			String feature = read(placed).get("feature").getAsString();
			assertTrue(Files.exists(worldgen.resolve("configured_feature/" + new ResourceLocation(feature).path() + ".json")), feature);
		}
		for (Path configured : list(worldgen.resolve("configured_feature"))) {
			JsonObject json = read(configured);
			// Each configured type must be a registered feature and each target Name a registered
			// block.
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), configured.toString());
			for (JsonElement target : json.getAsJsonObject("config").getAsJsonArray("targets")) {
				String state = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state)), state);
			}
		}
		// Per feature id, the biome strings of every modifier listing it.
		Map<String, Set<String>> biomes = new HashMap<>();
		for (Path modifier : list(host.root.resolve("data/marbellous/forge/biome_modifier"))) {
			JsonObject json = read(modifier);
			for (JsonElement feature : json.getAsJsonArray("features"))
				biomes.computeIfAbsent(feature.getAsString(), key -> new HashSet<>()).add(json.get("biomes").getAsString());
		}
		// Each registered feature needs exactly one biome string, the nether tag only for
		// red_calacatta; an unlisted one gives null and fails.
		assertEquals(14, biomes.size());
		for (ResourceLocation feature : host.registered(ForgeRegistries.FEATURES))
			assertEquals(Set.of(feature.path().equals("red_calacatta") ? "#minecraft:is_nether" : "#minecraft:is_overworld"), biomes.get(feature.toString()), feature.toString());
	}

	@Test
	void quarryBiomeHasItsColoursAndClimate() {
		Biome quarry = ForgeRegistries.BIOMES.getValue(id("quarry"));
		// One list, so a failure shows all six colours: fog, water, water fog, sky, foliage,
		// grass.
		assertEquals(List.of(0xC0D8FF, 0x3F76E4, 0x050533, 0x79A6FF, 0x9E814D, 0x90814D), List.of(quarry.specialEffects().fogColor(), quarry.specialEffects().waterColor(),
				quarry.specialEffects().waterFogColor(), quarry.specialEffects().skyColor(), quarry.specialEffects().foliageColor(), quarry.specialEffects().grassColor()));
		assertEquals(Biome.Precipitation.RAIN, quarry.precipitation());
		assertEquals(0.5F, quarry.temperature());
		assertEquals(0.5F, quarry.downfall());
	}

	private static List<Path> list(Path folder) throws Exception {
		// toList copies the paths before the stream closes; the listing is not recursive and has
		// no guaranteed order.
		try (Stream<Path> files = Files.list(folder)) {
			return files.toList();
		}
	}

	private static JsonObject read(Path file) throws Exception {
		// getAsJsonObject throws IllegalStateException unless the top level is an object.
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
