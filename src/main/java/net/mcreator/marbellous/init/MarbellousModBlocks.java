/*
 * Declares every block of the mod as a deferred Forge registration. Each entry pairs a lowercase
 * registry path with a supplier that builds the matching block class. The DeferredRegister keeps
 * the suppliers until Forge's block registry event runs, and each RegistryObject field is a lazy
 * handle that resolves to the built block after that. Other code reaches these blocks through the
 * static fields instead of constructing the block classes itself. The 238 entries cover fourteen
 * stone materials with the same seventeen variants each, so a change to one family usually has to
 * be repeated in the other thirteen.
 */
package net.mcreator.marbellous.init;

import net.mcreator.marbellous.block.AmethiteBlock;
import net.mcreator.marbellous.block.AmethiteButtonBlock;
import net.mcreator.marbellous.block.AmethitePillarBlock;
import net.mcreator.marbellous.block.AmethitePressurePlateBlock;
import net.mcreator.marbellous.block.AmethiteSlabBlock;
import net.mcreator.marbellous.block.AmethiteStairsBlock;
import net.mcreator.marbellous.block.AmethiteWallBlock;
import net.mcreator.marbellous.block.BlackCarraraBlock;
import net.mcreator.marbellous.block.BlackCarraraButtonBlock;
import net.mcreator.marbellous.block.BlackCarraraPillarBlock;
import net.mcreator.marbellous.block.BlackCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.BlackCarraraSlabBlock;
import net.mcreator.marbellous.block.BlackCarraraStairsBlock;
import net.mcreator.marbellous.block.BlackCarraraWallBlock;
import net.mcreator.marbellous.block.BlueCarraraBlock;
import net.mcreator.marbellous.block.BlueCarraraButtonBlock;
import net.mcreator.marbellous.block.BlueCarraraPillarBlock;
import net.mcreator.marbellous.block.BlueCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.BlueCarraraSlabBlock;
import net.mcreator.marbellous.block.BlueCarraraStairsBlock;
import net.mcreator.marbellous.block.BlueCarraraWallBlock;
import net.mcreator.marbellous.block.CappucineBlock;
import net.mcreator.marbellous.block.CappucineButtonBlock;
import net.mcreator.marbellous.block.CappucinePillarBlock;
import net.mcreator.marbellous.block.CappucinePressurePlateBlock;
import net.mcreator.marbellous.block.CappucineSlabBlock;
import net.mcreator.marbellous.block.CappucineStairsBlock;
import net.mcreator.marbellous.block.CappucineWallBlock;
import net.mcreator.marbellous.block.CarraraBlock;
import net.mcreator.marbellous.block.CarraraButtonBlock;
import net.mcreator.marbellous.block.CarraraPillarBlock;
import net.mcreator.marbellous.block.CarraraPressurePlateBlock;
import net.mcreator.marbellous.block.CarraraSlabBlock;
import net.mcreator.marbellous.block.CarraraStairsBlock;
import net.mcreator.marbellous.block.CarraraWallBlock;
import net.mcreator.marbellous.block.CarvedAmethiteBlock;
import net.mcreator.marbellous.block.CarvedBlackCarraraBlock;
import net.mcreator.marbellous.block.CarvedBlueCarraraBlock;
import net.mcreator.marbellous.block.CarvedCappucineBlock;
import net.mcreator.marbellous.block.CarvedCarraraBlock;
import net.mcreator.marbellous.block.CarvedDarkSerpentineBlock;
import net.mcreator.marbellous.block.CarvedEmperadorBlock;
import net.mcreator.marbellous.block.CarvedGalactiteBlock;
import net.mcreator.marbellous.block.CarvedGoldCarraraBlock;
import net.mcreator.marbellous.block.CarvedObsiditeBlock;
import net.mcreator.marbellous.block.CarvedRedCalacattaBlock;
import net.mcreator.marbellous.block.CarvedRoseCarraraBlock;
import net.mcreator.marbellous.block.CarvedSodalineBlock;
import net.mcreator.marbellous.block.CarvedTertrumBlock;
import net.mcreator.marbellous.block.ChiseledAmethiteBlock;
import net.mcreator.marbellous.block.ChiseledBlackCarraraBlock;
import net.mcreator.marbellous.block.ChiseledBlueCarraraBlock;
import net.mcreator.marbellous.block.ChiseledCappucineBlock;
import net.mcreator.marbellous.block.ChiseledCarraraBlock;
import net.mcreator.marbellous.block.ChiseledDarkSerpentineBlock;
import net.mcreator.marbellous.block.ChiseledEmperadorBlock;
import net.mcreator.marbellous.block.ChiseledGalactiteBlock;
import net.mcreator.marbellous.block.ChiseledGoldCarraraBlock;
import net.mcreator.marbellous.block.ChiseledObsiditeBlock;
import net.mcreator.marbellous.block.ChiseledRedCalacattaBlock;
import net.mcreator.marbellous.block.ChiseledRoseCarraraBlock;
import net.mcreator.marbellous.block.ChiseledSodalineBlock;
import net.mcreator.marbellous.block.ChiseledTertrumBlock;
import net.mcreator.marbellous.block.DarkSerpentineBlock;
import net.mcreator.marbellous.block.DarkSerpentineButtonBlock;
import net.mcreator.marbellous.block.DarkSerpentinePillarBlock;
import net.mcreator.marbellous.block.DarkSerpentinePressurePlateBlock;
import net.mcreator.marbellous.block.DarkSerpentineSlabBlock;
import net.mcreator.marbellous.block.DarkSerpentineStairsBlock;
import net.mcreator.marbellous.block.DarkSerpentineWallBlock;
import net.mcreator.marbellous.block.EmperadorBlock;
import net.mcreator.marbellous.block.EmperadorButtonBlock;
import net.mcreator.marbellous.block.EmperadorPillarBlock;
import net.mcreator.marbellous.block.EmperadorPressurePlateBlock;
import net.mcreator.marbellous.block.EmperadorSlabBlock;
import net.mcreator.marbellous.block.EmperadorStairsBlock;
import net.mcreator.marbellous.block.EmperadorWallBlock;
import net.mcreator.marbellous.block.GalactiteBlock;
import net.mcreator.marbellous.block.GalactiteButtonBlock;
import net.mcreator.marbellous.block.GalactitePillarBlock;
import net.mcreator.marbellous.block.GalactitePressurePlateBlock;
import net.mcreator.marbellous.block.GalactiteSlabBlock;
import net.mcreator.marbellous.block.GalactiteStairsBlock;
import net.mcreator.marbellous.block.GalactiteWallBlock;
import net.mcreator.marbellous.block.GoldCarraraBlock;
import net.mcreator.marbellous.block.GoldCarraraButtonBlock;
import net.mcreator.marbellous.block.GoldCarraraPillarBlock;
import net.mcreator.marbellous.block.GoldCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.GoldCarraraSlabBlock;
import net.mcreator.marbellous.block.GoldCarraraStairsBlock;
import net.mcreator.marbellous.block.GoldCarraraWallBlock;
import net.mcreator.marbellous.block.LargeAmethiteBricksBlock;
import net.mcreator.marbellous.block.LargeBlackCarraraBricksBlock;
import net.mcreator.marbellous.block.LargeBlueCarraraBricksBlock;
import net.mcreator.marbellous.block.LargeCappucineBricksBlock;
import net.mcreator.marbellous.block.LargeCarraraBricksBlock;
import net.mcreator.marbellous.block.LargeDarkSerpentineBricksBlock;
import net.mcreator.marbellous.block.LargeEmperadorBricksBlock;
import net.mcreator.marbellous.block.LargeGalactiteBricksBlock;
import net.mcreator.marbellous.block.LargeGoldCarraraBricksBlock;
import net.mcreator.marbellous.block.LargeObsiditeBricksBlock;
import net.mcreator.marbellous.block.LargeRedCalacattaBricksBlock;
import net.mcreator.marbellous.block.LargeRoseCarraraBricksBlock;
import net.mcreator.marbellous.block.LargeSodalineBricksBlock;
import net.mcreator.marbellous.block.LargeTertrumBricksBlock;
import net.mcreator.marbellous.block.ObsiditeBlock;
import net.mcreator.marbellous.block.ObsiditeButtonBlock;
import net.mcreator.marbellous.block.ObsiditePillarBlock;
import net.mcreator.marbellous.block.ObsiditePressurePlateBlock;
import net.mcreator.marbellous.block.ObsiditeSlabBlock;
import net.mcreator.marbellous.block.ObsiditeStairsBlock;
import net.mcreator.marbellous.block.ObsiditeWallBlock;
import net.mcreator.marbellous.block.PolishedAmethiteBlock;
import net.mcreator.marbellous.block.PolishedAmethiteButtonBlock;
import net.mcreator.marbellous.block.PolishedAmethitePressurePlateBlock;
import net.mcreator.marbellous.block.PolishedAmethiteSlabBlock;
import net.mcreator.marbellous.block.PolishedAmethiteStairsBlock;
import net.mcreator.marbellous.block.PolishedAmethiteWallBlock;
import net.mcreator.marbellous.block.PolishedBlackCarraraBlock;
import net.mcreator.marbellous.block.PolishedBlackCarraraButtonBlock;
import net.mcreator.marbellous.block.PolishedBlackCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedBlackCarraraSlabBlock;
import net.mcreator.marbellous.block.PolishedBlackCarraraStairsBlock;
import net.mcreator.marbellous.block.PolishedBlackCarraraWallBlock;
import net.mcreator.marbellous.block.PolishedBlueCarraraBlock;
import net.mcreator.marbellous.block.PolishedBlueCarraraButtonBlock;
import net.mcreator.marbellous.block.PolishedBlueCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedBlueCarraraSlabBlock;
import net.mcreator.marbellous.block.PolishedBlueCarraraStairsBlock;
import net.mcreator.marbellous.block.PolishedBlueCarraraWallBlock;
import net.mcreator.marbellous.block.PolishedCappucineBlock;
import net.mcreator.marbellous.block.PolishedCappucineButtonBlock;
import net.mcreator.marbellous.block.PolishedCappucinePressurePlateBlock;
import net.mcreator.marbellous.block.PolishedCappucineSlabBlock;
import net.mcreator.marbellous.block.PolishedCappucineStairsBlock;
import net.mcreator.marbellous.block.PolishedCappucineWallBlock;
import net.mcreator.marbellous.block.PolishedCarraraBlock;
import net.mcreator.marbellous.block.PolishedCarraraButtonBlock;
import net.mcreator.marbellous.block.PolishedCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedCarraraSlabBlock;
import net.mcreator.marbellous.block.PolishedCarraraStairsBlock;
import net.mcreator.marbellous.block.PolishedCarraraWallBlock;
import net.mcreator.marbellous.block.PolishedDarkSerpentineBlock;
import net.mcreator.marbellous.block.PolishedDarkSerpentineButtonBlock;
import net.mcreator.marbellous.block.PolishedDarkSerpentinePressurePlateBlock;
import net.mcreator.marbellous.block.PolishedDarkSerpentineSlabBlock;
import net.mcreator.marbellous.block.PolishedDarkSerpentineStairsBlock;
import net.mcreator.marbellous.block.PolishedDarkSerpentineWallBlock;
import net.mcreator.marbellous.block.PolishedEmperadorBlock;
import net.mcreator.marbellous.block.PolishedEmperadorButtonBlock;
import net.mcreator.marbellous.block.PolishedEmperadorPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedEmperadorSlabBlock;
import net.mcreator.marbellous.block.PolishedEmperadorStairsBlock;
import net.mcreator.marbellous.block.PolishedEmperadorWallBlock;
import net.mcreator.marbellous.block.PolishedGalactiteBlock;
import net.mcreator.marbellous.block.PolishedGalactiteButtonBlock;
import net.mcreator.marbellous.block.PolishedGalactitePressurePlateBlock;
import net.mcreator.marbellous.block.PolishedGalactiteSlabBlock;
import net.mcreator.marbellous.block.PolishedGalactiteStairsBlock;
import net.mcreator.marbellous.block.PolishedGalactiteWallBlock;
import net.mcreator.marbellous.block.PolishedGoldCarraraBlock;
import net.mcreator.marbellous.block.PolishedGoldCarraraButtonBlock;
import net.mcreator.marbellous.block.PolishedGoldCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedGoldCarraraSlabBlock;
import net.mcreator.marbellous.block.PolishedGoldCarraraStairsBlock;
import net.mcreator.marbellous.block.PolishedGoldCarraraWallBlock;
import net.mcreator.marbellous.block.PolishedObsiditeBlock;
import net.mcreator.marbellous.block.PolishedObsiditeButtonBlock;
import net.mcreator.marbellous.block.PolishedObsiditePressurePlateBlock;
import net.mcreator.marbellous.block.PolishedObsiditeSlabBlock;
import net.mcreator.marbellous.block.PolishedObsiditeStairsBlock;
import net.mcreator.marbellous.block.PolishedObsiditeWallBlock;
import net.mcreator.marbellous.block.PolishedRedCalacattaBlock;
import net.mcreator.marbellous.block.PolishedRedCalacattaButtonBlock;
import net.mcreator.marbellous.block.PolishedRedCalacattaPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedRedCalacattaSlabBlock;
import net.mcreator.marbellous.block.PolishedRedCalacattaStairsBlock;
import net.mcreator.marbellous.block.PolishedRedCalacattaWallBlock;
import net.mcreator.marbellous.block.PolishedRoseCarraraBlock;
import net.mcreator.marbellous.block.PolishedRoseCarraraButtonBlock;
import net.mcreator.marbellous.block.PolishedRoseCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedRoseCarraraSlabBlock;
import net.mcreator.marbellous.block.PolishedRoseCarraraStairsBlock;
import net.mcreator.marbellous.block.PolishedRoseCarraraWallBlock;
import net.mcreator.marbellous.block.PolishedSodalineBlock;
import net.mcreator.marbellous.block.PolishedSodalineButtonBlock;
import net.mcreator.marbellous.block.PolishedSodalinePressurePlateBlock;
import net.mcreator.marbellous.block.PolishedSodalineSlabBlock;
import net.mcreator.marbellous.block.PolishedSodalineStairsBlock;
import net.mcreator.marbellous.block.PolishedSodalineWallBlock;
import net.mcreator.marbellous.block.PolishedTertrumBlock;
import net.mcreator.marbellous.block.PolishedTertrumButtonBlock;
import net.mcreator.marbellous.block.PolishedTertrumPressurePlateBlock;
import net.mcreator.marbellous.block.PolishedTertrumSlabBlock;
import net.mcreator.marbellous.block.PolishedTertrumStairsBlock;
import net.mcreator.marbellous.block.PolishedTertrumWallBlock;
import net.mcreator.marbellous.block.RedCalacattaBlock;
import net.mcreator.marbellous.block.RedCalacattaButtonBlock;
import net.mcreator.marbellous.block.RedCalacattaPillarBlock;
import net.mcreator.marbellous.block.RedCalacattaPressurePlateBlock;
import net.mcreator.marbellous.block.RedCalacattaSlabBlock;
import net.mcreator.marbellous.block.RedCalacattaStairsBlock;
import net.mcreator.marbellous.block.RedCalacattaWallBlock;
import net.mcreator.marbellous.block.RoseCarraraBlock;
import net.mcreator.marbellous.block.RoseCarraraButtonBlock;
import net.mcreator.marbellous.block.RoseCarraraPillarBlock;
import net.mcreator.marbellous.block.RoseCarraraPressurePlateBlock;
import net.mcreator.marbellous.block.RoseCarraraSlabBlock;
import net.mcreator.marbellous.block.RoseCarraraStairsBlock;
import net.mcreator.marbellous.block.RoseCarraraWallBlock;
import net.mcreator.marbellous.block.SmallAmethiteBricksBlock;
import net.mcreator.marbellous.block.SmallBlackCarraraBricksBlock;
import net.mcreator.marbellous.block.SmallBlueCarraraBricksBlock;
import net.mcreator.marbellous.block.SmallCappucineBricksBlock;
import net.mcreator.marbellous.block.SmallCarraraBricksBlock;
import net.mcreator.marbellous.block.SmallDarkSerpentineBricksBlock;
import net.mcreator.marbellous.block.SmallEmperadorBricksBlock;
import net.mcreator.marbellous.block.SmallGalactiteBricksBlock;
import net.mcreator.marbellous.block.SmallGoldCarraraBricksBlock;
import net.mcreator.marbellous.block.SmallObsiditeBricksBlock;
import net.mcreator.marbellous.block.SmallRedCalacattaBricksBlock;
import net.mcreator.marbellous.block.SmallRoseCarraraBricksBlock;
import net.mcreator.marbellous.block.SmallSodalineBricksBlock;
import net.mcreator.marbellous.block.SmallTertrumBricksBlock;
import net.mcreator.marbellous.block.SodalineBlock;
import net.mcreator.marbellous.block.SodalineButtonBlock;
import net.mcreator.marbellous.block.SodalinePillarBlock;
import net.mcreator.marbellous.block.SodalinePressurePlateBlock;
import net.mcreator.marbellous.block.SodalineSlabBlock;
import net.mcreator.marbellous.block.SodalineStairsBlock;
import net.mcreator.marbellous.block.SodalineWallBlock;
import net.mcreator.marbellous.block.TertrumBlock;
import net.mcreator.marbellous.block.TertrumButtonBlock;
import net.mcreator.marbellous.block.TertrumPillarBlock;
import net.mcreator.marbellous.block.TertrumPressurePlateBlock;
import net.mcreator.marbellous.block.TertrumSlabBlock;
import net.mcreator.marbellous.block.TertrumStairsBlock;
import net.mcreator.marbellous.block.TertrumWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. The first access to any field loads the class, which
 * runs every initializer below in source order and queues all 238 suppliers in one pass. No Block
 * is created at that point, because the lambdas are stored rather than called. That lets the class
 * load before Forge opens the block registry. The entries take effect only once REGISTRY has been
 * attached to the mod event bus; until then the handles exist but hold no block.
 */
public class MarbellousModBlocks {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register by its simple
	 * name, and Java rejects such a forward reference at compile time, so moving this line below
	 * any entry breaks the build. The "marbellous" string becomes the namespace of every id, so
	 * "carrara" is registered as "marbellous:carrara". Worlds save blocks by these full ids, so
	 * changing the namespace would leave every already placed block without a matching
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marbellous");
	/**
	 * Registered ahead of CARRARA even though it is the slab. The id a world saves comes from the
	 * name string alone, not from the position of the call, so entries can be regrouped without
	 * touching saved data. Each path must be unique within this register. DeferredRegister throws
	 * when the same name is registered twice, and here that would surface as a failure while this
	 * class initializes, before any block exists.
	 */
	public static final RegistryObject<Block> CARRARA_SLAB = REGISTRY.register("carrara_slab", () -> new CarraraSlabBlock());
	/**
	 * The supplier calls the constructor on every invocation and never returns a shared object.
	 * That matters because the registry refuses the same Block instance under two ids, so two
	 * entries handing out one instance would fail. An exception thrown inside a block constructor
	 * does not appear when this line runs. It surfaces later, during the registry event, when
	 * Forge finally invokes the stored lambda.
	 */
	public static final RegistryObject<Block> CARRARA = REGISTRY.register("carrara", () -> new CarraraBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not RegistryObject<CarraraStairsBlock>. get()
	 * therefore returns a plain Block, and code that needs methods specific to the stairs class
	 * must cast the result. Declaring the field with the narrower generic type would remove that
	 * cast for callers; the register call would still accept the lambda.
	 */
	public static final RegistryObject<Block> CARRARA_STAIRS = REGISTRY.register("carrara_stairs", () -> new CarraraStairsBlock());
	/**
	 * Calling get() on this or any handle before the block registry event has run throws, because
	 * nothing has been built yet. isPresent() reports whether the value has arrived. getId()
	 * already answers "marbellous:carrara_wall" right after this line, since the id is fixed at
	 * register time and does not wait for the block.
	 */
	public static final RegistryObject<Block> CARRARA_WALL = REGISTRY.register("carrara_wall", () -> new CarraraWallBlock());
	/**
	 * Registry paths are parsed as resource location paths. They accept lowercase letters, digits,
	 * underscores, hyphens, dots and slashes, and an uppercase letter or a space makes the id
	 * invalid at register time. All paths here use lowercase words joined by underscores, for
	 * example "carrara_pressure_plate", which stays within those rules.
	 */
	public static final RegistryObject<Block> CARRARA_PRESSURE_PLATE = REGISTRY.register("carrara_pressure_plate", () -> new CarraraPressurePlateBlock());
	/**
	 * The field name is the path in upper case: "carrara_button" becomes CARRARA_BUTTON. The
	 * compiler does not check this pairing, so a renamed field with an unchanged string, or the
	 * reverse, still builds, and the two silently drift apart. Minecraft derives the default
	 * translation key from the id, here "block.marbellous.carrara_button", so language files
	 * follow the string, not the field.
	 */
	public static final RegistryObject<Block> CARRARA_BUTTON = REGISTRY.register("carrara_button", () -> new CarraraButtonBlock());
	/**
	 * Starts the polished subgroup of the first family. It repeats the six shapes of the plain
	 * group above (full block, slab, stairs, wall, pressure plate, button) in the same order. No
	 * polished pillar, chiseled, carved or brick entry appears anywhere in this register, so the
	 * polished set always stops at six.
	 */
	public static final RegistryObject<Block> POLISHED_CARRARA = REGISTRY.register("polished_carrara", () -> new PolishedCarraraBlock());
	public static final RegistryObject<Block> POLISHED_CARRARA_SLAB = REGISTRY.register("polished_carrara_slab", () -> new PolishedCarraraSlabBlock());
	public static final RegistryObject<Block> POLISHED_CARRARA_STAIRS = REGISTRY.register("polished_carrara_stairs", () -> new PolishedCarraraStairsBlock());
	public static final RegistryObject<Block> POLISHED_CARRARA_WALL = REGISTRY.register("polished_carrara_wall", () -> new PolishedCarraraWallBlock());
	/**
	 * A worked case of the id chain: the field POLISHED_CARRARA_PRESSURE_PLATE holds the id
	 * "marbellous:polished_carrara_pressure_plate". Model and blockstate resources are looked up
	 * under that same path, so renaming the string here also requires renaming the matching asset
	 * files, or the block loads without its intended model.
	 */
	public static final RegistryObject<Block> POLISHED_CARRARA_PRESSURE_PLATE = REGISTRY.register("polished_carrara_pressure_plate", () -> new PolishedCarraraPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_CARRARA_BUTTON = REGISTRY.register("polished_carrara_button", () -> new PolishedCarraraButtonBlock());
	/**
	 * The gold family begins here, but its seventeen entries are not contiguous. The twelve plain
	 * and polished shapes sit at 261 to 272, the chiseled, carved and pillar trio at 276 to 278,
	 * and the two brick sizes at 296 and 297. Anyone counting or editing gold entries must look in
	 * all three places.
	 */
	public static final RegistryObject<Block> GOLD_CARRARA = REGISTRY.register("gold_carrara", () -> new GoldCarraraBlock());
	public static final RegistryObject<Block> GOLD_CARRARA_SLAB = REGISTRY.register("gold_carrara_slab", () -> new GoldCarraraSlabBlock());
	public static final RegistryObject<Block> GOLD_CARRARA_STAIRS = REGISTRY.register("gold_carrara_stairs", () -> new GoldCarraraStairsBlock());
	public static final RegistryObject<Block> GOLD_CARRARA_WALL = REGISTRY.register("gold_carrara_wall", () -> new GoldCarraraWallBlock());
	public static final RegistryObject<Block> GOLD_CARRARA_PRESSURE_PLATE = REGISTRY.register("gold_carrara_pressure_plate", () -> new GoldCarraraPressurePlateBlock());
	public static final RegistryObject<Block> GOLD_CARRARA_BUTTON = REGISTRY.register("gold_carrara_button", () -> new GoldCarraraButtonBlock());
	/**
	 * Polished gold follows the same six-entry polished pattern as polished carrara. The register
	 * never ties an entry to its plain counterpart; the link between gold_carrara and
	 * polished_gold_carrara exists only in the shared naming and nowhere in code.
	 */
	public static final RegistryObject<Block> POLISHED_GOLD_CARRARA = REGISTRY.register("polished_gold_carrara", () -> new PolishedGoldCarraraBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_CARRARA_SLAB = REGISTRY.register("polished_gold_carrara_slab", () -> new PolishedGoldCarraraSlabBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_CARRARA_STAIRS = REGISTRY.register("polished_gold_carrara_stairs", () -> new PolishedGoldCarraraStairsBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_CARRARA_WALL = REGISTRY.register("polished_gold_carrara_wall", () -> new PolishedGoldCarraraWallBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_CARRARA_PRESSURE_PLATE = REGISTRY.register("polished_gold_carrara_pressure_plate", () -> new PolishedGoldCarraraPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_CARRARA_BUTTON = REGISTRY.register("polished_gold_carrara_button", () -> new PolishedGoldCarraraButtonBlock());
	/**
	 * Begins the three decorative full blocks for carrara: chiseled, carved and pillar. Each
	 * family in this register has exactly one such trio, and it always derives from the plain base
	 * name, never from the polished one.
	 */
	public static final RegistryObject<Block> CHISELED_CARRARA = REGISTRY.register("chiseled_carrara", () -> new ChiseledCarraraBlock());
	public static final RegistryObject<Block> CARVED_CARRARA = REGISTRY.register("carved_carrara", () -> new CarvedCarraraBlock());
	public static final RegistryObject<Block> CARRARA_PILLAR = REGISTRY.register("carrara_pillar", () -> new CarraraPillarBlock());
	/**
	 * The gold trio is placed right after the carrara trio and before the rose family begins. For
	 * the first two families the trios are therefore grouped by shape rather than by material.
	 * From rose onward, each trio sits inside its own family's block of lines.
	 */
	public static final RegistryObject<Block> CHISELED_GOLD_CARRARA = REGISTRY.register("chiseled_gold_carrara", () -> new ChiseledGoldCarraraBlock());
	public static final RegistryObject<Block> CARVED_GOLD_CARRARA = REGISTRY.register("carved_gold_carrara", () -> new CarvedGoldCarraraBlock());
	public static final RegistryObject<Block> GOLD_CARRARA_PILLAR = REGISTRY.register("gold_carrara_pillar", () -> new GoldCarraraPillarBlock());
	/**
	 * The rose family starts here. Unlike gold, its chiseled, carved and pillar entries follow
	 * directly at 291 to 293. Its two brick sizes, however, are still collected with the other
	 * early families at 298 and 299, so rose is split across two places, not three.
	 */
	public static final RegistryObject<Block> ROSE_CARRARA = REGISTRY.register("rose_carrara", () -> new RoseCarraraBlock());
	public static final RegistryObject<Block> ROSE_CARRARA_SLAB = REGISTRY.register("rose_carrara_slab", () -> new RoseCarraraSlabBlock());
	public static final RegistryObject<Block> ROSE_CARRARA_STAIRS = REGISTRY.register("rose_carrara_stairs", () -> new RoseCarraraStairsBlock());
	public static final RegistryObject<Block> ROSE_CARRARA_WALL = REGISTRY.register("rose_carrara_wall", () -> new RoseCarraraWallBlock());
	public static final RegistryObject<Block> ROSE_CARRARA_PRESSURE_PLATE = REGISTRY.register("rose_carrara_pressure_plate", () -> new RoseCarraraPressurePlateBlock());
	public static final RegistryObject<Block> ROSE_CARRARA_BUTTON = REGISTRY.register("rose_carrara_button", () -> new RoseCarraraButtonBlock());
	public static final RegistryObject<Block> POLISHED_ROSE_CARRARA = REGISTRY.register("polished_rose_carrara", () -> new PolishedRoseCarraraBlock());
	public static final RegistryObject<Block> POLISHED_ROSE_CARRARA_SLAB = REGISTRY.register("polished_rose_carrara_slab", () -> new PolishedRoseCarraraSlabBlock());
	public static final RegistryObject<Block> POLISHED_ROSE_CARRARA_STAIRS = REGISTRY.register("polished_rose_carrara_stairs", () -> new PolishedRoseCarraraStairsBlock());
	public static final RegistryObject<Block> POLISHED_ROSE_CARRARA_WALL = REGISTRY.register("polished_rose_carrara_wall", () -> new PolishedRoseCarraraWallBlock());
	public static final RegistryObject<Block> POLISHED_ROSE_CARRARA_PRESSURE_PLATE = REGISTRY.register("polished_rose_carrara_pressure_plate", () -> new PolishedRoseCarraraPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_ROSE_CARRARA_BUTTON = REGISTRY.register("polished_rose_carrara_button", () -> new PolishedRoseCarraraButtonBlock());
	/**
	 * Inside the rose run, this trio sits fifteen lines below the base entry at 279. That fixed
	 * distance repeats for every later family: the chiseled entry is always twelve lines below its
	 * base. For rose, 279 plus 12 gives 291.
	 */
	public static final RegistryObject<Block> CHISELED_ROSE_CARRARA = REGISTRY.register("chiseled_rose_carrara", () -> new ChiseledRoseCarraraBlock());
	public static final RegistryObject<Block> CARVED_ROSE_CARRARA = REGISTRY.register("carved_rose_carrara", () -> new CarvedRoseCarraraBlock());
	public static final RegistryObject<Block> ROSE_CARRARA_PILLAR = REGISTRY.register("rose_carrara_pillar", () -> new RoseCarraraPillarBlock());
	/**
	 * Brick variants for the first three families are gathered here in pairs, large before small,
	 * in the order carrara, gold, rose. Six entries run from 294 to 299. Every later family places
	 * its own pair at the end of its own run instead.
	 */
	public static final RegistryObject<Block> LARGE_CARRARA_BRICKS = REGISTRY.register("large_carrara_bricks", () -> new LargeCarraraBricksBlock());
	public static final RegistryObject<Block> SMALL_CARRARA_BRICKS = REGISTRY.register("small_carrara_bricks", () -> new SmallCarraraBricksBlock());
	public static final RegistryObject<Block> LARGE_GOLD_CARRARA_BRICKS = REGISTRY.register("large_gold_carrara_bricks", () -> new LargeGoldCarraraBricksBlock());
	public static final RegistryObject<Block> SMALL_GOLD_CARRARA_BRICKS = REGISTRY.register("small_gold_carrara_bricks", () -> new SmallGoldCarraraBricksBlock());
	public static final RegistryObject<Block> LARGE_ROSE_CARRARA_BRICKS = REGISTRY.register("large_rose_carrara_bricks", () -> new LargeRoseCarraraBricksBlock());
	public static final RegistryObject<Block> SMALL_ROSE_CARRARA_BRICKS = REGISTRY.register("small_rose_carrara_bricks", () -> new SmallRoseCarraraBricksBlock());
	/**
	 * From here to the end, each family occupies one unbroken run of seventeen entries in a fixed
	 * order. The sequence is base, slab, stairs, wall, pressure plate, button, the six polished
	 * forms, then chiseled, carved, pillar, large bricks and small bricks. For blue the run spans
	 * 300 to 316, because 300 plus 16 is 316.
	 */
	public static final RegistryObject<Block> BLUE_CARRARA = REGISTRY.register("blue_carrara", () -> new BlueCarraraBlock());
	public static final RegistryObject<Block> BLUE_CARRARA_SLAB = REGISTRY.register("blue_carrara_slab", () -> new BlueCarraraSlabBlock());
	public static final RegistryObject<Block> BLUE_CARRARA_STAIRS = REGISTRY.register("blue_carrara_stairs", () -> new BlueCarraraStairsBlock());
	public static final RegistryObject<Block> BLUE_CARRARA_WALL = REGISTRY.register("blue_carrara_wall", () -> new BlueCarraraWallBlock());
	public static final RegistryObject<Block> BLUE_CARRARA_PRESSURE_PLATE = REGISTRY.register("blue_carrara_pressure_plate", () -> new BlueCarraraPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_CARRARA_BUTTON = REGISTRY.register("blue_carrara_button", () -> new BlueCarraraButtonBlock());
	/**
	 * In a contiguous run the polished base always sits six entries after the plain base. For blue
	 * that is 300 plus 6, giving 306, so the offset is a quick way to locate a polished entry in
	 * any later family.
	 */
	public static final RegistryObject<Block> POLISHED_BLUE_CARRARA = REGISTRY.register("polished_blue_carrara", () -> new PolishedBlueCarraraBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CARRARA_SLAB = REGISTRY.register("polished_blue_carrara_slab", () -> new PolishedBlueCarraraSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CARRARA_STAIRS = REGISTRY.register("polished_blue_carrara_stairs", () -> new PolishedBlueCarraraStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CARRARA_WALL = REGISTRY.register("polished_blue_carrara_wall", () -> new PolishedBlueCarraraWallBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CARRARA_PRESSURE_PLATE = REGISTRY.register("polished_blue_carrara_pressure_plate", () -> new PolishedBlueCarraraPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CARRARA_BUTTON = REGISTRY.register("polished_blue_carrara_button", () -> new PolishedBlueCarraraButtonBlock());
	/**
	 * The chiseled entry sits at offset 12 from the base, carved at 13, pillar at 14, large bricks
	 * at 15 and small bricks at 16. For blue, 300 plus 12 is 312, and small bricks land on 316,
	 * the last line of the run.
	 */
	public static final RegistryObject<Block> CHISELED_BLUE_CARRARA = REGISTRY.register("chiseled_blue_carrara", () -> new ChiseledBlueCarraraBlock());
	public static final RegistryObject<Block> CARVED_BLUE_CARRARA = REGISTRY.register("carved_blue_carrara", () -> new CarvedBlueCarraraBlock());
	public static final RegistryObject<Block> BLUE_CARRARA_PILLAR = REGISTRY.register("blue_carrara_pillar", () -> new BlueCarraraPillarBlock());
	public static final RegistryObject<Block> LARGE_BLUE_CARRARA_BRICKS = REGISTRY.register("large_blue_carrara_bricks", () -> new LargeBlueCarraraBricksBlock());
	public static final RegistryObject<Block> SMALL_BLUE_CARRARA_BRICKS = REGISTRY.register("small_blue_carrara_bricks", () -> new SmallBlueCarraraBricksBlock());
	/**
	 * Worked lookup: BLACK_CARRARA.getId() yields "marbellous:black_carrara" as soon as this
	 * initializer has run. BLACK_CARRARA.get() yields the BlackCarraraBlock instance only after
	 * registration, and that same instance is returned on every later call instead of a new one.
	 */
	public static final RegistryObject<Block> BLACK_CARRARA = REGISTRY.register("black_carrara", () -> new BlackCarraraBlock());
	public static final RegistryObject<Block> BLACK_CARRARA_SLAB = REGISTRY.register("black_carrara_slab", () -> new BlackCarraraSlabBlock());
	public static final RegistryObject<Block> BLACK_CARRARA_STAIRS = REGISTRY.register("black_carrara_stairs", () -> new BlackCarraraStairsBlock());
	public static final RegistryObject<Block> BLACK_CARRARA_WALL = REGISTRY.register("black_carrara_wall", () -> new BlackCarraraWallBlock());
	public static final RegistryObject<Block> BLACK_CARRARA_PRESSURE_PLATE = REGISTRY.register("black_carrara_pressure_plate", () -> new BlackCarraraPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_CARRARA_BUTTON = REGISTRY.register("black_carrara_button", () -> new BlackCarraraButtonBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CARRARA = REGISTRY.register("polished_black_carrara", () -> new PolishedBlackCarraraBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CARRARA_SLAB = REGISTRY.register("polished_black_carrara_slab", () -> new PolishedBlackCarraraSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CARRARA_STAIRS = REGISTRY.register("polished_black_carrara_stairs", () -> new PolishedBlackCarraraStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CARRARA_WALL = REGISTRY.register("polished_black_carrara_wall", () -> new PolishedBlackCarraraWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CARRARA_PRESSURE_PLATE = REGISTRY.register("polished_black_carrara_pressure_plate", () -> new PolishedBlackCarraraPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CARRARA_BUTTON = REGISTRY.register("polished_black_carrara_button", () -> new PolishedBlackCarraraButtonBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_CARRARA = REGISTRY.register("chiseled_black_carrara", () -> new ChiseledBlackCarraraBlock());
	public static final RegistryObject<Block> CARVED_BLACK_CARRARA = REGISTRY.register("carved_black_carrara", () -> new CarvedBlackCarraraBlock());
	public static final RegistryObject<Block> BLACK_CARRARA_PILLAR = REGISTRY.register("black_carrara_pillar", () -> new BlackCarraraPillarBlock());
	public static final RegistryObject<Block> LARGE_BLACK_CARRARA_BRICKS = REGISTRY.register("large_black_carrara_bricks", () -> new LargeBlackCarraraBricksBlock());
	public static final RegistryObject<Block> SMALL_BLACK_CARRARA_BRICKS = REGISTRY.register("small_black_carrara_bricks", () -> new SmallBlackCarraraBricksBlock());
	/**
	 * Amethite is the first family whose name does not contain carrara. Its run still follows the
	 * full seventeen-entry pattern. To add a new material in the same shape, import seventeen
	 * block classes and append seventeen register lines in this order; nothing else in this file
	 * derives or counts them.
	 */
	public static final RegistryObject<Block> AMETHITE = REGISTRY.register("amethite", () -> new AmethiteBlock());
	public static final RegistryObject<Block> AMETHITE_SLAB = REGISTRY.register("amethite_slab", () -> new AmethiteSlabBlock());
	public static final RegistryObject<Block> AMETHITE_STAIRS = REGISTRY.register("amethite_stairs", () -> new AmethiteStairsBlock());
	public static final RegistryObject<Block> AMETHITE_WALL = REGISTRY.register("amethite_wall", () -> new AmethiteWallBlock());
	public static final RegistryObject<Block> AMETHITE_PRESSURE_PLATE = REGISTRY.register("amethite_pressure_plate", () -> new AmethitePressurePlateBlock());
	public static final RegistryObject<Block> AMETHITE_BUTTON = REGISTRY.register("amethite_button", () -> new AmethiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_AMETHITE = REGISTRY.register("polished_amethite", () -> new PolishedAmethiteBlock());
	public static final RegistryObject<Block> POLISHED_AMETHITE_SLAB = REGISTRY.register("polished_amethite_slab", () -> new PolishedAmethiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHITE_STAIRS = REGISTRY.register("polished_amethite_stairs", () -> new PolishedAmethiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHITE_WALL = REGISTRY.register("polished_amethite_wall", () -> new PolishedAmethiteWallBlock());
	public static final RegistryObject<Block> POLISHED_AMETHITE_PRESSURE_PLATE = REGISTRY.register("polished_amethite_pressure_plate", () -> new PolishedAmethitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_AMETHITE_BUTTON = REGISTRY.register("polished_amethite_button", () -> new PolishedAmethiteButtonBlock());
	public static final RegistryObject<Block> CHISELED_AMETHITE = REGISTRY.register("chiseled_amethite", () -> new ChiseledAmethiteBlock());
	public static final RegistryObject<Block> CARVED_AMETHITE = REGISTRY.register("carved_amethite", () -> new CarvedAmethiteBlock());
	public static final RegistryObject<Block> AMETHITE_PILLAR = REGISTRY.register("amethite_pillar", () -> new AmethitePillarBlock());
	public static final RegistryObject<Block> LARGE_AMETHITE_BRICKS = REGISTRY.register("large_amethite_bricks", () -> new LargeAmethiteBricksBlock());
	public static final RegistryObject<Block> SMALL_AMETHITE_BRICKS = REGISTRY.register("small_amethite_bricks", () -> new SmallAmethiteBricksBlock());
	/**
	 * The path "cappucine" and the class CappucineBlock share one spelling. Because the saved id,
	 * the translation key and the asset paths all follow the string, correcting the spelling of
	 * the path alone would detach existing placed blocks and their models, even though the code
	 * would still compile.
	 */
	public static final RegistryObject<Block> CAPPUCINE = REGISTRY.register("cappucine", () -> new CappucineBlock());
	public static final RegistryObject<Block> CAPPUCINE_SLAB = REGISTRY.register("cappucine_slab", () -> new CappucineSlabBlock());
	public static final RegistryObject<Block> CAPPUCINE_STAIRS = REGISTRY.register("cappucine_stairs", () -> new CappucineStairsBlock());
	public static final RegistryObject<Block> CAPPUCINE_WALL = REGISTRY.register("cappucine_wall", () -> new CappucineWallBlock());
	public static final RegistryObject<Block> CAPPUCINE_PRESSURE_PLATE = REGISTRY.register("cappucine_pressure_plate", () -> new CappucinePressurePlateBlock());
	public static final RegistryObject<Block> CAPPUCINE_BUTTON = REGISTRY.register("cappucine_button", () -> new CappucineButtonBlock());
	public static final RegistryObject<Block> POLISHED_CAPPUCINE = REGISTRY.register("polished_cappucine", () -> new PolishedCappucineBlock());
	public static final RegistryObject<Block> POLISHED_CAPPUCINE_SLAB = REGISTRY.register("polished_cappucine_slab", () -> new PolishedCappucineSlabBlock());
	public static final RegistryObject<Block> POLISHED_CAPPUCINE_STAIRS = REGISTRY.register("polished_cappucine_stairs", () -> new PolishedCappucineStairsBlock());
	public static final RegistryObject<Block> POLISHED_CAPPUCINE_WALL = REGISTRY.register("polished_cappucine_wall", () -> new PolishedCappucineWallBlock());
	public static final RegistryObject<Block> POLISHED_CAPPUCINE_PRESSURE_PLATE = REGISTRY.register("polished_cappucine_pressure_plate", () -> new PolishedCappucinePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_CAPPUCINE_BUTTON = REGISTRY.register("polished_cappucine_button", () -> new PolishedCappucineButtonBlock());
	public static final RegistryObject<Block> CHISELED_CAPPUCINE = REGISTRY.register("chiseled_cappucine", () -> new ChiseledCappucineBlock());
	public static final RegistryObject<Block> CARVED_CAPPUCINE = REGISTRY.register("carved_cappucine", () -> new CarvedCappucineBlock());
	public static final RegistryObject<Block> CAPPUCINE_PILLAR = REGISTRY.register("cappucine_pillar", () -> new CappucinePillarBlock());
	public static final RegistryObject<Block> LARGE_CAPPUCINE_BRICKS = REGISTRY.register("large_cappucine_bricks", () -> new LargeCappucineBricksBlock());
	public static final RegistryObject<Block> SMALL_CAPPUCINE_BRICKS = REGISTRY.register("small_cappucine_bricks", () -> new SmallCappucineBricksBlock());
	/**
	 * Multi-word material names are joined with an underscore in the path, as in
	 * "dark_serpentine", and written without a separator in class names such as
	 * DarkSerpentineBlock. Keeping both forms consistent is only a convention here; the register
	 * checks path characters but does not compare the path with the class name.
	 */
	public static final RegistryObject<Block> DARK_SERPENTINE = REGISTRY.register("dark_serpentine", () -> new DarkSerpentineBlock());
	public static final RegistryObject<Block> DARK_SERPENTINE_SLAB = REGISTRY.register("dark_serpentine_slab", () -> new DarkSerpentineSlabBlock());
	public static final RegistryObject<Block> DARK_SERPENTINE_STAIRS = REGISTRY.register("dark_serpentine_stairs", () -> new DarkSerpentineStairsBlock());
	public static final RegistryObject<Block> DARK_SERPENTINE_WALL = REGISTRY.register("dark_serpentine_wall", () -> new DarkSerpentineWallBlock());
	public static final RegistryObject<Block> DARK_SERPENTINE_PRESSURE_PLATE = REGISTRY.register("dark_serpentine_pressure_plate", () -> new DarkSerpentinePressurePlateBlock());
	public static final RegistryObject<Block> DARK_SERPENTINE_BUTTON = REGISTRY.register("dark_serpentine_button", () -> new DarkSerpentineButtonBlock());
	public static final RegistryObject<Block> POLISHED_DARK_SERPENTINE = REGISTRY.register("polished_dark_serpentine", () -> new PolishedDarkSerpentineBlock());
	public static final RegistryObject<Block> POLISHED_DARK_SERPENTINE_SLAB = REGISTRY.register("polished_dark_serpentine_slab", () -> new PolishedDarkSerpentineSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_SERPENTINE_STAIRS = REGISTRY.register("polished_dark_serpentine_stairs", () -> new PolishedDarkSerpentineStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_SERPENTINE_WALL = REGISTRY.register("polished_dark_serpentine_wall", () -> new PolishedDarkSerpentineWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_SERPENTINE_PRESSURE_PLATE = REGISTRY.register("polished_dark_serpentine_pressure_plate", () -> new PolishedDarkSerpentinePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DARK_SERPENTINE_BUTTON = REGISTRY.register("polished_dark_serpentine_button", () -> new PolishedDarkSerpentineButtonBlock());
	public static final RegistryObject<Block> CHISELED_DARK_SERPENTINE = REGISTRY.register("chiseled_dark_serpentine", () -> new ChiseledDarkSerpentineBlock());
	public static final RegistryObject<Block> CARVED_DARK_SERPENTINE = REGISTRY.register("carved_dark_serpentine", () -> new CarvedDarkSerpentineBlock());
	public static final RegistryObject<Block> DARK_SERPENTINE_PILLAR = REGISTRY.register("dark_serpentine_pillar", () -> new DarkSerpentinePillarBlock());
	public static final RegistryObject<Block> LARGE_DARK_SERPENTINE_BRICKS = REGISTRY.register("large_dark_serpentine_bricks", () -> new LargeDarkSerpentineBricksBlock());
	public static final RegistryObject<Block> SMALL_DARK_SERPENTINE_BRICKS = REGISTRY.register("small_dark_serpentine_bricks", () -> new SmallDarkSerpentineBricksBlock());
	/**
	 * Removing any entry here breaks compilation wherever its field is referenced. It also means
	 * worlds that already contain that block no longer find a matching id when they load. Both
	 * effects follow from the path string, so a removal needs care beyond this file.
	 */
	public static final RegistryObject<Block> EMPERADOR = REGISTRY.register("emperador", () -> new EmperadorBlock());
	public static final RegistryObject<Block> EMPERADOR_SLAB = REGISTRY.register("emperador_slab", () -> new EmperadorSlabBlock());
	public static final RegistryObject<Block> EMPERADOR_STAIRS = REGISTRY.register("emperador_stairs", () -> new EmperadorStairsBlock());
	public static final RegistryObject<Block> EMPERADOR_WALL = REGISTRY.register("emperador_wall", () -> new EmperadorWallBlock());
	public static final RegistryObject<Block> EMPERADOR_PRESSURE_PLATE = REGISTRY.register("emperador_pressure_plate", () -> new EmperadorPressurePlateBlock());
	public static final RegistryObject<Block> EMPERADOR_BUTTON = REGISTRY.register("emperador_button", () -> new EmperadorButtonBlock());
	public static final RegistryObject<Block> POLISHED_EMPERADOR = REGISTRY.register("polished_emperador", () -> new PolishedEmperadorBlock());
	public static final RegistryObject<Block> POLISHED_EMPERADOR_SLAB = REGISTRY.register("polished_emperador_slab", () -> new PolishedEmperadorSlabBlock());
	public static final RegistryObject<Block> POLISHED_EMPERADOR_STAIRS = REGISTRY.register("polished_emperador_stairs", () -> new PolishedEmperadorStairsBlock());
	public static final RegistryObject<Block> POLISHED_EMPERADOR_WALL = REGISTRY.register("polished_emperador_wall", () -> new PolishedEmperadorWallBlock());
	public static final RegistryObject<Block> POLISHED_EMPERADOR_PRESSURE_PLATE = REGISTRY.register("polished_emperador_pressure_plate", () -> new PolishedEmperadorPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_EMPERADOR_BUTTON = REGISTRY.register("polished_emperador_button", () -> new PolishedEmperadorButtonBlock());
	public static final RegistryObject<Block> CHISELED_EMPERADOR = REGISTRY.register("chiseled_emperador", () -> new ChiseledEmperadorBlock());
	public static final RegistryObject<Block> CARVED_EMPERADOR = REGISTRY.register("carved_emperador", () -> new CarvedEmperadorBlock());
	public static final RegistryObject<Block> EMPERADOR_PILLAR = REGISTRY.register("emperador_pillar", () -> new EmperadorPillarBlock());
	public static final RegistryObject<Block> LARGE_EMPERADOR_BRICKS = REGISTRY.register("large_emperador_bricks", () -> new LargeEmperadorBricksBlock());
	public static final RegistryObject<Block> SMALL_EMPERADOR_BRICKS = REGISTRY.register("small_emperador_bricks", () -> new SmallEmperadorBricksBlock());
	/**
	 * Every supplier has the form of a lambda that calls a no-argument constructor. That works
	 * only while each block class keeps such a constructor. If one gains required parameters, its
	 * line here stops compiling until the lambda passes them.
	 */
	public static final RegistryObject<Block> GALACTITE = REGISTRY.register("galactite", () -> new GalactiteBlock());
	public static final RegistryObject<Block> GALACTITE_SLAB = REGISTRY.register("galactite_slab", () -> new GalactiteSlabBlock());
	public static final RegistryObject<Block> GALACTITE_STAIRS = REGISTRY.register("galactite_stairs", () -> new GalactiteStairsBlock());
	public static final RegistryObject<Block> GALACTITE_WALL = REGISTRY.register("galactite_wall", () -> new GalactiteWallBlock());
	public static final RegistryObject<Block> GALACTITE_PRESSURE_PLATE = REGISTRY.register("galactite_pressure_plate", () -> new GalactitePressurePlateBlock());
	public static final RegistryObject<Block> GALACTITE_BUTTON = REGISTRY.register("galactite_button", () -> new GalactiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_GALACTITE = REGISTRY.register("polished_galactite", () -> new PolishedGalactiteBlock());
	public static final RegistryObject<Block> POLISHED_GALACTITE_SLAB = REGISTRY.register("polished_galactite_slab", () -> new PolishedGalactiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_GALACTITE_STAIRS = REGISTRY.register("polished_galactite_stairs", () -> new PolishedGalactiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_GALACTITE_WALL = REGISTRY.register("polished_galactite_wall", () -> new PolishedGalactiteWallBlock());
	public static final RegistryObject<Block> POLISHED_GALACTITE_PRESSURE_PLATE = REGISTRY.register("polished_galactite_pressure_plate", () -> new PolishedGalactitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GALACTITE_BUTTON = REGISTRY.register("polished_galactite_button", () -> new PolishedGalactiteButtonBlock());
	public static final RegistryObject<Block> CHISELED_GALACTITE = REGISTRY.register("chiseled_galactite", () -> new ChiseledGalactiteBlock());
	public static final RegistryObject<Block> CARVED_GALACTITE = REGISTRY.register("carved_galactite", () -> new CarvedGalactiteBlock());
	public static final RegistryObject<Block> GALACTITE_PILLAR = REGISTRY.register("galactite_pillar", () -> new GalactitePillarBlock());
	public static final RegistryObject<Block> LARGE_GALACTITE_BRICKS = REGISTRY.register("large_galactite_bricks", () -> new LargeGalactiteBricksBlock());
	public static final RegistryObject<Block> SMALL_GALACTITE_BRICKS = REGISTRY.register("small_galactite_bricks", () -> new SmallGalactiteBricksBlock());
	/**
	 * Each handle is static and final, so it is created once when the class loads and cannot be
	 * reassigned. Code that copies a handle into its own field still sees the block once
	 * registration completes, because the handle itself is what gets filled in.
	 */
	public static final RegistryObject<Block> OBSIDITE = REGISTRY.register("obsidite", () -> new ObsiditeBlock());
	public static final RegistryObject<Block> OBSIDITE_SLAB = REGISTRY.register("obsidite_slab", () -> new ObsiditeSlabBlock());
	public static final RegistryObject<Block> OBSIDITE_STAIRS = REGISTRY.register("obsidite_stairs", () -> new ObsiditeStairsBlock());
	public static final RegistryObject<Block> OBSIDITE_WALL = REGISTRY.register("obsidite_wall", () -> new ObsiditeWallBlock());
	public static final RegistryObject<Block> OBSIDITE_PRESSURE_PLATE = REGISTRY.register("obsidite_pressure_plate", () -> new ObsiditePressurePlateBlock());
	public static final RegistryObject<Block> OBSIDITE_BUTTON = REGISTRY.register("obsidite_button", () -> new ObsiditeButtonBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDITE = REGISTRY.register("polished_obsidite", () -> new PolishedObsiditeBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDITE_SLAB = REGISTRY.register("polished_obsidite_slab", () -> new PolishedObsiditeSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDITE_STAIRS = REGISTRY.register("polished_obsidite_stairs", () -> new PolishedObsiditeStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDITE_WALL = REGISTRY.register("polished_obsidite_wall", () -> new PolishedObsiditeWallBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDITE_PRESSURE_PLATE = REGISTRY.register("polished_obsidite_pressure_plate", () -> new PolishedObsiditePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDITE_BUTTON = REGISTRY.register("polished_obsidite_button", () -> new PolishedObsiditeButtonBlock());
	public static final RegistryObject<Block> CHISELED_OBSIDITE = REGISTRY.register("chiseled_obsidite", () -> new ChiseledObsiditeBlock());
	public static final RegistryObject<Block> CARVED_OBSIDITE = REGISTRY.register("carved_obsidite", () -> new CarvedObsiditeBlock());
	public static final RegistryObject<Block> OBSIDITE_PILLAR = REGISTRY.register("obsidite_pillar", () -> new ObsiditePillarBlock());
	public static final RegistryObject<Block> LARGE_OBSIDITE_BRICKS = REGISTRY.register("large_obsidite_bricks", () -> new LargeObsiditeBricksBlock());
	public static final RegistryObject<Block> SMALL_OBSIDITE_BRICKS = REGISTRY.register("small_obsidite_bricks", () -> new SmallObsiditeBricksBlock());
	/**
	 * The register is typed DeferredRegister<Block>, so each supplier must produce a Block or a
	 * subclass. Registering an item or any other type through REGISTRY would be rejected by the
	 * compiler before the game runs.
	 */
	public static final RegistryObject<Block> SODALINE = REGISTRY.register("sodaline", () -> new SodalineBlock());
	public static final RegistryObject<Block> SODALINE_SLAB = REGISTRY.register("sodaline_slab", () -> new SodalineSlabBlock());
	public static final RegistryObject<Block> SODALINE_STAIRS = REGISTRY.register("sodaline_stairs", () -> new SodalineStairsBlock());
	public static final RegistryObject<Block> SODALINE_WALL = REGISTRY.register("sodaline_wall", () -> new SodalineWallBlock());
	public static final RegistryObject<Block> SODALINE_PRESSURE_PLATE = REGISTRY.register("sodaline_pressure_plate", () -> new SodalinePressurePlateBlock());
	public static final RegistryObject<Block> SODALINE_BUTTON = REGISTRY.register("sodaline_button", () -> new SodalineButtonBlock());
	public static final RegistryObject<Block> POLISHED_SODALINE = REGISTRY.register("polished_sodaline", () -> new PolishedSodalineBlock());
	public static final RegistryObject<Block> POLISHED_SODALINE_SLAB = REGISTRY.register("polished_sodaline_slab", () -> new PolishedSodalineSlabBlock());
	public static final RegistryObject<Block> POLISHED_SODALINE_STAIRS = REGISTRY.register("polished_sodaline_stairs", () -> new PolishedSodalineStairsBlock());
	public static final RegistryObject<Block> POLISHED_SODALINE_WALL = REGISTRY.register("polished_sodaline_wall", () -> new PolishedSodalineWallBlock());
	public static final RegistryObject<Block> POLISHED_SODALINE_PRESSURE_PLATE = REGISTRY.register("polished_sodaline_pressure_plate", () -> new PolishedSodalinePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_SODALINE_BUTTON = REGISTRY.register("polished_sodaline_button", () -> new PolishedSodalineButtonBlock());
	public static final RegistryObject<Block> CHISELED_SODALINE = REGISTRY.register("chiseled_sodaline", () -> new ChiseledSodalineBlock());
	public static final RegistryObject<Block> CARVED_SODALINE = REGISTRY.register("carved_sodaline", () -> new CarvedSodalineBlock());
	public static final RegistryObject<Block> SODALINE_PILLAR = REGISTRY.register("sodaline_pillar", () -> new SodalinePillarBlock());
	public static final RegistryObject<Block> LARGE_SODALINE_BRICKS = REGISTRY.register("large_sodaline_bricks", () -> new LargeSodalineBricksBlock());
	public static final RegistryObject<Block> SMALL_SODALINE_BRICKS = REGISTRY.register("small_sodaline_bricks", () -> new SmallSodalineBricksBlock());
	/**
	 * Uniqueness is checked only within the "marbellous" namespace. Another mod registering a
	 * block called "tertrum" under its own namespace produces a different id and does not collide
	 * with this one.
	 */
	public static final RegistryObject<Block> TERTRUM = REGISTRY.register("tertrum", () -> new TertrumBlock());
	public static final RegistryObject<Block> TERTRUM_SLAB = REGISTRY.register("tertrum_slab", () -> new TertrumSlabBlock());
	public static final RegistryObject<Block> TERTRUM_STAIRS = REGISTRY.register("tertrum_stairs", () -> new TertrumStairsBlock());
	public static final RegistryObject<Block> TERTRUM_WALL = REGISTRY.register("tertrum_wall", () -> new TertrumWallBlock());
	public static final RegistryObject<Block> TERTRUM_PRESSURE_PLATE = REGISTRY.register("tertrum_pressure_plate", () -> new TertrumPressurePlateBlock());
	public static final RegistryObject<Block> TERTRUM_BUTTON = REGISTRY.register("tertrum_button", () -> new TertrumButtonBlock());
	public static final RegistryObject<Block> POLISHED_TERTRUM = REGISTRY.register("polished_tertrum", () -> new PolishedTertrumBlock());
	public static final RegistryObject<Block> POLISHED_TERTRUM_SLAB = REGISTRY.register("polished_tertrum_slab", () -> new PolishedTertrumSlabBlock());
	public static final RegistryObject<Block> POLISHED_TERTRUM_STAIRS = REGISTRY.register("polished_tertrum_stairs", () -> new PolishedTertrumStairsBlock());
	public static final RegistryObject<Block> POLISHED_TERTRUM_WALL = REGISTRY.register("polished_tertrum_wall", () -> new PolishedTertrumWallBlock());
	public static final RegistryObject<Block> POLISHED_TERTRUM_PRESSURE_PLATE = REGISTRY.register("polished_tertrum_pressure_plate", () -> new PolishedTertrumPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_TERTRUM_BUTTON = REGISTRY.register("polished_tertrum_button", () -> new PolishedTertrumButtonBlock());
	public static final RegistryObject<Block> CHISELED_TERTRUM = REGISTRY.register("chiseled_tertrum", () -> new ChiseledTertrumBlock());
	public static final RegistryObject<Block> CARVED_TERTRUM = REGISTRY.register("carved_tertrum", () -> new CarvedTertrumBlock());
	public static final RegistryObject<Block> TERTRUM_PILLAR = REGISTRY.register("tertrum_pillar", () -> new TertrumPillarBlock());
	public static final RegistryObject<Block> LARGE_TERTRUM_BRICKS = REGISTRY.register("large_tertrum_bricks", () -> new LargeTertrumBricksBlock());
	public static final RegistryObject<Block> SMALL_TERTRUM_BRICKS = REGISTRY.register("small_tertrum_bricks", () -> new SmallTertrumBricksBlock());
	/**
	 * The last family, red calacatta, runs from 470 to 486, since 470 plus 16 is 486. Its polished
	 * entries begin at 476, six lines after its base entry.
	 */
	public static final RegistryObject<Block> RED_CALACATTA = REGISTRY.register("red_calacatta", () -> new RedCalacattaBlock());
	public static final RegistryObject<Block> RED_CALACATTA_SLAB = REGISTRY.register("red_calacatta_slab", () -> new RedCalacattaSlabBlock());
	public static final RegistryObject<Block> RED_CALACATTA_STAIRS = REGISTRY.register("red_calacatta_stairs", () -> new RedCalacattaStairsBlock());
	public static final RegistryObject<Block> RED_CALACATTA_WALL = REGISTRY.register("red_calacatta_wall", () -> new RedCalacattaWallBlock());
	public static final RegistryObject<Block> RED_CALACATTA_PRESSURE_PLATE = REGISTRY.register("red_calacatta_pressure_plate", () -> new RedCalacattaPressurePlateBlock());
	public static final RegistryObject<Block> RED_CALACATTA_BUTTON = REGISTRY.register("red_calacatta_button", () -> new RedCalacattaButtonBlock());
	public static final RegistryObject<Block> POLISHED_RED_CALACATTA = REGISTRY.register("polished_red_calacatta", () -> new PolishedRedCalacattaBlock());
	public static final RegistryObject<Block> POLISHED_RED_CALACATTA_SLAB = REGISTRY.register("polished_red_calacatta_slab", () -> new PolishedRedCalacattaSlabBlock());
	public static final RegistryObject<Block> POLISHED_RED_CALACATTA_STAIRS = REGISTRY.register("polished_red_calacatta_stairs", () -> new PolishedRedCalacattaStairsBlock());
	public static final RegistryObject<Block> POLISHED_RED_CALACATTA_WALL = REGISTRY.register("polished_red_calacatta_wall", () -> new PolishedRedCalacattaWallBlock());
	public static final RegistryObject<Block> POLISHED_RED_CALACATTA_PRESSURE_PLATE = REGISTRY.register("polished_red_calacatta_pressure_plate", () -> new PolishedRedCalacattaPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_RED_CALACATTA_BUTTON = REGISTRY.register("polished_red_calacatta_button", () -> new PolishedRedCalacattaButtonBlock());
	public static final RegistryObject<Block> CHISELED_RED_CALACATTA = REGISTRY.register("chiseled_red_calacatta", () -> new ChiseledRedCalacattaBlock());
	public static final RegistryObject<Block> CARVED_RED_CALACATTA = REGISTRY.register("carved_red_calacatta", () -> new CarvedRedCalacattaBlock());
	public static final RegistryObject<Block> RED_CALACATTA_PILLAR = REGISTRY.register("red_calacatta_pillar", () -> new RedCalacattaPillarBlock());
	public static final RegistryObject<Block> LARGE_RED_CALACATTA_BRICKS = REGISTRY.register("large_red_calacatta_bricks", () -> new LargeRedCalacattaBricksBlock());
	/**
	 * Closes the list with the two brick entries of the final family. From the first entry at 249
	 * through 486 there are 238 registrations, which equals fourteen families times seventeen
	 * variants, so no family has an extra or missing variant.
	 */
	public static final RegistryObject<Block> SMALL_RED_CALACATTA_BRICKS = REGISTRY.register("small_red_calacatta_bricks", () -> new SmallRedCalacattaBricksBlock());
}
